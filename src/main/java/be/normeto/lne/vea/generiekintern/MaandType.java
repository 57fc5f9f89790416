/*
 * Holds twelve monthly integer values as a JAXB bean, each a BigInteger element written jan
 * through dec in propOrder and each marked required. MaandTotaalType embeds one of these beside
 * its total; this class neither sums nor validates the months.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The schema type name maandType starts in lower case, unlike the class name; the annotation value
 * is what appears in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maandType", propOrder = {
    "jan",
    "feb",
    "maa",
    "apr",
    "mei",
    "jun",
    "jul",
    "aug",
    "sep",
    "okt",
    "nov",
    "dec"
})
public class MaandType {

    // BigInteger has no fixed range, so values cannot overflow; required=true marks the element
    // mandatory in the schema, but the setters themselves accept null.
    @XmlElement(required = true)
    protected BigInteger jan;
    @XmlElement(required = true)
    protected BigInteger feb;
    @XmlElement(required = true)
    protected BigInteger maa;
    @XmlElement(required = true)
    protected BigInteger apr;
    @XmlElement(required = true)
    protected BigInteger mei;
    @XmlElement(required = true)
    protected BigInteger jun;
    @XmlElement(required = true)
    protected BigInteger jul;
    @XmlElement(required = true)
    protected BigInteger aug;
    @XmlElement(required = true)
    protected BigInteger sep;
    @XmlElement(required = true)
    protected BigInteger okt;
    @XmlElement(required = true)
    protected BigInteger nov;
    @XmlElement(required = true)
    protected BigInteger dec;

    // Returns the stored reference, which is null until set or unmarshalled.
    public BigInteger getJan() {
        return jan;
    }

    // Unlike the doubles of MaandRoundedType, an unset month here reads as null rather than 0, so
    // callers must null-check before arithmetic.
    public void setJan(BigInteger value) {
        this.jan = value;
    }

    public BigInteger getFeb() {
        return feb;
    }

    public void setFeb(BigInteger value) {
        this.feb = value;
    }

    public BigInteger getMaa() {
        return maa;
    }

    public void setMaa(BigInteger value) {
        this.maa = value;
    }

    public BigInteger getApr() {
        return apr;
    }

    public void setApr(BigInteger value) {
        this.apr = value;
    }

    public BigInteger getMei() {
        return mei;
    }

    public void setMei(BigInteger value) {
        this.mei = value;
    }

    public BigInteger getJun() {
        return jun;
    }

    public void setJun(BigInteger value) {
        this.jun = value;
    }

    public BigInteger getJul() {
        return jul;
    }

    public void setJul(BigInteger value) {
        this.jul = value;
    }

    public BigInteger getAug() {
        return aug;
    }

    public void setAug(BigInteger value) {
        this.aug = value;
    }

    public BigInteger getSep() {
        return sep;
    }

    public void setSep(BigInteger value) {
        this.sep = value;
    }

    public BigInteger getOkt() {
        return okt;
    }

    public void setOkt(BigInteger value) {
        this.okt = value;
    }

    public BigInteger getNov() {
        return nov;
    }

    public void setNov(BigInteger value) {
        this.nov = value;
    }

    public BigInteger getDec() {
        return dec;
    }

    public void setDec(BigInteger value) {
        this.dec = value;
    }

}
