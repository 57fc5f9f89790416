/*
 * Binds one UitzonderingType entry with elements Identificatie, Type, Diagnose, Tijdstip and
 * Omstandigheid in that order, the first three marked required. Type holds an UitzonderingTypeType
 * constant and Tijdstip nests a TijdstipType element. Instances are gathered in the live list that
 * UitzonderingenType.getUitzondering returns.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UitzonderingType", propOrder = {
    "identificatie",
    "type",
    "diagnose",
    "tijdstip",
    "omstandigheid"
})
public class UitzonderingType {

    @XmlElement(name = "Identificatie", required = true)
    protected String identificatie;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected UitzonderingTypeType type;
    @XmlElement(name = "Diagnose", required = true)
    protected String diagnose;
    // This element is optional; when the field is null, no Tijdstip element is written.
    @XmlElement(name = "Tijdstip")
    protected TijdstipType tijdstip;
    @XmlElement(name = "Omstandigheid")
    protected String omstandigheid;


    public String getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(String value) {
        this.identificatie = value;
    }

    public UitzonderingTypeType getType() {
        return type;
    }

    public void setType(UitzonderingTypeType value) {
        this.type = value;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public void setDiagnose(String value) {
        this.diagnose = value;
    }

    public TijdstipType getTijdstip() {
        return tijdstip;
    }

    public void setTijdstip(TijdstipType value) {
        this.tijdstip = value;
    }

    public String getOmstandigheid() {
        return omstandigheid;
    }

    public void setOmstandigheid(String value) {
        this.omstandigheid = value;
    }

}
