package com.quasara.peb.model.libraries.systems;

public interface ISystem {
}
