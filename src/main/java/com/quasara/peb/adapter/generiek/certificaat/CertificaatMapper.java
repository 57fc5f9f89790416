/*
 * Builds the certificate block for a functional zone from its calculation results and requirement
 * outcomes. getCertificaatType is the entry point. It returns null unless the zone is a new
 * building that is strictly residential or non-residential. Otherwise it may set a validity date,
 * always fills the energy block through getEnergyType, and adds the BEN block through getBENType
 * when the zone's service reports BEN as applicable. getBENType maps each requirement's BEN
 * outcome to a three-state Boolean through checkBenResult. Number conversion and date formatting
 * go through the injected EPBSServices, and per-requirement BEN outcomes come from
 * ExigenceResultStructure.
 */
package com.quasara.peb.adapter.generiek.certificaat;

import be.normeto.lne.vea.generiekintern.BENType;
import be.normeto.lne.vea.generiekintern.CertificaatType;
import be.normeto.lne.vea.generiekintern.EnergieLabelType;
import be.normeto.lne.vea.generiekintern.EnergyType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.ref.PermisRequestDateUtil;
import com.quasara.peb.model.ref.energyClass.EnergyClass;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.FunctionalZoneServices;

import java.util.Date;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CertificaatMapper {

	private static final Logger log = LogManager.getLogger(CertificaatMapper.class);

	private final EPBSServices epbsServices;
	/**
	 * Supplies the BEN outcome of each requirement read by getBENType.
	 */
	private final ExigenceResultStructure exigenceResultStructure;

	/**
	 * Callers must handle a null result, which covers every zone outside the new-building filter.
	 * validityNeeded only controls whether the validity date is computed.
	 */
	public CertificaatType getCertificaatType(FunctionalZone fz, boolean validityNeeded) {

		CertificaatType certificaatType = null;

		if (fz.isNewBuilding() && (fz.isResidentialStrict() || fz.isNonResidential())) {

			certificaatType = new CertificaatType();

			if (validityNeeded) {

				Date permitDate = null;

				// The project type decides which date is the starting point. PERMISSION uses the
				// approved request date and NOTIFICATION uses the notification date. A null or any
				// other type leaves permitDate null, so no validity is set.
				ElementAttributes projectTypeVL = fz.getProject().getProjectInformation()
						.getAttributeValue(ElementAttributes.PROJECT_TYPE_VL, ElementAttributes.class);

				if (projectTypeVL != null) {
					switch (projectTypeVL) {
					case PERMISSION: {
						permitDate = fz.getProject().getProjectInformation().getApprovedRequestDataForBuilding();
						break;
					}
					case NOTIFICATION: {
						permitDate = fz.getProject().getProjectInformation().getNotificationDateVL();
						break;
					}
					}
				}

				// The validity date is derived from the permit date, the deployment date, the
				// end-of-works date and the non-residential flag, then formatted as text by
				// EPBSServices.
				if (permitDate != null)
					certificaatType.setValidity(epbsServices.getDateFormat(
							PermisRequestDateUtil.getValidityDate(permitDate, fz.getDateOfDeployment(),
									fz.getEndOfWorkDate(), fz.isNonResidential())));
			}

			certificaatType.setEnergy(getEnergyType(fz));

			FunctionalZoneServices service = fz.getService();
			if (service.isBenApplicable()) {
				certificaatType.setBEN(getBENType(fz));
			}

			// BenoVeren is written only when applicable, so otherwise the field stays unset rather
			// than false.
			if (service.isBenOveerApplicable())
				certificaatType.setBenoVeren(service.isBenOveerOK());
		}

		return certificaatType;
	}

	private BENType getBENType(FunctionalZone fz) {

		BENType benType = new BENType();

		boolean BenEisOK = fz.getService().isBenOK();

		// On a pass, only BENEis is filled. The per-requirement fields are filled only on a
		// failure, where they show which requirements caused it.
		if (BenEisOK) {
			benType.setBENEis(true);
		} else {
			benType.setBENEis(false);
			benType.setScheidingsconstructies(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.U_R_VALUE))));
			benType.setKPeil(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.K_LEVEL))));
			benType.setEPeil(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.E_LEVEL))));
			benType.setEnergiebehoefte(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE))));
			benType.setVentilatie(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.VENTILATION))));
			benType.setOververhitting(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.OVERHEATING))));
			benType.setHernieuwbareEnergie(checkBenResult(
					exigenceResultStructure.getExigenceBenResult(fz.getExigence(Exigence.HE_LEVEL))));
		}

		return benType;
	}

	/**
	 * Maps a missing outcome to null, meaning unknown. OK maps to true, and every other outcome
	 * maps to false.
	 */
	private Boolean checkBenResult(ExigenceResult.BENRESULT benResult) {

		if (benResult == null)
			return null;

		return benResult == ExigenceResult.BENRESULT.OK;
	}

	private EnergyType getEnergyType(FunctionalZone fz) {

		EnergyType energyType = new EnergyType();

		// Unlike the other fields, QPrimMax is computed directly by the formula calculator
		// singleton for this zone and passed to getBigDecimal with 2 as the precision argument.
		// The volume below uses 3.
		energyType.setQPrimMax(
				epbsServices.getBigDecimal(FormulaCalculatorService.getInstance().getQ_prim_max().calculate(fz), 2));

		energyType.setPECPerSquareMeter(
				epbsServices.getBigDecimalCalculation(Calculation.E_CHAR_SURFACE, fz));

		energyType.setPEC(
				epbsServices.getBigDecimalCalculation(Calculation.E_CHAR_KWH, fz));

		energyType.setSurfaceGross(
				epbsServices.getBigDecimalCalculation(Calculation.GROSS_AREA_FZ_VL, fz));

		Double volumeFz = fz.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
		energyType.setVolume(epbsServices.getBigDecimal(volumeFz, 3));

		if (fz.isResidential()) {

			// Net heating needs are converted from MJ to kWh. The per-surface value next to it
			// comes from the requirement's current value and is not converted.
			energyType.setAnnualNEDHeating(EPBSServices.convertMJTOkWh(epbsServices
					.getBigDecimalCalculation(Calculation.HEAT_NET_NEEDS_FZ, fz)));
			energyType.setNEDHeatingPerSurface(epbsServices.getBigDecimal(
					fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).getCurrentValue()));

			// Demand, fine and compliance are filled only when the requirement applies. A missing
			// result summary counts as not compliant.
			if (fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).isApplicable()) {

				energyType.setNEDHeatingPerSurfaceDemand(epbsServices.getBigDecimal(
						fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).getReferenceValue()));
				energyType.setNEDHeatingPerSurfaceBoete(epbsServices.getBigDecimal(
						fz.getExigence(Exigence.HEAT_NET_NEEDS_BY_SURFACE).getFine().getValue()));

				final Boolean nedExigenceOk = (Boolean) Optional
						.ofNullable(fz.getExigenceResultResume(Exigence.HEAT_NET_NEEDS_BY_SURFACE))
						.map(res -> res == ExigenceResult.RESULT.OK).orElse(false);

				energyType.setNEDHeatingPerSurfaceVoldaan(nedExigenceOk);
			}

			energyType.setAnnualNEDCooling(EPBSServices.convertMJTOkWh(epbsServices
					.getBigDecimalCalculation(Calculation.COOL_NET_NEEDS_FZ, fz)));
			energyType.setNEDCoolingPerSurface(epbsServices
					.getBigDecimalCalculation(Calculation.COOL_NET_NEEDS_BY_SURFACE, fz));
			energyType.setNEDHeatingAndCoolingPerSurface(epbsServices
					.getBigDecimalCalculation(Calculation.NET_NEEDS_BY_SURFACE, fz));

			EnergyClass energyClass = fz.getEnergeticClass();

			// The label is set only when the E-level requirement applies and the class has an enum
			// and a non-empty label. EnergieLabelType.valueOf throws IllegalArgumentException if
			// the label text matches no constant.
			if (fz.getExigence(Exigence.E_LEVEL).isApplicable()) {
				if (energyClass.getEnum() != null && energyClass.getLabel() != null
						&& !energyClass.getLabel().isEmpty()) {
					energyType.setEnergieLabel(EnergieLabelType.valueOf(energyClass.getLabel()));
				}
			}
		}

		return energyType;
	}

	public CertificaatMapper(EPBSServices epbsServices, ExigenceResultStructure exigenceResultStructure) {
		this.epbsServices = epbsServices;
		this.exigenceResultStructure = exigenceResultStructure;
	}
}
