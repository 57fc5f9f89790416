package com.quasara.peb.model.core.systems;

public interface IGenerator {
}
