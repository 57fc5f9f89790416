/*
 * Maps attribute values of the building model onto the enumeration values of the generic
 * interface, one target type per method. Each method reads one or two attributes from the element
 * it is given and chooses a constant through a switch or an if-chain. No state is kept, so the
 * methods can be called in any order. Values that are absent or not listed give null, except where
 * a value is unboxed or switched on directly, which needs the attribute to be set. The two pump
 * methods first branch on the global PEN2017 flag from VersionDependantValues, so the same pump
 * can map differently depending on that flag.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.AfgifteSysteemType;
import be.normeto.lne.vea.generiekintern.BypassType;
import be.normeto.lne.vea.generiekintern.ElektrischToestelType;
import be.normeto.lne.vea.generiekintern.ElektrischUitvoeringType;
import be.normeto.lne.vea.generiekintern.PlaatsSoortType;
import be.normeto.lne.vea.generiekintern.SpaceCategoryType;
import be.normeto.lne.vea.generiekintern.SpaceKindType;
import be.normeto.lne.vea.generiekintern.TypeKoelingType;
import be.normeto.lne.vea.generiekintern.TypeVerwarmingType;
import be.normeto.lne.vea.generiekintern.VentilatieSysteemType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates model attributes of energetic sectors, ventilation, heating,
 * spaces and pumps into the matching enumeration types of the generic
 * interface.
 */
@SuppressWarnings("deprecation")
public class EPBSEnumAdapter {

	// Soorten koeling
	public List<TypeKoelingType> getKoelingTypes(EnergeticSector es){
		// Builds the list of cooling kinds for a sector. The first entry always comes from
		// getTypeActieveKoelingType, so the list never has fewer than one element, even when no
		// passive or external cooling is set.
		List<TypeKoelingType> koelingTypes = new ArrayList<TypeKoelingType>();
		koelingTypes.add(getTypeActieveKoelingType(es));

		// Every flag below counts only when this dependency reports it visible and its boolean
		// value is true. A true value on an attribute that isVisible rejects is ignored.
		AttributeDependency<EnergeticSector> energeticSectorAttributeDependency = AttributeDependency.attributeDependencyFactory(es);

		// bodemwarmtepomp
		if(energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.HAS_PER_FREE_CHILLING) && es.getAttributeBooleanValue(ElementAttributesExtend.HAS_PER_FREE_CHILLING)){
			koelingTypes.add(TypeKoelingType.PASSIEVE_KOELING_BODEMWARMTEPOMP);
		}

