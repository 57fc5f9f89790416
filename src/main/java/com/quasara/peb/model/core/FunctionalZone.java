package com.quasara.peb.model.core;

import com.quasara.peb.model.administrative.participant.Roles;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.systems.ConceptInnovationSystem;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationsECS;
import com.quasara.peb.model.core.systems.PhotovoltaicSystem;
import com.quasara.peb.model.core.systems.tech.InstallationsTechnic;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.elements.AirtightnessMeasureComponent;
import com.quasara.peb.model.ref.energyClass.EnergyClass;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.StructureViewMode;
import com.quasara.peb.model.services.VolumeKServices;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A functional zone of a building: the unit that a declaration covers, with its requirements. It
 * holds its ventilation zones (which hold the energetic sectors, which hold the functional parts and
 * their walls), its installations and the roles of the participants. It lies in a K volume of the
 * building's protected volume.
 * <p>
 * Its kind follows its class (FUNCTIONALZONE_CLASS_TYPE_VL): a single residential unit, offices, a
 * school, a non-residential unit (2017), an industrial or agricultural unit, other specific use, or
 * common parts.
 */
public class FunctionalZone extends AbstractEnvelope {

	private final Map<Exigence, IExigence> exigences = new EnumMap<>(Exigence.class);
	private final List<Roles> rolesList = new ArrayList<>();

	/** The date the zone is taken into use. */
	@Getter
	@Setter
	private Date dateOfDeployment;
	/** The date the works on the zone ended. */
	@Getter
	@Setter
	private Date endOfWorkDate;
	/** The house number of the zone's address. */
	@Getter
	@Setter
	private String number;
	/** The box number of the zone's address. */
	@Getter
	@Setter
	private String numberMailbox;
	/** The zone's code in the EPB database, the reference of its declaration. */
	@Getter
	@Setter
	private String pebCode;
	/** Whether the ownership of the zone is transferred; null when not answered. */
	@Getter
	@Setter
	private Boolean informationRegardingOwnership;
	/** Whether the imported ventilation performance report was changed after its import. */
	@Getter
	@Setter
	private boolean ventilationReportChanged;
	/** Why the imported ventilation performance report was changed. */
	@Getter
	@Setter
	private String ventilationReportChangesDescription;
	/** How the editor lays out the zone's structure; null when not set. */
	@Getter
	@Setter
	private StructureViewMode structureViewMode;
	/** The zone's energy class, as the calculation leaves it; null before. */
	@Getter
	@Setter
	private EnergyClass energeticClass;
	/** The part that holds the zone's E-tech installations; every zone has one. */
	@Getter
	private final InstallationsTechnic installationsTechnic = addElement(new InstallationsTechnic());

	public Building getBuilding() {
		return getOneContextHolder(Building.class);
	}

	public Project getProject() {
		return getOneContextHolder(Project.class);
	}

	@Override
	public FunctionalZone getFunctionalZone() {
		return this;
	}

	/**
	 * The K volume the zone lies in, or null.
	 */
	public VolumeK getVolumeK() {
		return getOneContextHolder(VolumeK.class);
	}

	/**
	 * The protected volume the zone lies in, or null.
	 */
	public ProtectedVolume getProtectedVolume() {
		return getOneContextHolder(ProtectedVolume.class);
	}

	public List<VentilationZone> getVentilationZones() {
		return getElements(VentilationZone.class);
	}

	public VentilationZone addVentilationZone(VentilationZone ventilationZone) {
		return addElement(ventilationZone);
	}

	/**
	 * Every energetic sector of the zone, those of its ventilation zones included.
	 */
	public List<EnergeticSector> getEnergeticSectors() {
		return AbstractElementUtil.getAllElement(this, EnergeticSector.class);
	}

	public EnergeticSector addEnergeticSector(EnergeticSector energeticSector) {
		return addElement(energeticSector);
	}

	/**
	 * Every functional part of the zone, those of its energetic sectors included.
	 */
	public List<FunctionalPart> getFunctionalParts() {
		return AbstractElementUtil.getAllElement(this, FunctionalPart.class);
	}

