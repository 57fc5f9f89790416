package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for warmteOpwekkerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warmteOpwekkerType", propOrder = {
        "generatorId", "naamToestel", "toestel", "typeToestel", "merkToestel", "productIDToestel",
        "preferentSysteem", "energieDrager", "vermogen", "typeOpwekking", "opwekkingsRendement",
        "opslagrendement", "soort", "ecodesignToestel", "normEcodesign", "eindenergieverbruikSanitairWarmWaterPreferent",
        "eindenergieverbruikSanitairWarmWaterNietPreferent", "warmtePomp", "gebouwgebondenWKK", "opwekkingsToestel", "sanitairWarmWater"})
public class WarmteOpwekkerType {

    // FIELD access binds these fields directly, and each must also be listed in propOrder, which
    // sets the output element order. The XML type name starts with a lowercase w, unlike the class
    // name, and must keep matching the schema.
    @XmlElement(name = "GeneratorId")
    protected BigInteger generatorId;
    // Fields without an explicit XmlElement name, such as naamToestel, toestel, vermogen and
    // soort, use the field name as element name. They are lowercase while most siblings are
    // capitalised, so renaming such a field changes the XML.
    protected String naamToestel;
    // required = true only affects a generated schema. Unmarshalling does not enforce it by
    // default, so toestel can still be null and is then left out when marshalling.
    @XmlElement(required = true)
    protected String toestel;
    // The string schema type makes the enum travel as its text literal. An unknown literal in the
    // input cannot map to a constant.
    @XmlElement(name = "TypeToestel")
    @XmlSchemaType(name = "string")
    protected TypeToestelType typeToestel;
    @XmlElement(name = "MerkToestel")
    protected String merkToestel;
    @XmlElement(name = "ProductIDToestel")
    protected String productIDToestel;
    // The Boolean is boxed so that an absent element reads as null rather than false.
    // isPreferentSysteem can therefore return null.
    protected Boolean preferentSysteem;
    @XmlSchemaType(name = "string")
    protected EnergieDragerType energieDrager;
    protected BigDecimal vermogen;
    // Held as a Boolean, so this element carries only true or false, or is absent.
    protected Boolean typeOpwekking;
    // It is required in the schema, yet stays null when an incoming document omits it.
    @XmlElement(required = true)
    protected BigDecimal opwekkingsRendement;
    protected BigDecimal opslagrendement;
    // soort is both required and limited to the INDIVIDUEEL and COLLECTIEF literals.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WarmteOpwekkerSoortType soort;
    @XmlElement(name = "EcodesignToestel")
    protected Boolean ecodesignToestel;
    // Repeated NormEcodesign elements collect into this list in document order. There is no
    // setter, so callers change it through getNormEcodesign.
    @XmlElement(name = "NormEcodesign")
    protected List<String> normEcodesign;
    @XmlElement(name = "EindenergieverbruikSanitairWarmWaterPreferent")
    protected EindEnergieVerbruikType eindenergieverbruikSanitairWarmWaterPreferent;
    @XmlElement(name = "EindenergieverbruikSanitairWarmWaterNietPreferent")
    protected EindEnergieVerbruikType eindenergieverbruikSanitairWarmWaterNietPreferent;
    // warmtePomp, gebouwgebondenWKK and opwekkingsToestel are independent optional fields. Nothing
    // here requires exactly one of them to be set.
    @XmlElement(name = "WarmtePomp")
    protected WarmtePompType warmtePomp;
    @XmlElement(name = "GebouwgebondenWKK")
    protected WarmteOpwekkerType.GebouwgebondenWKK gebouwgebondenWKK;
    @XmlElement(name = "OpwekkingsToestel")
    protected OpwekkingsToestelType opwekkingsToestel;
    // When present, SanitairWarmWater always writes its WarmteOpslagAanwezig element, because that
    // field is a primitive.
    @XmlElement(name = "SanitairWarmWater")
    protected WarmteOpwekkerType.SanitairWarmWater sanitairWarmWater;

    /**
     * Gets the value of the generatorId property.
     */
    public BigInteger getGeneratorId() {
        return generatorId;
    }

    /**
     * Sets the value of the generatorId property.
     */
    public void setGeneratorId(BigInteger value) {
        this.generatorId = value;
    }

    /**
     * Gets the value of the naamToestel property.
     */
    public String getNaamToestel() {
        return naamToestel;
    }

    /**
     * Sets the value of the naamToestel property.
     */
    public void setNaamToestel(String value) {
        this.naamToestel = value;
    }

    /**
     * Gets the value of the toestel property.
     */
    public String getToestel() {
        return toestel;
    }

    /**
     * Sets the value of the toestel property.
     */
    public void setToestel(String value) {
        this.toestel = value;
    }

