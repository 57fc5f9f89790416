/*
 * Translates attribute values read from model elements (solar systems, storage, connections, heat
 * production systems, ventilation producers, ventilators, flow locations and water elements) into
 * the EPB enum types, with one method per target enum. Each method reads one or two attributes
 * through getAttributeValue with an expected class, casts the result and maps it with a switch. No
 * method keeps state, so the single instance from getInstance can be shared by any caller. Methods
 * guarded by isVisible return null when that check fails. Two policies coexist: some methods
 * return null for a missing or unlisted value, while others throw IllegalArgumentException for an
 * unlisted value and fail on a null one, so callers must know which kind they call.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.BerekeningswijzeHulpenergieType;
import be.normeto.lne.vea.generiekintern.BestemmingType;
import be.normeto.lne.vea.generiekintern.BuffervatType;
import be.normeto.lne.vea.generiekintern.CapaciteitsprofielSWWType;
import be.normeto.lne.vea.generiekintern.CirculatiepompTypeRegeling;
import be.normeto.lne.vea.generiekintern.ConfiguratieSWWOpslagvatType;
import be.normeto.lne.vea.generiekintern.ConfiguratieSWWType;
import be.normeto.lne.vea.generiekintern.EnkelLuchtWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.PrioriteitType;
import be.normeto.lne.vea.generiekintern.RegelstrategieType;
import be.normeto.lne.vea.generiekintern.TappuntBuitenEPBSoortType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteBronVerdamperTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.VentilatorModusType;
import be.normeto.lne.vea.generiekintern.WarmteRecuperatiePlaatsType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.ProjectSystemStorage;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.libraries.systems.Ventilator;

// Maps model attribute values to the matching EPB enum types.
public class EPBSEnumAdapter {

	/**
	 * Created eagerly when the class is initialised and returned by getInstance. The class has no
	 * instance fields, so sharing this object carries no state from one call to the next.
	 */
	private static final EPBSEnumAdapter instance = new EPBSEnumAdapter();

	/**
	 * Returns null both when isVisible rejects the pump-type attribute and when the value is
	 * absent, so a null result does not tell the caller which case applied. The visibility check
	 * runs first, so a value stored under a hidden attribute is never mapped.
	 */
	public CirculatiepompTypeRegeling getCirculatiePompenTypeRegeling(SolarEnergySystem solarEnergySystem) {
		if (!isVisible(solarEnergySystem, ElementAttributesExtend.SOLARSYSTEM_PUMP_TYPE)) {
			return null;
		}
		ElementAttributesExtend attribute = (ElementAttributesExtend) solarEnergySystem.getAttributeValue(ElementAttributesExtend.SOLARSYSTEM_PUMP_TYPE,
				ElementAttributesExtend.class);
		if (attribute == null) {
			return null;
		}
		switch (attribute) {
		case PUMP_TYPE_IMMERGED:
			return CirculatiepompTypeRegeling.NATLOPEND;
		case PUMP_TYPE_NOT_IMMERGED:
			return CirculatiepompTypeRegeling.DROOGLOPEND;
		case PUMP_TYPE_UNKNOWN:
			return CirculatiepompTypeRegeling.ONBEKEND;
		// Any other ElementAttributesExtend constant stored under this key falls back to null
		// instead of throwing.
		default:
			return null;
		}
	}

	public BuffervatType getBuffervat(ProjectSystemStorage storage) {

		// The direct-input flag is checked before the storage kind. When it is true the method
		// returns DIRECTE_INVOER without reading HEATING_STORAGE at all. The flag is unboxed, so
		// the attribute must hold a Boolean.
		Boolean introductionDirect = (Boolean) storage.getAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT_DIRECT, Boolean.class);
		if (introductionDirect) {
			return BuffervatType.DIRECTE_INVOER;
		}

		// Reached only when direct input is false. A missing storage kind gives null; for example,
		// HEATING_STORAGE_INSIDE_BUFFERED_TANK gives BINNEN_BESCHERMD_VOLUME.
		ElementAttributes heatingStorage = (ElementAttributes) storage.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class);
		if (heatingStorage == null) {
			return null;
		}
		switch (heatingStorage) {
		case HEATING_STORAGE_NONE:
			return BuffervatType.GEEN;
		case HEATING_STORAGE_INSIDE_BUFFERED_TANK:
			return BuffervatType.BINNEN_BESCHERMD_VOLUME;
		case HEATING_STORAGE_OUTSIDE_BUFFERED_TANK:
			return BuffervatType.BUITEN_BESCHERMD_VOLUME;
		default:
			return null;
		}
	}

	/**
	 * Maps the generator preference on a connection leniently: a missing value and an unlisted
	 * constant both give null.
	 */
	public PrioriteitType getPrioriteit(Connection connection) {
		ElementAttributes preferenceType = (ElementAttributes) connection.getAttributeValue(ElementAttributes.GENERATOR_PREFERENCE_TYPE, ElementAttributes.class);
		if (preferenceType == null) {
			return null;
		}
		switch (preferenceType) {
		case GENERATOR_PREFERENTIAL:
			return PrioriteitType.PREFERENT;
		case GENERATOR_NON_PREFERENTIAL:
			return PrioriteitType.NIET_PREFERENT;
		default:
			return null;
		}
	}

	/**
	 * Maps the heat source strictly, with no visibility check and no null check, so
	 * SOURCE_CHALLEUR must be set. A null value makes the switch throw NullPointerException, and
	 * an unlisted constant throws IllegalArgumentException naming that constant.
	 */
	public TypeWarmtePompWarmteBronVerdamperTechnischeEisenType getTypeWarmtePompWarmteBronVerdamperTechnischeEisenType(ISystem heatProductionSystem) {

		ElementAttributes warmteBronVerdamer = (ElementAttributes) heatProductionSystem.getAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.class);
		// Declared final and unassigned, so the compiler checks that every branch either sets it
		// exactly once or leaves the method by throwing.
		final TypeWarmtePompWarmteBronVerdamperTechnischeEisenType type;
		switch (warmteBronVerdamer) {
		case SOL:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.BODEM;
			break;
		case SOL_DIRECT_EVAPORATION:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.BODEM_DIRECTE_VERDAMPING;
			break;
		case WATER_UNDERGROUND:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.GRONDWATER;
			break;
		case WATER_SURFACE:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.OPPERVLAKTEWATER;
			break;
		case AIR_NEW_EXTERIEUR:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.ENKEL_BUITENLUCHT;
			break;
		case AIR_REJECTED:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.ENKEL_AFGEVOERDE_VENTILATIELUCHT;
			break;
		case AIR_REJECTED_MIXED_AIR_NEW:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.AFGEVOERDE_LUCHT_VERMENGD_BUITENLUCHT;
			break;
		case HEAT_PUMP_WATER_LOOP:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.WATERLUS;
			break;
		case RIOTHERMIE:
			type = TypeWarmtePompWarmteBronVerdamperTechnischeEisenType.AFVALWATER;
			break;
		default:
			throw new IllegalArgumentException("Unsupported source type : " + warmteBronVerdamer);
		}
		return type;
	}

	/**
	 * Uses the same strict pattern as the heat-source mapping, applied to EMISSION_HEAT_MODE. Five
	 * media are accepted, any other constant throws IllegalArgumentException, and a null value
	 * fails in the switch with NullPointerException.
	 */
	public TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType getTypeWarmtePompWarmteAfgifteMediumTechnischeEisenType(ISystem heatProductionSystem) {

		ElementAttributes warmteAfgifteMedium = (ElementAttributes) heatProductionSystem.getAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.class);
		final TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType type;
		switch (warmteAfgifteMedium) {
		case WATER:
			type = TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.WATER;
			break;
		case INTERIEUR_AIR:
			type = TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.BINNENLUCHT;
			break;
		case AIR_VENTILATION:
			type = TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.VENTILATIELUCHT_BUITENLUCHT;
			break;
		case AIR_VENTILATION_AIR_RECYCLED:
			type = TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.VENTILATIELUCHT_BUITENLUCHT_HERBRUIKTELUCHT;
			break;
		case NO_FLUID_DIRECT_CONDENSATION:
			type = TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType.DIRECTE_CONDENSATIE;
			break;
		default:
			throw new IllegalArgumentException("Unsupported emission type : " + warmteAfgifteMedium);
		}
		return type;
	}

	/**
	 * Returns null only when isVisible rejects STORAGE_EXCHANGER_CONFIGURATION. Once the attribute
	 * passes that check the value is mapped strictly: an unset attribute fails in the switch, and
	 * an unlisted constant throws IllegalArgumentException.
	 */
	public ConfiguratieSWWType getConfiguratieSWWType(HeatProductionSystem heatProductionSystem) {
		if (!isVisible(heatProductionSystem, ElementAttributesExtend.STORAGE_EXCHANGER_CONFIGURATION)) {
			return null;
		}
		ElementAttributesExtend storageConfiguration = (ElementAttributesExtend) heatProductionSystem.getAttributeValue(ElementAttributesExtend.STORAGE_EXCHANGER_CONFIGURATION,
				ElementAttributesExtend.class);
		final ConfiguratieSWWType type;
		switch (storageConfiguration) {
		case BALLON_SEPARATE_OR_EXTERNAL:
			type = ConfiguratieSWWType.APART_OPSLAGVAT_OF_EXTERNE_WW;
			break;
		case BALLON_INTEGRETED:
			type = ConfiguratieSWWType.GEINTEGREERD_OPSLAGVAT;
			break;
		case INTERNAL_EXCHANGER:
			type = ConfiguratieSWWType.GEINTEGREERDE_WW;
			break;
		default:
			throw new IllegalArgumentException("Unsupported storage configuration type : " + storageConfiguration);
		}
		return type;
	}

	/**
	 * Follows the same pattern as getConfiguratieSWWType, but for STORAGE_CONFIGURATION. A failed
	 * visibility check gives null, STORAGE_COMMON and STORAGE_SEPARATE are mapped, and anything
	 * else throws.
	 */
	public ConfiguratieSWWOpslagvatType getConfiguratieSWWOpslagvatType(HeatProductionSystem heatProductionSystem) {
		if (!isVisible(heatProductionSystem, ElementAttributesExtend.STORAGE_CONFIGURATION)) {
			return null;
		}
		ElementAttributesExtend storageConfiguration = (ElementAttributesExtend) heatProductionSystem.getAttributeValue(ElementAttributesExtend.STORAGE_CONFIGURATION,
				ElementAttributesExtend.class);
		final ConfiguratieSWWOpslagvatType type;
		switch (storageConfiguration) {
		case STORAGE_COMMON:
			type = ConfiguratieSWWOpslagvatType.EEN_OPSLAGVAT_TWEE_OPWEKKERS;
			break;
		case STORAGE_SEPARATE:
			type = ConfiguratieSWWOpslagvatType.EEN_OPSLAGVAT_PER_OPWEKKER;
			break;
		default:
			throw new IllegalArgumentException("Unsupported storage configuration type : " + storageConfiguration);
		}
		return type;
	}

	/**
	 * Reads in a fixed order: the visibility of LOAD_PROFILE_KNOWN, then its Boolean value, and
	 * only when that value is true the LOAD_PROFILE itself. When the profile is not known,
	 * LOAD_PROFILE is never read.
	 */
	public CapaciteitsprofielSWWType getCapaciteitsprofielSWWType(HeatProductionSystem heatProductionSystem) {
		if (!isVisible(heatProductionSystem, ElementAttributesExtend.LOAD_PROFILE_KNOWN)) {
			return null;
		}
		Boolean loadProfileKnown = (Boolean) heatProductionSystem.getAttributeValue(ElementAttributesExtend.LOAD_PROFILE_KNOWN, Boolean.class);
		// When the profile is not known the method returns the fixed FORFAITAIR_3_XS value. The
		// Boolean is unboxed here, so an attribute that passes the visibility check must hold a
		// value.
		if (!loadProfileKnown) {
			return CapaciteitsprofielSWWType.FORFAITAIR_3_XS;
		}
		ElementAttributesExtend loadProfile = (ElementAttributesExtend) heatProductionSystem.getAttributeValue(ElementAttributesExtend.LOAD_PROFILE, ElementAttributesExtend.class);
		final CapaciteitsprofielSWWType type;
		switch (loadProfile) {
		// Both cases fall through to XXXS; for example, a known profile of PROFILE_SMALLER_XXXS is
		// exported as XXXS. Every other size maps to the constant with the matching suffix.
		case PROFILE_SMALLER_XXXS:
		case PROFILE_XXXS:
			type = CapaciteitsprofielSWWType.XXXS;
			break;
		case PROFILE_XXS:
			type = CapaciteitsprofielSWWType.XXS;
			break;
		case PROFILE_XS:
			type = CapaciteitsprofielSWWType.XS;
			break;
		case PROFILE_S:
			type = CapaciteitsprofielSWWType.S;
			break;
		case PROFILE_M:
			type = CapaciteitsprofielSWWType.M;
			break;
		case PROFILE_L:
			type = CapaciteitsprofielSWWType.L;
			break;
		case PROFILE_XL:
			type = CapaciteitsprofielSWWType.XL;
			break;
		case PROFILE_XXL:
			type = CapaciteitsprofielSWWType.XXL;
			break;
		// A null LOAD_PROFILE already fails in the switch with NullPointerException; only unlisted
		// non-null constants reach this branch and throw IllegalArgumentException.
		default:
			throw new IllegalArgumentException("Unsupported load profile: " + loadProfile);
		}

		return type;
	}

	/**
	 * Lenient, with no visibility check: a missing calculation method and an unlisted one both
	 * give null.
	 */
	public BerekeningswijzeHulpenergieType getBerekeningswijzeHulpenergieType(VentilationSystemProducer ventilationSystemProducer) {
		ElementAttributesExtend ventilatorMethod = (ElementAttributesExtend) ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
				ElementAttributesExtend.class);
		if (ventilatorMethod == null) {
			return null;
		}
		switch (ventilatorMethod) {
		case VENTILATOR_SIMPLIFIED_CALCUL:
			return BerekeningswijzeHulpenergieType.VEREENVOUDIGD;
		case VENTILATOR_DETAILED_INSTALLED:
			return BerekeningswijzeHulpenergieType.DETAIL_GEINSTALLEERD_ELECTRISCH_VERMOGEN;
		case VENTILATOR_DETAILED_MEASURED:
			return BerekeningswijzeHulpenergieType.DETAIL_GEMETEN_ELECTRISCH_VERMOGEN;
		default:
			return null;
		}
	}

	/**
	 * A failed visibility check gives null. An attribute that passes the check must hold a value,
	 * because a switch on a null regulation type throws NullPointerException. Unlisted constants
	 * give null rather than throwing.
	 */
	public EnkelLuchtWboSoortVentilatorType getEnkelLuchtWboSoortVentilatorType(VentilationSystemProducer ventilationSystemProducer) {
		if (!isVisible(ventilationSystemProducer, ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE)) {
			return null;
		}
		ElementAttributesExtend regulaionType = (ElementAttributesExtend) ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE,
				ElementAttributesExtend.class);
		switch (regulaionType) {
		case REGULATION_NONE:
			return EnkelLuchtWboSoortVentilatorType.GEEN;
		case REGULATION_NON_AUTOMATIC:
			return EnkelLuchtWboSoortVentilatorType.ZONDER_AUTOMATISCHE_REGELING;
		case REGULATION_AUTOMATIC:
			return EnkelLuchtWboSoortVentilatorType.MET_AUTOMATISCHE_REGELING;
		default:
			return null;
		}

	}

	/**
	 * Maps the ventilator mode leniently, with no visibility check; a null value and an unlisted
	 * constant both return null.
	 */
	public VentilatorModusType getVentilatorModusType(Ventilator ventilator) {
		ElementAttributesExtend ventilatorMode = (ElementAttributesExtend) ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.class);
		if (ventilatorMode == null) {
			return null;
		}
		switch (ventilatorMode) {
		case VENTILATOR_MODE_VENTILATION:
			return VentilatorModusType.VENTILATIE;
		case VENTILATOR_MODE_ONLY_HEATING:
			return VentilatorModusType.VERWARMING;
		case VENTILATOR_MODE_HEATING_AND_VENTILATION:
			return VentilatorModusType.VENTILATIE_EN_VERWARMING;
		default:
			return null;
		}
	}

	/**
	 * Guarded by isVisible like getEnkelLuchtWboSoortVentilatorType: a failed check returns null,
	 * a null value after the check throws NullPointerException in the switch, and an unlisted
	 * constant returns null.
	 */
	public RegelstrategieType getRegelstrategieType(Ventilator ventilator) {

		if (!isVisible(ventilator, ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY)) {
			return null;
		}
		ElementAttributesExtend regulationStrategy = (ElementAttributesExtend) ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY, ElementAttributesExtend.class);
		switch (regulationStrategy) {
		case REGULATION_ENTRANGLEMENT:
			return RegelstrategieType.SMORING;
		case REGULATION_PRESSION_VARIABLE:
			return RegelstrategieType.TOERENTAL_VARIABEL;
		case REGULATION_PRESSION_CONSTANT:
			return RegelstrategieType.TOERENTAL_CONSTANT;
		case REGULATION_AUTRE:
			return RegelstrategieType.ANDERE;
		default:
			return null;
		}
	}

	/**
	 * Reads the flow location's destination type. The four ventilation-group and ventilator cases
	 * are mapped, and a null value or any other destination returns null.
	 */
	public WarmteRecuperatiePlaatsType getWarmteRecuperatiePlaatsType(FlowLocation flowLocation) {
		ElementAttributesExtend flowLocationType = (ElementAttributesExtend) flowLocation.getAttributeValue(ElementAttributesExtend.TYPE_OF_FLOWLOCATION_DESTINATION, ElementAttributesExtend.class);
		if (flowLocationType == null) {
			return null;
		}
		switch (flowLocationType) {
		case GROUPE_DOUBLE_FLUX_WITH_HEATEXCHANGER:
			return WarmteRecuperatiePlaatsType.VENTILATIEGROEP_MET_WARMTERECUPERATIE;
		case GROUPE_DOUBLE_FLUX_WITHOUT_HEATEXCHANGER:
			return WarmteRecuperatiePlaatsType.VENTILATIEGROEP_ZONDER_WARMTERECUPERATIE;
		case SUPPLY_VENTILATOR:
			return WarmteRecuperatiePlaatsType.VENTILATOREN_LUCHTTOEVOER;
		case EXTRACT_VENTILATOR:
			return WarmteRecuperatiePlaatsType.VENTILATOREN_LUCHTAFVOER;
		default:
			return null;
		}

	}
	
	/**
	 * Lenient mapping: ONLY_PER, ONLY_PEN and PER_PEN map to EPW, EPN and EPW_EPN respectively,
	 * and a missing or other destination yields null.
	 */
	public BestemmingType getBestemmingType(VentilationSystemProducer ventilationSystemProducer) {
		ElementAttributesExtend destination = (ElementAttributesExtend) ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION, ElementAttributesExtend.class);
		if (destination == null) {
			return null;
		}
		switch (destination) {
		case ONLY_PER:
			return BestemmingType.EPW;
		case ONLY_PEN:
			return BestemmingType.EPN;
		case PER_PEN:
			return BestemmingType.EPW_EPN;
		default:
			return null;
		}
	}

	/**
	 * Strict mapping that accepts only the three OUTSIDE_WATER constants of WATER_TYPE. There is
	 * no null check, so a missing type fails in the switch with NullPointerException.
	 */
	public TappuntBuitenEPBSoortType getTappuntBuitenEPBSoortType(WaterElement outsideWaterElement) {

		ElementAttributes waterElementType = (ElementAttributes) outsideWaterElement.getAttributeValue(ElementAttributes.WATER_TYPE, ElementAttributes.class);
		final TappuntBuitenEPBSoortType type;
		switch (waterElementType) {
		case OUTSIDE_WATER_PER:
			type = TappuntBuitenEPBSoortType.RESIDENTIEEL;
			break;
		case OUTSIDE_WATER_BATH_PEN:
			type = TappuntBuitenEPBSoortType.NIET_RESIDENTIEEL_BAD_DOUCHE;
			break;
		case OUTSIDE_WATER_SINK_PEN:
			type = TappuntBuitenEPBSoortType.NIET_RESIDENTIEEL_AANRECHT;
			break;
		// The indoor water types get their own message, so a caller that passes an ordinary water
		// element gets a more specific error than the generic default branch gives.
		case WATER_KITCHEN_SINK:
		case WATER_BATH:
		case WATER_OTHER:
			throw new IllegalArgumentException("Unsupported water element type (this probably isn't an outside waterelement): " + waterElementType);
		default:
			throw new IllegalArgumentException("Unsupported water element type : " + waterElementType);
		}
		return type;
	}

	/**
	 * Returns the same instance on every call; that instance is created once, when the class is
	 * initialised.
	 */
	public static EPBSEnumAdapter getInstance() {
		return instance;
	}

}
