/*
 * Binds the boundary data of a thermal bridge: a required count, two lists of energy-sector
 * entries, an outside-wall flag and the other boundaries, written in that order. None of the three
 * lists has a setter, and each is created on first read, so callers fill them through the getters.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalBridgeBoundaryType", propOrder = {
    "amountAdjacingKpeilVolumes",
    "energySector",
    "functionalPart",
    "outsideWall",
    "otherBoundary"
})
public class ThermalBridgeBoundaryType {

    // Stored on its own; nothing in this class ties the count to the length of any list below.
    @XmlElement(name = "AmountAdjacingKpeilVolumes", required = true)
    protected BigInteger amountAdjacingKpeilVolumes;
    @XmlElement(name = "EnergySector")
    protected List<EnergySectorType> energySector;
    // Shares EnergySectorType with energySector but marshals as FunctionalPart elements, so the
    // list an entry is added to decides its element name.
    @XmlElement(name = "FunctionalPart")
    protected List<EnergySectorType> functionalPart;
    // A primitive boolean: it defaults to false and is always written, so an unset flag cannot be
    // told apart from an explicit false.
    @XmlElement(name = "OutsideWall")
    protected boolean outsideWall;
    @XmlElement(name = "OtherBoundary", required = true)
    protected List<OtherBoundaryType> otherBoundary;

    public BigInteger getAmountAdjacingKpeilVolumes() {
        return amountAdjacingKpeilVolumes;
    }

    public void setAmountAdjacingKpeilVolumes(BigInteger value) {
        this.amountAdjacingKpeilVolumes = value;
    }

    public List<EnergySectorType> getEnergySector() {
        if (energySector == null) {
            energySector = new ArrayList<EnergySectorType>();
        }
        return this.energySector;
    }

    public List<EnergySectorType> getFunctionalPart() {
        if (functionalPart == null) {
            functionalPart = new ArrayList<EnergySectorType>();
        }
        return this.functionalPart;
    }

    public boolean isOutsideWall() {
        return outsideWall;
    }

    public void setOutsideWall(boolean value) {
        this.outsideWall = value;
    }

    public List<OtherBoundaryType> getOtherBoundary() {
        if (otherBoundary == null) {
            otherBoundary = new ArrayList<OtherBoundaryType>();
        }
        return this.otherBoundary;
    }

}
