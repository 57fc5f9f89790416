/*
 * Builds one SubFileType from a FunctionalZone. It copies identity, description and function, then
 * fills a series of optional fields, each behind its own visibility, applicability or
 * regulation-version check. mapSubFileType is the only public entry point, and the private helpers
 * build the nested EPN function set, the detached care home results and the ventilation report.
 * Whether a ventilation report is present is decided by isVentilatiePrestatieVerslagAanwezig,
 * which both report helpers consult. The three collaborators come in through the constructor and
 * are the only state.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import be.normeto.lne.vea.generiekintern.DetachedCareHomeResultsType;
import be.normeto.lne.vea.generiekintern.FunctieType;
import be.normeto.lne.vea.generiekintern.PrestatieVerslagGegevensType;
import be.normeto.lne.vea.generiekintern.SubFileType;
import be.normeto.lne.vea.generiekintern.VentilatiePrestatieVerslagType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.FunctionalPart;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.FunctionalZoneThermalCapacity;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.StructureViewMode;
import com.quasara.peb.model.services.VolumeKServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.Date;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class FunctionalZoneSubFileMapper {

    private EPBSServices epbsServices;

    private EPBSEnumAdapter epbsEnumAdapter;

    private IdentificatieTypeMapper identificatieTypeMapper;

    public FunctionalZoneSubFileMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter, IdentificatieTypeMapper identificatieTypeMapper) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.identificatieTypeMapper = identificatieTypeMapper;
    }

    /**
     * Every optional field whose check fails is simply never set, so callers see it as absent
     * rather than false or zero. Each check reads the zone independently, so the order of the
     * blocks does not affect the result.
     */
    public SubFileType mapSubFileType(FunctionalZone functionalZone) {
        SubFileType subFileType = new SubFileType();

        subFileType.setIdentificatie(identificatieTypeMapper.mapIdentificatieType(functionalZone));
        subFileType.setDescription(functionalZone.getDescription());
        subFileType.setFunction(epbsEnumAdapter.getFunctionSubFileType(functionalZone));

        // Only for the 2017 non residential structure view
        if (functionalZone.getStructureViewMode() == StructureViewMode.LONG_NON_RESIDENTIAL_2017) {
            // This may set null, because getEPNFunctionType returns null when no functional part
            // maps to a function.
            subFileType.setEPNFunctionType(getEPNFunctionType(functionalZone));
        }

        if (AbstractElementUtil.isBuildingTypeVisible(functionalZone)) {
            subFileType.getFunctionType().add(epbsEnumAdapter.getFunctionTypeType(functionalZone));
        }

        ElementAttributes attributeValue = functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL, ElementAttributes.class);
        // True only for the residential-single class. Any other class, or a missing attribute,
        // gives false.
        subFileType.setIsEPW(attributeValue == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL);

        if (epbsServices.isConstructionFormVisible(functionalZone)) {
            subFileType.setBuildingForm(epbsEnumAdapter.getBuildingFormType(functionalZone));
        }

        if (epbsServices.isPublicOrganizationQuestionVisible(functionalZone)) {
            Boolean isPublicOrganization = functionalZone.getAttributeValue(ElementAttributes.PUBLIC_ORGANIZATION, Boolean.class);
            // The Boolean is passed through unchanged, so an unanswered question yields null even
            // when the question is visible.
            subFileType.setPublic(isPublicOrganization);
        }

        if (functionalZone.isResidentialStrict()) {
            subFileType.setSocialHousing(functionalZone.getAttributeValue(ElementAttributes.SOCIAL_HOUSING, Boolean.class));

            // The detached care home data is only reached for strictly residential zones, and then
            // only when the zone's service reports it as applicable.
            if (functionalZone.getService().isDetachedCareHomeApplicable()) {
                subFileType.setIsDetachedCareHome(functionalZone.getAttributeValue(ElementAttributesExtend.IS_DETACHED_CARE_HOME, Boolean.class));
                subFileType.setDetachedCareHomeResults(getDetachedCareHomeResultsType(functionalZone));
            }
        }

        // Function conversion is always explicitly cleared, whatever the zone holds.
        subFileType.setFunctionConversion(null);

        // The dependency is built once here and used further down for the ventilation report
        // visibility check.
        AttributeDependency<FunctionalZone> functionalZoneAttributeDependency = AttributeDependency.attributeDependencyFactory(functionalZone);
        if (AbstractElementUtil.isNewFrameQuestionNeeded(functionalZone) && !functionalZone.isIndustrial()) {
            if (VersionDependantValues.getInstance().isRegulationVLAfter2014()) {
                Boolean newFrame = functionalZone.getAttributeValue(ElementAttributes.SPACES_WITH_NEW_FRAME, Boolean.class);
                Boolean newSpace = functionalZone.getAttributeValue(ElementAttributes.SPACES_NEW_OR_RENEWED, Boolean.class);
                // The flag is true only when both answers are non-null and at least one is true.
                // For example, newFrame=true with newSpace=null gives false, while newFrame=false
                // with newSpace=true gives true.
                subFileType.setRamenVervangen(newFrame != null && newSpace != null && (newFrame || newSpace));
            } else {
                // Under the earlier regulation a single attribute is copied as is, so it may be
                // null.
                subFileType.setRamenVervangen(functionalZone.getAttributeValue(ElementAttributes.SPACES_WITH_NEW_FRAME_VL, Boolean.class));
            }
        }

        if (VolumeKServices.isETNVolumeKIsDisplay(functionalZone)) {
            subFileType.setKPeilVolumeName(functionalZone.getVolumeK().getName());
        }

        Double volumeFz = functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_VOLUME_SUM_VL, Double.class);
        // The summed zone volume goes through getBigDecimal with 3 as its second argument.
        subFileType.setVolume(epbsServices.getBigDecimal(volumeFz, 3));

        if (functionalZone.getExigence(Exigence.E_ETECH).isApplicable()) {
            // The value comes from the zone's installations element, not from the zone itself, and
            // only when the E_ETECH requirement applies.
            subFileType.setNieuweInstallaties(functionalZone.getInstallationsTechnic().getAttributeValue(ElementAttributes.E_TECH_IS_APPLICABLE, Boolean.class));
        }

        if (functionalZoneAttributeDependency.isVisible(ElementAttributesExtend.VENTILATION_REPORT_CHOICE)) {
            subFileType.setVentilatiePrestatieVerslag(getVentilatiePrestatieVerslag(functionalZone));
        }

        // The form efficiency needs both the calculation-needed check and a residential zone. It
        // is computed through getBigDecimalCalculation with 2 as its last argument.
        if (AbstractElementUtil.isFormEfficiencyCalculationNeeded(functionalZone) && functionalZone.isResidential()) {
            subFileType.setVormEfficientie(epbsServices.getBigDecimalCalculation(
                    Calculation.FORM_EFFICIENCY_FZ, functionalZone, 2));
        }

        // The Optional is empty when the zone has no thermal capacity object or when that object
        // is not applicable. Both chains below reuse it, and each chain does nothing when it is
        // empty.
        Optional<FunctionalZoneThermalCapacity> functionalZoneThermalCapacity =
                Optional.of(functionalZone).map(FunctionalZone::getFunctionalZoneThermalCapacity).filter(FunctionalZoneThermalCapacity::isApplicable);

        // Construction type
        functionalZoneThermalCapacity
                // Convert to attribute dependency
                .map(AttributeDependency::attributeDependencyFactory)
                // Check visibility
                .filter(ad -> ad.isVisible(ElementAttributes.THERMAL_CAPACITY_CONSTRUCTION_TYPE))
                // Set construction type if everything OK
                .ifPresent(ad -> subFileType.setConstructieType(epbsEnumAdapter.getFunctionalZoneConstructieType(functionalZone)));

        // Thermal capacity
        functionalZoneThermalCapacity
                .map(thermal -> epbsServices.getBigDecimalCalculation(Calculation.HEAT_CAPACITY_EFFECTIVE_FZ, thermal, 2))
                .ifPresent(subFileType::setThermischeCapaciteit);

        return subFileType;
    }

    /**
     * Only the first functional part seen for each FP_FUNCTION value is passed to getFunctie,
     * because HashSet.add returns false for a repeat; a null function value also counts as one
     * value. Parts whose getFunctie result is null add nothing. The list order follows HashSet
     * iteration, not part order. Returns null rather than an empty wrapper when no function was
     * found.
     */
    private SubFileType.EPNFunctionType getEPNFunctionType(FunctionalZone fz) {
        SubFileType.EPNFunctionType epnFunctionType = new SubFileType.EPNFunctionType();

        Set<ElementAttributesExtend> functionSet = new HashSet<>();
        Set<FunctieType> functieTypes = new HashSet<>();
        for (FunctionalPart functionalPart : fz.getFunctionalParts()) {
            if (functionSet.add(functionalPart.getAttributeValue(ElementAttributesExtend.FP_FUNCTION, ElementAttributesExtend.class))) {
                FunctieType functie = epbsEnumAdapter.getFunctie(functionalPart);
                if (functie != null)
                    functieTypes.add(functie);
            }
        }
        if (functieTypes.isEmpty()) {
            epnFunctionType = null;
        } else {
            epnFunctionType.getFunctie().addAll(functieTypes);
        }

        return epnFunctionType;
    }

    /**
     * <p>Detached care home results: the S-level and the overheating indicator of the functional zone.</p>
     * @return DetachedCareHomeResultsType object
     */
    private DetachedCareHomeResultsType getDetachedCareHomeResultsType(FunctionalZone functionalZone) {
        // Both results are BigInteger calculations on the zone: the S-level and the zone
        // overheating risk.
        DetachedCareHomeResultsType detachedCareHomeResultsType = new DetachedCareHomeResultsType();
        detachedCareHomeResultsType.setSPeil(epbsServices.getBigIntegerCalculation(Calculation.LEVEL_S, functionalZone));
        detachedCareHomeResultsType.setOververhittingIndicator(epbsServices.getBigIntegerCalculation(Calculation.OVERHEAT_RISK_FZ, functionalZone));
        return detachedCareHomeResultsType;
    }

    /**
     * <p>Ventilation report information; the report details are only filled in when the report is present.</p>
     * @return VentilatiePrestatieVerslagType object.
     */
    private VentilatiePrestatieVerslagType getVentilatiePrestatieVerslag(FunctionalZone functionalZone) {
        VentilatiePrestatieVerslagType ventilatiePrestatieVerslagType = new VentilatiePrestatieVerslagType();
        // The presence flag is always written, including false when the choice is not yes or any
        // of the three report fields is missing.
        ventilatiePrestatieVerslagType.setVentilatiePrestatieVerslagAanwezig(isVentilatiePrestatieVerslagAanwezig(functionalZone));
        if (isVentilatiePrestatieVerslagAanwezig(functionalZone)) {
            // The nested details are non-null here, because getPrestatieVerslagGegevens repeats
            // the same presence check.
            ventilatiePrestatieVerslagType.setPrestatieVerslagGegevens(getPrestatieVerslagGegevens(functionalZone));
            ventilatiePrestatieVerslagType.setGewijzigdNaImport(functionalZone.isVentilationReportChanged());
            // A reason is only written when the report was changed, and the change flag itself
            // only when the report is present.
            if (functionalZone.isVentilationReportChanged())
                ventilatiePrestatieVerslagType.setReden(functionalZone.getVentilationReportChangesDescription());
        }
        return ventilatiePrestatieVerslagType;
    }

    /**
     * Returns null when no report is present, so it can also be called outside the guarded branch
     * without producing half-filled details.
     */
    private PrestatieVerslagGegevensType getPrestatieVerslagGegevens(FunctionalZone functionalZone) {
        if (isVentilatiePrestatieVerslagAanwezig(functionalZone)) {
            PrestatieVerslagGegevensType prestatieVerslagGegevensType = new PrestatieVerslagGegevensType();

            prestatieVerslagGegevensType.setCode(functionalZone.getAttributeValue(
                    ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE,
                    String.class));
            prestatieVerslagGegevensType.setDatum(epbsServices.getDateFormat(functionalZone.getAttributeValue(
                    ElementAttributesExtend.VENTILATION_REPORT_DATE,
                    Date.class)));
            prestatieVerslagGegevensType.setOrganisator(functionalZone.getAttributeValue(
                    ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER,
                    String.class));

            return prestatieVerslagGegevensType;
        }
        return null;
    }

    /**
     * Returns true if {@link ElementAttributesExtend} VENTILATION_REPORT_CHOICE is
     * VR_YES and other important fields are filled in with a non-null value.
     * @return True if Ventilation report is present.
     */
    private boolean isVentilatiePrestatieVerslagAanwezig(FunctionalZone functionalZone) {
        boolean verslagAanwezig = functionalZone.getAttributeValue(
                ElementAttributesExtend.VENTILATION_REPORT_CHOICE,
                ElementAttributesExtend.class) == ElementAttributesExtend.VR_YES;
        String referenceCode = functionalZone.getAttributeValue(
                ElementAttributesExtend.VENTILATION_REPORT_REFERENCE_CODE,
                String.class);
        Date reportDate = functionalZone.getAttributeValue(
                ElementAttributesExtend.VENTILATION_REPORT_DATE,
                Date.class);
        String reportOrganizer = functionalZone.getAttributeValue(
                ElementAttributesExtend.VENTILATION_REPORT_ORGANIZER,
                String.class);
        // All four conditions must hold: the choice is yes and the code, date and organizer are
        // each non-null. A yes with a missing date therefore counts as no report.
        return verslagAanwezig && referenceCode != null && reportDate != null && reportOrganizer != null;
    }
}
