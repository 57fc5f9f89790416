/*
 * Builds the equivalence block of an E-peil form from a concept innovation system. It copies the
 * freeze attribute into the equivalence-allowed flag. It then fills six scale factors, one each
 * for heating, cooling, auxiliary energy, hot water, PV and cogeneration. Each factor comes from
 * getScaleFactor, which sums the percentages of the innovations that target that need. The result
 * is converted to BigDecimal through the EPBSServices singleton.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.EPeilFormulierType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.systems.ConceptInnovationSystem;
import com.quasara.peb.model.libraries.systems.ConceptInnovation;
import com.quasara.peb.model.services.EPBSServices;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConceptInnovationMapper  {
    private static final Logger log = LogManager.getLogger(ConceptInnovationMapper.class);

    public EPeilFormulierType.Gelijkwaardigheid getEPeilFormulierTypeGelijkwaardigheid(ConceptInnovationSystem conceptInnovationSystem) {
        EPeilFormulierType.Gelijkwaardigheid gelijkwaardigheid = new EPeilFormulierType.Gelijkwaardigheid();
        // The boolean attribute CI_IS_FREEZE is passed straight through as the equivalence-allowed
        // value.
        gelijkwaardigheid.setGelijkwaardigheidToegestaan(conceptInnovationSystem.getAttributeValue(ElementAttributes.CI_IS_FREEZE, Boolean.class));

        EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren schaalfactoren = new EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren();
        // Each need uses its own ElementAttributes key to select the innovations that count toward
        // its factor.
        schaalfactoren.setRuimteVerwarming(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.HEAT_PRIMARY_NEEDS)));
        schaalfactoren.setKoeling(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.COOL_PRIMARY_NEEDS)));
        schaalfactoren.setHulpEnergieVerbruik(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.AUX_PRIMARY_NEEDS)));
        schaalfactoren.setWarmTapwater(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.WATER_PRIMARY_NEEDS)));
        schaalfactoren.setPV(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.PV_PRIMARY_NEEDS)));
        schaalfactoren.setWKK(EPBSServices.getInstance().getBigDecimal(getScaleFactor(conceptInnovationSystem, ElementAttributes.COGEN_PRIMARY_NEEDS)));
        gelijkwaardigheid.setSchaalfactoren(schaalfactoren);

        return gelijkwaardigheid;
    }

    // 1.0 plus the percentages of all innovations for the given need; null when none applies
    private Double getScaleFactor(ConceptInnovationSystem conceptInnovationSystem, IElementAttributes innovationType) {
        Double impactPercentage = null;
        for (ConceptInnovation ci : conceptInnovationSystem.getConceptInnovations()) {
            // Innovations are matched by reference comparison of their CI_POSTE attribute with the
            // requested need.
            if (innovationType == ci.getAttribute(ElementAttributes.CI_POSTE, ElementAttributes.class)) {
                // The base of 1.0 is set only on the first match, so a need with no matching
                // innovation stays null instead of becoming 1.0.
                if (impactPercentage == null) {
                    impactPercentage = 1.0d;
                }
                // Example: two matching innovations with percentages 0.10 and 0.05 give 1.0 + 0.10
                // + 0.05 = 1.15.
                impactPercentage += ci.getAttribute(ElementAttributes.CI_PERCENTAGE_VALUE);
            }
        }
        return impactPercentage;
    }
}
