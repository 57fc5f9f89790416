package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for WaardeThreeFractionsStavingsstukType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaardeThreeFractionsStavingsstukType", propOrder = {"waarde", "stavingsStuk"})
public class WaardeThreeFractionsStavingsstukType {

    // Without XmlElement, the element names are the field names waarde and stavingsStuk, in that
    // order. Either may be null and is then left out on output.
    protected BigDecimal waarde;
    protected StavingsStukType stavingsStuk;

    /**
     * Gets the value of the waarde property.
     */
    public BigDecimal getWaarde() {
        return waarde;
    }

    /**
     * Sets the value of the waarde property.
     */
    public void setWaarde(BigDecimal value) {
        this.waarde = value;
    }

    /**
     * Gets the value of the stavingsStuk property.
     */
    public StavingsStukType getStavingsStuk() {
        return stavingsStuk;
    }

    /**
     * Sets the value of the stavingsStuk property.
     */
    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }

}
