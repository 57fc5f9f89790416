/*
 * Carries the thirteen properties of one opwekkingsToestelType element for JAXB field binding,
 * written in propOrder sequence. Element names are mixed. The four fields with @XmlElement use
 * capitalised names such as Rendement30PercentDeellastBVW, while the others take their lowercase
 * field names such as typeToestel and ontwerpRetourTemp. Every field is a reference type and none
 * is marked required, so any of them may be null after unmarshalling.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The XML type name begins with a lowercase letter, unlike the Java class name, and schema
 * references must use that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opwekkingsToestelType", propOrder = {
        "typeToestel",
        "plaats",
        "regelingKetelWaterTemp",
        "rendement30PercentDeellastBVW",
        "rendement30PercentDeellastOVW",
        "ketelInlaatTemperatuur30Percent",
        "gasklepVentilator",
        "ontwerpRetourTempGekend",
        "ontwerpRetourTemp",
        "ontwerpVertrekTempGekend",
        "ontwerpVertrekTemp",
        "stavingsStuk",
        "energiedrager"
})
public class OpwekkingsToestelType {

    // typeToestel is free text rather than an enum, so any string, including an empty one, is kept
    // as is.
    protected String typeToestel;
    // plaats, regelingKetelWaterTemp and gasklepVentilator are Boolean wrappers. Their is-getters
    // return null when the element was absent, so check for null before unboxing.
    protected Boolean plaats;
    protected Boolean regelingKetelWaterTemp;
    @XmlElement(name = "Rendement30PercentDeellastBVW")
    protected BigDecimal rendement30PercentDeellastBVW;
    @XmlElement(name = "Rendement30PercentDeellastOVW")
    protected BigDecimal rendement30PercentDeellastOVW;
    @XmlElement(name = "KetelInlaatTemperatuur30Percent")
    protected BigDecimal ketelInlaatTemperatuur30Percent;
    @XmlElement(name = "GasklepVentilator")
    protected Boolean gasklepVentilator;
    // Each Gekend flag and its temperature are independent fields. The class does not clear or
    // check ontwerpRetourTemp when ontwerpRetourTempGekend is false or null, so any link between
    // them is up to the caller.
    protected Boolean ontwerpRetourTempGekend;
    protected BigDecimal ontwerpRetourTemp;
    protected Boolean ontwerpVertrekTempGekend;
    protected BigDecimal ontwerpVertrekTemp;
    // stavingsStuk is a nested complex type bound by its own class. The setter stores the
    // reference as given, so later changes to that object show through this one.
    protected StavingsStukType stavingsStuk;
    // Marked xs:string, so the schema types the energiedrager element as a plain string.
    @XmlSchemaType(name = "string")
    protected EnergieDragerType energiedrager;

    public String getTypeToestel() {
        return typeToestel;
    }

    public void setTypeToestel(String value) {
        this.typeToestel = value;
    }

    public Boolean isPlaats() {
        return plaats;
    }

    public void setPlaats(Boolean value) {
        this.plaats = value;
    }

    public Boolean isRegelingKetelWaterTemp() {
        return regelingKetelWaterTemp;
    }

    public void setRegelingKetelWaterTemp(Boolean value) {
        this.regelingKetelWaterTemp = value;
    }

    public BigDecimal getRendement30PercentDeellastBVW() {
        return rendement30PercentDeellastBVW;
    }

    public void setRendement30PercentDeellastBVW(BigDecimal value) {
        this.rendement30PercentDeellastBVW = value;
    }

    public BigDecimal getRendement30PercentDeellastOVW() {
        return rendement30PercentDeellastOVW;
    }

    public void setRendement30PercentDeellastOVW(BigDecimal value) {
        this.rendement30PercentDeellastOVW = value;
    }

    public BigDecimal getKetelInlaatTemperatuur30Percent() {
        return ketelInlaatTemperatuur30Percent;
    }

    public void setKetelInlaatTemperatuur30Percent(BigDecimal value) {
        this.ketelInlaatTemperatuur30Percent = value;
    }

    public Boolean isGasklepVentilator() {
        return gasklepVentilator;
    }

    public void setGasklepVentilator(Boolean value) {
        this.gasklepVentilator = value;
    }

    public Boolean isOntwerpRetourTempGekend() {
        return ontwerpRetourTempGekend;
    }

    public void setOntwerpRetourTempGekend(Boolean value) {
        this.ontwerpRetourTempGekend = value;
    }

    public BigDecimal getOntwerpRetourTemp() {
        return ontwerpRetourTemp;
    }

    public void setOntwerpRetourTemp(BigDecimal value) {
        this.ontwerpRetourTemp = value;
    }

    public Boolean isOntwerpVertrekTempGekend() {
        return ontwerpVertrekTempGekend;
    }

    public void setOntwerpVertrekTempGekend(Boolean value) {
        this.ontwerpVertrekTempGekend = value;
    }

    public BigDecimal getOntwerpVertrekTemp() {
        return ontwerpVertrekTemp;
    }

    public void setOntwerpVertrekTemp(BigDecimal value) {
        this.ontwerpVertrekTemp = value;
    }

    public StavingsStukType getStavingsStuk() {
        return stavingsStuk;
    }

    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }

    public EnergieDragerType getEnergiedrager() {
        return energiedrager;
    }

    public void setEnergiedrager(EnergieDragerType value) {
        this.energiedrager = value;
    }

}