    /**
     * Gets the value of the typeToestel property.
     */
    public TypeToestelType getTypeToestel() {
        return typeToestel;
    }

    /**
     * Sets the value of the typeToestel property.
     */
    public void setTypeToestel(TypeToestelType value) {
        this.typeToestel = value;
    }

    /**
     * Gets the value of the merkToestel property.
     */
    public String getMerkToestel() {
        return merkToestel;
    }

    /**
     * Sets the value of the merkToestel property.
     */
    public void setMerkToestel(String value) {
        this.merkToestel = value;
    }

    /**
     * Gets the value of the productIDToestel property.
     */
    public String getProductIDToestel() {
        return productIDToestel;
    }

    /**
     * Sets the value of the productIDToestel property.
     */
    public void setProductIDToestel(String value) {
        this.productIDToestel = value;
    }

    /**
     * Gets the value of the preferentSysteem property.
     */
    public Boolean isPreferentSysteem() {
        return preferentSysteem;
    }

    /**
     * Sets the value of the preferentSysteem property.
     */
    public void setPreferentSysteem(Boolean value) {
        this.preferentSysteem = value;
    }

    /**
     * Gets the value of the energieDrager property.
     */
    public EnergieDragerType getEnergieDrager() {
        return energieDrager;
    }

    /**
     * Sets the value of the energieDrager property.
     */
    public void setEnergieDrager(EnergieDragerType value) {
        this.energieDrager = value;
    }

    /**
     * Gets the value of the vermogen property.
     */
    public BigDecimal getVermogen() {
        return vermogen;
    }

    /**
     * Sets the value of the vermogen property.
     */
    public void setVermogen(BigDecimal value) {
        this.vermogen = value;
    }

    /**
     * Gets the value of the typeOpwekking property.
     */
    public Boolean isTypeOpwekking() {
        return typeOpwekking;
    }

    /**
     * Sets the value of the typeOpwekking property.
     */
    public void setTypeOpwekking(Boolean value) {
        this.typeOpwekking = value;
    }

    /**
     * Gets the value of the opwekkingsRendement property.
     */
    public BigDecimal getOpwekkingsRendement() {
        return opwekkingsRendement;
    }

    /**
     * Sets the value of the opwekkingsRendement property.
     */
    public void setOpwekkingsRendement(BigDecimal value) {
        this.opwekkingsRendement = value;
    }

    /**
     * Gets the value of the opslagrendement property.
     */
    public BigDecimal getOpslagrendement() {
        return opslagrendement;
    }

    /**
     * Sets the value of the opslagrendement property.
     */
    public void setOpslagrendement(BigDecimal value) {
        this.opslagrendement = value;
    }

    /**
     * Gets the value of the soort property.
     */
    public WarmteOpwekkerSoortType getSoort() {
        return soort;
    }

    /**
     * Sets the value of the soort property.
     */
    public void setSoort(WarmteOpwekkerSoortType value) {
        this.soort = value;
    }

    /**
     * Gets the value of the ecodesignToestel property.
     */
    public Boolean isEcodesignToestel() {
        return ecodesignToestel;
    }

    /**
     * Sets the value of the ecodesignToestel property.
     */
    public void setEcodesignToestel(Boolean value) {
        this.ecodesignToestel = value;
    }

    /**
     * Gets the value of the normEcodesign property.
     */
    public List<String> getNormEcodesign() {
        // The list is created on first access so callers always get a list, never null. The
        // returned list is the live field, so adding to it changes what is marshalled. An empty
        // list writes no NormEcodesign elements.
        if (normEcodesign == null) {
            normEcodesign = new ArrayList<>();
        }
        return this.normEcodesign;
    }

    /**
     * Gets the value of the eindenergieverbruikSanitairWarmWaterPreferent property.
     */
    public EindEnergieVerbruikType getEindenergieverbruikSanitairWarmWaterPreferent() {
        return eindenergieverbruikSanitairWarmWaterPreferent;
    }

    /**
     * Sets the value of the eindenergieverbruikSanitairWarmWaterPreferent property.
     */
    public void setEindenergieverbruikSanitairWarmWaterPreferent(EindEnergieVerbruikType value) {
        this.eindenergieverbruikSanitairWarmWaterPreferent = value;
    }

    /**
     * Gets the value of the eindenergieverbruikSanitairWarmWaterNietPreferent property.
     */
    public EindEnergieVerbruikType getEindenergieverbruikSanitairWarmWaterNietPreferent() {
        return eindenergieverbruikSanitairWarmWaterNietPreferent;
    }

    /**
     * Sets the value of the eindenergieverbruikSanitairWarmWaterNietPreferent property.
     */
    public void setEindenergieverbruikSanitairWarmWaterNietPreferent(EindEnergieVerbruikType value) {
        this.eindenergieverbruikSanitairWarmWaterNietPreferent = value;
    }

