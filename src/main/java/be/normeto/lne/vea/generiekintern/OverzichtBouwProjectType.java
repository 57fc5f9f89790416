package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OverzichtBouwProjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OverzichtBouwProjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubProject" type="SubProjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OverzichtBouwProjectType",
        propOrder = {"subProject"}
)
public class OverzichtBouwProjectType {

    // The schema requires at least one SubProject, but nothing here enforces it. The field stays
    // null until the getter runs or unmarshalling fills it.
    @XmlElement(
            name = "SubProject",
            required = true
    )
    protected List<SubProjectType> subProject;

    // Creates the list on first call, so this never returns null. There is no setter, so callers
    // add SubProject entries to the returned live list.
    public List<SubProjectType> getSubProject() {
        if (subProject == null) {
            subProject = new ArrayList<SubProjectType>();
        }
        return this.subProject;
    }
}
