package com.quasara.peb.model.services;

public enum StructureViewMode {
	LONG_NON_RESIDENTIAL_2017,
	SHORT,
	VERY_SHORT;
}
