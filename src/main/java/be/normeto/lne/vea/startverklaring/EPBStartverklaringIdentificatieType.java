package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.IdentificatieType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPBStartverklaringIdentificatieType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBStartverklaringIdentificatieType", propOrder = {
    "dossier",
    "epFileNr",
    "bepalendeStructuur",
    "type"
})
public class EPBStartverklaringIdentificatieType {

    // Dossier and BepalendeStructuur both rest on IdentificatieType. Dossier holds the base type,
    // while BepalendeStructuur holds the subtype that adds the BepalendeStructuur and
    // StartverklaringUitzondering elements.
    @XmlElement(name = "Dossier", required = true)
    protected IdentificatieType dossier;
    // EPFileNr is kept as a String, and no format is checked here.
    @XmlElement(name = "EPFileNr", required = true)
    protected String epFileNr;
    @XmlElement(name = "BepalendeStructuur", required = true)
    protected BepalendeStructuurType bepalendeStructuur;
    // propOrder refers to this field by the name type. The value is written as an xs:string.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected StartverklaringVergunningTypeType type;

    /**
     * Gets the value of the dossier property.
     *
     * @return
     *     possible object is
     *     {@link IdentificatieType }
     *
     */
    public IdentificatieType getDossier() {
        return dossier;
    }

    /**
     * Sets the value of the dossier property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificatieType }
     *
     */
    public void setDossier(IdentificatieType value) {
        this.dossier = value;
    }

    /**
     * Gets the value of the epFileNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEPFileNr() {
        // The accessors use EPFileNr in capitals while the field is epFileNr. JAXB binds through
        // the field only.
        return epFileNr;
    }

    /**
     * Sets the value of the epFileNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEPFileNr(String value) {
        this.epFileNr = value;
    }

    /**
     * Gets the value of the bepalendeStructuur property.
     *
     * @return
     *     possible object is
     *     {@link BepalendeStructuurType }
     *
     */
    public BepalendeStructuurType getBepalendeStructuur() {
        return bepalendeStructuur;
    }

    /**
     * Sets the value of the bepalendeStructuur property.
     *
     * @param value
     *     allowed object is
     *     {@link BepalendeStructuurType }
     *
     */
    public void setBepalendeStructuur(BepalendeStructuurType value) {
        this.bepalendeStructuur = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link StartverklaringVergunningTypeType }
     *
     */
    public StartverklaringVergunningTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link StartverklaringVergunningTypeType }
     *
     */
    public void setType(StartverklaringVergunningTypeType value) {
        // All four elements are required, so null here makes the output fail schema validation.
        this.type = value;
    }

}
