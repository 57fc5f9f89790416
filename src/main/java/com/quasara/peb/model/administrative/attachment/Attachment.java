/*
 * Adds no members: its attribute values, parts and holders all come from AbstractElement.
 */
package com.quasara.peb.model.administrative.attachment;

import com.quasara.peb.model.core.AbstractElement;

public class Attachment extends AbstractElement {
}
