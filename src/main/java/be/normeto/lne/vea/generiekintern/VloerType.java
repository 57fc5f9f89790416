package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for VloerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VloerType", propOrder = {"perimeter", "hoogteBovenMaaiveld", "r", "oppervlakte", "randIsolatie", "typeRandIsolatie", "ingegravenDiepte"})
public class VloerType {
	
    // FIELD access binds these fields directly, so JAXB ignores the getters and setters. Every
    // field must also appear in propOrder, which fixes the element order on output. A null field
    // is left out of the marshalled XML.
    @XmlElement(name = "Perimeter")
    protected BigDecimal perimeter;
    // This field has no XmlElement, so its element name is the field name itself and starts
    // lowercase, unlike its capitalised siblings. Renaming this field therefore renames the
    // element.
    protected BigDecimal hoogteBovenMaaiveld;
    @XmlElement(name = "R")
    protected BigDecimal r;
    @XmlElement(name = "Oppervlakte")
    protected BigDecimal oppervlakte;
    // The Boolean is boxed, so an absent element stays null rather than reading as false.
    @XmlElement(name = "RandIsolatie")
    protected Boolean randIsolatie;
    // This is a nested anonymous type. An empty TypeRandIsolatie element still produces a non-null
    // object with all six fields null.
    @XmlElement(name = "TypeRandIsolatie")
    protected VloerType.TypeRandIsolatie typeRandIsolatie;
    @XmlElement(name = "IngegravenDiepte")
    protected BigDecimal ingegravenDiepte;

    /**
     * Gets the value of the perimeter property.
     */
    public BigDecimal getPerimeter() {
        return perimeter;
    }

    /**
     * Sets the value of the perimeter property.
     */
    public void setPerimeter(BigDecimal value) {
        this.perimeter = value;
    }

    /**
     * Gets the value of the hoogteBovenMaaiveld property.
     */
    public BigDecimal getHoogteBovenMaaiveld() {
        return hoogteBovenMaaiveld;
    }

    /**
     * Sets the value of the hoogteBovenMaaiveld property.
     */
    public void setHoogteBovenMaaiveld(BigDecimal value) {
        this.hoogteBovenMaaiveld = value;
    }

    /**
     * Gets the value of the r property.
     */
    public BigDecimal getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     */
    public void setR(BigDecimal value) {
        this.r = value;
    }

    /**
     * Gets the value of the oppervlakte property.
     */
    public BigDecimal getOppervlakte() {
        return oppervlakte;
    }

    /**
     * Sets the value of the oppervlakte property.
     */
    public void setOppervlakte(BigDecimal value) {
        this.oppervlakte = value;
    }

    /**
     * Gets the value of the randIsolatie property.
     */
    public Boolean isRandIsolatie() {
        // This can return null when RandIsolatie was absent, and unboxing that null into a
        // primitive throws NullPointerException.
        return randIsolatie;
    }

    /**
     * Sets the value of the randIsolatie property.
     */
    public void setRandIsolatie(Boolean value) {
        this.randIsolatie = value;
    }

    /**
     * Gets the value of the typeRandIsolatie property.
     */
    public VloerType.TypeRandIsolatie getTypeRandIsolatie() {
        return typeRandIsolatie;
    }

    /**
     * Sets the value of the typeRandIsolatie property.
     */
    public void setTypeRandIsolatie(VloerType.TypeRandIsolatie value) {
        this.typeRandIsolatie = value;
    }

    /**
     * Gets the value of the ingegravenDiepte property.
     */
    public BigDecimal getIngegravenDiepte() {
        return ingegravenDiepte;
    }

    /**
     * Sets the value of the ingegravenDiepte property.
     */
    public void setIngegravenDiepte(BigDecimal value) {
        this.ingegravenDiepte = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lambdaHorizontaal", "breedteHorizontaal", "dikteHorizontaal", "lambdaVerticaal", "hoogteVerticaal", "dikteVerticaal"})
    public static class TypeRandIsolatie {

        // The class is static so JAXB can create it without an enclosing VloerType. Its fields
        // follow the same FIELD binding and propOrder rules as the outer class.
        @XmlElement(name = "LambdaHorizontaal")
        protected BigDecimal lambdaHorizontaal;
        @XmlElement(name = "BreedteHorizontaal")
        protected BigDecimal breedteHorizontaal;
        @XmlElement(name = "DikteHorizontaal")
        protected BigDecimal dikteHorizontaal;
        @XmlElement(name = "LambdaVerticaal")
        protected BigDecimal lambdaVerticaal;
        @XmlElement(name = "HoogteVerticaal")
        protected BigDecimal hoogteVerticaal;
        @XmlElement(name = "DikteVerticaal")
        protected BigDecimal dikteVerticaal;

        /**
         * Gets the value of the lambdaHorizontaal property.
         */
        public BigDecimal getLambdaHorizontaal() {
            // This returns null when LambdaHorizontaal was absent. No range or unit is checked on
            // any of these six values.
            return lambdaHorizontaal;
        }

        /**
         * Sets the value of the lambdaHorizontaal property.
         */
        public void setLambdaHorizontaal(BigDecimal value) {
            this.lambdaHorizontaal = value;
        }

        /**
         * Gets the value of the breedteHorizontaal property.
         */
        public BigDecimal getBreedteHorizontaal() {
            return breedteHorizontaal;
        }

        /**
         * Sets the value of the breedteHorizontaal property.
         */
        public void setBreedteHorizontaal(BigDecimal value) {
            this.breedteHorizontaal = value;
        }

        /**
         * Gets the value of the dikteHorizontaal property.
         */
        public BigDecimal getDikteHorizontaal() {
            return dikteHorizontaal;
        }

        /**
         * Sets the value of the dikteHorizontaal property.
         */
        public void setDikteHorizontaal(BigDecimal value) {
            this.dikteHorizontaal = value;
        }

        /**
         * Gets the value of the lambdaVerticaal property.
         */
        public BigDecimal getLambdaVerticaal() {
            return lambdaVerticaal;
        }

        /**
         * Sets the value of the lambdaVerticaal property.
         */
        public void setLambdaVerticaal(BigDecimal value) {
            this.lambdaVerticaal = value;
        }

        /**
         * Gets the value of the hoogteVerticaal property.
         */
        public BigDecimal getHoogteVerticaal() {
            return hoogteVerticaal;
        }

        /**
         * Sets the value of the hoogteVerticaal property.
         */
        public void setHoogteVerticaal(BigDecimal value) {
            this.hoogteVerticaal = value;
        }

        /**
         * Gets the value of the dikteVerticaal property.
         */
        public BigDecimal getDikteVerticaal() {
            return dikteVerticaal;
        }

        /**
         * Sets the value of the dikteVerticaal property.
         */
        public void setDikteVerticaal(BigDecimal value) {
            this.dikteVerticaal = value;
        }
    }

}
