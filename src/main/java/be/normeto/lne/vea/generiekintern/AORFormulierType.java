/*
 * JAXB-bound holder for a ventilation list followed by a fine amount. Field access and propOrder
 * fix the XML element order to AORVentilatie entries first, then Boete.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AORFormulierType", propOrder = {"aorVentilatie", "boete"})
public class AORFormulierType {

    @XmlElement(name = "AORVentilatie", required = true)
    protected List<VentilatieType> aorVentilatie;
    @XmlElement(name = "Boete", required = true)
    protected BigDecimal boete;

    public List<VentilatieType> getAORVentilatie() {
        // The list is created lazily, so callers never get null. There is no setter, so entries
        // are added through the returned reference.
        if (aorVentilatie == null) {
            aorVentilatie = new ArrayList<VentilatieType>();
        }
        return aorVentilatie;
    }

    public BigDecimal getBoete() {
        return boete;
    }

    public void setBoete(BigDecimal value) {
        this.boete = value;
    }

}
