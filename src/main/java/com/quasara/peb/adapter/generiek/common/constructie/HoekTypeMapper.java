/*
 * Copies the ALPHA_H, ALPHA_V, ALPHA_SL and ALPHA_SR attributes of an element into the four angle
 * fields of a new HoekType, reading each as a BigDecimal through EPBSServices.
 */
package com.quasara.peb.adapter.generiek.common.constructie;

import be.normeto.lne.vea.generiekintern.HoekType;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.services.EPBSServices;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class HoekTypeMapper {

    private final EPBSServices epbsServices;

    /**
     * Each call builds and returns a new HoekType holding only these four values.
     */
    public HoekType mapHoekType(AbstractElement element) {
        HoekType hoekType = new HoekType();
        hoekType.setHorizonHoek(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ALPHA_H, element));
        hoekType.setVertOverstekHoek(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ALPHA_V, element));
        hoekType.setLinkerOverstekHoek(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ALPHA_SL, element));
        hoekType.setRechterOverstekHoek(epbsServices.getBigDecimalAttributeValue(ElementAttributes.ALPHA_SR, element));
        return hoekType;
    }
}
