package com.quasara.peb.model.core.systems.Combined;

public interface ICombined {
}
