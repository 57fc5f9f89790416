/*
 * Binds five values for XML: a primitive flag, an InbraakType enum and three decimals. No field
 * has an @XmlElement, so each element name is the field name itself and starts lowercase
 * (vastKader, inbraakrisico and so on), unlike the capitalised names in sibling types. Renaming a
 * field therefore changes the XML it reads and writes.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpengaandeDeelType", propOrder = {
        "vastKader",
        "inbraakrisico",
        "enkelKipstandOppervlakte",
        "draaikipstandOfDraaistandOppervlakte",
        "draaikipstandOfKipstandOppervlakte"
})
public class OpengaandeDeelType {

    // As a primitive boolean, vastKader defaults to false, so a missing element and an explicit
    // false unmarshal the same and cannot be told apart. It is also written on every marshal.
    protected boolean vastKader;
    @XmlSchemaType(name = "string")
    protected InbraakType inbraakrisico;
    // The three decimals are optional and stay null when absent, and nothing checks their sign or
    // how they relate to one another.
    protected BigDecimal enkelKipstandOppervlakte;
    protected BigDecimal draaikipstandOfDraaistandOppervlakte;
    protected BigDecimal draaikipstandOfKipstandOppervlakte;

    public boolean isVastKader() {
        return vastKader;
    }

    public void setVastKader(boolean value) {
        this.vastKader = value;
    }

    public InbraakType getInbraakrisico() {
        return inbraakrisico;
    }

    public void setInbraakrisico(InbraakType value) {
        this.inbraakrisico = value;
    }

    public BigDecimal getEnkelKipstandOppervlakte() {
        return enkelKipstandOppervlakte;
    }

    public void setEnkelKipstandOppervlakte(BigDecimal value) {
        this.enkelKipstandOppervlakte = value;
    }

    public BigDecimal getDraaikipstandOfDraaistandOppervlakte() {
        return draaikipstandOfDraaistandOppervlakte;
    }

    public void setDraaikipstandOfDraaistandOppervlakte(BigDecimal value) {
        this.draaikipstandOfDraaistandOppervlakte = value;
    }

    public BigDecimal getDraaikipstandOfKipstandOppervlakte() {
        return draaikipstandOfKipstandOppervlakte;
    }

    public void setDraaikipstandOfKipstandOppervlakte(BigDecimal value) {
        this.draaikipstandOfKipstandOppervlakte = value;
    }

}
