/*
 * Copies two Boolean attributes of a functional zone, automatic regulation and energy screen, onto
 * a new greenhouse form. No other fields are set.
 */
package com.quasara.peb.adapter.generiek.serre;

import be.normeto.lne.vea.generiekintern.SerreFormulierType;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalZone;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SerreFormulierMapper {

    private static final Logger log = LogManager.getLogger(SerreFormulierMapper.class);

    /**
     * Each value is passed on exactly as getAttributeValue returns it for the attribute key. No
     * default is applied.
     */
    public SerreFormulierType getSerreFormulier(FunctionalZone functionalZone) {
        SerreFormulierType serre = new SerreFormulierType();

        // - Automatische regeling
        serre.setAutomatischeRegeling(functionalZone.getAttributeValue(ElementAttributesExtend.AUTO_REGULATION, Boolean.class));

        // - Energie scherm
        serre.setEnergieScherm(functionalZone.getAttributeValue(ElementAttributesExtend.ENERGY_SHIELD, Boolean.class));

        return serre;
    }

}
