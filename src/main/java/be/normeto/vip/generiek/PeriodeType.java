/*
 * Binds PeriodeType as two required string elements, BeginDatum then EindDatum, kept as plain text
 * rather than date types.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeType", propOrder = {
    "beginDatum",
    "eindDatum"
})
public class PeriodeType {

    // Nothing here parses or compares the dates, so any string is stored and marshalled as given,
    // including a BeginDatum later than EindDatum.
    @XmlElement(name = "BeginDatum", required = true)
    protected String beginDatum;
    @XmlElement(name = "EindDatum", required = true)
    protected String eindDatum;

    public String getBeginDatum() {
        return beginDatum;
    }

    public void setBeginDatum(String value) {
        this.beginDatum = value;
    }

    public String getEindDatum() {
        return eindDatum;
    }

    public void setEindDatum(String value) {
        this.eindDatum = value;
    }

}