    /**
     * Gets the value of the warmtePomp property.
     */
    public WarmtePompType getWarmtePomp() {
        return warmtePomp;
    }

    /**
     * Sets the value of the warmtePomp property.
     */
    public void setWarmtePomp(WarmtePompType value) {
        this.warmtePomp = value;
    }

    /**
     * Gets the value of the gebouwgebondenWKK property.
     */
    public WarmteOpwekkerType.GebouwgebondenWKK getGebouwgebondenWKK() {
        return gebouwgebondenWKK;
    }

    /**
     * Sets the value of the gebouwgebondenWKK property.
     */
    public void setGebouwgebondenWKK(WarmteOpwekkerType.GebouwgebondenWKK value) {
        this.gebouwgebondenWKK = value;
    }

    /**
     * Gets the value of the opwekkingsToestel property.
     */
    public OpwekkingsToestelType getOpwekkingsToestel() {
        return opwekkingsToestel;
    }

    /**
     * Sets the value of the opwekkingsToestel property.
     */
    public void setOpwekkingsToestel(OpwekkingsToestelType value) {
        this.opwekkingsToestel = value;
    }

    /**
     * Gets the value of the sanitairWarmWater property.
     */
    public WarmteOpwekkerType.SanitairWarmWater getSanitairWarmWater() {
        return sanitairWarmWater;
    }

