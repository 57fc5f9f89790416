package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.IdentificatieType;
import be.normeto.lne.vea.generiekintern.StartverklaringUitzonderingType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BepalendeStructuurType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BepalendeStructuurType", propOrder = {
    "bepalendeStructuur",
    "startverklaringUitzondering"
})
public class BepalendeStructuurType
    extends IdentificatieType
{

    // IdentificatieType's own elements come before these two in the XML, because JAXB writes base
    // class properties first. propOrder lists only the fields declared here.
    @XmlElement(name = "BepalendeStructuur")
    protected String bepalendeStructuur;
    // This element is optional: the field is null when StartverklaringUitzondering is absent, and
    // it is omitted on marshal when left null.
    @XmlElement(name = "StartverklaringUitzondering")
    protected StartverklaringUitzonderingType startverklaringUitzondering;

    /**
     * Gets the value of the bepalendeStructuur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBepalendeStructuur() {
        // Returns null when the element was absent.
        return bepalendeStructuur;
    }

    /**
     * Sets the value of the bepalendeStructuur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBepalendeStructuur(String value) {
        this.bepalendeStructuur = value;
    }

    /**
     * Gets the value of the startverklaringUitzondering property.
     *
     * @return
     *     possible object is
     *     {@link StartverklaringUitzonderingType }
     *
     */
    public StartverklaringUitzonderingType getStartverklaringUitzondering() {
        return startverklaringUitzondering;
    }

    /**
     * Sets the value of the startverklaringUitzondering property.
     *
     * @param value
     *     allowed object is
     *     {@link StartverklaringUitzonderingType }
     *
     */
    public void setStartverklaringUitzondering(StartverklaringUitzonderingType value) {
        this.startverklaringUitzondering = value;
    }

}
