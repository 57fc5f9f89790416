/*
 * Turns one Building into an EPB start-declaration message tree: the declaration itself
 * (identification, file administration, project overview and one subfile per functional zone) and
 * a context header whose sender reference is assembled from project, zone role and building data.
 * Each subfile carries a set of forms, most of them added only when the matching exigence applies
 * to that zone. The actual element mapping is delegated to mapper and service fields inherited
 * from GeneriekAdapter, so these methods mostly choose which parts to build and with which values.
 * Building-level properties such as reporter, architect and promoter flags are gathered across
 * zones.
 */
package com.quasara.peb.adapter;

import be.normeto.lne.vea.generiekintern.DataType;
import be.normeto.lne.vea.generiekintern.StartverklaringUitzonderingType;
import be.normeto.lne.vea.generiekintern.SubFileIdentificatieType;
import be.normeto.lne.vea.startverklaring.BepalendeStructuurType;
import be.normeto.lne.vea.startverklaring.EPBFormulierenType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaring;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringBerichtType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringDossierAdministratieType;
import be.normeto.lne.vea.startverklaring.EPBStartverklaringIdentificatieType;
import be.normeto.lne.vea.startverklaring.ObjectFactory;
import be.normeto.lne.vea.startverklaring.StartverklaringHoofdFormulierType;
import be.normeto.lne.vea.startverklaring.SubProjectFormulierenType;
import be.normeto.lne.vea.startverklaring.SubfileFormulierenType;
import be.normeto.lne.vea.startverklaring.VerzameldeEigenschappenType;
import be.normeto.vip.generiek.AfzenderAdresType;
import be.normeto.vip.generiek.BerichtType;
import be.normeto.vip.generiek.ContextType;

