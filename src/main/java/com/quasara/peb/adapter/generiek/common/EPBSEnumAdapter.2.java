/*
 * Translates values from the internal building model into the constants of the generiekintern
 * enumeration types. The model values include zone classes, building types, wall kinds,
 * participant data, solar-panel calculation modes, fines and thermal capacity. Each public method
 * reads one attribute or property of its argument, switches over it and returns the matching
 * constant. Most methods return null when the attribute is absent or has no counterpart, so
 * callers must accept null. The methods share no state and are independent of each other, except
 * that getFunctionalZoneConstructieType hands its attribute to mapConstructionType.
 */
package com.quasara.peb.adapter.generiek.common;
import static be.normeto.lne.vea.generiekintern.ConstructieSoortType.*;
import static com.quasara.peb.model.exigences.ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES;

import be.normeto.lne.vea.generiekintern.AangifteplichtigeTypeType;
import be.normeto.lne.vea.generiekintern.BuildingFormType;
import be.normeto.lne.vea.generiekintern.ConstructieSoortType;
import be.normeto.lne.vea.generiekintern.EnergieSectorConstructieType;
import be.normeto.lne.vea.generiekintern.ForfaitairOfGedetailleerdType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.FunctionTypeType;
import be.normeto.lne.vea.generiekintern.GeslachtType;
import be.normeto.lne.vea.generiekintern.TypeKoelingType;
import be.normeto.lne.vea.generiekintern.VrijstellingType;
import com.quasara.peb.model.administrative.participant.ParticipantGender;
import com.quasara.peb.model.administrative.services.ParticipantService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.ParoiTypeGroup;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.libraries.elements.Window;
import com.quasara.peb.model.libraries.elements.WindowLayer;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.SpaceServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import java.util.Optional;

/**
 * Holds no fields, so every result depends only on the argument passed in, and one instance can
 * serve any number of calls.
 */
public class EPBSEnumAdapter {

	/**
	 * Maps the zone's FUNCTIONALZONE_CLASS_TYPE_VL attribute to a sub-file type, refining two
	 * classes further. A single residential zone is inspected space by space, and a common part is
	 * refined by its K_EXIGENCE_CLASS. Returns null when the class attribute is missing or has no
	 * counterpart.
	 */
	public FunctionSubFileType getFunctionSubFileType(FunctionalZone fz) {
		FunctionSubFileType result = null;
		ElementAttributes fzType = fz.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, ElementAttributes.class);
		if(fzType != null) {
			result = switch(fzType) {
				case FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL -> {
					// Every space is checked if non residential one in a residential FZ
					for(Space space:AbstractElementUtil.getAllElement(fz, Space.class)) {
						// The yield leaves the case at the first non-residential space, so later
						// spaces are not inspected. A zone with no spaces, or only residential
						// ones, falls through to WONEN.
						if(SpaceServices.isEspaceNonResidentiel(space)) {
							yield FunctionSubFileType.WONEN_MET_KANTOOR;
						}
					}
					yield FunctionSubFileType.WONEN;}
				case FUNCTIONALZONE_CLASS_SCHOOL_VL -> FunctionSubFileType.SCHOOL;
				case FUNCTIONALZONE_CLASS_OFFICES_VL -> FunctionSubFileType.KANTOOR;
				case FUNCTIONALZONE_CLASS_INDUSTRIAL_VL -> FunctionSubFileType.INDUSTRIE;
				case FUNCTIONALZONE_CLASS_ASB_VL-> FunctionSubFileType.ANDERE;
				case FUNCTIONALZONE_CLASS_COMMON_PART_VL -> {
					// A common part counts as residential only when K_EXIGENCE_CLASS equals the
					// single residential class. A missing value and every other class both give
					// GD_NIET_RESIDENTIEEL.
					if(fz.getAttributeValue(ElementAttributes.K_EXIGENCE_CLASS,  ElementAttributes.class) != null) {
						if(fz.getAttributeValue(ElementAttributes.K_EXIGENCE_CLASS,  ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL) {
							yield FunctionSubFileType.GD_RESIDENTIEEL;
						} else {
							yield FunctionSubFileType.GD_NIET_RESIDENTIEEL;
						}
					} 
					else {
						yield FunctionSubFileType.GD_NIET_RESIDENTIEEL;
					}
				}
				case FUNCTIONALZONE_CLASS_AGRICULTURE_VL -> FunctionSubFileType.LANDBOUW;
				case FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL -> FunctionSubFileType.NIET_RESIDENTIEEL_EPN;
				default -> null;
			};
		}
		return result;
	}

