/*
 * Records one mechanical opening as a JAXB bean: naam and ruimte strings, a debiet with its
 * geeistDebiet, and an optional afwijking, written in that order.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mechanischeOpeningType", propOrder = {
    "naam",
    "ruimte",
    "debiet",
    "geeistDebiet",
    "afwijking"
})
public class MechanischeOpeningType {

    // Four of the five elements are required in the schema; afwijking is the only optional one.
    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected String ruimte;
    @XmlElement(required = true)
    protected BigDecimal debiet;
    @XmlElement(required = true)
    protected BigDecimal geeistDebiet;
    // afwijking is stored as given; this class does not derive it from debiet and geeistDebiet, so
    // the three values can disagree.
    protected BigDecimal afwijking;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getRuimte() {
        return ruimte;
    }

    public void setRuimte(String value) {
        this.ruimte = value;
    }

    public BigDecimal getDebiet() {
        return debiet;
    }

    public void setDebiet(BigDecimal value) {
        this.debiet = value;
    }

    public BigDecimal getGeeistDebiet() {
        return geeistDebiet;
    }

    public void setGeeistDebiet(BigDecimal value) {
        this.geeistDebiet = value;
    }

    public BigDecimal getAfwijking() {
        return afwijking;
    }

    public void setAfwijking(BigDecimal value) {
        this.afwijking = value;
    }

}
