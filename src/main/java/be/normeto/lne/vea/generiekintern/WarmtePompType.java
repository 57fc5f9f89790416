package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * With FIELD access, every non-static, non-transient field is bound. propOrder must then name each
 * bound field exactly once, so a field added here without a propOrder entry makes JAXB reject the
 * class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "warmtePompType",
        propOrder = {"typeWarmtePomp", "ontwerpVertrekTempGekend", "ontwerpVertrekTemp", "stavingsStuk", "correctieFactorVertrekTemp", "verschilVertrekRetourGekend", "verschilVertrekRetour", "correctieFactorTempToename", "pompAanwezig", "vermogenPompGekend", "vermogenPomp", "correctieFactorPomp", "corrFacLuchtBehKast", "wboCorrectieFactorLuchtBehKast", "ontwerpToevoerdebietWp", "ontwerpAfvoerdebietWp", "spf", "scoPon", "coPtest", "coPnom", "isActieveKoelmachine", "temperatuurSCOPonSGUE", "sguEheat", "warmtebronVerdamper", "warmteafgiftemedium"}
)
public class WarmtePompType {
    // This is the only element in this type declared required in the mapping. With no name
    // attribute, the element takes the field name.
    @XmlElement(
            required = true
    )
    protected String typeWarmtePomp;
    // Boolean and BigDecimal wrappers let an absent element stay null. Code that unboxes an
    // is-getter result, for example in an if condition, must check for null first or it throws
    // NullPointerException.
    protected Boolean ontwerpVertrekTempGekend;
    protected BigDecimal ontwerpVertrekTemp;
    protected StavingsStukType stavingsStuk;
    protected BigDecimal correctieFactorVertrekTemp;
    protected Boolean verschilVertrekRetourGekend;
    protected BigDecimal verschilVertrekRetour;
    protected BigDecimal correctieFactorTempToename;
    protected Boolean pompAanwezig;
    protected Boolean vermogenPompGekend;
    protected BigDecimal vermogenPomp;
    protected BigDecimal correctieFactorPomp;
    protected BigDecimal corrFacLuchtBehKast;
    protected Boolean wboCorrectieFactorLuchtBehKast;
    protected BigDecimal ontwerpToevoerdebietWp;
    protected BigDecimal ontwerpAfvoerdebietWp;
    protected BigDecimal spf;
    // From here on, element names differ from the field names in capitalisation: the field scoPon
    // maps to the element SCOPon. Renaming the field alone leaves the XML unchanged, but editing
    // the name attribute changes which element is read and written.
    @XmlElement(
            name = "SCOPon"
    )
    protected BigDecimal scoPon;
    @XmlElement(
            name = "COPtest"
    )
    protected BigDecimal coPtest;
    @XmlElement(
            name = "COPnom"
    )
    protected BigDecimal coPnom;
    @XmlElement(
            name = "IsActieveKoelmachine"
    )
    protected Boolean isActieveKoelmachine;
    // Typed as xs:string in the schema. The element text is the enum constant's name, for example
    // GRADEN_55.
    @XmlElement(
            name = "TemperatuurSCOPonSGUE"
    )
    @XmlSchemaType(
            name = "string"
    )
    protected WarmtePompSCOPonSGUETemperatuurType temperatuurSCOPonSGUE;
    @XmlElement(
            name = "SGUEheat"
    )
    protected BigDecimal sguEheat;
    // Like the next field, this is an enum whose constant name becomes the element text, under a
    // capitalised element name.
    @XmlElement(
            name = "WarmtebronVerdamper"
    )
    @XmlSchemaType(
            name = "string"
    )
    protected TypeWarmtePompWarmteBronVerdamperTechnischeEisenType warmtebronVerdamper;
    @XmlElement(
            name = "Warmteafgiftemedium"
    )
    @XmlSchemaType(
            name = "string"
    )
    protected TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType warmteafgiftemedium;

    public String getTypeWarmtePomp() {
        return this.typeWarmtePomp;
    }

    public void setTypeWarmtePomp(String value) {
        this.typeWarmtePomp = value;
    }


    // Returns the stored wrapper as it is, so the result is null when the element was absent. No
    // default of false is applied.
    public Boolean isOntwerpVertrekTempGekend() {
        return this.ontwerpVertrekTempGekend;
    }

    // Stores the value as given. Passing null removes the element from the next marshalled output.
    public void setOntwerpVertrekTempGekend(Boolean value) {
        this.ontwerpVertrekTempGekend = value;
    }


    public BigDecimal getOntwerpVertrekTemp() {
        return this.ontwerpVertrekTemp;
    }

    public void setOntwerpVertrekTemp(BigDecimal value) {
        this.ontwerpVertrekTemp = value;
    }


