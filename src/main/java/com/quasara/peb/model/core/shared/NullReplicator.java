package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.core.AbstractElement;

public class NullReplicator<T extends AbstractElement> extends Replicator<T> {
}
