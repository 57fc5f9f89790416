package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for WarmteOpslagType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarmteOpslagType", propOrder = {"bufferVat", "plaatsBuffervat", "opslagRendement", "stavingsStuk"})
public class WarmteOpslagType {

    // Element names equal the field names, including the different capitalisation of bufferVat and
    // plaatsBuffervat. Both Booleans are boxed, so their getters return null when the element is
    // absent.
    protected Boolean bufferVat;
    protected Boolean plaatsBuffervat;
    // opslagRendement is optional and stored as sent; no range is enforced here.
    protected BigDecimal opslagRendement;
    protected StavingsStukType stavingsStuk;

    /**
     * Gets the value of the bufferVat property.
     */
    public Boolean isBufferVat() {
        return bufferVat;
    }

    /**
     * Sets the value of the bufferVat property.
     */
    public void setBufferVat(Boolean value) {
        this.bufferVat = value;
    }

    /**
     * Gets the value of the plaatsBuffervat property.
     */
    public Boolean isPlaatsBuffervat() {
        return plaatsBuffervat;
    }

    /**
     * Sets the value of the plaatsBuffervat property.
     */
    public void setPlaatsBuffervat(Boolean value) {
        this.plaatsBuffervat = value;
    }

    /**
     * Gets the value of the opslagRendement property.
     */
    public BigDecimal getOpslagRendement() {
        return opslagRendement;
    }

    /**
     * Sets the value of the opslagRendement property.
     */
    public void setOpslagRendement(BigDecimal value) {
        this.opslagRendement = value;
    }

    /**
     * Gets the value of the stavingsStuk property.
     */
    public StavingsStukType getStavingsStuk() {
        return stavingsStuk;
    }

    /**
     * Sets the value of the stavingsStuk property.
     */
    public void setStavingsStuk(StavingsStukType value) {
        this.stavingsStuk = value;
    }

}
