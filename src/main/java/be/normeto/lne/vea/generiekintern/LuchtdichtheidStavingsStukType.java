/*
 * Carries four text fields as a JAXB bean; with no XmlElement annotations, each field binds to an
 * element of the same lowerCamel name, in propOrder sequence.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name begins in lower case, unlike the class name; JAXB uses this annotation
 * value, not the class name, in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luchtdichtheidStavingsStukType", propOrder = {
    "uitvoerderLuchtdichtheidstest",
    "conformiteitsverklaring",
    "kwaliteitsorganisatie",
    "datumUitvoering"
})
public class LuchtdichtheidStavingsStukType {

    protected String uitvoerderLuchtdichtheidstest;
    protected String conformiteitsverklaring;
    protected String kwaliteitsorganisatie;
    // datumUitvoering is kept as a plain String, so no date parsing or format check happens when
    // it is read or written.
    protected String datumUitvoering;

    public String getUitvoerderLuchtdichtheidstest() {
        return uitvoerderLuchtdichtheidstest;
    }

    public void setUitvoerderLuchtdichtheidstest(String value) {
        this.uitvoerderLuchtdichtheidstest = value;
    }

    public String getConformiteitsverklaring() {
        return conformiteitsverklaring;
    }

    public void setConformiteitsverklaring(String value) {
        this.conformiteitsverklaring = value;
    }

    public String getKwaliteitsorganisatie() {
        return kwaliteitsorganisatie;
    }

    public void setKwaliteitsorganisatie(String value) {
        this.kwaliteitsorganisatie = value;
    }

    public String getDatumUitvoering() {
        return datumUitvoering;
    }

    public void setDatumUitvoering(String value) {
        this.datumUitvoering = value;
    }

}
