/*
 * Builds the installation efficiency part of the output for one functional zone from the
 * E_ETECH_INST_EFFICIENCY result in the shared ExigenceResultStructure. When the zone has no such
 * result, it returns a new form with no fields set. Otherwise it fills in the compliance flag from
 * the zone's result resume, the required and achieved efficiency as percentages converted to
 * BigInteger, and the calculated, maximum and applied fines as BigDecimal. Both collaborators come
 * in through the constructor and are only read.
 */
package com.quasara.peb.adapter.generiek.etech;

import be.normeto.lne.vea.generiekintern.InstallatieRendementFormulierType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.fines.E_ETECH_INST_EFFICIENCY_fine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_INST_EFFICIENCY;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.util.RoundingService;

import lombok.val;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Factory to map the installatieRendementFormulierType
 *
 */
public class InstallatieRendementFormulierTypeMapper {

	/**
	 * Logs each zone as it is mapped, at debug level.
	 */
	private static final Logger log = LogManager.getLogger(InstallatieRendementFormulierTypeMapper.class);

	private final ExigenceResultStructure exigenceResultStructure;

	/**
	 * Converts the model's numeric values into the BigInteger and BigDecimal types the form
	 * expects.
	 */
	private final EPBSServices epbsServices;

	public InstallatieRendementFormulierTypeMapper(final ExigenceResultStructure pExigenceResultStructure, final EPBSServices pEPBSServices) {
		this.exigenceResultStructure = pExigenceResultStructure;
		this.epbsServices = pEPBSServices;
	}

	/**
	 * Maps the InstallatieRendementFormulier of the functional zone
	 *
	 * @param pFunctionalZone
	 */
	public InstallatieRendementFormulierType mapInstallatieRendementFormulierType(
			final FunctionalZone pFunctionalZone) {


		log.debug("mapping InstallatieRendementFormulier for functionalZone : [{}]", pFunctionalZone);
		val lInstallatieRendementFormulierType = new InstallatieRendementFormulierType();
		// [rules: is there an exigence result for this fz and this exigence]
		val lExigenceResult = this.exigenceResultStructure.getExigenceResult(pFunctionalZone, Exigence.E_ETECH_INST_EFFICIENCY);
		// if exigence is not applicable : do not build XML balise
		if (lExigenceResult != null) {
			// The cast expects the result stored under E_ETECH_INST_EFFICIENCY to carry that
			// exigence type; any other type throws ClassCastException.
			val lExigence = (E_ETECH_INST_EFFICIENCY) lExigenceResult.getExigence();
			// if exigence applicable : proceed with mapping
			// [rules: does this fz respect exigence]
			val lResume = pFunctionalZone.getExigenceResultResume(Exigence.E_ETECH_INST_EFFICIENCY);
			// Only an OK resume counts as compliant; any other resume, including null, sets false.
			lInstallatieRendementFormulierType.setVoldoetAanEis(lResume == ExigenceResult.RESULT.OK);

			// The reference value is the required efficiency; it goes through the same percentage
			// formatting as the current value below, so both fields have the same form.
			val lInstallatieRendementEis = RoundingService
					.formatPercentage(lExigence.getReferenceValue());
			lInstallatieRendementFormulierType.setInstallatieRendementEis(this.epbsServices.getBigInteger(lInstallatieRendementEis));


			// [rules: find needed fields]
			val lInstallatieRendement = RoundingService
					.formatPercentage(lExigence.getCurrentValue());

			// The fine is cast to its exigence-specific type to reach the calculated and maximum
			// values, which the generic fine does not expose.
			val lFine = (E_ETECH_INST_EFFICIENCY_fine) lExigence.getFine();

			lInstallatieRendementFormulierType.setBerekendeBoete(
					this.epbsServices.getBigDecimal(( lFine).getCalculatedFineValue()));

			lInstallatieRendementFormulierType.setMaximumBoete(
					this.epbsServices.getBigDecimal(( lFine).getMaxFineValue()));

			lInstallatieRendementFormulierType.setInstallatieRendement(
					this.epbsServices.getBigInteger(lInstallatieRendement));

			// The applied fine comes from the generic fine value, kept apart from the calculated
			// and maximum amounts set above.
			lInstallatieRendementFormulierType.setBoete(
					this.epbsServices.getBigDecimal(lExigence.getFine().getValue()));


		}
		// The form is returned even when the exigence does not apply, so callers always receive an
		// object but may find its fields unset.
		return lInstallatieRendementFormulierType;
	}
}
