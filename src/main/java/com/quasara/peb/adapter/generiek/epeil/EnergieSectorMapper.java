/*
 * Converts an EnergeticSector into the energy-sector element of the E-peil form. It writes the
 * name, the volume when those attributes are visible, space heating only when the sector has
 * heating installations, cooling, cooling floor area, and gross and final heating needs. For the
 * LONG_NON_RESIDENTIAL_2017 view mode the heat balance is written per functional part; otherwise
 * it is written once at sector level, together with the construction type. Monthly series are
 * built either as MaandTotaalType (a yearly total plus monthly values from MaandTypeMapper) or as
 * MaandRoundedType (one double per month from EPBSServices). Functional parts whose function is
 * technical spaces get all-zero series instead.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.MaandRoundedType;
import be.normeto.lne.vea.generiekintern.MaandTotaalType;
import be.normeto.lne.vea.generiekintern.MaandType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.ref.VL_E_LEVEL_FP_ReferenceRecords;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnergieSectorMapper {
	
	private static final Logger log = LogManager.getLogger(EnergieSectorMapper.class);

	private final EPBSServices epbsServices;
	private final EPBSEnumAdapter epbsEnumAdapter;
	private final RuimteVerwarmingMapper ruimteVerwarmingMapper;
	private final MaandTypeMapper maandTypeMapper;
	private final KoelingMapper koelingMapper;

	public EnergieSectorMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter,
			RuimteVerwarmingMapper ruimteVerwarmingMapper, MaandTypeMapper maandTypeMapper, KoelingMapper koelingMapper) {
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.ruimteVerwarmingMapper = ruimteVerwarmingMapper;
		this.maandTypeMapper = maandTypeMapper;
		this.koelingMapper = koelingMapper;
	}

	public EPeilFormulierType.Ventilatiezone.Energiesector getEnergiesector(EnergeticSector es) {
		EPeilFormulierType.Ventilatiezone.Energiesector energiesector = new EPeilFormulierType.Ventilatiezone.Energiesector();
		
		AttributeDependency<EnergeticSector> energeticSectorAttributeDependency = AttributeDependency
				.attributeDependencyFactory(es);

		energiesector.setNaam(es.getName());
		// Because && binds tighter than ||, the volume is written when VOLUME is visible, or when
		// both protected-volume attributes are visible. In both cases the value read is the VOLUME
		// attribute.
		if (energeticSectorAttributeDependency.isVisible(ElementAttributes.VOLUME)
				|| energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.NEW_PROTECTED_VOLUME)
						&& (energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.REBUILT_PROTECTED_VOLUME))) {
			Double volumeEs = es.getAttributeValue(ElementAttributes.VOLUME, Double.class);
			energiesector.setVolume(epbsServices.getBigDecimal(volumeEs, 3));
		}
		// With no InstallationHeating system on the sector, the heating block is left unset.
		if (!es.getSystems(InstallationHeating.class).isEmpty()) {
			energiesector.setRuimteverwarming(ruimteVerwarmingMapper.getRuimteverwarming(es));
		}
		energiesector.setKoeling(this.koelingMapper.getKoeling(es));
		// Fan auxiliary energy and lighting are always written as null here.
		energiesector.setHulpEnergieVentilatorenEpu(null);
		energiesector.setVerlichting(null);
		if (es.getStructureViewMode() == StructureViewMode.LONG_NON_RESIDENTIAL_2017) {
			// Adds one FunctioneelDeel per functional part, in the order the sector returns them.
			for (FunctionalPart functionalPart : es.getFunctionalParts()) {
				energiesector.getFunctioneelDeel().add(getFunctioneelDeel(functionalPart));
			}
		} else {
			energiesector.setConstructieType(epbsEnumAdapter.getEnergieSectorConstructieType(es));
			energiesector.setTransmissieverliezen(getMaandTotaalType(es, Calculation.HEAT_TRANSMISSION_LOSS));
			energiesector.setVentilatieverliezen(getMaandTotaalType(es, Calculation.HEAT_VENTILATION_LOSS));
			energiesector.setInterneWinsten(getMaandTotaalType(es, Calculation.HEAT_INTERNAL_BENEFITS));
			energiesector.setZonnewinsten(getMaandTotaalType(es, Calculation.HEAT_SOLAR_BENEFITS));
			// The use rate is a per-month ratio without a total, so it uses the rounded monthly
			// type rather than a total type.
			energiesector.setBenuttingsfactor(getMaandRoundedType(es, Calculation.HEAT_USE_RATE));
			energiesector.setNettoEnergiebehoefte(getMaandTotaalType(es, Calculation.HEAT_NET_NEEDS));
		}
		// Everything from here on is written in both view modes.
		energiesector
				.setOppervlakteKoelvloer(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.COOLING_AREA, es));
		energiesector.setBrutoEnergiebehoefte(getMaandTotaalType(es, Calculation.HEAT_GROSS_NEEDS));
		energiesector.setEindeEnergieverbruik(getMaandTotaalType(es, Calculation.HEAT_FINAL_TOTAL_NEEDS));
		return energiesector;
	}

	private EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel getFunctioneelDeel(FunctionalPart functionalPart) {
		EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel functioneelDeel = new EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel();
		functioneelDeel.setNaam(functionalPart.getName());
		functioneelDeel.setFunctie(epbsEnumAdapter.getFunctie(functionalPart));
		// The required E-level is looked up in the reference records for this part at the request
		// date held by VersionDependantValues, then converted to a BigInteger.
		functioneelDeel.setEEis(
				epbsServices.getBigInteger(VL_E_LEVEL_FP_ReferenceRecords.getInstance().getReference(functionalPart,
						VersionDependantValues.getInstance().getRequestDate())));
		functioneelDeel
				.setVloerOppervlakte(epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.FP_SURFACE_GROSS, functionalPart));
		// Technical-space parts get zeros instead of calculated values (see the OrZero helpers).
		functioneelDeel.setTransmissieverliezen(getMaanTotaalCalcOrZero(functionalPart, Calculation.HEAT_TRANSMISSION_LOSS_FP));
		functioneelDeel.setVentilatieverliezen(getMaanTotaalCalcOrZero(functionalPart, Calculation.HEAT_VENTILATION_LOSS_FP));
		functioneelDeel.setInterneWinsten(getMaanTotaalCalcOrZero(functionalPart, Calculation.HEAT_INTERNAL_BENEFITS_FP));
		functioneelDeel.setZonnewinsten(getMaanTotaalCalcOrZero(functionalPart, Calculation.HEAT_SOLAR_BENEFITS_FP));
		functioneelDeel.setNettoEnergiebehoefte(getMaanTotaalCalcOrZero(functionalPart, Calculation.HEAT_NET_NEEDS_FP));
		functioneelDeel.setBenuttingsfactor(getMaanRoundedCalcOrZero(functionalPart, Calculation.HEAT_USE_RATE_FP));
		// Thermal capacity is a single calculated value on the part's thermal-capacity object, not
		// a monthly series.
		functioneelDeel.setThermischeCapaciteit(
				epbsServices.getBigDecimalCalculation(Calculation.HEAT_CAPACITY_EFFECTIVE_FP, functionalPart.getThermalCapacity()));
		return functioneelDeel;
	}

	private MaandRoundedType getMaanRoundedCalcOrZero(
			AbstractElement abstractElement, Calculation calculation) {
		// Only a FunctionalPart whose function attribute equals FP_FUNCTION_TECHNICAL_SPACES is
		// zeroed. Any other element, including one that is not a FunctionalPart, is calculated
		// normally.
		if (abstractElement instanceof FunctionalPart
				&& ((FunctionalPart) abstractElement)
						.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class) == ElementAttributesExtend.FP_FUNCTION_TECHNICAL_SPACES) {
			return getMaandRoundedTypeZero();
		}
		return getMaandRoundedType(abstractElement, calculation);
	}

	private MaandTotaalType getMaanTotaalCalcOrZero(AbstractElement abstractElement, Calculation calculation) {
		// Same technical-space test as the rounded variant, but this one returns a zero total
		// together with zero months.
		if (abstractElement instanceof FunctionalPart
				&& ((FunctionalPart) abstractElement)
						.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class) == ElementAttributesExtend.FP_FUNCTION_TECHNICAL_SPACES) {
			return getMaandTotaalTypeZero();
		}
		return getMaandTotaalType(abstractElement, calculation);
	}
	
	/**
	 * Twelve months of 0.0, used for technical-space parts.
	 */
	private MaandRoundedType getMaandRoundedTypeZero() {
		MaandRoundedType maandRoundedType = new MaandRoundedType();
		
		maandRoundedType.setJan(Double.valueOf(0));
		maandRoundedType.setFeb(Double.valueOf(0));
		maandRoundedType.setMaa(Double.valueOf(0));
		maandRoundedType.setApr(Double.valueOf(0));
		maandRoundedType.setMei(Double.valueOf(0));
		maandRoundedType.setJun(Double.valueOf(0));
		maandRoundedType.setJul(Double.valueOf(0));
		maandRoundedType.setAug(Double.valueOf(0));
		maandRoundedType.setSep(Double.valueOf(0));
		maandRoundedType.setOkt(Double.valueOf(0));
		maandRoundedType.setNov(Double.valueOf(0));
		maandRoundedType.setDec(Double.valueOf(0));
		
		return maandRoundedType;
	}
	
	/**
	 * Twelve months of BigInteger zero, used inside the zero total type.
	 */
	private MaandType getMaandTypeZero() {
		MaandType maandType = new MaandType();
		
		maandType.setJan(BigInteger.valueOf(0));
		maandType.setFeb(BigInteger.valueOf(0));
		maandType.setMaa(BigInteger.valueOf(0));
		maandType.setApr(BigInteger.valueOf(0));
		maandType.setMei(BigInteger.valueOf(0));
		maandType.setJun(BigInteger.valueOf(0));
		maandType.setJul(BigInteger.valueOf(0));
		maandType.setAug(BigInteger.valueOf(0));
		maandType.setSep(BigInteger.valueOf(0));
		maandType.setOkt(BigInteger.valueOf(0));
		maandType.setNov(BigInteger.valueOf(0));
		maandType.setDec(BigInteger.valueOf(0));
		
		return maandType;
	}

	/**
	 * Makes one calculation call per month, from 1 to 12, and converts each BigDecimal result to a
	 * double.
	 */
	private MaandRoundedType getMaandRoundedType(AbstractElement abstractElement, Calculation calculation) {
		MaandRoundedType maandRoundedType = new MaandRoundedType();

		maandRoundedType.setJan(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 1).doubleValue());
		maandRoundedType.setFeb(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 2).doubleValue());
		maandRoundedType.setMaa(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 3).doubleValue());
		maandRoundedType.setApr(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 4).doubleValue());
		maandRoundedType.setMei(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 5).doubleValue());
		maandRoundedType.setJun(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 6).doubleValue());
		maandRoundedType.setJul(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 7).doubleValue());
		maandRoundedType.setAug(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 8).doubleValue());
		maandRoundedType.setSep(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 9).doubleValue());
		maandRoundedType.setOkt(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 10).doubleValue());
		maandRoundedType.setNov(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 11).doubleValue());
		maandRoundedType.setDec(epbsServices.getBigDecimalMonthCalculation(calculation, abstractElement, 12).doubleValue());

		return maandRoundedType;
	}

	/**
	 * Both the total and every month are zero, so a zeroed part stays consistent with itself.
	 */
	private MaandTotaalType getMaandTotaalTypeZero() {
		MaandTotaalType maandTotaalType = new MaandTotaalType();

		maandTotaalType.setTotaal(BigInteger.valueOf(0));
		maandTotaalType.setMaand(getMaandTypeZero());

		return maandTotaalType;
	}
	
	private MaandTotaalType getMaandTotaalType(AbstractElement abstractElement, Calculation calculation) {
		MaandTotaalType maandTotaalType = new MaandTotaalType();

		// The total comes from its own calculation call for the whole year and is not summed here
		// from the monthly values.
		maandTotaalType.setTotaal(epbsServices.getBigIntegerCalculation(calculation, abstractElement));
		maandTotaalType.setMaand(maandTypeMapper.getMaandType(abstractElement, calculation));

		return maandTotaalType;
	}
}
