/*
 * Pairs a FirstName and a Name for XML binding, written in that order. Both are marked required
 * for the schema, yet the setters accept null or an empty string without complaint.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaamType", propOrder = {
        "firstName",
        "name"
})
public class NaamType {

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
