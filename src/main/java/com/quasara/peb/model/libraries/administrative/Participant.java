package com.quasara.peb.model.libraries.administrative;

import com.quasara.peb.model.core.AbstractElement;

public class Participant extends AbstractElement {
}