	/**
	 * Maps the zone's BUILDING_TYPE attribute one-to-one to a function type. OTHER_BUILDING is the
	 * exception: it is split by the zone's own residential flag. Returns null when the attribute
	 * is missing or unmapped.
	 */
	public FunctionTypeType getFunctionTypeType(FunctionalZone fz) {
		FunctionTypeType result = null;
		ElementAttributes fzSubType = fz.getAttributeValue(ElementAttributes.BUILDING_TYPE,ElementAttributes.class);
		if(fzSubType != null) {
			result = switch(fzSubType) {
				case FAMILY_HOUSE -> FunctionTypeType.ONE_FAMILY_HOUSE;
				case APARTMENT -> FunctionTypeType.APPARTEMENT;
				case STUDIO -> FunctionTypeType.STUDIO;
				case LOFT -> FunctionTypeType.LOFT;
				case COTTAGE_RECREATION_AREA -> FunctionTypeType.VACATION_HOUSE;
				case COLLECTIVE_HOUSING -> FunctionTypeType.COLLECTIVE_HOUSING;
				case COMMERCE -> FunctionTypeType.COMMERCE;
				case RESTAURANT_CAFE -> FunctionTypeType.RESTAURANT;
				case HOSPITAL -> FunctionTypeType.CLINIC;
				case SPORTS -> FunctionTypeType.SPORT;
				case SWIMMING_POOL -> FunctionTypeType.POOL;
				case MUSEUM -> FunctionTypeType.MUSEUM;
				case CINEMA -> FunctionTypeType.CINEMA;
				case THEATER_CONCERTHALL_CULTURALCENTER -> FunctionTypeType.THEATER;
				case HOTEL -> FunctionTypeType.HOTEL;
				case LIBRARY -> FunctionTypeType.LIBRARY;
				case DAYCARE_BABYCRIB -> FunctionTypeType.DAYCENTRE;
				case LABORATORY -> FunctionTypeType.LABORATORY;
				case ASSOCIATIONLOCAL_YOUTHCLUB -> FunctionTypeType.SOCIETY_CENTER;
				case OTHER_BUILDING -> {
					if(fz.isResidential()) {
						yield FunctionTypeType.OTHER_RESIDENTIAL;
					} else {
						yield FunctionTypeType.OTHER_OTHER;
					}
				}
				case LANDBOUW_SERRE -> FunctionTypeType.SERRE;
				case LANDBOUW_VEE -> FunctionTypeType.VEESTAL;
				case LANDBOUW_PLANTAARDIG -> FunctionTypeType.PLANTAARDIG;
				default -> null;
			};
		}

		return result;
	}

	/**
	 * Only terraced, semi-detached and detached forms have a counterpart; any other
	 * CONSTRUCTIONFORM value, or none, gives null.
	 */
	public BuildingFormType getBuildingFormType(FunctionalZone fz) {
		BuildingFormType result = null;
		ElementAttributes construcForm = fz.getAttributeValue(ElementAttributes.CONSTRUCTIONFORM, ElementAttributes.class);
		if (construcForm != null) {
			result = switch(construcForm) {
				case BUILDING_TERRACED -> BuildingFormType.CLOSED;
				case BUILDING_SEMIDETACHED -> BuildingFormType.HALFOPEN;
				case BUILDING_DETACHED -> BuildingFormType.OPEN;
				default -> null;
			};
		}
		return result;
	}

	public AangifteplichtigeTypeType getAangifteplichtigeTypeType(Participant item) {

		// No default branch, so this switch expression must cover every participant type. A null
		// participant type throws NullPointerException, because switching on a null enum does so.
		AangifteplichtigeTypeType result = switch (item.getParticipantType()) {
			case PERSONNE_PHSIQUE -> AangifteplichtigeTypeType.NATUURLIJKPERSOON;
			case PERSONNE_MORALE -> AangifteplichtigeTypeType.RECHTSPERSOON;
		};
	
		return result;
	}

