package com.quasara.peb.model.services;

public class ETEcoDesignService extends AbstractEcoDesignService {
}
