/*
 * Fills the design heat-demand summary of one functional zone from four EPBSServices calculation
 * results: the total required space-heating power plus infiltration, transmission and ventilation
 * losses. Each result is requested with the same trailing argument 1.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType.Overzicht;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.services.EPBSServices;

import static com.quasara.peb.model.result.Calculation.INFILTRATION_LOSSES;
import static com.quasara.peb.model.result.Calculation.REQUIRED_SPACE_HEATING_POWER;
import static com.quasara.peb.model.result.Calculation.TRANSMISSION_LOSSES;
import static com.quasara.peb.model.result.Calculation.VENTILATION_LOSSES;

public class WarmtevraagDimensioneringMapper {


    private final EPBSServices epbsServices;

    /**
     * The total is read from its own calculation result and is not summed here from the three loss
     * values.
     */
    public Overzicht.WarmtevraagDimensionering getWarmtevraagDimensionering(FunctionalZone functionalZone) {
        Overzicht.WarmtevraagDimensionering warmtevraagDimensionering = new Overzicht.WarmtevraagDimensionering();
        warmtevraagDimensionering.setTotaal(epbsServices.getBigDecimalCalculation(REQUIRED_SPACE_HEATING_POWER, functionalZone,1));
        warmtevraagDimensionering.setInfiltratie(epbsServices.getBigDecimalCalculation(INFILTRATION_LOSSES, functionalZone,1));
        warmtevraagDimensionering.setTransmissie(epbsServices.getBigDecimalCalculation(TRANSMISSION_LOSSES, functionalZone,1));
        warmtevraagDimensionering.setVentilatie(epbsServices.getBigDecimalCalculation(VENTILATION_LOSSES, functionalZone,1));
        return warmtevraagDimensionering;
    }

    public WarmtevraagDimensioneringMapper(EPBSServices epbsServices) {
        this.epbsServices = epbsServices;
    }
}
