/*
 * Builds one final-energy-consumption record for a model element and a calculation. It fills two
 * parts: an energy carrier chosen by the kind of calculation, and monthly values that come from
 * MaandTypeMapper. The two-argument overload passes a null context, and because null is never an
 * instance of any type, that call always takes the element-only monthly path. The carrier lookup
 * casts the element to a type that depends on the calculation, so callers must pass an element
 * that fits it.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EindEnergieVerbruikType;
import be.normeto.lne.vea.generiekintern.EnergieDragerType;
import be.normeto.lne.vea.generiekintern.MaandType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.systems.PreferentialSystemServices;

public class EindEnergieVerbruikTypeMapper {

	private final MaandTypeMapper maandTypeMapper;
	private final EPBSEnumAdapter epbsEnumAdapter;

	public EindEnergieVerbruikType getEindEnergieVerbruikType(AbstractElement context, AbstractElement abstractElement, Calculation calculation) {
		EindEnergieVerbruikType eindEnergieVerbruikType = new EindEnergieVerbruikType();
		// The record is also handed to the helper, which for WATER_FINAL_NEEDS_PREF_ECS sets the
		// carrier on it directly. The same value is then set again here from the return value.
		eindEnergieVerbruikType.setEnergiedrager(getEnergieDragerType(abstractElement, calculation, eindEnergieVerbruikType));
		eindEnergieVerbruikType.setMaand(getMaandType(context, abstractElement, calculation));
		return eindEnergieVerbruikType;
	}
	
	/**
	 * Same as the three-argument version with a null context, so monthly values are always looked
	 * up for the element alone.
	 */
	public EindEnergieVerbruikType getEindEnergieVerbruikType(AbstractElement abstractElement, Calculation calculation) {
		return getEindEnergieVerbruikType(null, abstractElement, calculation);
	}

	private MaandType getMaandType(AbstractElement context, AbstractElement abstractElement,
			Calculation calculation) {
		// The context-aware monthly lookup is used only for these three non-preferential
		// calculations, and only when the context has the matching type. For example,
		// HEAT_FINAL_NPREF_NEEDS_HPS with an EnergeticSector context goes to the three-argument
		// call, while the same calculation with a null context falls through to the element-only
		// call below.
		if ((calculation  == Calculation.COOL_FINAL_NPREF_NEEDS_CPS && context instanceof EnergeticSector)
				|| (calculation  == Calculation.WATER_FINAL_NEEDS_NPREF_HPS && context instanceof InstallationECS)
				|| (calculation  == Calculation.HEAT_FINAL_NPREF_NEEDS_HPS && context instanceof EnergeticSector)) {
			return maandTypeMapper.getMaandType(context, abstractElement, calculation);
		}
		return maandTypeMapper.getMaandType(abstractElement, calculation);
	}

	private EnergieDragerType getEnergieDragerType(AbstractElement abstractElement, Calculation calculation, EindEnergieVerbruikType eindEnergieVerbruikType) {
		EnergieDragerType energieDragerType = null;
		// A null calculation makes this enum switch throw a NullPointerException. Any calculation
		// not listed leaves the carrier null.
		switch (calculation) {
		case HEAT_FINAL_PREF_NEEDS:
			// The element must be an EnergeticSector, or the cast throws. The carrier is taken
			// from the preferential production system of the sector's heating installation.
			energieDragerType = epbsEnumAdapter.getEnergieDragerType(PreferentialSystemServices.getPreferentialHeatProductionSystem(((EnergeticSector) abstractElement).getInstallationHeating()));
			break;
		case COOL_FINAL_PREF_NEEDS:
			energieDragerType = epbsEnumAdapter.getEnergieDragerType(PreferentialSystemServices.getPreferentialColdProductionSystem(((EnergeticSector) abstractElement).getInstallationCooling()));
			break;
		case WATER_FINAL_NEEDS_PREF_ECS:
			// Here the element itself must be the hot-water installation.
			energieDragerType = epbsEnumAdapter.getEnergieDragerType(PreferentialSystemServices.getPreferentialHeatProductionSystem((InstallationECS) abstractElement));
			eindEnergieVerbruikType.setEnergiedrager(energieDragerType);
			break;
		case PV_FINAL_ENERGY:
		case COGEN_PRIMARY_ENERGY:
		case LIGHT_FINAL_NEEDS:
			// These calculations always report electricity, whatever the element is.
			energieDragerType = EnergieDragerType.ELEKTRICITEIT;
			break;
		case COOL_FINAL_NPREF_NEEDS_CPS:
		case HEAT_FINAL_NPREF_NEEDS_HPS:
		case WATER_FINAL_NEEDS_NPREF_HPS:
			// For the non-preferential cases the element is itself the production system, and its
			// own carrier is used.
			energieDragerType = epbsEnumAdapter.getEnergieDragerType((AbstractSystem)abstractElement);
			break;
		default:
			break;
		}
		return energieDragerType;
	}

	public EindEnergieVerbruikTypeMapper(MaandTypeMapper maandTypeMapper, EPBSEnumAdapter epbsEnumAdapter) {
		this.maandTypeMapper = maandTypeMapper;
		this.epbsEnumAdapter = epbsEnumAdapter;
	}
}
