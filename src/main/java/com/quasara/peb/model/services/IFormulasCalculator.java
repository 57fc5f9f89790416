package com.quasara.peb.model.services;

public interface IFormulasCalculator {
}
