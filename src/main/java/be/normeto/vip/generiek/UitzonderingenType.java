/*
 * Wraps the repeated Uitzondering element in a list that has no setter and is filled only through
 * its getter.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UitzonderingenType", propOrder = {
    "uitzondering"
})
public class UitzonderingenType {

    @XmlElement(name = "Uitzondering", required = true)
    protected List<UitzonderingType> uitzondering;

    // Creates the list on first call and returns the live list, not a copy, so callers add entries
    // directly. An empty list marshals with no Uitzondering elements despite required=true.
    public List<UitzonderingType> getUitzondering() {
        if (uitzondering == null) {
            uitzondering = new ArrayList<>();
        }
        return this.uitzondering;
    }

}
