/*
 * Holds one linear thermal bridge entry as a JAXB bean: field access binds each protected field to
 * the element named in its annotation, and propOrder fixes the order in which those elements are
 * written. The setters only store values; nothing here computes or checks psi, psiLimit, deltaPsi
 * or impact against each other.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearThermalBridgeType", propOrder = {
    "type",
    "connectionType",
    "psi",
    "psiLimit",
    "length",
    "deltaPsi",
    "epbAanvaard",
    "impact"
})
public class LinearThermalBridgeType {

    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected LinearThermalBridgeTypeType type;
    @XmlElement(name = "ConnectionType")
    @XmlSchemaType(name = "string")
    protected LinearThermalBridgeConnectionTypeType connectionType;
    @XmlElement(name = "Psi")
    protected BigDecimal psi;
    @XmlElement(name = "PsiLimit")
    protected BigDecimal psiLimit;
    // Length is the only element marked required, so the schema demands it, but its setter accepts
    // null like every other setter in this class.
    @XmlElement(name = "Length", required = true)
    protected BigDecimal length;
    @XmlElement(name = "DeltaPsi")
    protected BigDecimal deltaPsi;
    // Boxed Boolean rather than boolean, so an absent EPBAanvaard element stays null instead of
    // reading as false.
    @XmlElement(name = "EPBAanvaard")
    protected Boolean epbAanvaard;
    @XmlElement(name = "Impact")
    protected BigDecimal impact;

    public LinearThermalBridgeTypeType getType() {
        return type;
    }

    public void setType(LinearThermalBridgeTypeType value) {
        this.type = value;
    }

    public LinearThermalBridgeConnectionTypeType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(LinearThermalBridgeConnectionTypeType value) {
        this.connectionType = value;
    }

    public BigDecimal getPsi() {
        return psi;
    }

    public void setPsi(BigDecimal value) {
        this.psi = value;
    }

    public BigDecimal getPsiLimit() {
        return psiLimit;
    }

    public void setPsiLimit(BigDecimal value) {
        this.psiLimit = value;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal value) {
        this.length = value;
    }

    public BigDecimal getDeltaPsi() {
        return deltaPsi;
    }

    public void setDeltaPsi(BigDecimal value) {
        this.deltaPsi = value;
    }

    // Named isEPBAanvaard while the field is epbAanvaard; with field access JAXB reads the field
    // directly, so this accessor name does not affect the XML.
    public Boolean isEPBAanvaard() {
        return epbAanvaard;
    }

    public void setEPBAanvaard(Boolean value) {
        this.epbAanvaard = value;
    }

    public BigDecimal getImpact() {
        return impact;
    }

    public void setImpact(BigDecimal value) {
        this.impact = value;
    }

}
