package com.quasara.peb.model.versionning;

public enum CalculationsVersion {
	V1,
	V2,
	V3;
}
