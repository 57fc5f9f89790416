/*
 * Converts the renewable-energy (HE) exigences of one functional zone into the output types
 * HernieuwbareEnergieType, HernieuwbareEnergieSystemType and
 * ParticipatieHernieuwbareEnergieSystemType. getHernieuwbareEnergieType is the entry point. It
 * reads HE_LEVEL, returns null unless that level is applicable, and otherwise fills the zone
 * totals. It then calls getHernieuwbareEnergieSystemType for each system the qualitative services
 * report as present, and getParticipatieHernieuwbareEnergieSystemType for participation. Most
 * figures are nullable Doubles that default to 0.0 before the injected EPBSServices turns them
 * into BigDecimal. Checks on the VersionDependantValues singleton pick which exigence or attribute
 * is read and whether quality demands apply.
 */
package com.quasara.peb.adapter.generiek.hepeil;

import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieSystemType;
import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieType;
import be.normeto.lne.vea.generiekintern.ParticipatieHernieuwbareEnergieSystemType;

import com.quasara.peb.adapter.generiek.common.MapperHelper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.E_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_AbstractExigence;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_HEATPUMP;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_LEVEL;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_PARTICIPATION;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_PHOTOVOLTAIC;
import com.quasara.peb.model.exigences.ref.exigenceFlander.HE_SOLAR_SYSTEM;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.QualitativeRequirementServices;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.versionning.VersionDependantValues;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no state besides the injected services, so one instance can map any number of zones in
 * turn.
 */
public class HernieuwbareEnergieMapper {

    private static final Logger log = LogManager.getLogger(HernieuwbareEnergieMapper.class);

    /**
     * Performs every Double-to-BigDecimal conversion and every BigDecimal attribute read in this
     * mapper, so the scale and rounding of the output come from this service.
     */
    private final EPBSServices epbsServices;

    public HernieuwbareEnergieMapper(EPBSServices epbsServices) {
        this.epbsServices = epbsServices;
    }

