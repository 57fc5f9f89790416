package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;

public class Connection extends AbstractElement {
}