	/**
	 * Returns null when the solar panel has no CALCUL_TYPE_ENSOLEILLEMENT value, or a value other
	 * than the two calculation modes.
	 */
	public ForfaitairOfGedetailleerdType getForfaitairOfGedetailleerdType(SolarPanel item) {
		ForfaitairOfGedetailleerdType result = null;
		ElementAttributes calculType = item.getAttributeValue(ElementAttributes.CALCUL_TYPE_ENSOLEILLEMENT, ElementAttributes.class);
		if (calculType != null) {
			result = switch(calculType) {
				case DEFAULT_VALUE -> ForfaitairOfGedetailleerdType.FORFAITAIR;
				case DETAILED_CALCUL -> ForfaitairOfGedetailleerdType.GEDETAILLEERD;
				default -> null;
			};
		}
		return result;
	}

	/**
	 * Chooses the construction kind from the wall's type category first. Within each category, the
	 * wall's environment, its DIRECT flags and its translucency classification refine the choice.
	 * Two different classifiers are used: the instance built from the exigences package supplies
	 * the translucency classification for windows. The static util classifier decides environment
	 * and floor/ceiling orientation. Categories not listed leave the result null.
	 */
	public ConstructieSoortType getConstructieSoortType(Paroi p, FunctionalPart fp) {
		ConstructieSoortType result = null;
		ParoiType.TypeOf paroiTypeOf = p.getType().getTypeOf();
		ParoiType paroiType = p.getType();
		var classifier = new ParoiClassifier(p);
		switch (paroiTypeOf) {
			case WALL -> {
				// External environment is tested before ground, so a wall that matched both would
				// be treated as external. Anything matching neither is an inner wall.
				if (com.quasara.peb.model.util.ParoiClassifier.isExternalEnvironment(p)) {
					if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
						result = BUITENMUUR_DIRECT;
					} else {
						result = BUITENMUUR;
					}
				} else if (com.quasara.peb.model.util.ParoiClassifier.isGroundEnvironment(p)) {
					if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
						result = INGEGRAVEN_MUUR_DIRECT;
					} else {
						result = INGEGRAVEN_MUUR;
					}
				} else {
					if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
						result = BINNENMUUR_DIRECT;
					} else {
						result = BINNENMUUR;
					}

				}
			}
			case WINDOW -> {
				// The Boolean is unboxed directly in the condition, so U_DIRECT must be set on
				// window types. The wall branch instead goes through getAttributeBooleanValue.
				// U_DIRECT outranks the ventilation-profile flag: a direct window never reaches
				// the grille check.
				if (paroiType.getAttributeValue(ElementAttributes.U_DIRECT, Boolean.class)) {
					if (classifier.getParoiClassification() == PAROI_TRANSLUCIDE_NON_VITRAGES) {
						result = VENSTER_ANDERE_TRANSP_DEEL_DIRECT;
					} else {
						result = VENSTER_DIRECT;
					}
				} else if (paroiType.getAttributeValue(ElementAttributes.PAROI_IS_SAME_FENETRE_VITRAGE_PROFILE_VENTILATION, Boolean.class)) {
					// Check no ventilation in choice
					boolean hasRailing = false;
					// The double cast compiles for any paroi type, but at run time the type must
					// be a Window. The loop stops at the first layer whose getRailing() is
					// non-null; that single layer selects the MET_VENTILATIEROOSTER variants.
					for(WindowLayer windowLayer:((Window) (Object) paroiType).getWindowLayers()) {
						if(windowLayer.getRailing() != null) {
							hasRailing = true;
							break;
						}
					}
					if(hasRailing) {
						if (classifier.getParoiClassification() == PAROI_TRANSLUCIDE_NON_VITRAGES) {
							result = VENSTER_ANDERE_TRANSP_DEEL_MET_VENTILATIEROOSTER;
						} else {
							result = VENSTER_MET_VENTILATIEROOSTER;
						}
					} else {
						if (classifier.getParoiClassification() == PAROI_TRANSLUCIDE_NON_VITRAGES) {
							result = VENSTER_ANDERE_TRANSP_DEEL_ZONDER_VENTILATIEROOSTER;
						} else {
							result = VENSTER_ZONDER_VENTILATIEROOSTER;
						}
					}
				} else {
					if (classifier.getParoiClassification() == PAROI_TRANSLUCIDE_NON_VITRAGES) {
						result = VENSTER_ANDERE_TRANSP_DEEL_STANDAARD;
					} else {
						result = VENSTER_STANDAARD;
					}
				}
			}
			case DOOR -> {
				// A true PAROI_SOLAR_SHADOW_IMPACT_CACLULATED selects the transparent door kinds,
				// otherwise the opaque ones. U_DIRECT then picks the direct variant. Both Booleans
				// are unboxed, so both attributes must be set.
				if (paroiType.getAttributeValue(ElementAttributes.PAROI_SOLAR_SHADOW_IMPACT_CACLULATED, Boolean.class)) {
					if (paroiType.getAttributeValue(ElementAttributes.U_DIRECT, Boolean.class)) {
						result = TRANSPARANTE_DEUR_DIRECT;
					} else {
						result = TRANSPARANTE_DEUR_STANDAARD;
					}
				} else {
					if (paroiType.getAttributeValue(ElementAttributes.U_DIRECT, Boolean.class)) {
						result = OPAKE_DEUR_DIRECT;
					} else {
						result = OPAKE_DEUR_STANDAARD;
					}
				}
			}
			case FLOOR_CEILING -> {
				// A ParoiTypeGroup is skipped and keeps a null result. So does a surface that the
				// util classifier sees as neither floor nor ceiling, because the floor test runs
				// first and the ceiling test only applies when it fails.
				if (!((Object) p instanceof ParoiTypeGroup)) {
					if (com.quasara.peb.model.util.ParoiClassifier.isFloor(p, fp)) {
						// The environment splits floors three ways. Exterior gives outer floors.
						// Ground, cellar and crawl space give ground floors. Any other
						// environment, including none, gives inner floors.
						if (p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class) == ElementAttributes.PAROI_ENV_ENVIRONNEMENT_EXTERIEUR) {
							if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
								result = BUITENVLOER_DIRECT;
							} else {
								result = BUITENVLOER;
							}
						} else if (p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class) == ElementAttributes.PAROI_ENV_SOL
								|| p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class) == ElementAttributes.PAROI_ENV_CAVE
								|| p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class) == ElementAttributes.PAROI_ENV_VIDE_SANITAIRE) {
							// Ground floors take their direct variant from R_DIRECT rather than
							// U_DIRECT, unlike every other branch in this method.
							if (paroiType.getAttributeBooleanValue(ElementAttributes.R_DIRECT, new ServiceOptions[] {})) {
								result = VLOER_GROND_DIRECT;
							} else {
								result = VLOER_GROND;
							}
						} else {
							if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
								result = BINNENVLOER_DIRECT;
							} else {
								result = BINNENVLOER;
							}
						}
					} else if (com.quasara.peb.model.util.ParoiClassifier.isCeiling(p, fp)) {
						if (paroiType.getAttributeBooleanValue(ElementAttributes.U_DIRECT, new ServiceOptions[] {})) {
							result = PLAFOND_DIRECT;
						} else {
							result = PLAFOND;
						}
					}
				}
			}
			case ROOF -> {
				if (paroiType.getAttributeValue(ElementAttributes.U_DIRECT, Boolean.class)) {
					result = DAK_DIRECT;
				} else {
					result = DAK;
				}
			}
			// These four categories map to fixed kinds and ignore the DIRECT flags and the
			// environment.
			case GLASS_BRICK -> result = GLASBOUWSTEENWANDEN;
			case CURTAIN_WALL -> result = GORDIJNGEVELS;
			case TROMBEWALL -> result = ZONNEMUUR;
			case LANTERNEAU -> result = LICHTKOEPEL;
			default -> { }
		}

		return result;
	}

	public VrijstellingType getVrijstellingType(U_R_Abstract_fine item) {
		// Exhaustive switch over the fine's exemption value without a default. A null exemption
		// throws NullPointerException.
		VrijstellingType result = switch(item.getExempt()) {
		case NO_FINE -> VrijstellingType.GEEN_BOETE;
		case YES -> VrijstellingType.JA;
		case NO -> VrijstellingType.NEE;
		case PARTIAL -> VrijstellingType.GEDEELTELIJK;
		};

		return result;
	}

	/**
	 * A legal person always gets NVT. For a natural person, only GENDER_MALE gives M; any other
	 * gender value, including null, gives V.
	 */
	public GeslachtType getGeslachtType(Participant participant) {
		GeslachtType result = null;
		if(ParticipantService.isPersonneMorale(participant)) {
			result = GeslachtType.NVT;
		} else {
			if(participant.getParticipantGender() == ParticipantGender.GENDER_MALE) {
				result = GeslachtType.M;
			} else {
				result = GeslachtType.V;
			}
		}

		return result;
	}

	public EnergieSectorConstructieType getEnergieSectorConstructieType(EnergeticSector es) {
		EnergieSectorConstructieType result = null;
		// Reaches the construction type through the sector's functional part reference and its
		// thermal capacity. Both must be non-null, or the call chain throws before the null check
		// on the attribute.
		ElementAttributes thermalCapacity = es.getFunctionalPartReference().getThermalCapacity().getAttributeValue(ElementAttributes.ENERGETIC_SECTOR_TYPE_CONSTRUCTION, ElementAttributes.class);
		if(thermalCapacity != null) {
			// Uses the ENERGETIC_SECTOR_CONSTRUCTION constants. The zone-level mapping below reads
			// the THERMAL_CAPACITY_CONSTRUCTION constants into the same four weight classes.
			result = switch(thermalCapacity) {
				case ENERGETIC_SECTOR_CONSTRUCTION_LOURD -> EnergieSectorConstructieType.ZWAAR;
				case ENERGETIC_SECTOR_CONSTRUCTION_MILOURD -> EnergieSectorConstructieType.HALF_ZWAAR;
				case ENERGETIC_SECTOR_CONSTRUCTION_PEULOURD -> EnergieSectorConstructieType.MATIG_ZWAAR;
				case ENERGETIC_SECTOR_CONSTRUCTION_LEGER -> EnergieSectorConstructieType.LICHT;
				default -> null;
			};
		}

		return result;
	}

	public EnergieSectorConstructieType getFunctionalZoneConstructieType(FunctionalZone fz) {
		// Each step of the Optional chain turns a null into an empty result. A null zone, a
		// missing thermal capacity or a missing construction-type attribute all end as null, never
		// as an exception.
		return Optional.ofNullable(fz)
				.map(FunctionalZone::getFunctionalZoneThermalCapacity)
				.map(functionalZoneThermalCapacity ->
						functionalZoneThermalCapacity.getAttributeValue(ElementAttributes.THERMAL_CAPACITY_CONSTRUCTION_TYPE, ElementAttributes.class))
				.map(this::mapConstructionType)
				.orElse(null);
	}

	private EnergieSectorConstructieType mapConstructionType(ElementAttributes thermalCapacity) {
		EnergieSectorConstructieType result = null;
		if(thermalCapacity != null) {
			result = switch(thermalCapacity) {
				case THERMAL_CAPACITY_CONSTRUCTION_LOURD -> EnergieSectorConstructieType.ZWAAR;
				case THERMAL_CAPACITY_CONSTRUCTION_MILOURD -> EnergieSectorConstructieType.HALF_ZWAAR;
				case THERMAL_CAPACITY_CONSTRUCTION_PEULOURD -> EnergieSectorConstructieType.MATIG_ZWAAR;
				case THERMAL_CAPACITY_CONSTRUCTION_LEGER -> EnergieSectorConstructieType.LICHT;
				default -> null;
			};
		}
		return result;
	}

	/**
	 * Always returns a cooling type, never null. Residential sectors rely on the
	 * ENERGETIC_SECTOR_HAS_ACTIVE_COOLING_INSTALLED flag, which is unboxed and so must be set.
	 * Other sectors rely on the presence and kind of a cooling installation.
	 */
	public TypeKoelingType getTypeActieveKoelingType(EnergeticSector es) {
		TypeKoelingType result;
		if(es.isResidential()) {
			if(es.getAttributeValue(ElementAttributes.ENERGETIC_SECTOR_HAS_ACTIVE_COOLING_INSTALLED, Boolean.class)) {
				result = TypeKoelingType.ACTIEVE_KOELING;
			} else {
				result = TypeKoelingType.GEEN_ACTIEVE_KOELING;
			}
		} else {
			// Without a cooling installation, a non-residential sector reports no active cooling.
			// With one, only COOLING_TYPE_LOCAL gives local cooling; any other cooling type,
			// including none, counts as central.
			if(es.getInstallation(InstallationCooling.class) != null) {
				if (es.getInstallation(InstallationCooling.class).getAttributeValue(ElementAttributes.COOLING_TYPE, ElementAttributes.class) == ElementAttributes.COOLING_TYPE_LOCAL) {
					result = TypeKoelingType.PLAATSELIJKE_KOELING;
				} else {
					result = TypeKoelingType.CENTRALE_KOELING;
				}
			} else {
				result = TypeKoelingType.GEEN_ACTIEVE_KOELING;
			}
		}

		return result;
	}
}