    /***
     * Read the values of the HE exigences for a functional zone and map them to a HernieuwbareEnergieType
     * @param functionalZone
     * @return the mapped type, or null when the HE level is not applicable
     */
    public HernieuwbareEnergieType getHernieuwbareEnergieType(FunctionalZone functionalZone) {
        // The cast expects the HE_LEVEL key to yield an HE_LEVEL instance; any other class makes
        // the cast throw ClassCastException before anything is mapped.
        HE_LEVEL he_level = (HE_LEVEL) functionalZone.getExigence(Exigence.HE_LEVEL);

        if (he_level.isApplicable()) {
            HernieuwbareEnergieType hernieuwbareEnergieType = new HernieuwbareEnergieType();

            Double qrePart = he_level.getQrePart();
            // Defaulting a null part to 0.0 means the output always carries a number instead of
            // passing null to getBigDecimal.
            qrePart = (qrePart == null) ? 0.0 : qrePart;
            hernieuwbareEnergieType.setAnnualGreenEnergy(epbsServices.getBigDecimal(qrePart));

            // The zone supplies the key of its own area attribute, and that attribute is then read
            // as a Double.
            Double atGrossVL = functionalZone.getAttributeValue(functionalZone.getFunctionalZoneArea(), Double.class);
            atGrossVL = (atGrossVL == null) ? 0.0 : atGrossVL;
            hernieuwbareEnergieType.setSurfaceGross(epbsServices.getBigDecimal(atGrossVL));

            // When the 2025 new-building check is false, both QRE and SumAllQRE read HE_LEVEL's
            // per-surface part, so the two outputs are equal. When the check is true, QRE comes
            // from the sun subtotal with participation and can differ from SumAllQRE.
            Exigence qreExigence = VersionDependantValues.getInstance().isVlRenewableEnergy2025ForNewBuilding(functionalZone) ? Exigence.HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION : Exigence.HE_LEVEL;
            Double qrePartBySurface = ((HE_AbstractExigence) functionalZone.getExigence(qreExigence)).getQrePartBySurface();
            qrePartBySurface = (qrePartBySurface == null) ? 0.0 : qrePartBySurface;
            hernieuwbareEnergieType.setQRE(epbsServices.getBigDecimal(qrePartBySurface));

            // MinQRE is HE_LEVEL's reference value, handed to getBigDecimal directly without the
            // 0.0 default applied to the other figures.
            hernieuwbareEnergieType.setMinQRE(epbsServices.getBigDecimal(functionalZone.getExigence(Exigence.HE_LEVEL).getReferenceValue()));

            Double sumQqrePartBySurface = ((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_LEVEL)).getQrePartBySurface();
            sumQqrePartBySurface = (sumQqrePartBySurface == null) ? 0.0 : sumQqrePartBySurface;
            hernieuwbareEnergieType.setSumAllQRE(epbsServices.getBigDecimal(sumQqrePartBySurface));

            Double qreSubTotal = ((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_SUB_TOTAL_ENERGY)).getQrePartBySurface();
            qreSubTotal = (qreSubTotal == null) ? 0.0 : qreSubTotal;
            hernieuwbareEnergieType.setSumQRE(epbsServices.getBigDecimal(qreSubTotal));

            Double qreSun = ((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_SUB_TOTAL_ENERGY_SUN)).getQrePartBySurface();
            qreSun = (qreSun == null) ? 0.0 : qreSun;
            hernieuwbareEnergieType.setQRESUN(epbsServices.getBigDecimal(qreSun));

            Double qreParticipation = ((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_PARTICIPATION)).getQrePartBySurface();
            qreParticipation = (qreParticipation == null) ? 0.0 : qreParticipation;
            hernieuwbareEnergieType.setParticipationQRE(epbsServices.getBigDecimal(qreParticipation));

            // Each system subtype is built only when its presence check passes. For an absent
            // system the setter is never called, so that part of the output stays unset.
            if (QualitativeRequirementServices.getInstance().isBiomassPresent(functionalZone)) {
                hernieuwbareEnergieType.setBiomassSystem(getHernieuwbareEnergieSystemType((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_BIOMASS)));
            }

            if (QualitativeRequirementServices.getInstance().isExternalPresent(functionalZone)) {
                hernieuwbareEnergieType.setExternalSystem(getHernieuwbareEnergieSystemType((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_EXTERNAL_ENERGY)));
            }

            if (QualitativeRequirementServices.getInstance().isPACPresent(functionalZone)) {
                hernieuwbareEnergieType.setHeatpumpSystem(getHernieuwbareEnergieSystemType((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_HEATPUMP)));
            }

            if (QualitativeRequirementServices.getInstance().isPVPresent(functionalZone)) {
                hernieuwbareEnergieType.setPVSystem(getHernieuwbareEnergieSystemType((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_PHOTOVOLTAIC)));
            }

            if (QualitativeRequirementServices.getInstance().isSolarSystemPresent(functionalZone)) {
                hernieuwbareEnergieType.setSolarThermalSystem(getHernieuwbareEnergieSystemType((HE_AbstractExigence) functionalZone.getExigence(Exigence.HE_SOLAR_SYSTEM)));
            }

            // Participation has its own builder because, besides the shared QRE figures, it also
            // carries an amount and an identifying code.
            if (QualitativeRequirementServices.getInstance().isParticipationPresent(functionalZone, new ServiceOptions[0])) {
                hernieuwbareEnergieType.setParticipationSystem(getParticipatieHernieuwbareEnergieSystemType(functionalZone));
            }

            // The enum is compared by identity, so only an exact OK summary counts as satisfied;
            // every other result, including null, yields false.
            hernieuwbareEnergieType.setHernieuwbareVoldaan(functionalZone.getExigenceResultResume(Exigence.HE_LEVEL) == ExigenceResult.RESULT.OK);

            // The sanction is the HE restriction percentage that E_LEVEL exposes, rounded to a
            // whole-number percentage by MapperHelper.
            hernieuwbareEnergieType.setEpeilsanctie(MapperHelper.getRoundedBigIntegerPercentageForELevel(functionalZone, E_LEVEL::getHELevelRestrictionPercentage));

            hernieuwbareEnergieType.setResultHeInKwhPerSurface(he_level.isHePartApplied());
            return hernieuwbareEnergieType;
        }
        // Callers must handle null, which means HE does not apply to this zone and no
        // renewable-energy block is produced.
        return null;
    }

    /***
     * Read the values of a single HE system exigence and map them to a HernieuwbareEnergieSystemType
     * @return the mapped system type
     */
    private HernieuwbareEnergieSystemType getHernieuwbareEnergieSystemType(HE_AbstractExigence he_abstractExigence) {
        HernieuwbareEnergieSystemType hernieuwbareEnergieSystemType = new HernieuwbareEnergieSystemType();

        // QualityDemandSatisfied is evaluated and set only when a quality demand exists; otherwise
        // only the false flag is written.
        if(!hasQualityDemand(he_abstractExigence)){
            hernieuwbareEnergieSystemType.setQualityDemands(false);
        }else{
            hernieuwbareEnergieSystemType.setQualityDemands(true);
            hernieuwbareEnergieSystemType.setQualityDemandSatisfied(he_abstractExigence.isQualitativeRequirementRespected(new ServiceOptions[0]));
        }

        // These 0.0 defaults stay in place for any zone that is not strictly residential. For
        // example, a non-residential zone whose exigence has a current value of 12.5 still outputs
        // QRE 0 and MinQRE 0.
        Double exigenceSystemValue = 0.0;
        Double exigenceSystemReference = 0.0;

        if (he_abstractExigence.getFunctionalZone().isResidentialStrict()) {
            if (he_abstractExigence.getCurrentValue() != null) {
                exigenceSystemValue = he_abstractExigence.getCurrentValue();
            }

            if (he_abstractExigence.getReferenceValue() != null) {
                exigenceSystemReference = he_abstractExigence.getReferenceValue();
            }
        }

        hernieuwbareEnergieSystemType.setQRE(epbsServices.getBigDecimal(exigenceSystemValue));
        hernieuwbareEnergieSystemType.setMinQRE(epbsServices.getBigDecimal(exigenceSystemReference));

        // Unlike QRE and MinQRE, the kW figures are filled for every zone type, with a null part
        // or per-surface part mapped to 0.
        Double qrePart = he_abstractExigence.getQrePart();
        qrePart = (qrePart == null) ? 0.0 : qrePart;
        hernieuwbareEnergieSystemType.setQREInKW(epbsServices.getBigDecimal(qrePart));

        Double qrePartBySurface = he_abstractExigence.getQrePartBySurface();
        qrePartBySurface = (qrePartBySurface == null) ? 0.0 : qrePartBySurface;
        hernieuwbareEnergieSystemType.setQREinKWSurface(epbsServices.getBigDecimal(qrePartBySurface));

        return hernieuwbareEnergieSystemType;
    }

