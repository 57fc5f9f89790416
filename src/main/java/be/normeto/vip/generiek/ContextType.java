/*
 * Binds the ContextType complex type to a bean whose four child elements are written in the fixed
 * order Naam, Versie, Bericht, Annotaties. Each element is read and written straight through its
 * field because access is FIELD, so the getters and setters serve only Java callers. The first
 * three are marked required, but nothing here enforces that, and a null field is simply left out
 * when marshalled.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "naam",
    "versie",
    "bericht",
    "annotaties"
})
public class ContextType {

    @XmlElement(name = "Naam", required = true)
    protected String naam;
    @XmlElement(name = "Versie", required = true)
    protected String versie;
    @XmlElement(name = "Bericht", required = true)
    protected BerichtType bericht;
    // This is the only optional child. When the field is null, the Annotaties element is not
    // written at all.
    @XmlElement(name = "Annotaties")
    protected AnnotatiesType annotaties;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getVersie() {
        return versie;
    }

    public void setVersie(String value) {
        this.versie = value;
    }

  
    public BerichtType getBericht() {
        return bericht;
    }

    public void setBericht(BerichtType value) {
        this.bericht = value;
    }

    public AnnotatiesType getAnnotaties() {
        return annotaties;
    }

    public void setAnnotaties(AnnotatiesType value) {
        this.annotaties = value;
    }

}
