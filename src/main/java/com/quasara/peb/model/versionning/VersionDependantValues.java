package com.quasara.peb.model.versionning;

public class VersionDependantValues {
}
