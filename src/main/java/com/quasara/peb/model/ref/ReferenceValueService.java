package com.quasara.peb.model.ref;

public class ReferenceValueService {
}
