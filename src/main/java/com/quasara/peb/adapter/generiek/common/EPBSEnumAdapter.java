/*
 * Converts values read from the model into the enum constants of the EPBS interface types:
 * ventilation opening classes, auxiliary-energy links of combined heating and hot-water systems,
 * thermal-bridge options and node types, permit kinds, building exception reasons, countries and
 * the nature of building works. Almost every method reads one or two ElementAttributes values
 * through getAttributeValue and maps them in a switch. A null attribute, or a value with no
 * matching case, usually gives a null result. The methods keep no state of their own; the only
 * class-level data is the constructed instance. The result depends only on the model objects
 * passed in, plus the current calculation version in one method.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.aangifte.AangifteVergunningTypeType;
import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.CountryType;
import be.normeto.lne.vea.generiekintern.HulpenergieGelinktAanType;
import be.normeto.lne.vea.generiekintern.KlasseType;
import be.normeto.lne.vea.generiekintern.LinearThermalBridgeConnectionTypeType;
import be.normeto.lne.vea.generiekintern.LinearThermalBridgeTypeType;
import be.normeto.lne.vea.generiekintern.PointThermalBridgeTypeType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeCalculationOptionType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeInputOptionType;
import be.normeto.lne.vea.generiekintern.UitzonderingRedenType;
import be.normeto.lne.vea.generiekintern.VerduidelijkingAardWerkzaamhedenType;
import be.normeto.lne.vea.startverklaring.StartverklaringVergunningTypeType;

import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractConstructiveNode;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.PunctualConstructiveNode;
import com.quasara.peb.model.core.shared.NullReplicator;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.AbstractReplicableElement;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems2017.CombilusProjectSystem;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;
import java.util.List;

/**
 * Maps model attribute values and model objects to the enum types used by the EPBS common interface.
 */
public class EPBSEnumAdapter {

	private static final EPBSEnumAdapter instance = new EPBSEnumAdapter();
	private EPBSEnumAdapter() {}
	
