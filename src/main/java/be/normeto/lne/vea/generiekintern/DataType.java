/*
 * Holds six date fields of one record as plain strings for JAXB binding. JAXB reads and writes the
 * fields directly, and each getter and setter only passes its value through.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the protected fields rather than the accessors. propOrder fixes the
 * element order on output, with RequestDate first and EndWorkDate last, whatever order the setters
 * were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
    "requestDate",
    "lendDate",
    "occupationDate",
    "startDate",
    "regularizationDate",
    "endWorkDate"
})
public class DataType
{

    // Dates stay as text, so nothing here parses or checks their format. required only shapes the
    // generated schema, and a null field is simply left out when marshalling.
    @XmlElement(name = "RequestDate", required = true)
    protected String requestDate;
    @XmlElement(name = "LendDate", required = true)
    protected String lendDate;
    @XmlElement(name = "OccupationDate")
    protected String occupationDate;
    @XmlElement(name = "StartDate", required = true)
    protected String startDate;
    @XmlElement(name = "RegularizationDate")
    protected String regularizationDate;
    @XmlElement(name = "EndWorkDate")
    protected String endWorkDate;

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    public String getLendDate() {
        return lendDate;
    }

    public void setLendDate(String value) {
        this.lendDate = value;
    }

    public String getOccupationDate() {
        return occupationDate;
    }

    public void setOccupationDate(String value) {
        this.occupationDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getRegularizationDate() {
        return regularizationDate;
    }

    public void setRegularizationDate(String value) {
        this.regularizationDate = value;
    }

    public String getEndWorkDate() {
        return endWorkDate;
    }

    public void setEndWorkDate(String value) {
        this.endWorkDate = value;
    }

}
