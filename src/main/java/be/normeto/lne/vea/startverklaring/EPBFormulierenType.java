package be.normeto.lne.vea.startverklaring;

import be.normeto.lne.vea.generiekintern.AORFormulierType;
import be.normeto.lne.vea.generiekintern.CertificaatType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.GDFormulierType;
import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieType;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType;
import be.normeto.lne.vea.generiekintern.InstallatieRendementFormulierType;
import be.normeto.lne.vea.generiekintern.KFormulierType;
import be.normeto.lne.vea.generiekintern.LaagTempWaterFormulierType;
import be.normeto.lne.vea.generiekintern.SPeilFormulierType;
import be.normeto.lne.vea.generiekintern.SerreFormulierType;
import be.normeto.lne.vea.generiekintern.TransmissieFormulierType;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPBFormulierenType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBFormulierenType", propOrder = {
    "hoofdFormulier",
    "certificaat",
    "hernieuwbareEnergie",
    "transmissieFormulier",
    "kFormulier",
    "sPeilFormulier",
    "ePeilFormulier",
    "ventilatieFormulier",
    "aorFormulier",
    "gdFormulier",
    "installatieFormulier",
    "serreFormulier",
    "laagTempFormulier",
    "installatieRendementFormulier"
})
public class EPBFormulierenType {

    // HoofdFormulier is the only required element of this type. required=true shapes the schema,
    // but JAXB does not enforce it on unmarshal unless a Schema is set on the Unmarshaller, so
    // this field can still be null.
    @XmlElement(name = "HoofdFormulier", required = true)
    protected StartverklaringHoofdFormulierType hoofdFormulier;
    // All remaining forms are optional. Each is null when its element is absent and is left out on
    // marshal when null. propOrder fixes their output order, from Certificaat through
    // InstallatieRendementFormulier.
    @XmlElement(name = "Certificaat")
    protected CertificaatType certificaat;
    @XmlElement(name = "HernieuwbareEnergie")
    protected HernieuwbareEnergieType hernieuwbareEnergie;
    @XmlElement(name = "TransmissieFormulier")
    protected TransmissieFormulierType transmissieFormulier;
    // kFormulier, sPeilFormulier and ePeilFormulier start with a single lowercase letter.
    // propOrder refers to these exact field names, so a rename must be made in both places
    // together.
    @XmlElement(name = "KFormulier")
    protected KFormulierType kFormulier;
    @XmlElement(name = "SPeilFormulier")
    protected SPeilFormulierType sPeilFormulier;
    @XmlElement(name = "EPeilFormulier")
    protected EPeilFormulierType ePeilFormulier;
    @XmlElement(name = "VentilatieFormulier")
    protected VentilatieFormulierType ventilatieFormulier;
    // The element name AORFormulier is set explicitly here. The field is aorFormulier while the
    // accessors use AORFormulier; with field access, only the field name and this annotation
    // matter to JAXB.
    @XmlElement(name = "AORFormulier")
    protected AORFormulierType aorFormulier;
    // GDFormulier follows the same pattern: the field is gdFormulier, while the accessors use
    // getGDFormulier and setGDFormulier.
    @XmlElement(name = "GDFormulier")
    protected GDFormulierType gdFormulier;
    @XmlElement(name = "InstallatieFormulier")
    protected InstallatieFormulierType installatieFormulier;
    @XmlElement(name = "SerreFormulier")
    protected SerreFormulierType serreFormulier;
    // The element is LaagTempFormulier while the type is LaagTempWaterFormulierType. The XML name
    // comes only from this annotation.
    @XmlElement(name = "LaagTempFormulier")
    protected LaagTempWaterFormulierType laagTempFormulier;
    // This is last in propOrder, so it is always written after LaagTempFormulier.
    @XmlElement(name = "InstallatieRendementFormulier")
    protected InstallatieRendementFormulierType installatieRendementFormulier;

    /**
     * Gets the value of the hoofdFormulier property.
     *
     * @return
     *     possible object is
     *     {@link StartverklaringHoofdFormulierType }
     *
     */
    public StartverklaringHoofdFormulierType getHoofdFormulier() {
        // Returns the stored instance, not a copy, so changes made through it show up when this
        // object is marshalled.
        return hoofdFormulier;
    }

    /**
     * Sets the value of the hoofdFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link StartverklaringHoofdFormulierType }
     *
     */
    public void setHoofdFormulier(StartverklaringHoofdFormulierType value) {
        // No check is made here. Setting null leaves out the required HoofdFormulier, and the
        // marshalled document no longer matches the schema.
        this.hoofdFormulier = value;
    }

    /**
     * Gets the value of the certificaat property.
     *
     * @return
     *     possible object is
     *     {@link CertificaatType }
     *
     */
    public CertificaatType getCertificaat() {
        // This stays null unless set. An object from ObjectFactory.createEPBFormulierenType starts
        // with every form null.
        return certificaat;
    }

    /**
     * Sets the value of the certificaat property.
     *
     * @param value
     *     allowed object is
     *     {@link CertificaatType }
     *
     */
    public void setCertificaat(CertificaatType value) {
        this.certificaat = value;
    }

    /**
     * Gets the value of the hernieuwbareEnergie property.
     *
     * @return
     *     possible object is
     *     {@link HernieuwbareEnergieType }
     *
     */
    public HernieuwbareEnergieType getHernieuwbareEnergie() {
        return hernieuwbareEnergie;
    }