    public StavingsStukType getStavingsStuk() {
        return this.stavingsStuk;
    }

    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }


    public BigDecimal getCorrectieFactorVertrekTemp() {
        return this.correctieFactorVertrekTemp;
    }

    public void setCorrectieFactorVertrekTemp(BigDecimal value) {
        this.correctieFactorVertrekTemp = value;
    }


    public Boolean isVerschilVertrekRetourGekend() {
        return this.verschilVertrekRetourGekend;
    }

    public void setVerschilVertrekRetourGekend(Boolean value) {
        this.verschilVertrekRetourGekend = value;
    }


    public BigDecimal getVerschilVertrekRetour() {
        return this.verschilVertrekRetour;
    }

    public void setVerschilVertrekRetour(BigDecimal value) {
        this.verschilVertrekRetour = value;
    }


    public BigDecimal getCorrectieFactorTempToename() {
        return this.correctieFactorTempToename;
    }

    public void setCorrectieFactorTempToename(BigDecimal value) {
        this.correctieFactorTempToename = value;
    }


    public Boolean isPompAanwezig() {
        return this.pompAanwezig;
    }

    public void setPompAanwezig(Boolean value) {
        this.pompAanwezig = value;
    }


    public Boolean isVermogenPompGekend() {
        return this.vermogenPompGekend;
    }

    public void setVermogenPompGekend(Boolean value) {
        this.vermogenPompGekend = value;
    }


    // Returns the value only. Nothing here ties it to isVermogenPompGekend, so callers must check
    // both themselves.
    public BigDecimal getVermogenPomp() {
        return this.vermogenPomp;
    }

    public void setVermogenPomp(BigDecimal value) {
        this.vermogenPomp = value;
    }


    public BigDecimal getCorrectieFactorPomp() {
        return this.correctieFactorPomp;
    }

    public void setCorrectieFactorPomp(BigDecimal value) {
        this.correctieFactorPomp = value;
    }


    public BigDecimal getCorrFacLuchtBehKast() {
        return this.corrFacLuchtBehKast;
    }

    public void setCorrFacLuchtBehKast(BigDecimal value) {
        this.corrFacLuchtBehKast = value;
    }


    public Boolean isWboCorrectieFactorLuchtBehKast() {
        return this.wboCorrectieFactorLuchtBehKast;
    }

    public void setWboCorrectieFactorLuchtBehKast(Boolean value) {
        this.wboCorrectieFactorLuchtBehKast = value;
    }


    public BigDecimal getOntwerpToevoerdebietWp() {
        return this.ontwerpToevoerdebietWp;
    }

    public void setOntwerpToevoerdebietWp(BigDecimal value) {
        this.ontwerpToevoerdebietWp = value;
    }


    public BigDecimal getOntwerpAfvoerdebietWp() {
        return this.ontwerpAfvoerdebietWp;
    }

    public void setOntwerpAfvoerdebietWp(BigDecimal value) {
        this.ontwerpAfvoerdebietWp = value;
    }


    public BigDecimal getSpf() {
        return this.spf;
    }

    public void setSpf(BigDecimal value) {
        this.spf = value;
    }


    public BigDecimal getSCOPon() {
        return this.scoPon;
    }

    public void setSCOPon(BigDecimal value) {
        this.scoPon = value;
    }


    public BigDecimal getCOPtest() {
        return this.coPtest;
    }

    public void setCOPtest(BigDecimal value) {
        this.coPtest = value;
    }


    public BigDecimal getCOPnom() {
        return this.coPnom;
    }

    public void setCOPnom(BigDecimal value) {
        this.coPnom = value;
    }


    // The getter name joins the is prefix for Boolean properties to a field name that itself
    // begins with is.
    public Boolean isIsActieveKoelmachine() {
        return this.isActieveKoelmachine;
    }

    public void setIsActieveKoelmachine(Boolean value) {
        this.isActieveKoelmachine = value;
    }


    // Returns null when the TemperatuurSCOPonSGUE element was missing from the input.
    public WarmtePompSCOPonSGUETemperatuurType getTemperatuurSCOPonSGUE() {
        return this.temperatuurSCOPonSGUE;
    }

    public void setTemperatuurSCOPonSGUE(WarmtePompSCOPonSGUETemperatuurType value) {
        this.temperatuurSCOPonSGUE = value;
    }


    public BigDecimal getSGUEheat() {
        return this.sguEheat;
    }

    // Stores the BigDecimal reference as given. No scale or range is imposed.
    public void setSGUEheat(BigDecimal value) {
        this.sguEheat = value;
    }


    public TypeWarmtePompWarmteBronVerdamperTechnischeEisenType getWarmtebronVerdamper() {
        return this.warmtebronVerdamper;
    }

    public void setWarmtebronVerdamper(TypeWarmtePompWarmteBronVerdamperTechnischeEisenType value) {
        this.warmtebronVerdamper = value;
    }


    public TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType getWarmteafgiftemedium() {
        return this.warmteafgiftemedium;
    }

    public void setWarmteafgiftemedium(TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType value) {
        this.warmteafgiftemedium = value;
    }
}
