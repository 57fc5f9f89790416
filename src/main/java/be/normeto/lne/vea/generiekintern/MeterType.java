/*
 * Holds one meter entry as a JAXB bean. The marshaller reads and writes the five fields directly
 * and emits them in propOrder sequence. The getters and setters are for application code and only
 * store or return values.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = {
        "type",
        "aanwezig",
        "voldoet",
        "automatischeOpvolging",
        "ruimte"
})
public class MeterType {

    // required = true affects only the generated schema, and setType still accepts null; the enum
    // is typed as xs:string.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected TypeMeterType type;
    // The Boolean wrappers stay null when their element is absent, so the is-getters can return
    // null, and unboxing that result straight into a boolean throws NullPointerException.
    @XmlElement(name = "Aanwezig")
    protected Boolean aanwezig;
    @XmlElement(name = "Voldoet")
    protected Boolean voldoet;
    @XmlElement(name = "AutomatischeOpvolging")
    protected Boolean automatischeOpvolging;
    @XmlElement(name = "Ruimte")
    protected String ruimte;

    public TypeMeterType getType() {
        return type;
    }

    public void setType(TypeMeterType value) {
        this.type = value;
    }

    public Boolean isAanwezig() {
        return aanwezig;
    }

    public void setAanwezig(Boolean value) {
        this.aanwezig = value;
    }

    public Boolean isVoldoet() {
        return voldoet;
    }

    public void setVoldoet(Boolean value) {
        this.voldoet = value;
    }

    public Boolean isAutomatischeOpvolging() {
        return automatischeOpvolging;
    }

    public void setAutomatischeOpvolging(Boolean value) {
        this.automatischeOpvolging = value;
    }

    public String getRuimte() {
        return ruimte;
    }

    public void setRuimte(String value) {
        this.ruimte = value;
    }

}
