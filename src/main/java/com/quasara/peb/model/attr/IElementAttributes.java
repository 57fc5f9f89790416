package com.quasara.peb.model.attr;

import com.quasara.peb.util.Messages;

/**
 * A key under which an element stores an attribute value, and at the same time a choice that such
 * a value can take. Implemented by the attribute enums.
 */
public interface IElementAttributes {

	/**
	 * The constant's name, as the enums give it.
	 */
	String name();

	/**
	 * The label the program shows for this attribute or choice, read from the message bundle under
	 * the constant's name.
	 */
	default String getAttribLabel() {
		return Messages.getAttribLabel(name());
	}

	/**
	 * This constant as an ElementAttributes, or OF_ELEMENT_ATTRIBUTES_EXTEND when it is of the
	 * other enum: callers switch on it, so it is never null.
	 */
	default ElementAttributes getElementAttributes() {
		return this instanceof ElementAttributes elementAttributes ? elementAttributes : ElementAttributes.OF_ELEMENT_ATTRIBUTES_EXTEND;
	}

	/**
	 * This constant as an ElementAttributesExtend, or OF_ELEMENT_ATTRIBUTES when it is of the other
	 * enum: callers switch on it, so it is never null.
	 */
	default ElementAttributesExtend getElementAttributesExtend() {
		return this instanceof ElementAttributesExtend elementAttributesExtend ? elementAttributesExtend : ElementAttributesExtend.OF_ELEMENT_ATTRIBUTES;
	}
}
