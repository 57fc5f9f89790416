/*
 * Holds the main declaration form as a Jakarta XML Binding data object. It is bound field by field
 * and writes its child elements in the propOrder sequence. Single elements are plain fields with
 * getter and setter pairs. Repeating elements are lists that are created lazily and changed in
 * place through their getters. The two protected-volume element kinds share one list of
 * JAXBElement wrappers, where each element name tells which kind a value is. ObjectFactory in this
 * package builds those wrappers, and EPBAangifte holds one instance as its main form.
 */
package be.normeto.lne.vea.aangifte;

import be.normeto.lne.vea.generiekintern.AangiftePlichtigeType;
import be.normeto.lne.vea.generiekintern.ActorType;
import be.normeto.lne.vea.generiekintern.DataType;
import be.normeto.lne.vea.generiekintern.EigenaarType;
import be.normeto.lne.vea.generiekintern.EisenType;
import be.normeto.lne.vea.generiekintern.LiggingType;
import be.normeto.lne.vea.generiekintern.VerslaggeverType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of child elements on output, whatever the field declaration order.
 * Each name here must match a field, or binding setup fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AangifteHoofdFormulierType", propOrder = {
    "ligging",
    "data",
    "aangiftePlichtige",
    "eigenaar",
    "eigendomsOverdracht",
    "verslaggever",
    "architect",
    "eisen",
    "alleEisenVoldaan",
    "boeteAanwezig",
    "boete",
    "maximumBoete",
    "nieuwBeschermdVolumeOrVerbouwdBeschermdVolume",
    "reporterComment"
})
public class AangifteHoofdFormulierType {

    @XmlElement(name = "Ligging", required = true)
    protected LiggingType ligging;
    @XmlElement(name = "Data", required = true)
    protected DataType data;
    // Stays null until getAangiftePlichtige is first called. There is no setter, so callers fill
    // the list that the getter returns.
    @XmlElement(name = "AangiftePlichtige", required = true)
    protected List<AangiftePlichtigeType> aangiftePlichtige;
    @XmlElement(name = "Eigenaar")
    protected List<EigenaarType> eigenaar;
    // A primitive boolean defaults to false, so a missing EigendomsOverdracht element reads as
    // false. The element is also written even when it was never set.
    @XmlElement(name = "EigendomsOverdracht")
    protected boolean eigendomsOverdracht;
    @XmlElement(name = "Verslaggever", required = true)
    protected VerslaggeverType verslaggever;
    @XmlElement(name = "Architect", required = true)
    protected ActorType architect;
    @XmlElement(name = "Eisen", required = true)
    protected EisenType eisen;
    // Boxed Boolean, unlike eigendomsOverdracht, so null can tell a missing element apart from
    // false. A null value is left out when written.
    @XmlElement(name = "AlleEisenVoldaan")
    protected Boolean alleEisenVoldaan;
    @XmlElement(name = "BoeteAanwezig")
    protected Boolean boeteAanwezig;
    // BigDecimal keeps decimal amounts exact. The setter accepts null even though the element is
    // marked required, and a null value is simply not written.
    @XmlElement(name = "Boete", required = true)
    protected BigDecimal boete;
    @XmlElement(name = "MaximumBoete", required = true)
    protected BigDecimal maximumBoete;
    // These element references let one list hold NieuwBeschermdVolume and VerbouwdBeschermdVolume
    // entries in document order. Each entry's QName, not its position, tells which kind it is.
    @XmlElementRefs({
        @XmlElementRef(name = "NieuwBeschermdVolume", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VerbouwdBeschermdVolume", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<BigDecimal>> nieuwBeschermdVolumeOrVerbouwdBeschermdVolume;
    // Has no annotation, so field access maps it to an element named reporterComment, placed after
    // the volume list. A null value omits it.
    protected String reporterComment;

    public LiggingType getLigging() {
        return ligging;
    }

    public void setLigging(LiggingType value) {
        this.ligging = value;
    }

    public DataType getData() {
        return data;
    }

    public void setData(DataType value) {
        this.data = value;
    }

    // Returns the live list, creating it on the first call, so it never returns null. Adding to or
    // removing from the returned list changes this form directly.
    public List<AangiftePlichtigeType> getAangiftePlichtige() {
        if (aangiftePlichtige == null) {
            aangiftePlichtige = new ArrayList<>();
        }
        return this.aangiftePlichtige;
    }

    // Uses the same lazy creation. An empty list means no Eigenaar elements are written.
    public List<EigenaarType> getEigenaar() {
        if (eigenaar == null) {
            eigenaar = new ArrayList<>();
        }
        return this.eigenaar;
    }

    public boolean isEigendomsOverdracht() {
        return eigendomsOverdracht;
    }

    public void setEigendomsOverdracht(boolean value) {
        this.eigendomsOverdracht = value;
    }

    public VerslaggeverType getVerslaggever() {
        return verslaggever;
    }

    public void setVerslaggever(VerslaggeverType value) {
        this.verslaggever = value;
    }

    public ActorType getArchitect() {
        return architect;
    }

    public void setArchitect(ActorType value) {
        this.architect = value;
    }

    public EisenType getEisen() {
        return eisen;
    }

    public void setEisen(EisenType value) {
        this.eisen = value;
    }

    // Returns null, not false, when AlleEisenVoldaan was absent. Unboxing the result straight into
    // a boolean would then throw NullPointerException.
    public Boolean isAlleEisenVoldaan() {
        return alleEisenVoldaan;
    }

    public void setAlleEisenVoldaan(Boolean value) {
        this.alleEisenVoldaan = value;
    }

    public Boolean isBoeteAanwezig() {
        return boeteAanwezig;
    }

    public void setBoeteAanwezig(Boolean value) {
        this.boeteAanwezig = value;
    }

    public BigDecimal getBoete() {
        return boete;
    }

    public void setBoete(BigDecimal value) {
        this.boete = value;
    }

    public BigDecimal getMaximumBoete() {
        return maximumBoete;
    }

    public void setMaximumBoete(BigDecimal value) {
        this.maximumBoete = value;
    }

    // Returns a live, lazily created list that mixes both volume kinds. To add a value, wrap it
    // with an ObjectFactory create method. For example, 350.5 passed to
    // createAangifteHoofdFormulierTypeNieuwBeschermdVolume becomes an entry named
    // NieuwBeschermdVolume holding 350.5. When reading, check getName().getLocalPart() to tell the
    // kinds apart.
    public List<JAXBElement<BigDecimal>> getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume() {
        if (nieuwBeschermdVolumeOrVerbouwdBeschermdVolume == null) {
            nieuwBeschermdVolumeOrVerbouwdBeschermdVolume = new ArrayList<>();
        }
        return this.nieuwBeschermdVolumeOrVerbouwdBeschermdVolume;
    }

    /**
     * Remark door aangeduide persoon
     */
    public String getReporterComment() {
        return reporterComment;
    }

    /**
     * Remark door aangeduide persoon
     */
    public void setReporterComment(String value) {
        this.reporterComment = value;
    }

}
