/*
 * Builds one EPB declaration message (EPBAangifteBerichtType) from a single FunctionalZone. adapt
 * calls the inherited dataProcessing first, then fills a context part (fixed name and version,
 * metadata and sender) and the declaration body. getEPBAangifte always sets identification, main
 * form, project overview, certificate and the GD form, and adds each other form only when the
 * zone's matching exigence is applicable. The main form gathers participants by role, fines,
 * protected volumes and dates. Every mapper and helper used here is a field inherited from
 * GeneriekAdapter, so all sub-forms share that adapter's state.
 */
package com.quasara.peb.adapter;

import be.normeto.lne.vea.aangifte.AangifteHoofdFormulierType;
import be.normeto.lne.vea.aangifte.EPBAangifte;
import be.normeto.lne.vea.aangifte.EPBAangifteBerichtType;
import be.normeto.lne.vea.aangifte.EPBAangifteIdentificatieType;
import be.normeto.lne.vea.aangifte.ObjectFactory;
import be.normeto.lne.vea.generiekintern.DataType;
import be.normeto.vip.generiek.AfzenderAdresType;
import be.normeto.vip.generiek.BerichtType;
import be.normeto.vip.generiek.ContextType;

import com.quasara.peb.model.administrative.participant.Roles;
import com.quasara.peb.model.administrative.services.ExigenceFinesService;
import com.quasara.peb.model.administrative.services.ParticipantService;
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
import com.quasara.peb.util.Messages;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EPBAangifteBerichtAdapter extends GeneriekAdapter {

	private static final Logger log = LogManager.getLogger(EPBAangifteBerichtAdapter.class);

	/**
	 * {@link FunctionalZone}에서 {@link EPBAangifteBerichtType} 개체를 충전합니다.
	 * 
	 * @param functionalZone
	 * @return
	 */
	public EPBAangifteBerichtType adapt(final FunctionalZone functionalZone) {
		// Runs before any part of the message is built, so whatever the inherited adapter prepares
		// here is in place when the mappers below are called.
		dataProcessing();

		final EPBAangifteBerichtType epbAangifteBerichtType = new EPBAangifteBerichtType();
		epbAangifteBerichtType.setContext(this.getContextType(functionalZone));
		epbAangifteBerichtType.setEPBAangifte(this.getEPBAangifte(functionalZone));

		return epbAangifteBerichtType;
	}

	private ContextType getContextType(final FunctionalZone functionalZone) {
		final ContextType contextType = new ContextType();
		// The name and version are fixed literals, so every message this class produces declares
		// the same message type and schema version whatever the zone.
		contextType.setNaam("EPBAangifte"); 
		contextType.setVersie("02.00.0000");
		contextType.setBericht(this.getBerichtType(functionalZone));
		// Annotations, message type and timestamp all come from berichtMetadataMapper, so the
		// context only combines metadata held by the inherited adapter.
		contextType.setAnnotaties(this.berichtMetadataMapper.getAnnotatiesType());

		return contextType;
	}

	private BerichtType getBerichtType(final FunctionalZone functionalZone) {
		final BerichtType berichtType = new BerichtType();
		berichtType.setType(this.berichtMetadataMapper.getBerichtTypeType());
		berichtType.setTijdstip(this.berichtMetadataMapper.getTijdstipType());
		berichtType.setAfzender(this.getAfzenderAdresType(functionalZone));
		return berichtType;
	}

	private AfzenderAdresType getAfzenderAdresType(final FunctionalZone functionalZone) {
		final AfzenderAdresType afzenderAdresType = new AfzenderAdresType();

		// The sender identification and name are read from the message bundle and are the same for
		// every zone; only the reference below varies, being the zone's PEB code.
		afzenderAdresType.setIdentificatie(Messages.getString("epbs.adapter.contextType.sender.PEBSoftware")); //$NON-NLS-1$
		afzenderAdresType.setNaam(Messages.getString("epbs.adapter.contextType.sender.PEBSoftware.name")); //$NON-NLS-1$
		afzenderAdresType.setReferte(functionalZone.getPebCode());

		return afzenderAdresType;
	}

	private EPBAangifte getEPBAangifte(final FunctionalZone functionalZone) {
		final EPBAangifte epbAangifte = new EPBAangifte();
		epbAangifte.setIdentificatie(this.getIdentificatieType(functionalZone));
		epbAangifte.setHoofdFormulier(this.getHoofdFormulierType(functionalZone));
		// The project overview is taken from the zone's building's project, so the zone must have
		// a building with a project here.
		epbAangifte.setOverzichtBouwProject(this.overzichtBouwProjectMapper.getOverzichtBouwProjectType(functionalZone.getBuilding()
				.getProject()));
		epbAangifte.setCertificaat(this.certificaatMapper.getCertificaatType(functionalZone, true));
		// Each optional form below is filled only when its exigence applies to this zone; when it
		// does not, the setter is never called and that form stays unset in the message.
		if (functionalZone.getExigence(Exigence.HE_LEVEL)
				.isApplicable()) {

			epbAangifte.setHernieuwbareEnergie(this.hernieuwbareEnergieMapper.getHernieuwbareEnergieType(functionalZone));
		}

		if (functionalZone.getExigence(Exigence.U_R_VALUE)
				.isApplicable()) {

			epbAangifte.setTransmissieFormulier(this.transmissieFormulierTypeMapper.getTransmissieFormulierType(functionalZone));
		}

		if (functionalZone.getExigence(Exigence.K_LEVEL)
				.isApplicable()) {

			epbAangifte.setKFormulier(this.kFormulierMapper.getKFormulierType(functionalZone));
		}

		// The cast expects the S_LEVEL key to return an S_LEVEL instance; an exempted building
		// gets no S form even when the exigence is applicable.
		final S_LEVEL sLevel = (S_LEVEL) functionalZone.getExigence(Exigence.S_LEVEL);
		if (sLevel.isApplicable() && !sLevel.isExemptedBuilding()) {

			epbAangifte.setSPeilFormulier(this.sPeilFormulierMapper.mapSPeilFormulierType(functionalZone));
		}

		if (functionalZone.getExigence(Exigence.E_LEVEL)
				.isApplicable()) {

			epbAangifte.setEPeilFormulier(this.ePeilFormulierMapper.getEPeilFormulierType(functionalZone));
		}

		// The ventilation form needs two conditions: the exigence is applicable and its summary
		// result is not NOT_APPLICABLE. For example, an applicable exigence whose result is
		// NOT_APPLICABLE produces no ventilation form.
		final ExigenceResult.RESULT result = functionalZone.getExigenceResultResume(Exigence.VENTILATION);
		if (functionalZone.getExigence(Exigence.VENTILATION)
				.isApplicable()
				&& result != ExigenceResult.RESULT.NOT_APPLICABLE) {
			epbAangifte.setVentilatieFormulier(this.ventilatieFormulierTypeMapper.mapVentilatieFormulierType(functionalZone));
		}

		// Unlike the forms around it, the GD form is set for every zone with no applicability
		// check.
		epbAangifte.setGDFormulier(this.gemeenschappelijkeDelenFormulierMapper.getGDFormulierType(functionalZone));

		// The three technical-installation forms are only considered inside an applicable E_ETECH,
		// and each then has its own further condition.
		if (functionalZone.getExigence(Exigence.E_ETECH)
				.isApplicable()) {
			if (((E_ETECH) functionalZone.getExigence(Exigence.E_ETECH)).isETNodeExigenceApplicable()) {
				epbAangifte.setInstallatieFormulier(this.installatieFormulierMapper.mapInstallatieFormulierType(functionalZone));
			}
			if (functionalZone.getExigence(Exigence.E_ETECH_LOW_TEMP_WATER)
					.isExigenceApplicableAndExigenceResultApplicable()) {
				epbAangifte.setLaagTempFormulier(this.laagTempWaterFormulierTypeMapper.mapLaagTempWaterFormulierType(functionalZone));
			}
			// The instanceof test guards the cast, so if this key returns another exigence type
			// the efficiency form is skipped rather than failing.
			if (functionalZone.getExigence(Exigence.E_ETECH_INST_EFFICIENCY) instanceof E_ETECH_INST_EFFICIENCY
					&& ((E_ETECH_INST_EFFICIENCY) functionalZone.getExigence(Exigence.E_ETECH_INST_EFFICIENCY)).isExigenceApplicableAndExigenceResultApplicable()) {

				epbAangifte.setInstallatieRendementFormulier(this.installatieRendementFormulierTypeMapper.mapInstallatieRendementFormulierType(functionalZone));
			}
		}
		if (functionalZone.isSerre()){
			epbAangifte.setSerreFormulier(serreFormulierMapper.getSerreFormulier(functionalZone));
		}

		return epbAangifte;
	}

	private EPBAangifteIdentificatieType getIdentificatieType(final FunctionalZone functionalZone) {
		final EPBAangifteIdentificatieType epbAangifteIdentificatieType = new EPBAangifteIdentificatieType();
		// The same identification mapper is called at three levels: the project gives the dossier,
		// the building the sub-project and the zone the sub-file; the EP file number is read
		// directly from the project information.
		epbAangifteIdentificatieType.setDossier(this.identificatieTypeMapper.mapIdentificatieType(functionalZone.getBuilding()
				.getProject()));
		epbAangifteIdentificatieType.setEPFileNr(functionalZone.getBuilding()
				.getProject()
				.getProjectInformation()
				.getEnergyPerformanceFileNumber());
		epbAangifteIdentificatieType.setSubProject(this.identificatieTypeMapper.mapIdentificatieType(functionalZone.getBuilding()));
		epbAangifteIdentificatieType.setSubFile(this.identificatieTypeMapper.mapIdentificatieType(functionalZone));
		epbAangifteIdentificatieType.setType(this.epbsEnumAdapter.getAangifteVergunningTypeType(functionalZone));
		return epbAangifteIdentificatieType;
	}

	private AangifteHoofdFormulierType getHoofdFormulierType(final FunctionalZone functionalZone) {
		final AangifteHoofdFormulierType aangifteHoofdFormulierType = new AangifteHoofdFormulierType();

		aangifteHoofdFormulierType.setLigging(this.perceelInformatieMapper.getLiggingType(functionalZone));
		aangifteHoofdFormulierType.setData(this.getDataType(functionalZone));
		// Roles are scanned in list order; when more than one matching role sets the reporter or
		// architect, the last one written wins.
		for (final Roles role : functionalZone.getRolesList()) {
			if (role.getKey()
					.equals("DECLARANT_OWNER_VL")) {
				for (final Participant participant : role.getParticipantList()) {
					// A declarant is added as aangifteplichtige; an owner is added as eigenaar
					// only when not also a declarant, so a participant who is both appears once,
					// as declarant.
					if (ParticipantService.isVLDeclarantPEB(participant)) {
						aangifteHoofdFormulierType.getAangiftePlichtige()
								.add(this.participantMapper.getAangiftePlichtigeType(participant));
					}

					if (ParticipantService.isVLOwner(participant) && !ParticipantService.isVLDeclarantPEB(participant)) {
						aangifteHoofdFormulierType.getEigenaar()
								.add(this.participantMapper.getEigenaarType(participant));
					}
				}
			}
			
			// This flag decides which role supplies the architect: when true, the first PEB
			// responsible participant is also the architect and the ARCHITECTE role is ignored;
			// when false, the ARCHITECTE role supplies it.
			final Boolean isArchitectResponsableSamePerson = functionalZone.getAttributeValue(ElementAttributes.DOC_RW_ARCHI_RESP_SAME_PERSON, Boolean.class);

			if (role.getKey()
					.equals("RESPONSABLE_PEB")) {
				// Only the first participant of the role is used, so the role is expected to hold
				// at least one participant.
				aangifteHoofdFormulierType.setVerslaggever(this.participantMapper.getVerslaggeverType(role.getParticipantList()
						.get(0)));
				if (isArchitectResponsableSamePerson) {
					aangifteHoofdFormulierType.setArchitect(this.participantMapper.getActorType(role.getParticipantList()
							.get(0), functionalZone));
				}
			}

			if (role.getKey()
					.equals("ARCHITECTE") && !isArchitectResponsableSamePerson) {
				aangifteHoofdFormulierType.setArchitect(this.participantMapper.getActorType(role.getParticipantList()
						.get(0), functionalZone));
			}
		}
		aangifteHoofdFormulierType.setEigendomsOverdracht(functionalZone.getInformationRegardingOwnership());
		// The all-requirements-met flag is computed by the zone's own service over the zone's
		// applicable Flemish exigences.
		aangifteHoofdFormulierType.setAlleEisenVoldaan(functionalZone.getService()
				.isAllVlApplicableExigencesOk(functionalZone));

		final Double finesTotal = ExigenceFinesService.getInstance()
				.getFinesTotal(functionalZone);
		// Fines count as present only for a non-null positive total; a total of 0.0 or null gives
		// false, while the same total is still passed on as the fine amount below.
		aangifteHoofdFormulierType.setBoeteAanwezig(finesTotal != null && finesTotal > 0);

		aangifteHoofdFormulierType.setEisen(this.eisenTypeMapper.mapEisenType(functionalZone));

		aangifteHoofdFormulierType.setBoete(this.epbsServices.getBigDecimal(finesTotal));
		aangifteHoofdFormulierType.setMaximumBoete(this.epbsServices.getBigDecimal(ExigenceFinesService.getInstance()
				.getFineMaxValue(functionalZone)));
		// The factory wraps each volume in the element that names it new or rebuilt, since both
		// kinds share one mixed list.
		ObjectFactory objectFactory = new ObjectFactory();
		// For simple renovation, affectation change or an IER zone, two entries are added, new
		// protected volume first and then rebuilt, each from its own summed attribute.
		if (ConstructionTypeService.isVLConstructionOfType(functionalZone, ConstructionType.SIMPLE_RENOVATION) || 
			ConstructionTypeService.isVLConstructionOfType(functionalZone, ConstructionType.AFFECTATION_CHANGE) ||
			functionalZone.isIER()) {
			final Double volumeFzNew = functionalZone.getAttributeValue(ElementAttributesExtend.NEW_PROTECTED_VOLUME_SUM, Double.class);
			final Double volumeFzRebuilt = functionalZone.getAttributeValue(ElementAttributesExtend.REBUILT_PROTECTED_VOLUME_SUM, Double.class);
			aangifteHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume().add(
					objectFactory.createAangifteHoofdFormulierTypeNieuwBeschermdVolume(this.epbsServices.getBigDecimal(volumeFzNew, 3)));
			aangifteHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume().add(
					objectFactory.createAangifteHoofdFormulierTypeVerbouwdBeschermdVolume(this.epbsServices.getBigDecimal(volumeFzRebuilt, 3)));
		}
		else
		{
			// Otherwise a single entry holds the zone's total volume, and
			// shouldSetNieuwBeschermdVolume on the building decides whether it is labelled new or
			// rebuilt.
			final Double volumeFz = functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
			if (this.epbsEnumAdapter.shouldSetNieuwBeschermdVolume(functionalZone.getBuilding())) {
				aangifteHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume().add(
						objectFactory.createAangifteHoofdFormulierTypeNieuwBeschermdVolume(this.epbsServices.getBigDecimal(volumeFz, 3)));
			} else {
				aangifteHoofdFormulierType.getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume().add(
						objectFactory.createAangifteHoofdFormulierTypeVerbouwdBeschermdVolume(this.epbsServices.getBigDecimal(volumeFz, 3)));
			}
		}
		
		// The reporter's free-text comment is copied as the zone attribute stands.
		aangifteHoofdFormulierType.setReporterComment(functionalZone.getAttributeValue(ElementAttributes.RESPONSABLE_COMMENT, String.class));
		return aangifteHoofdFormulierType;
	}

	private DataType getDataType(final FunctionalZone functionalZone) {
		final Building building = functionalZone.getBuilding();
		final Project project = building.getProject();
		final DataType dataType = new DataType();
		// The project type picks which dates fill request and lend date; for any other type, or
		// when the type is absent, both stay unset.
		final ElementAttributes elementAttributes = project.getProjectInformation()
				.getAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.class);
		if (elementAttributes != null) {
			switch (elementAttributes) {
			// A permission uses the request date and the approved-request date for the building.
			case PERMISSION:
				dataType.setRequestDate(this.epbsServices.getDateFormat(project.getProjectInformation()
						.getRequestDateVL()));
				dataType.setLendDate(this.epbsServices.getDateFormat(project.getProjectInformation()
						.getApprovedRequestDataForBuilding()));
				break;
			// A notification has one date, so the notification date fills both the request and the
			// lend date.
			case NOTIFICATION:
				dataType.setRequestDate(this.epbsServices.getDateFormat(project.getProjectInformation()
						.getNotificationDateVL()));
				dataType.setLendDate(this.epbsServices.getDateFormat(project.getProjectInformation()
						.getNotificationDateVL()));
				break;
			default:
				break;
			}
		}
		// Occupation and end-of-work dates come from the zone, and the start date from the
		// building.
		dataType.setOccupationDate(this.epbsServices.getDateFormat(functionalZone.getDateOfDeployment()));
		dataType.setStartDate(this.epbsServices.getDateFormat(building.getWorkStartDateVL()));

		// A regularization date is set only when the regularization question is answered true; it
		// uses the project information's work start date, not the building's date used for the
		// start date above.
		if (project.getProjectInformation()
				.getAttributeValue(ElementAttributes.REGULARIZATION_QUESTION, Boolean.class)) {
			dataType.setRegularizationDate(this.epbsServices.getDateFormat(project.getProjectInformation()
					.getWorkStartDateVL()));
		}
		dataType.setEndWorkDate(this.epbsServices.getDateFormat(functionalZone.getEndOfWorkDate()));
		return dataType;
	}
}
