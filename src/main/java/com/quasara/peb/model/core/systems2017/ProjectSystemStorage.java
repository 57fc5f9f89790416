package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The storage of a 2017 distributor: it holds the buffer vessel answers (HEATING_STORAGE and the
 * storage efficiency).
 */
public class ProjectSystemStorage extends AbstractElement implements IConnectable {
}
