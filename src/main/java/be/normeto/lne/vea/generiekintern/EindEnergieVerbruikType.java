/*
 * Links one energy carrier to a MaandType structure in a single consumption entry. Both are
 * required elements, bound by JAXB through direct field access.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EindEnergieVerbruikType", propOrder = {
    "energiedrager",
    "maand"
})
public class EindEnergieVerbruikType
{

    // XmlSchemaType string makes the schema declare the enum as text, written as its constant's
    // XML value.
    @XmlElement(name = "Energiedrager", required = true)
    @XmlSchemaType(name = "string")
    protected EnergieDragerType energiedrager;
    // No name is given, so this element is called maand in lower case, unlike Energiedrager.
    @XmlElement(required = true)
    protected MaandType maand;

    public EnergieDragerType getEnergiedrager() {
        return energiedrager;
    }

    public void setEnergiedrager(EnergieDragerType value) {
        this.energiedrager = value;
    }

    public MaandType getMaand() {
        return maand;
    }

    public void setMaand(MaandType value) {
        this.maand = value;
    }

}
