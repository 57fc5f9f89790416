/*
 * Binds TaalCodeType as an element whose text content is a TaalEnumType constant and which carries
 * an optional free-text Beschrijving attribute.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaalCodeType", propOrder = {
    "value"
})
public class TaalCodeType {

    // This field is mapped to the element's text, so propOrder lists only it; the attribute takes
    // no place in that order.
    @XmlValue
    protected TaalEnumType value;
    @XmlAttribute(name = "Beschrijving")
    protected String beschrijving;

    public TaalEnumType getValue() {
        return value;
    }

    public void setValue(TaalEnumType value) {
        this.value = value;
    }

    public String getBeschrijving() {
        return beschrijving;
    }
    public void setBeschrijving(String value) {
        this.beschrijving = value;
    }

}
