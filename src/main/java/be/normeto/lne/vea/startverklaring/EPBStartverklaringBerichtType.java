package be.normeto.lne.vea.startverklaring;

import be.normeto.vip.generiek.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPBStartverklaringBerichtType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBStartverklaringBerichtType", propOrder = {
    "context",
    "epbStartverklaring"
})
public class EPBStartverklaringBerichtType {

    // Without a root element annotation, an instance cannot be marshalled on its own. Wrap it with
    // ObjectFactory.createEPBStartverklaringBericht first.
    @XmlElement(name = "Context", required = true)
    protected ContextType context;
    // Context and EPBStartverklaring are both required and are written in that order.
    @XmlElement(name = "EPBStartverklaring", required = true)
    protected EPBStartverklaring epbStartverklaring;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ContextType }
     *
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the epbStartverklaring property.
     *
     * @return
     *     possible object is
     *     {@link EPBStartverklaring }
     *
     */
    public EPBStartverklaring getEPBStartverklaring() {
        // The getter and setter use EPB in capitals. JAXB binds the field epbStartverklaring, not
        // these names.
        return epbStartverklaring;
    }

    /**
     * Sets the value of the epbStartverklaring property.
     *
     * @param value
     *     allowed object is
     *     {@link EPBStartverklaring }
     *
     */
    public void setEPBStartverklaring(EPBStartverklaring value) {
        this.epbStartverklaring = value;
    }

}