import com.quasara.peb.model.administrative.participant.ExceptionTypeBuilding;
import com.quasara.peb.model.administrative.participant.Roles;
import com.quasara.peb.model.administrative.services.ExigenceFinesService;
import com.quasara.peb.model.administrative.services.ParticipantService;
import com.quasara.peb.model.administrative.services.RolesService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.S_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_INST_EFFICIENCY;
import com.quasara.peb.model.libraries.administrative.Participant;
import com.quasara.peb.model.services.ConstructionType;
import com.quasara.peb.model.services.ConstructionTypeService;
import com.quasara.peb.model.services.VolumeKServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.util.Messages;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EPBStartverklaringBerichtAdapter extends GeneriekAdapter {
	private static final Logger log = LogManager.getLogger(EPBStartverklaringBerichtAdapter.class);

	public EPBStartverklaringBerichtAdapter() {
	}

	/**
	 * Runs the inherited dataProcessing step before any element is built, then fills the
	 * declaration body before the context header; both halves read the same Building.
	 */
	public EPBStartverklaringBerichtType adapt(Building building) {
		this.dataProcessing();
		EPBStartverklaringBerichtType xml = new EPBStartverklaringBerichtType();
		xml.setEPBStartverklaring(getEPBStartverklaring(building));
		xml.setContext(getContextType(building));
		return xml;
	}

	/**
	 * Get Context Tag
	 */
	private ContextType getContextType(Building building) {
		ContextType contextType = new ContextType();
		contextType.setNaam(Messages.getString("epbs.adapter.contextType.name"));
		contextType.setVersie("02.00.0000");
		contextType.setBericht(getBerichtType(building));
		contextType.setAnnotaties(berichtMetadataMapper.getAnnotatiesType());
		return contextType;
	}

	private BerichtType getBerichtType(Building building) {
		BerichtType berichtType = new BerichtType();
		berichtType.setType(berichtMetadataMapper.getBerichtTypeType());
		berichtType.setTijdstip(berichtMetadataMapper.getTijdstipType());
		berichtType.setAfzender(getAfzenderAdresType(building));
		return berichtType;
	}

	/**
	 * Besides fixed sender identity strings, builds the reference as file number / agreement
	 * number / SV / track number / building code, e.g. file "F1", agreement "A7", track "T3", code
	 * "B1" gives "F1/A7/SV/T3/B1".
	 */
	private AfzenderAdresType getAfzenderAdresType(Building building) {
		AfzenderAdresType afzenderAdresType = new AfzenderAdresType();
		afzenderAdresType.setIdentificatie(Messages.getString("epbs.adapter.contextType.sender.PEBSoftware"));
		afzenderAdresType.setNaam(Messages.getString("epbs.adapter.contextType.sender.PEBSoftware.name"));

		// EPB File Number
		StringBuilder sb = new StringBuilder();
		sb.append(building.getProject().getProjectInformation().getEnergyPerformanceFileNumber());
		sb.append("/");
		// Energy Eng Agreement Number
		outerloop: for (FunctionalZone functionalZone : building.getFunctionalZones()) {
			for (Roles roles : functionalZone.getRolesList()) {
				if (RolesService.getInstance().isRolesHasNdAgrement(roles)) {
					Participant participant = roles.getParticipant();
					if (participant == null) {
						continue;
					}
					sb.append(participant.getParticipantNumberOfAgrement());
					// The labelled break leaves both loops, so at most one agreement number is
					// ever appended.
					break outerloop;
				}
			}
		}
		sb.append("/");
		sb.append("SV");
		sb.append("/");
		sb.append(building.getProject().getProjectInformation().getTrackNumber());
		sb.append("/");
		sb.append(building.getCode());

		afzenderAdresType.setReferte(sb.toString());
		return afzenderAdresType;
	}

	/***
	 * Get EPBStartverklaring Tag
	 */
	private EPBStartverklaring getEPBStartverklaring(Building building) {
		EPBStartverklaring epbStartverklaring = new EPBStartverklaring();
		epbStartverklaring.setIdentificatie(getEPBStartverklaringIdentificatieType(building));
		epbStartverklaring.setDossierAdministratie(getEPBStartverklaringDossierAdministratieType(building));
		epbStartverklaring.setOverzichtBouwProject(overzichtBouwProjectMapper.getOverzichtBouwProjectType(building.getProject()));
		epbStartverklaring.setSubProject(getSubProjectFormulierenType(building));
		return epbStartverklaring;
	}

	/**
	 * Zones that are common areas with fine distribution get no subfile; every other zone gets
	 * one, in the building's zone order.
	 */
	private SubProjectFormulierenType getSubProjectFormulierenType(Building building) {
		SubProjectFormulierenType subProjectFormulierenType = new SubProjectFormulierenType();
		for (FunctionalZone fz : building.getFunctionalZones()) {
			if (fz.isCommonAreaWithFineDistribution()) {
				continue;
			}
			subProjectFormulierenType.getSubFile().add(getSubfileFormulierenType(fz));
		}
		return subProjectFormulierenType;
	}

	private SubfileFormulierenType getSubfileFormulierenType(FunctionalZone fz) {
		SubfileFormulierenType subfileFormulierenType = new SubfileFormulierenType();

		subfileFormulierenType.setSubFileIdentificatie(getSubFileIdentificatieType(fz));
		subfileFormulierenType.setDescription(fz.getDescription());
		subfileFormulierenType.setFunction(epbsEnumAdapter.getFunctionSubFileType(fz));

		// Building Type
		if (AbstractElementUtil.isBuildingTypeVisible(fz)) {
			subfileFormulierenType.getFunctionType().add(epbsEnumAdapter.getFunctionTypeType(fz));
		}
		if (epbsServices.isConstructionFormVisible(fz)) {
			subfileFormulierenType.setBuildingForm(epbsEnumAdapter.getBuildingFormType(fz));
		}
		if (VolumeKServices.isETNVolumeKIsDisplay(fz)) {
			subfileFormulierenType.setKPeilVolumeName(fz.getVolumeK().getName());
		}
		// The zone's total volume is passed to getBigDecimal with 3 as its second argument, the
		// same call used for all protected volumes in this class.
		Double volumeFz = fz.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
		subfileFormulierenType.setVolume(epbsServices.getBigDecimal(volumeFz, 3));
		subfileFormulierenType.setFormulieren(getEPBFormulierenType(fz));
		// Get Aangifteplichtige and Eigenaar
		for (Roles role : fz.getRolesList()) {
			// Within the DECLARANT_OWNER_VL role a declarant is listed as aangifteplichtige, and
			// an owner only as eigenaar when not also a declarant, so a person holding both roles
			// appears once; a participant with neither role is not listed.
			if (role.getKey().equals("DECLARANT_OWNER_VL")) {
				for (Participant participant : role.getParticipantList()) {
					if (ParticipantService.isVLDeclarantPEB(participant)) {
						subfileFormulierenType.getAangiftePlichtige().add(participantMapper.getAangiftePlichtigeType(participant));
					}
					if (ParticipantService.isVLOwner(participant) && !ParticipantService.isVLDeclarantPEB(participant)) {
						subfileFormulierenType.getEigenaar().add(participantMapper.getEigenaarType(participant));
					}

				}
			}
		}

		return subfileFormulierenType;
	}

	private SubFileIdentificatieType getSubFileIdentificatieType(FunctionalZone fz) {
		SubFileIdentificatieType subFileIdentificatieType = new SubFileIdentificatieType();
		subFileIdentificatieType.setName(fz.getName());
		subFileIdentificatieType.setCode(fz.getCode());
		subFileIdentificatieType.setHouseNr(fz.getNumber());
		subFileIdentificatieType.setBoxNr(fz.getNumberMailbox());
		return subFileIdentificatieType;
	}

	/**
	 * The main form, certificate and common-parts form are always present; every other form
	 * depends on the zone's exigences or on the zone being a serre.
	 */
	private EPBFormulierenType getEPBFormulierenType(FunctionalZone fz) {
		EPBFormulierenType epbFormulierenType = new EPBFormulierenType();
		epbFormulierenType.setHoofdFormulier(this.getStartverklaringHoofdFormulierType(fz));
		epbFormulierenType.setCertificaat(certificaatMapper.getCertificaatType(fz, false));

		if (fz.getExigence(Exigence.U_R_VALUE).isApplicable()) {
			epbFormulierenType.setTransmissieFormulier(transmissieFormulierTypeMapper.getTransmissieFormulierType(fz));
		}

		if (fz.getExigence(Exigence.K_LEVEL).isApplicable()) {
			epbFormulierenType.setKFormulier(this.kFormulierMapper.getKFormulierType(fz));
		}

		// The cast relies on getExigence returning an S_LEVEL instance for this key; the S-peil
		// form needs the exigence to apply and the building not to be exempted.
		S_LEVEL sLevel = (S_LEVEL) fz.getExigence(Exigence.S_LEVEL);
		if (sLevel.isApplicable() && !sLevel.isExemptedBuilding()) {
			epbFormulierenType.setSPeilFormulier(this.sPeilFormulierMapper.mapSPeilFormulierType(fz));
		}

		if (fz.getExigence(Exigence.E_LEVEL).isApplicable()) {
			epbFormulierenType.setEPeilFormulier(this.ePeilFormulierMapper.getEPeilFormulierType(fz));
		}

		// The ventilation form needs both the exigence to apply and its summary result to be
		// something other than NOT_APPLICABLE.
		ExigenceResult.RESULT resultResume = fz.getExigenceResultResume(Exigence.VENTILATION);
		if (fz.getExigence(Exigence.VENTILATION).isApplicable() && resultResume != ExigenceResult.RESULT.NOT_APPLICABLE) {
			epbFormulierenType.setVentilatieFormulier(ventilatieFormulierTypeMapper.mapVentilatieFormulierType(fz));
		}

		epbFormulierenType.setGDFormulier(this.gemeenschappelijkeDelenFormulierMapper.getGDFormulierType(fz));

		if (fz.getExigence(Exigence.HE_LEVEL).isApplicable()) {
			epbFormulierenType.setHernieuwbareEnergie(hernieuwbareEnergieMapper.getHernieuwbareEnergieType(fz));
		}

		// The installation, low-temperature water and installation efficiency forms are each
		// checked separately, but only when E_ETECH itself applies; otherwise none of the three is
		// added.
		if (fz.getExigence(Exigence.E_ETECH).isApplicable()) {
			if (((E_ETECH) fz.getExigence(Exigence.E_ETECH)).isETNodeExigenceApplicable()) {
				epbFormulierenType.setInstallatieFormulier(installatieFormulierMapper.mapInstallatieFormulierType(fz));
			}

			if (fz.getExigence(Exigence.E_ETECH_LOW_TEMP_WATER).isExigenceApplicableAndExigenceResultApplicable()) {
				epbFormulierenType.setLaagTempFormulier(laagTempWaterFormulierTypeMapper.mapLaagTempWaterFormulierType(fz));
			}

			if (((E_ETECH_INST_EFFICIENCY) fz.getExigence(Exigence.E_ETECH_INST_EFFICIENCY)).isExigenceApplicableAndExigenceResultApplicable()) {
				epbFormulierenType.setInstallatieRendementFormulier(installatieRendementFormulierTypeMapper.mapInstallatieRendementFormulierType(fz));
			}
		}
		// Added for serre zones regardless of any exigence.
		if (fz.isSerre()) {
			epbFormulierenType.setSerreFormulier(serreFormulierMapper.getSerreFormulier(fz));
		}

		return epbFormulierenType;
	}

	private StartverklaringHoofdFormulierType getStartverklaringHoofdFormulierType(FunctionalZone functionalZone) {
		StartverklaringHoofdFormulierType startverklaringHoofdFormulierType = new StartverklaringHoofdFormulierType();
		startverklaringHoofdFormulierType.setEisen(eisenTypeMapper.mapEisenType(functionalZone));
		startverklaringHoofdFormulierType.setAlleEisenVoldaan(functionalZone.getService().isAllVlApplicableExigencesOk(functionalZone));
		// The presence flag is true only for a total strictly above zero, so a zero total gives
		// false while the fine amount is still written as zero.
		startverklaringHoofdFormulierType.setBoeteAanwezig(ExigenceFinesService.getInstance().getFinesTotal(functionalZone) > 0);
		startverklaringHoofdFormulierType.setBoete(epbsServices.getBigDecimal(ExigenceFinesService.getInstance().getFinesTotal(functionalZone)));
		startverklaringHoofdFormulierType.setMaximumBoete(epbsServices.getBigDecimal(ExigenceFinesService.getInstance().getFineMaxValue(functionalZone)));

		ObjectFactory objectFactory = new ObjectFactory();
		// For simple renovation, change of use or IER zones the list gets two entries, new then
		// rebuilt volume, each from its own attribute; every other zone gets a single entry built
		// from the total volume.
		if (ConstructionTypeService.isVLConstructionOfType(functionalZone, ConstructionType.SIMPLE_RENOVATION)
				|| ConstructionTypeService.isVLConstructionOfType(functionalZone, ConstructionType.AFFECTATION_CHANGE) || functionalZone.isIER()) {

			Double volumeFzNew = functionalZone.getAttributeValue(ElementAttributesExtend.NEW_PROTECTED_VOLUME_SUM, Double.class);
			Double volumeFzRebuilt = functionalZone.getAttributeValue(ElementAttributesExtend.REBUILT_PROTECTED_VOLUME_SUM, Double.class);
			startverklaringHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume()
					.add(objectFactory.createStartverklaringHoofdFormulierTypeNieuwBeschermdVolume(epbsServices.getBigDecimal(volumeFzNew, 3)));
			startverklaringHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume()
					.add(objectFactory.createStartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume(epbsServices.getBigDecimal(volumeFzRebuilt, 3)));
		} else {
			Double volumeFz = functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);

			// Whether that single entry is tagged as new or rebuilt volume is decided per
			// building, so all zones of one building use the same tag.
			if (epbsEnumAdapter.shouldSetNieuwBeschermdVolume(functionalZone.getBuilding())) {
				startverklaringHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume()
						.add(objectFactory.createStartverklaringHoofdFormulierTypeNieuwBeschermdVolume(epbsServices.getBigDecimal(volumeFz, 3)));
			} else {
				startverklaringHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume()
						.add(objectFactory.createStartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume(epbsServices.getBigDecimal(volumeFz, 3)));
			}
		}

		startverklaringHoofdFormulierType.setReporterComment(functionalZone.getAttributeValue(ElementAttributes.RESPONSABLE_COMMENT, String.class));
		return startverklaringHoofdFormulierType;
	}

	private EPBStartverklaringIdentificatieType getEPBStartverklaringIdentificatieType(Building building) {
		Project project = building.getProject();
		EPBStartverklaringIdentificatieType epbStartverklaringIdentificatieType = new EPBStartverklaringIdentificatieType();
		epbStartverklaringIdentificatieType.setDossier(identificatieTypeMapper.mapIdentificatieType(project));
		epbStartverklaringIdentificatieType.setEPFileNr(project.getProjectInformation().getEnergyPerformanceFileNumber());
		epbStartverklaringIdentificatieType.setBepalendeStructuur(getBepalendeStructuurType(building));
		epbStartverklaringIdentificatieType.setType(epbsEnumAdapter.getStartverklaringVergunningTypeType(project));
		return epbStartverklaringIdentificatieType;
	}

	/**
	 * The structure kind is always the literal SUBPROJECT, with name and code taken from the
	 * building.
	 */
	private BepalendeStructuurType getBepalendeStructuurType(Building building) {
		BepalendeStructuurType bepalendeStructuurType = new BepalendeStructuurType();
		bepalendeStructuurType.setName(building.getName());
		bepalendeStructuurType.setCode(building.getCode());
		bepalendeStructuurType.setBepalendeStructuur("SUBPROJECT");
		// The exception element is built only when a reason type exists; the same lookup runs
		// again inside getStartverklaringUitzonderingType to fill the reason.
		if (epbsEnumAdapter.getUitzonderingRedenType(building) != null) {
			bepalendeStructuurType.setStartverklaringUitzondering(getStartverklaringUitzonderingType(building));
		}

		return bepalendeStructuurType;
	}

	private StartverklaringUitzonderingType getStartverklaringUitzonderingType(Building building) {
		StartverklaringUitzonderingType startverklaringUitzonderingType = new StartverklaringUitzonderingType();
		startverklaringUitzonderingType.setUitzonderingReden(epbsEnumAdapter.getUitzonderingRedenType(building));
		ExceptionTypeBuilding exceptionTypeBuilding = building.getExceptionType();
		// Only these four exception types carry an exception number; for all others the number is
		// left unset while the declarant's remark is always copied.
		if (exceptionTypeBuilding == ExceptionTypeBuilding.WORSHIP_AND_RELIGIOUS_ACTIVITIES
				|| exceptionTypeBuilding == ExceptionTypeBuilding.EXISTING_BUILDING_TECHNICAL_ECONOMICALLY_FEASIBLE
				|| exceptionTypeBuilding == ExceptionTypeBuilding.NEW_BUILDING_TECHNICAL_ECONOMICALLY_FEASIBLE
				|| exceptionTypeBuilding == ExceptionTypeBuilding.INDUSTRIAL_BUILDING_WITH_HEATING_PRODUCING_PROCESS) {
			startverklaringUitzonderingType.setNummer(building.getExceptionNumber());
		}
		startverklaringUitzonderingType.setOpmerking(building.getRemarksOfDeclarant());

		return startverklaringUitzonderingType;
	}

	private EPBStartverklaringDossierAdministratieType getEPBStartverklaringDossierAdministratieType(Building building) {
		Project project = building.getProject();
		EPBStartverklaringDossierAdministratieType epbStartverklaringDossierAdministratieType = new EPBStartverklaringDossierAdministratieType();
		epbStartverklaringDossierAdministratieType.setLigging(perceelInformatieMapper.getLiggingType(project));
		epbStartverklaringDossierAdministratieType.setData(getDataType(building));
		epbStartverklaringDossierAdministratieType.setVerzameldeEigenschappen(getVerzameldeEigenschappenType(building));
		return epbStartverklaringDossierAdministratieType;
	}

	/**
	 * Fills request, lend, regularization and start dates from project and building data according
	 * to the project type.
	 */
	private DataType getDataType(Building building) {
		Project project = building.getProject();

		DataType dataType = new DataType();

		ElementAttributes elementAttributes = project.getProjectInformation().getAttributeValue(ElementAttributes.PROJECT_TYPE_VL,
				ElementAttributes.class);
		// A missing project type leaves both request and lend date unset, as does any type other
		// than PERMISSION or NOTIFICATION.
		if (elementAttributes != null) {
			switch (elementAttributes) {
			case PERMISSION:
				dataType.setRequestDate(epbsServices.getDateFormat(project.getProjectInformation().getRequestDateVL()));
				dataType.setLendDate(epbsServices.getDateFormat(project.getProjectInformation().getApprovedRequestDataForBuilding()));
				break;
			case NOTIFICATION:
				// A notification has a single date, so it is used as both lend and request date.
				dataType.setLendDate(epbsServices.getDateFormat(project.getProjectInformation().getNotificationDateVL()));
				dataType.setRequestDate(epbsServices.getDateFormat(project.getProjectInformation().getNotificationDateVL()));
				break;
			default:
				break;
			}
		}

		// The regularization date comes from the project's work start date, while the start date
		// below comes from the building's own work start date.
		if (project.getProjectInformation().getAttributeValue(ElementAttributes.REGULARIZATION_QUESTION, Boolean.class)) {
			dataType.setRegularizationDate(epbsServices.getDateFormat(project.getProjectInformation().getWorkStartDateVL()));
		}
		dataType.setStartDate(epbsServices.getDateFormat(building.getWorkStartDateVL()));

		return dataType;
	}

	private VerzameldeEigenschappenType getVerzameldeEigenschappenType(Building building) {
		VerzameldeEigenschappenType verzameldeEigenschappenType = new VerzameldeEigenschappenType();

		// Starts from the first zone, which requires a non-empty zone list, and ends as the last
		// zone that is not a common area; e.g. zones [common, A, B] leave B, and if every zone is
		// a common area the first zone is kept.
		FunctionalZone refFZ = building.getFunctionalZones().get(0);
		// Both flags start false and are only ever set to true, so a single qualifying zone or
		// participant is enough.
		verzameldeEigenschappenType.setPromotorBouwheer(false);
		verzameldeEigenschappenType.setEigendomsOverdracht(false);
		for (FunctionalZone functionalZone : building.getFunctionalZones()) {
			// Uses isCommonAreas, a different check from the one that filters subfiles, so the two
			// methods may skip different zones.
			if (functionalZone.isCommonAreas()) {
				continue;
			}
			refFZ = functionalZone;
			for (Roles role : functionalZone.getRolesList()) {
				if (role.getKey().equals("DECLARANT_OWNER_VL")) {
					for (Participant participant : role.getParticipantList()) {
						if (ParticipantService.isVLDeclarantPEB(participant)
								&& participant.getBuilderPromoterQuestion()) {
							verzameldeEigenschappenType.setPromotorBouwheer(true);
							// Leaves only the participant loop; the remaining roles are still
							// scanned, but the flag cannot go back to false.
							break;
						}
					}
				}
			}
			if (functionalZone.getInformationRegardingOwnership()) {
				verzameldeEigenschappenType.setEigendomsOverdracht(true);
			}
		}

		// Reporter and architect are taken from the reference zone only, always from the first
		// participant of the role, so each matching role must have at least one participant; if
		// several roles match, the last one wins.
		for (Roles role : refFZ.getRolesList()) {
			Boolean isArchitectResponsableSamePerson = refFZ.getAttributeValue(ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON, Boolean.class);
			if (role.getKey().equals("RESPONSABLE_PEB")) {
				verzameldeEigenschappenType.setVerslaggever(participantMapper.getVerslaggeverType(role.getParticipantList().get(0)));
				// When architect and PEB responsible are the same person, the reporter's
				// participant is also mapped as architect and the ARCHITECTE role is ignored
				// below.
				if (isArchitectResponsableSamePerson) {
					verzameldeEigenschappenType.setArchitect(participantMapper.getActorType(role.getParticipantList().get(0), refFZ));
				}
			}
			if (role.getKey().equals("ARCHITECTE") && !isArchitectResponsableSamePerson) {
				verzameldeEigenschappenType.setArchitect(participantMapper.getActorType(role.getParticipantList().get(0), refFZ));

			}
		}

		return verzameldeEigenschappenType;
	}

}