	/**
	 * Static, unlike the other mappers. Both the existing and the plain P0 opening class map to
	 * P_0. A missing class attribute, or any class without a case here, returns null.
	 */
	public static KlasseType getKlasse(AlimentationReglableOpening element) {
		ElementAttributes classe = (ElementAttributes)element.getAttributeValue(ElementAttributes.OPENING__CLASSE_OAR, ElementAttributes.class);
		if (classe!=null) {
			switch (classe) {
			case OPENING_CLASSE_OAR_P0_EXISTING:
			case OPENING__CLASSE_OAR_P0:
				return KlasseType.P_0;
			case OPENING__CLASSE_OAR_P1:
				return KlasseType.P_1;
			case OPENING__CLASSE_OAR_P2:
				return KlasseType.P_2;
			case OPENING__CLASSE_OAR_P3:
				return KlasseType.P_3;
			case OPENING__CLASSE_OAR_P4:
				return KlasseType.P_4;
			}
		}
		return null;
	}
	/**
	 * The T type parameter plays no part in the result.
	 */
	public <T extends AbstractReplicableElement> HulpenergieGelinktAanType getGelinktAanType(AbstractSystem system, ICombilus combilus) {
		// The matched CombilusInstallation is passed to getGelinktAanType again with its narrower
		// static type, so overload resolution picks the method declared for that type. Other
		// ICombilus kinds that are not CombilusProjectSystem return null.
		if (combilus instanceof CombilusInstallation combilusInstallation) {
			return getGelinktAanType(system, combilusInstallation);
		} else if(combilus instanceof CombilusProjectSystem casted) {
			// One connected InstallationHeating is enough for the combined space-heating and
			// hot-water value. With none, the combilus counts as serving only sanitary hot water.
			if(!casted.getAllConnectedSystem(InstallationHeating.class).isEmpty()) {
				return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
			} else {
				return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;				
			}
		} else
			return null;
	}
	/**
	 * The result depends on the container kind. A CombilusInstallation is judged by its associated
	 * installations. Any other container must also be an AbstractReplicableElement, because it is
	 * cast to one below; it is then handled as a collective or an individual system.
	 */
	public <T extends AbstractReplicableElement> HulpenergieGelinktAanType getGelinktAanType(AbstractSystem system, ICombined systemContainer) {
		
		if (systemContainer instanceof CombilusInstallation) {
			List<AbstractReplicableElement> connectedSystems = ((CombilusInstallation)systemContainer).getAllAssociatedInstallations();
			// The scan stops at the first InstallationHeating. For example, a water heater plus a
			// space heater gives RUIMTEVERWARMING_EN_SWW. An empty list, or one with no heater,
			// falls through to SANITAIR_WARM_WATER.
			for (AbstractReplicableElement sys : connectedSystems) {
				if (sys instanceof InstallationHeating)
					return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
			}
			return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
		}
		
		// Fallback used whenever no usable replicator is found: a heating container is taken to
		// serve space heating only, and anything else sanitary hot water only.
		HulpenergieGelinktAanType logicalValueIfNeverCombilusIsDefined = systemContainer instanceof InstallationHeating? 
				HulpenergieGelinktAanType.RUIMTEVERWARMING:
					HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
		
		if(((AbstractReplicableElement)systemContainer).isTypeCollectif()) {
			//Système collectif (est combiné directement sur un combilus)
			if(systemContainer.isConnectedToCombilus()) {
				// A NullReplicator is treated the same as a missing replicator, so neither leads
				// to the attached-element scan.
				Replicator<?> replicator = ((AbstractReplicableElement)systemContainer).getReplicator();
				if (replicator!=null && !(replicator instanceof NullReplicator)) {
					// The false argument is passed unchanged to getAllAttachedElements. Any
					// attached InstallationHeating makes the link combined. Otherwise a collective
					// system on a combilus is always reported as sanitary hot water, never the
					// heating-only fallback.
					List<AbstractReplicableElement> allSystems = replicator.getAllAttachedElements(false);
					for (AbstractReplicableElement sys : allSystems) {
						if (sys instanceof InstallationHeating)
							return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
					}
				}
				return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
			}
			// For a collective system that is not on a combilus, the replicator comes from the
			// system argument, not the container. Only a real replicator is handed to
			// getGelinktAan; otherwise the fallback computed above is used.
			if(system instanceof AbstractReplicableElement) {
				Replicator replicator = ((AbstractReplicableElement)system).getReplicator();
				if (replicator!=null && !(replicator instanceof NullReplicator)) {
					return getGelinktAan(replicator);
				}
				return logicalValueIfNeverCombilusIsDefined;
			} else {
				return logicalValueIfNeverCombilusIsDefined;
			}
		} 
		//Système individuel (est connecté à un réplicateur individuel [mixedproductionsystem])
		else {
			// Same rule for individual systems: a real replicator defers to getGelinktAan, and a
			// missing replicator or a NullReplicator gives the fallback.
			if(system instanceof AbstractReplicableElement repSys) {
				// Unchecked cast; the generic type is not verified at run time.
				Replicator<MixedProductionSystem> replicator = (Replicator<MixedProductionSystem>)repSys.getReplicator();
				if (replicator!=null && !(replicator instanceof NullReplicator)) 
					return getGelinktAan(replicator);
			}
			return logicalValueIfNeverCombilusIsDefined;
		}
	}
	
	public ThermalBridgeCalculationOptionType getThermalBridgesCalculationOptionType(ProtectedVolume pv) {

		// CN_IS_APPLICABLE must hold a value here, because it is unboxed in the test below.
		Boolean cnActivate = (Boolean)pv.getAttributeValue(ElementAttributes.CN_IS_APPLICABLE, Boolean.class);

		// When constructive nodes are not applicable, OPTION_0 is returned without reading the
		// calculation type. Otherwise the detailed mapping decides, and it can still return null.
		if(!cnActivate)
			return ThermalBridgeCalculationOptionType.OPTION_0;
		else
			return getThermalBridgeCalculationOptionType(pv);
	}

