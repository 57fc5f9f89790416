package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.OverzichtBouwProjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPBStartverklaring complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBStartverklaring", propOrder = {
    "identificatie",
    "dossierAdministratie",
    "overzichtBouwProject",
    "subProject"
})
public class EPBStartverklaring {

    // All four elements are required, and propOrder fixes their order: Identificatie,
    // DossierAdministratie, OverzichtBouwProject, SubProject. JAXB does not reject a missing one
    // on unmarshal unless a Schema is set, so each getter can still return null.
    @XmlElement(name = "Identificatie", required = true)
    protected EPBStartverklaringIdentificatieType identificatie;
    @XmlElement(name = "DossierAdministratie", required = true)
    protected EPBStartverklaringDossierAdministratieType dossierAdministratie;
    // The type is shared from the generiekintern package rather than declared in this one.
    @XmlElement(name = "OverzichtBouwProject", required = true)
    protected OverzichtBouwProjectType overzichtBouwProject;
    @XmlElement(name = "SubProject", required = true)
    protected SubProjectFormulierenType subProject;

    /**
     * Gets the value of the identificatie property.
     *
     * @return
     *     possible object is
     *     {@link EPBStartverklaringIdentificatieType }
     *
     */
    public EPBStartverklaringIdentificatieType getIdentificatie() {
        // This class has no root element annotation. In this package it appears as the
        // EPBStartverklaring element of EPBStartverklaringBerichtType.
        return identificatie;
    }

    /**
     * Sets the value of the identificatie property.
     *
     * @param value
     *     allowed object is
     *     {@link EPBStartverklaringIdentificatieType }
     *
     */
    public void setIdentificatie(EPBStartverklaringIdentificatieType value) {
        this.identificatie = value;
    }

    /**
     * Gets the value of the dossierAdministratie property.
     *
     * @return
     *     possible object is
     *     {@link EPBStartverklaringDossierAdministratieType }
     *
     */
    public EPBStartverklaringDossierAdministratieType getDossierAdministratie() {
        return dossierAdministratie;
    }

    /**
     * Sets the value of the dossierAdministratie property.
     *
     * @param value
     *     allowed object is
     *     {@link EPBStartverklaringDossierAdministratieType }
     *
     */
    public void setDossierAdministratie(EPBStartverklaringDossierAdministratieType value) {
        this.dossierAdministratie = value;
    }

    /**
     * Gets the value of the overzichtBouwProject property.
     *
     * @return
     *     possible object is
     *     {@link OverzichtBouwProjectType }
     *
     */
    public OverzichtBouwProjectType getOverzichtBouwProject() {
        return overzichtBouwProject;
    }

    /**
     * Sets the value of the overzichtBouwProject property.
     *
     * @param value
     *     allowed object is
     *     {@link OverzichtBouwProjectType }
     *
     */
    public void setOverzichtBouwProject(OverzichtBouwProjectType value) {
        this.overzichtBouwProject = value;
    }

    /**
     * Gets the value of the subProject property.
     *
     * @return
     *     possible object is
     *     {@link SubProjectFormulierenType }
     *
     */
    public SubProjectFormulierenType getSubProject() {
        return subProject;
    }

    /**
     * Sets the value of the subProject property.
     *
     * @param value
     *     allowed object is
     *     {@link SubProjectFormulierenType }
     *
     */
    public void setSubProject(SubProjectFormulierenType value) {
        // Null is accepted without complaint. A null SubProject is left out, and the document then
        // lacks a required element.
        this.subProject = value;
    }

}
