package com.quasara.peb.util.version;

public class ApplicationVersion {
}
