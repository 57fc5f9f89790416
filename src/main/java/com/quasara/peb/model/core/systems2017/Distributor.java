package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;

public abstract class Distributor extends AbstractElement implements IConnectable {
}
