/*
 * Binds TijdstipType as two required string elements, Datum then Tijd, stored as unparsed text, so
 * the format of each value is up to whoever sets it. Marshalling with either field null drops that
 * element instead of failing.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TijdstipType", propOrder = {
    "datum",
    "tijd"
})
public class TijdstipType {

    @XmlElement(name = "Datum", required = true)
    protected String datum;
    @XmlElement(name = "Tijd", required = true)
    protected String tijd;

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getTijd() {
        return tijd;
    }

    public void setTijd(String value) {
        this.tijd = value;
    }

}
