package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type is required and Code is optional. Both are free strings, so no set of allowed values is
 * checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjacentSpaceType", propOrder = {
    "type",
    "code"
})
public class AdjacentSpaceType {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // A null code omits the Code element rather than writing an empty one.
    @XmlElement(name = "Code")
    protected String code;

    /**
     * Haalt de waarde van de type-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Stelt de waarde van de type-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Haalt de waarde van de code-eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Stelt de waarde van de code-eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
