/*
 * Represents one complete declaration. Identification, main form and project overview come first
 * as required elements, followed by optional sub-forms. Each element maps to one field with a
 * getter and setter pair. No method validates or links the parts, and nothing checks that required
 * fields are set before writing. EPBAangifteBerichtType wraps one instance together with a
 * context, and AangifteHoofdFormulierType supplies the main form.
 */
package be.normeto.lne.vea.aangifte;

import be.normeto.lne.vea.generiekintern.AORFormulierType;
import be.normeto.lne.vea.generiekintern.CertificaatType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.GDFormulierType;
import be.normeto.lne.vea.generiekintern.HernieuwbareEnergieType;
import be.normeto.lne.vea.generiekintern.InstallatieFormulierType;
import be.normeto.lne.vea.generiekintern.InstallatieRendementFormulierType;
import be.normeto.lne.vea.generiekintern.KFormulierType;
import be.normeto.lne.vea.generiekintern.LaagTempWaterFormulierType;
import be.normeto.lne.vea.generiekintern.OverzichtBouwProjectType;
import be.normeto.lne.vea.generiekintern.SPeilFormulierType;
import be.normeto.lne.vea.generiekintern.SerreFormulierType;
import be.normeto.lne.vea.generiekintern.TransmissieFormulierType;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Children are written in this sequence, not in field declaration order. Adding a field means
 * adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBAangifte", propOrder = {
    "identificatie",
    "hoofdFormulier",
    "overzichtBouwProject",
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
public class EPBAangifte {

    // Required only in the schema sense. The setter still accepts null, and a null value is just
    // left out of the output.
    @XmlElement(name = "Identificatie", required = true)
    protected EPBAangifteIdentificatieType identificatie;
    @XmlElement(name = "HoofdFormulier", required = true)
    protected AangifteHoofdFormulierType hoofdFormulier;
    @XmlElement(name = "OverzichtBouwProject", required = true)
    protected OverzichtBouwProjectType overzichtBouwProject;
    // From here on every sub-form is optional. Null means the element is absent, and setting a
    // value is what makes it appear in the output.
    @XmlElement(name = "Certificaat")
    protected CertificaatType certificaat;
    @XmlElement(name = "HernieuwbareEnergie")
    protected HernieuwbareEnergieType hernieuwbareEnergie;
    @XmlElement(name = "TransmissieFormulier")
    protected TransmissieFormulierType transmissieFormulier;
    // The explicit name maps field kFormulier to element KFormulier. Because access is by field,
    // the accessor names getKFormulier and setKFormulier play no part in binding.
    @XmlElement(name = "KFormulier")
    protected KFormulierType kFormulier;
    @XmlElement(name = "SPeilFormulier")
    protected SPeilFormulierType sPeilFormulier;
    @XmlElement(name = "EPeilFormulier")
    protected EPeilFormulierType ePeilFormulier;
    @XmlElement(name = "VentilatieFormulier")
    protected VentilatieFormulierType ventilatieFormulier;
    // Field aorFormulier binds to element AORFormulier through its annotation. The upper-case
    // accessor names have no effect on the XML.
    @XmlElement(name = "AORFormulier")
    protected AORFormulierType aorFormulier;
    @XmlElement(name = "GDFormulier")
    protected GDFormulierType gdFormulier;
    @XmlElement(name = "InstallatieFormulier")
    protected InstallatieFormulierType installatieFormulier;
    @XmlElement(name = "SerreFormulier")
    protected SerreFormulierType serreFormulier;
    // The element name LaagTempFormulier comes from this annotation, not from the field's
    // LaagTempWaterFormulierType.
    @XmlElement(name = "LaagTempFormulier")
    protected LaagTempWaterFormulierType laagTempFormulier;
    @XmlElement(name = "InstallatieRendementFormulier")
    protected InstallatieRendementFormulierType installatieRendementFormulier;

    // Each getter returns the stored object itself, so changes made to it show up in this
    // declaration.
    public EPBAangifteIdentificatieType getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(EPBAangifteIdentificatieType value) {
        this.identificatie = value;
    }

    public AangifteHoofdFormulierType getHoofdFormulier() {
        return hoofdFormulier;
    }

    public void setHoofdFormulier(AangifteHoofdFormulierType value) {
        this.hoofdFormulier = value;
    }

    public OverzichtBouwProjectType getOverzichtBouwProject() {
        return overzichtBouwProject;
    }

    public void setOverzichtBouwProject(OverzichtBouwProjectType value) {
        this.overzichtBouwProject = value;
    }

    public CertificaatType getCertificaat() {
        return certificaat;
    }

    public void setCertificaat(CertificaatType value) {
        this.certificaat = value;
    }

    public HernieuwbareEnergieType getHernieuwbareEnergie() {
        return hernieuwbareEnergie;
    }

    public void setHernieuwbareEnergie(HernieuwbareEnergieType value) {
        this.hernieuwbareEnergie = value;
    }

    public TransmissieFormulierType getTransmissieFormulier() {
        return transmissieFormulier;
    }

    public void setTransmissieFormulier(TransmissieFormulierType value) {
        this.transmissieFormulier = value;
    }

    public KFormulierType getKFormulier() {
        return kFormulier;
    }

    public void setKFormulier(KFormulierType value) {
        this.kFormulier = value;
    }

    public SPeilFormulierType getSPeilFormulier() {
        return sPeilFormulier;
    }

    public void setSPeilFormulier(SPeilFormulierType value) {
        this.sPeilFormulier = value;
    }

    public EPeilFormulierType getEPeilFormulier() {
        return ePeilFormulier;
    }

    public void setEPeilFormulier(EPeilFormulierType value) {
        this.ePeilFormulier = value;
    }

    public VentilatieFormulierType getVentilatieFormulier() {
        return ventilatieFormulier;
    }

    public void setVentilatieFormulier(VentilatieFormulierType value) {
        this.ventilatieFormulier = value;
    }

    public AORFormulierType getAORFormulier() {
        return aorFormulier;
    }

    public void setAORFormulier(AORFormulierType value) {
        this.aorFormulier = value;
    }

    public GDFormulierType getGDFormulier() {
        return gdFormulier;
    }

    public void setGDFormulier(GDFormulierType value) {
        this.gdFormulier = value;
    }

    public InstallatieFormulierType getInstallatieFormulier() {
        return installatieFormulier;
    }

    public void setInstallatieFormulier(InstallatieFormulierType value) {
        this.installatieFormulier = value;
    }

    public SerreFormulierType getSerreFormulier() {
        return serreFormulier;
    }

    public void setSerreFormulier(SerreFormulierType value) {
        this.serreFormulier = value;
    }

    public LaagTempWaterFormulierType getLaagTempFormulier() {
        return laagTempFormulier;
    }

    public void setLaagTempFormulier(LaagTempWaterFormulierType value) {
        this.laagTempFormulier = value;
    }

    public InstallatieRendementFormulierType getInstallatieRendementFormulier() {
        return installatieRendementFormulier;
    }

    public void setInstallatieRendementFormulier(InstallatieRendementFormulierType value) {
        this.installatieRendementFormulier = value;
    }

}
