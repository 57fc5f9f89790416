/*
 * Builds a LuikType from a Shutter by reading its attributes through EPBSServices and converting
 * the VOLET_TYPE_CLASSE value with EPBSEnumAdapter. The shutter's own values are always copied.
 * The material fields are filled only when neither DELTA_R_DIRECT nor Rsh_DIRECT is set on the
 * shutter; otherwise they keep whatever a new LuikType holds.
 */
package com.quasara.peb.adapter.generiek.common.constructie;

import be.normeto.lne.vea.generiekintern.LuikType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.libraries.elements.Material;
import com.quasara.peb.model.libraries.elements.Shutter;
import com.quasara.peb.model.services.EPBSServices;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;

import static com.quasara.peb.model.attr.ElementAttributes.DELTA_R_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.EpaisseurVolet;
import static com.quasara.peb.model.attr.ElementAttributes.LAMBDA_Ue;
import static com.quasara.peb.model.attr.ElementAttributes.LAMBDA_Ui;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_GRP;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_MASSE_VOLUMIQUE;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_MASSIC_HEAT;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_R_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.MATERIAL_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.Rsh;
import static com.quasara.peb.model.attr.ElementAttributes.Rsh_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.VOLET_FENTE_B1;
import static com.quasara.peb.model.attr.ElementAttributes.VOLET_FENTE_B2;
import static com.quasara.peb.model.attr.ElementAttributes.VOLET_FENTE_B3;
import static com.quasara.peb.model.attr.ElementAttributes.VOLET_TYPE_CLASSE;
import static com.quasara.peb.model.attr.ElementAttributes.VOLET_TYPE_DIRECT;

/**
 * Both collaborators are injected through the generated constructor and are the only state.
 */
@RequiredArgsConstructor
public class LuikTypeMapper {

    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EPBSServices epbsServices;

    /**
     * Returns a fresh LuikType on each call; nothing is kept between shutters.
     */
    public LuikType mapLuikType(Shutter shutter) {
        LuikType luikType = new LuikType();
        luikType.setDirecteInvoerWarmteweerstandLuik(epbsServices.getBooleanAttributeValue(Rsh_DIRECT, shutter));
        luikType.setWarmteweerstand(epbsServices.getBigDecimalAttributeValue(Rsh, shutter));
        luikType.setDirecteInvoerDoorlaatbaarheid(epbsServices.getBooleanAttributeValue(VOLET_TYPE_DIRECT, shutter));
        // The class attribute is read with getVisibleAttributeValue and cast to ElementAttributes
        // before EPBSEnumAdapter turns it into the export type.
        luikType.setLuchtdoorlaatbaarheid(epbsEnumAdapter.getLuchtdoorlaatbaarheidType((ElementAttributes) epbsServices.getVisibleAttributeValue(VOLET_TYPE_CLASSE, shutter)));
        luikType.setSpleetopeningOnderzijde(epbsServices.getBigDecimalAttributeValue(VOLET_FENTE_B1, shutter));
        luikType.setSpleetopeningBovenzijde(epbsServices.getBigDecimalAttributeValue(VOLET_FENTE_B2, shutter));
        luikType.setSpleetopeningZijkant(epbsServices.getBigDecimalAttributeValue(VOLET_FENTE_B3, shutter));
        luikType.setDikteLuik(epbsServices.getBigDecimalAttributeValue(EpaisseurVolet, shutter));

        Material material = shutter.getMaterial();
        // Rsh_DIRECT is read here from the shutter itself, separately from the EPBSServices read
        // above. Together with DELTA_R_DIRECT it decides whether the material block runs.
        boolean rDirect = shutter.getAttributeBooleanValue(DELTA_R_DIRECT);
        boolean valbRsh = shutter.getAttributeBooleanValue(Rsh_DIRECT);
        // For example, with DELTA_R_DIRECT false and Rsh_DIRECT false the material values are
        // copied; if either is true, none of the material setters is called.
        if (!rDirect && !valbRsh) {
            // The name is set only when it is non-null and not empty, so an empty reference name
            // leaves the field untouched.
            Optional.ofNullable(material.getReferenceName())
                    .filter(StringUtils::isNotEmpty)
                            .ifPresent(luikType::setMateriaalNaam);

            // When the group value comes back null the field is set to null rather than skipped;
            // otherwise its attribute label is exported.
            String materialGroup = Optional.ofNullable((ElementAttributes) epbsServices.getVisibleAttributeValue(MATERIAL_GRP, material))
                    .map(IElementAttributes::getAttribLabel)
                    .orElse(null);
            luikType.setMateriaalGroep(materialGroup);

            // Same handling as the group: a null type value is written as null, otherwise its
            // attribute label.
            String matType = Optional.ofNullable((ElementAttributes) epbsServices.getVisibleAttributeValue(MATERIAL_TYPE, material))
                    .map(IElementAttributes::getAttribLabel)
                    .orElse(null);
            luikType.setMateriaalType(matType);

            luikType.setDirecteInvoerWarmteweerstandMateriaal(epbsServices.getBooleanAttributeValue(MATERIAL_R_DIRECT, material));
            luikType.setWarmteweerstandMateriaal(epbsServices.getBigDecimalAttributeValue(ElementAttributes.R, material));
            luikType.setSoortelijkeMassa(epbsServices.getBigDecimalAttributeValue(MATERIAL_MASSE_VOLUMIQUE, material));
            luikType.setSoortelijkeWarmte(epbsServices.getBigDecimalAttributeValue(MATERIAL_MASSIC_HEAT, material));
            // The two conductivity values are read with an extra argument of 3, unlike every other
            // numeric read in this mapper.
            luikType.setWarmtegeleidingsCoefficientBinnen(epbsServices.getBigDecimalAttributeValue(LAMBDA_Ui, material, 3));
            luikType.setWarmtegeleidingsCoefficientBuiten(epbsServices.getBigDecimalAttributeValue(LAMBDA_Ue, material, 3));
        }
        return luikType;
    }

}
