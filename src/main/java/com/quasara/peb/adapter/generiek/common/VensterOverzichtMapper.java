/*
 * Copies the window U-value exigence of a functional zone into the window overview export object.
 * The exported values are the average U value, the U·A and area sums, the free and non-free window
 * areas, the fine exemption type, the compliance flag, the fine amount and the required value. The
 * services passed to the constructor turn each Double into a BigDecimal and map the fine to its
 * exemption type.
 */
package com.quasara.peb.adapter.generiek.common;

import be.normeto.lne.vea.generiekintern.VensterOverzichtType;
import be.normeto.lne.vea.generiekintern.VrijstellingType;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.exigences.fines.U_R_Abstract_fine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.U_WINDOW;
import com.quasara.peb.model.services.EPBSServices;

import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VensterOverzichtMapper {
    private static final Logger log = LogManager.getLogger(VensterOverzichtMapper.class);
    private final EPBSServices epbsServices;
    private final EPBSEnumAdapter epbsEnumAdapter;

    public void setVentersFields(VensterOverzichtType vensters, FunctionalZone fz) {
        // The cast assumes that the zone's U_WINDOW exigence is a U_WINDOW instance.
        U_WINDOW uWindow = (U_WINDOW) fz.getExigence(Exigence.U_WINDOW);
        Double avgUwindows = uWindow.getCurrentValue();
        // A missing current value is exported as 0.0 rather than passed on as null.
        avgUwindows = (avgUwindows == null ? 0.0 : avgUwindows);
        vensters.setAvgUWindows(this.epbsServices.getBigDecimal(avgUwindows));
        vensters.setHtValueWindows(this.epbsServices.getBigDecimal(uWindow.getSumUwAw()));
        vensters.setATWindows(this.epbsServices.getBigDecimal(uWindow.getSumAw()));
        vensters.setFreeSurfaceWindows(this.epbsServices.getBigDecimal(uWindow.getFreeArea()));
        // The non-free area is the total window area minus the free area; for example, 12.0 − 3.5
        // gives 8.5.
        vensters.setNonFreeSurfaceWindows(this.epbsServices.getBigDecimal(uWindow.getSumAw() - uWindow.getFreeArea()));
        vensters.setExemptedFromFineWindow(this.epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine)uWindow.getFine()));
        // Compliance is true only when the mapped exemption type is GEEN_BOETE; a null type gives
        // false.
        vensters.setAvgUWindowsVoldaan(Optional.ofNullable(this.epbsEnumAdapter.getVrijstellingType((U_R_Abstract_fine)uWindow.getFine()))
                .map(vrijstellingType -> vrijstellingType.equals(VrijstellingType.GEEN_BOETE)).orElse(false));
        Double fineW = uWindow.getFine().getValue();
        // A missing fine value becomes 0.0, the same as for the average U value.
        fineW = (fineW == null ? 0.0 : fineW);
        vensters.setFineW(this.epbsServices.getBigDecimal(fineW));
        vensters.setUEis(this.epbsServices.getBigDecimal(uWindow.getReferenceValue()));
    }

    public VensterOverzichtMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
    }

}
