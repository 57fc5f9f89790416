/*
 * Converts enum attribute values stored on building-model elements into the matching enum
 * constants of the generiekintern types. Each public method reads one attribute with
 * getAttributeValue, casts the result to ElementAttributes or ElementAttributesExtend, and
 * switches it to a target constant. No fields are held, so calls share no state and need no order.
 * The methods handle values they do not map in three ways: most return null when the attribute is
 * unset, some throw IllegalArgumentException for an unmapped value, and others return null for it.
 * The ventilation method also checks visibility through the attribute dependencies before reading.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.BerekeningsMethodeType;
import be.normeto.lne.vea.generiekintern.FunctieType;
import be.normeto.lne.vea.generiekintern.GGBerekeningsMethodeType;
import be.normeto.lne.vea.generiekintern.RegelingType;
import be.normeto.lne.vea.generiekintern.SoortKoelingType;
import be.normeto.lne.vea.generiekintern.SoortKoelsysteemType;
import be.normeto.lne.vea.generiekintern.TypePlaatselijkeVerwarmingType;
import be.normeto.lne.vea.generiekintern.TypeVerlichtingType;
import be.normeto.lne.vea.generiekintern.VerlichtingFunctieType;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.IElement;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.core.systems.tech.ET_InstallationCooling;
import com.quasara.peb.model.core.systems.tech.ET_InstallationVentilation;
import com.quasara.peb.model.core.systems.tech.ET_Space;
import com.quasara.peb.model.libraries.elements.CurtainWall;
import com.quasara.peb.model.libraries.systems.Ventilator;

/**
 * Stateless, so one instance can serve any number of elements in any order.
 */
public class EPBSEnumAdapter {


	/**
	 * Reads PAROI_METHOD_UCW and maps its four known values one to one, for example UCW_U_DIRECT
	 * gives DIRECTE_INVOER. The switch has no default, so an unset attribute or any other value
	 * falls through to null instead of throwing.
	 */
	public GGBerekeningsMethodeType getGGBerekeningsMethodeType(final CurtainWall curtainWall) {
		final ElementAttributes calculationMethod = (ElementAttributes) curtainWall.getAttributeValue(ElementAttributes.PAROI_METHOD_UCW, ElementAttributes.class);
		if (calculationMethod != null) {
			switch (calculationMethod) {
				case UCW_LIAISON_CONSIDERED_AS_SEPARATE_ELEMENT:
					return GGBerekeningsMethodeType.ELEMENTEN_METHODE_APART_ELEMENT;
				case UCW_LIAISON_CONSIDERED_AS_THERMAL_BRIDGE:
					return GGBerekeningsMethodeType.ELEMENTEN_METHODE_BOUWKNOOP;
				case UCW_METHOD_OF_COMPONENTS:
					return GGBerekeningsMethodeType.COMPONENTEN_METHODE;
				case UCW_U_DIRECT:
					return GGBerekeningsMethodeType.DIRECTE_INVOER;
			}
		}
		return null;
	}
	
	/**
	 * A method applies only when the wall's environment is one of the five listed
	 * PAROI_ENVIRONMENT values. Every other environment, or an unset one, returns null without
	 * reading CALCULATION_TYPE.
	 */
	public BerekeningsMethodeType getBerekeningsMethodeType(final Paroi p) {

		ElementAttributes paroiEnvAttr = (ElementAttributes) p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
		if (paroiEnvAttr != null) {
			switch (paroiEnvAttr) {
				case PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND:
					// unheated adjacent space
				case PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE:
				// All five environment cases fall through into the one block below, so each gets
				// the same calculation-type lookup.
				case PAROI_ENV_SOL:
				case PAROI_ENV_CAVE:
				case PAROI_ENV_VIDE_SANITAIRE:
                {
					// The == checks need no null test, so an unset CALCULATION_TYPE or a third
					// value skips both returns and ends up as null.
					ElementAttributes calcType = (ElementAttributes) p.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
					if (calcType == ElementAttributes.SIMPLIFIED_CALCUL) {
						return BerekeningsMethodeType.VEREENVOUDIGD;
					}
					if (calcType == ElementAttributes.DETAILED_CALCUL) {
						return BerekeningsMethodeType.GEDETAILLEERD;
					}
                }
                // Leaves the switch when neither calculation type matched, so the method returns
                // null rather than running into default.
                break;
				default:
					break;
			}
		}
		
		return null;
	}

