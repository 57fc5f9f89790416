package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.Distributor;

import lombok.Getter;
import lombok.Setter;

/**
 * A circulator pump, held by the installation, distributor, combilus or solar system it serves.
 */
public class CirculatorPump extends AbstractSystem<CirculatorPump> {

	/** The circulation loop the pump drives (a reference, not a part); null when none is set. */
	@Getter
	@Setter
	private PipeNetwork circulationPipe;

	/**
	 * The distributor that holds the pump, or null.
	 */
	public Distributor getDistributor() {
		return getOneContextHolder(Distributor.class);
	}

	/**
	 * Whether the regulation type of the pump (REGULATION_TYPE) applies: it does when the pump
	 * holds a value for it.
	 */
	public boolean isRegulationTypeVisible() {
		return AttributeDependency.isAttributeVisible(this, ElementAttributesExtend.REGULATION_TYPE);
	}

	/**
	 * Whether the pump serves a residential unit: the functional zone it lies in is of the single
	 * residential class (FUNCTIONALZONE_CLASS_TYPE_VL). False when it lies in no zone.
	 */
	public boolean isResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL,
				ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL;
	}
}
