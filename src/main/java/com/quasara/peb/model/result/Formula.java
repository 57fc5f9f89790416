package com.quasara.peb.model.result;

/**
 * The formulas of the calculation engine whose results the adapters read besides the
 * calculations. The engine is not part of this library: it stores each result in the
 * CalculationResultStructure for the formula's arguments, in the order given here.
 */
public enum Formula {
	/** The glazed area of a translucent element (a paroi), in m². */
	AG_TRANSLUCID_ELEMENT,
	/** The impact of a linear thermal bridge (node, functional zone). */
	LINEAR_CONSTRUCTIVE_NODE_V2_IMPACT,
	/** The impact of a punctual thermal bridge (node). */
	PUNCTUAL_CONSTRUCTIVE_NODE_V2_IMPACT,
	/** The thermal resistance of an inclined layer (layer). */
	R_VALUE_FOR_INCLINED_PAROI,
	/** The thermal resistance of a pipe segment (segment). */
	SEGMENT_R,
	/** The value of a calculation for a paroi, computed directly (paroi, calculation). */
	VALUE_FOR_CALCULATION,
	/** The extract flow at a flow location (flow location, ventilation zone), in m³/h. */
	V_EXTRACT_FLOW_LOCATION,
	/** The required extract flow at a flow location (flow location, ventilation zone), in m³/h. */
	V_REQ_EXTRACT_FLOW_LOCATION,
	/** The required supply flow at a flow location (flow location, ventilation zone), in m³/h. */
	V_REQ_SUPPLY_FLOW_LOCATION,
	/** The supply flow at a flow location (flow location, ventilation zone), in m³/h. */
	V_SUPPLY_FLOW_LOCATION,
	/** The auxiliary energy of a distribution pump (functional zone, pump). */
	W_DIS_PUMP_AUX;
}
