/*
 * Holds twelve monthly values as primitive doubles in a JAXB bean, written jan through dec in
 * propOrder; with no XmlElement annotations, each element name matches its field name.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaandRoundedType", propOrder = {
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
public class MaandRoundedType {

    // Primitive doubles cannot be null, so a month missing from the input stays 0.0 and every
    // month is always written on output, making absent and zero indistinguishable.
    protected double jan;
    protected double feb;
    protected double maa;
    protected double apr;
    protected double mei;
    protected double jun;
    protected double jul;
    protected double aug;
    protected double sep;
    protected double okt;
    protected double nov;
    // Values are held as IEEE doubles, so a decimal such as 0.1 is stored approximately, unlike
    // the exact BigInteger months of MaandType.
    protected double dec;

    public double getJan() {
        return jan;
    }

    // Stores the double as given; no rounding happens in this class, so any rounding must be
    // applied before calling the setters.
    public void setJan(double value) {
        this.jan = value;
    }

    public double getFeb() {
        return feb;
    }

    public void setFeb(double value) {
        this.feb = value;
    }

    public double getMaa() {
        return maa;
    }

    public void setMaa(double value) {
        this.maa = value;
    }

    public double getApr() {
        return apr;
    }

    public void setApr(double value) {
        this.apr = value;
    }

    public double getMei() {
        return mei;
    }

    public void setMei(double value) {
        this.mei = value;
    }

    public double getJun() {
        return jun;
    }

    public void setJun(double value) {
        this.jun = value;
    }

    public double getJul() {
        return jul;
    }

    public void setJul(double value) {
        this.jul = value;
    }

    public double getAug() {
        return aug;
    }

    public void setAug(double value) {
        this.aug = value;
    }

    public double getSep() {
        return sep;
    }

    public void setSep(double value) {
        this.sep = value;
    }

    public double getOkt() {
        return okt;
    }

    public void setOkt(double value) {
        this.okt = value;
    }

    public double getNov() {
        return nov;
    }

    public void setNov(double value) {
        this.nov = value;
    }

    public double getDec() {
        return dec;
    }

    public void setDec(double value) {
        this.dec = value;
    }

}
