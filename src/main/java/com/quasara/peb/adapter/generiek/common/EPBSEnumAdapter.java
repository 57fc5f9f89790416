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

import static be.normeto.lne.vea.generiekintern.ConstructieSoortType.*;
import static com.quasara.peb.model.exigences.ParoiClassification.PAROI_TRANSLUCIDE_NON_VITRAGES;

import be.normeto.lne.vea.aangifte.AangifteVergunningTypeType;
import be.normeto.lne.vea.generiekintern.AangifteplichtigeTypeType;
import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.AfgifteSysteemType;
import be.normeto.lne.vea.generiekintern.BerekeningsMethodeType;
import be.normeto.lne.vea.generiekintern.BerekeningswijzeHulpenergieType;
import be.normeto.lne.vea.generiekintern.BestemmingType;
import be.normeto.lne.vea.generiekintern.BewustEnLuchtWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.BewustWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.BuffervatType;
import be.normeto.lne.vea.generiekintern.BuildingFormType;
import be.normeto.lne.vea.generiekintern.BypassType;
import be.normeto.lne.vea.generiekintern.CapaciteitsprofielSWWType;
import be.normeto.lne.vea.generiekintern.CirculatieSegmentOmgevingType;
import be.normeto.lne.vea.generiekintern.CirculatiepompTypeRegeling;
import be.normeto.lne.vea.generiekintern.ConfiguratieSWWOpslagvatType;
import be.normeto.lne.vea.generiekintern.ConfiguratieSWWType;
import be.normeto.lne.vea.generiekintern.ConstructieSoortType;
import be.normeto.lne.vea.generiekintern.CountryType;
import be.normeto.lne.vea.generiekintern.DakProfielType;
import be.normeto.lne.vea.generiekintern.DetailDirectWBOType;
import be.normeto.lne.vea.generiekintern.DirectType;
import be.normeto.lne.vea.generiekintern.ElektrischToestelType;
import be.normeto.lne.vea.generiekintern.ElektrischUitvoeringType;
import be.normeto.lne.vea.generiekintern.EnergieDragerType;
import be.normeto.lne.vea.generiekintern.EnergieSectorConstructieType;
import be.normeto.lne.vea.generiekintern.EnkelLuchtWboSoortVentilatorType;
import be.normeto.lne.vea.generiekintern.ForfaitairOfGedetailleerdType;
import be.normeto.lne.vea.generiekintern.FunctieType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.FunctionTypeType;
import be.normeto.lne.vea.generiekintern.GGBerekeningsMethodeType;
import be.normeto.lne.vea.generiekintern.GeslachtType;
import be.normeto.lne.vea.generiekintern.GeventileerdeLuchtLaagType;
import be.normeto.lne.vea.generiekintern.HulpenergieGelinktAanType;
import be.normeto.lne.vea.generiekintern.InbraakType;
import be.normeto.lne.vea.generiekintern.IsolatieType;
import be.normeto.lne.vea.generiekintern.KlasseType;
import be.normeto.lne.vea.generiekintern.KoudeLeverancierSubType;
import be.normeto.lne.vea.generiekintern.LaagType;
import be.normeto.lne.vea.generiekintern.LinearThermalBridgeConnectionTypeType;
import be.normeto.lne.vea.generiekintern.LinearThermalBridgeTypeType;
import be.normeto.lne.vea.generiekintern.LuchtdoorlaatbaarheidType;
import be.normeto.lne.vea.generiekintern.MethodeReductieFactorFc;
import be.normeto.lne.vea.generiekintern.ModulatieType;
import be.normeto.lne.vea.generiekintern.PlaatsSoortType;
import be.normeto.lne.vea.generiekintern.PlaatsZonneweringType;
import be.normeto.lne.vea.generiekintern.PointThermalBridgeTypeType;
import be.normeto.lne.vea.generiekintern.PositieType;
import be.normeto.lne.vea.generiekintern.PositieZonneweringType;
import be.normeto.lne.vea.generiekintern.PotentieelType;
import be.normeto.lne.vea.generiekintern.PrioriteitType;
import be.normeto.lne.vea.generiekintern.PvPaneelOpstellingType;
import be.normeto.lne.vea.generiekintern.PvPaneelPlaatsType;
import be.normeto.lne.vea.generiekintern.RegelingType;
import be.normeto.lne.vea.generiekintern.RegelstrategieType;
import be.normeto.lne.vea.generiekintern.SoortAfgifteOppervlakteType;
import be.normeto.lne.vea.generiekintern.SoortKoelingType;
import be.normeto.lne.vea.generiekintern.SoortKoelsysteemType;
import be.normeto.lne.vea.generiekintern.SoortKoudeLeverancierType;
import be.normeto.lne.vea.generiekintern.SpaceCategoryType;
import be.normeto.lne.vea.generiekintern.SpaceKindType;
import be.normeto.lne.vea.generiekintern.TappuntBuitenEPBSoortType;
import be.normeto.lne.vea.generiekintern.TappuntSoortType;
import be.normeto.lne.vea.generiekintern.TechnologieType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeCalculationOptionType;
import be.normeto.lne.vea.generiekintern.ThermalBridgeInputOptionType;
import be.normeto.lne.vea.generiekintern.ThermischeZonneenergieOpslagSysteemPlaatsType;
import be.normeto.lne.vea.generiekintern.ThermischeZonneenergieOpslagSysteemType;
import be.normeto.lne.vea.generiekintern.TransportMediumType;
import be.normeto.lne.vea.generiekintern.TypeBedieningType;
import be.normeto.lne.vea.generiekintern.TypeBeglazingType;
import be.normeto.lne.vea.generiekintern.TypeCollectorType;
import be.normeto.lne.vea.generiekintern.TypeFluidumType;
import be.normeto.lne.vea.generiekintern.TypeKetelType;
import be.normeto.lne.vea.generiekintern.TypeKoelToestelType;
import be.normeto.lne.vea.generiekintern.TypeKoelingType;
import be.normeto.lne.vea.generiekintern.TypeLuchtLaagType;
import be.normeto.lne.vea.generiekintern.TypeMeterType;
import be.normeto.lne.vea.generiekintern.TypePlaatselijkeVerwarmingType;
import be.normeto.lne.vea.generiekintern.TypeProfielType;
import be.normeto.lne.vea.generiekintern.TypeRegeling;
import be.normeto.lne.vea.generiekintern.TypeRegelingType;
import be.normeto.lne.vea.generiekintern.TypeTechnologieType;
import be.normeto.lne.vea.generiekintern.TypeToestelType;
import be.normeto.lne.vea.generiekintern.TypeVerlichtingType;
import be.normeto.lne.vea.generiekintern.TypeVerwarmingType;
import be.normeto.lne.vea.generiekintern.TypeVoorkoelingType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeWarmtePompWarmteBronVerdamperTechnischeEisenType;
import be.normeto.lne.vea.generiekintern.TypeZonneweringType;
import be.normeto.lne.vea.generiekintern.UitzonderingRedenType;
import be.normeto.lne.vea.generiekintern.VentilatieSysteemType;
import be.normeto.lne.vea.generiekintern.VentilatorModusType;
import be.normeto.lne.vea.generiekintern.VerdeelSysteemType;
import be.normeto.lne.vea.generiekintern.VerduidelijkingAardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.VerlichtingFunctieType;
import be.normeto.lne.vea.generiekintern.VrijstellingType;
import be.normeto.lne.vea.generiekintern.WaardeBijOntstentenisOfGedetailleerdType;
import be.normeto.lne.vea.generiekintern.WarmteOpwekkerSoortType;
import be.normeto.lne.vea.generiekintern.WarmtePompSCOPonSGUETemperatuurType;
import be.normeto.lne.vea.generiekintern.WarmteRecuperatiePlaatsType;
import be.normeto.lne.vea.generiekintern.WarmteWisselaarAansluitingsTypeType;
import be.normeto.lne.vea.startverklaring.StartverklaringVergunningTypeType;

import com.quasara.peb.model.administrative.participant.CountryCode;
import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.administrative.participant.ParticipantGender;
import com.quasara.peb.model.administrative.services.ParticipantService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractConstructiveNode;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AbstractEnvelope;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.EditorContext;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.IElement;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.LinearConstructiveNode;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.core.ParoiType;
import com.quasara.peb.model.core.ParoiTypeGroup;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.ProtectedVolume;
import com.quasara.peb.model.core.PunctualConstructiveNode;
import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.shared.NullReplicator;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.systems.AbstractReplicableElement;
import com.quasara.peb.model.core.systems.Combined.CombilusInstallation;
import com.quasara.peb.model.core.systems.Combined.ICombilus;
import com.quasara.peb.model.core.systems.Combined.ICombined;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.HumidificationSystem;
import com.quasara.peb.model.core.systems.IGenerator;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationCooling;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.core.systems.tech.ET_InstallationCooling;
import com.quasara.peb.model.core.systems.tech.ET_InstallationVentilation;
import com.quasara.peb.model.core.systems.tech.ET_Meter;
import com.quasara.peb.model.core.systems.tech.ET_Space;
import com.quasara.peb.model.core.systems2017.CombilusDistributor;
import com.quasara.peb.model.core.systems2017.CombilusProjectSystem;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.CoolingDistributor;
import com.quasara.peb.model.core.systems2017.CoolingProjectSystem;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.EcsDistributor;
import com.quasara.peb.model.core.systems2017.EcsProjectSystem;
import com.quasara.peb.model.core.systems2017.HeatingDistributor;
import com.quasara.peb.model.core.systems2017.HeatingProjectSystem;
import com.quasara.peb.model.core.systems2017.ProjectSystem;
import com.quasara.peb.model.core.systems2017.ProjectSystemStorage;
import com.quasara.peb.model.exigences.ParoiClassifier;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.libraries.elements.AbstractLayeredElement;
import com.quasara.peb.model.libraries.elements.CurtainWall;
import com.quasara.peb.model.libraries.elements.Frame;
import com.quasara.peb.model.libraries.elements.Glass;
import com.quasara.peb.model.libraries.elements.Layer;
import com.quasara.peb.model.libraries.elements.Window;
import com.quasara.peb.model.libraries.elements.WindowLayer;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.ColdSupplier;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;
import com.quasara.peb.model.libraries.systems.SolarPanel;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.SpaceServices;
import com.quasara.peb.model.services.systems.PreferentialSystemServices;
import com.quasara.peb.model.services.systems.SystemServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.util.FuelTypeClassifier;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Maps model attribute values and model objects to the enum types used by the EPBS common interface.
 */
@SuppressWarnings("deprecation")
public class EPBSEnumAdapter {

	private EPBSEnumAdapter() {}
	
