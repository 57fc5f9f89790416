/*
 * Builds the S-level form of a functional zone. It fills in the calculated S-level, its
 * requirement, whether the requirement is met, the fine, the loss area, the volume, form
 * efficiency and Abol. It also records whether a lower E-level may compensate the S-level. Values
 * are converted to BigInteger or BigDecimal through epbsServices.
 */
package com.quasara.peb.adapter.generiek.speil;

import be.normeto.lne.vea.generiekintern.SPeilFormulierType;

import com.quasara.peb.model.administrative.services.ExigenceService;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.IExigence;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FunctionalZoneServices;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SPeilFormulierMapper {

    private final EPBSServices epbsServices;

    public SPeilFormulierType mapSPeilFormulierType(final FunctionalZone fz) {

        SPeilFormulierType sPeilFormulierType = new SPeilFormulierType();

        sPeilFormulierType.setSPeil(epbsServices.getBigIntegerCalculation(Calculation.LEVEL_S, fz));

        // The S-level requirement supplies both the reference value and the fine. It is fetched
        // once here and fetched again further down for its current value.
        IExigence exigence = fz.getExigence(Exigence.S_LEVEL);
        sPeilFormulierType.setSPeilEis(epbsServices.getBigInteger(exigence.getReferenceValue()));
        // True only when the zone's result summary for the S-level is OK; any other result gives
        // false.
        sPeilFormulierType.setSPeileisVoldaan(fz.getExigenceResultResume(Exigence.S_LEVEL) == ExigenceResult.RESULT.OK);
        sPeilFormulierType.setBoete(epbsServices.getBigDecimal(exigence.getFine().getValue()));

        sPeilFormulierType.setVerliesOppervlakte(epbsServices.getBigDecimalCalculation(Calculation.FZ_AT, fz));
        sPeilFormulierType.setVolume(epbsServices.getBigDecimalAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, fz, 3));

        sPeilFormulierType.setVormEfficientie(epbsServices.getBigDecimalCalculation(Calculation.FORM_EFFICIENCY_FZ, fz));
        sPeilFormulierType.setAbol(epbsServices.getBigDecimalCalculation(Calculation.A_BOL, fz));

        // A null current E-level is passed as 0.0. Otherwise it goes through getBigInteger, so a
        // whole number is passed as a double.
        boolean compensationSLevelWithLowerELevelApplicable =
                FunctionalZoneServices.isCompensationSLevelWithLowerELevelApplicable(fz, fz.getExigence(Exigence.S_LEVEL).getCurrentValue(),
                        fz.getExigence(Exigence.E_LEVEL).getCurrentValue() == null ? 0.0 :
                                epbsServices.getBigInteger(fz.getExigence(Exigence.E_LEVEL).getCurrentValue()).doubleValue());

        if (compensationSLevelWithLowerELevelApplicable) {
            // The compensated E-level limit is set only when compensation applies.
            // BigDecimal.toBigInteger drops the fraction, so 2.7 becomes 2.
            sPeilFormulierType.setEpeilgrensCompensatie(BigDecimal.valueOf(ExigenceService.getCompensatedELevel()).toBigInteger());
        }

        // The compensation flag is always written, false included, unlike the limit above.
        sPeilFormulierType.setIsCompensatieSLevelMetLagerELevelToepasbaar(compensationSLevelWithLowerELevelApplicable);

        return sPeilFormulierType;
    }
}