	/**
	 * The walls of the zone's functional parts, each once, in the order of the parts.
	 */
	public List<Paroi> getParois() {
		Set<Paroi> parois = new LinkedHashSet<>();
		for (FunctionalPart functionalPart : getFunctionalParts()) {
			parois.addAll(functionalPart.getParois());
		}
		return new ArrayList<>(parois);
	}

	/**
	 * The zone's domestic hot water installations, wherever they lie in the zone.
	 */
	public List<InstallationECS> getInstallationECS() {
		return AbstractElementUtil.getAllElement(this, InstallationECS.class);
	}

	/**
	 * The part that groups the zone's domestic hot water installations, or null.
	 */
	public InstallationsECS getInstallationsECS() {
		return getElement(InstallationsECS.class);
	}

	/**
	 * The zone's hot water draw-off points, wherever they lie in the zone.
	 */
	public List<WaterElement> getWaterElements() {
		return AbstractElementUtil.getAllElement(this, WaterElement.class);
	}

	public List<PhotovoltaicSystem> getPhotovoltaicSystems() {
		return getElements(PhotovoltaicSystem.class);
	}

	public PhotovoltaicSystem addPhotovoltaicSystem(PhotovoltaicSystem photovoltaicSystem) {
		return addElement(photovoltaicSystem);
	}

	public List<ConceptInnovationSystem> getConceptInnovationSystems() {
		return getElements(ConceptInnovationSystem.class);
	}

	public ConceptInnovationSystem addConceptInnovationSystem(ConceptInnovationSystem conceptInnovationSystem) {
		return addElement(conceptInnovationSystem);
	}

	/**
	 * The zone's airtightness measurement, or null.
	 */
	public AirtightnessMeasureComponent getAirtightnessMeasureComponent() {
		return getElement(AirtightnessMeasureComponent.class);
	}

	/**
	 * The zone's thermal capacity, or null.
	 */
	public FunctionalZoneThermalCapacity getFunctionalZoneThermalCapacity() {
		return getElement(FunctionalZoneThermalCapacity.class);
	}

	/**
	 * The switched on constructive nodes of the protected volume that touch one of the zone's
	 * functional parts; empty when the zone lies in no protected volume.
	 */
	public List<AbstractConstructiveNode> getActiveConstructiveNodes() {
		ProtectedVolume protectedVolume = getProtectedVolume();
		return protectedVolume == null ? new ArrayList<>() : protectedVolume.getActiveConstructiveNodesConnectedTo(this);
	}

	/**
	 * The roles of the participants of the zone, in the order they were added.
	 */
	public List<Roles> getRolesList() {
		return Collections.unmodifiableList(rolesList);
	}

	public void addRoles(Roles roles) {
		rolesList.add(roles);
	}

	/**
	 * The key of the attribute that holds the zone's gross floor area.
	 */
	public IElementAttributes getFunctionalZoneArea() {
		return ElementAttributes.AREA;
	}

	/**
	 * Whether the zone is a single residential unit.
	 */
	public boolean isResidentialStrict() {
		return getClassType() == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL;
	}

	/**
	 * Whether the zone is residential: a residential unit, or common parts that fall under the
	 * residential class (K_EXIGENCE_CLASS).
	 */
	@Override
	public boolean isResidential() {
		return isResidentialStrict() || isCommonAreas()
				&& getAttributeValue(ElementAttributes.K_EXIGENCE_CLASS, ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL;
	}

	/**
	 * Whether the zone is a non-residential unit with an energy performance requirement: offices, a
	 * school, or a non-residential unit of the 2017 regulation.
	 */
	@Override
	public boolean isNonResidential() {
		ElementAttributes classType = getClassType();
		return classType == ElementAttributes.FUNCTIONALZONE_CLASS_OFFICES_VL || classType == ElementAttributes.FUNCTIONALZONE_CLASS_SCHOOL_VL
				|| classType == ElementAttributes.FUNCTIONAL_ZONE_CLASS_NON_RESIDENTIAL;
	}

	/**
	 * Whether the zone is the common parts of a building.
	 */
	public boolean isCommonAreas() {
		return getClassType() == ElementAttributes.FUNCTIONALZONE_CLASS_COMMON_PART_VL;
	}

	/**
	 * Whether the zone is an industrial unit.
	 */
	public boolean isIndustrial() {
		return getClassType() == ElementAttributes.FUNCTIONALZONE_CLASS_INDUSTRIAL_VL;
	}

	/**
	 * Whether the zone is a greenhouse (building type LANDBOUW_SERRE).
	 */
	public boolean isSerre() {
		return getAttributeValue(ElementAttributes.BUILDING_TYPE, ElementAttributes.class) == ElementAttributes.LANDBOUW_SERRE;
	}

	/**
	 * Whether the zone's building is newly built.
	 */
	public boolean isNewBuilding() {
		Building building = getBuilding();
		return building != null && building.isNewBuilding();
	}

	/**
	 * Whether the zone's building undergoes a major energy renovation (construction type
	 * BUILDING_RENOVATION_BIG_VL).
	 */
	public boolean isIER() {
		Building building = getBuilding();
		return building != null
				&& building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_VL, ElementAttributes.class) == ElementAttributes.BUILDING_RENOVATION_BIG_VL;
	}