	/**
	 * Static, unlike the other mappers. Both the existing and the plain P0 opening class map to
	 * P_0. A missing class attribute, or any class without a case here, returns null.
	 */
	public static KlasseType getKlasse(AlimentationReglableOpening element) {
		ElementAttributes classe = element.getAttributeValue(ElementAttributes.OPENING__CLASSE_OAR, ElementAttributes.class);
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
		Boolean cnActivate = pv.getAttributeValue(ElementAttributes.CN_IS_APPLICABLE, Boolean.class);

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
		ElementAttributes cnCalculationType = element.getAttributeValue(ElementAttributes.CN_CALCULATION_TYPE, ElementAttributes.class);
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
			ElementAttributes cnPsiCalculationType = cn.getAttributeValue(
					ElementAttributes.CN_PSI_CALCULATION_TYPE, ElementAttributes.class);
			if(cnPsiCalculationType!=null && cnPsiCalculationType==ElementAttributes.CN_CALCULATION_TYPE_NUMERIC)
				return ThermalBridgeInputOptionType.NUM;
			return ThermalBridgeInputOptionType.WBO;
		} else if(cn instanceof PunctualConstructiveNode) {
			ElementAttributes cnChiCalculationType = cn.getAttributeValue(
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
		ElementAttributes nodeType = element.getAttributeValue(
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
		ElementAttributes cnPsiCalculationType = element.getAttributeValue(ElementAttributes.CN_PSI_CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes cnLinkType = element.getAttributeValue(ElementAttributes.CN_LINK_TYPE, ElementAttributes.class);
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
		ElementAttributes cnChiCalculationType = element.getAttributeValue(ElementAttributes.CN_CHI_CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes cnLinkType = element.getAttributeValue(ElementAttributes.CN_PUNCTUAL_LINK_TYPE, ElementAttributes.class);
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
		ElementAttributes projetType = project.getProjectInformation().getAttributeValue(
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
		ElementAttributes projetType = fz.getBuilding().getProject().getProjectInformation().getAttributeValue(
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
		ElementAttributes constrType = element.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
		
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
		
		ElementAttributes constrType = building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
	
		ElementAttributes constrPrecision = building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.class);
		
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
	

	/*
	 * Translates values from the internal building model into the constants of the generiekintern
	 * enumeration types. The model values include zone classes, building types, wall kinds,
	 * participant data, solar-panel calculation modes, fines and thermal capacity. Each public method
	 * reads one attribute or property of its argument, switches over it and returns the matching
	 * constant. Most methods return null when the attribute is absent or has no counterpart, so
	 * callers must accept null. The methods share no state and are independent of each other, except
	 * that getFunctionalZoneConstructieType hands its attribute to mapConstructionType.
	 */
	/*
	 * Holds no fields, so every result depends only on the argument passed in, and one instance can
	 * serve any number of calls.
	 */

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

	/*
	 * Maps attribute values of the building model onto the enumeration values of the generic
	 * interface, one target type per method. Each method reads one or two attributes from the element
	 * it is given and chooses a constant through a switch or an if-chain. No state is kept, so the
	 * methods can be called in any order. Values that are absent or not listed give null, except where
	 * a value is unboxed or switched on directly, which needs the attribute to be set. The two pump
	 * methods first branch on the global PEN2017 flag from VersionDependantValues, so the same pump
	 * can map differently depending on that flag.
	 */
	/*
	 * Translates model attributes of energetic sectors, ventilation, heating,
	 * spaces and pumps into the matching enumeration types of the generic
	 * interface.
	 */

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
					return ElektrischUitvoeringType.GESCHEIDEN_WTW_POMP_ENKEL_VOOR_VERWARMING;
				case GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY:
					return ElektrischUitvoeringType.POMP_OOK_VOOR_WTW_DWV_AFLEVERSET;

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


	/*
	 * Maps attributes of the calculation model's ventilation systems, water elements, production
	 * systems, circulation segments, buildings and walls onto the generiekintern export enumerations,
	 * or onto Dutch label strings. Each public method reads one or two attributes from the element it
	 * is given, branches on them, and returns the matching constant. No state is shared between calls.
	 * Several methods ask the VersionDependantValues singleton which calculation version is active, so
	 * the same element can map differently under different versions. Callers must handle both outcomes
	 * for unmatched values: some methods return null and others throw IllegalArgumentException.
	 */
	/*
	 * Has no fields, so a result depends only on the argument passed in and on the active calculation
	 * version.
	 */

    /**
     * Combines the ECS-use and heating-use flags of the referenced mixed production system. For
     * example, ECS true and heating false gives SANITAIR_WARM_WATER, both true gives
     * RUIMTEVERWARMING_EN_SWW, and both false gives null.
     */
    private HulpenergieGelinktAanType getGelinktAan(Replicator<MixedProductionSystem> driveReplicator) {
        // The flags are read from the element the replicator points to, not from the replicator
        // itself.
        MixedProductionSystem psci = driveReplicator.getReference();
        boolean hasProductionECS = psci.getAttributeBooleanValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_ECS, new ServiceOptions[0]);
        boolean hasProductionHeat = psci.getAttributeBooleanValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_HEATING, new ServiceOptions[0]);
        if (hasProductionECS && hasProductionHeat) {
            return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
        } else if (hasProductionECS) {
            return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
        } else if (hasProductionHeat) {
            return HulpenergieGelinktAanType.RUIMTEVERWARMING;
        }
        return null;
    }


    public BewustWboSoortVentilatorType getBewustWboSoortVentilatorType(VentilationSystem vs) {
        ElementAttributes str = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE, ElementAttributes.class);
        BewustWboSoortVentilatorType ret;
        // A switch on an enum value throws NullPointerException when the value is null, so a
        // missing current type fails here instead of reaching the default branch.
        switch (str) {
        case VENTILATOR_ALTERNATING_CURRENT:
            ret = BewustWboSoortVentilatorType.WISSELSTROOMVENTILATOR;
            break;
        case VENTILATOR_DIRECT_CURRENT:
            ret = BewustWboSoortVentilatorType.GELIJKSTROOMVENTILATOR;
            break;
        // Any current type other than alternating or direct is reported as null, not as an error.
        default:
            ret = null;
            break;
        }
        return ret;
    }


    /**
     * Uses two rule sets. Before PER2016, a ventilation flag decides whether a fan counts at all
     * and a boolean gives the regulation. From PER2016 on, the service's heating mode decides this
     * and a regulation-type attribute replaces the boolean.
     */
    public BewustEnLuchtWboSoortVentilatorType getBewustEnLuchtWboSoortVentilatorType(VentilationSystem vs) {
        if (!VersionDependantValues.getInstance().isPER2016()) {
            Boolean hasVent = vs.getAttributeValue(ElementAttributes.VENTILATOR_HAS_VOLUNTEER_VENTILATION_DEFAULT, Boolean.class);
            // Unboxing a null Boolean throws NullPointerException, so this attribute must be set
            // under the pre-PER2016 rules.
            if (!hasVent) {
                return BewustEnLuchtWboSoortVentilatorType.GEEN;
            }
            ElementAttributes type = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE_CHAUFFAGE, ElementAttributes.class);
            Boolean automaticRegul = vs.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_AUTOMATIC, Boolean.class);
            // Stays null when the heating current type is neither alternating nor direct; the GEEN
            // case has already returned above.
            BewustEnLuchtWboSoortVentilatorType ret = null;
            if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_ALTERNATING_CURRENT) {
                // Also unboxed, so a missing regulation flag throws here, but only after an
                // alternating or direct current type has matched.
                if (automaticRegul) {
                    ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                } else {
                    ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                }
            } else if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_DIRECT_CURRENT) {
                if (automaticRegul) {
                    ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                } else {
                    ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                }
            }
            return ret;
        } else {
            // Under PER2016 and later, any heating mode other than combined heating and
            // ventilation yields GEEN, and the type attributes are never read.
            if(!vs.getService(new ServiceOptions[0]).isHeatingMode(ElementAttributesExtend.MODE_HEATING_AND_VENTILATION)) {
                return BewustEnLuchtWboSoortVentilatorType.GEEN;
            } else {
                ElementAttributes type = vs.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE_CHAUFFAGE, ElementAttributes.class);
                IElementAttributes rType = vs.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE, IElementAttributes.class);
                BewustEnLuchtWboSoortVentilatorType ret = null;
                if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_ALTERNATING_CURRENT) {
                    // Compared by identity, so any regulation value other than
                    // REGULATION_AUTOMATIC, including null, is mapped to the variant without
                    // automatic regulation.
                    if (rType == ElementAttributesExtend.REGULATION_AUTOMATIC) {
                        ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                    } else {
                        ret = BewustEnLuchtWboSoortVentilatorType.WISSELSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                    }
                } else if (type == ElementAttributes.VENTILATOR_CHAUFFAGE_DIRECT_CURRENT) {
                    if (rType == ElementAttributesExtend.REGULATION_AUTOMATIC) {
                        ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_MET_AUTOMATISCHE_REGELING;
                    } else {
                        ret = BewustEnLuchtWboSoortVentilatorType.GELIJKSTROOMVENTILATOR_ZONDER_AUTOMATISCHE_REGELING;
                    }
                }
                return ret;
            }
        }
    }


    /**
     * Has no GEEN outcome and always returns one of the two regulation variants. Before PER2016 a
     * null flag throws on unboxing; from PER2016 on, null or non-automatic falls to
     * ZONDER_AUTOMATISCHE_REGELING.
     */
    public EnkelLuchtWboSoortVentilatorType getEnkelLuchtWboSoortVentilatorType(VentilationSystem vs ) {
        if (!VersionDependantValues.getInstance().isPER2016()) {
            Boolean automaticRegul = vs.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_AUTOMATIC, Boolean.class);
            return automaticRegul ? EnkelLuchtWboSoortVentilatorType.MET_AUTOMATISCHE_REGELING : EnkelLuchtWboSoortVentilatorType.ZONDER_AUTOMATISCHE_REGELING;
        } else {
            IElementAttributes percor = vs.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE, IElementAttributes.class);
            return percor == ElementAttributesExtend.REGULATION_AUTOMATIC ? EnkelLuchtWboSoortVentilatorType.MET_AUTOMATISCHE_REGELING : EnkelLuchtWboSoortVentilatorType.ZONDER_AUTOMATISCHE_REGELING;
        }
    }


    /**
     * Only the three known connection types are accepted. Any other value throws
     * IllegalArgumentException, and a null value throws NullPointerException at the switch.
     */
    public WarmteWisselaarAansluitingsTypeType getWarmteWisselaarAansluitingsTypeType(WaterElement bathElement) {
        ElementAttributes connectionType = bathElement.getAttributeValue(ElementAttributes.BATH_HEAT_EXCHANGER_TYPE_RACCORDEMENT, ElementAttributes.class);
        WarmteWisselaarAansluitingsTypeType type;
        switch (connectionType) {
        case UNIQUEMENT_VANNE_MELANGEUSE:
            type = WarmteWisselaarAansluitingsTypeType.ONLY_SHOWER;
            break;
        case UNIQUEMENT_PRODUCTEUR_CHALEUR:
            type = WarmteWisselaarAansluitingsTypeType.ONLY_WO_APP;
            break;
        case VANNE_ET_PRODUCTEUR:
            type = WarmteWisselaarAansluitingsTypeType.SHOWER_AND_WO_APP;
            break;
        default:
            throw new IllegalArgumentException("Unsupported heat exchange type : " + connectionType);
        }
        return type;
    }

    public TappuntSoortType getTappuntSoortType(WaterElement bathElement) {
        ElementAttributes waterType = bathElement.getAttributeValue(ElementAttributes.WATER_TYPE, ElementAttributes.class);
        // Checked before the switch so that an unset water type yields null instead of a
        // NullPointerException.
        if (waterType == null) {
            return null;
        }
    
        TappuntSoortType type;
        switch (waterType) {
        // A plain sink and a kitchen sink both map to AANRECHT.
        case WATER_SINK:
        case WATER_KITCHEN_SINK :
            type = TappuntSoortType.AANRECHT;
            break;
        case WATER_BATH :
            type = TappuntSoortType.BAD_OF_DOUCHE;
            break;
        case WATER_OTHER:
            type = TappuntSoortType.ANDER;
            break;
        default:
            throw new IllegalArgumentException("Unsupported water type : " + waterType);
        }
        return type;
    }

    /**
     * Returns null for systems other than heat or cold production and for systems without a fuel
     * type. A fuel type that is present but not listed throws IllegalArgumentException.
     */
    public EnergieDragerType getEnergieDragerType(AbstractSystem system) {
        EnergieDragerType ret = null;
        // Only these three system classes carry a fuel type that is translated; every other
        // AbstractSystem subtype returns null at once.
        if (!(system instanceof HeatProductionSystem || system instanceof ET_HeatProductionSystem || system instanceof ColdProductionSystem)) {
            return null;
        }
        // The fuel type comes from FuelTypeClassifier rather than from a single attribute on the
        // system.
        ElementAttributes energyType = FuelTypeClassifier.getFuelType(system, new ServiceOptions[0]);
        if (energyType == null) {
            return null;
        }
        switch (energyType) {
        case FUEL_NATURAL_GAS:
            ret = EnergieDragerType.AARDGAS;
            break;
        case FUEL_MAZOUT:
            ret = EnergieDragerType.GASOLIE;
            break;
        case FUEL_BUTANE:
            ret = EnergieDragerType.BUTAAN;
            break;
        case FUEL_PROPANE:
            ret = EnergieDragerType.PROPAAN;
            break;
        case FUEL_LPG:
            ret = EnergieDragerType.LPG;
            break;
        case FUEL_PROPANE_BUTANE_LPG:
            ret = EnergieDragerType.PROPAAN_BUTAAN_LPG;
            break;
        case FUEL_COAL:
            ret = EnergieDragerType.KOLEN;
            break;
        case FUEL_WOOD:
            ret = EnergieDragerType.HOUT;
            break;
        // Grid electricity and electricity from a cogenerator are not told apart in the export;
        // both become ELEKTRICITEIT.
        case FUEL_ELECTRICITY:
        case FUEL_ELECTRICITY_FROM_COGENERATOR:
            ret = EnergieDragerType.ELEKTRICITEIT;
            break;
        case FUEL_BIOMASS:
            ret = EnergieDragerType.GAS_AFKOMSTIG_VAN_BIOMASSA;
            break;
        case FUEL_VEGETABLE_OIL:
            ret = EnergieDragerType.PLANTAARDIGE_OLIE;
            break;
        case FUEL_PELLETS:
            ret = EnergieDragerType.PELLETS;
            break;
        case FUEL_OTHER:
            ret = EnergieDragerType.ANDERE;
            break;
        case FUEL_GAS:
            ret = EnergieDragerType.GAS;
            break;
        case FUEL_SOLID:
            ret = EnergieDragerType.VASTE_BRANDSTOF;
            break;
        case FUEL_BIO_GAS:
            ret = EnergieDragerType.BIOGAS;
            break;
        case FUEL_BIO_LIQUID:
            ret = EnergieDragerType.VLOEIBARE_BIOBRANDSTOFFEN;
            break;
        case FUEL_OTHER_GAS:
            ret = EnergieDragerType.ANDERE_VLOEIBARE_OF_GASVORMIGE_BRANDSTOF;
            break;
        default:
            throw new IllegalArgumentException("Unsupported Fuel type : " + energyType);
        }
        return ret;
    }


    public WarmteOpwekkerSoortType getWarmteOpwekkerSoortType(InstallationECS ecs ) {
        ElementAttributes type = ecs.getAttributeValue(ElementAttributes.ECS_TYPE, ElementAttributes.class);
        WarmteOpwekkerSoortType fType;
        // Only local and collective installations are supported. Other values throw
        // IllegalArgumentException, and null throws NullPointerException.
        switch (type) {
        case ECS_TYPE_LOCAL:
            fType = WarmteOpwekkerSoortType.INDIVIDUEEL;
            break;
        case ECS_TYPE_COLLECTIF:
            fType = WarmteOpwekkerSoortType.COLLECTIEF;
            break;
        default:
            throw new IllegalArgumentException("Unsupported ECS type : " + type);
        }
        return fType;
    }


    public CirculatieSegmentOmgevingType getCirculatieSegmentOmgevingType(Segment seg) {
        ElementAttributes val = seg.getAttributeValue(ElementAttributes.SEGMENT_LOCATION, ElementAttributes.class);
        CirculatieSegmentOmgevingType ret;
        // Four locations are supported. The ECN location maps to the AOR surroundings constant,
        // and any other value throws.
        switch (val) {
        case SEGMENT_LOCATION_INSIDE_PROTECTED_VOLUME:
            ret = CirculatieSegmentOmgevingType.BINNEN_HET_BESCHERMD_VOLUME;
            break;
        case SEGMENT_LOCATION_EXTERIOR:
            ret = CirculatieSegmentOmgevingType.BUITEN;
            break;
        case SEGMENT_LOCATION_ECN:
            ret = CirculatieSegmentOmgevingType.OMGEVING_IN_EEN_AOR;
            break;
        case SEGMENT_LOCATION_GROUND:
            ret = CirculatieSegmentOmgevingType.ONDERGRONDS;
            break;
        default:
            throw new IllegalArgumentException("Unsupported segment location : " + val);
        }
        return ret;
    }
    
    public DirectType getDirectType(HeatProductionSystem heatPump) {
        Boolean direct = heatPump.getAttributeValue(ElementAttributes.STOCKAGE_DIRECTEMENT_CHAUFFE, Boolean.class);
        // The stored Boolean is unboxed, so an unset attribute throws NullPointerException instead
        // of defaulting to INDIRECT.
        return direct ? DirectType.DIRECT : DirectType.INDIRECT;
    }


    public TypeKetelType getTypeKetelType(HeatProductionSystem heatPump) {
        Boolean condensing = heatPump.getAttributeValue(ElementAttributes.CONDENSATION_QUESTION, Boolean.class);
        // Unboxed the same way, so the condensation attribute must be set before this is called.
        return condensing ? TypeKetelType.CONDENSING : TypeKetelType.NONCONDENSING;
    }


    /**
     * From MC2021 on, a yes/no flag is read: true gives LESS_20_MM and false gives
     * BG_EQUALS_20_MM. Earlier versions read a thickness in millimetres.
     */
    public IsolatieType getIsolatieType(HeatProductionSystem heatPump) {
        IsolatieType type;
        if(VersionDependantValues.getInstance().isEqualOrAfterMC2021()) {
            boolean small = heatPump.getAttributeBooleanValue(ElementAttributes.STORAGE_THICKNESS_ISOLATION_SMALLER_THAN_20MM, new ServiceOptions[0]);
            if(small) {
                type = IsolatieType.LESS_20_MM;
            }
            else {
                type = IsolatieType.BG_EQUALS_20_MM;
            }
        }
        else {
            Double val = heatPump.getAttribute(ElementAttributes.STORAGE_THICKNESS_ISOLATION, Double.class);
            // Lower bounds are inclusive and the checks run from the top down. For example, 20.0
            // gives BG_EQUALS_20_MM, 15.0 and 10.0 give BG_EQUALS_10_MM_LESS_20_MM, and 9.9 gives
            // LESS_10_MM. A null thickness throws on unboxing.
            if (val >= 20.0) {
                type = IsolatieType.BG_EQUALS_20_MM;
            } else if (val >= 10.0) {
                type = IsolatieType.BG_EQUALS_10_MM_LESS_20_MM;
            } else {
                type = IsolatieType.LESS_10_MM;
            }
        }
        return type;
    }

    public boolean shouldSetNieuwBeschermdVolume(Building bld) {
        // Starts as true, so under version V1 or earlier a missing building type, or an unlisted
        // one, leaves the answer true.
        boolean toReturn = true;
        ElementAttributes buildingType = bld.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class);
        ElementAttributes buildingSubType = bld.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL, ElementAttributes.class);
        // Up to V1, the building type and its refinement are combined. New construction with
        // demolition, renovation without affectation change or under 800, and renovation with
        // allocation change all give false.
        if(VersionDependantValues.getInstance().getCurrentVersion().beforeOrEqual(CalculationsVersion.V1)) {
            if(buildingType != null) {
                switch (buildingType) {
                case BUILDING_NEW_VL:
                    if(buildingSubType == ElementAttributes.BUILDING_PRECISION_DEMOLITION_VL) {
                        toReturn = false;
                    }
                    break;
                case BUILDING_RENOVATION_VL:
                    if(buildingSubType == ElementAttributes.BUILDING_PRECISION_RENO_WITHOUT_AFFECTATION_CHANGE_OR_LESS_800_VL) {
                        toReturn = false;
                    }
                    break;
                case BUILDING_RENOVATION_WITH_ALLOCATION_CHANGE_VL:
                    toReturn = false;
                    break;
                default:
                    break;
                }
            }
        }
        else {
            // After V1 the sub-type is ignored and only new construction gives true. A null
            // building type gives false here, unlike the V1 branch.
            if(buildingType != ElementAttributes.BUILDING_NEW_VL) {
                toReturn = false;
            }
        }
        return toReturn;
    }
    
    /**
     * Returns a fixed Dutch label for most wall environments. It returns null when the environment
     * is unset or not listed, since the default branch breaks to the final return.
     */
    public String getAdjacentSpaceTypeType(Paroi paroi) {
        ElementAttributes paroiEnvironement = paroi.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
        if (paroiEnvironement == null) {
            return null;
        }
    
        switch (paroiEnvironement) {
        case PAROI_ENV_ENVIRONNEMENT_EXTERIEUR :
            return "Buitenomgeving";
        case PAROI_ENV_ADJACENT_UNCULTIVATED_UNDERGROUND  :
            return "Onbebouwd perceel ondergronds";
        case PAROI_ENV_ADJACENT_UNCULTIVATED_OVERGROUND   :
            return "Onbebouwd perceel bovengronds";
        case PAROI_ENV_AUTRE_ESPACE_ADJACENT_CHAUFFE  :
            return "Aangrenzende verwarmde ruimte";
        case PAROI_ENV_ESPACE_ADJACENT_NON_CHAUFFE:
            // Under simplified calculation an unheated adjacent space is labelled AOR. Otherwise
            // the name of the unprotected volume reached through the wall's service is used, so
            // that volume must exist in detailed mode.
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                return "AOR";
            }
            else {
                return paroi.getService(new EditorContext[0]).getUnProtectedVolume().getName();
            }
        case PAROI_ENV_ESPACE_ADJACENT_OTHER_UNITE_PEB:
            return "Alle andere subdossiers die voorkomen in het deelproject";
        case PAROI_ENV_ESPACE_ADJACENT_SAME_UNITE_PEB:
            return "Constructie grenst aan dezelfde EPB-eenheid";
        case PAROI_ENV_SOL:
            return "Grond";
        case PAROI_ENV_CAVE:
            // The window-or-door distinction for a cellar is made only under simplified
            // calculation; detailed calculation always gives the label without window or door.
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                if (paroi.getAttributeValue(ElementAttributes.CAVE_TYPE, ElementAttributes.class) == ElementAttributes.CAVE_TYPE_HAS_EXTERNAL_WINDOW_OR_DOOR) {
                    return "Kelderruimte, met venster of deur";
                } else {
                    return "Kelderruimte, zonder venster of deur";
                }
            }
            else {
                return "Kelderruimte, zonder venster of deur";
            }
        case PAROI_ENV_VIDE_SANITAIRE:
            if (paroi.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class) == ElementAttributes.SIMPLIFIED_CALCUL) {
                // A crawl space is labelled weakly ventilated only under simplified calculation
                // with the low-ventilation type. Every other combination, including detailed
                // calculation, gives the strongly ventilated label.
                if (paroi.getAttributeValue(ElementAttributes.VIDE_SANITAIRE_TYPE, ElementAttributes.class) == ElementAttributes.VIDE_SANITAIRE_TYPE_PEU_VENTILE) {
                    return "Kruipruimte, niet of zwak geventileerd";
                } else {
                    return "Kruipruimte, sterk geventileerd";
                }
            }
            else {
                return "Kruipruimte, sterk geventileerd";
            }
        default :
            break;
        }
        return null;
    }
   

	/*
	 * Translates attribute values read from heating, ventilation, pre-cooling, solar, emission and
	 * pipe-network model elements into constants of the generiekintern enumeration types. Each public
	 * method stands alone: it reads one or more attributes through getAttributeValue, switches on the
	 * result and returns the matching constant. One method also reads the shared
	 * VersionDependantValues singleton to check the calculations version. Most methods return null
	 * when an attribute is absent or has no counterpart. A few throw IllegalArgumentException or
	 * NullPointerException instead, so callers must be ready for null as well as for exceptions.
	 */
	/*
	 * Declares no fields, so an instance carries no state and methods can be called in any order.
	 */

	/**
	 * Chooses between the default value (WAARDE_BIJ_ONTSTENTENIS) and the detailed value
	 * (GEDETAILLEERD). For heat production systems there is a choice only from version V2 on, and
	 * only for electrical heat pumps, condensing and non-condensing boilers, hot-air generators
	 * and special generators. For pipe networks, emission systems and ventilation systems,
	 * CALCULATION_TYPE decides. Any other element type, an earlier version, another generator type
	 * or a missing attribute gives null.
	 */
	public WaardeBijOntstentenisOfGedetailleerdType getWaardeBijOntstentenisOfGedetailleerdType(
			AbstractElement element) {
		if (element instanceof HeatProductionSystem) {
			HeatProductionSystem heatingSystem = (HeatProductionSystem) element;
			ElementAttributes geneType = heatingSystem
					.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
			// With no generator type set or a version before V2, the whole branch is skipped and
			// the method ends at null.
			if (geneType != null && VersionDependantValues.getInstance().getCurrentVersion()
					.afterOrEqual(CalculationsVersion.V2))
			{
				// The electrical heat pump test does not depend on geneType; it is called with an
				// empty ServiceOptions array.
				if (heatingSystem.isElectricalHeatPump(new ServiceOptions[0]) || geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION
						|| geneType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION
						|| (geneType == ElementAttributes.GENERATOR_TYPE_AIR_CHAUD)
						|| (geneType == ElementAttributes.GENERATOR_SPECIAL)) {
					// The flag is read twice, once for the null test and once to unbox it. A null
					// flag and a false flag both lead to GEDETAILLEERD. Example: a condensing
					// boiler with DEFAULT_EFFICIENCY set to true returns WAARDE_BIJ_ONTSTENTENIS.
					if (heatingSystem.getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY,
							Boolean.class) != null
							&& heatingSystem.getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY,
									Boolean.class).booleanValue()) {
						return WaardeBijOntstentenisOfGedetailleerdType.WAARDE_BIJ_ONTSTENTENIS;
					}
					return WaardeBijOntstentenisOfGedetailleerdType.GEDETAILLEERD;
				}
			}
		} else if (element instanceof PipeNetwork || element instanceof EmissionSystem
				|| element instanceof VentilationSystem) {
			ElementAttributes calculationType = element
					.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
			if (calculationType != null) {
				// Only the detailed and simplified calculation types map; any other value breaks
				// out of the switch and ends at null.
				switch (calculationType) {
					case DETAILED_CALCUL:
						return WaardeBijOntstentenisOfGedetailleerdType.GEDETAILLEERD;
					case SIMPLIFIED_CALCUL:
						return WaardeBijOntstentenisOfGedetailleerdType.WAARDE_BIJ_ONTSTENTENIS;
					default:
						break;
				}
			}

		}

		return null;
	}
	
	/**
	 * Maps PANEL_PLACE to the property, building or site location constant. The attribute is read
	 * once for the null test and again for the switch, because switching on a null enum would
	 * throw NullPointerException. A missing or unlisted value gives null.
	 */
	public PvPaneelPlaatsType getPvPaneelPlaatsType(SolarPanel panel) {
		if (panel.getAttributeValue(ElementAttributes.PANEL_PLACE, ElementAttributes.class) != null) {
			switch (panel.getAttributeValue(ElementAttributes.PANEL_PLACE,
					ElementAttributes.class)) {
				case PROPERTY_DEPENDENT:
					return PvPaneelPlaatsType.PERCEELSGEBONDEN;
				case BUILDING_DEPENDENT:
					return PvPaneelPlaatsType.GEBOUWGEBONDEN;
				case SITE_DEPENDENT:
					return PvPaneelPlaatsType.SITEGEBONDEN;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Maps the given risk level directly, without reading any element. A null argument or a
	 * constant other than the three risk levels gives null.
	 */
	public InbraakType getInbraakRisico(ElementAttributes enumRiskLevel) {
		if (enumRiskLevel != null) {
			switch (enumRiskLevel) {
				case NO_RISK:
					return InbraakType.GEEN;
				case LOW_RISK:
					return InbraakType.GERING;
				case HIGH_RISK:
					return InbraakType.REEEL;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * If the referenced ventilation system is connected to multiple zones, the method returns
	 * AANWEZIG before PRECOOLING_TYPE is read at all. A null reference throws
	 * NullPointerException. Otherwise soil-water, soil-air and evaporation types map, an unlisted
	 * non-null type throws, and a missing type gives null.
	 */
	public TypeVoorkoelingType getTypeVoorkoeling(InstallationPreCooling installationPreCooling) {
		if (installationPreCooling.getVentilationSystemReference().isConnectedToMultipleFZ()) {
			return TypeVoorkoelingType.AANWEZIG;
		}

		ElementAttributes preCoolingTypeValue = installationPreCooling
				.getAttributeValue(ElementAttributes.PRECOOLING_TYPE, ElementAttributes.class);
		if (preCoolingTypeValue != null) {
			switch (preCoolingTypeValue) {
				case SOIL_WATER_TYPE:
					return TypeVoorkoelingType.BODEM_WATER;
				case SOIL_AIR_TYPE:
					return TypeVoorkoelingType.BODEM_LUCHT;
				case EVAPORATION_TYPE:
					return TypeVoorkoelingType.VERDAMPINGSKOELING;
				default:
					// Here an unexpected value is treated as an error rather than mapped to null,
					// unlike the neighbouring mappers.
					throw new IllegalArgumentException("Unsupported PreCoolingType: " + preCoolingTypeValue);
			}

		}
		return null;
	}

	/**
	 * Reads TUBE_FLUID_TYPE; plain water and glycol water map, and anything else, including a
	 * missing value, gives null.
	 */
	public TypeFluidumType getFluidumType(InstallationPreCooling installationPreCooling) {
		ElementAttributes fluidumType = installationPreCooling
				.getAttributeValue(ElementAttributes.TUBE_FLUID_TYPE, ElementAttributes.class);
		if (fluidumType != null) {
			switch (fluidumType) {
				case WATER_FLUID_TYPE:
					return TypeFluidumType.WATER;
				case GLYCOL_WATER_FLUID_TYPE:
					return TypeFluidumType.GEGLYCOLEERD_WATER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Reads TUBE_POSITION even though the local variable shares its name with the fluid mapper
	 * above. Horizontal and vertical map; anything else gives null.
	 */
	public PositieType getBuisPositie(InstallationPreCooling installationPreCooling) {
		ElementAttributes fluidumType = installationPreCooling
				.getAttributeValue(ElementAttributes.TUBE_POSITION, ElementAttributes.class);
		if (fluidumType != null) {
			switch (fluidumType) {
				case HORIZONTAL_POSITION:
					return PositieType.HORIZONTAAL;
				case VERTICAL_POSITION:
					return PositieType.VERTICAAL;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Returns true unless the container records several generators, so a lone generator always
	 * counts as preferential. Only when INSTALLATION_HAS_SEVERAL_GENERATOR is set does the method
	 * delegate to PreferentialSystemServices.isPreferential, passing false as the third argument.
	 * A container that is none of the four listed types keeps the flag false and therefore also
	 * returns true.
	 */
	public boolean isPreferentialGenerator(HeatProductionSystem heatingSystem,
			ISystemContainer<HeatProductionSystem> container) {
		boolean hasSeveralGenerator = false;

		if (container instanceof InstallationHeating) {
			InstallationHeating installationHeating = (InstallationHeating) container;
			hasSeveralGenerator = installationHeating.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if (container instanceof InstallationECS) {
			InstallationECS installationECS = (InstallationECS) container;
			hasSeveralGenerator = installationECS.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if ((Object) container instanceof HumidificationSystem) {
			HumidificationSystem humidificationSystem = (HumidificationSystem) (Object) container;
			hasSeveralGenerator = humidificationSystem.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
		} else if ((Object) container instanceof CombilusInstallation) {
			CombilusInstallation combilusInstallation = (CombilusInstallation) (Object) container;
			hasSeveralGenerator = combilusInstallation.getAttributeBooleanValue(ElementAttributes.INSTALLATION_HAS_SEVERAL_GENERATOR);
        }
        // hasSeveralGenerator is set only by the matching branch above; in every other case it
        // keeps its initial false.
        if (hasSeveralGenerator) {
            return PreferentialSystemServices.isPreferential(container, heatingSystem, false);
        } else {
            return true;
        }

    }

    /**
     * Maps a mixed production system using its producer type and, for combustion, heat-pump and
     * cogeneration types, its subtype; stoves are mapped through STOVE_TYPE instead. A null system
     * returns null. A null type, or a null subtype or stove type in a branch that switches on it,
     * throws NullPointerException. An unlisted subtype or stove type throws
     * IllegalArgumentException.
     */
    public TypeToestelType getTypeToestel(MixedProductionSystem mixedProductionSystem) {
        TypeToestelType returnValue = null;
        if (mixedProductionSystem != null) {
            ElementAttributesExtend type = mixedProductionSystem.getAttributeValue(ElementAttributesExtend.THERMAL_PRODUCER_TYPE, ElementAttributesExtend.class);
            // The subtype is read for every producer type but is only switched on in the three
            // branches that need it.
            ElementAttributesExtend subtype = mixedProductionSystem.getAttributeValue(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE, ElementAttributesExtend.class);

            switch (type) {
                case THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE -> {
                    switch (subtype) {
                        case COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION -> {
                            returnValue = TypeToestelType.CONDENSERENDE_WATERKETEL;
                        }
                        case COMBUSTION_MACHINE_SUBTYPE_WITHOUT_CONDENTATION ->
                                returnValue = TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
                        default ->
                                throw new IllegalArgumentException("Unsupported combustion subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE -> {
					switch (subtype) {
                        case HEAT_PUMP_MACHINE_SUBTYPE_ELECTRICAL -> {
                            returnValue = TypeToestelType.ELEKTRISCHE_WARMTEPOMP;
                        }
                        case HEAT_PUMP_MACHINE_SUBTYPE_GAZ_ABSORPTION ->
                                returnValue = TypeToestelType.GASSORPTIE_WARMTEPOMP;
                        case HEAT_PUMP_MACHINE_SUBTYPE_GAZ_MOTOR ->
                                returnValue = TypeToestelType.WARMTEPOMP_GASAANGEDREVEN;
                        default ->
                                throw new IllegalArgumentException("Unsupported heatpump subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE_NON_LOCAL ->
						returnValue = TypeToestelType.ELEKTRISCHE_WEERSTANDSVERWARMING;
				case THERMAL_PRODUCER_TYPE_HEAT_AIR -> returnValue = TypeToestelType.WARME_LUCHT_GENERATOR;
				case THERMAL_PRODUCER_TYPE_COGENERATION_ON_SITE -> {
					switch (subtype) {
                        case COGENERATION_ON_SITE_SUBTYPE_OTHER -> {
                            returnValue = TypeToestelType.GEBOUWGEBONDEN_WKK_ANDERE;
                        }
                        case COGENERATION_ON_SITE_SUBTYPE_COMBUSTION_MACHINE ->
                                returnValue = TypeToestelType.GEBOUWGEBONDEN_WKK_INTERNE_VERBRANDINGSMOTOR;
                        default ->
                                throw new IllegalArgumentException("Unsupported WKK subtype: " + subtype);
                    }
				}
				case THERMAL_PRODUCER_TYPE_EXTERNAL_HEAT_SUPPLY -> returnValue = TypeToestelType.EXTERNE_WARMTELEVERING;
				case THERMAL_PRODUCER_TYPE_STOVE -> {
					ElementAttributesExtend stoveType = mixedProductionSystem
							.getAttributeValue(ElementAttributesExtend.STOVE_TYPE, ElementAttributesExtend.class);
					// A local stove deliberately yields null, so only a central stove is mapped.
					// The break statements here leave only this inner switch, and the arrow case
					// around it does not fall through.
					switch (stoveType) {
						case STOVE_TYPE_LOCAL:
							returnValue = null;
							break;
						case STOVE_TYPE_CENTRAL:
							returnValue = TypeToestelType.KACHEL_CENTRAAL;
							break;
						default:
							throw new IllegalArgumentException("Unsupported stove stoveType: " + stoveType);
					}
				}
				// Electrical machines, other types and any unlisted producer type (the default
				// below) all become ANDER_TYPE_OPWEKKER, so this method never returns null for a
				// known non-stove type.
				case THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE, THERMAL_PRODUCER_TYPE_OTHER ->
						returnValue = TypeToestelType.ANDER_TYPE_OPWEKKER;
				default -> returnValue = TypeToestelType.ANDER_TYPE_OPWEKKER;
			}
		}

		return returnValue;
	}

	/**
	 * Maps GENERATOR_TYPE. Six types map one to one. A combustion appliance depends on whether
	 * condensation is known. Cogeneration is resolved by its technology type. Every remaining
	 * type, including cogeneration with a missing or unlisted technology, goes through the
	 * heat-pump and stove tests in order and gives null if none matches.
	 */
	public TypeToestelType getTypeToestel(HeatProductionSystem heatingSystem) {
		ElementAttributes generatorType = heatingSystem
				.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
		if (generatorType != null) {
			switch (generatorType) {
				// cases of 1:1 mapping
				case GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION:
					return TypeToestelType.CONDENSERENDE_WATERKETEL;
				case GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION:
					return TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
				case GENERATOR_TYPE_AIR_CHAUD:
					return TypeToestelType.WARME_LUCHT_GENERATOR;
				case GENERATOR_TYPE_FOURNITURE_DE_CHALEUR_EXTERNE:
					return TypeToestelType.EXTERNE_WARMTELEVERING;
				case GENERATOR_TYPE_CHAUFFAGE_ELECTRIQUE_PAR_RESISTANCE:
					return TypeToestelType.ELEKTRISCHE_WEERSTANDSVERWARMING;
				case GENERATOR_SPECIAL:
					return TypeToestelType.ANDER_TYPE_OPWEKKER;
				// 1st case of 1:n mapping
				case GENERATOR_TYPE_APPAREIL_A_COMBUSTION:
					// A Boolean wrapper lets unknown condensation be told apart from false; the
					// value is unboxed only after the null test, so an unknown value returns null.
					Boolean condensation = heatingSystem.isCondensationIfKnown();
					if (condensation == null) {
						return null;
					} else
						return condensation ? TypeToestelType.CONDENSERENDE_WATERKETEL
								: TypeToestelType.NIET_CONDENSERENDE_WATERKETEL;
				default:
					// The technology is read through getIElementAttributeValue rather than
					// getAttributeValue. If it is missing or unlisted, the code falls through to
					// the tests below instead of returning.
					if (generatorType == ElementAttributes.GENERATOR_TYPE_COGENERATION_SUR_SITE) {
						ElementAttributes cogeneratorTechnologyType = (ElementAttributes) heatingSystem
								.getIElementAttributeValue(ElementAttributes.COGENERATOR_TECHNOLOGY_TYPE);
						if (cogeneratorTechnologyType != null) {
							switch (cogeneratorTechnologyType) {
								case COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION:
									return TypeToestelType.GEBOUWGEBONDEN_WKK_INTERNE_VERBRANDINGSMOTOR;
								case COGENERATOR_TECHNOLOGY_TYPE_OTHER:
									return TypeToestelType.GEBOUWGEBONDEN_WKK_ANDERE;
								default:
							}
						}
					}
					// The tests run in a fixed order and the first match wins, so a system that
					// passes more than one test gets the earliest matching type.
					if (heatingSystem.isElectricalHeatPump()) {
						return TypeToestelType.ELEKTRISCHE_WARMTEPOMP;
					} else if (heatingSystem.isGazAbsorptionHeatPump()) {
						return TypeToestelType.GASSORPTIE_WARMTEPOMP;
					} else if (heatingSystem.isGazEngineHeatPump()) {
						return TypeToestelType.WARMTEPOMP_GASAANGEDREVEN;
					} else if (heatingSystem.isCentralStove()) {
						return TypeToestelType.KACHEL_CENTRAAL;
					}
			}
		}
		return null;
	}

	/**
	 * When SystemServices.isNone reports no ventilation type, the result is always WBO, whether or
	 * not the system is residential. Otherwise only residential systems with an execution-quality
	 * method set are mapped to default, detailed or direct input. Non-residential systems, a
	 * missing method and unlisted values give null.
	 */
	public DetailDirectWBOType getUitvoeringsKwaliteit(VentilationSystem ventilationSystem) {
		ElementAttributes qualityExecution = ventilationSystem
				.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION, ElementAttributes.class);
		IElementAttributes ventilationType = (IElementAttributes) ventilationSystem
				.getAttributeValue(ElementAttributes.VENTILATION_TYPE, IElementAttributes.class);

		if (SystemServices.isNone(ventilationType)) {
			return DetailDirectWBOType.WBO;
		} else if (ventilationSystem.isResidential() && qualityExecution != null) {
			switch (qualityExecution) {
				case QUALITE_EXECUTION_DEFAULT:
					return DetailDirectWBOType.WBO;
				case QUALITE_EXECUTION_DETAILED:
					return DetailDirectWBOType.DETAILBEREKENING;
				case QUALITE_EXECUTION_DIRECT_INTRODUCTION:
					return DetailDirectWBOType.DIRECTE_INVOER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Uses the same two cogeneration technologies as getTypeToestel, but maps them to
	 * TypeTechnologieType; a null or unlisted value gives null.
	 */
	public TypeTechnologieType getTypeTechnologieType(ElementAttributes technologieType) {
		if (technologieType != null) {
			switch (technologieType) {
				case COGENERATOR_TECHNOLOGY_TYPE_INTERNAL_COMBUSTION:
					return TypeTechnologieType.INTERNE_VERBRANDINGSMOTOR;
				case COGENERATOR_TECHNOLOGY_TYPE_OTHER:
					return TypeTechnologieType.ANDERE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * A surface type is returned only under the detailed calculation, and only when the heating
	 * type is a surface system with floor or wall set. Comparing with == lets a missing
	 * calculation or heating type simply fail the test instead of throwing. Every other case gives
	 * null.
	 */
	public SoortAfgifteOppervlakteType getSoortAfgifteOppervlakType(EmissionSystem emissionSystem) {
		ElementAttributes calcType = emissionSystem
				.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
		if (calcType == ElementAttributes.DETAILED_CALCUL) {
			ElementAttributes emissionType = emissionSystem
					.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE, ElementAttributes.class);
			ElementAttributes emissionSurface = emissionSystem
					.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE_TYPE,
							ElementAttributes.class);
			if (emissionType == ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE && emissionSurface != null) {
				switch (emissionSurface) {
					case GENERATOR_SURFACE_HEATING_FLOOR:
						return SoortAfgifteOppervlakteType.VLOERVERWARMING;
					case GENERATOR_SURFACE_HEATING_WALL:
						return SoortAfgifteOppervlakteType.MUURVERWARMING;
					default:
				}
			}
		}
		return null;
    }

	/**
	 * Both attributes are read first, but the medium is mapped only under the detailed
	 * calculation. Air and water map; a simplified calculation, a missing medium or another medium
	 * gives null.
	 */
	public TransportMediumType getTransportMedium(PipeNetwork pipeNetwork) {
		ElementAttributes calculType = pipeNetwork
				.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
		ElementAttributes transportMedium = pipeNetwork
				.getAttributeValue(ElementAttributes.HEAT_BEARING_FLUID, ElementAttributes.class);
		if (calculType == ElementAttributes.DETAILED_CALCUL) {
			if (transportMedium != null) {
				switch (transportMedium) {
					case HEAT_BEARING_FLUID_AIR:
						return TransportMediumType.LUCHT;
					case HEAT_BEARING_FLUID_WATER:
						return TransportMediumType.WATER;
					default:
				}
			}
		}
		return null;
	}

	/*
	 * Converts enum attribute values stored on building-model elements into the matching enum
	 * constants of the generiekintern types. Each public method reads one attribute with
	 * getAttributeValue, casts the result to ElementAttributes or ElementAttributesExtend, and
	 * switches it to a target constant. No fields are held, so calls share no state and need no order.
	 * The methods handle values they do not map in three ways: most return null when the attribute is
	 * unset, some throw IllegalArgumentException for an unmapped value, and others return null for it.
	 * The ventilation method also checks visibility through the attribute dependencies before reading.
	 */
	/*
	 * Stateless, so one instance can serve any number of elements in any order.
	 */


	/**
	 * Reads PAROI_METHOD_UCW and maps its four known values one to one, for example UCW_U_DIRECT
	 * gives DIRECTE_INVOER. The switch has no default, so an unset attribute or any other value
	 * falls through to null instead of throwing.
	 */
	public GGBerekeningsMethodeType getGGBerekeningsMethodeType(final CurtainWall curtainWall) {
		final ElementAttributes calculationMethod = curtainWall.getAttributeValue(ElementAttributes.PAROI_METHOD_UCW, ElementAttributes.class);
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

		ElementAttributes paroiEnvAttr = p.getAttributeValue(ElementAttributes.PAROI_ENVIRONMENT, ElementAttributes.class);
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
					ElementAttributes calcType = p.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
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
			final ElementAttributesExtend isolation = installationVentilation.getAttributeValue(ElementAttributesExtend.METHOD_ISOLATION_TUBE, ElementAttributesExtend.class);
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
		
		final ElementAttributesExtend localHeatingType = heatProductionSystem.getAttributeValue(ElementAttributesExtend.ET_GENERATOR_TYPE, ElementAttributesExtend.class);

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
		final ElementAttributesExtend coolingType = installationCooling.getAttributeValue(ElementAttributesExtend.ET_COOLING_TYPE, ElementAttributesExtend.class);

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

		final ElementAttributesExtend functionType = space.getAttributeValue(ElementAttributesExtend.ET_SPACE_FZ, ElementAttributesExtend.class);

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

		final ElementAttributesExtend type = space.getAttributeValue(ElementAttributesExtend.ET_SPACE_TYPE, ElementAttributesExtend.class);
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

		final ElementAttributesExtend functionType = functionalPart.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class);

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
        final ElementAttributes regulationType = ventilator.getAttributeValue(ElementAttributes.VENTILATOR_REGULATION_TYPE, ElementAttributes.class);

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

		final ElementAttributes coolingType = installationCooling.getAttributeValue(ElementAttributes.COOLING_TYPE, ElementAttributes.class);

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


	/*
	 * Translates values read from building-model objects into constants of the generic exchange
	 * enumerations, one target type per method. Most methods read a single attribute with
	 * getAttributeValue(key, Class), cast it and switch on it. An absent attribute or an unmatched
	 * constant yields null, so callers must treat null as nothing to map. The class keeps no fields
	 * and its methods never call one another, so they can be used in any order. A few methods first
	 * check attribute visibility, and some work from the object's structure or a boolean flag instead
	 * of an enum attribute.
	 */
	/*
	 * Maps model attribute values to the generic enumeration types.
	 */

	/**
	 * The cold-generator type attribute wins when it names one of the three machine kinds. Any
	 * other value, or no value, falls through to the external-supply check below.
	 */
	public TypeKoelToestelType getKoelToestelType(ColdProductionSystem coldProduction) {
		ElementAttributes koelmachINe_type = coldProduction
				.getAttributeValue(ElementAttributes.COLD_GENERATOR_TYPE, ElementAttributes.class);
		if (koelmachINe_type != null) {
			switch (koelmachINe_type) {
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_COMPRESSION:
					return TypeKoelToestelType.COMPRESSIEKOELMACHINE;
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_ABSORPTION:
					return TypeKoelToestelType.THERMISCH_AANGEDREVEN_KOELMACHINE;
				case COLD_TYPE_MACHINE_FRIGORIFIQUE_OPEN_GEO_COOLING:
					return TypeKoelToestelType.GEO_COOLING;
				default:
					break;
			}
		}

		// Reached only when the attribute gave no mapping, so a system with a recognised machine
		// type is never reported as external supply even when it is flagged external.
		if (coldProduction.isExternalColdSystem()) {
			return TypeKoelToestelType.EXTERNE_KOUDELEVERING;
		}
		return null;
	}

	/**
	 * Only the stove and electric local-heating generator types have a counterpart here. Every
	 * other generator type, such as a boiler constant, returns null, so a null result does not
	 * mean the attribute was missing.
	 */
	public AfgifteSysteemType getAfgifteSysteemType(HeatProductionSystem heatProduction) {
		ElementAttributes heatType = heatProduction
				.getAttributeValue(ElementAttributes.GENERATOR_TYPE, ElementAttributes.class);
		if (heatType != null) {
			switch (heatType) {
				case GENERATOR_TYPE_POELE_AU_CHARBON:
					return AfgifteSysteemType.KOLENKACHEL;
				case GENERATOR_TYPE_POELE_AU_BOIS:
					return AfgifteSysteemType.HOUTKACHEL;
				case GENERATOR_TYPE_POELE_AU_PELLET:
					return AfgifteSysteemType.PELLETKACHEL;
				case GENERATOR_TYPE_POELE_AU_MAZOUT:
					return AfgifteSysteemType.OLIEKACHEL;
				case GENERATOR_TYPE_POELE_AU_GAZ:
					return AfgifteSysteemType.AARDGASKACHEL;
				case GENERATOR_TYPE_POELE_PROPANE_BUTANE_LPG:
					return AfgifteSysteemType.LPG_KACHEL;
				case GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_AVEC_REGULATEUR_ELECTRONIQUE:
					return AfgifteSysteemType.ELEKTRISCHE_RADIATOR_OF_CONVECTOR_MET_ELEKTRONISCHE_REGELING;
				case GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_SANS_REGULATEUR_ELECTRONIQUE:
					return AfgifteSysteemType.ELEKTRISCHE_RADIATOR_OF_CONVECTOR_ZONDER_ELEKTRONISCHE_REGELING;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_AVEC_CAPTEUR_EXTERNE:
					return AfgifteSysteemType.ELEKTRISCHE_ACCUMULATIEVERWARMING_MET_BUITENVOELER;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_SANS_CAPTEUR_EXTERNE:
					return AfgifteSysteemType.ELEKTRISCHE_ACCUMULATIEVERWARMING_ZONDER_BUITENVOELER;
				case GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_RESISTANCE_INCORPORE:
					return AfgifteSysteemType.ELEKTRISCHE_WEERSTANDSVERWARMING_IN_VLOER_MUUR_OF_PLAFOND;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The regulation strategy is read only while isVisible reports the attribute as visible for
	 * this ventilator. A value still stored on a hidden attribute is ignored and null is returned.
	 */
	public RegelstrategieType getRegelStrategie(Ventilator ventilator) {
		if (isVisible(ventilator, ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY)) {
			ElementAttributesExtend regelstrategie = ventilator
					.getAttributeValue(ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY,
							ElementAttributesExtend.class);
			if (regelstrategie != null) {
				switch (regelstrategie) {
					case REGULATION_ENTRANGLEMENT:
						return RegelstrategieType.SMORING;
					case REGULATION_PRESSION_VARIABLE:
						return RegelstrategieType.TOERENTAL_VARIABEL;
					case REGULATION_PRESSION_CONSTANT:
						return RegelstrategieType.TOERENTAL_CONSTANT;
					case REGULATION_AUTRE:
						return RegelstrategieType.ANDERE;
					default:
						break;
				}
			}

		}
		return null;
	}

	/**
	 * Uses the same visibility gate as getRegelStrategie but with the speed-regulation attribute.
	 * The local name regelstrategie is reused here even though it holds the motor control kind.
	 */
	public TypeRegelingType getTypeRegeling(Ventilator ventilator) {
		if (isVisible(ventilator, ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION)) {
			ElementAttributesExtend regelstrategie = ventilator
					.getAttributeValue(ElementAttributesExtend.VENTILATOR_VITESSE_REGULATION, ElementAttributesExtend.class);
			if (regelstrategie != null) {
				switch (regelstrategie) {
					case MOTEUR_COMMUTATION:
						return TypeRegelingType.COMMUTATIE_REGELING;
					case MOTEUR_FREQUENCE:
						return TypeRegelingType.FREQUENTIE_STURING;
					case MOTEUR_TENSION:
						return TypeRegelingType.SPANNINGS_STURING;
					case MOTEUR_AUTRE:
						return TypeRegelingType.ANDERE;
					default:
						break;
				}
			}
		}

		return null;
	}

	/**
	 * Only the two PV technology constants map. Anything else, or an unset attribute, gives null.
	 */
	public TechnologieType getTechnologieType(SolarPanel solarPanel) {
		ElementAttributesExtend panel_technology_type = solarPanel
				.getAttributeValue(ElementAttributesExtend.PV_TECHNOLOGY, ElementAttributesExtend.class);
		if (panel_technology_type != null) {
			switch (panel_technology_type) {
				case PV_TECHNOLOGY_MONO_OR_POLY:
					return TechnologieType.MONO_OF_POLY_KRISTALLIJN;
				case PV_TECHNOLOGY_SLIM_LAYERS:
					return TechnologieType.DUNNE_FILM;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The building-integration flag is three-valued: true gives IN_INBOUW, false gives IN_OPBOUW,
	 * and an unset flag gives null, so an unanswered question is not treated as false.
	 */
	public PvPaneelOpstellingType getOpstellingsType(SolarPanel solarPanel) {
		Boolean isIntegrated = solarPanel
				.getAttributeValue(ElementAttributesExtend.PANEL_INTEGRATED_IN_BUILDING, Boolean.class);
		if (isIntegrated != null) {
			// integrated --> onderdeel van gebouw
			if (isIntegrated.booleanValue()) {
				return PvPaneelOpstellingType.IN_INBOUW;
			} else {
				return PvPaneelOpstellingType.IN_OPBOUW;
			}
		}
		return null;
	}

	/**
	 * Reads the potential from the zone's service rather than from an attribute. There is no null
	 * guard, so the zone and its service must be present.
	 */
	public PotentieelType getPotentieelVoorIntensieveVentilatie(FunctionalZone functionalZone) {
		PotentieelType potentieelType = null;
		// Switching on an enum reference throws NullPointerException when the potential is null,
		// so this method never returns null for a missing value. It returns null only for a
		// constant not listed below.
		switch (functionalZone.getService().getIntensiveVentilationPotential()) {
			case NO_POTENTIAL:
				potentieelType = PotentieelType.GEEN;
				break;
			case HIGH_POTENTIAL:
				potentieelType = PotentieelType.GROOT;
				break;
			case VERY_LOW_POTENTIAL:
				potentieelType = PotentieelType.ZEER_ZWAK;
				break;
			case LOW_POTENTIAL:
				potentieelType = PotentieelType.ZWAK;
				break;
			case MAXIMUM_POTENTIAL:
				potentieelType = PotentieelType.MAXIMUM;
				break;
			case AVERAGE_POTENTIAL:
				potentieelType = PotentieelType.GEMIDDELD;
				break;
			case VERY_HIGH_POTENTIAL:
				potentieelType = PotentieelType.ZEER_GROOT;
				break;
			default:
				break;
		}
		return potentieelType;
	}

	/**
	 * Maps the collector technology of a solar-thermal panel. Flat plate, CPC vacuum tube and
	 * heat-pipe vacuum tube each have their own constant, and anything else gives null.
	 */
	public TypeCollectorType getCollectorType(SolarPanel solarPanel) {
		ElementAttributesExtend collector_technology_type = solarPanel
				.getAttributeValue(ElementAttributesExtend.COLLECTOR_TYPE, ElementAttributesExtend.class);
		if (collector_technology_type != null) {
			switch (collector_technology_type) {
				case FLAT_PLATE_COLLECTOR:
					return TypeCollectorType.VLAKKE_PLAAT_COLLECTOR;
				case VACUUMTUBE_CPC:
					return TypeCollectorType.VACUUMBUIS_CPC;
				case VACUUMTUBE_HEATPIPE:
					return TypeCollectorType.VACUUMBUIS_HEATPIPE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * The auxiliary-energy link is derived from connections, not from an attribute. Non-empty
	 * connected water elements count as hot-water use, and non-empty connected energetic sectors
	 * count as space heating. Both collections are dereferenced directly.
	 */
	public HulpenergieGelinktAanType getGelinktAanType(SolarEnergySystem solarEnergy) {
		// Hulpenergie (SolarThermal element= gelinkt aan SWW of verwarming)
		boolean is_connected_to_sww = !solarEnergy.getConnectedWaterElements().isEmpty();
		boolean is_connected_to_sheat = !solarEnergy.getConnectedEnergeticSectors().isEmpty();
		// The combined case must be tested first, because each single-link branch below would
		// otherwise match a system linked to both. For example, one water element and two sectors
		// gives RUIMTEVERWARMING_EN_SWW, while no connections at all gives null.
		if (is_connected_to_sww && is_connected_to_sheat) {
			return HulpenergieGelinktAanType.RUIMTEVERWARMING_EN_SWW;
		} else if (is_connected_to_sww) {
			return HulpenergieGelinktAanType.SANITAIR_WARM_WATER;
		} else if (is_connected_to_sheat) {
			return HulpenergieGelinktAanType.RUIMTEVERWARMING;
		} else {
			return null;
		}
	}

	/**
	 * Maps the layer construction kind: combined materials to SAMENGESTELD, masonry to METSELWERK
	 * and simple to HOMOGEEN.
	 */
	public LaagType getLaagType(Layer layer) {
		ElementAttributes layer_type = layer
				.getAttributeValue(ElementAttributes.LAYER_TYPE, ElementAttributes.class);
		if (layer_type != null) {
			LaagType laag_type = null;
			switch (layer_type) {
				case LAYER_TYPE_COMBINED_MATERIALS:
					laag_type = LaagType.SAMENGESTELD;
					break;
				case LAYER_TYPE_MASONRY:
					laag_type = LaagType.METSELWERK;
					break;
				case LAYER_TYPE_SIMPLE:
					laag_type = LaagType.HOMOGEEN;
					break;
				default:
					break;
			}
			// An attribute that is present but unmatched also ends here as null, so both paths
			// return the same thing for a missing or unknown type.
			return laag_type;
		}
		return null;
	}

	/**
	 * Single, double and triple glazing map one to one. Any other glazing constant returns null.
	 */
	public TypeBeglazingType getTypeBeglazingType(Glass glass) {
		ElementAttributes beglazings_type = glass
				.getAttributeValue(ElementAttributes.GLASS_TYPE_GLAZING, ElementAttributes.class);
		if (beglazings_type != null) {
			switch (beglazings_type) {
				case GLASS_DOUBLE_GLAZING:
					return TypeBeglazingType.DUBBELE;
				case GLASS_SINGLE_GLAZING:
					return TypeBeglazingType.ENKELVOUDIGE;
				case GLASS_TRIPLE_GLAZING:
					return TypeBeglazingType.DRIEDUBBELE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Takes the frame's dependency wrapper rather than the frame itself, because which attribute
	 * holds the profile depends on visibility. The frame is reached through getEntity().
	 */
	public TypeProfielType getTypeProfielType(AttributeDependency<Frame> fAD) {
		TypeProfielType profieltype = null;
		// When the detailed profile type is visible it is the only source, and the coarser profile
		// group is not consulted, even if the detailed value is unset. In that case the result is
		// null.
		if (fAD.isVisible(ElementAttributesExtend.WINDOW_PROFILE_TYPE)) {
			ElementAttributesExtend profile_type = fAD.getEntity()
					.getAttributeValue(ElementAttributesExtend.WINDOW_PROFILE_TYPE, ElementAttributesExtend.class);
			if (profile_type != null) {
				switch (profile_type) {
					// The detailed types are collapsed by material. Both aluminium variants and
					// the thermally broken metal variant become
					// METAAL_MET_THERMISCHE_ONDERBREKING, the three wood variants become HOUT, and
					// the three plastic variants become KUNSTSTOF, so the extra detail is dropped.
					case ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2000:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case ALUMINIUM_THERMISCH_ONDERBROKEN_VERBOUWJAAR_VANAF_2015:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case HOUT:
						profieltype = TypeProfielType.HOUT;
						break;
					case HOUT_DIKTE_VANAF_100MM:
						profieltype = TypeProfielType.HOUT;
						break;
					case HOUT_DIKTE_VANAF_150MM:
						profieltype = TypeProfielType.HOUT;
						break;
					case KUNSTSTOF_1_KAMER_OF_GEEN_INFORMATIE:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case KUNSTSTOF_2_OF_MEER_KAMERS:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case KUNSTSTOF_2_OF_MEER_KAMERS_VERBOUWJAAR_VANAF_2000:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case METAAL_NIET_THERMISCH_ONDERBROKEN:
						profieltype = TypeProfielType.METAAL_ZONDER_THERMISCHE_ONDERBREKING;
						break;
					case METAAL_THERMISCH_ONDERBROKEN:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					default:
						break;
				}
			}
		} else {
			// Used only when the detailed type is hidden. The group attribute lives in
			// ElementAttributes, not ElementAttributesExtend, and maps its four groups to the same
			// four target materials.
			ElementAttributes profile_group = fAD.getEntity()
					.getAttributeValue(ElementAttributes.WINDOW_PROFILE_GROUP, ElementAttributes.class);
			if (profile_group != null) {
				switch (profile_group) {
					case WINDOW_PROFILE_TYPE_BOIS:
						profieltype = TypeProfielType.HOUT;
						break;
					case PROFILE_PLASTIQUE_TYPE:
						profieltype = TypeProfielType.KUNSTSTOF;
						break;
					case WINDOW_PROFILE_TYPE_METAL_AVEC_COUPURE_THERMIQUE:
						profieltype = TypeProfielType.METAAL_MET_THERMISCHE_ONDERBREKING;
						break;
					case WINDOW_PROFILE_TYPE_METAL_SANS_COUPURE_THERMIQUE:
						profieltype = TypeProfielType.METAAL_ZONDER_THERMISCHE_ONDERBREKING;
						break;
					default:
						break;
				}
			}
		}
		return profieltype;
	}

	/**
	 * Maps the five meter kinds one to one onto TypeMeterType. An unset or unknown kind returns
	 * null.
	 */
	public TypeMeterType getTypeMeterType(ET_Meter meter) {
		ElementAttributesExtend meter_type = meter
				.getAttributeValue(ElementAttributesExtend.METER_TYPE, ElementAttributesExtend.class);
		if (meter_type != null) {
			switch (meter_type) {
				case CALORIMETER:
					return TypeMeterType.CALORIMETER;
				case COOL_METER:
					return TypeMeterType.KOELENERGIE_METER;
				case ELECTRICAL_METER:
					return TypeMeterType.ELEKTRISCH_VERBRUIK_METER;
				case FUEL_METER:
					return TypeMeterType.BRANDSTOFMETER;
				case USEFUL_ENERGY_METER:
					return TypeMeterType.NUTTIGE_ENERGIE_METER;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Unlike the other methods, this one takes the already-read attribute value instead of a model
	 * object, so the caller decides where the supplier type comes from. A null argument returns
	 * null.
	 */
	public SoortKoudeLeverancierType getSoortKoudeLeverancierType(ElementAttributesExtend type) {
		if (type != null) {
			switch (type) {
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_COOLING:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_GAS:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE_OP_BASIS_VAN_AARDGAS;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ABSORPTION_OVERHEAD_HEAT:
					return SoortKoudeLeverancierType.ABSORPTIEKOELMACHINE_OP_BASIS_VAN_WARMTE_VAN_EEN_BOVENLIGGEND_WARMTENET;
				case COLD_PRODUCTION_SUPPLIER_TYPE_ELEC_COMPRESSION_COOL_MACHINE:
					return SoortKoudeLeverancierType.ELEKTRISCHE_COMPRESSIEKOELMACHINE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_RESIDUAL_COLD:
					return SoortKoudeLeverancierType.RESTKOUDE;
				case COLD_PRODUCTION_SUPPLIER_TYPE_UNKNOWN:
					return SoortKoudeLeverancierType.ONBEKEND;
				case COLD_PRODUCTION_SUPPLIER_TYPE_WITHOUT_COOL_MACHINE:
					return SoortKoudeLeverancierType.KOELING_ZONDER_TUSSENKOMST_VAN_KOELMACHINE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Reads the supplier subtype straight from the cold supplier. It does not check visibility, so
	 * a stored subtype is mapped even when the supplier kind would not use it.
	 */
	public KoudeLeverancierSubType getKoudeLeverancierSubType(ColdSupplier coldSupplier) {
		ElementAttributesExtend type = coldSupplier
				.getAttributeValue(ElementAttributesExtend.COLD_SUPPLIER_SUBTYPE, ElementAttributesExtend.class);
		if (type != null) {
			switch (type) {
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_ABSORPTION_OVERHEAD_HEAT:
					return KoudeLeverancierSubType.BOVENLIGGEND_WARMTENET;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_BOTTOM:
					return KoudeLeverancierSubType.BODEM;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_GROUND_WATER:
					return KoudeLeverancierSubType.GRONDWATER;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_NATURAL_GAS:
					return KoudeLeverancierSubType.AARDGAS;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_OUTDOOR_AIR_EVAPORATIVE_CONDENSER:
					return KoudeLeverancierSubType.VERDAMPINGSCONDENSOR_OP_BUITENLUCHT;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_OUTSIDE_AIR_DRY_COOLER:
					return KoudeLeverancierSubType.DROGE_KOELER_OP_BUITENLUCHT;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_RESIDUAL_HEAT:
					return KoudeLeverancierSubType.RESTWARMTE;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_SURFACE_WATER:
					return KoudeLeverancierSubType.OPPERVLAKTEWATER;
				case COLD_PRODUCTION_SUPPLIER_SUB_TYPE_WET_COOLING_TOWER:
					return KoudeLeverancierSubType.NATTE_KOELTOREN;
				default:
					break;
			}
		}
		return null;
	}


	/*
	 * Translates values from the editor's building and systems model into the enumeration constants of
	 * the generiekintern schema package. The class keeps no state, and each method stands on its own.
	 * Most methods take or read one attribute value, switch over the constants they know, and return
	 * the matching schema constant. Null or unmatched input gives null. The two air-layer methods work
	 * differently: they first scan the visible layers of a layered wall, then fall back to a shared
	 * private method that checks wall attributes in a fixed order. The distributor method throws for
	 * an unknown subtype instead of returning null.
	 */
	/*
	 * Has no fields, so one instance can be shared or a new one made per use without changing any
	 * result.
	 */

    /**
     * Geeft de temperatuur terug waarvoor de SCOP on SGUE geldt.
     *
     * @param heatProductionSystem: warmteproductiesysteem
     * @return GRADEN_35, GRADEN_55, ONBEKEND of null
     */
    public WarmtePompSCOPonSGUETemperatuurType getSCOPonSGUETemperature(IGenerator heatProductionSystem) {
        // Reads the TEMPERATURE_RANGE attribute typed as ElementAttributesExtend;
        // heatProductionSystem itself must be non-null because it is dereferenced directly.
        ElementAttributesExtend scopOnSGUETemperatureRange = heatProductionSystem.getAttributeValue(ElementAttributesExtend.TEMPERATURE_RANGE,
                ElementAttributesExtend.class);
        if (scopOnSGUETemperatureRange != null) {
            // Enum constants can be compared by identity: LOW gives GRADEN_35, MEDIUM gives
            // GRADEN_55 and UNKNOW gives ONBEKEND.
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_LOW) {
                return WarmtePompSCOPonSGUETemperatuurType.GRADEN_35;
            }
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_MEDIUM) {
                return WarmtePompSCOPonSGUETemperatuurType.GRADEN_55;
            }
            if (scopOnSGUETemperatureRange == ElementAttributesExtend.TEMPERATURE_RANGE_UNKNOW) {
                return WarmtePompSCOPonSGUETemperatuurType.ONBEKEND;
            }
        }
        // Reached both when the attribute is unset and when it holds any other range constant, so
        // callers must handle null.
        return null;
    }

    /**
     * Geeft het type zonnewering terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_FIXED of
     *                  WINDOW_SOLAR_PROTECTION_MOBILE
     * @return TypeZonneweringType: VAST, MOBIEL of null als attribute null is
     */
    public TypeZonneweringType getTypeZonneweringType(ElementAttributes attribute) {
        // The guard is needed because a switch on a null enum reference throws
        // NullPointerException.
        if (attribute != null) {
            // The switch has no default, so any other ElementAttributes constant, such as a
            // command attribute passed by mistake, falls through to the null return.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_FIXED:
                    return TypeZonneweringType.VAST;
                case WINDOW_SOLAR_PROTECTION_MOBILE:
                    return TypeZonneweringType.MOBIEL;
            }
        }
        return null;
    }

    /**
     * Geeft het type bediening terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_COMMAND_MANUAL
     *                  of WINDOW_SOLAR_PROTECTION_COMMAND_AUTO
     * @return TypeBedieningType: HANDBEDIEND, AUTOMATISCH of null als attribute
     * null is
     */
    public TypeBedieningType getTypeBedieningType(ElementAttributes attribute) {
        if (attribute != null) {
            // Only the manual and automatic command constants are mapped; every other constant
            // ends at the null return below.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_COMMAND_MANUAL:
                    return TypeBedieningType.HANDBEDIEND;
                case WINDOW_SOLAR_PROTECTION_COMMAND_AUTO:
                    return TypeBedieningType.AUTOMATISCH;
            }
        }
        return null;
    }

    /**
     * Geeft de plaats van de zonwering terug
     *
     * @param attribute ElementAttribute: WINDOW_SOLAR_PROTECTION_INSIDE_PLAN of
     *                  WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN
     * @return PlaatsZonneweringType: IN_VLAK, BUITEN_VLAK of null als attribute
     * null is
     */
    public PlaatsZonneweringType getPlaatsZonneweringType(ElementAttributes attribute) {
        if (attribute != null) {
            // A protection inside the plane maps to IN_VLAK and one outside the plane maps to
            // BUITEN_VLAK; other constants give null.
            switch (attribute) {
                case WINDOW_SOLAR_PROTECTION_INSIDE_PLAN:
                    return PlaatsZonneweringType.IN_VLAK;
                case WINDOW_SOLAR_PROTECTION_OUTSIDE_PLAN:
                    return PlaatsZonneweringType.BUITEN_VLAK;
            }
        }
        return null;
    }

    /**
     * Geeft de methode terug van het ontstaan van de reductiefactor Fc
     *
     * @param attribute ElementAttribute: FACTEUR_FC_VALUE_DEFAUT,
     *                  FACTEUR_FC_METHOD_SIMPLE of FACTEUR_FC_INTRODUCTION_DIRECTE
     * @return MethodeReductieFactorFc: WAARDE_ONTSTENTENIS, VEREENVOUDIGD,
     * DIRECTE_INVOER of null als attribuut null is
     */
    public MethodeReductieFactorFc getMethodeReductieFactorFc(ElementAttributes attribute) {
        if (attribute != null) {
            // Three Fc methods are mapped: the default value becomes WAARDE_ONTSTENTENIS, the
            // simplified method becomes VEREENVOUDIGD and direct entry becomes DIRECTE_INVOER.
            switch (attribute) {
                case FACTEUR_FC_VALUE_DEFAUT:
                    return MethodeReductieFactorFc.WAARDE_ONTSTENTENIS;
                case FACTEUR_FC_METHOD_SIMPLE:
                    return MethodeReductieFactorFc.VEREENVOUDIGD;
                case FACTEUR_FC_INTRODUCTION_DIRECTE:
                    return MethodeReductieFactorFc.DIRECTE_INVOER;
            }
        }
        return null;
    }

    /**
     * Geeft de positie van de zonwering terug
     *
     * @param attribute ElementAttribute: WINDOW_INTERNAL_PROTECTION,
     *                  WINDOW_EXTERNAL_PROTECTION, WINDOW_INTEGRATED_PROTECTION of
     *                  WINDOW_OTHER_PROTECTION
     * @return PositieZonneweringType: BINNEN, BUITEN, ONGEVENTILEERDE_TUSSENZONNEWERING,
     * ANDERE of null.
     */
    public PositieZonneweringType getPositieZonneweringType(ElementAttributes attribute) {
        if (attribute != null) {
            // The integrated protection maps specifically to the unventilated in-between variant
            // of the schema; any position constant not listed returns null.
            switch (attribute) {
                case WINDOW_INTERNAL_PROTECTION:
                    return PositieZonneweringType.BINNEN;
                case WINDOW_EXTERNAL_PROTECTION:
                    return PositieZonneweringType.BUITEN;
                case WINDOW_INTEGRATED_PROTECTION:
                    return PositieZonneweringType.ONGEVENTILEERDE_TUSSENZONNEWERING;
                case WINDOW_OTHER_PROTECTION:
                    return PositieZonneweringType.ANDERE;
            }
        }
        return null;
    }

    /**
     * Geeft het type luchtdoorlaatbaarheid van de zonwering terug
     *
     * @param attribute ElementAttribute: VOLET_TYPE_CLASSE_1, VOLET_TYPE_CLASSE_2,
     *                  VOLET_TYPE_CLASSE_3, VOLET_TYPE_CLASSE_4 of VOLET_TYPE_CLASSE_5
     * @return LuchtdoorlaatbaarheidType: ZEER_GROOT, GROOT, GEMIDDELD, KLEIN,
     * ZEER_KLEIN of null.
     */
    public LuchtdoorlaatbaarheidType getLuchtdoorlaatbaarheidType(ElementAttributes attribute) {
        if (attribute != null) {
            // The class number and the permeability category run in opposite directions: class 1
            // becomes ZEER_GROOT and class 5 becomes ZEER_KLEIN.
            switch (attribute) {
                case VOLET_TYPE_CLASSE_1:
                    return LuchtdoorlaatbaarheidType.ZEER_GROOT;
                case VOLET_TYPE_CLASSE_2:
                    return LuchtdoorlaatbaarheidType.GROOT;
                case VOLET_TYPE_CLASSE_3:
                    return LuchtdoorlaatbaarheidType.GEMIDDELD;
                case VOLET_TYPE_CLASSE_4:
                    return LuchtdoorlaatbaarheidType.KLEIN;
                case VOLET_TYPE_CLASSE_5:
                    return LuchtdoorlaatbaarheidType.ZEER_KLEIN;
            }
        }
        return null;
    }

    /**
     * Geeft het dakprofiel type terug
     *
     * @param p Element van het type Roof
     * @return DakProfielType: PLAT, HELLEND of null
     */
    public DakProfielType getDakProfielType(Paroi p) {
        DakProfielType type;

        // Any wall type that is not a roof returns null before the profile attribute is read; p
        // and its type must be non-null.
        if (p.getType().getTypeOf() != ParoiType.TypeOf.ROOF) {
            return null;
        }
        ElementAttributes profil = p.getType().getAttributeValue(ElementAttributes.ROOF_PROFIL,
                ElementAttributes.class);
        switch (profil) {
            // Only the sloped profile gives HELLEND.
            case ROOF_PROFIL_PENTE:
                type = DakProfielType.HELLEND;
                break;
            // The flat-with-sloped-shape profile is reported as PLAT.
            case ROOF_PROFIL_PLAT_AND_FORME_PENTE:
                type = DakProfielType.PLAT;
                break;
            // Any other profile constant gives null, the same as a non-roof wall.
            default:
                type = null;
        }

        return type;
    }

    /**
     * Geeft het type luchtlaag terug
     *
     * @param l: Element van het type Layer
     * @return TypeLuchtLaagType: MATIG_GEVENTILEERDE_LUCHTLAAG,
     * NIET_GEVENTILEERDE_LUCHTLAAG of null
     */
    public TypeLuchtLaagType getLuchtLaagType(Layer l) {
        // The poorly ventilated test runs first, so a layer whose service reports both kinds is
        // reported as MATIG_GEVENTILEERDE_LUCHTLAAG; the service is fetched again for the second
        // test.
        if (l.getService(new ServiceOptions[0])
                .isPoorlyVentilatedAirLayer()) {
            return TypeLuchtLaagType.MATIG_GEVENTILEERDE_LUCHTLAAG;
        } else if (l.getService(new ServiceOptions[0])
                .isNonVentilatedAirLayer()) {
            return TypeLuchtLaagType.NIET_GEVENTILEERDE_LUCHTLAAG;
        }
        // A layer that is neither poorly nor non-ventilated, for example a highly ventilated or
        // solid layer, gives null.
        return null;
    }

    /**
     * Geeft de type van thermisch zonneenergie opslag systeem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttributesExtend
     * @return: ThermischeZonneenergieOpslagSysteemType: MONOVALENT, BIVALENT of null
     */
    public ThermischeZonneenergieOpslagSysteemType getOpslagSysteemType(ElementAttributesExtend attribute) {
        if (attribute != null) {
            // Mono storage becomes MONOVALENT and bivalent storage becomes BIVALENT; other
            // extended attributes give null.
            switch (attribute) {
                case SOLAR_PANEL_STORAGE_MONO:
                    return ThermischeZonneenergieOpslagSysteemType.MONOVALENT;
                case SOLAR_PANEL_STORAGE_BIVALENT:
                    return ThermischeZonneenergieOpslagSysteemType.BIVALENT;
            }
        }
        return null;
    }

    /**
     * Geeft de plaats van thermisch zonneenergie opslag systeem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttributesExtend
     * @return BINNEN_BESCHERMD_VOLUME, IN_AANGRENZENDE_ONVERWARMDE_RUIMTE, BUITENOMGEVING of null
     */
    public ThermischeZonneenergieOpslagSysteemPlaatsType getOpslagSysteemPlaats(ElementAttributesExtend attribute) {
        if (attribute != null) {
            // A heated space maps to the protected volume, an unheated space to the adjacent
            // unheated room, and exterior storage to the outdoor environment.
            switch (attribute) {
                case STORAGE_HEATED_SPACE:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.BINNEN_BESCHERMD_VOLUME;
                case STORAGE_NOT_HEATED:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.IN_AANGRENZENDE_ONVERWARMDE_RUIMTE;
                case STORAGE_EXTERIOR:
                    return ThermischeZonneenergieOpslagSysteemPlaatsType.BUITENOMGEVING;
            }
        }
        return null;
    }

    /**
     * Geeft de modulatietype van de warmteproductiesysteem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttribute
     * @return MODULEREND, NIET_MODULEREND of null
     */
    public ModulatieType getModulatieType(ElementAttributes attribute) {
        if (attribute != null) {
            // The naming is inverted: a restrained power modulation becomes NIET_MODULEREND and a
            // non-restrained one becomes MODULEREND.
            switch (attribute) {
                case POWER_MODULATION_RESTRAINED:
                    return ModulatieType.NIET_MODULEREND;
                case POWER_MODULATION_NON_RESTRAINED:
                    return ModulatieType.MODULEREND;
            }
        }
        return null;
    }

    /**
     * Geeft de regelingstype van de warmteproductiesysteem terug.
     *
     * @param attribute: gelinkte attribute in ElementAttribute
     * @return AANVULREGELING, SCHAKELREGELING of null
     */
    public TypeRegeling getTypeRegeling(ElementAttributes attribute) {
        if (attribute != null) {
            // Additional peak regulation becomes AANVULREGELING and commutation becomes
            // SCHAKELREGELING; other constants give null.
            switch (attribute) {
                case POWER_PEAK_REGULATION_ADDITIONAL:
                    return TypeRegeling.AANVULREGELING;
                case POWER_PEAK_REGULATION_COMMUTATION:
                    return TypeRegeling.SCHAKELREGELING;
            }
        }
        return null;
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    public GeventileerdeLuchtLaagType getMatigGeventileerdeLuchtLaagType(Paroi paroi) {
        // Only layered wall types have a layer list to scan; any other type goes straight to the
        // attribute-based fallback below.
        if (paroi.getType() instanceof AbstractLayeredElement) {
            // The visibility test reads the wall's service, not the layer's, so it gives the same
            // answer for every layer: when layers are not visible, nothing matches and the
            // fallback decides.
            boolean isGeventileerdeLuchtLaagAanwezig = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                    .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                            && l.getService(new ServiceOptions[0]).isPoorlyVentilatedAirLayer());
            // A matching visible layer returns AANWEZIG at once, without looking at any wall
            // attribute.
            if (isGeventileerdeLuchtLaagAanwezig) {
                return GeventileerdeLuchtLaagType.AANWEZIG;
            }
        }
        // Passes the poorly ventilated situation constant, so the shared method reports AANWEZIG
        // only when the wall's recorded air-layer situation equals that value.
        return getGeventileerdeLuchtLaagType(paroi, ElementAttributesExtend.AIR_LAYERS_SITUATION_POORLY_VENTILATED);
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    public GeventileerdeLuchtLaagType getNietGeventileerdeLuchtLaagType(Paroi paroi) {
        // Mirrors the poorly ventilated variant above; only the layer test and the expected
        // situation constant differ.
        if (paroi.getType() instanceof AbstractLayeredElement) {
            boolean isGeventileerdeLuchtLaagAanwezig = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                    .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                            && l.getService(new ServiceOptions[0]).isNonVentilatedAirLayer());
            if (isGeventileerdeLuchtLaagAanwezig) {
                return GeventileerdeLuchtLaagType.AANWEZIG;
            }
        }
        // Passes the non-ventilated situation constant as the value the recorded
        // AIR_LAYERS_SITUATION must equal for AANWEZIG.
        return getGeventileerdeLuchtLaagType(paroi, ElementAttributesExtend.AIR_LAYERS_SITUATION_NOT_VENTILATED);
    }

    /**
     * Geeft de geventileerde luchtlaag type terug.
     *
     * @param paroi: Paroi element
     * @param airLayerSituation: verwachte airLayerSituation
     * @return AANWEZIG, NIET_AANWEZIG, ONBEKEND
     */
    private GeventileerdeLuchtLaagType getGeventileerdeLuchtLaagType(Paroi paroi, IElementAttributes airLayerSituation) {
        // Checks run in a fixed order, and the first one that applies decides: fully known
        // composition, then recorded air-layer situation, then the has-air-layers answer, then the
        // wall classifier.
        ParoiType type = paroi.getType();
        // The dependency object decides which attributes are currently visible for this type; a
        // hidden attribute is ignored even if it holds a value. When the factory returns null,
        // every attribute check is skipped and only the classifier decides.
        AttributeDependency<ParoiType> paroiTypeAttributeDependency = AttributeDependency
                .attributeDependencyFactory(type, new EditorContext[0]);
        if (paroiTypeAttributeDependency != null) {
            // Both callers have already scanned the visible layers without a match, so a visible
            // and true fully-known composition means the layer is absent.
            boolean layerCompositionKnown = paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.PAROI_COMPOSITION_FULLY_KNOWN)
                    && type.getAttributeBooleanValue(ElementAttributesExtend.PAROI_COMPOSITION_FULLY_KNOWN,
                    new ServiceOptions[0]);
            if (layerCompositionKnown) {
                return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
            }
            // The situation attribute counts only when visible; it is read once per comparison.
            if (paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.AIR_LAYERS_SITUATION)) {
                // Example: getMatigGeventileerdeLuchtLaagType on a wall recorded as poorly
                // ventilated returns AANWEZIG here. The same wall checked by the non-ventilated
                // variant matches neither test and continues to the next step.
                if (airLayerSituation == type.getAttributeValue(ElementAttributesExtend.AIR_LAYERS_SITUATION,
                        IElementAttributes.class)) {
                    return GeventileerdeLuchtLaagType.AANWEZIG;
                }
                // An explicitly unknown situation gives ONBEKEND whichever variant called.
                if (ElementAttributesExtend.AIR_LAYERS_SITUATION_UNKNOWN == type
                        .getAttributeValue(ElementAttributesExtend.AIR_LAYERS_SITUATION, IElementAttributes.class)) {
                    return GeventileerdeLuchtLaagType.ONBEKEND;
                }
            }

            // The null check is required because the following switch would throw on a null enum;
            // the attribute is read again for the switch.
            if (paroiTypeAttributeDependency.isVisible(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS) && type
                    .getAttributeValue(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS, ElementAttributesExtend.class) != null) {
                switch (type.getAttributeValue(ElementAttributesExtend.PAROI_HAS_AIR_LAYERS, ElementAttributesExtend.class)) {
                    case YES:
                    case NO:
                        return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
                    case UNKNOWN:
                        // For an unknown answer, the method looks for any visible air layer,
                        // whatever its ventilation, since the layers themselves may still show
                        // air.
                        boolean ventilLayer = ((AbstractLayeredElement) paroi.getType()).getLayers().stream()
                                .anyMatch(l -> paroi.getService(new EditorContext[0]).isLayerVisible()
                                        && (l.getService(new ServiceOptions[0]).isNonVentilatedAirLayer()
                                        || l.getService(new ServiceOptions[0]).isPoorlyVentilatedAirLayer()
                                        || l.getService(new ServiceOptions[0]).isHighlyyVentilatedAirLayer()));
                        // When such a layer exists, control leaves the switch without returning
                        // and the classifier below decides.
                        if (!ventilLayer) {
                            return GeventileerdeLuchtLaagType.ONBEKEND;
                        }
                }
            }
        }
        // Final fallback for every path that did not return: wall types whose layers are not taken
        // into account give ONBEKEND, and all others give NIET_AANWEZIG.
        if (!com.quasara.peb.model.util.ParoiClassifier.isParoiLayersToBeTakenIntoAccount(paroi.getType())) {
            return GeventileerdeLuchtLaagType.ONBEKEND;
        }
        return GeventileerdeLuchtLaagType.NIET_AANWEZIG;
    }

    /**
     * Geeft de transport medium terug.
     *
     * @param projectSystem
     * @return LUCHT, KOELMIDDEL, KOELMIDDEL_LUCHT, WATER, WATER_LUCHT of null
     */
    public TransportMediumType getTransportMedium(ProjectSystem projectSystem) {
        // Heating and combilus systems share the pumping-system fluid attribute, while cooling
        // systems read the generator cold-bearing attribute. Both map onto the same five transport
        // media.
        if (projectSystem instanceof HeatingProjectSystem || projectSystem instanceof CombilusProjectSystem) {
            ElementAttributes transportMedium = projectSystem.getAttributeValue(ElementAttributes.PUMPING_SYSTEM_BEARING_FLUID_TYPE,
                    ElementAttributes.class);
            if (transportMedium != null) {
                switch (transportMedium) {
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR:
                        return TransportMediumType.LUCHT;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_WATER:
                        return TransportMediumType.WATER;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR_AND_WATER:
                        return TransportMediumType.WATER_LUCHT;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_COOLANT:
                        return TransportMediumType.KOELMIDDEL;
                    case PUMPING_SYSTEM_HEAT_BEARING_FLUID_AIR_AND_COOLANT:
                        return TransportMediumType.KOELMIDDEL_LUCHT;
                }
            }
        } else if (projectSystem instanceof EcsProjectSystem) {
            // Domestic hot water systems always get null, whatever attributes they hold.
            return null;
        } else if (projectSystem instanceof CoolingProjectSystem) {
            // Same five-way mapping as the heating branch, but keyed on the generator cold-bearing
            // fluid constants.
            ElementAttributes transportMedium = projectSystem.getAttributeValue(ElementAttributes.GENERATOR_COLD_BEARING_FLUID_TYPE,
                    ElementAttributes.class);
            if (transportMedium != null) {
                switch (transportMedium) {
                    case GENERATOR_COLD_BEARING_FLUID_AIR:
                        return TransportMediumType.LUCHT;
                    case GENERATOR_COLD_BEARING_FLUID_WATER:
                        return TransportMediumType.WATER;
                    case GENERATOR_COLD_BEARING_FLUID_AIR_AND_WATER:
                        return TransportMediumType.WATER_LUCHT;
                    case GENERATOR_COLD_BEARING_FLUID_COOLANT:
                        return TransportMediumType.KOELMIDDEL;
                    case GENERATOR_COLD_BEARING_FLUID_AIR_AND_COOLANT:
                        return TransportMediumType.KOELMIDDEL_LUCHT;
                }
            }
        }
        // Also reached for a null project system, because instanceof is false for null, and for
        // any other subtype, an unset attribute or an unlisted fluid constant.
        return null;
    }

    /**
     * Geeft de verdeeltype terug.
     *
     * @param distributor
     * @return VERWARMING, SWW, KOELING of COMBILUS
     */
    public VerdeelSysteemType getVerdeelSysteemType(Distributor distributor) {
        // The instanceof checks run in order, so if one distributor class extended another, the
        // first matching check would win.
        if (distributor instanceof HeatingDistributor) {
            return VerdeelSysteemType.VERWARMING;
        } else if (distributor instanceof EcsDistributor) {
            return VerdeelSysteemType.SWW;
        } else if (distributor instanceof CoolingDistributor) {
            return VerdeelSysteemType.KOELING;
        } else if(distributor instanceof CombilusDistributor) {
            return VerdeelSysteemType.COMBILUS;
        } else {
            // Unlike the other methods, an unknown subtype throws instead of returning null; a
            // null distributor also ends here, because every instanceof test fails.
            throw new RuntimeException("Unsupported type");
        }
    }

    /**
     * Geeft de berekeningsmethode type terug.
     *
     * @param pipeNetwork
     * @return null, VEREENVOUDIGD of GEDETAILLEERD
     */
    public BerekeningsMethodeType getBerekeningsMethodeType(PipeNetwork pipeNetwork) {
        BerekeningsMethodeType type;
        // pipeNetwork must be non-null; only the attribute value may be absent.
        ElementAttributes calculationType = pipeNetwork.getAttributeValue(ElementAttributes.CALCULATION_TYPE, ElementAttributes.class);
        // The early return avoids switching on null, which would throw NullPointerException.
        if (calculationType == null) {
            return null;
        }
        switch (calculationType) {
            case DETAILED_CALCUL:
                type = BerekeningsMethodeType.GEDETAILLEERD;
                break;
            case SIMPLIFIED_CALCUL:
                type = BerekeningsMethodeType.VEREENVOUDIGD;
                break;
            // A calculation type other than detailed or simplified gives null, just as an unset
            // attribute does.
            default:
                type = null;
        }
        return type;
    }

    /**
     * Geeft de circulatiepomp type terug.
     *
     * @param circulatorPump
     * @return ONBEKEND, NATLOPEND, DROOGLOPEND, AAN_UIT of null
     */
    public CirculatiepompTypeRegeling getCirculatiepompTypeRegeling(CirculatorPump circulatorPump) {
        // Reads the extended REGULATION_TYPE attribute; circulatorPump must be non-null.
        ElementAttributesExtend regulation_type = circulatorPump.getAttributeValue(ElementAttributesExtend.REGULATION_TYPE,
                ElementAttributesExtend.class);
        if (regulation_type != null) {
            switch (regulation_type) {
                // A wet-rotor pump becomes NATLOPEND and a ventilated motor becomes DROOGLOPEND.
                case REGULATION_TYPE_ROTOR:
                    return CirculatiepompTypeRegeling.NATLOPEND;
                case REGULATION_TYPE_MOTOR_VENTILED:
                    return CirculatiepompTypeRegeling.DROOGLOPEND;
                case REGULATION_TYPE_ON_OFF:
                    return CirculatiepompTypeRegeling.AAN_UIT;
                // An explicit "other" regulation is reported as ONBEKEND, while an unset attribute
                // or an unlisted constant returns null. Callers can therefore tell the two cases
                // apart.
                case REGULATION_TYPE_OTHER:
                    return CirculatiepompTypeRegeling.ONBEKEND;
            }
        }
        return null;
    }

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
	// Maps model attribute values to the matching EPB enum types.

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
		ElementAttributesExtend attribute = solarEnergySystem.getAttributeValue(ElementAttributesExtend.SOLARSYSTEM_PUMP_TYPE,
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
		Boolean introductionDirect = storage.getAttributeValue(ElementAttributes.HEATING_STORAGE_RENDEMENT_DIRECT, Boolean.class);
		if (introductionDirect) {
			return BuffervatType.DIRECTE_INVOER;
		}

		// Reached only when direct input is false. A missing storage kind gives null; for example,
		// HEATING_STORAGE_INSIDE_BUFFERED_TANK gives BINNEN_BESCHERMD_VOLUME.
		ElementAttributes heatingStorage = storage.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class);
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
		ElementAttributes preferenceType = connection.getAttributeValue(ElementAttributes.GENERATOR_PREFERENCE_TYPE, ElementAttributes.class);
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

		ElementAttributes warmteBronVerdamer = heatProductionSystem.getAttributeValue(ElementAttributes.SOURCE_CHALLEUR, ElementAttributes.class);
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

		ElementAttributes warmteAfgifteMedium = heatProductionSystem.getAttributeValue(ElementAttributes.EMISSION_HEAT_MODE, ElementAttributes.class);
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
		ElementAttributesExtend storageConfiguration = heatProductionSystem.getAttributeValue(ElementAttributesExtend.STORAGE_EXCHANGER_CONFIGURATION,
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
		ElementAttributesExtend storageConfiguration = heatProductionSystem.getAttributeValue(ElementAttributesExtend.STORAGE_CONFIGURATION,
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
		Boolean loadProfileKnown = heatProductionSystem.getAttributeValue(ElementAttributesExtend.LOAD_PROFILE_KNOWN, Boolean.class);
		// When the profile is not known the method returns the fixed FORFAITAIR_3_XS value. The
		// Boolean is unboxed here, so an attribute that passes the visibility check must hold a
		// value.
		if (!loadProfileKnown) {
			return CapaciteitsprofielSWWType.FORFAITAIR_3_XS;
		}
		ElementAttributesExtend loadProfile = heatProductionSystem.getAttributeValue(ElementAttributesExtend.LOAD_PROFILE, ElementAttributesExtend.class);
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
		ElementAttributesExtend ventilatorMethod = ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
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
		ElementAttributesExtend regulaionType = ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATION_CHAUFFAGE_REGULATION_TYPE,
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
		ElementAttributesExtend ventilatorMode = ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.class);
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
		ElementAttributesExtend regulationStrategy = ventilator.getAttributeValue(ElementAttributesExtend.VENTILATOR_REGULATION_STRATEGY, ElementAttributesExtend.class);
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
		ElementAttributesExtend flowLocationType = flowLocation.getAttributeValue(ElementAttributesExtend.TYPE_OF_FLOWLOCATION_DESTINATION, ElementAttributesExtend.class);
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
		ElementAttributesExtend destination = ventilationSystemProducer.getAttributeValue(ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION, ElementAttributesExtend.class);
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

		ElementAttributes waterElementType = outsideWaterElement.getAttributeValue(ElementAttributes.WATER_TYPE, ElementAttributes.class);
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
