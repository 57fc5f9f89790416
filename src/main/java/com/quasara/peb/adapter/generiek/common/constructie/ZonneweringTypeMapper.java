/*
 * Builds one ZonneweringType per solar protection of a wall element. Each one gets its name, five
 * enum fields, a weekend-closed flag and several decimal factors. The enum fields are read as
 * visible attribute values, cast to ElementAttributes and translated by EPBSEnumAdapter. The flag
 * and the decimals are read through EPBSServices. Both collaborators come in through the
 * constructor and are shared by every call.
 */
package com.quasara.peb.adapter.generiek.common.constructie;

import be.normeto.lne.vea.generiekintern.ZonneweringType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Paroi;
import com.quasara.peb.model.libraries.elements.Protection;
import com.quasara.peb.model.services.EPBSServices;

import java.util.ArrayList;
import java.util.List;

public class ZonneweringTypeMapper {

    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EPBSServices epbsServices;

    /**
     * Walks paroi.getProtections() in its iteration order and adds one result per protection, so a
     * wall without protections yields an empty list.
     */
    public List<ZonneweringType> mapZonneweringType(Paroi paroi) {
        List<ZonneweringType> zonneweringTypes = new ArrayList<>();

        for (Protection protection : paroi.getProtections()) {
            ZonneweringType zonneweringType = new ZonneweringType();

            zonneweringType.setNaam(protection.getName());
            // Each enum field follows the same pattern: the visible value of an ElementAttributes
            // key is cast to ElementAttributes and handed to the matching adapter method, which
            // returns the schema type.
            zonneweringType
                    .setTypeZonnewering(epbsEnumAdapter.getTypeZonneweringType((ElementAttributes) epbsServices.getVisibleAttributeValue(ElementAttributes.WINDOW_SOLAR_PROTECTION_TYPE, protection)));
            zonneweringType.setTypeBediening(
                    epbsEnumAdapter.getTypeBedieningType((ElementAttributes) epbsServices.getVisibleAttributeValue(ElementAttributes.WINDOW_SOLAR_PROTECTION_COMMAND_TYPE, protection)));
            // The weekend flag is taken from the attribute for remaining closed in special cases.
            zonneweringType.setZonneweringGeslotenTijdensWeekend(epbsServices.getBooleanAttributeValue(ElementAttributes.WINDOW_SOLAR_PROTECTION_REMAIN_CLOSED_SPECIAL_CASES, protection));
            zonneweringType.setPlaatsZonnewering(
                    epbsEnumAdapter.getPlaatsZonneweringType((ElementAttributes) epbsServices.getVisibleAttributeValue(ElementAttributes.WINDOW_SOLAR_PROTECTION_PLAN, protection)));
            zonneweringType
                    .setMethodeReductieFactorFc(epbsEnumAdapter.getMethodeReductieFactorFc((ElementAttributes) epbsServices.getVisibleAttributeValue(ElementAttributes.FACTEUR_FC_LIST, protection)));
            zonneweringType.setPositieZonnewering(
                    epbsEnumAdapter.getPositieZonneweringType((ElementAttributes) epbsServices.getVisibleAttributeValue(ElementAttributes.WINDOW_PROTECTION_TYPE, protection)));

            // Transmission and reflection are read from the protection component rather than the
            // protection itself, and only when its service reports that component as visible;
            // otherwise both fields stay unset on the result.
            if (protection.getService().isProtectionComponentVisible()) {
                zonneweringType.setZonnetransmissieFactor(
                        epbsServices.getBigDecimalAttributeValue(ElementAttributes.FACTEUR_TRANSMISSION_SOLAIRE, protection.getProtectionComponent()));
                zonneweringType.setZonnereflectieFactor(
                        epbsServices.getBigDecimalAttributeValue(ElementAttributes.FACTEUR_REFLECTION_SOLAIRE, protection.getProtectionComponent()));
            }
            zonneweringType
                    .setGecombineerdeZonnetoetredingsFactor(epbsServices.getBigDecimalAttributeValue(ElementAttributes.GG_I_PS, protection));
            // Unlike the other decimal reads, this call passes a third argument, 3.
            zonneweringType.setReductieFactorFc(epbsServices.getBigDecimalAttributeValue(ElementAttributes.FACTEUR_REDUCTION_FC, protection, 3));
            zonneweringType.setOverstekHoek(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ALPHA_V_OVERHANG, protection));

            zonneweringTypes.add(zonneweringType);
        }
        return zonneweringTypes;
    }

    public ZonneweringTypeMapper(final EPBSEnumAdapter epbsEnumAdapter, final EPBSServices epbsServices) {
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.epbsServices = epbsServices;
    }
}
