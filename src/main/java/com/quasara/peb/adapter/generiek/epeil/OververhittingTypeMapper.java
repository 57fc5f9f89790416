/*
 * Builds the overheating entries of the export for a functional zone, as a list of
 * OververhittingType. getOververhitting picks the shape from the zone and the calculation version.
 * Residential zones where the overheating requirement applies get one entry per energetic sector
 * up to V1, and one entry for the whole zone from V2. Residential zones where it does not apply
 * but the zone is IER get one zone entry built from a copy of the requirement. Each entry combines
 * a volume, a calculated overheating risk, a fine, the requirement's reference value and, for zone
 * entries, flags derived from the requirement result.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.OververhittingType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.OVERHEATING;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.versionning.CalculationsVersion;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class OververhittingTypeMapper {

    private final EPBSServices epbsServices;
    private final VersionDependantValues versionDependantValues;

    /**
     * Returns an empty list for non-residential zones, and for residential zones that are neither
     * subject to the requirement nor IER.
     */
    public List<OververhittingType> getOververhitting(FunctionalZone fz) {

        List<OververhittingType> result = new ArrayList<>();

        if (fz.isResidential()) {
            if (fz.getExigence(Exigence.OVERHEATING).isApplicable()) {
                // Sectors are visited ventilation zone by ventilation zone. A zone with two
                // ventilation zones of three sectors each yields six entries, in that order.
                if (versionDependantValues.getCurrentVersion().beforeOrEqual(CalculationsVersion.V1)) {
                    for (VentilationZone vz : fz.getVentilationZones()) {
                        for (EnergeticSector es : vz.getEnergeticSectors()) {
                            result.add(mapOververhittingType(es));
                        }
                    }
                }
                if (versionDependantValues.getCurrentVersion().afterOrEqual(CalculationsVersion.V2)) {
                    result.add(mapOververhittingType(fz));
                }
            } else if (fz.isIER()) {
                // This branch belongs to the applicability check, so the IER mapping is only used
                // when the overheating requirement is not applicable to the zone.
                result.add(mapOververhittingTypeIER(fz));
            }
        }

        return result;
    }

    /**
     * Per-sector entry used for V1 and earlier. It takes names from the sector and its ventilation
     * zone, and the risk from OVERHEAT_RISK_ES.
     */
    public OververhittingType mapOververhittingType(EnergeticSector es) {
        OververhittingType oververhittingType = new OververhittingType();

        oververhittingType.setVentilatiezoneNaam(es.getVentilationZone().getName());
        oververhittingType.setEnergieSectorNaam(es.getName());

        final Double volumeEs = es.getAttributeValue(ElementAttributes.VOLUME, Double.class);
        oververhittingType.setVolume(epbsServices.getBigDecimal(volumeEs, 3));
        oververhittingType.setQExcNormA(epbsServices.getBigIntegerCalculation(Calculation.OVERHEAT_RISK_ES, es));

        // The fine is read from the project-wide exigence result for this sector, found through
        // the EnergyStructureModel singleton. The cast expects that result to hold an OVERHEATING
        // requirement.
        OVERHEATING overheating_value = (OVERHEATING) EnergyStructureModel.getInstance().getProject().getExigenceResultStructure().getExigenceResult(es).getExigence();
        oververhittingType.setFineExc(epbsServices.getBigDecimal(overheating_value.getFine().getValue()));
        // The reference value comes from the sector's functional zone, not from the sector itself.
        oververhittingType.setOiEis(epbsServices.getBigInteger(es.getFunctionalZone().getExigence(Exigence.OVERHEATING).getReferenceValue()));

        return oververhittingType;
    }

    /**
     * Zone-level entry used from V2 on. It reads the volume sum, the zone risk and the
     * requirement's fine, reference and lower bound.
     */
    public OververhittingType mapOververhittingType(FunctionalZone fz) {
        OververhittingType oververhittingType = new OververhittingType();
        final OVERHEATING exigence = (OVERHEATING) fz.getExigence(Exigence.OVERHEATING);

        oververhittingType.setEpwVolume(fz.getName());

        final Double volumeFz = fz.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
        oververhittingType.setVolume(epbsServices.getBigDecimal(volumeFz, 3));

        oververhittingType.setQExcNormA(epbsServices.getBigIntegerCalculation(Calculation.OVERHEAT_RISK_FZ, fz));
        oververhittingType.setFineExc(epbsServices.getBigDecimal(exigence.getFine().getValue()));
        oververhittingType.setOiEis(epbsServices.getBigInteger(exigence.getReferenceValue()));
        oververhittingType.setOiMin(epbsServices.getBigDecimal(exigence.getLOWER()));

        // The result summary is mapped to flags. OiMinVoldaan is true for RISK or NOK, and
        // OiEisVoldaan is true for RISK or OK. A null summary sets both to false, and so does any
        // other result value.
        boolean isAboveMinimal = Optional.ofNullable(fz.getExigenceResultResume(Exigence.OVERHEATING)).map(result -> result == ExigenceResult.RESULT.RISK || result == ExigenceResult.RESULT.NOK).orElse(false);
        oververhittingType.setOiMinVoldaan(isAboveMinimal);

        boolean isExigenceOkOrRisk = Optional.ofNullable(fz.getExigenceResultResume(Exigence.OVERHEATING)).map(result -> result == ExigenceResult.RESULT.RISK || result == ExigenceResult.RESULT.OK).orElse(false);
        oververhittingType.setOiEisVoldaan(isExigenceOkOrRisk);

        return oververhittingType;
    }

    /**
     * The IER variant reads its reference value, lower bound and result from a copy of the zone's
     * requirement made by createExigence. The fine is fixed at zero.
     */
    private OververhittingType mapOververhittingTypeIER(FunctionalZone fz) {
        OververhittingType oververhittingType = new OververhittingType();
        final OVERHEATING exigence = (OVERHEATING) fz.getExigence(Exigence.OVERHEATING);
        final OVERHEATING exigenceWithFunctionalZone = createExigence(exigence);

        oververhittingType.setEpwVolume(fz.getName());

        final Double volumeFz = fz.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
        oververhittingType.setVolume(epbsServices.getBigDecimal(volumeFz, 3));

        oververhittingType.setQExcNormA(epbsServices.getBigIntegerCalculation(Calculation.OVERHEAT_RISK_FZ, fz));
        oververhittingType.setOiEis(epbsServices.getBigInteger(exigenceWithFunctionalZone.getReferenceValue()));
        oververhittingType.setOiMin(epbsServices.getBigDecimal(exigenceWithFunctionalZone.getLOWER()));
        oververhittingType.setFineExc(epbsServices.getBigDecimal(0.00));

        // Uses the copy's getExigenceResultV2 instead of the zone's result summary, with the same
        // mapping: RISK or NOK for OiMinVoldaan, RISK or OK for OiEisVoldaan, false on null.
        boolean isAboveMinimal = Optional.ofNullable(exigenceWithFunctionalZone.getExigenceResultV2()).map(result -> result == ExigenceResult.RESULT.RISK || result == ExigenceResult.RESULT.NOK).orElse(false);
        oververhittingType.setOiMinVoldaan(isAboveMinimal);

        boolean isExigenceOkOrRisk = Optional.ofNullable(exigenceWithFunctionalZone.getExigenceResultV2()).map(result -> result == ExigenceResult.RESULT.RISK || result == ExigenceResult.RESULT.OK).orElse(false);
        oververhittingType.setOiEisVoldaan(isExigenceOkOrRisk);

        return oververhittingType;
    }

    /**
     * Because this method is protected, a subclass can supply a different OVERHEATING instance for
     * the IER mapping.
     */
    protected OVERHEATING createExigence(OVERHEATING exigence) {
        return new OVERHEATING(exigence);
    }

    public OververhittingTypeMapper(EPBSServices epbsServices, VersionDependantValues versionDependantValues) {
        this.epbsServices = epbsServices;
        this.versionDependantValues = versionDependantValues;
    }
}
