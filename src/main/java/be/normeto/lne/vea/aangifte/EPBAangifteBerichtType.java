/*
 * Pairs a message context with one declaration as the content of the EPBAangifteBericht root
 * element. That root element is built by ObjectFactory.createEPBAangifteBericht, because this
 * class has no root annotation. Both children are required and written context first.
 */
package be.normeto.lne.vea.aangifte;

import be.normeto.vip.generiek.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBAangifteBerichtType", propOrder = {
    "context",
    "epbAangifte"
})
public class EPBAangifteBerichtType {

    @XmlElement(name = "Context", required = true)
    protected ContextType context;
    @XmlElement(name = "EPBAangifte", required = true)
    protected EPBAangifte epbAangifte;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public EPBAangifte getEPBAangifte() {
        return epbAangifte;
    }

    public void setEPBAangifte(EPBAangifte value) {
        this.epbAangifte = value;
    }

}
