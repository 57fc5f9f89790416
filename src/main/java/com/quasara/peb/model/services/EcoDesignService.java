package com.quasara.peb.model.services;

public class EcoDesignService extends AbstractEcoDesignService {
}
