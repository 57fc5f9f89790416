package com.quasara.peb.adapter.generiek.etech;

import be.normeto.lne.vea.generiekintern.LaagTempWaterFormulierType;

import com.quasara.peb.adapter.generiek.common.MapperHelper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_LOW_TEMP_WATER;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.val;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Factory to map the laagTempWaterFormulierType
 *
 */
public class LaagTempWaterFormulierTypeMapper {

	private static final Logger log = LogManager.getLogger(LaagTempWaterFormulierTypeMapper.class);

	private final ExigenceResultStructure exigenceResultStructure;

	public LaagTempWaterFormulierTypeMapper(final ExigenceResultStructure exigenceResultStructure) {
		this.exigenceResultStructure = exigenceResultStructure;
	}

	/**
	 * Maps the LaagTempWaterFormulier of the functional zone
	 *
	 * @param pFunctionalZone
	 */
	public LaagTempWaterFormulierType mapLaagTempWaterFormulierType(final FunctionalZone pFunctionalZone) {

		log.debug("mapping laagTempWaterFormulier for functionalZone : [{}]", pFunctionalZone);
		// One VerdeelSysteemEisen per heating installation with an applicable result; with none
		// the list stays empty, but the compliance flag and sanction are still set.
		LaagTempWaterFormulierType laagTempWaterFormulierType = new LaagTempWaterFormulierType();
		// get all the installationHeating for this functionalZone
		val installationHeatings = AbstractElementUtil.getAllElement(pFunctionalZone, InstallationHeating.class);

		// for each installationHeating : check if this element respects the exigence and map the object (exigence can be not applicable)
		installationHeatings.forEach(installationHeating -> {
			// Results are kept per heating installation, not per zone.
			val lExigenceResult = this.exigenceResultStructure.getExigenceResult(installationHeating, Exigence.E_ETECH_LOW_TEMP_WATER);
			// if exigence is not applicable : do not build XML balise

			if (lExigenceResult != null) {
				val lExigence = (E_ETECH_LOW_TEMP_WATER) lExigenceResult.getExigence();
				// if exigence applicable : proceed with mapping
				if (lExigence.isSubSystemApplicable(installationHeating)) {
					// The entry's pass flag uses this installation's own result, while the
					// form-level flag below uses the zone resume; the two can differ.
					val verdeelSysteemEisen = mapVerdeelSysteemEisen(lExigence, lExigenceResult.getResult());

					// add the mapped object to the LaagTempWaterFormulierType
					laagTempWaterFormulierType.getVerdeelSysteemEisen().add(verdeelSysteemEisen);
				}
			}

		});

		val lResult = pFunctionalZone
			.getExigenceResultResume(Exigence.E_ETECH_LOW_TEMP_WATER);

		// OK.equals tolerates a null resume and yields false.
		laagTempWaterFormulierType.setVoldoetAanEis(ExigenceResult.RESULT.OK.equals(lResult));
		laagTempWaterFormulierType.setEpeilsanctie(MapperHelper.getRoundedBigIntegerPercentageForELevel(pFunctionalZone, E_LEVEL::getLTRestrictionPercentage));
		return laagTempWaterFormulierType;
	}

	/**
	 * map the attribute of the VerdeelSysteemEisen class
	 * @param lExigence
	 * @param lResult
	 */

	private LaagTempWaterFormulierType.VerdeelSysteemEisen mapVerdeelSysteemEisen(E_ETECH_LOW_TEMP_WATER lExigence, ExigenceResult.RESULT lResult) {
		// [rules: find needed fields and map to VerdeelSysteemEisen]
		LaagTempWaterFormulierType.VerdeelSysteemEisen verdeelSysteemEisen = new LaagTempWaterFormulierType.VerdeelSysteemEisen();
		// initiate the verdeelSysteemEisen with the projectSystem name
		verdeelSysteemEisen.setDistributionSystemName(lExigence.getInstallationHeating().getProjectSystem().getName());

		//  get theta_design_supply from the emission system
		verdeelSysteemEisen.setStartTemperature(BigDecimal.valueOf(
													lExigence.getInstallationHeating().getEmissionSystem().getAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, Double.class))
													.setScale(0, RoundingMode.HALF_UP).intValue());
		// get referenceValue to set the temperatureRequirement
		verdeelSysteemEisen.setTemperatureRequirement(BigDecimal.valueOf(
				lExigence.getReferenceValue()).setScale(0, RoundingMode.HALF_UP).intValue());
		//check the status of the result for setting the LTRequirementMet
		verdeelSysteemEisen.setLTRequirementMet(ExigenceResult.RESULT.OK.equals(lResult));
		// Design supply temperature and reference value are rounded half up to whole degrees, e.g.
		// 54.5 gives 55 and 54.49 gives 54. Both are read from the installation held by the
		// exigence. A missing THETA_DESIGN_SUPPLY is unboxed for BigDecimal.valueOf and throws
		// NullPointerException.
		return verdeelSysteemEisen;
	}



}
