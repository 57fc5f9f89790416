/*
 * Holds five optional elements bound by JAXB field access, nested inside
 * VerwarmingCirculatieLeidingSegmentType through its circulatieLeidingSegmentWater field. The two
 * diameter fields are stored side by side. The class does not check which one is set, compare
 * them, or relate them to the Boolean WaardeBijOntstentenis, so any such rule lives in the code
 * that fills or reads the bean.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerwarmingCirculatieLeidingSegmentWaterType", propOrder = {
        "omgeving",
        "buitenDiameterGeisoleerd",
        "buitenDiameterNietGeisoleerd",
        "waardeBijOntstentenis",
        "ontwerpVertrekTemperatuur"
})
public class VerwarmingCirculatieLeidingSegmentWaterType {

    @XmlElement(name = "Omgeving")
    @XmlSchemaType(name = "string")
    protected OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType omgeving;
    @XmlElement(name = "BuitenDiameterGeisoleerd")
    protected BigDecimal buitenDiameterGeisoleerd;
    @XmlElement(name = "BuitenDiameterNietGeisoleerd")
    protected BigDecimal buitenDiameterNietGeisoleerd;
    // Boolean wrapper: isWaardeBijOntstentenis returns null when the element is absent, so testing
    // it directly as a boolean throws NullPointerException.
    @XmlElement(name = "WaardeBijOntstentenis")
    protected Boolean waardeBijOntstentenis;
    // Stored as given, with no unit or range check; it may be null.
    @XmlElement(name = "OntwerpVertrekTemperatuur")
    protected BigDecimal ontwerpVertrekTemperatuur;

    public OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType getOmgeving() {
        return omgeving;
    }

    public void setOmgeving(OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType value) {
        this.omgeving = value;
    }

    // The getter and setter pass the BigDecimal through unchanged, with no scale or rounding
    // applied.
    public BigDecimal getBuitenDiameterGeisoleerd() {
        return buitenDiameterGeisoleerd;
    }

    public void setBuitenDiameterGeisoleerd(BigDecimal value) {
        this.buitenDiameterGeisoleerd = value;
    }

    public BigDecimal getBuitenDiameterNietGeisoleerd() {
        return buitenDiameterNietGeisoleerd;
    }

    public void setBuitenDiameterNietGeisoleerd(BigDecimal value) {
        this.buitenDiameterNietGeisoleerd = value;
    }

    public Boolean isWaardeBijOntstentenis() {
        return waardeBijOntstentenis;
    }

    public void setWaardeBijOntstentenis(Boolean value) {
        this.waardeBijOntstentenis = value;
    }

    public BigDecimal getOntwerpVertrekTemperatuur() {
        return ontwerpVertrekTemperatuur;
    }

    public void setOntwerpVertrekTemperatuur(BigDecimal value) {
        this.ontwerpVertrekTemperatuur = value;
    }

}
