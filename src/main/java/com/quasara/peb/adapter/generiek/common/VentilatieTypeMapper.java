/*
 * Builds one VentilatieType export record for a space. It first fills the identification, the
 * existing/new flag, the kind and category, the renovation answers and the usage area. It then
 * chooses how to fill the supply, exhaust and fine fields from the space's exigence result: the
 * residential branch uses calculated flows and the VENTILATION_fine, and the non-residential
 * branch uses the VENTILATION exigence and its VENTILATION_fine_SO. If no usable result exists,
 * every one of these fields gets zero defaults. Flow values use scale 3 and fine amounts go
 * through the scale-less getBigDecimal call. The inner CalculationHelper reads calculated flows
 * for a single space from the calculation result structure.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.VentilatieType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.VentilationExigenceResult;
import com.quasara.peb.model.exigences.VentilationSOExigenceResult;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine;
import com.quasara.peb.model.exigences.fines.VENTILATION_fine_SO;
import com.quasara.peb.model.exigences.ref.common.VENTILATION;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.SpaceServices;
import com.quasara.peb.model.util.AbstractElementUtil;

import java.math.BigDecimal;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VentilatieTypeMapper {

	private static final Logger log = LogManager.getLogger(VentilatieTypeMapper.class);

	/**
	 * Holds the per-space exigence results. It is read in getVentilatieType and again in
	 * getFineForResidential.
	 */
	private final ExigenceResultStructure exigenceResultStructure;
	private final EPBSServices epbsServices;
	private final EPBSEnumAdapter epbsEnumAdapter;
	private final IdentificatieTypeMapper identificatieTypeMapper;

	public VentilatieTypeMapper(ExigenceResultStructure exigenceResultStructure, EPBSServices epbsServices,
			EPBSEnumAdapter epbsEnumAdapter, IdentificatieTypeMapper identificatieTypeMapper) {
		super();
		this.exigenceResultStructure = exigenceResultStructure;
		this.epbsServices = epbsServices;
		this.epbsEnumAdapter = epbsEnumAdapter;
		this.identificatieTypeMapper = identificatieTypeMapper;
	}

	/**
	 * Fills the fields in a fixed order. The exigence mapping comes after the descriptive fields,
	 * and the compliance flag is set last from the same exigence result.
	 */
	public VentilatieType getVentilatieType(Space space, CalculationResultStructure calculationResultStructure) {
		log.debug("getVentilatieType - for space : [{}]", space);
		VentilatieType ventilatieType = new VentilatieType();

		ventilatieType.setIdentificatie(identificatieTypeMapper.mapIdentificatieType(space));

		// A space counts as new only when all of its ventilation openings are active, so
		// BestaandeRuimte is the inverse of that flag.
		boolean isNewSpace = AbstractElementUtil.isAllVentilationOpeningsActive(space);
		ventilatieType.setBestaandeRuimte(!isNewSpace);

		boolean isSpaceResidential = space.isResidential();
		boolean shouldBeTreatedAsNonResidentialSpace = space.shouldBeTreatedAsNonResidentialSpace();

		log.debug("space is residential? [{}]. Should be treated as non-residential space? [{}]", isSpaceResidential, shouldBeTreatedAsNonResidentialSpace);

		// A residential space that must be treated as non-residential gets both a kind and a
		// category. A non-residential space gets only a category.
		if (isSpaceResidential) {
			ventilatieType.setSoort(epbsEnumAdapter.getSpanceKindType(space));
		}
		if (!isSpaceResidential
				|| shouldBeTreatedAsNonResidentialSpace) {
			ventilatieType.setCategorie(epbsEnumAdapter.getSpaceCategoryType(space));
		}

		// The frame answer is exported only when a renovation-type or frame-length case applies,
		// the frame question is needed, and the space is either non-residential or a residential
		// dry space.
		if ((AbstractElementUtil.isSpaceRenovationTypeQuestionNeeded(space) || AbstractElementUtil.isInSpecialCaseForFrameLengthDisplay(space))
				&& AbstractElementUtil.isFrameReplacedOrAddedQuestionNeededInSpace(space)
				&& (!isSpaceResidential || space.getService().isPERDrySpace())) {
			ventilatieType.setVenstersVervangenOfToegevoegd(space
					.getAttributeValue(ElementAttributes.SPACE_RENOVATION_FRAME_REPLACED_OR_ADDED, Boolean.class));
		}

		if (!SpaceServices.isEspaceNotTakenIntoAccount(space)
				&& AbstractElementUtil.isSpaceRenovationNewFrameLengthNeeded(space)) {
			// The new frame length is exported with 3 decimals, and only for spaces that are taken
			// into account.
			ventilatieType.setVensterMeters(epbsServices.getBigDecimalAttributeValue(
					ElementAttributes.SPACE_RENOVATION_NEW_FRAME_LENGTH, space, 3));
		}

		if (SpaceServices.isSurfaceNeeded(space)) {
			Double usageArea = space.getAttributeValue(ElementAttributes.USAGE_SURFACE, Double.class);
			ventilatieType.setGebruiksoppervlakte(as3DigitsBigDecimal(usageArea));
		}

		// This value is read even when the question is not needed. It is passed on to the
		// residential mapping, where a value other than TRUE keeps the transfer minimum in use.
		Boolean onlyConnectedThroughExistingWall = space.getAttributeValue(
				ElementAttributes.SPACE_RENOVATION_ONLY_CONNECTED_TO_EXISTING_VERTICAL_PAROI, Boolean.class);
		if (AbstractElementUtil.isOnlyConnectedToExistingVerticalParoiQuestionNeeded(space)) {
			ventilatieType.setOnlyConnectedToExistentSpace(onlyConnectedThroughExistingWall);
		}

		/* Map Exigence Results */
		ExigenceResult exigenceResult = exigenceResultStructure.getExigenceResult(space);
		// With no exigence result, all ten flow and fine fields get zero defaults, and the
		// compliance flag below stays false.
		if (exigenceResult == null) {
			log.debug("no exigenceResult was found for the space: [{}], so cannot map any exigence results for the space", space);
			mapDefaultsAsExigenceResultsNotAvailable(ventilatieType);
		}
		else {
			// The cast runs before the instanceof checks, so it assumes that every exigence found
			// here is a VENTILATION.
			VENTILATION ventilationExigenceForSpace = (VENTILATION) exigenceResult.getExigence();
			if (exigenceResult instanceof VentilationExigenceResult) {
				log.debug("space : [{}] is having an exigence result for a residential space", space);
				CalculationHelper calculationHelper = new CalculationHelper(epbsServices, calculationResultStructure, space);
				mapExigenceResultsForResidential(space, calculationHelper, ventilatieType, isNewSpace,
						onlyConnectedThroughExistingWall);
			}
			else if (exigenceResult instanceof VentilationSOExigenceResult) {
				log.debug("space : [{}] is having an exigence result for a non-residential space", space);
				mapExigenceResultsForNonResidential(ventilatieType, (VentilationSOExigenceResult) exigenceResult,
						ventilationExigenceForSpace);
			}
			else {
				// For an unsupported result type, none of the flow or fine fields are set, not
				// even to the zero defaults.
				log.warn("exigenceResult is of type not yet supported by the export : [{}]", exigenceResult.getClass());
			}
		}

		boolean ventilatieVoldaan = false;
		if (exigenceResult != null && exigenceResult.getResult() != null) {
			// Compliance is true only for OK or RISK. A null result and any other status give
			// false.
			ventilatieVoldaan = exigenceResult.getResult() == ExigenceResult.RESULT.OK || exigenceResult.getResult() == ExigenceResult.RESULT.RISK;
		}
		ventilatieType.setVentilatieVoldaan(ventilatieVoldaan);

		return ventilatieType;
	}

	/**
	 * Maps the non-residential result. Supply and extract are filled independently, and each is
	 * filled only when it applies. A side that does not apply is left unset rather than zeroed.
	 */
	private void mapExigenceResultsForNonResidential(VentilatieType ventilatieType,
			VentilationSOExigenceResult exigenceResult, VENTILATION ventilationExigenceForSpace) {
		ExigenceResult.RESULT exigenceGlobalResult = exigenceResult.getResult();

		// A null result, NOT_APPLICABLE, CANNOT_CALCULATE and NOT_DONE all fall through to the
		// zero defaults.
		if (exigenceGlobalResult != null && ExigenceResult.RESULT.NOT_APPLICABLE != exigenceGlobalResult
				&& ExigenceResult.RESULT.CANNOT_CALCULATE != exigenceGlobalResult && ExigenceResult.RESULT.NOT_DONE != exigenceGlobalResult) {

			// The fine is expected to be the non-residential VENTILATION_fine_SO.
			VENTILATION_fine_SO fine = (VENTILATION_fine_SO) ventilationExigenceForSpace.getFine();

			if (!exigenceResult.isSupplyNotApplicable()) {
				log.debug("adding the exigence data for supply");
				// Read the exigence
				Double minSupplyFlow = ventilationExigenceForSpace.getDebitMinConception();
				Double minSupplyFlowForFineCalculation = fine.getSupplyFlowToRealize();
				Double designSupplyFlow = ventilationExigenceForSpace.getRealizedSupply();
				Double designSupplyFlowForFineCalculation = fine.getRealizedSupplyFlow();
				// Put the exigence data
				ventilatieType.setMinSupplyRate(as3DigitsBigDecimal(minSupplyFlow));
				ventilatieType
						.setMinSupplyRateBoeteBerekening(as3DigitsBigDecimal(minSupplyFlowForFineCalculation));
				ventilatieType.setDesignSupplyRate(as3DigitsBigDecimal(designSupplyFlow));
				ventilatieType
						.setDesignSupplyRateBoeteBerekening(as3DigitsBigDecimal(designSupplyFlowForFineCalculation));

				log.debug("adding the fines");
				// Read the fines
				Double fineSupplyValue = Optional.of(fine).map(VENTILATION_fine_SO::getFineSupply).orElse(0.0);
				// Put the fine data
				ventilatieType.setBoeteSupply(as2DigitsBigDecimal(fineSupplyValue));
			}
			if (!exigenceResult.isExtractNotApplicable()) {
				log.debug("adding the exigence data for extraction");
				// Read the exigence
				Double qExchaustRate = ventilationExigenceForSpace.getRealizedExtraction();
				Double qExchaustRateBoeteBerekening = fine.getRealizedExtractionFlow();
				// The minimum exhaust rate takes the same design minimum (getDebitMinConception)
				// as the minimum supply rate. The fine-calculation minimum differs, because it
				// comes from getExtractFlowToRealize.
				Double minExhaustRate = ventilationExigenceForSpace.getDebitMinConception();
				Double minExhaustRateBoeteBerekening = fine.getExtractFlowToRealize();
				// Put the extraction data
				ventilatieType.setMinExhaustRate(as3DigitsBigDecimal(minExhaustRate));
				ventilatieType
						.setMinExhaustRateBoeteBerekening(as3DigitsBigDecimal(minExhaustRateBoeteBerekening));
				ventilatieType.setQExhaust(as3DigitsBigDecimal(qExchaustRate));
				ventilatieType.setQExhaustBoeteBerekening(as3DigitsBigDecimal(qExchaustRateBoeteBerekening));

				log.debug("adding the fines");
				// Read the fines
				Double boeteExhaustValue = Optional.of(fine).map(VENTILATION_fine_SO::getFineExtract)
						.orElse(0.0);
				// Put the fine data
				ventilatieType.setBoeteExhaust(as2DigitsBigDecimal(boeteExhaustValue));
			}
		}
		else {
			log.debug("no exigence result available because : [{}]", exigenceGlobalResult);
			mapDefaultsAsExigenceResultsNotAvailable(ventilatieType);
		}
	}

	/**
	 * Sets zeros with three fraction digits for the flow fields and two for the fine fields, so
	 * the exported zeros keep a fixed scale.
	 */
	private void mapDefaultsAsExigenceResultsNotAvailable(VentilatieType ventilatieType) {
		ventilatieType.setMinSupplyRate(default3fractions());
		ventilatieType.setMinSupplyRateBoeteBerekening(default3fractions());
		ventilatieType.setDesignSupplyRate(default3fractions());
		ventilatieType.setDesignSupplyRateBoeteBerekening(default3fractions());
		ventilatieType.setBoeteSupply(default2fractions());
		ventilatieType.setMinExhaustRate(default3fractions());
		ventilatieType.setMinExhaustRateBoeteBerekening(default3fractions());
		ventilatieType.setQExhaust(default3fractions());
		ventilatieType.setQExhaustBoeteBerekening(default3fractions());
		ventilatieType.setBoeteExhaust(default2fractions());
	}

	/**
	 * Starts with zero defaults for all ten values and replaces only those that the space's
	 * service and new-space flag call for. A residential space that is neither dry nor a new wet
	 * space therefore exports all zeros.
	 */
	private void mapExigenceResultsForResidential(Space space, CalculationHelper calculationHelper,
			VentilatieType ventilatieType, boolean isNewSpace, Boolean onlyConnectedThroughExistingWall) {
		BigDecimal minSupplyFlow = default3fractions();
		BigDecimal minSupplyFlowForFineCalculation = default3fractions();
		BigDecimal designSupplyFlow = default3fractions();
		BigDecimal designSupplyFlowForFineCalculation = default3fractions();

		BigDecimal minExhaustFlow = default3fractions();
		BigDecimal minExhaustFlowForFineCalculation = default3fractions();

		BigDecimal exhaustFlow = default3fractions();
		BigDecimal exhaustFlowForFineCalculation = default3fractions();
		BigDecimal supplyFine = default2fractions();
		BigDecimal exhaustFine = default2fractions();

		// The fine is looked up again from the result structure. An empty Optional leaves the
		// fine-calculation values and the fines at zero.
		Optional<VENTILATION_fine> fineForResidential = getFineForResidential(space);
		// For a dry space, the supply fields come from the supply calculations. The exhaust fields
		// come from the transfer calculations, and only when the space is new.
		if (space.getService().isPERDrySpace()) {

			log.debug("space is PERDrySpace");
			minSupplyFlow = calculationHelper
					.getFlowValue(Calculation.HYGIENIC_VENTILATION_SUPPLY_MIN_SPACE);
			designSupplyFlow = calculationHelper
					.getFlowValue(Calculation.HYGIENIC_VENTILATION_SUPPLY_SPACE);

			if (fineForResidential.isPresent()) {
				minSupplyFlowForFineCalculation = as3DigitsBigDecimal(
						fineForResidential.get().getSupplyFlowMin());
				designSupplyFlowForFineCalculation = as3DigitsBigDecimal(
						fineForResidential.get().getSupplyFlow());
			}

			if (isNewSpace) {
				// The transfer minimum is skipped only when the question is needed and answered
				// TRUE. For example, a null answer still fills it.
				if (!AbstractElementUtil.isOnlyConnectedToExistingVerticalParoiQuestionNeeded(space)
						|| !Boolean.TRUE.equals(onlyConnectedThroughExistingWall)) {
					minExhaustFlow = calculationHelper
							.getFlowValue(Calculation.HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE);
					minExhaustFlowForFineCalculation = fineForResidential.isPresent()
							? as3DigitsBigDecimal(fineForResidential.get().getTransferFlowMin())
							: default3fractions();
				}
				exhaustFlow = calculationHelper
						.getFlowValue(Calculation.HYGIENIC_VENTILATION_TRANSFER_SPACE);
				exhaustFlowForFineCalculation = fineForResidential.isPresent()
						? as3DigitsBigDecimal(fineForResidential.get().getTransferFlow()) : default3fractions();
			}

			// Read the fines
			supplyFine = fineForResidential.map(
					fine -> as2DigitsBigDecimal(fine.getFineSupply())).orElse(default2fractions());
			exhaustFine = fineForResidential.map(
					fine -> as2DigitsBigDecimal(fine.getFineTransfer())).orElse(default2fractions());
		}
		else if (space.getService().isPERWetSpace() && isNewSpace) {
			log.debug("space is PERWetSpace and allVentilationOpeningsActive");
			if (!AbstractElementUtil.isOnlyConnectedToExistingVerticalParoiQuestionNeeded(space)
					|| !Boolean.TRUE.equals(onlyConnectedThroughExistingWall)) {
				minSupplyFlow = calculationHelper
						.getFlowValue(Calculation.HYGIENIC_VENTILATION_TRANSFER_MIN_SPACE);
				minSupplyFlowForFineCalculation = fineForResidential.isPresent()
						? as3DigitsBigDecimal(fineForResidential.get().getTransferFlowMin())
						: default3fractions();
			}
			designSupplyFlow = calculationHelper
					.getFlowValue(Calculation.HYGIENIC_VENTILATION_TRANSFER_SPACE);
			designSupplyFlowForFineCalculation = fineForResidential.isPresent()
					? as3DigitsBigDecimal(fineForResidential.get().getTransferFlow())
					: default3fractions();

			minExhaustFlow = calculationHelper
					.getFlowValue(Calculation.HYGIENIC_VENTILATION_EXTRACT_MIN_SPACE);
			exhaustFlow = calculationHelper
					.getFlowValue(Calculation.HYGIENIC_VENTILATION_EXTRACT_SPACE);
			if (fineForResidential.isPresent()) {
				minExhaustFlowForFineCalculation = as3DigitsBigDecimal(
						fineForResidential.get().getExtractFlowMin());
				exhaustFlowForFineCalculation = as3DigitsBigDecimal(
						fineForResidential.get().getExtractFlow());
			}
			// Read the fines
			supplyFine = fineForResidential
					.map(fine -> as2DigitsBigDecimal(fine.getFineTransfer())).orElse(default2fractions());
			exhaustFine = fineForResidential.map(fine -> as2DigitsBigDecimal(fine.getFineExtract()))
					.orElse(default2fractions());
		}

		// Put the exigence data
		ventilatieType.setMinSupplyRate(minSupplyFlow);
		ventilatieType.setMinSupplyRateBoeteBerekening(minSupplyFlowForFineCalculation);
		ventilatieType.setDesignSupplyRate(designSupplyFlow);
		ventilatieType.setDesignSupplyRateBoeteBerekening(designSupplyFlowForFineCalculation);
		ventilatieType.setMinExhaustRate(minExhaustFlow);
		ventilatieType.setMinExhaustRateBoeteBerekening(minExhaustFlowForFineCalculation);
		ventilatieType.setQExhaust(exhaustFlow);
		ventilatieType.setQExhaustBoeteBerekening(exhaustFlowForFineCalculation);
		ventilatieType.setBoeteSupply(supplyFine);
		ventilatieType.setBoeteExhaust(exhaustFine);

	}

	/**
	 * Returns empty when there is no result, no exigence or no fine. The cast assumes that the
	 * fine is a VENTILATION_fine.
	 */
	private Optional<VENTILATION_fine> getFineForResidential(Space space) {
		ExigenceResult result = exigenceResultStructure.getExigenceResult(space);
		VENTILATION_fine fine = null;
		if (result != null && result.getExigence() != null) {
			fine = (VENTILATION_fine) result.getExigence().getFine();
		}
		return Optional.ofNullable(fine);
	}

	/**
	 * Converts a flow to a BigDecimal with scale 3.
	 */
	private BigDecimal as3DigitsBigDecimal(Double minSupplyRate) {
		return epbsServices.getBigDecimal(minSupplyRate, 3);
	}

	/**
	 * Uses the scale-less getBigDecimal overload, the same call that VensterOverzichtMapper uses
	 * for its values.
	 */
	private BigDecimal as2DigitsBigDecimal(Double boeteSupplyValue) {
		return epbsServices.getBigDecimal(boeteSupplyValue);
	}

	private BigDecimal default3fractions() {
		// BigDecimal.ZERO.setScale(3) gives 0.000, so an exported zero keeps three fraction
		// digits.
		return BigDecimal.ZERO.setScale(3);
	}

	private BigDecimal default2fractions() {
		// This gives 0.00, the two-digit default that is used for fine amounts.
		return BigDecimal.ZERO.setScale(2);
	}

	/**
	 * Binds one space and one calculation result structure, so the residential mapping passes only
	 * the Calculation key for each flow.
	 */
	private class CalculationHelper {
		private final Space space;
		private final EPBSServices epbsServices;
		private final CalculationResultStructure calculationResultStructure;

		public CalculationHelper(EPBSServices epbsServices,
				CalculationResultStructure calculationResultStructure, Space space) {
			super();
			this.epbsServices = epbsServices;
			this.calculationResultStructure = calculationResultStructure;
			this.space = space;
		}

		/**
		 * Returns the calculated value for this key and space, scaled to 3 decimals by
		 * EPBSServices.
		 */
		public BigDecimal getFlowValue(Calculation calculationKey) {
			return epbsServices.getBigDecimalCalculation(calculationKey, space, 3,
					calculationResultStructure);
		}
	}
}
