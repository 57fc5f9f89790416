/*
 * Assembles the transmission form for one functional zone by handing each section to an injected
 * mapper. The window overview is built only when some paroi type in the zone is a Window. The
 * curtain-wall, other translucent parts and penalty sections are always set. Construction entries
 * are added for each paroi of every functional part, and the nine recommendation blocks come from
 * AanbevelingenTypeMapper, one call per category. Each recommendation result is cast to the
 * subclass that mapper creates for the named constant, so pairing a setter with a different
 * constant throws ClassCastException.
 */
package com.quasara.peb.adapter.generiek.upeil;

import be.normeto.lne.vea.generiekintern.ConstructieType;
import be.normeto.lne.vea.generiekintern.TransmissieFormulierType;

import com.quasara.peb.adapter.generiek.common.AndereTransparanteDelenMapper;
import com.quasara.peb.adapter.generiek.common.BoeteTransmissieMapper;
import com.quasara.peb.adapter.generiek.common.GordijngevelsOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.VensterOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeMapper;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.libraries.elements.Window;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TransmissieFormulierTypeMapper {

    private static final Logger log = LogManager.getLogger(TransmissieFormulierTypeMapper.class);

    private final ConstructieTypeMapper constructieTypeMapper;
    private final AanbevelingenTypeMapper aanbevelingenTypeMapper;
    private final AndereTransparanteDelenMapper andereTransparanteDelenMapper;
    private final BoeteTransmissieMapper boeteTransmissieMapper;
    private final GordijngevelsOverzichtMapper gordijngevelsOverzichtMapper;
    private final VensterOverzichtMapper vensterOverzichtMapper;

    public TransmissieFormulierType getTransmissieFormulierType(FunctionalZone fz) {
        TransmissieFormulierType transmissieFormulierType = new TransmissieFormulierType();

        // Vensters
        if (fz.getParois().stream().anyMatch(paroi -> (Object) paroi.getType() instanceof Window)) {
            transmissieFormulierType.setVensters(getVensters(fz));
        }

        // - GevelCurtains
        transmissieFormulierType.setGordijngevels(gordijngevelsOverzichtMapper.getGordijngevelsOverzichtType(fz));

        // - DelenTranslucideNonVitrage
        transmissieFormulierType.setAndereTransparanteDelen(andereTransparanteDelenMapper.getAndereTransparanteDelenOverzichtType(fz));

        // - TransmissieBoete
        transmissieFormulierType.setBoete(boeteTransmissieMapper.getBoeteTransmissieType(fz));

        // Constructie
        for (FunctionalPart fp : fz.getFunctionalParts()) {
            // Entries follow functional-part order, then paroi order within each part, and each
            // paroi is mapped together with its own part.
            for (Paroi p : fp.getParois()) {
                ConstructieType constructieType = constructieTypeMapper.mapConstructieType(p, fp);
                // Only results of the form's Constructie subtype are kept; other ConstructieType
                // results and null are skipped, since instanceof is false for them.
                if (constructieType instanceof TransmissieFormulierType.Constructie transmissieFormulier) {
                    transmissieFormulierType.getConstructie().add(transmissieFormulier);
                }
            }
        }

        // Aanbevelingen
        transmissieFormulierType.setAanbevelingenDakenPlafonds((TransmissieFormulierType.AanbevelingenDakenPlafonds) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.DAKEN_PLAFONDS, fz));
        transmissieFormulierType.setAanbevelingenVloeren((TransmissieFormulierType.AanbevelingenVloeren) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.VLOEREN, fz));
        transmissieFormulierType.setAanbevelingenMuren((TransmissieFormulierType.AanbevelingenMuren) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.MUREN, fz));
        transmissieFormulierType.setAanbevelingenGlasbouwsteenwanden((TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.GLASBOUWSTEENWANDEN, fz));
        transmissieFormulierType.setAanbevelingenVensters((TransmissieFormulierType.AanbevelingenVensters) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.VENSTERS, fz));
        transmissieFormulierType.setAanbevelingenAndereTransparanteDelen((TransmissieFormulierType.AanbevelingenAndereTransparanteDelen) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.ANDERE_TRANSPARANTE_DELEN, fz));
        transmissieFormulierType.setAanbevelingenDeurenPoorten((TransmissieFormulierType.AanbevelingenDeurenPoorten) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.DEUREN_POORTEN, fz));
        // - GevelCurtains
        transmissieFormulierType.setAanbevelingenGordijngevels((TransmissieFormulierType.AanbevelingenGordijngevels) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.GORDIJNGEVELS, fz));
        // Uses the same curtain-wall parois as the line above but sums glass areas judged against
        // Ug limits.
        transmissieFormulierType.setAanbevelingenGordijngevelsBeglazing((TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing) aanbevelingenTypeMapper.getAanbevelingenType(ConstructieAanbevelingenType.GORDIJNGEVELS_BEGLAZING, fz));

        return transmissieFormulierType;
    }

    /**
     * Fills a new Vensters section through the overview mapper, which receives the whole zone.
     */
    private TransmissieFormulierType.Vensters getVensters(FunctionalZone fz) {
        TransmissieFormulierType.Vensters vensters = new TransmissieFormulierType.Vensters();
        vensterOverzichtMapper.setVentersFields(vensters, fz);
        return vensters;
    }

    /**
     * Collaborators are supplied by the caller rather than created here, so each section mapper
     * can be replaced or shared on its own.
     */
    public TransmissieFormulierTypeMapper(ConstructieTypeMapper constructieTypeMapper, AanbevelingenTypeMapper aanbevelingenTypeMapper, AndereTransparanteDelenMapper andereTransparanteDelenMapper, BoeteTransmissieMapper boeteTransmissieMapper, GordijngevelsOverzichtMapper gordijngevelsOverzichtMapper, VensterOverzichtMapper vensterOverzichtMapper) {
        this.constructieTypeMapper = constructieTypeMapper;
        this.aanbevelingenTypeMapper = aanbevelingenTypeMapper;
        this.andereTransparanteDelenMapper = andereTransparanteDelenMapper;
        this.boeteTransmissieMapper = boeteTransmissieMapper;
        this.gordijngevelsOverzichtMapper = gordijngevelsOverzichtMapper;
        this.vensterOverzichtMapper = vensterOverzichtMapper;
    }
}