	/**
	 * Whether the zone is common parts whose fines are shared out over the other units: common
	 * parts that share their K volume (when the K volume is shown) or their protected volume with at
	 * least one zone that is not common parts. Such common parts have no declaration of their own;
	 * they go into the declarations of those units.
	 */
	public boolean isCommonAreaWithFineDistribution() {
		if (!isCommonAreas()) {
			return false;
		}
		for (FunctionalZone functionalZone : getFineDistributionGroup()) {
			if (!functionalZone.isCommonAreas()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The common parts with fine distribution that share the zone's K volume (when the K volume is
	 * shown) or its protected volume, the zone itself left out; empty when there are none.
	 */
	public List<FunctionalZone> getCommonAreaForEPBAdapter() {
		List<FunctionalZone> commonAreas = new ArrayList<>();
		for (FunctionalZone functionalZone : getFineDistributionGroup()) {
			if (functionalZone != this && functionalZone.isCommonAreaWithFineDistribution()) {
				commonAreas.add(functionalZone);
			}
		}
		return commonAreas;
	}

	/**
	 * The zone's requirement of that key: an object of the class named like the key, created on
	 * first use (not applicable until the calculation says so), never null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IExigence> T getExigence(Exigence key) {
		return (T) exigences.computeIfAbsent(key, k -> {
			IExigence exigence = k.newExigence();
			exigence.setFunctionalZone(this);
			return exigence;
		});
	}

	/**
	 * The zone's results for the requirement of that key, summed up; null when there are none.
	 */
	public ExigenceResult.RESULT getExigenceResultResume(Exigence key) {
		return getResultProject().getExigenceResultStructure().getExigenceResultResume(this, key);
	}

	/**
	 * The first result stored for the zone's requirement of that key, or null when there is none.
	 */
	public ExigenceResult getFirstExigenceResults(Exigence key) {
		List<ExigenceResult> results = getResultProject().getExigenceResultStructure().getExigenceResults(getExigence(key));
		return results.isEmpty() ? null : results.get(0);
	}

	/**
	 * The zone's service. The service options have no constants, so there are none to pass on.
	 */
	public FunctionalZoneServices getService(ServiceOptions... options) {
		return new FunctionalZoneServices(this);
	}

	private ElementAttributes getClassType() {
		return getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, ElementAttributes.class);
	}

	/**
	 * The project whose results apply: the zone's own, or the current one when the zone lies in
	 * none.
	 */
	private Project getResultProject() {
		Project project = getProject();
		return project != null ? project : EnergyStructureModel.getInstance().getProject();
	}

	/**
	 * The zones among which the fines of common parts are shared: those of the zone's K volume when
	 * it is shown, otherwise those of its protected volume; the zone is among them.
	 */
	private List<FunctionalZone> getFineDistributionGroup() {
		AbstractElement group = VolumeKServices.isETNVolumeKIsDisplay(this) ? getVolumeK() : getProtectedVolume();
		return group == null ? List.of(this) : AbstractElementUtil.getAllElement(group, FunctionalZone.class);
	}
}