    /**
     * Sets the value of the sanitairWarmWater property.
     */
    public void setSanitairWarmWater(WarmteOpwekkerType.SanitairWarmWater value) {
        this.sanitairWarmWater = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "elektrischVermogen", "volumeOpslagvatWKK", "tempVerschilVertrekRetour"})
    public static class GebouwgebondenWKK {

        // The class is static so JAXB can instantiate it without an outer WarmteOpwekkerType. Only
        // elektrischVermogen is marked required, and that only affects schema generation.
        @XmlElement(name = "ElektrischVermogen", required = true)
        protected BigDecimal elektrischVermogen;
        // volumeOpslagvatWKK and tempVerschilVertrekRetour are optional and may be null after
        // unmarshalling.
        @XmlElement(name = "VolumeOpslagvatWKK")
        protected BigDecimal volumeOpslagvatWKK;
        @XmlElement(name = "TempVerschilVertrekRetour")
        protected BigDecimal tempVerschilVertrekRetour;

        /**
         * Gets the value of the elektrischVermogen property.
         */
        public BigDecimal getElektrischVermogen() {
            return elektrischVermogen;
        }

        /**
         * Sets the value of the elektrischVermogen property.
         */
        public void setElektrischVermogen(BigDecimal value) {
            this.elektrischVermogen = value;
        }

        /**
         * Gets the value of the volumeOpslagvatWKK property.
         */
        public BigDecimal getVolumeOpslagvatWKK() {
            return volumeOpslagvatWKK;
        }

        /**
         * Sets the value of the volumeOpslagvatWKK property.
         */
        public void setVolumeOpslagvatWKK(BigDecimal value) {
            this.volumeOpslagvatWKK = value;
        }

        /**
         * Gets the value of the tempVerschilVertrekRetour property.
         */
        public BigDecimal getTempVerschilVertrekRetour() {
            return tempVerschilVertrekRetour;
        }

        /**
         * Sets the value of the tempVerschilVertrekRetour property.
         */
        public void setTempVerschilVertrekRetour(BigDecimal value) {
            this.tempVerschilVertrekRetour = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "warmteOpslagAanwezig", "verduidelijkingOpwekker", "configuratie", "configuratieOpslagvat", "opslagcapaciteit", "isolatiedikteOpslagvatKleiner20Mm", "capaciteitsprofiel", "energieEfficientieGekend", "energieEfficientie", "directeVerwarming"})
    public static class SanitairWarmWater {

        // This is a primitive boolean. A missing element reads as false, and the element is always
        // written on output because it can never be null. Unlike the Boolean fields around it, an
        // absent element cannot be told apart from false.
        @XmlElement(name = "WarmteOpslagAanwezig")
        protected boolean warmteOpslagAanwezig;
        @XmlElement(name = "VerduidelijkingOpwekker")
        protected String verduidelijkingOpwekker;
        @XmlElement(name = "Configuratie")
        @XmlSchemaType(name = "string")
        protected ConfiguratieSWWType configuratie;
        @XmlElement(name = "ConfiguratieOpslagvat")
        @XmlSchemaType(name = "string")
        protected ConfiguratieSWWOpslagvatType configuratieOpslagvat;
        @XmlElement(name = "Opslagcapaciteit")
        protected BigDecimal opslagcapaciteit;
        // The explicit name keeps the element spelled with a lowercase mm. The field's own
        // spelling does not affect the XML.
        @XmlElement(name = "IsolatiedikteOpslagvatKleiner20mm")
        protected Boolean isolatiedikteOpslagvatKleiner20Mm;
        @XmlElement(name = "Capaciteitsprofiel")
        @XmlSchemaType(name = "string")
        protected CapaciteitsprofielSWWType capaciteitsprofiel;
        // energieEfficientieGekend and energieEfficientie are separate fields. Nothing here keeps
        // them consistent with each other.
        @XmlElement(name = "EnergieEfficientieGekend")
        protected Boolean energieEfficientieGekend;
        @XmlElement(name = "EnergieEfficientie")
        protected BigDecimal energieEfficientie;
        @XmlElement(name = "DirecteVerwarming")
        protected Boolean directeVerwarming;

        /**
         * Gets the value of the warmteOpslagAanwezig property.
         */
        public boolean isWarmteOpslagAanwezig() {
            // This returns false both for an explicit false and for a missing element.
            return warmteOpslagAanwezig;
        }

        /**
         * Sets the value of the warmteOpslagAanwezig property.
         */
        public void setWarmteOpslagAanwezig(boolean value) {
            this.warmteOpslagAanwezig = value;
        }

        /**
         * Gets the value of the verduidelijkingOpwekker property.
         */
        public String getVerduidelijkingOpwekker() {
            return verduidelijkingOpwekker;
        }

        /**
         * Sets the value of the verduidelijkingOpwekker property.
         */
        public void setVerduidelijkingOpwekker(String value) {
            this.verduidelijkingOpwekker = value;
        }

        /**
         * Gets the value of the configuratie property.
         */
        public ConfiguratieSWWType getConfiguratie() {
            return configuratie;
        }

        /**
         * Sets the value of the configuratie property.
         */
        public void setConfiguratie(ConfiguratieSWWType value) {
            this.configuratie = value;
        }

        /**
         * Gets the value of the configuratieOpslagvat property.
         */
        public ConfiguratieSWWOpslagvatType getConfiguratieOpslagvat() {
            return configuratieOpslagvat;
        }

        /**
         * Sets the value of the configuratieOpslagvat property.
         */
        public void setConfiguratieOpslagvat(ConfiguratieSWWOpslagvatType value) {
            this.configuratieOpslagvat = value;
        }

        /**
         * Gets the value of the opslagcapaciteit property.
         */
        public BigDecimal getOpslagcapaciteit() {
            return opslagcapaciteit;
        }

        /**
         * Sets the value of the opslagcapaciteit property.
         */
        public void setOpslagcapaciteit(BigDecimal value) {
            this.opslagcapaciteit = value;
        }

        /**
         * Gets the value of the isolatiedikteOpslagvatKleiner20Mm property.
         */
        public Boolean isIsolatiedikteOpslagvatKleiner20Mm() {
            return isolatiedikteOpslagvatKleiner20Mm;
        }

        /**
         * Sets the value of the isolatiedikteOpslagvatKleiner20Mm property.
         */
        public void setIsolatiedikteOpslagvatKleiner20Mm(Boolean value) {
            this.isolatiedikteOpslagvatKleiner20Mm = value;
        }

        /**
         * Gets the value of the capaciteitsprofiel property.
         */
        public CapaciteitsprofielSWWType getCapaciteitsprofiel() {
            return capaciteitsprofiel;
        }

        /**
         * Sets the value of the capaciteitsprofiel property.
         */
        public void setCapaciteitsprofiel(CapaciteitsprofielSWWType value) {
            this.capaciteitsprofiel = value;
        }

        /**
         * Gets the value of the energieEfficientieGekend property.
         */
        public Boolean isEnergieEfficientieGekend() {
            // This is three-valued: null means the EnergieEfficientieGekend element was absent, so
            // unboxing it directly can throw.
            return energieEfficientieGekend;
        }

        /**
         * Sets the value of the energieEfficientieGekend property.
         */
        public void setEnergieEfficientieGekend(Boolean value) {
            this.energieEfficientieGekend = value;
        }

        /**
         * Gets the value of the energieEfficientie property.
         */
        public BigDecimal getEnergieEfficientie() {
            return energieEfficientie;
        }

        /**
         * Sets the value of the energieEfficientie property.
         */
        public void setEnergieEfficientie(BigDecimal value) {
            this.energieEfficientie = value;
        }

        /**
         * Gets the value of the directeVerwarming property.
         */
        public Boolean isDirecteVerwarming() {
            return directeVerwarming;
        }

        /**
         * Sets the value of the directeVerwarming property.
         */
        public void setDirecteVerwarming(Boolean value) {
            this.directeVerwarming = value;
        }

    }

}
