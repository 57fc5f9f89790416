package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EnergeticSector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * A fan of a ventilation system.
 */
@Getter
@Setter
public class Ventilator extends AbstractElement {

	/** The brand of the device, or null. */
	private String manufacturer;
	/** The product identifier the manufacturer gives the device, or null. */
	private String manufacturerIdentifier;
	/** The ventilation system the fan belongs to (a reference, not a part); null when none. */
	private AbstractElement ventilationSystemReference;

	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private final Map<EnergeticSector, Double> energeticSectorsDebits = new LinkedHashMap<>();

	/**
	 * The air flow the fan delivers to each energetic sector it heats, in the order the sectors
	 * were linked.
	 */
	public Map<EnergeticSector, Double> getEnergeticSectorsDebits() {
		return Collections.unmodifiableMap(energeticSectorsDebits);
	}

	/**
	 * Links the fan to an energetic sector with the air flow it delivers there; a null flow keeps
	 * the link with no flow known.
	 */
	public void setEnergeticSectorDebit(EnergeticSector energeticSector, Double debit) {
		energeticSectorsDebits.put(energeticSector, debit);
	}
}
