package com.quasara.peb.model.services;

public abstract class AbstractEcoDesignService {
}
