package com.quasara.peb.model.attr;

public class AttributeServices {
}
