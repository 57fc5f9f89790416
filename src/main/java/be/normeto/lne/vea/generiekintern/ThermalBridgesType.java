/*
 * Wraps the repeated ThermalBridge elements in one list. There is no setter, so callers change the
 * list the getter returns.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThermalBridgesType", propOrder = {
    "thermalBridge"
})
public class ThermalBridgesType {

    @XmlElement(name = "ThermalBridge", required = true)
    protected List<ThermalBridgeType> thermalBridge;

    public List<ThermalBridgeType> getThermalBridge() {
        // Creates the list on first access, so the getter never returns null. Later calls return
        // the same instance, so additions made through it are kept.
        if (thermalBridge == null) {
            thermalBridge = new ArrayList<>();
        }
        return thermalBridge;
    }

}