    /**
     * Sets the value of the hernieuwbareEnergie property.
     *
     * @param value
     *     allowed object is
     *     {@link HernieuwbareEnergieType }
     *
     */
    public void setHernieuwbareEnergie(HernieuwbareEnergieType value) {
        this.hernieuwbareEnergie = value;
    }

    /**
     * Gets the value of the transmissieFormulier property.
     *
     * @return
     *     possible object is
     *     {@link TransmissieFormulierType }
     *
     */
    public TransmissieFormulierType getTransmissieFormulier() {
        return transmissieFormulier;
    }

    /**
     * Sets the value of the transmissieFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link TransmissieFormulierType }
     *
     */
    public void setTransmissieFormulier(TransmissieFormulierType value) {
        this.transmissieFormulier = value;
    }

    /**
     * Gets the value of the kFormulier property.
     *
     * @return
     *     possible object is
     *     {@link KFormulierType }
     *
     */
    public KFormulierType getKFormulier() {
        // The accessor uses an uppercase K while the field is kFormulier. JAXB does not call these
        // accessors, so the names are allowed to differ.
        return kFormulier;
    }

    /**
     * Sets the value of the kFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link KFormulierType }
     *
     */
    public void setKFormulier(KFormulierType value) {
        this.kFormulier = value;
    }

    /**
     * Gets the value of the sPeilFormulier property.
     *
     * @return
     *     possible object is
     *     {@link SPeilFormulierType }
     *
     */
    public SPeilFormulierType getSPeilFormulier() {
        return sPeilFormulier;
    }

    /**
     * Sets the value of the sPeilFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link SPeilFormulierType }
     *
     */
    public void setSPeilFormulier(SPeilFormulierType value) {
        this.sPeilFormulier = value;
    }

    /**
     * Gets the value of the ePeilFormulier property.
     *
     * @return
     *     possible object is
     *     {@link EPeilFormulierType }
     *
     */
    public EPeilFormulierType getEPeilFormulier() {
        return ePeilFormulier;
    }

    /**
     * Sets the value of the ePeilFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link EPeilFormulierType }
     *
     */
    public void setEPeilFormulier(EPeilFormulierType value) {
        this.ePeilFormulier = value;
    }

    /**
     * Gets the value of the ventilatieFormulier property.
     *
     * @return
     *     possible object is
     *     {@link VentilatieFormulierType }
     *
     */
    public VentilatieFormulierType getVentilatieFormulier() {
        return ventilatieFormulier;
    }

    /**
     * Sets the value of the ventilatieFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link VentilatieFormulierType }
     *
     */
    public void setVentilatieFormulier(VentilatieFormulierType value) {
        this.ventilatieFormulier = value;
    }

    /**
     * Gets the value of the aorFormulier property.
     *
     * @return
     *     possible object is
     *     {@link AORFormulierType }
     *
     */
    public AORFormulierType getAORFormulier() {
        return aorFormulier;
    }

    /**
     * Sets the value of the aorFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link AORFormulierType }
     *
     */
    public void setAORFormulier(AORFormulierType value) {
        this.aorFormulier = value;
    }

    /**
     * Gets the value of the gdFormulier property.
     *
     * @return
     *     possible object is
     *     {@link GDFormulierType }
     *
     */
    public GDFormulierType getGDFormulier() {
        return gdFormulier;
    }

    /**
     * Sets the value of the gdFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link GDFormulierType }
     *
     */
    public void setGDFormulier(GDFormulierType value) {
        this.gdFormulier = value;
    }

    /**
     * Gets the value of the installatieFormulier property.
     *
     * @return
     *     possible object is
     *     {@link InstallatieFormulierType }
     *
     */
    public InstallatieFormulierType getInstallatieFormulier() {
        return installatieFormulier;
    }

    /**
     * Sets the value of the installatieFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link InstallatieFormulierType }
     *
     */
    public void setInstallatieFormulier(InstallatieFormulierType value) {
        this.installatieFormulier = value;
    }

    /**
     * Gets the value of the serreFormulier property.
     *
     * @return
     *     possible object is
     *     {@link SerreFormulierType }
     *
     */
    public SerreFormulierType getSerreFormulier() {
        return serreFormulier;
    }

    /**
     * Sets the value of the serreFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link SerreFormulierType }
     *
     */
    public void setSerreFormulier(SerreFormulierType value) {
        this.serreFormulier = value;
    }

    /**
     * Gets the value of the laagTempFormulier property.
     *
     * @return
     *     possible object is
     *     {@link LaagTempWaterFormulierType }
     *
     */
    public LaagTempWaterFormulierType getLaagTempFormulier() {
        return laagTempFormulier;
    }

    /**
     * Sets the value of the laagTempFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link LaagTempWaterFormulierType }
     *
     */
    public void setLaagTempFormulier(LaagTempWaterFormulierType value) {
        this.laagTempFormulier = value;
    }

    /**
     * Gets the value of the installatieRendementFormulier property.
     *
     * @return
     *     possible object is
     *     {@link InstallatieRendementFormulierType }
     *
     */
    public InstallatieRendementFormulierType getInstallatieRendementFormulier() {
        return installatieRendementFormulier;
    }

    /**
     * Sets the value of the installatieRendementFormulier property.
     *
     * @param value
     *     allowed object is
     *     {@link InstallatieRendementFormulierType }
     *
     */
    public void setInstallatieRendementFormulier(InstallatieRendementFormulierType value) {
        // The reference is stored as given. The same form object set on two parents is marshalled
        // under both.
        this.installatieRendementFormulier = value;
    }

}
