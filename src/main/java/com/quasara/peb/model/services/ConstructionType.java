package com.quasara.peb.model.services;

public enum ConstructionType {
	AFFECTATION_CHANGE,
	SIMPLE_RENOVATION;
}