	/**
	 * Returns null whenever the dependency rules hide METHOD_ISOLATION_TUBE, even if a value is
	 * stored on the element. A visible attribute must hold one of the two calculation values,
	 * because any other value throws.
	 */
	public BerekeningsMethodeType getBerekeningsMethodeType(final ET_InstallationVentilation installationVentilation){

		if(isVisible(installationVentilation, ElementAttributesExtend.METHOD_ISOLATION_TUBE)){
			final ElementAttributesExtend isolation = (ElementAttributesExtend) installationVentilation.getAttributeValue(ElementAttributesExtend.METHOD_ISOLATION_TUBE, ElementAttributesExtend.class);
			final BerekeningsMethodeType type;
			switch (isolation){
				case SIMPLIFIED_CALCUL_ET:
					type = BerekeningsMethodeType.VEREENVOUDIGD;
					break;
				case DETAILED_CALCUL_ET:
					type = BerekeningsMethodeType.GEDETAILLEERD;
					break;
				// A visible attribute whose value is neither SIMPLIFIED_CALCUL_ET nor
				// DETAILED_CALCUL_ET stops the export with an exception, so a missing mapping is
				// never hidden as null.
				default:
					throw new IllegalArgumentException("Unknown isolation type");
			}
			return type;
		}
		return null;
	}
	
	/* Whether the attribute is to be shown for the element according to its attribute dependencies. */
	private static <T extends IElement> boolean isVisible(T element, ElementAttributesExtend attribute) {
		// Builds a new dependency object on every call and passes an empty EditorContext array, so
		// the visibility depends only on the element's own attributes and dependency rules.
		return AttributeDependency.attributeDependencyFactory(element, new EditorContext[0]).getVisibility(attribute).isToBeShown();
	}
	
	/**
	 * Only two generator types have a counterpart. Any other ET_GENERATOR_TYPE value throws, with
	 * the value in the message, so callers must pass only systems of those two kinds. An unset
	 * type returns null.
	 */
	public TypePlaatselijkeVerwarmingType getTypePlaatselijkeVerwarmingType(final ET_HeatProductionSystem heatProductionSystem) {
		
		final ElementAttributesExtend localHeatingType = (ElementAttributesExtend) heatProductionSystem.getAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE, ElementAttributesExtend.class);

