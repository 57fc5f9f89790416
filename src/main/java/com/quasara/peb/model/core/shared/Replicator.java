package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;

public class Replicator<T extends AbstractElement> extends AbstractElement {
}
