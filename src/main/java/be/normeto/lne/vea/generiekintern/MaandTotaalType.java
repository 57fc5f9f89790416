/*
 * Pairs a required BigInteger totaal with a required MaandType of twelve monthly values, written
 * totaal then maand.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaandTotaalType", propOrder = {
    "totaal",
    "maand"
})
public class MaandTotaalType {

    // Nothing here computes totaal from maand or checks that they agree; both are set
    // independently.
    @XmlElement(required = true)
    protected BigInteger totaal;
    @XmlElement(required = true)
    protected MaandType maand;

    public BigInteger getTotaal() {
        return totaal;
    }

    public void setTotaal(BigInteger value) {
        this.totaal = value;
    }

    public MaandType getMaand() {
        return maand;
    }

    public void setMaand(MaandType value) {
        this.maand = value;
    }

}
