/*
 * Holds ten values per OververhittingType element, bound through the fields and written in
 * propOrder sequence. Three optional names are kept as strings. volume, fineExc and oiMin are
 * decimals, while qExcNormA and oiEis are whole numbers held as BigInteger. The class computes and
 * compares nothing, so setting oiMin or oiEis leaves oiMinVoldaan and oiEisVoldaan unchanged.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OververhittingType", propOrder = {
        "epwVolume",
        "ventilatiezoneNaam",
        "energieSectorNaam",
        "volume",
        "qExcNormA",
        "fineExc",
        "oiEis",
        "oiMin",
        "oiMinVoldaan",
        "oiEisVoldaan"
})
public class OververhittingType {

    @XmlElement(name = "EpwVolume")
    protected String epwVolume;
    @XmlElement(name = "VentilatiezoneNaam")
    protected String ventilatiezoneNaam;
    @XmlElement(name = "EnergieSectorNaam")
    protected String energieSectorNaam;
    // volume and oiEis carry no element name, so their XML names are the lowercase field names,
    // while their neighbours use capitalised names such as QExcNormA.
    @XmlElement(required = true)
    protected BigDecimal volume;
    // BigInteger has no upper bound, so large whole values are held without overflow.
    @XmlElement(name = "QExcNormA", required = true)
    protected BigInteger qExcNormA;
    @XmlElement(name = "FineExc", required = true)
    protected BigDecimal fineExc;
    @XmlElement(required = true)
    protected BigInteger oiEis;
    // oiMin, oiMinVoldaan and oiEisVoldaan are optional and null when absent, and the is-getters
    // return Boolean, so callers must check for null before unboxing.
    protected BigDecimal oiMin;
    protected Boolean oiMinVoldaan;
    protected Boolean oiEisVoldaan;

    public String getEpwVolume() {
        return epwVolume;
    }

    public void setEpwVolume(String value) {
        this.epwVolume = value;
    }

    public String getVentilatiezoneNaam() {
        return ventilatiezoneNaam;
    }

    public void setVentilatiezoneNaam(String value) {
        this.ventilatiezoneNaam = value;
    }

    public String getEnergieSectorNaam() {
        return energieSectorNaam;
    }

    public void setEnergieSectorNaam(String value) {
        this.energieSectorNaam = value;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    public BigInteger getQExcNormA() {
        return qExcNormA;
    }

    public void setQExcNormA(BigInteger value) {
        this.qExcNormA = value;
    }

    public BigDecimal getFineExc() {
        return fineExc;
    }

    public void setFineExc(BigDecimal value) {
        this.fineExc = value;
    }

    public BigInteger getOiEis() {
        return oiEis;
    }

    public void setOiEis(BigInteger value) {
        this.oiEis = value;
    }

    public BigDecimal getOiMin() {
        return oiMin;
    }

    public void setOiMin(BigDecimal value) {
        this.oiMin = value;
    }

    public Boolean isOiMinVoldaan() {
        return oiMinVoldaan;
    }

    public void setOiMinVoldaan(Boolean value) {
        this.oiMinVoldaan = value;
    }

    public Boolean isOiEisVoldaan() {
        return oiEisVoldaan;
    }

    public void setOiEisVoldaan(Boolean value) {
        this.oiEisVoldaan = value;
    }

}