	/**
	 * Detailed maps to OPTION_A_2, conform nodes to OPTION_B and the flat-rate calculation to
	 * OPTION_C. An unset attribute returns null, while any other set value throws
	 * IllegalArgumentException.
	 */
	public ThermalBridgeCalculationOptionType getThermalBridgeCalculationOptionType(AbstractElement element) {
		ElementAttributes cnCalculationType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CN_CALCULATION_TYPE, ElementAttributes.class);
		if(cnCalculationType!=null) {
			ThermalBridgeCalculationOptionType type;
			switch (cnCalculationType) {
			case CN_CALCULATION_DETAILED:
				type = ThermalBridgeCalculationOptionType.OPTION_A_2;
				break;
			case CN_CALCULATION_CONFORM_NODES:
				type = ThermalBridgeCalculationOptionType.OPTION_B;
				break;
			case CN_CALCULATION_FORFAIT:
				type = ThermalBridgeCalculationOptionType.OPTION_C;
				break;
			default:
				throw new IllegalArgumentException("Unsupported calculation type : "+cnCalculationType);
			}
			return type;
		}
		return null;
	}
	public ThermalBridgeInputOptionType getThermalBridgeInputOptionType(AbstractConstructiveNode cn) {

		// For a linear node, the psi calculation type decides. Only the numeric type gives NUM; an
		// unset or any other value gives WBO.
		if(cn instanceof LinearConstructiveNode) {
			ElementAttributes cnPsiCalculationType = (ElementAttributes)cn.getAttributeValue(
					ElementAttributes.CN_PSI_CALCULATION_TYPE, ElementAttributes.class);
			if(cnPsiCalculationType!=null && cnPsiCalculationType==ElementAttributes.CN_CALCULATION_TYPE_NUMERIC)
				return ThermalBridgeInputOptionType.NUM;
			return ThermalBridgeInputOptionType.WBO;
		} else if(cn instanceof PunctualConstructiveNode) {
			ElementAttributes cnChiCalculationType = (ElementAttributes)cn.getAttributeValue(
					ElementAttributes.CN_CHI_CALCULATION_TYPE, ElementAttributes.class);
			if(cnChiCalculationType==ElementAttributes.CN_CALCULATION_TYPE_NUMERIC)
				return ThermalBridgeInputOptionType.NUM;
			return ThermalBridgeInputOptionType.WBO;
		} else 
			return null;
	}
	/**
	 * Each model node type maps to one linear thermal-bridge category. An unset type, or one
	 * without a case, returns null because the switch has no default.
	 */
	public LinearThermalBridgeTypeType getLinearThermalBridgeTypeType(LinearConstructiveNode element) {
		ElementAttributes nodeType = (ElementAttributes)element.getAttributeValue(
				ElementAttributes.CN_NODE_TYPE, ElementAttributes.class);
		if (nodeType!=null) {
			switch (nodeType) {
			case CN_NODE_TYPE_ANGLE_SORTANT_2_MURS:
				return LinearThermalBridgeTypeType.BUITENHOEK_2_MUREN;
			case CN_NODE_TYPE_ANGLE_SORTANT_AUTRES:
				return LinearThermalBridgeTypeType.BUITENHOEK_ANDERE;
			case CN_NODE_TYPE_ANGLE_RENTRANT:
				return LinearThermalBridgeTypeType.BINNENHOEK;
			case CN_NODE_TYPE_RACCORD_FENETRE_PORTE:
				return LinearThermalBridgeTypeType.VENSTER_EN_DEUR;
			case CN_NODE_TYPE_APPUI_FONDATION:
				return LinearThermalBridgeTypeType.FUNDERINGSAANZETTEN;
			case CN_NODE_TYPE_BALCON:
				return LinearThermalBridgeTypeType.BALKONS;
			case CN_NODE_TYPE_STRUCTUREL:
				return LinearThermalBridgeTypeType.AANSLUITING;
			case CN_NODE_TYPE_AUTRE:
				return LinearThermalBridgeTypeType.ANDERETABEL_1;
			case CN_NODE_TYPE_COMBINE:
				return LinearThermalBridgeTypeType.GECOMBINEERDE;
			}
		}
		return null;
	}
	public LinearThermalBridgeConnectionTypeType getLinearThermalBridgeConnectionTypeType(LinearConstructiveNode element) {
		ElementAttributes cnPsiCalculationType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CN_PSI_CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes cnLinkType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CN_LINK_TYPE, ElementAttributes.class);
		// The connection type is reported only for the default psi calculation. A numeric or unset
		// psi type returns null even when a link type is stored.
		if (cnPsiCalculationType==ElementAttributes.CN_CALCULATION_TYPE_DEFAULT && cnLinkType!=null) {
			switch(cnLinkType) {
			case CN_LINK_TYPE_ACIER_BETON_SANS_COUPURE_THERMIQUE:
				return LinearThermalBridgeConnectionTypeType.BOUWKNOOPZONDER;
			case CN_LINK_TYPE_ACIER_AVEC_COUPURE_THERMIQUE:
				return LinearThermalBridgeConnectionTypeType.BOUWKNOOPMET;
			case CN_LINK_TYPE_AUTRE:
				return LinearThermalBridgeConnectionTypeType.ANDERETABEL_2;
			}
		}
		return null;
	}
	public PointThermalBridgeTypeType getPointThermalBridgeTypeType(PunctualConstructiveNode element) {
		ElementAttributes cnChiCalculationType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CN_CHI_CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes cnLinkType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CN_PUNCTUAL_LINK_TYPE, ElementAttributes.class);
		// As for linear nodes: the punctual link type matters only under the default chi
		// calculation, and only metal or other links map to a value.
		if (cnChiCalculationType==ElementAttributes.CN_CALCULATION_TYPE_DEFAULT && cnLinkType!=null) {
			switch(cnLinkType) {
			case CN_PUNCTUAL_LINK_TYPE_METAL:
				return PointThermalBridgeTypeType.ONDERBREKING_METAAL;
			case CN_PUNCTUAL_LINK_TYPE_AUTRE:
				return PointThermalBridgeTypeType.ONDERBREKING_ANDER;
			}
		}
		return null;
	}
	public StartverklaringVergunningTypeType getStartverklaringVergunningTypeType(Project project) {
		
		// The permit kind comes from the project information. Only permission and notification
		// map; anything else, or an unset value, gives null.
		ElementAttributes projetType = (ElementAttributes)project.getProjectInformation().getAttributeValue(
				ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.class);
		
		if (projetType!=null) {
			switch (projetType) {
			case PERMISSION:
				return StartverklaringVergunningTypeType.VERGUNNING;
			case NOTIFICATION:
				return StartverklaringVergunningTypeType.MELDING;
			}
		}
		return null;
	}	
	public AangifteVergunningTypeType getAangifteVergunningTypeType(FunctionalZone fz) {
		
		// Same mapping as for the start declaration, but reached from the functional zone through
		// its building and project.
		ElementAttributes projetType = (ElementAttributes)fz.getBuilding().getProject().getProjectInformation().getAttributeValue(
				ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.class);
		
		if (projetType!=null) {
			switch (projetType) {
			case PERMISSION:
				return AangifteVergunningTypeType.VERGUNNING;
			case NOTIFICATION:
				return AangifteVergunningTypeType.MELDING;
			}
		}
		return null;
	}
	
	public UitzonderingRedenType getUitzonderingRedenType(Building element) {
		// A building with no exception type and one with DEFAULT_EXCEPTION both yield null, so the
		// default counts as no exception.
		ExceptionTypeBuilding type = element.getExceptionType();
		if(type!=null) {
			UitzonderingRedenType uitzondering;
			switch (type) {
			case DEFAULT_EXCEPTION:
				uitzondering = null;
				break;
			case WORSHIP_AND_RELIGIOUS_ACTIVITIES:
				uitzondering = UitzonderingRedenType.GEBOUW_VOOR_EREDIENSTEN_EN_RELIGIEUZE_ACTIVITEITEN;
				break;
			case EXISTING_BUILDING_TECHNICAL_ECONOMICALLY_FEASIBLE:
				uitzondering = UitzonderingRedenType.BESTAAND_GEBOUW_EPB_EIS_NIET_HAALBAAR;
				break;
			case NEW_BUILDING_TECHNICAL_ECONOMICALLY_FEASIBLE:
				uitzondering = UitzonderingRedenType.NIEUW_GEBOUW_EPB_EIS_NIET_HAALBAAR;
				break;
			case PROTECTED_MONUMENT:
				uitzondering = UitzonderingRedenType.BESCHERMD_MONUMENT;
				break;
			case BUILDING_IN_PROTECTED_LANDSCAPE_TOWN_OR_VILLAGE_VIEW:
				uitzondering = UitzonderingRedenType.GEBOUW_IN_BESCHERMD_LANDSCHAP_STADS_OF_DORPSGEZICHT;
				break;
			case BUILDING_IN_HERITAGE_LIST:
				uitzondering = UitzonderingRedenType.GEBOUW_IN_INVENTARIS_BOUWKUNDIG_ERFGOED;
				break;
			case INDUSTRIAL_BUILDING_WITH_HEATING_PRODUCING_PROCESS:
				uitzondering = UitzonderingRedenType.INDUSTRIEEL_GEBOUW_MET_WARMTEPRODUCEREND_PROCES;
				break;
			default:
				// An exception type without a case above throws MatchException instead of
				// returning a value.
				throw new MatchException(null, null);
			}
			return uitzondering;
		}
		return null;
	}
	public CountryType getCountryType(CountryCode countryCode) {
		// Delegates entirely to EPBSCountry.
		return EPBSCountry.getCountryType(countryCode);
	}
	
	public AardWerkzaamhedenType getAardWerkzaamhedenType(Building element) {
		ElementAttributes constrType = (ElementAttributes)element.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
		
			// Nature of works: new construction gives X, renovation Y, large renovation W. Any
			// other value, including an unset attribute, gives Z, so this method never returns
			// null.
			if(constrType==ElementAttributes.BUILDING_NEW_VL)
				return AardWerkzaamhedenType.X;
			else if (constrType==ElementAttributes.BUILDING_RENOVATION_VL)
				return AardWerkzaamhedenType.Y;
			else if (constrType==ElementAttributes.BUILDING_RENOVATION_BIG_VL)
				return AardWerkzaamhedenType.W;
			else
				return AardWerkzaamhedenType.Z;
		
	}
	public VerduidelijkingAardWerkzaamhedenType getVerduidelijkingAardWerkzaamhedenType(Building building) {
		
		ElementAttributes constrType = (ElementAttributes)building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
	
		ElementAttributes constrPrecision = (ElementAttributes)building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.class);
		
		// Clarification codes apply only to new construction and, up to calculation version V1, to
		// renovation. Every other construction type returns null.
		if(constrType==ElementAttributes.BUILDING_NEW_VL) {
			
			if (constrPrecision!=null) {
				switch (constrPrecision) {
				
				// The letters follow the EPBS enum, not the case order; for example, partial
				// reconstruction without further detail maps to K between E and F.
				case BUILDING_PRECISION_NEW_VL:
					return VerduidelijkingAardWerkzaamhedenType.A;
				case BUILDING_PRECISION_FULL_RECONSTRUCTION_VL:
					return VerduidelijkingAardWerkzaamhedenType.B;
				case BUILDING_PRECISION_DEMOLITION_VL:
					return VerduidelijkingAardWerkzaamhedenType.C;
				case BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_VOLUME_MORE_THAN_800_VL:
					return VerduidelijkingAardWerkzaamhedenType.D;
				case BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_WITH_RESIDENTIAL_VL:
					return VerduidelijkingAardWerkzaamhedenType.E;
				case BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_VL:
					return VerduidelijkingAardWerkzaamhedenType.K;
				case BUILDING_PRECISION_EXTENSION_VOLUME_MORE_THAN_800_VL:
					return VerduidelijkingAardWerkzaamhedenType.F;
				case BUILDING_PRECISION_EXTENSION_WITH_RESIDENTIAL_VL:
					return VerduidelijkingAardWerkzaamhedenType.G;
				case BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_WITH_MIN_75_PERCENT_NEW_PAROI_ADJACENT_OUTDOOR_VL:
					return VerduidelijkingAardWerkzaamhedenType.L;
				case BUILDING_PRECISION_PARTIAL_RECONSTRUCTION_WITH_PROTECTED_VOLUME_MORE_THAN_800_OR_MIN_1_RESIDENTIAL_UNIT_VL:
					return VerduidelijkingAardWerkzaamhedenType.M;
				case BUILDING_PRECISION_EXTENSION_WITH_PROTECTED_VOLUME_MORE_THAN_800_OR_MIN_1_RESIDENTIAL_UNIT_VL:
					return VerduidelijkingAardWerkzaamhedenType.N;
				}
			}
		} 
		else if(constrType==ElementAttributes.BUILDING_RENOVATION_VL && constrPrecision!=null && VersionDependantValues.getInstance().getCurrentVersion().beforeOrEqual(CalculationsVersion.V1)) {
			
			// Checked only while the current calculation version is V1 or earlier; for later
			// versions a renovation precision returns null. Precisions without a case here also
			// return null.
			switch (constrPrecision) {
			
			//RENOVATION
			case BUILDING_PRECISION_RENO_PARTIAL_CONSTRUCTION_VOLUME_LESS_THAN_800_WITHOUT_RESIDENTIAL_VL:
				return VerduidelijkingAardWerkzaamhedenType.H;
			case BUILDING_PRECISION_RENO_EXTENSION_VOLUME_LESS_THAN_800_WITHOUT_RESIDENTIAL_VL:
				return VerduidelijkingAardWerkzaamhedenType.I;
			case BUILDING_PRECISION_RENO_WITHOUT_AFFECTATION_CHANGE_OR_LESS_800_VL:
				return VerduidelijkingAardWerkzaamhedenType.J;
		}
		
		} 

		return null;		
	}
	
}
