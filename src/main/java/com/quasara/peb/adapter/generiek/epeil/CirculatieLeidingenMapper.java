/*
 * Converts each segment of a circulation pipe network into a CirculateSegmentType. The segment's
 * name, length, surroundings and physical id are copied, with the surroundings translated by
 * EPBSEnumAdapter. A resistance is computed by the shared segment-R formula and rounded to two
 * decimals. An insulation flag is derived from the duct's shape and dimensions. The EPBSServices
 * and EPBSEnumAdapter instances are supplied through the constructor.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.CirculateSegmentType;
import be.normeto.lne.vea.generiekintern.CirculatieSegmentOmgevingType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Segment;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;
import com.quasara.peb.model.services.IFormulasCalculator;
import com.quasara.peb.util.RoundingService;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CirculatieLeidingenMapper {

    private static final Logger log = LogManager.getLogger(CirculatieLeidingenMapper.class);
    private final EPBSServices epbsServices;
    private final EPBSEnumAdapter epbsEnumAdapter;

    /**
     * Produces one entry per segment, in the order pipeNetwork.getSegments() returns them.
     */
    public Collection<? extends CirculateSegmentType> getCirculateSegmentType(PipeNetwork pipeNetwork) {
        ArrayList<CirculateSegmentType> circulateSegmentTypes = new ArrayList<>();
        for (Segment segment : pipeNetwork.getSegments()) {
            CirculateSegmentType circulateSegmentType = new CirculateSegmentType();
            // The physical id is optional; when it is null the segment id is left unset instead of
            // being converted to BigInteger.
            if (segment.getPhysicalId() != null) {
                circulateSegmentType.setSegmentID(BigInteger.valueOf(segment.getPhysicalId()));
            }
            circulateSegmentType.setNaam(segment.getName());
            // The segment name fills both the name and the segment number fields.
            circulateSegmentType.setSegmentNummer(segment.getName());
            circulateSegmentType.setLengte(epbsServices.getBigDecimalAttributeValue(ElementAttributes.SEGMENT_LENGTH, segment));
            circulateSegmentType.setOmgeving(epbsEnumAdapter.getCirculatieSegmentOmgevingType(segment));
            // The segment resistance is calculated here and rounded to two decimals
            IFormulasCalculator<Segment> segmentRCalculator = FormulaCalculatorService.getInstance().getSegmentR();
            Double segmentRDoubleValue = segmentRCalculator.calculate(segment);
            BigDecimal segmentRBigDecimalValue = RoundingService.getBigDecimalRoundedValue(segmentRDoubleValue, 2);
            circulateSegmentType.setWeerstand(segmentRBigDecimalValue);
            circulateSegmentType.setGeisoleerd(getGeisoleerd(segment));
            circulateSegmentTypes.add(circulateSegmentType);
        }
        return circulateSegmentTypes;
    }

    private CirculatieSegmentOmgevingType getCirculatieSegmentOmgevingType(Segment segment) {
        return epbsEnumAdapter.getCirculatieSegmentOmgevingType(segment);
    }

    /**
     * Returns a three-valued result: true or false when the duct shape and its dimensions allow a
     * decision, and null otherwise, which is what the caller then stores.
     */
    private Boolean getGeisoleerd(Segment segment) {
        ElementAttributes gainType = segment.getAttributeValue(ElementAttributes.CONDUITE_GAINE_TYPE, ElementAttributes.class);
        // A round duct counts as insulated when its outer diameter exceeds its inner one. For
        // example, DE_J 0.05 and DI_J 0.04 gives true, and equal values give false. Both values
        // are null-checked first so the comparison never unboxes a null Double.
        if (gainType == ElementAttributes.CONDUITE_GAINE_RONDE && segment.getAttributeValue(ElementAttributes.DE_J, Double.class) != null && segment.getAttributeValue(ElementAttributes.DI_J, Double.class) != null) {
            return segment.getAttributeValue(ElementAttributes.DE_J, Double.class) > segment.getAttributeValue(ElementAttributes.DI_J, Double.class);
        }
        // A rectangular duct counts as insulated when its insulation thickness DINSUL_J is above
        // zero, so 0 gives false.
        if (gainType == ElementAttributes.GAINE_RECTANGULAIRE && segment.getAttributeValue(ElementAttributes.DINSUL_J, Double.class) != null) {
            return segment.getAttributeValue(ElementAttributes.DINSUL_J, Double.class) > 0;
        }

        // Reached for other duct types or when the needed dimensions are missing.
        return null;
    }

    public CirculatieLeidingenMapper(EPBSServices epbsServices, EPBSEnumAdapter epbsEnumAdapter) {
        this.epbsServices = epbsServices;
        this.epbsEnumAdapter = epbsEnumAdapter;
    }

}
