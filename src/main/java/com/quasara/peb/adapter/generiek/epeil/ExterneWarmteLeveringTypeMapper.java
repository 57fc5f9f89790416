/*
 * Builds the external heat-delivery element for a mixed production system. The energy-efficient
 * flag is read from an attribute. Two twelve-month series, the primary energy factor and the HE
 * share, are fetched month by month from the system's producer service. Each value is rounded to
 * two decimals and written into a fresh EnergieMaandType through EnergieMaandTypeWrapper.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EnergieMaandType;
import be.normeto.lne.vea.generiekintern.ExterneWarmteleveringType;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.systems.systems2017.MixedProductionSystemProducerService;
import com.quasara.peb.util.RoundingService;

public class ExterneWarmteLeveringTypeMapper {

	private final EPBSServices epbsServices;

	public ExterneWarmteleveringType mapExterneWarmteLeveringType(MixedProductionSystem mixedProductionSystem) {
		ExterneWarmteleveringType externeWarmteleveringType = new ExterneWarmteleveringType();
		externeWarmteleveringType.setEnergieEfficient(epbsServices.getBooleanAttributeValue(ElementAttributesExtend.ENERGY_EFFICIENT_DISTRICT_HEATING, mixedProductionSystem));
		externeWarmteleveringType.setPrimaireEnergiefactor(getPrimaireEnergiefactor(mixedProductionSystem));
		externeWarmteleveringType.setAandeelHE(getHeAandeel(mixedProductionSystem));
		return externeWarmteleveringType;
	}
	
	private EnergieMaandType getPrimaireEnergiefactor(MixedProductionSystem mixedProductionSystem) {
		EnergieMaandType energieMaandType = new EnergieMaandType();
		// The wrapper writes straight into energieMaandType, so the filled object is the one
		// returned below.
		EnergieMaandTypeWrapper energieMaandTypeWrapper = new EnergieMaandTypeWrapper(energieMaandType);

		MixedProductionSystemProducerService producerService = mixedProductionSystem.getProducerService();
		// The loop runs from 1 to 12, which are exactly the wrapper's keys, so every month is set
		// and none is logged as invalid.
		for (int month = 1; month <= 12; month++) {
			Double fpValue = producerService.getFpExternalHeating2019(mixedProductionSystem, month);
			// Each monthly factor is rounded to two decimal places before it is stored.
			energieMaandTypeWrapper.setMonthValue(RoundingService.getBigDecimalRoundedValue(fpValue, 2), month);
		}

		return energieMaandType;
	}

	private EnergieMaandType getHeAandeel(MixedProductionSystem mixedProductionSystem) {
		EnergieMaandType energieMaandType = new EnergieMaandType();
		EnergieMaandTypeWrapper energieMaandTypeWrapper = new EnergieMaandTypeWrapper(energieMaandType);

		// Same per-month fetch and rounding as the primary energy factor, but using the HE share
		// values.
		MixedProductionSystemProducerService producerService = mixedProductionSystem.getProducerService();
		for (int month = 1; month <= 12; month++) {
			Double heValue = producerService.getHeExternalHeating2019(mixedProductionSystem, month);
			energieMaandTypeWrapper.setMonthValue(RoundingService.getBigDecimalRoundedValue(heValue, 2), month);
		}		
		
		return energieMaandType;
	}
	
	public ExterneWarmteLeveringTypeMapper(EPBSServices epbsServices) {
		this.epbsServices = epbsServices;
	}

}
