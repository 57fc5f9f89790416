package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.systems.MixedProductionSystem;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A cold generator of a cooling installation: a cooling machine, or an external cold delivery
 * with its suppliers.
 */
public class ColdProductionSystem extends AbstractSystem<ColdProductionSystem> implements ISystem {

	/**
	 * The production system of the project this generator stands for (systems 2017; a reference,
	 * not a part); null when none is linked.
	 */
	@Getter
	@Setter
	private MixedProductionSystem mixedProductionSystem;

	/**
	 * The suppliers of an external cold delivery, in the order they were added.
	 */
	public List<ColdSupplier> getColdSuppliers() {
		return getElements(ColdSupplier.class);
	}

	public ColdSupplier addColdSupplier(ColdSupplier coldSupplier) {
		return addElement(coldSupplier);
	}

	/**
	 * Whether the generator is an external cold delivery: it stands for a production system of the
	 * project that answers the questions of an external delivery, whether its measured flows and
	 * invoices are known (IS_MESURE_AND_INVOICE_KNOWN) or whether it takes the default values
	 * (COLD_PRODUCTION_DEFAULT).
	 */
	public boolean isExternalColdSystem() {
		return mixedProductionSystem != null && (mixedProductionSystem.hasAttributeValue(ElementAttributesExtend.IS_MESURE_AND_INVOICE_KNOWN)
				|| mixedProductionSystem.hasAttributeValue(ElementAttributesExtend.COLD_PRODUCTION_DEFAULT));
	}
}