		// externe koudelevering
		if(energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.SYSTEM_OF_EXTERNAL_COOLING_PRESENT) && es.getAttributeBooleanValue(ElementAttributesExtend.SYSTEM_OF_EXTERNAL_COOLING_PRESENT)){
			// Active cooling on the external supply takes precedence. For example, external=true,
			// active=true and soil=true gives only the first entry plus
			// EXTERNE_KOUDELEVERING_MET_ACTIEVE_KOELING, because the soil and groundwater flags
			// are never checked in that case.
			if(energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.SYSTEM_OF_EXTERNAL_COOLING_WITH_ACTIVE_COOLING) && es.getAttributeBooleanValue(ElementAttributesExtend.SYSTEM_OF_EXTERNAL_COOLING_WITH_ACTIVE_COOLING)){
				koelingTypes.add(TypeKoelingType.EXTERNE_KOUDELEVERING_MET_ACTIEVE_KOELING);
			}
			else{
				// Soil and groundwater are tested independently, so both passive external kinds
				// can be added together.
				if(energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.SOIL_PASSIVE_COOLING) && es.getAttributeBooleanValue(ElementAttributesExtend.SOIL_PASSIVE_COOLING)){
					koelingTypes.add(TypeKoelingType.EXTERNE_KOUDELEVERING_MET_PASSIEVE_KOELING_VIA_BODEM);
				}
				if(energeticSectorAttributeDependency.isVisible(ElementAttributesExtend.GROUNDWATER_PASSIVE_COOLING) && es.getAttributeBooleanValue(ElementAttributesExtend.GROUNDWATER_PASSIVE_COOLING)){
					koelingTypes.add(TypeKoelingType.EXTERNE_KOUDELEVERING_MET_PASSIEVE_KOELING_VIA_GRONDWATER);
				}
			}
		}

		return koelingTypes;

	}


	public VentilatieSysteemType getVentilatieSysteemType(VentilationZone ventilationZone){
		// Only the first ventilation system of the zone is consulted, and it is cast to
		// VentilationSystem. Any further systems have no effect on the result.
		ElementAttributes ventilationType = ((VentilationSystem)ventilationZone.getVentilationSystems().getFirst())
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, ElementAttributes.class);
		if ( ventilationType != null ) {
			// Each plain ventilation type and its _PEN counterpart map to the same lettered
			// system, A through D.
			switch (ventilationType) {
			case VENTILATION_NONE:
				return VentilatieSysteemType.GEEN;
			case VENTILATION_NATURAL:
			case VENTILATION_NATURAL_PEN:
				return VentilatieSysteemType.NATUURLIJKE_TOEVOER_NATUURLIJKE_AFVOER_A;
			case VENTILATION_SIMPLE_INSUFLATION:
			case VENTILATION_SIMPLE_INSUFLATION_PEN:
				return VentilatieSysteemType.MECHANISCHE_TOEVOER_VRIJE_AFVOER_B;
			case VENTILATION_SIMPLE_EXTRACTION:
			case VENTILATION_SIMPLE_EXTRACTION_PEN:
				return VentilatieSysteemType.VRIJE_TOEVOER_MECHANISCHE_AFVOER_C;
			case VENTILATION_DOUBLE:
			case VENTILATION_DOUBLE_PEN:
				return VentilatieSysteemType.MECHANISCHE_TOEVOER_MECHANISCHE_AFVOER_D;

			default:
				break;
			}
		}
		// Reached when the type is unset or is a value not listed above.
		return null;
	}

	public PlaatsSoortType getPlaatsSoortType(FlowLocation flowLocation){
		Boolean insuflation = flowLocation.getAttributeValue(ElementAttributes.VENTILATOR_HAS_MECHANICAL_INSUFLATION, Boolean.class);
		Boolean extraction = flowLocation.getAttributeValue(ElementAttributes.VENTILATOR_HAS_MECHANICAL_EXTRACTION, Boolean.class);
		// Both values are unboxed, so each attribute must be set, otherwise a NullPointerException
		// is thrown. For example, insuflation=true and extraction=false gives TOEVOER, while both
		// false gives null.
		if ( insuflation && extraction ){
			return PlaatsSoortType.TOEVOER_EN_AFVOER;
		}
		else if ( insuflation ){
			return PlaatsSoortType.TOEVOER;
		}
		else if ( extraction ){
			return PlaatsSoortType.AFVOER;
		}
		return null;
	}

	public BypassType getBypassType(FlowLocation flowLocation){
		// Returns one of three constants and never null. hasBypass is always unboxed and must be
		// set.
		Boolean hasBypass = flowLocation.getAttributeValue(ElementAttributes.VENTILATOR_HAS_A_BYPASS, Boolean.class);
		Boolean totalyExluded = flowLocation.getAttributeValue(ElementAttributes.VENTILATOR_TRAVERSEE_TOTALEMENT_EXCLUE, Boolean.class);

		if(hasBypass) {
			// The total-exclusion flag is unboxed only when a bypass exists. With no bypass it may
			// be unset and the result is ZONDER_BYPASS.
			if(totalyExluded) {
				return  BypassType.MET_VOLLEDIGE_BYPASS_OF_VOLLEDIGE_INACTIVERING ;
			}
			else{
				return  BypassType.MET_ONVOLLEDIGE_BYPASS_OF_ONVOLLEDIGE_INACTIVERING;
			}
		}
		else{
			return BypassType.ZONDER_BYPASS;
		}

	}

	public TypeVerwarmingType getTypeVerwarmingType(AbstractEnvelope envelope) {
		// Takes the heating installation of the envelope, looked up by class, and casts it. The
		// mapping depends only on its HEATING_TYPE attribute.
		ElementAttributes heatType = ((InstallationHeating)envelope.getInstallation(InstallationHeating.class))
				.getAttributeValue(ElementAttributes.HEATING_TYPE, ElementAttributes.class);
		if ( heatType != null ) {
			switch (heatType) {
			case HEATING_CHAUFFAGE_NONE:
				return TypeVerwarmingType.GEEN;
			case HEATING_CHAUFFAGE_LOCAL:
				return TypeVerwarmingType.PLAATSELIJK;
			case HEATING_CHAUFFAGE_CENTRAL:
				return TypeVerwarmingType.CENTRAAL;
			case HEATING_CHAUFFAGE_COLLECTIF:
				return TypeVerwarmingType.GEMEENSCHAPPELIJK;

			default:
				break;
			}
		}
		return null;
	}

	public AfgifteSysteemType getAfgifteSysteemType(EmissionSystem emissionSystem) {
		// Only the three listed surface heating types are mapped. Any other or missing value
		// returns null.
		ElementAttributes emissionType = emissionSystem.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE, ElementAttributes.class);
		if ( emissionType != null ) {
			switch (emissionType) {
			case GENERATOR_SURFACE_HEATING_OTHER:
				return AfgifteSysteemType.ANDER;
			case GENERATOR_SURFACE_HEATING_RADIATOR:
				return AfgifteSysteemType.RADIATOREN;
			case GENERATOR_SURFACE_HEATING_SURFACE:
				return AfgifteSysteemType.ENKEL_OPPERVLAKTEVERWARMING;

			default:
				break;
			}
		}
		return null;
	}

	public SpaceCategoryType getSpaceCategoryType(Space space) {
		ElementAttributes utilizationClass = space.getAttributeValue(ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_CLASS, ElementAttributes.class);
		ElementAttributes utilizationType = space.getAttributeValue(ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_TYPE, ElementAttributes.class);
		// The utilization class decides the category. Without a class the result is null, even
		// when a utilization type is set.
		if ( utilizationClass == null ) {
			return null;
		}
		switch (utilizationClass) {
		case FZ_CLASS_HORECA:
			return SpaceCategoryType.BAR;
		case FZ_CLASS_HOTEL:
			return SpaceCategoryType.HOTEL;
		case FZ_CLASS_BUREAU:
			return SpaceCategoryType.OFFICE;
		case FZ_CLASS_PUBLIC:
			return SpaceCategoryType.PUBLIC;
		case FZ_CLASS_RASSEMBLEMENT:
			return SpaceCategoryType.MEETING;
		case FZ_CLASS_COMMERCE:
			return SpaceCategoryType.SHOPPING;
		case FZ_CLASS_SPORT:
			return SpaceCategoryType.SPORTS;
		case FZ_CLASS_LOCAUX:
			return SpaceCategoryType.WORKSPOT;
		case FZ_CLASS_ENSEIGNEMENT:
			return SpaceCategoryType.SCHOOL;
		case FZ_CLASS_SANTE:
			return SpaceCategoryType.HEALTHCARE;
		case FZ_CLASS_PRISON:
			return SpaceCategoryType.CORRECTIONAL;
		case FZ_CLASS_NON_HUMAIN:
			// The non-human class is refined by the utilization type. For example,
			// FZ_TYPE_NON_HUMAIN_WC gives TOILETS, and an unlisted or missing type falls back to
			// NON_HUMAN.
			if (utilizationType != null) {
				switch (utilizationType) {
				case FZ_TYPE_NON_HUMAIN_WC:
					return SpaceCategoryType.TOILETS;
				case FZ_TYPE_NON_HUMAIN_STAIRWELL:
					return SpaceCategoryType.TRAPHAL;
				case FZ_TYPE_NON_HUMAIN_LOADING_UNLOADING_SPACE:
					return SpaceCategoryType.LAADENLOSRUIMTE;
				default:
					return SpaceCategoryType.NON_HUMAN;
				}
			}
			else{
				return SpaceCategoryType.NON_HUMAN;
			}
		case FZ_CLASS_SPECIAUX:
			return SpaceCategoryType.SPECIAL;
		case FZ_CLASS_AUTRE:
			// Only FZ_TYPE_MAGASIN_STOCKAGE refines the other class, to OPSLAGMAGAZIJN. Any other
			// type, or none, gives OTHER.
			if(utilizationType != null && utilizationType == ElementAttributes.FZ_TYPE_MAGASIN_STOCKAGE){
				return SpaceCategoryType.OPSLAGMAGAZIJN;
			}
			else{
				return SpaceCategoryType.OTHER;
			}
		default:
			return null;
		}
	}



	/**
	 * Maps the volume usage type to a space kind. Two different usage types both give OTHER, and
	 * an unset or unlisted type gives null.
	 */
	public SpaceKindType getSpanceKindType(Space space) {
		ElementAttributes usageType = space.getAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE, ElementAttributes.class);
		if ( usageType == null ) {
			return null;
		}
		switch (usageType) {
		case VOLUME__USAGE_TYPE__LOCAL_SEJOUR:
			return SpaceKindType.LIVING_ROOM;
		case VOLUME__USAGE_TYPE__CHAMBRE:
			return SpaceKindType.RECREATION_ROOM;
		case VOLUME__USAGE_TYPE__SALLE_DE_BAINS:
			return SpaceKindType.BATH_ROOM;
		case VOLUME__USAGE_TYPE__CUISINE:
			return SpaceKindType.KITCHEN;
		case VOLUME__USAGE_TYPE__CUISINE_OUVERTE:
			return SpaceKindType.OPEN_KITCHEN;
		case VOLUME__USAGE_TYPE__WC:
			return SpaceKindType.TOILET;
		case VOLUME__USAGE_TYPE__ESPACE_PASSAGE:
			return SpaceKindType.HALL;
		case VOLUME__USAGE_TYPE_BERGRUIMTE_VL:
			return SpaceKindType.STORAGE;
		case VOLUME__USAGE_TYPE_KELDER_ZOLDER_VL:
			return SpaceKindType.ATTIC;
		case VOLUME__USAGE_TYPE_GARAGE_VL:
			return SpaceKindType.GARAGE;
		case VOLUME__USAGE_TYPE_SPECIALE_RUIMTE_VL:
			return SpaceKindType.SPECIAL_ROOM;
		case VOLUME__USAGE_TYPE_ANDER_TYPE_VL:
		case VOLUME__USAGE_TYPE__AUTRE_ESPACE:
			return SpaceKindType.OTHER;
		case VOLUME__USAGE_TYPE_NON_RESIDENTIAL:
			return SpaceKindType.NOT_RESIDENTIAL;

		default:
			return null;
		}
	}

	public ElektrischToestelType getElektrischToestelType(CirculatorPump circulatorPump) {
		// Before PEN2017 the pump type selects a group of pumps. Under PEN2017 every pump maps to
		// CIRCULATIEPOMP, whatever its attributes.
		if(!VersionDependantValues.getInstance().isPEN2017()) {
			ElementAttributes pumpType = circulatorPump.getAttributeValue(ElementAttributes.GENERATOR_PUMP_TYPE, ElementAttributes.class);

			// Switching on a null enum throws a NullPointerException, so outside PEN2017 the pump
			// type must be set. Unlisted types fall through to null.
			switch (pumpType) {
				case GENERATOR_PUMP_SINGLE_LIVING_UNIT_NON_REGULATED:
				case GENERATOR_PUMP_SINGLE_LIVING_UNIT_REGULATED:
					return ElektrischToestelType.CIRCULATIEPOMP_PER_WOONEENHEID;
				case GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_ONLY:
				case GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY:
					return ElektrischToestelType.CIRCULATIEPOMP_VOOR_MEERDERE_WOONEENHEDEN;
				case GENERATOR_PUMP_OTHER_WITH_TANK_STORAGE:
				case GENERATOR_PUMP_OTHER_BETWEEN_PIPE_AND_CHAUDIERE:
				case GENERATOR_PUMP_OTHER_AIR_TREATMENT_BOX:
					return ElektrischToestelType.ANDERE_POMPEN;

				default:
					break;
			}
		}
		else{
			return ElektrischToestelType.CIRCULATIEPOMP;
		}
		return null;
	}

	/**
	 * Gives the detailed variant that goes with the group from getElektrischToestelType. For
	 * example, GENERATOR_PUMP_OTHER_WITH_TANK_STORAGE maps there to ANDERE_POMPEN and here to
	 * EXTRA_POMP_BIJ_GEBRUIK_BUFFERVAT_VOOR_RUIMTEVERWARMING.
	 */
	public ElektrischUitvoeringType getElektrischUitvoeringType(CirculatorPump circulatorPump) {
		if(!VersionDependantValues.getInstance().isPEN2017()) {
			ElementAttributes pumpType = circulatorPump.getAttributeValue(ElementAttributes.GENERATOR_PUMP_TYPE, ElementAttributes.class);

			// As in the group mapping, the pump type is switched on directly and must not be null.
			switch (pumpType) {
				case GENERATOR_PUMP_SINGLE_LIVING_UNIT_NON_REGULATED:
					return ElektrischUitvoeringType.ZONDER_POMPREGELING;
				case GENERATOR_PUMP_SINGLE_LIVING_UNIT_REGULATED:
					return ElektrischUitvoeringType.MET_POMPREGELING;

				case GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_ONLY:
					return ElektrischUitvoeringType.POMP_OOK_VOOR_WTW_DWV_AFLEVERSET;
				case GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY:
					return ElektrischUitvoeringType.GESCHEIDEN_WTW_POMP_ENKEL_VOOR_VERWARMING;

				case GENERATOR_PUMP_OTHER_WITH_TANK_STORAGE:
					return ElektrischUitvoeringType.EXTRA_POMP_BIJ_GEBRUIK_BUFFERVAT_VOOR_RUIMTEVERWARMING;
				case GENERATOR_PUMP_OTHER_BETWEEN_PIPE_AND_CHAUDIERE:
					return ElektrischUitvoeringType.EXTRA_POMP_TUSSEN_KETEL_EN_VERZAMEL_VERDEELLEIDING;
				case GENERATOR_PUMP_OTHER_AIR_TREATMENT_BOX:
					return ElektrischUitvoeringType.EXTRA_POMP_VOOR_WARMTEWISSELAAR_IN_EEN_LUCHTBEHANDELINGSKAST;

				default:
					break;
			}
		}
		else if(circulatorPump.isRegulationTypeVisible()){
			// Under PEN2017, when the pump reports its regulation type visible, that type decides
			// the variant. The switch again needs a non-null value.
			ElementAttributesExtend regulationType = circulatorPump.getAttributeValue(ElementAttributesExtend.REGULATION_TYPE, ElementAttributesExtend.class);
			switch (regulationType) {
				case REGULATION_TYPE_ROTOR:
					return ElektrischUitvoeringType.NATLOPEND_MET_POMPREGELING;
				case REGULATION_TYPE_MOTOR_VENTILED:
					return ElektrischUitvoeringType.DROOGLOPEND_MET_POMPREGELING;
				case REGULATION_TYPE_ON_OFF:
					return ElektrischUitvoeringType.AAN_UIT_REGELING;
				case REGULATION_TYPE_OTHER:
					return ElektrischUitvoeringType.ANDERE_GEVALLEN_OF_REGELING_ONBEKEND;
				default:
					break;
			}
		}
		else{
			// Under PEN2017 with no visible regulation type, a pump held in a domestic hot water
			// or combilus installation context is placed on the circulation pipe. Otherwise the
			// result is null.
			InstallationECS ecs = (InstallationECS)circulatorPump.getOneContextHolder(InstallationECS.class);
			CombilusInstallation combilusInstallation = (CombilusInstallation)circulatorPump.getOneContextHolder(CombilusInstallation.class);
			if(ecs!=null || combilusInstallation!=null){
				return ElektrischUitvoeringType.OP_CIRCULATIELEIDING;
			}
		}
		return null;
	}

	/**
	 * The base attribute is checked first, and a matching value returns at once. Only otherwise is
	 * the extended attribute checked. For example, a base value that is not one of the two
	 * chaudiere cases together with HAS_VENTILATOR gives GASKLEPPEN_EN_OF_VENTILATOREN. Both
	 * getters must return non-null when reached, because a null switch value throws a
	 * NullPointerException.
	 */
	public ElektrischUitvoeringType getElektrischUitvoeringType(IElementAttributes attribute) {
		switch (attribute.getElementAttributes()) {
			case GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR:
				return ElektrischUitvoeringType.INGEBOUWDE_VENTILATOR;
			case GENERATOR_CHAUDIERE_IS_ELECTRONIC:
				return ElektrischUitvoeringType.ELECTRONICA;
			default:
				break;
		}

		switch (attribute.getElementAttributesExtend()) {
			case HAS_ELECTRONIC:
				return ElektrischUitvoeringType.ELECTRONICA_EN_OF_ONTSTEKERS;
			case HAS_VENTILATOR:
				return ElektrischUitvoeringType.GASKLEPPEN_EN_OF_VENTILATOREN;
			default:
				break;
		}

		// Reached when neither attribute matches a listed case.
		return null;
	}

}
