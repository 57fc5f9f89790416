/*
 * Holds the inputs for a LuikType element as a JAXB bean whose seventeen fields are written in the
 * propOrder sequence. propOrder places each DirecteInvoer flag directly before the value it
 * precedes: Warmteweerstand, Luchtdoorlaatbaarheid with the three Spleetopening values, and
 * WarmteweerstandMateriaal after the material strings. Every accessor only stores or returns its
 * field. No method here checks that values in these groups agree or computes anything from them.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuikType", propOrder = {
    "directeInvoerWarmteweerstandLuik",
    "warmteweerstand",
    "directeInvoerDoorlaatbaarheid",
    "luchtdoorlaatbaarheid",
    "spleetopeningOnderzijde",
    "spleetopeningBovenzijde",
    "spleetopeningZijkant",
    "materiaalNaam",
    "materiaalGroep",
    "materiaalType",
    "directeInvoerWarmteweerstandMateriaal",
    "warmteweerstandMateriaal",
    "soortelijkeMassa",
    "soortelijkeWarmte",
    "warmtegeleidingsCoefficientBinnen",
    "warmtegeleidingsCoefficientBuiten",
    "dikteLuik"
})
public class LuikType {

    // The only primitive field: it cannot be null, so an absent element leaves it false on
    // unmarshal and it is always written on marshal, unlike the boxed Boolean flags below.
    @XmlElement(name = "DirecteInvoerWarmteweerstandLuik")
    protected boolean directeInvoerWarmteweerstandLuik;
    @XmlElement(name = "Warmteweerstand")
    protected BigDecimal warmteweerstand;
    // Boxed Boolean, so null means the element was absent, distinct from an explicit false;
    // callers must null-check before unboxing.
    @XmlElement(name = "DirecteInvoerDoorlaatbaarheid")
    protected Boolean directeInvoerDoorlaatbaarheid;
    // Serialised as one of the LuchtdoorlaatbaarheidType constant names; XmlSchemaType string
    // marks it as string-valued in the schema.
    @XmlElement(name = "Luchtdoorlaatbaarheid")
    @XmlSchemaType(name = "string")
    protected LuchtdoorlaatbaarheidType luchtdoorlaatbaarheid;
    // The three gap openings are independent optional BigDecimals; each may be null on its own.
    @XmlElement(name = "SpleetopeningOnderzijde")
    protected BigDecimal spleetopeningOnderzijde;
    @XmlElement(name = "SpleetopeningBovenzijde")
    protected BigDecimal spleetopeningBovenzijde;
    @XmlElement(name = "SpleetopeningZijkant")
    protected BigDecimal spleetopeningZijkant;
    // MateriaalNaam, MateriaalGroep and MateriaalType are free strings, not enums, so any text is
    // accepted.
    @XmlElement(name = "MateriaalNaam")
    protected String materiaalNaam;
    @XmlElement(name = "MateriaalGroep")
    protected String materiaalGroep;
    @XmlElement(name = "MateriaalType")
    protected String materiaalType;
    // Boxed like DirecteInvoerDoorlaatbaarheid and placed directly before WarmteweerstandMateriaal
    // in propOrder.
    @XmlElement(name = "DirecteInvoerWarmteweerstandMateriaal")
    protected Boolean directeInvoerWarmteweerstandMateriaal;
    @XmlElement(name = "WarmteweerstandMateriaal")
    protected BigDecimal warmteweerstandMateriaal;
    // SoortelijkeMassa and SoortelijkeWarmte are stored as given; no unit conversion or positivity
    // check happens in this class.
    @XmlElement(name = "SoortelijkeMassa")
    protected BigDecimal soortelijkeMassa;
    @XmlElement(name = "SoortelijkeWarmte")
    protected BigDecimal soortelijkeWarmte;
    @XmlElement(name = "WarmtegeleidingsCoefficientBinnen")
    protected BigDecimal warmtegeleidingsCoefficientBinnen;
    @XmlElement(name = "WarmtegeleidingsCoefficientBuiten")
    protected BigDecimal warmtegeleidingsCoefficientBuiten;
    // DikteLuik is written last, after both conduction coefficients.
    @XmlElement(name = "DikteLuik")
    protected BigDecimal dikteLuik;

    // Primitive getter: returns false both for an explicit false and for an element that was never
    // present.
    public boolean isDirecteInvoerWarmteweerstandLuik() {
        return directeInvoerWarmteweerstandLuik;
    }

    public void setDirecteInvoerWarmteweerstandLuik(boolean value) {
        this.directeInvoerWarmteweerstandLuik = value;
    }

    public BigDecimal getWarmteweerstand() {
        return warmteweerstand;
    }

    public void setWarmteweerstand(BigDecimal value) {
        this.warmteweerstand = value;
    }

    // Returns the boxed value directly, so using it in a boolean condition throws
    // NullPointerException when the element was absent.
    public Boolean isDirecteInvoerDoorlaatbaarheid() {
        return directeInvoerDoorlaatbaarheid;
    }

    public void setDirecteInvoerDoorlaatbaarheid(Boolean value) {
        this.directeInvoerDoorlaatbaarheid = value;
    }

    public LuchtdoorlaatbaarheidType getLuchtdoorlaatbaarheid() {
        return luchtdoorlaatbaarheid;
    }

    public void setLuchtdoorlaatbaarheid(LuchtdoorlaatbaarheidType value) {
        this.luchtdoorlaatbaarheid = value;
    }

    public BigDecimal getSpleetopeningOnderzijde() {
        return spleetopeningOnderzijde;
    }

    public void setSpleetopeningOnderzijde(BigDecimal value) {
        this.spleetopeningOnderzijde = value;
    }

    public BigDecimal getSpleetopeningBovenzijde() {
        return spleetopeningBovenzijde;
    }

    public void setSpleetopeningBovenzijde(BigDecimal value) {
        this.spleetopeningBovenzijde = value;
    }

    public BigDecimal getSpleetopeningZijkant() {
        return spleetopeningZijkant;
    }

    public void setSpleetopeningZijkant(BigDecimal value) {
        this.spleetopeningZijkant = value;
    }

    public String getMateriaalNaam() {
        return materiaalNaam;
    }

    public void setMateriaalNaam(String value) {
        this.materiaalNaam = value;
    }

    public String getMateriaalGroep() {
        return materiaalGroep;
    }

    public void setMateriaalGroep(String value) {
        this.materiaalGroep = value;
    }

    public String getMateriaalType() {
        return materiaalType;
    }

    public void setMateriaalType(String value) {
        this.materiaalType = value;
    }

    // Same null behaviour as isDirecteInvoerDoorlaatbaarheid: an absent element yields null, not
    // false.
    public Boolean isDirecteInvoerWarmteweerstandMateriaal() {
        return directeInvoerWarmteweerstandMateriaal;
    }

    public void setDirecteInvoerWarmteweerstandMateriaal(Boolean value) {
        this.directeInvoerWarmteweerstandMateriaal = value;
    }

    public BigDecimal getWarmteweerstandMateriaal() {
        return warmteweerstandMateriaal;
    }

    public void setWarmteweerstandMateriaal(BigDecimal value) {
        this.warmteweerstandMateriaal = value;
    }

    public BigDecimal getSoortelijkeMassa() {
        return soortelijkeMassa;
    }

    public void setSoortelijkeMassa(BigDecimal value) {
        this.soortelijkeMassa = value;
    }

    public BigDecimal getSoortelijkeWarmte() {
        return soortelijkeWarmte;
    }

    public void setSoortelijkeWarmte(BigDecimal value) {
        this.soortelijkeWarmte = value;
    }

    public BigDecimal getWarmtegeleidingsCoefficientBinnen() {
        return warmtegeleidingsCoefficientBinnen;
    }

    public void setWarmtegeleidingsCoefficientBinnen(BigDecimal value) {
        this.warmtegeleidingsCoefficientBinnen = value;
    }

    public BigDecimal getWarmtegeleidingsCoefficientBuiten() {
        return warmtegeleidingsCoefficientBuiten;
    }

    public void setWarmtegeleidingsCoefficientBuiten(BigDecimal value) {
        this.warmtegeleidingsCoefficientBuiten = value;
    }

    public BigDecimal getDikteLuik() {
        return dikteLuik;
    }

    public void setDikteLuik(BigDecimal value) {
        this.dikteLuik = value;
    }

}
