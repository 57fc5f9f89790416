package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse voor LaagTempWaterFormulierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaagTempWaterFormulierType", propOrder = {
    "voldoetAanEis",
    "epeilsanctie",
    "verdeelSysteemEisen"
})
public class LaagTempWaterFormulierType {

    // This is a primitive boolean with an explicit name. It is always written, and a missing
    // VoldoetAanEis element reads the same as an explicit false.
    @XmlElement(name = "VoldoetAanEis")
    protected boolean voldoetAanEis;
    // BigInteger holds a whole number of any size. The element is required, yet the field is null
    // until set.
    @XmlElement(name = "Epeilsanctie", required = true)
    protected BigInteger epeilsanctie;
    // Each entry is written as its own VerdeelSysteemEisen element, in list order. An empty list
    // writes none.
    @XmlElement(name = "VerdeelSysteemEisen")
    protected List<VerdeelSysteemEisen> verdeelSysteemEisen;

    /**
     * Haalt de waarde van de voldoetAanEis--eigenschap op.
     *
     */
    public boolean isVoldoetAanEis() {
        return voldoetAanEis;
    }

    /**
     * Stelt de waarde van de voldoetAanEis--eigenschap in.
     *
     */
    public void setVoldoetAanEis(boolean value) {
        this.voldoetAanEis = value;
    }

    /**
     * Haalt de waarde van de epeilsanctie--eigenschap op.
     *
     * @return mogelijke object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEpeilsanctie() {
        return epeilsanctie;
    }

    /**
     * Stelt de waarde van de epeilsanctie--eigenschap in.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEpeilsanctie(BigInteger value) {
        this.epeilsanctie = value;
    }

    /**
     * Gets the value of the verdeelSysteemEisen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the verdeelSysteemEisen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerdeelSysteemEisen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaagTempWaterFormulierType.VerdeelSysteemEisen }
     *
     *
     */
    public List<VerdeelSysteemEisen> getVerdeelSysteemEisen() {
        // The list is created on first call, so this never returns null. Add entries through the
        // returned list, since there is no setter.
        if (verdeelSysteemEisen == null) {
            verdeelSysteemEisen = new ArrayList<VerdeelSysteemEisen>();
        }
        return this.verdeelSysteemEisen;
    }


    /**
     * <p>Klasse voor anonymous complex type.
     *
     * <p>Het volgende schemafragment geeft aan welke inhoud wordt verwacht in deze schemaklasse.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DistributionSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="StartTemperature" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="TemperatureRequirement" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="LTRequirementMet" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distributionSystemName",
        "startTemperature",
        "temperatureRequirement",
        "ltRequirementMet"
    })
    public static class VerdeelSysteemEisen {

        // The XmlType name is empty, so this is an anonymous type. It exists only inside the
        // VerdeelSysteemEisen element and cannot be referred to by name elsewhere in the schema.
        @XmlElement(name = "DistributionSystemName", required = true)
        protected String distributionSystemName;
        // These are primitive ints, so an absent element reads as 0, which is indistinguishable
        // from a real 0. The schema type is xs:int, which matches the Java int range.
        @XmlElement(name = "StartTemperature")
        protected int startTemperature;
        @XmlElement(name = "TemperatureRequirement")
        protected int temperatureRequirement;
        // This flag is stored, not derived. Nothing here compares startTemperature with
        // temperatureRequirement, so the flag can disagree with the two numbers.
        @XmlElement(name = "LTRequirementMet")
        protected boolean ltRequirementMet;

        /**
         * Haalt de waarde van de distributionSystemName--eigenschap op.
         *
         * @return mogelijke object is
         *     {@link String }
         *
         */
        public String getDistributionSystemName() {
            return distributionSystemName;
        }

        /**
         * Stelt de waarde van de distributionSystemName--eigenschap in.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDistributionSystemName(String value) {
            this.distributionSystemName = value;
        }

        /**
         * Haalt de waarde van de startTemperature--eigenschap op.
         *
         */
        public int getStartTemperature() {
            return startTemperature;
        }

        /**
         * Stelt de waarde van de startTemperature--eigenschap in.
         *
         */
        public void setStartTemperature(int value) {
            this.startTemperature = value;
        }

        /**
         * Haalt de waarde van de temperatureRequirement--eigenschap op.
         *
         */
        public int getTemperatureRequirement() {
            return temperatureRequirement;
        }

        /**
         * Stelt de waarde van de temperatureRequirement--eigenschap in.
         *
         */
        public void setTemperatureRequirement(int value) {
            this.temperatureRequirement = value;
        }

        /**
         * Haalt de waarde van de ltRequirementMet--eigenschap op.
         *
         */
        public boolean isLTRequirementMet() {
            // The accessors use the upper-case LTRequirementMet form. Binding is by field, so
            // renaming them does not change the XML.
            return ltRequirementMet;
        }

        /**
         * Stelt de waarde van de ltRequirementMet--eigenschap in.
         *
         */
        public void setLTRequirementMet(boolean value) {
            this.ltRequirementMet = value;
        }

    }

}
