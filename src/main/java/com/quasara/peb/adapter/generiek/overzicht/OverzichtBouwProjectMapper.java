/*
 * Builds the building-project overview from a Project. Each building yields a SubProjectType whose
 * sub files are its functional zones, mapped through FunctionalZoneSubFileMapper, followed by its
 * new "other" unprotected volumes. Unprotected volumes of type "other" are split on their ECN-new
 * flag: new ones become sub files of their building's sub project via getSubFileType, while the
 * rest become separate sub projects of kind L with zero sub files. Ventilation pre-design data is
 * attached per building only when visible and fully filled in.
 */
package com.quasara.peb.adapter.generiek.overzicht;

import be.normeto.lne.vea.generiekintern.AardWerkzaamhedenType;
import be.normeto.lne.vea.generiekintern.FunctionSubFileType;
import be.normeto.lne.vea.generiekintern.OverzichtBouwProjectType;
import be.normeto.lne.vea.generiekintern.SubFileType;
import be.normeto.lne.vea.generiekintern.SubProjectType;
import be.normeto.lne.vea.generiekintern.VoorOntwerpGegevensType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.model.attr.AttributeServices;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Volume;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigInteger;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mapper to get Generic overview of the building project's information.
 */
public class OverzichtBouwProjectMapper {
    private static final Logger log = LogManager.getLogger(OverzichtBouwProjectMapper.class);

    private final EPBSServices                 epbsServices;
    private final EPBSEnumAdapter              epbsEnumAdapter;
    private final IdentificatieTypeMapper      identificatieTypeMapper;
    private final FunctionalZoneSubFileMapper  functionalZoneSubFileMapper;

    /**
     * Each building's own sub project is added before the extra sub projects for its non-new
     * "other" volumes, so the list interleaves them building by building.
     */
    public OverzichtBouwProjectType getOverzichtBouwProjectType(Project project) {
        OverzichtBouwProjectType overzichtBouwProjectType = new OverzichtBouwProjectType();
        for (Building buildingProject : project.getBuildings()) {
            overzichtBouwProjectType.getSubProject().add(getSubProjectType(buildingProject));
            for (Volume volume : buildingProject.getUnProtectedVolume().getVolumes()) {
                ElementAttributes volumeType = volume.getAttributeValue(ElementAttributes.VOLUME_TYPE,
                                                                             ElementAttributes.class);
                if (volumeType == ElementAttributes.VOLUME_TYPE_OTHER) {
                    Boolean isNewECN = volume.getAttributeValue(ElementAttributes.ECN_IS_NEW_VL, Boolean.class);

                    // The flag is unboxed here and in getSubProjectType, so every "other" volume
                    // must have it set; a null Boolean makes the unboxing throw
                    // NullPointerException.
                    if (!isNewECN) {
                        SubProjectType subProjectType = new SubProjectType();
                        subProjectType.setIdentificatie(identificatieTypeMapper.mapIdentificatieType(volume));
                        subProjectType.setType(AardWerkzaamhedenType.L);
                        // These stand-alone sub projects carry only identity and type; the zero
                        // count reflects that no sub files are attached.
                        subProjectType.setAantalSubDossiers(BigInteger.valueOf(0));
                        overzichtBouwProjectType.getSubProject().add(subProjectType);
                    }
                }
            }
        }
        return overzichtBouwProjectType;
    }