		if (localHeatingType != null) {
			final TypePlaatselijkeVerwarmingType type;
			switch (localHeatingType) {
				case ET_GENERATOR_TYPE_DIRECT_ELECTRICAL_HEAT:
					type = TypePlaatselijkeVerwarmingType.DIRECTE_ELEKTRISCHE_VERWARMING;
					break;
				case ET_GENERATOR_TYPE_OTHER:
					type = TypePlaatselijkeVerwarmingType.ANDERE;
					break;
				default:
					throw new IllegalArgumentException("Unsupported heating type for Plaatselijke Verwarming : " + localHeatingType);
			}
			return type;
		}
		return null;
	}

	/**
	 * Seven cooling types map one to one, for example ET_COOLING_TYPE_ECO_DESIGN_WATER_ELECTRIC
	 * gives WATER_OF_PEKELGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR. An unset
	 * attribute gives null, and any other value throws.
	 */
	public SoortKoelingType getSoortKoelingType(final ET_InstallationCooling installationCooling){
		final ElementAttributesExtend coolingType = (ElementAttributesExtend) installationCooling.getAttributeValue(ElementAttributesExtend.ET_COOLING_TYPE, ElementAttributesExtend.class);

		if (coolingType != null) {
			final SoortKoelingType type;
			switch(coolingType){
				case ET_COOLING_TYPE_AIR_COMPRESSION:
					type = SoortKoelingType.LUCHTGEKOELDE_IJSWATERMACHINE;
					break;
				case ET_COOLING_TYPE_WATER_COMPRESSION:
					type = SoortKoelingType.WATERGEKOELDE_IJSWATERMACHINE;
					break;
				case ET_COOLING_TYPE_WATER_COMPRESSION_WITH_CONDENSOR:
					type = SoortKoelingType.WATERGEKOELDE_IJSWATERMACHINE_MET_CONDENSOR_OP_AFSTAND;
					break;
				case ET_COOLING_TYPE_ECO_DESIGN_AIR_ELECTRIC:
					type = SoortKoelingType.LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR;
					break;
				case ET_COOLING_TYPE_ECO_DESIGN_AIR_COMBUSTION:
					type = SoortKoelingType.LUCHTGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_INTERNE_VERBRANDINGSMOTOR;
					break;
				case ET_COOLING_TYPE_ECO_DESIGN_WATER_ELECTRIC:
					type = SoortKoelingType.WATER_OF_PEKELGEKOELDE_IJSWATERMACHINE_AANGEDREVEN_DOOR_ELEKTROMOTOR;
					break;
				case ET_COOLING_TYPE_OTHER:
					type = SoortKoelingType.ANDERE;
					break;
				default:
					throw new IllegalArgumentException("Unsupported cooling type: " + coolingType);
			}
			return type;
		}
		return null;
	}
	
	/**
	 * Maps a space's ET_SPACE_FZ function to the lighting function type. This list is shorter than
	 * the one in getFunctie: it has no operating-room, occupation-level, cafeteria, sport subtype
	 * or unknown entries.
	 */
	public VerlichtingFunctieType getVerlichtingFunctieType(final ET_Space space) {

		final ElementAttributesExtend functionType = (ElementAttributesExtend) space.getAttributeValue(ElementAttributesExtend.ET_SPACE_FZ, ElementAttributesExtend.class);

		if (functionType != null) {
			final VerlichtingFunctieType type;
			switch (functionType) {
				case ET_SPACE_FZ_GUEST:
					type = VerlichtingFunctieType.LOGEERFUNCTIE;
					break;
				case ET_SPACE_FZ_OFFICE:
					type = VerlichtingFunctieType.KANTOOR;
					break;
				case ET_SPACE_FZ_SCHOOL:
					type = VerlichtingFunctieType.ONDERWIJS;
					break;
				case ET_SPACE_FZ_HEALTH_WITH_STAY:
					type = VerlichtingFunctieType.GEZONDHEIDSZORG_MET_VERBLIJF;
					break;
				case ET_SPACE_FZ_HEALTH_NO_STAY:
					type = VerlichtingFunctieType.GEZONDHEIDSZORG_ZONDER_VERBLIJF;
					break;
				case ET_SPACE_FZ_GATHERING:
					type = VerlichtingFunctieType.BIJEENKOMST;
					break;
				case ET_SPACE_FZ_TRADE:
					type = VerlichtingFunctieType.HANDEL;
					break;
				case ET_SPACE_FZ_SPORT:
					type = VerlichtingFunctieType.SPORT;
					break;
				case ET_SPACE_FZ_KITCHEN:
					type = VerlichtingFunctieType.KEUKEN;
					break;
				case ET_SPACE_FZ_TECHNICAL_SPACES:
					type = VerlichtingFunctieType.TECHNISCHE_RUIMTEN;
					break;
				case ET_SPACE_FZ_COMMON:
					type = VerlichtingFunctieType.GEMEENSCHAPPELIJK;
					break;
				case ET_SPACE_FZ_OTHER:
					type = VerlichtingFunctieType.ANDERE;
					break;
				// A function value missing from the cases above throws rather than returning null,
				// so adding a function constant on the model side needs a matching case here.
				default:
					throw new IllegalArgumentException("Unsupported type: " + functionType);
			}
			return type;
		}
		return null;
	}
	
			
	/**
	 * Maps the ET_SPACE_TYPE attribute one to one onto the lighting space type, for example
	 * ET_SPACE_TYPE_POOL_HOUSE gives BINNENZWEMBAD. An unset type returns null through the else
	 * branch, and an unlisted type throws.
	 */
	public TypeVerlichtingType getTypeVerlichtingType(final ET_Space space) {

		final ElementAttributesExtend type = (ElementAttributesExtend) space.getAttributeValue(ElementAttributesExtend.ET_SPACE_TYPE, ElementAttributesExtend.class);
		if (type != null) {
			final TypeVerlichtingType type1;
			switch (type) {
				case ET_SPACE_TYPE_BEDROOM:
					type1 = TypeVerlichtingType.SLAAPKAMER;
					break;
				case ET_SPACE_TYPE_OFFICE:
					type1 = TypeVerlichtingType.BUREAU;
					break;
				case ET_SPACE_TYPE_OPEN_OFFICE:
					type1 = TypeVerlichtingType.OPENLANDSCHAPSKANTOOR;
					break;
				case ET_SPACE_TYPE_MEETING_ROOM:
					type1 = TypeVerlichtingType.VERGADERZAAL;
					break;
				case ET_SPACE_TYPE_CLASS_ROOM:
					type1 = TypeVerlichtingType.LESLOKALEN;
					break;
				case ET_SPACE_TYPE_TEACHERS_ROOM:
					type1 = TypeVerlichtingType.LERARENLOKAAL;
					break;
				case ET_SPACE_TYPE_HOSPITALROOM:
					type1 = TypeVerlichtingType.ZIEKENHUISKAMER;
					break;
				case ET_SPACE_TYPE_TREATMENT_RESEARCH_ROOM:
					type1 = TypeVerlichtingType.BEHANDELINGS_EN_ONDERZOEKSKAMER;
					break;
				case ET_SPACE_TYPE_MEDICAL_ROOM:
					type1 = TypeVerlichtingType.MEDISCHE_LOKALEN;
					break;
				case ET_SPACE_TYPE_WAITING_ROOM:
					type1 = TypeVerlichtingType.WACHTZAAL_KLANTENZONE;
					break;
				case ET_SPACE_TYPE_AUDITORY:
					type1 = TypeVerlichtingType.AUDITORIUM;
					break;
				case ET_SPACE_TYPE_LIBRARY:
					type1 = TypeVerlichtingType.BIBLIOTHEEK;
					break;
				case ET_SPACE_TYPE_EXPOSITION_HALL:
					type1 = TypeVerlichtingType.EXPOSITIEHAL;
					break;
				case ET_SPACE_TYPE_THEATRE:
					type1 = TypeVerlichtingType.TONEELZAAL;
					break;
				case ET_SPACE_TYPE_RECEPTION:
					type1 = TypeVerlichtingType.RECEPTIE;
					break;
				case ET_SPACE_TYPE_RESTAURANT:
					type1 = TypeVerlichtingType.RESTAURANT;
					break;
				case ET_SPACE_TYPE_FURNITURE_SHOP:
					type1 = TypeVerlichtingType.WINKEL_VOOR_MEUBILAIR_TAPIJTEN_TEXTIEL;
					break;
				case ET_SPACE_TYPE_FOOD_STORE:
					type1 = TypeVerlichtingType.VOEDINGSWINKEL;
					break;
				case ET_SPACE_TYPE_SELF_CONSTRUCTION_MARKET:
					type1 = TypeVerlichtingType.DOE_HET_ZELF_WINKEL;
					break;
				case ET_SPACE_TYPE_SUPERMARKET:
					type1 = TypeVerlichtingType.SUPERMARKT;
					break;
				case ET_SPACE_TYPE_GYMNASIUM:
					type1 = TypeVerlichtingType.TURNZAAL;
					break;
				case ET_SPACE_TYPE_FITNESS:
					type1 = TypeVerlichtingType.FITNESSZAAL;
					break;
				case ET_SPACE_TYPE_POOL_HOUSE:
					type1 = TypeVerlichtingType.BINNENZWEMBAD;
					break;
				case ET_SPACE_TYPE_SPORTS_HALL:
					type1 = TypeVerlichtingType.SPORTHAL;
					break;
				case ET_SPACE_TYPE_RESTAURANT_KITCHEN:
					type1 = TypeVerlichtingType.RESTAURANTKEUKEN;
					break;
				case ET_SPACE_TYPE_COOLED_ROOM:
					type1 = TypeVerlichtingType.GEKOELDE_RUIMTE;
					break;
				case ET_SPACE_TYPE_WASHROOM:
					type1 = TypeVerlichtingType.WASRUIMTE_DROOGRUIMTE;
					break;
				case ET_SPACE_TYPE_TECHNICAL_SPACE:
					type1 = TypeVerlichtingType.TECHNISCHE_RUIMTE;
					break;
				case ET_SPACE_TYPE_CIRCULATION_SPACE:
					type1 = TypeVerlichtingType.CIRCULATIERUIMTEN;
					break;
				case ET_SPACE_TYPE_BATHROOM:
					type1 = TypeVerlichtingType.BADKAMER;
					break;
				case ET_SPACE_TYPE_TOILET:
					type1 = TypeVerlichtingType.WC;
					break;
				case ET_SPACE_TYPE_VESTIAIRE:
					type1 = TypeVerlichtingType.VESTIAIRE;
					break;
				case ET_SPACE_TYPE_STORAGE_ROOM:
					type1 = TypeVerlichtingType.OPSLAGPLAATS_BERGING;
					break;
				case ET_SPACE_TYPE_PRODUCTION_HEAVY:
					type1 = TypeVerlichtingType.PRODUCTIE_ZWAAR_WERK;
					break;
				case ET_SPACE_TYPE_PRODUCTION_LIGHT:
					type1 = TypeVerlichtingType.PRODUCTIE_FIJN_WERK;
					break;
				case ET_SPACE_TYPE_GARAGE:
					type1 = TypeVerlichtingType.GARAGE;
					break;
				default:
					throw new IllegalArgumentException("Unsupported type: " + type);
			}
			return type1;
		} else {
			return null;
		}
	}

	/**
	 * Unlike the space methods, this switch has no default. An FP_FUNCTION value without a case
	 * gives null, just as an unset attribute does, so a new function constant produces null
	 * without failing.
	 */
	public FunctieType getFunctie(final FunctionalPart functionalPart) {

		final ElementAttributesExtend functionType = (ElementAttributesExtend) functionalPart.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class);

		if (functionType != null) {
			switch (functionType) {
				case FP_FUNCTION_GUEST:
					return FunctieType.LOGEERFUNCTIE;
				case FP_FUNCTION_OFFICE:
					return FunctieType.KANTOOR;
				case FP_FUNCTION_SCHOOL:
					return FunctieType.ONDERWIJS;
				case FP_FUNCTION_HEALTH_WITH_STAY:
					return FunctieType.GEZONDHEIDSZORG_MET_VERBLIJF;
				case FP_FUNCTION_HEALTH_NO_STAY:
					return FunctieType.GEZONDHEIDSZORG_ZONDER_VERBLIJF;
				case FP_FUNCTION_HEALTH_OPERATION:
					return FunctieType.GEZONDHEIDSZORG_OPERATIEZAAL;
				case FP_FUNCTION_IMPORTANT_OCCUPATION:
					return FunctieType.BIJEENKOMST_HOGE_BEZETTING;
				case FP_FUNCTION_LOW_OCCUPATION:
					return FunctieType.BIJEENKOMST_LAGE_BEZETTING;
				case FP_FUNCTION_CAFETERIA:
					return FunctieType.BIJEENKOMST_REFTER;
				case FP_FUNCTION_KITCHEN:
					return FunctieType.KEUKEN;
				case FP_FUNCTION_TRADE:
					return FunctieType.HANDEL;
				case FP_FUNCTION_SPORT_GYMNASIUM:
					return FunctieType.SPORT_HAL_ZAAL;
				case FP_FUNCTION_SPORT_FITNESS:
					return FunctieType.SPORT_FITNESS_DANS;
				case FP_FUNCTION_SPORT_SAUNA:
					return FunctieType.SPORT_SAUNA_ZWEMBAD;
				case FP_FUNCTION_TECHNICAL_SPACES:
					return FunctieType.TECHNISCHE_RUIMTEN;
				case FP_FUNCTION_COMMON:
					return FunctieType.GEMEENSCHAPPELIJK;
				case FP_FUNCTION_OTHER:
					return FunctieType.ANDERE;
				// FP_FUNCTION_UNKNOWN maps to its own ONBEKEND constant, so a known "unknown"
				// choice can be told apart from a missing attribute, which gives null.
				case FP_FUNCTION_UNKNOWN:
					return FunctieType.ONBEKEND;
			}
		}
		return null;
	}
    
    /**
     * Maps the ventilator's regulation attribute to the five regulation types. Other values give
     * null through default. No null check comes before the switch, so the attribute must be set:
     * switching on a null enum throws NullPointerException.
     */
    public RegelingType getSoortRegelingType(final Ventilator ventilator) {
        final ElementAttributes regulationType = (ElementAttributes) ventilator.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_TYPE, ElementAttributes.class);

		final RegelingType type;

        switch (regulationType) {
			case VENTILATOR_REGULATION_NONE:
				type = RegelingType.GEEN_REGELING;
				break;
			case VENTILATOR_REGULATION_AUBAGE_MOBILE:
				type = RegelingType.INLAATKLEPVERSTELLING;
				break;
			case VENTILATOR_REGULATION_PALES_REGULATION:
				type = RegelingType.WAAIERSCHOEPVERSTELLING;
				break;
			case VENTILATOR_REGULATION_VARIABLE_RPM:
				type = RegelingType.TOERENREGELING;
				break;
			case VENTILATOR_REGULATION_OBTURATION:
				type = RegelingType.SMOORREGELING;
				break;
			default:
				type = null;
		}
		return type;
    }
       
	/**
	 * Overloads the name getSoortKoelingType. The compiler picks this version for an
	 * InstallationCooling argument and the other for ET_InstallationCooling, and the two return
	 * different types. This version maps local, central and collective cooling, so
	 * COOLING_TYPE_COLLECTIF gives GEDEELD.
	 */
	public SoortKoelsysteemType getSoortKoelingType(final InstallationCooling installationCooling) {

		final ElementAttributes coolingType = (ElementAttributes) installationCooling.getAttributeValue(ElementAttributes.COOLING_TYPE, ElementAttributes.class);

		final SoortKoelsysteemType type;
		// The COOLING_TYPE attribute must be set before this call: switching on a null enum throws
		// NullPointerException. Any other value becomes null through default.
		switch (coolingType) {
			case COOLING_TYPE_LOCAL:
				type = SoortKoelsysteemType.PLAATSELIJK;
				break;
			case COOLING_TYPE_CENTRAL:
				type = SoortKoelsysteemType.CENTRAAL;
				break;
			case COOLING_TYPE_COLLECTIF:
				type = SoortKoelsysteemType.GEDEELD;
				break;
			default:
				type = null;
		}

		return type;
	}

}
