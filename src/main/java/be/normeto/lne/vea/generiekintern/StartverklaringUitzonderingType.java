/*
 * Binds an exception entry of a start declaration: a required reason enum, then an optional number
 * and remark, marshalled in that order.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartverklaringUitzonderingType", propOrder = {
    "uitzonderingReden",
    "nummer",
    "opmerking"
})
public class StartverklaringUitzonderingType {

    @XmlElement(name = "UitzonderingReden", required = true)
    @XmlSchemaType(name = "string")
    protected UitzonderingRedenType uitzonderingReden;
    // Nummer and Opmerking are plain strings with no format rule in this class. A null value
    // leaves its element out of the output, and an absent element reads back as null.
    @XmlElement(name = "Nummer")
    protected String nummer;
    @XmlElement(name = "Opmerking")
    protected String opmerking;

    public UitzonderingRedenType getUitzonderingReden() {
        return uitzonderingReden;
    }

    public void setUitzonderingReden(UitzonderingRedenType value) {
        this.uitzonderingReden = value;
    }

    public String getNummer() {
        return nummer;
    }

    public void setNummer(String value) {
        this.nummer = value;
    }

    public String getOpmerking() {
        return opmerking;
    }

    public void setOpmerking(String value) {
        this.opmerking = value;
    }

}