    private SubProjectType getSubProjectType(Building building) {
        SubProjectType subProjectType = new SubProjectType();

        subProjectType.setIdentificatie(identificatieTypeMapper.mapIdentificatieType(building));
        subProjectType.setType(epbsEnumAdapter.getAardWerkzaamhedenType(building));
        subProjectType.setTypeVerduidelijking(epbsEnumAdapter.getVerduidelijkingAardWerkzaamhedenType(building));

        ElementAttributes precisionVL = building.getAttributeValue(ElementAttributes.CONSTRUCTION_TYPE_BUILDING_PRECISION_VL,
                                                                        ElementAttributes.class);
        // The flag is only ever set to true, for a new building marked as full reconstruction
        // under the post-2014 regulation; in every other case it stays unset.
        if (building.isNewBuilding() && precisionVL == ElementAttributes.BUILDING_PRECISION_FULL_RECONSTRUCTION_VL
            && VersionDependantValues.getInstance().isRegulationVLAfter2014())
        {
            subProjectType.setNieuwbouwNaSloop(true);
        }

        AttributeDependency<Building> buildingAttributeDependency = AttributeDependency.attributeDependencyFactory(building);
        // This is computed for every building, even when the visibility check below fails. For an
        // empty attribute list, allMatch returns true.
        boolean allVpvFieldsFilled = AttributeServices.getVentilationPreDesignAttributes().stream()
                .allMatch(attribute -> building.getAttributeValue(attribute) != null);
        // The pre-design block is attached only when the question is visible and every pre-design
        // attribute is non-null; otherwise it is left out entirely.
        if (buildingAttributeDependency.isVisible(ElementAttributesExtend.VENTILATION_PRE_DESIGN)
                && allVpvFieldsFilled) {
            subProjectType.setVentilatieVoorOntwerpType(getVentilatieVoorOntwerpType(building));
        }

        // Functional zones come first and new "other" volumes second, which fixes the sub file
        // order. The count set afterwards covers both.
        for (FunctionalZone fz : building.getFunctionalZones()) {
            subProjectType.getSubFile().add(functionalZoneSubFileMapper.mapSubFileType(fz));
        }

        for (Volume volume : building.getUnProtectedVolume().getVolumes()) {
            ElementAttributes volumeType = volume.getAttributeValue(ElementAttributes.VOLUME_TYPE,
                                                                         ElementAttributes.class);
            if (volumeType == ElementAttributes.VOLUME_TYPE_OTHER) {
                Boolean isNewECN = volume.getAttributeValue(ElementAttributes.ECN_IS_NEW_VL, Boolean.class);

                if (isNewECN) {
                    subProjectType.getSubFile().add(getSubFileType(volume));
                }
            }
        }

        // Every sub file is counted: functional zones and new "other" volumes alike.
        subProjectType.setAantalSubDossiers(BigInteger.valueOf(subProjectType.getSubFile().size()));
        // The building loss area comes from the BUILDING_AT calculation.
        subProjectType.setVerliesOppervlakteGebouw(epbsServices.getBigDecimalCalculation(Calculation.BUILDING_AT,
                                                                                                          building));
        subProjectType.setTypeUitzondering(epbsEnumAdapter.getUitzonderingRedenType(building));

        return subProjectType;
    }


    /**
     * Will retrieve the data for the generic Ventilatie voor ontwerp type.
     * The {@link SubProjectType.VentilatieVoorOntwerpType#getVoorOntwerpAanwezig()}
     * flag takes the value of the ventilation pre-design attribute; the
     * pre-design details are only filled in when that flag is true.
     * @param building the building to read the pre-design data from
     * @return the ventilation pre-design type
     */
    private SubProjectType.VentilatieVoorOntwerpType getVentilatieVoorOntwerpType(Building building) {
        SubProjectType.VentilatieVoorOntwerpType ventilatieVoorOntwerpType = new SubProjectType.VentilatieVoorOntwerpType();

        Boolean predesignPresent = building.getAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN, Boolean.class);
        ventilatieVoorOntwerpType.setVoorOntwerpAanwezig(predesignPresent);

        // This unboxes the attribute; the details block is built only when it is true, and
        // otherwise only the false flag is sent.
        if (predesignPresent) {
            VoorOntwerpGegevensType voorOntwerpGegevensType = new VoorOntwerpGegevensType();

            voorOntwerpGegevensType.setOpsteller(
                    building.getAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_DEVELOPER, String.class));
            voorOntwerpGegevensType.setCode(
                    building.getAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_REFERENCE_CODE, String.class));
            voorOntwerpGegevensType.setDatum(
                    epbsServices.getDateFormat(building.getAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_DATE, Date.class)));
            voorOntwerpGegevensType.setOrganisator(
                    building.getAttributeValue(ElementAttributesExtend.VENTILATION_PRE_DESIGN_ORGANIZER, String.class));

            ventilatieVoorOntwerpType.setVoorOntwerpGegevens(voorOntwerpGegevensType);
        }

        return ventilatieVoorOntwerpType;
    }

    /**
     * A new "other" volume gets a minimal sub file: identity, description, the fixed NIEUWE_AOR
     * function and its volume, passed through getBigDecimal with 3 as its second argument. No
     * other sub file fields are filled.
     */
    private SubFileType getSubFileType(Volume volume) {
        SubFileType subFileType = new SubFileType();

        subFileType.setIdentificatie(identificatieTypeMapper.mapIdentificatieType(volume));
        subFileType.setDescription(volume.getDescription());
        subFileType.setFunction(FunctionSubFileType.NIEUWE_AOR);

        Double v = volume.getAttributeValue(ElementAttributes.VOLUME, Double.class);
        subFileType.setVolume(epbsServices.getBigDecimal(v, 3));
        return subFileType;
    }

    /**
     * All four collaborators are final and are assigned only here.
     */
    public OverzichtBouwProjectMapper(EPBSServices epbsServices,
            EPBSEnumAdapter epbsEnumAdapter, IdentificatieTypeMapper identificatieTypeMapper,
            FunctionalZoneSubFileMapper functionalZoneSubFileMapper) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.identificatieTypeMapper = identificatieTypeMapper;
        this.functionalZoneSubFileMapper = functionalZoneSubFileMapper;
    }

}
