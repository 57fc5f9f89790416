package com.quasara.peb.model.services;

public class ConstructiveNodeV2Services {
}
