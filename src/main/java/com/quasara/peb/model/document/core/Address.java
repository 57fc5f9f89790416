package com.quasara.peb.model.document.core;

public class Address {
}
