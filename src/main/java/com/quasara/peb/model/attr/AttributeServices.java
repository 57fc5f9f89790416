package com.quasara.peb.model.attr;

import java.util.List;

/**
 * Groups of attributes that belong together.
 */
public class AttributeServices {

	private static final List<IElementAttributes> VENTILATION_PRE_DESIGN_ATTRIBUTES = List.of(
			ElementAttributesExtend.VENTILATION_PRE_DESIGN,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_DEVELOPER,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_REFERENCE_CODE,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_DATE,
			ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER);

	private AttributeServices() {
	}

	/**
	 * The attributes of a building's ventilation pre-design: whether one is present, and its
	 * developer, reference code, date and organizer.
	 */
	public static List<IElementAttributes> getVentilationPreDesignAttributes() {
		return VENTILATION_PRE_DESIGN_ATTRIBUTES;
	}
}
