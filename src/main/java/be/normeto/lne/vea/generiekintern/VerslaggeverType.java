/*
 * Extends BasicActorType with one required ReportingCode string element. Because the XML type
 * extends the base type, JAXB writes the inherited elements before this one.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerslaggeverType", propOrder = {
        "reportingCode"
})
public class VerslaggeverType
        extends BasicActorType {

    // The setter accepts null even though the element is declared required.
    @XmlElement(name = "ReportingCode", required = true)
    protected String reportingCode;

    public String getReportingCode() {
        return reportingCode;
    }

    public void setReportingCode(String value) {
        this.reportingCode = value;
    }

}