    /**
     * Returns false for a heat pump when the 2018 text version is active, and false for
     * photovoltaic or solar-thermal systems from the July 2017 regulation onward. Every other case
     * returns true, including biomass and external energy. For example, with both version flags
     * off, a heat pump returns true.
     */
    private boolean hasQualityDemand(HE_AbstractExigence he_abstractExigence) {

        // The two version checks are independent, so with both flags on, heat pumps, photovoltaic
        // and solar-thermal systems all report no quality demand.
        if(VersionDependantValues.getInstance().isTextPERPEN2018()
                && he_abstractExigence instanceof HE_HEATPUMP){
            return false;
        }

        if(VersionDependantValues.getInstance().isRegulationVLEqualOrAfterJuly2017()
                && (he_abstractExigence instanceof HE_PHOTOVOLTAIC || he_abstractExigence instanceof HE_SOLAR_SYSTEM)){
            return false;
        }
        return true;
    }

    private ParticipatieHernieuwbareEnergieSystemType getParticipatieHernieuwbareEnergieSystemType(FunctionalZone functionalZone) {
        ParticipatieHernieuwbareEnergieSystemType participatieHernieuwbareEnergieSystemType = new ParticipatieHernieuwbareEnergieSystemType();

        // Unlike the system builder, participation always sets QualityDemandSatisfied; no
        // hasQualityDemand check gates it.
        HE_PARTICIPATION he_participation = (HE_PARTICIPATION) functionalZone.getExigence(Exigence.HE_PARTICIPATION);
        participatieHernieuwbareEnergieSystemType.setQualityDemandSatisfied(he_participation.isQualitativeRequirementRespected(new ServiceOptions[0]));

        Double exigenceSystemValue = 0.0;
        Double exigenceSystemReference = 0.0;

        // Same rule as the system builder: current and reference values are copied only for
        // strictly residential zones and otherwise remain 0.0.
        if (he_participation.getFunctionalZone().isResidentialStrict()) {
            if (he_participation.getCurrentValue() != null) {
                exigenceSystemValue = he_participation.getCurrentValue();
            }

            if (he_participation.getReferenceValue() != null) {
                exigenceSystemReference = he_participation.getReferenceValue();
            }
        }


        participatieHernieuwbareEnergieSystemType.setQRE(epbsServices.getBigDecimal(exigenceSystemValue));
        participatieHernieuwbareEnergieSystemType.setMinQRE(epbsServices.getBigDecimal(exigenceSystemReference));

        Double qrePart = he_participation.getQrePart();
        qrePart = (qrePart == null) ? 0.0 : qrePart;
        participatieHernieuwbareEnergieSystemType.setQREInKW(epbsServices.getBigDecimal(qrePart));

        Double qrePartBySurface = he_participation.getQrePartBySurface();
        qrePartBySurface = (qrePartBySurface == null) ? 0.0 : qrePartBySurface;
        participatieHernieuwbareEnergieSystemType.setQREinKWSurface(epbsServices.getBigDecimal(qrePartBySurface));

        // The amount comes from the euro-denominated participation attribute from the 2023
        // regulation onward, and from the older participation-amount attribute before that. Both
        // are read through the same BigDecimal attribute helper.
        if (VersionDependantValues.getInstance().isRegulationVLEqualOrAfter2023()) {
            participatieHernieuwbareEnergieSystemType.setAmount(epbsServices.getBigDecimalAttributeValue(ElementAttributes.PARTICIPATION_AMOUNT_IN_EURO, functionalZone));
        } else {
            participatieHernieuwbareEnergieSystemType.setAmount(epbsServices.getBigDecimalAttributeValue(ElementAttributes.AMOUNT_OF_PARTICIPATION, functionalZone));
        }
        // The code is copied as a String straight from the unique participation number attribute,
        // with no default applied.
        participatieHernieuwbareEnergieSystemType.setCode(functionalZone.getAttributeValue(ElementAttributes.UNIQUE_PARTICIPATION_NUMBER, String.class));
        return participatieHernieuwbareEnergieSystemType;
    }

}
