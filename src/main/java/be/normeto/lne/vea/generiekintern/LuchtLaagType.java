/*
 * Pairs a TypeLuchtLaagType value with a BigDecimal DikteLaag as a JAXB bean; propOrder writes
 * Type before DikteLaag, and both elements are optional, so either getter may return null.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuchtLaagType", propOrder = {
    "type",
    "dikteLaag"
})
public class LuchtLaagType {

    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected TypeLuchtLaagType type;
    // BigDecimal keeps the decimal text from the XML exactly, with no unit or range check here.
    @XmlElement(name = "DikteLaag")
    protected BigDecimal dikteLaag;

    public TypeLuchtLaagType getType() {
        return type;
    }

    public void setType(TypeLuchtLaagType value) {
        this.type = value;
    }

    public BigDecimal getDikteLaag() {
        return dikteLaag;
    }

    public void setDikteLaag(BigDecimal value) {
        this.dikteLaag = value;
    }

}
