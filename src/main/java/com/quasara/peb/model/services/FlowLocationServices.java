package com.quasara.peb.model.services;

import static com.quasara.peb.model.attr.ElementAttributes.LOCATION_VEXTR_SETPOINT_NOM;
import static com.quasara.peb.model.attr.ElementAttributes.LOCATION_VSUPPLY_SETPOINT_NOM;

import com.quasara.peb.model.core.systems.FlowLocation;

/**
 * Rules computed from one flow location.
 */
public class FlowLocationServices {

	private final FlowLocation flowLocation;

	public FlowLocationServices(FlowLocation flowLocation) {
		this.flowLocation = flowLocation;
	}

	/**
	 * Whether the nominal (setpoint) flows apply, as they do from 2019 on for a flow location with
	 * automatic adaptation: the flow location holds a nominal supply or extraction flow.
	 */
	public boolean shouldDisplayNominalDebitsAfter2019() {
		return flowLocation.hasAttributeValue(LOCATION_VSUPPLY_SETPOINT_NOM) || flowLocation.hasAttributeValue(LOCATION_VEXTR_SETPOINT_NOM);
	}
}
