/*
 * Records a VentilatiePrestatieVerslagAanwezig flag together with an optional GewijzigdNaImport
 * flag, an optional Reden string and optional PrestatieVerslagGegevensType data. JAXB binds the
 * fields directly, and the accessors only read and write them.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentilatiePrestatieVerslagType", propOrder = {
        "ventilatiePrestatieVerslagAanwezig",
        "gewijzigdNaImport",
        "reden",
        "prestatieVerslagGegevens"
})
public class VentilatiePrestatieVerslagType {

    // Primitive, so it is false when the element is absent or the object is newly built.
    @XmlElement(name = "VentilatiePrestatieVerslagAanwezig")
    protected boolean ventilatiePrestatieVerslagAanwezig;
    @XmlElement(name = "GewijzigdNaImport")
    protected Boolean gewijzigdNaImport;
    // Nothing ties Reden to either flag; it can be set or null regardless of them.
    @XmlElement(name = "Reden")
    protected String reden;
    @XmlElement(name = "PrestatieVerslagGegevens")
    protected PrestatieVerslagGegevensType prestatieVerslagGegevens;

    public boolean isVentilatiePrestatieVerslagAanwezig() {
        return ventilatiePrestatieVerslagAanwezig;
    }

    public void setVentilatiePrestatieVerslagAanwezig(boolean value) {
        this.ventilatiePrestatieVerslagAanwezig = value;
    }

    // Returns the boxed field, so null means the element was absent. Unbox only after a null
    // check.
    public Boolean isGewijzigdNaImport() {
        return gewijzigdNaImport;
    }

    public void setGewijzigdNaImport(Boolean value) {
        this.gewijzigdNaImport = value;
    }

    public String getReden() {
        return reden;
    }

    public void setReden(String value) {
        this.reden = value;
    }

    public PrestatieVerslagGegevensType getPrestatieVerslagGegevens() {
        return prestatieVerslagGegevens;
    }

    public void setPrestatieVerslagGegevens(PrestatieVerslagGegevensType value) {
        this.prestatieVerslagGegevens = value;
    }

}
