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
 * JAXB reads and writes the fields of this class directly, not the accessors, because of FIELD
 * access. Unmarshalling therefore leaves a field null when its element is absent, and the lazy
 * list creation in the getters plays no part in it. The propOrder list fixes the order in which
 * child elements are written and expected. Every bound field must appear in it exactly once. JAXB
 * rejects the class when the context is built if a field is missing from the list or a listed name
 * matches no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallatieFormulierType", propOrder = {
    "overzicht",
    "ketel",
    "warmtepomp",
    "elektrischeVerwarming",
    "externeWarmtelevering",
    "andereOpwekker",
    "plaatselijkeVerwarming",
    "sanitairWarmWater",
    "circulatieleiding",
    "koeling",
    "ventilatie",
    "verlichting",
    "energieVerbruiksMeter"
})
public class InstallatieFormulierType {

    // A single optional element. Unlike the list fields, it is not created on demand and stays
    // null until set or read from input.
    @XmlElement(name = "Overzicht")
    protected InstallatieFormulierType.Overzicht overzicht;
    // Each list field maps to a repeated element with the given name, with no wrapper element,
    // written in list order. A null list and an empty list both produce no element.
    @XmlElement(name = "Ketel")
    protected List<InstallatieFormulierType.Ketel> ketel;
    @XmlElement(name = "Warmtepomp")
    protected List<InstallatieFormulierType.Warmtepomp> warmtepomp;
    @XmlElement(name = "ElektrischeVerwarming")
    protected List<InstallatieFormulierType.ElektrischeVerwarming> elektrischeVerwarming;
    @XmlElement(name = "ExterneWarmtelevering")
    protected List<InstallatieFormulierType.ExterneWarmtelevering> externeWarmtelevering;
    @XmlElement(name = "AndereOpwekker")
    protected List<InstallatieFormulierType.AndereOpwekker> andereOpwekker;
    @XmlElement(name = "PlaatselijkeVerwarming")
    protected List<InstallatieFormulierType.PlaatselijkeVerwarming> plaatselijkeVerwarming;
    @XmlElement(name = "SanitairWarmWater")
    protected List<InstallatieFormulierType.SanitairWarmWater> sanitairWarmWater;
    @XmlElement(name = "Circulatieleiding")
    protected List<InstallatieFormulierType.Circulatieleiding> circulatieleiding;
    @XmlElement(name = "Koeling")
    protected List<InstallatieFormulierType.Koeling> koeling;
    @XmlElement(name = "Ventilatie")
    protected List<InstallatieFormulierType.Ventilatie> ventilatie;
    @XmlElement(name = "Verlichting")
    protected List<InstallatieFormulierType.Verlichting> verlichting;
    @XmlElement(name = "EnergieVerbruiksMeter")
    protected List<InstallatieFormulierType.EnergieVerbruiksMeter> energieVerbruiksMeter;

    /**
     * Gets the value of the overzicht property.
     * 
     * @return
     *     possible object is
     *     {@link InstallatieFormulierType.Overzicht }
     *     
     */
    public InstallatieFormulierType.Overzicht getOverzicht() {
        // This returns null when no Overzicht was set or unmarshalled. No instance is created
        // here.
        return overzicht;
    }

    /**
     * Sets the value of the overzicht property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallatieFormulierType.Overzicht }
     *     
     */
    public void setOverzicht(InstallatieFormulierType.Overzicht value) {
        // Stores the given reference, not a copy, so later changes to that object show up in this
        // form. Passing null drops the Overzicht element from the output.
        this.overzicht = value;
    }

    /**
     * Gets the value of the ketel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ketel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKetel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Ketel }
     * 
     * 
     */
    public List<InstallatieFormulierType.Ketel> getKetel() {
        // This never returns null. The first call on a form without Ketel entries stores a new
        // empty list, so later calls and the marshaller see that same list. Adding to it is the
        // only way to add entries, since there is no setter.
        if (ketel == null) {
            ketel = new ArrayList<InstallatieFormulierType.Ketel>();
        }
        return this.ketel;
    }

    /**
     * Gets the value of the warmtepomp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warmtepomp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarmtepomp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Warmtepomp }
     * 
     * 
     */
    public List<InstallatieFormulierType.Warmtepomp> getWarmtepomp() {
        // The empty list is created once and kept, so items added through the returned reference
        // become part of the form.
        if (warmtepomp == null) {
            warmtepomp = new ArrayList<InstallatieFormulierType.Warmtepomp>();
        }
        return this.warmtepomp;
    }

    /**
     * Gets the value of the elektrischeVerwarming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elektrischeVerwarming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElektrischeVerwarming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.ElektrischeVerwarming }
     * 
     * 
     */
    public List<InstallatieFormulierType.ElektrischeVerwarming> getElektrischeVerwarming() {
        // Lazily creates and stores the list. An empty list marshals to nothing, the same as null.
        if (elektrischeVerwarming == null) {
            elektrischeVerwarming = new ArrayList<InstallatieFormulierType.ElektrischeVerwarming>();
        }
        return this.elektrischeVerwarming;
    }

    /**
     * Gets the value of the externeWarmtelevering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externeWarmtelevering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExterneWarmtelevering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.ExterneWarmtelevering }
     * 
     * 
     */
    public List<InstallatieFormulierType.ExterneWarmtelevering> getExterneWarmtelevering() {
        // After this call the field is never null again for this instance. The returned list is
        // the stored one, not a copy.
        if (externeWarmtelevering == null) {
            externeWarmtelevering = new ArrayList<InstallatieFormulierType.ExterneWarmtelevering>();
        }
        return this.externeWarmtelevering;
    }

    /**
     * Gets the value of the andereOpwekker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the andereOpwekker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAndereOpwekker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.AndereOpwekker }
     * 
     * 
     */
    public List<InstallatieFormulierType.AndereOpwekker> getAndereOpwekker() {
        // Creates the list on first access, so callers can add without a null check.
        if (andereOpwekker == null) {
            andereOpwekker = new ArrayList<InstallatieFormulierType.AndereOpwekker>();
        }
        return this.andereOpwekker;
    }

    /**
     * Gets the value of the plaatselijkeVerwarming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plaatselijkeVerwarming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaatselijkeVerwarming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.PlaatselijkeVerwarming }
     * 
     * 
     */
    public List<InstallatieFormulierType.PlaatselijkeVerwarming> getPlaatselijkeVerwarming() {
        // This returns the stored list itself. Clearing it removes all PlaatselijkeVerwarming
        // elements from the output.
        if (plaatselijkeVerwarming == null) {
            plaatselijkeVerwarming = new ArrayList<InstallatieFormulierType.PlaatselijkeVerwarming>();
        }
        return this.plaatselijkeVerwarming;
    }

    /**
     * Gets the value of the sanitairWarmWater property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitairWarmWater property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSanitairWarmWater().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.SanitairWarmWater }
     * 
     * 
     */
    public List<InstallatieFormulierType.SanitairWarmWater> getSanitairWarmWater() {
        // Lazy creation; the list returned is the one the marshaller will read.
        if (sanitairWarmWater == null) {
            sanitairWarmWater = new ArrayList<InstallatieFormulierType.SanitairWarmWater>();
        }
        return this.sanitairWarmWater;
    }

    /**
     * Gets the value of the circulatieleiding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circulatieleiding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCirculatieleiding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Circulatieleiding }
     * 
     * 
     */
    public List<InstallatieFormulierType.Circulatieleiding> getCirculatieleiding() {
        // This returns the live list, creating it empty on first use.
        if (circulatieleiding == null) {
            circulatieleiding = new ArrayList<InstallatieFormulierType.Circulatieleiding>();
        }
        return this.circulatieleiding;
    }

    /**
     * Gets the value of the koeling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koeling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKoeling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Koeling }
     * 
     * 
     */
    public List<InstallatieFormulierType.Koeling> getKoeling() {
        // The list is created once and kept. Removing items from it removes the matching Koeling
        // elements.
        if (koeling == null) {
            koeling = new ArrayList<InstallatieFormulierType.Koeling>();
        }
        return this.koeling;
    }

    /**
     * Gets the value of the ventilatie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventilatie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentilatie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Ventilatie }
     * 
     * 
     */
    public List<InstallatieFormulierType.Ventilatie> getVentilatie() {
        // Never null after this check. Changes through the returned list are changes to the form.
        if (ventilatie == null) {
            ventilatie = new ArrayList<InstallatieFormulierType.Ventilatie>();
        }
        return this.ventilatie;
    }

    /**
     * Gets the value of the verlichting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verlichting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerlichting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.Verlichting }
     * 
     * 
     */
    public List<InstallatieFormulierType.Verlichting> getVerlichting() {
        // The first call replaces a null field with an empty list, which still marshals to no
        // Verlichting elements.
        if (verlichting == null) {
            verlichting = new ArrayList<InstallatieFormulierType.Verlichting>();
        }
        return this.verlichting;
    }

    /**
     * Gets the value of the energieVerbruiksMeter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energieVerbruiksMeter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergieVerbruiksMeter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallatieFormulierType.EnergieVerbruiksMeter }
     * 
     * 
     */
    public List<InstallatieFormulierType.EnergieVerbruiksMeter> getEnergieVerbruiksMeter() {
        // Lazily creates and keeps the list that backs the EnergieVerbruiksMeter elements.
        if (energieVerbruiksMeter == null) {
            energieVerbruiksMeter = new ArrayList<InstallatieFormulierType.EnergieVerbruiksMeter>();
        }
        return this.energieVerbruiksMeter;
    }


    // An empty type name makes this an anonymous type defined inline under the AndereOpwekker
    // element, so it has no schema type name of its own. propOrder ends with regelingNormaalRegime
    // followed by leidingSegment, which differs from ExterneWarmtelevering.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "typeVerwarming",
        "naam",
        "merkToestel",
        "productIDToestel",
        "naamEis",
        "omschrijving",
        "energiedrager",
        "eisVanToepassing",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "dimensioneringAanwezig",
        "oppervlakte",
        "voldaan",
        "boete",
        "isToestelBuitenBeschermdVolume",
        "regelingKamertemperatuurZone",
        "isEnkelOppervlakteVerwarming",
        "isOnderworpenIsolatieBepaling",
        "regelingNormaalRegime",
        "leidingSegment"
    })
    public static class AndereOpwekker {

        // A BigInteger of any size. It stays null when GeneratorId is absent.
        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        // This field has no @XmlElement, so its element name is taken from the field name as
        // spelled: "typeVerwarming", with a lower-case first letter. Ketel and Warmtepomp name the
        // same element "TypeVerwarming". Renaming this field renames the XML element.
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingTechnischeEisenType typeVerwarming;
        // required = true is recorded for schema generation and is only checked when a schema is
        // set on the marshaller or unmarshaller. The field itself can still be null, for example
        // on a freshly constructed instance.
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // Without an annotation the element name is the field name "merkToestel", lower-case.
        // Ventilatie maps the same data to "MerkToestel".
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        @XmlElement(name = "Omschrijving", required = true)
        protected String omschrijving;
        @XmlElement(name = "Energiedrager")
        @XmlSchemaType(name = "string")
        protected EnergieDragerType energiedrager;
        // In AndereOpwekker eisVanToepassing is a Boolean wrapper, so an absent element stays
        // null. In the other generator types it is a primitive boolean that defaults to false.
        @XmlElement(name = "EisVanToepassing")
        protected Boolean eisVanToepassing;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        // A repeated Meters element per entry. It stays null until getMeters is called or input
        // contains Meters.
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "DimensioneringAanwezig")
        protected Boolean dimensioneringAanwezig;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        // A BigDecimal keeps its scale, so values read as "0" and "0.00" are not equal() though
        // compareTo returns 0. Compare boete values with compareTo.
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "IsToestelBuitenBeschermdVolume")
        protected Boolean isToestelBuitenBeschermdVolume;
        @XmlElement(name = "RegelingKamertemperatuurZone")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType regelingKamertemperatuurZone;
        @XmlElement(name = "IsEnkelOppervlakteVerwarming")
        protected Boolean isEnkelOppervlakteVerwarming;
        @XmlElement(name = "IsOnderworpenIsolatieBepaling")
        protected Boolean isOnderworpenIsolatieBepaling;
        @XmlElement(name = "RegelingNormaalRegime")
        protected Boolean regelingNormaalRegime;
        // Each entry becomes a LeidingSegment element, written after RegelingNormaalRegime for
        // this type.
        @XmlElement(name = "LeidingSegment")
        protected List<VerwarmingCirculatieLeidingSegmentType> leidingSegment;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the typeVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public TypeVerwarmingTechnischeEisenType getTypeVerwarming() {
            return typeVerwarming;
        }

        /**
         * Sets the value of the typeVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public void setTypeVerwarming(TypeVerwarmingTechnischeEisenType value) {
            this.typeVerwarming = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            // A null here leaves the required Naam element empty in memory. Only schema validation
            // would report it.
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the omschrijving property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOmschrijving() {
            return omschrijving;
        }

        /**
         * Sets the value of the omschrijving property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOmschrijving(String value) {
            this.omschrijving = value;
        }

        /**
         * Gets the value of the energiedrager property.
         * 
         * @return
         *     possible object is
         *     {@link EnergieDragerType }
         *     
         */
        public EnergieDragerType getEnergiedrager() {
            return energiedrager;
        }

        /**
         * Sets the value of the energiedrager property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnergieDragerType }
         *     
         */
        public void setEnergiedrager(EnergieDragerType value) {
            this.energiedrager = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEisVanToepassing() {
            // The Boolean may be null when the element was absent. Unboxing it in a condition then
            // throws NullPointerException. JavaBeans introspection only accepts "is" getters for
            // primitive boolean, so bean tools will not see this as a readable property, though
            // JAXB is unaffected because it uses the field.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEisVanToepassing(Boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            // BigDecimal is immutable, so the stored value cannot change after this call. Passing
            // null drops the Vermogen element.
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            // Returns null when AfstemmingExternSignaal was not present. Check for null before
            // unboxing.
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // Creates the list on first use and stores it, so getMeters never returns null.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the dimensioneringAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDimensioneringAanwezig() {
            return dimensioneringAanwezig;
        }

        /**
         * Sets the value of the dimensioneringAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDimensioneringAanwezig(Boolean value) {
            this.dimensioneringAanwezig = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // Null means the element was absent. Treating null as false is left to the caller.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            // Stores the value as given, with its scale. 12.5 and 12.50 are written differently.
            this.boete = value;
        }

        /**
         * Gets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsToestelBuitenBeschermdVolume() {
            // The double "is" comes from the field name isToestelBuitenBeschermdVolume. The result
            // may be null.
            return isToestelBuitenBeschermdVolume;
        }

        /**
         * Sets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsToestelBuitenBeschermdVolume(Boolean value) {
            this.isToestelBuitenBeschermdVolume = value;
        }

        /**
         * Gets the value of the regelingKamertemperatuurZone property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType getRegelingKamertemperatuurZone() {
            return regelingKamertemperatuurZone;
        }

        /**
         * Sets the value of the regelingKamertemperatuurZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public void setRegelingKamertemperatuurZone(TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType value) {
            this.regelingKamertemperatuurZone = value;
        }

        /**
         * Gets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsEnkelOppervlakteVerwarming() {
            return isEnkelOppervlakteVerwarming;
        }

        /**
         * Sets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsEnkelOppervlakteVerwarming(Boolean value) {
            this.isEnkelOppervlakteVerwarming = value;
        }

        /**
         * Gets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsOnderworpenIsolatieBepaling() {
            return isOnderworpenIsolatieBepaling;
        }

        /**
         * Sets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsOnderworpenIsolatieBepaling(Boolean value) {
            this.isOnderworpenIsolatieBepaling = value;
        }

        /**
         * Gets the value of the regelingNormaalRegime property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegelingNormaalRegime() {
            return regelingNormaalRegime;
        }

        /**
         * Sets the value of the regelingNormaalRegime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegelingNormaalRegime(Boolean value) {
            this.regelingNormaalRegime = value;
        }

        /**
         * Gets the value of the leidingSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leidingSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeidingSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VerwarmingCirculatieLeidingSegmentType }
         * 
         * 
         */
        public List<VerwarmingCirculatieLeidingSegmentType> getLeidingSegment() {
            // The list is created empty on first access and kept. Entries added here are
            // marshalled as LeidingSegment elements.
            if (leidingSegment == null) {
                leidingSegment = new ArrayList<VerwarmingCirculatieLeidingSegmentType>();
            }
            return this.leidingSegment;
        }

    }


    // An anonymous inline type with no list fields, so every property is a single element. voldaan
    // is a primitive boolean, unlike in most sibling types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naam",
        "naamSegment",
        "naamEis",
        "rValue",
        "rEis",
        "lengte",
        "voldaan",
        "boete",
        "omgeving",
        "warmtegeleidingsCoefficient",
        "buitenDiameterGeisoleerd",
        "buitenDiameterNietGeisoleerd",
        "ontwerpVertrekTemperatuur"
    })
    public static class Circulatieleiding {

        // Required in the schema, but nothing in this class stops it from being null.
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "NaamSegment", required = true)
        protected String naamSegment;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // Required by the annotation only. The value is a BigDecimal that keeps the scale it was
        // written with, so "1.50" unmarshals with scale 2 and is not equals() to 1.5, though
        // compareTo gives 0.
        @XmlElement(name = "RValue", required = true)
        protected BigDecimal rValue;
        @XmlElement(name = "REis", required = true)
        protected BigDecimal rEis;
        @XmlElement(name = "Lengte")
        protected BigDecimal lengte;
        // voldaan is a primitive boolean here. It is always written, as false when never set, and
        // an absent element reads back as false, so "not given" and "false" cannot be told apart.
        @XmlElement(name = "Voldaan")
        protected boolean voldaan;
        // Required in the schema. A null here is only caught when schema validation is switched
        // on.
        @XmlElement(name = "Boete", required = true)
        protected BigDecimal boete;
        @XmlElement(name = "Omgeving")
        @XmlSchemaType(name = "string")
        protected OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType omgeving;
        @XmlElement(name = "WarmtegeleidingsCoefficient")
        protected BigDecimal warmtegeleidingsCoefficient;
        @XmlElement(name = "BuitenDiameterGeisoleerd")
        protected BigDecimal buitenDiameterGeisoleerd;
        @XmlElement(name = "BuitenDiameterNietGeisoleerd")
        protected BigDecimal buitenDiameterNietGeisoleerd;
        @XmlElement(name = "OntwerpVertrekTemperatuur")
        protected BigDecimal ontwerpVertrekTemperatuur;

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            // Setting null is accepted even though Naam is required in the schema.
            this.naam = value;
        }

        /**
         * Gets the value of the naamSegment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaamSegment() {
            return naamSegment;
        }

        /**
         * Sets the value of the naamSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaamSegment(String value) {
            this.naamSegment = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the rValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRValue() {
            // The accessor is getRValue for the field rValue and element RValue.
            return rValue;
        }

        /**
         * Sets the value of the rValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRValue(BigDecimal value) {
            this.rValue = value;
        }

        /**
         * Gets the value of the rEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getREis() {
            return rEis;
        }

        /**
         * Sets the value of the rEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setREis(BigDecimal value) {
            this.rEis = value;
        }

        /**
         * Gets the value of the lengte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLengte() {
            return lengte;
        }

        /**
         * Sets the value of the lengte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLengte(BigDecimal value) {
            this.lengte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         */
        public boolean isVoldaan() {
            // A primitive, so this never returns null. It gives false when nothing was set or
            // read.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         */
        public void setVoldaan(boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the omgeving property.
         * 
         * @return
         *     possible object is
         *     {@link OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType }
         *     
         */
        public OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType getOmgeving() {
            return omgeving;
        }

        /**
         * Sets the value of the omgeving property.
         * 
         * @param value
         *     allowed object is
         *     {@link OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType }
         *     
         */
        public void setOmgeving(OmgevingWaterCirculatieLeidingSegmentTechnischeEisenType value) {
            this.omgeving = value;
        }

        /**
         * Gets the value of the warmtegeleidingsCoefficient property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWarmtegeleidingsCoefficient() {
            return warmtegeleidingsCoefficient;
        }

        /**
         * Sets the value of the warmtegeleidingsCoefficient property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWarmtegeleidingsCoefficient(BigDecimal value) {
            this.warmtegeleidingsCoefficient = value;
        }

        /**
         * Gets the value of the buitenDiameterGeisoleerd property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBuitenDiameterGeisoleerd() {
            return buitenDiameterGeisoleerd;
        }

        /**
         * Sets the value of the buitenDiameterGeisoleerd property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBuitenDiameterGeisoleerd(BigDecimal value) {
            this.buitenDiameterGeisoleerd = value;
        }

        /**
         * Gets the value of the buitenDiameterNietGeisoleerd property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBuitenDiameterNietGeisoleerd() {
            return buitenDiameterNietGeisoleerd;
        }

        /**
         * Sets the value of the buitenDiameterNietGeisoleerd property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBuitenDiameterNietGeisoleerd(BigDecimal value) {
            this.buitenDiameterNietGeisoleerd = value;
        }

        /**
         * Gets the value of the ontwerpVertrekTemperatuur property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOntwerpVertrekTemperatuur() {
            return ontwerpVertrekTemperatuur;
        }

        /**
         * Sets the value of the ontwerpVertrekTemperatuur property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOntwerpVertrekTemperatuur(BigDecimal value) {
            this.ontwerpVertrekTemperatuur = value;
        }

    }


    // An anonymous inline type. Its eisVanToepassing is primitive, while voldaan is a nullable
    // Boolean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "typeVerwarming",
        "naam",
        "merkToestel",
        "productIDToestel",
        "naamEis",
        "eisVanToepassing",
        "vermogenTotaal",
        "oppervlakte",
        "vermogenOpOppervlakte",
        "vermogenOpOppervlakteEis",
        "voldaan",
        "boete"
    })
    public static class ElektrischeVerwarming {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        // There is no @XmlElement here, so the element is named "typeVerwarming" after the field,
        // not "TypeVerwarming". A document using the capitalised name will not fill this field.
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingTechnischeEisenType typeVerwarming;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // The element name comes from the field name, "merkToestel", because there is no
        // @XmlElement on it.
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // This is a primitive boolean, so it is always marshalled, as false when never set, and an
        // absent element reads as false.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "VermogenTotaal")
        protected BigDecimal vermogenTotaal;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "VermogenOpOppervlakte")
        protected BigDecimal vermogenOpOppervlakte;
        @XmlElement(name = "VermogenOpOppervlakteEis")
        protected BigDecimal vermogenOpOppervlakteEis;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the typeVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public TypeVerwarmingTechnischeEisenType getTypeVerwarming() {
            return typeVerwarming;
        }

        /**
         * Sets the value of the typeVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public void setTypeVerwarming(TypeVerwarmingTechnischeEisenType value) {
            this.typeVerwarming = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // Returns a primitive, false when unset, unlike AndereOpwekker where the same property
            // is a nullable Boolean.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vermogenTotaal property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenTotaal() {
            return vermogenTotaal;
        }

        /**
         * Sets the value of the vermogenTotaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenTotaal(BigDecimal value) {
            this.vermogenTotaal = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the vermogenOpOppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenOpOppervlakte() {
            return vermogenOpOppervlakte;
        }

        /**
         * Sets the value of the vermogenOpOppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenOpOppervlakte(BigDecimal value) {
            this.vermogenOpOppervlakte = value;
        }

        /**
         * Gets the value of the vermogenOpOppervlakteEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenOpOppervlakteEis() {
            return vermogenOpOppervlakteEis;
        }

        /**
         * Sets the value of the vermogenOpOppervlakteEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenOpOppervlakteEis(BigDecimal value) {
            this.vermogenOpOppervlakteEis = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // voldaan is a nullable Boolean in this type. A null result means the element was
            // absent.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

    }


    // An anonymous inline type. Unlike the other items, naam comes before generatorId in
    // propOrder, and type and the three meter fields are plain Strings, not enums.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naam",
        "generatorId",
        "naamEis",
        "type",
        "vermogen",
        "verplichteMeters",
        "metersAanwezig",
        "metersVoldoen",
        "oppervlakte",
        "voldaan",
        "boete"
    })
    public static class EnergieVerbruiksMeter {

        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // type is a free String here, while PlaatselijkeVerwarming and Verlichting use enum types
        // for their Type element. No set of allowed values is checked in this class.
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        // Required in the schema but held as a plain String. Nothing here parses or checks its
        // content.
        @XmlElement(name = "VerplichteMeters", required = true)
        protected String verplichteMeters;
        @XmlElement(name = "MetersAanwezig")
        protected String metersAanwezig;
        @XmlElement(name = "MetersVoldoen")
        protected String metersVoldoen;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the type property.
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
         * Sets the value of the type property.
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
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the verplichteMeters property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerplichteMeters() {
            return verplichteMeters;
        }

        /**
         * Sets the value of the verplichteMeters property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerplichteMeters(String value) {
            this.verplichteMeters = value;
        }

        /**
         * Gets the value of the metersAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetersAanwezig() {
            return metersAanwezig;
        }

        /**
         * Sets the value of the metersAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetersAanwezig(String value) {
            this.metersAanwezig = value;
        }

        /**
         * Gets the value of the metersVoldoen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetersVoldoen() {
            return metersVoldoen;
        }

        /**
         * Sets the value of the metersVoldoen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetersVoldoen(String value) {
            this.metersVoldoen = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // May return null. Unboxing without a check throws NullPointerException.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

    }


    // The propOrder here puts leidingSegment before regelingNormaalRegime, the reverse of
    // AndereOpwekker and Ketel. Element order in documents for this type must follow this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "typeVerwarming",
        "naam",
        "merkToestel",
        "productIDToestel",
        "naamEis",
        "eisVanToepassing",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "dimensioneringAanwezig",
        "oppervlakte",
        "voldaan",
        "boete",
        "isToestelBuitenBeschermdVolume",
        "regelingKamertemperatuurZone",
        "isEnkelOppervlakteVerwarming",
        "isOnderworpenIsolatieBepaling",
        "leidingSegment",
        "regelingNormaalRegime"
    })
    public static class ExterneWarmtelevering {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        // Without @XmlElement the element name is the field name "typeVerwarming", lower-case
        // first letter. Renaming the field changes the XML that is read and written.
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingTechnischeEisenType typeVerwarming;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // This unannotated field binds to an element named exactly "merkToestel".
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // As a primitive, eisVanToepassing has no "unknown" state: absence and false both give
        // false.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "DimensioneringAanwezig")
        protected Boolean dimensioneringAanwezig;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "IsToestelBuitenBeschermdVolume")
        protected Boolean isToestelBuitenBeschermdVolume;
        @XmlElement(name = "RegelingKamertemperatuurZone")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType regelingKamertemperatuurZone;
        @XmlElement(name = "IsEnkelOppervlakteVerwarming")
        protected Boolean isEnkelOppervlakteVerwarming;
        @XmlElement(name = "IsOnderworpenIsolatieBepaling")
        protected Boolean isOnderworpenIsolatieBepaling;
        // This field comes before RegelingNormaalRegime in both the field list and propOrder.
        // Swapping them changes the element order JAXB writes.
        @XmlElement(name = "LeidingSegment")
        protected List<VerwarmingCirculatieLeidingSegmentType> leidingSegment;
        @XmlElement(name = "RegelingNormaalRegime")
        protected Boolean regelingNormaalRegime;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the typeVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public TypeVerwarmingTechnischeEisenType getTypeVerwarming() {
            return typeVerwarming;
        }

        /**
         * Sets the value of the typeVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public void setTypeVerwarming(TypeVerwarmingTechnischeEisenType value) {
            this.typeVerwarming = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive result, false by default.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // This creates and stores the list on first access, so callers need no null check.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the dimensioneringAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDimensioneringAanwezig() {
            return dimensioneringAanwezig;
        }

        /**
         * Sets the value of the dimensioneringAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDimensioneringAanwezig(Boolean value) {
            this.dimensioneringAanwezig = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // Null when Voldaan was not supplied.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsToestelBuitenBeschermdVolume() {
            return isToestelBuitenBeschermdVolume;
        }

        /**
         * Sets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsToestelBuitenBeschermdVolume(Boolean value) {
            this.isToestelBuitenBeschermdVolume = value;
        }

        /**
         * Gets the value of the regelingKamertemperatuurZone property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType getRegelingKamertemperatuurZone() {
            return regelingKamertemperatuurZone;
        }

        /**
         * Sets the value of the regelingKamertemperatuurZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public void setRegelingKamertemperatuurZone(TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType value) {
            this.regelingKamertemperatuurZone = value;
        }

        /**
         * Gets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsEnkelOppervlakteVerwarming() {
            return isEnkelOppervlakteVerwarming;
        }

        /**
         * Sets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsEnkelOppervlakteVerwarming(Boolean value) {
            this.isEnkelOppervlakteVerwarming = value;
        }

        /**
         * Gets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsOnderworpenIsolatieBepaling() {
            return isOnderworpenIsolatieBepaling;
        }

        /**
         * Sets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsOnderworpenIsolatieBepaling(Boolean value) {
            this.isOnderworpenIsolatieBepaling = value;
        }

        /**
         * Gets the value of the leidingSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leidingSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeidingSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VerwarmingCirculatieLeidingSegmentType }
         * 
         * 
         */
        public List<VerwarmingCirculatieLeidingSegmentType> getLeidingSegment() {
            // Lazily creates the list. In this type LeidingSegment elements are written before
            // RegelingNormaalRegime.
            if (leidingSegment == null) {
                leidingSegment = new ArrayList<VerwarmingCirculatieLeidingSegmentType>();
            }
            return this.leidingSegment;
        }

        /**
         * Gets the value of the regelingNormaalRegime property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegelingNormaalRegime() {
            return regelingNormaalRegime;
        }

        /**
         * Sets the value of the regelingNormaalRegime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegelingNormaalRegime(Boolean value) {
            this.regelingNormaalRegime = value;
        }

    }


    // An anonymous inline type and the largest item type. typeVerwarming here carries an explicit
    // "TypeVerwarming" element name, unlike AndereOpwekker, ElektrischeVerwarming and
    // ExterneWarmtelevering.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "typeVerwarming",
        "naam",
        "merkToestel",
        "productIDToestel",
        "naamEis",
        "energiedrager",
        "eisVanToepassing",
        "vrijgesteld",
        "installatieRendement",
        "installatieRendementEis",
        "vermogenNominaalThermisch",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "oppervlakte",
        "voldaan",
        "boete",
        "ecodesignToestel",
        "normEcodesign",
        "dimensioneringAanwezig",
        "rendement30PercentDeellastBVW",
        "isCondenserend",
        "isToestelBuitenBeschermdVolume",
        "isWaardeBijOntstentenisRendement",
        "ketelInlaatTemperatuur30Percent",
        "rendement30PercentDeellast",
        "typeAfgiftesysteem",
        "isTypeKetelB1",
        "regelingKamertemperatuurZone",
        "isEnkelOppervlakteVerwarming",
        "typeKetel",
        "isOnderworpenIsolatieBepaling",
        "regelingKetelWaterTemp",
        "regelingNormaalRegime",
        "leidingSegment"
    })
    public static class Ketel {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        // Unlike three sibling types, this field carries an explicit "TypeVerwarming" element name
        // with a capital T.
        @XmlElement(name = "TypeVerwarming")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingTechnischeEisenType typeVerwarming;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // This field has no @XmlElement, so it binds to "merkToestel" with a lower-case first
        // letter, while its neighbours are capitalised.
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        @XmlElement(name = "Energiedrager")
        @XmlSchemaType(name = "string")
        protected EnergieDragerType energiedrager;
        // A primitive boolean: it is written on every marshal and defaults to false, unlike the
        // nullable Boolean flags around it.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "Vrijgesteld")
        protected Boolean vrijgesteld;
        // A BigInteger holds whole numbers only, so a fractional rendement cannot be stored here.
        // Koeling and Warmtepomp use BigDecimal for their rendement fields.
        @XmlElement(name = "InstallatieRendement")
        protected BigInteger installatieRendement;
        // A whole-number field, like installatieRendement above.
        @XmlElement(name = "InstallatieRendementEis")
        protected BigInteger installatieRendementEis;
        @XmlElement(name = "VermogenNominaalThermisch")
        protected BigDecimal vermogenNominaalThermisch;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "EcodesignToestel")
        protected Boolean ecodesignToestel;
        // Each string becomes its own repeated NormEcodesign element in list order, with no
        // wrapper element.
        @XmlElement(name = "NormEcodesign")
        protected List<String> normEcodesign;
        @XmlElement(name = "DimensioneringAanwezig")
        protected Boolean dimensioneringAanwezig;
        @XmlElement(name = "Rendement30PercentDeellastBVW")
        protected BigDecimal rendement30PercentDeellastBVW;
        @XmlElement(name = "IsCondenserend")
        protected Boolean isCondenserend;
        @XmlElement(name = "IsToestelBuitenBeschermdVolume")
        protected Boolean isToestelBuitenBeschermdVolume;
        @XmlElement(name = "IsWaardeBijOntstentenisRendement")
        protected Boolean isWaardeBijOntstentenisRendement;
        @XmlElement(name = "KetelInlaatTemperatuur30Percent")
        protected BigDecimal ketelInlaatTemperatuur30Percent;
        @XmlElement(name = "Rendement30PercentDeellast")
        protected BigDecimal rendement30PercentDeellast;
        @XmlElement(name = "TypeAfgiftesysteem")
        @XmlSchemaType(name = "string")
        protected TypeAfgiftesysteemKetelTechnischeEisenType typeAfgiftesysteem;
        // The field name starts with "is", which is why the getter below is named isIsTypeKetelB1.
        @XmlElement(name = "IsTypeKetelB1")
        protected Boolean isTypeKetelB1;
        @XmlElement(name = "RegelingKamertemperatuurZone")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType regelingKamertemperatuurZone;
        @XmlElement(name = "IsEnkelOppervlakteVerwarming")
        protected Boolean isEnkelOppervlakteVerwarming;
        @XmlElement(name = "TypeKetel")
        @XmlSchemaType(name = "string")
        protected TypeKetelTechnischeEisenType typeKetel;
        @XmlElement(name = "IsOnderworpenIsolatieBepaling")
        protected Boolean isOnderworpenIsolatieBepaling;
        @XmlElement(name = "RegelingKetelWaterTemp")
        protected Boolean regelingKetelWaterTemp;
        @XmlElement(name = "RegelingNormaalRegime")
        protected Boolean regelingNormaalRegime;
        @XmlElement(name = "LeidingSegment")
        protected List<VerwarmingCirculatieLeidingSegmentType> leidingSegment;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the typeVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public TypeVerwarmingTechnischeEisenType getTypeVerwarming() {
            return typeVerwarming;
        }

        /**
         * Sets the value of the typeVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public void setTypeVerwarming(TypeVerwarmingTechnischeEisenType value) {
            this.typeVerwarming = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the energiedrager property.
         * 
         * @return
         *     possible object is
         *     {@link EnergieDragerType }
         *     
         */
        public EnergieDragerType getEnergiedrager() {
            return energiedrager;
        }

        /**
         * Sets the value of the energiedrager property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnergieDragerType }
         *     
         */
        public void setEnergiedrager(EnergieDragerType value) {
            this.energiedrager = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive boolean, false when unset.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vrijgesteld property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVrijgesteld() {
            // Null when Vrijgesteld was absent. Check before unboxing.
            return vrijgesteld;
        }

        /**
         * Sets the value of the vrijgesteld property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVrijgesteld(Boolean value) {
            this.vrijgesteld = value;
        }

        /**
         * Gets the value of the installatieRendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInstallatieRendement() {
            return installatieRendement;
        }

        /**
         * Sets the value of the installatieRendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInstallatieRendement(BigInteger value) {
            // Takes a BigInteger, so a fractional rendement must be rounded by the caller before
            // it can be stored.
            this.installatieRendement = value;
        }

        /**
         * Gets the value of the installatieRendementEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInstallatieRendementEis() {
            return installatieRendementEis;
        }

        /**
         * Sets the value of the installatieRendementEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInstallatieRendementEis(BigInteger value) {
            this.installatieRendementEis = value;
        }

        /**
         * Gets the value of the vermogenNominaalThermisch property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenNominaalThermisch() {
            return vermogenNominaalThermisch;
        }

        /**
         * Sets the value of the vermogenNominaalThermisch property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenNominaalThermisch(BigDecimal value) {
            this.vermogenNominaalThermisch = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // Never null after this. The list returned is the one that gets marshalled.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // voldaan is nullable here. A null result means not given.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the ecodesignToestel property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEcodesignToestel() {
            return ecodesignToestel;
        }

        /**
         * Sets the value of the ecodesignToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEcodesignToestel(Boolean value) {
            this.ecodesignToestel = value;
        }

        /**
         * Gets the value of the normEcodesign property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normEcodesign property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormEcodesign().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNormEcodesign() {
            // Creates the string list on first use. Each added string becomes one NormEcodesign
            // element.
            if (normEcodesign == null) {
                normEcodesign = new ArrayList<String>();
            }
            return this.normEcodesign;
        }

        /**
         * Gets the value of the dimensioneringAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDimensioneringAanwezig() {
            return dimensioneringAanwezig;
        }

        /**
         * Sets the value of the dimensioneringAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDimensioneringAanwezig(Boolean value) {
            this.dimensioneringAanwezig = value;
        }

        /**
         * Gets the value of the rendement30PercentDeellastBVW property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRendement30PercentDeellastBVW() {
            return rendement30PercentDeellastBVW;
        }

        /**
         * Sets the value of the rendement30PercentDeellastBVW property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRendement30PercentDeellastBVW(BigDecimal value) {
            this.rendement30PercentDeellastBVW = value;
        }

        /**
         * Gets the value of the isCondenserend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCondenserend() {
            // Returns the nullable field isCondenserend. The double "is" follows from the field
            // name.
            return isCondenserend;
        }

        /**
         * Sets the value of the isCondenserend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCondenserend(Boolean value) {
            this.isCondenserend = value;
        }

        /**
         * Gets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsToestelBuitenBeschermdVolume() {
            return isToestelBuitenBeschermdVolume;
        }

        /**
         * Sets the value of the isToestelBuitenBeschermdVolume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsToestelBuitenBeschermdVolume(Boolean value) {
            this.isToestelBuitenBeschermdVolume = value;
        }

        /**
         * Gets the value of the isWaardeBijOntstentenisRendement property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsWaardeBijOntstentenisRendement() {
            return isWaardeBijOntstentenisRendement;
        }

        /**
         * Sets the value of the isWaardeBijOntstentenisRendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsWaardeBijOntstentenisRendement(Boolean value) {
            this.isWaardeBijOntstentenisRendement = value;
        }

        /**
         * Gets the value of the ketelInlaatTemperatuur30Percent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKetelInlaatTemperatuur30Percent() {
            return ketelInlaatTemperatuur30Percent;
        }

        /**
         * Sets the value of the ketelInlaatTemperatuur30Percent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKetelInlaatTemperatuur30Percent(BigDecimal value) {
            this.ketelInlaatTemperatuur30Percent = value;
        }

        /**
         * Gets the value of the rendement30PercentDeellast property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRendement30PercentDeellast() {
            return rendement30PercentDeellast;
        }

        /**
         * Sets the value of the rendement30PercentDeellast property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRendement30PercentDeellast(BigDecimal value) {
            this.rendement30PercentDeellast = value;
        }

        /**
         * Gets the value of the typeAfgiftesysteem property.
         * 
         * @return
         *     possible object is
         *     {@link TypeAfgiftesysteemKetelTechnischeEisenType }
         *     
         */
        public TypeAfgiftesysteemKetelTechnischeEisenType getTypeAfgiftesysteem() {
            return typeAfgiftesysteem;
        }

        /**
         * Sets the value of the typeAfgiftesysteem property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeAfgiftesysteemKetelTechnischeEisenType }
         *     
         */
        public void setTypeAfgiftesysteem(TypeAfgiftesysteemKetelTechnischeEisenType value) {
            this.typeAfgiftesysteem = value;
        }

        /**
         * Gets the value of the isTypeKetelB1 property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsTypeKetelB1() {
            return isTypeKetelB1;
        }

        /**
         * Sets the value of the isTypeKetelB1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsTypeKetelB1(Boolean value) {
            this.isTypeKetelB1 = value;
        }

        /**
         * Gets the value of the regelingKamertemperatuurZone property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType getRegelingKamertemperatuurZone() {
            return regelingKamertemperatuurZone;
        }

        /**
         * Sets the value of the regelingKamertemperatuurZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public void setRegelingKamertemperatuurZone(TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType value) {
            this.regelingKamertemperatuurZone = value;
        }

        /**
         * Gets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsEnkelOppervlakteVerwarming() {
            return isEnkelOppervlakteVerwarming;
        }

        /**
         * Sets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsEnkelOppervlakteVerwarming(Boolean value) {
            this.isEnkelOppervlakteVerwarming = value;
        }

        /**
         * Gets the value of the typeKetel property.
         * 
         * @return
         *     possible object is
         *     {@link TypeKetelTechnischeEisenType }
         *     
         */
        public TypeKetelTechnischeEisenType getTypeKetel() {
            return typeKetel;
        }

        /**
         * Sets the value of the typeKetel property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeKetelTechnischeEisenType }
         *     
         */
        public void setTypeKetel(TypeKetelTechnischeEisenType value) {
            this.typeKetel = value;
        }

        /**
         * Gets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsOnderworpenIsolatieBepaling() {
            return isOnderworpenIsolatieBepaling;
        }

        /**
         * Sets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsOnderworpenIsolatieBepaling(Boolean value) {
            this.isOnderworpenIsolatieBepaling = value;
        }

        /**
         * Gets the value of the regelingKetelWaterTemp property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegelingKetelWaterTemp() {
            return regelingKetelWaterTemp;
        }

        /**
         * Sets the value of the regelingKetelWaterTemp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegelingKetelWaterTemp(Boolean value) {
            this.regelingKetelWaterTemp = value;
        }

        /**
         * Gets the value of the regelingNormaalRegime property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegelingNormaalRegime() {
            return regelingNormaalRegime;
        }

        /**
         * Sets the value of the regelingNormaalRegime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegelingNormaalRegime(Boolean value) {
            this.regelingNormaalRegime = value;
        }

        /**
         * Gets the value of the leidingSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leidingSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeidingSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VerwarmingCirculatieLeidingSegmentType }
         * 
         * 
         */
        public List<VerwarmingCirculatieLeidingSegmentType> getLeidingSegment() {
            // The stored list is returned, created empty if it was null.
            if (leidingSegment == null) {
                leidingSegment = new ArrayList<VerwarmingCirculatieLeidingSegmentType>();
            }
            return this.leidingSegment;
        }

    }


    // An anonymous inline type. It has no typeVerwarming, merkToestel or productIDToestel, and
    // rendement is a BigDecimal, not the BigInteger used in Ventilatie and Ketel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "naam",
        "naamEis",
        "soort",
        "eisVanToepassing",
        "rendement",
        "rendementEis",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "oppervlakte",
        "voldaan",
        "boete",
        "ecodesignToestel",
        "normEcodesign",
        "ijswaterInstallatie",
        "eer",
        "seerBeschikbaar",
        "seer",
        "etaSRendement"
    })
    public static class Koeling {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        @XmlElement(name = "Soort")
        @XmlSchemaType(name = "string")
        protected SoortKoelingType soort;
        // A primitive boolean that is always present in the output. A missing element in the input
        // reads as false.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "Rendement")
        protected BigDecimal rendement;
        @XmlElement(name = "RendementEis")
        protected BigDecimal rendementEis;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "EcodesignToestel")
        protected Boolean ecodesignToestel;
        // Each entry is written as a separate NormEcodesign element, in list order.
        @XmlElement(name = "NormEcodesign")
        protected List<String> normEcodesign;
        @XmlElement(name = "IjswaterInstallatie")
        protected Boolean ijswaterInstallatie;
        // The element is "EER" and the accessors are getEER and setEER. The XML name comes from
        // this annotation, not from the accessor names.
        @XmlElement(name = "EER")
        protected BigDecimal eer;
        // The element is "SEERBeschikbaar" and the accessors are isSEERBeschikbaar and
        // setSEERBeschikbaar.
        @XmlElement(name = "SEERBeschikbaar")
        protected Boolean seerBeschikbaar;
        @XmlElement(name = "SEER")
        protected BigDecimal seer;
        @XmlElement(name = "EtaSRendement")
        protected BigDecimal etaSRendement;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the soort property.
         * 
         * @return
         *     possible object is
         *     {@link SoortKoelingType }
         *     
         */
        public SoortKoelingType getSoort() {
            return soort;
        }

        /**
         * Sets the value of the soort property.
         * 
         * @param value
         *     allowed object is
         *     {@link SoortKoelingType }
         *     
         */
        public void setSoort(SoortKoelingType value) {
            this.soort = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive result that defaults to false.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the rendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRendement() {
            return rendement;
        }

        /**
         * Sets the value of the rendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRendement(BigDecimal value) {
            this.rendement = value;
        }

        /**
         * Gets the value of the rendementEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRendementEis() {
            return rendementEis;
        }

        /**
         * Sets the value of the rendementEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRendementEis(BigDecimal value) {
            this.rendementEis = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // Lazily creates and keeps the meters list.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // May be null when Voldaan was absent.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the ecodesignToestel property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEcodesignToestel() {
            return ecodesignToestel;
        }

        /**
         * Sets the value of the ecodesignToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEcodesignToestel(Boolean value) {
            this.ecodesignToestel = value;
        }

        /**
         * Gets the value of the normEcodesign property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normEcodesign property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormEcodesign().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNormEcodesign() {
            // Creates the list once. Duplicates are kept and written as repeated elements.
            if (normEcodesign == null) {
                normEcodesign = new ArrayList<String>();
            }
            return this.normEcodesign;
        }

        /**
         * Gets the value of the ijswaterInstallatie property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIjswaterInstallatie() {
            return ijswaterInstallatie;
        }

        /**
         * Sets the value of the ijswaterInstallatie property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIjswaterInstallatie(Boolean value) {
            this.ijswaterInstallatie = value;
        }

        /**
         * Gets the value of the eer property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEER() {
            return eer;
        }

        /**
         * Sets the value of the eer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEER(BigDecimal value) {
            // Stores the reference for the EER element. Null omits it.
            this.eer = value;
        }

        /**
         * Gets the value of the seerBeschikbaar property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSEERBeschikbaar() {
            return seerBeschikbaar;
        }

        /**
         * Sets the value of the seerBeschikbaar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSEERBeschikbaar(Boolean value) {
            this.seerBeschikbaar = value;
        }

        /**
         * Gets the value of the seer property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSEER() {
            return seer;
        }

        /**
         * Sets the value of the seer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSEER(BigDecimal value) {
            this.seer = value;
        }

        /**
         * Gets the value of the etaSRendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSRendement() {
            return etaSRendement;
        }

        /**
         * Sets the value of the etaSRendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSRendement(BigDecimal value) {
            this.etaSRendement = value;
        }

    }


    // An anonymous inline type holding only the totals. It is a single optional element of the
    // form, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totaleBoete",
        "voldoetAanEis"
    })
    public static class Overzicht {

        // Required in the schema. This class does not derive it from the per-item Boete values, so
        // it holds whatever was set or read.
        @XmlElement(name = "TotaleBoete", required = true)
        protected BigDecimal totaleBoete;
        // voldoetAanEis is a primitive boolean. It is always written and reads as false when the
        // element is missing.
        @XmlElement(name = "VoldoetAanEis")
        protected boolean voldoetAanEis;

        /**
         * Gets the value of the totaleBoete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotaleBoete() {
            return totaleBoete;
        }

        /**
         * Sets the value of the totaleBoete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotaleBoete(BigDecimal value) {
            // Accepts null despite the required flag. Validation, if enabled, reports it at
            // marshal time.
            this.totaleBoete = value;
        }

        /**
         * Gets the value of the voldoetAanEis property.
         * 
         */
        public boolean isVoldoetAanEis() {
            // A primitive, never null, false by default.
            return voldoetAanEis;
        }

        /**
         * Sets the value of the voldoetAanEis property.
         * 
         */
        public void setVoldoetAanEis(boolean value) {
            this.voldoetAanEis = value;
        }

    }


    // An anonymous inline type. type is a required enum and merkToestel follows it in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "naam",
        "naamEis",
        "type",
        "merkToestel",
        "productIDToestel",
        "eisVanToepassing",
        "afgiftevermogenGekend",
        "vermogenTotaal",
        "oppervlakte",
        "vermogenOpOppervlakte",
        "vermogenOpOppervlakteEis",
        "voldaan",
        "boete"
    })
    public static class PlaatselijkeVerwarming {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // Required enum, written as xs:string through @XmlSchemaType. A null here is only caught
        // by schema validation.
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        protected TypePlaatselijkeVerwarmingType type;
        // The element name is "merkToestel", taken from the field because there is no annotation.
        // In propOrder it sits after "type", not before "naamEis" as in the other generator types.
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        // eisVanToepassing is primitive here, while afgiftevermogenGekend just below is a nullable
        // Boolean.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "AfgiftevermogenGekend")
        protected Boolean afgiftevermogenGekend;
        @XmlElement(name = "VermogenTotaal")
        protected BigDecimal vermogenTotaal;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "VermogenOpOppervlakte")
        protected BigDecimal vermogenOpOppervlakte;
        @XmlElement(name = "VermogenOpOppervlakteEis")
        protected BigDecimal vermogenOpOppervlakteEis;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TypePlaatselijkeVerwarmingType }
         *     
         */
        public TypePlaatselijkeVerwarmingType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePlaatselijkeVerwarmingType }
         *     
         */
        public void setType(TypePlaatselijkeVerwarmingType value) {
            this.type = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive result, false when never set.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the afgiftevermogenGekend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfgiftevermogenGekend() {
            return afgiftevermogenGekend;
        }

        /**
         * Sets the value of the afgiftevermogenGekend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfgiftevermogenGekend(Boolean value) {
            this.afgiftevermogenGekend = value;
        }

        /**
         * Gets the value of the vermogenTotaal property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenTotaal() {
            return vermogenTotaal;
        }

        /**
         * Sets the value of the vermogenTotaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenTotaal(BigDecimal value) {
            this.vermogenTotaal = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the vermogenOpOppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenOpOppervlakte() {
            return vermogenOpOppervlakte;
        }

        /**
         * Sets the value of the vermogenOpOppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenOpOppervlakte(BigDecimal value) {
            this.vermogenOpOppervlakte = value;
        }

        /**
         * Gets the value of the vermogenOpOppervlakteEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenOpOppervlakteEis() {
            return vermogenOpOppervlakteEis;
        }

        /**
         * Sets the value of the vermogenOpOppervlakteEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenOpOppervlakteEis(BigDecimal value) {
            this.vermogenOpOppervlakteEis = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // Null when the element was absent.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

    }


    // An anonymous inline type with two primitive booleans, elektrischeWeerstandsVerwarming and
    // eisVanToepassing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "naam",
        "naamEis",
        "elektrischeWeerstandsVerwarming",
        "eisVanToepassing",
        "vermogen",
        "vermogenEis",
        "oppervlakte",
        "voldaan",
        "boete"
    })
    public static class SanitairWarmWater {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // A primitive boolean, so it is always written and defaults to false when the element is
        // absent.
        @XmlElement(name = "ElektrischeWeerstandsVerwarming")
        protected boolean elektrischeWeerstandsVerwarming;
        // A primitive boolean that defaults to false. It is never omitted on marshal.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "VermogenEis")
        protected BigDecimal vermogenEis;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the elektrischeWeerstandsVerwarming property.
         * 
         */
        public boolean isElektrischeWeerstandsVerwarming() {
            return elektrischeWeerstandsVerwarming;
        }

        /**
         * Sets the value of the elektrischeWeerstandsVerwarming property.
         * 
         */
        public void setElektrischeWeerstandsVerwarming(boolean value) {
            this.elektrischeWeerstandsVerwarming = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive, false by default.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the vermogenEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenEis() {
            return vermogenEis;
        }

        /**
         * Sets the value of the vermogenEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenEis(BigDecimal value) {
            this.vermogenEis = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // A nullable Boolean. Null means not given.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

    }


    // An anonymous inline type. Its element names differ in case from the other types for
    // MerkToestel and ProductIdToestel, and rendement and rendementEis are whole numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "naam",
        "merkToestel",
        "productIdToestel",
        "productOpMaat",
        "klasseKanalenGekend",
        "klasseKanalenMinstensB",
        "kanalenTransportWarmteKoude",
        "leidingIsolatie",
        "aerolischRapportAanwezig",
        "snelheidsRegelingVentilatoren",
        "naamEis",
        "mechanischeToevoer",
        "mechanischeAfvoer",
        "centraalSysteem",
        "eisVanToepassing",
        "rendement",
        "rendementEis",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "oppervlakte",
        "voldaan",
        "boete",
        "warmteterugwinApparaatBeschikbaar",
        "warmteterugwinApparaatTestRendement"
    })
    public static class Ventilatie {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // Here the element is explicitly "MerkToestel", capitalised. The other nested types bind
        // the same field name to "merkToestel", so the two are not interchangeable in XML.
        @XmlElement(name = "MerkToestel")
        protected String merkToestel;
        // The element and field use "ProductIdToestel" with a lower-case "d". The other nested
        // types use "ProductIDToestel", and their accessors are named to match.
        @XmlElement(name = "ProductIdToestel")
        protected String productIdToestel;
        @XmlElement(name = "ProductOpMaat")
        protected Boolean productOpMaat;
        @XmlElement(name = "KlasseKanalenGekend")
        protected Boolean klasseKanalenGekend;
        @XmlElement(name = "KlasseKanalenMinstensB")
        protected Boolean klasseKanalenMinstensB;
        @XmlElement(name = "KanalenTransportWarmteKoude")
        protected Boolean kanalenTransportWarmteKoude;
        @XmlElement(name = "LeidingIsolatie")
        @XmlSchemaType(name = "string")
        protected BerekeningsMethodeType leidingIsolatie;
        @XmlElement(name = "AerolischRapportAanwezig")
        protected Boolean aerolischRapportAanwezig;
        @XmlElement(name = "SnelheidsRegelingVentilatoren")
        protected Boolean snelheidsRegelingVentilatoren;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        @XmlElement(name = "MechanischeToevoer")
        protected Boolean mechanischeToevoer;
        @XmlElement(name = "MechanischeAfvoer")
        protected Boolean mechanischeAfvoer;
        // centraalSysteem is a primitive boolean, unlike the nullable mechanischeToevoer and
        // mechanischeAfvoer before it, so it is always written.
        @XmlElement(name = "CentraalSysteem")
        protected boolean centraalSysteem;
        // A primitive boolean that is always written, false by default.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        // Whole numbers only, as BigInteger. Koeling stores rendement as BigDecimal.
        @XmlElement(name = "Rendement")
        protected BigInteger rendement;
        // Whole numbers only, matching rendement above.
        @XmlElement(name = "RendementEis")
        protected BigInteger rendementEis;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "WarmteterugwinApparaatBeschikbaar")
        protected Boolean warmteterugwinApparaatBeschikbaar;
        @XmlElement(name = "WarmteterugwinApparaatTestRendement")
        protected BigDecimal warmteterugwinApparaatTestRendement;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIdToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIdToestel() {
            // Note the lower-case "d" in this accessor name, matching the element
            // ProductIdToestel. The other types use getProductIDToestel.
            return productIdToestel;
        }

        /**
         * Sets the value of the productIdToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIdToestel(String value) {
            this.productIdToestel = value;
        }

        /**
         * Gets the value of the productOpMaat property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isProductOpMaat() {
            return productOpMaat;
        }

        /**
         * Sets the value of the productOpMaat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProductOpMaat(Boolean value) {
            this.productOpMaat = value;
        }

        /**
         * Gets the value of the klasseKanalenGekend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isKlasseKanalenGekend() {
            return klasseKanalenGekend;
        }

        /**
         * Sets the value of the klasseKanalenGekend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKlasseKanalenGekend(Boolean value) {
            this.klasseKanalenGekend = value;
        }

        /**
         * Gets the value of the klasseKanalenMinstensB property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isKlasseKanalenMinstensB() {
            return klasseKanalenMinstensB;
        }

        /**
         * Sets the value of the klasseKanalenMinstensB property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKlasseKanalenMinstensB(Boolean value) {
            this.klasseKanalenMinstensB = value;
        }

        /**
         * Gets the value of the kanalenTransportWarmteKoude property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isKanalenTransportWarmteKoude() {
            return kanalenTransportWarmteKoude;
        }

        /**
         * Sets the value of the kanalenTransportWarmteKoude property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKanalenTransportWarmteKoude(Boolean value) {
            this.kanalenTransportWarmteKoude = value;
        }

        /**
         * Gets the value of the leidingIsolatie property.
         * 
         * @return
         *     possible object is
         *     {@link BerekeningsMethodeType }
         *     
         */
        public BerekeningsMethodeType getLeidingIsolatie() {
            return leidingIsolatie;
        }

        /**
         * Sets the value of the leidingIsolatie property.
         * 
         * @param value
         *     allowed object is
         *     {@link BerekeningsMethodeType }
         *     
         */
        public void setLeidingIsolatie(BerekeningsMethodeType value) {
            this.leidingIsolatie = value;
        }

        /**
         * Gets the value of the aerolischRapportAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAerolischRapportAanwezig() {
            return aerolischRapportAanwezig;
        }

        /**
         * Sets the value of the aerolischRapportAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAerolischRapportAanwezig(Boolean value) {
            this.aerolischRapportAanwezig = value;
        }

        /**
         * Gets the value of the snelheidsRegelingVentilatoren property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSnelheidsRegelingVentilatoren() {
            return snelheidsRegelingVentilatoren;
        }

        /**
         * Sets the value of the snelheidsRegelingVentilatoren property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSnelheidsRegelingVentilatoren(Boolean value) {
            this.snelheidsRegelingVentilatoren = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the mechanischeToevoer property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMechanischeToevoer() {
            return mechanischeToevoer;
        }

        /**
         * Sets the value of the mechanischeToevoer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMechanischeToevoer(Boolean value) {
            this.mechanischeToevoer = value;
        }

        /**
         * Gets the value of the mechanischeAfvoer property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMechanischeAfvoer() {
            return mechanischeAfvoer;
        }

        /**
         * Sets the value of the mechanischeAfvoer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMechanischeAfvoer(Boolean value) {
            this.mechanischeAfvoer = value;
        }

        /**
         * Gets the value of the centraalSysteem property.
         * 
         */
        public boolean isCentraalSysteem() {
            // A primitive result, false when unset.
            return centraalSysteem;
        }

        /**
         * Sets the value of the centraalSysteem property.
         * 
         */
        public void setCentraalSysteem(boolean value) {
            this.centraalSysteem = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the rendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRendement() {
            return rendement;
        }

        /**
         * Sets the value of the rendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRendement(BigInteger value) {
            // Whole numbers only. Any rounding of a fractional value is up to the caller.
            this.rendement = value;
        }

        /**
         * Gets the value of the rendementEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRendementEis() {
            return rendementEis;
        }

        /**
         * Sets the value of the rendementEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRendementEis(BigInteger value) {
            this.rendementEis = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // Creates and stores the list on first access.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // May be null. Guard before unboxing.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the warmteterugwinApparaatBeschikbaar property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWarmteterugwinApparaatBeschikbaar() {
            return warmteterugwinApparaatBeschikbaar;
        }

        /**
         * Sets the value of the warmteterugwinApparaatBeschikbaar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWarmteterugwinApparaatBeschikbaar(Boolean value) {
            this.warmteterugwinApparaatBeschikbaar = value;
        }

        /**
         * Gets the value of the warmteterugwinApparaatTestRendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWarmteterugwinApparaatTestRendement() {
            return warmteterugwinApparaatTestRendement;
        }

        /**
         * Sets the value of the warmteterugwinApparaatTestRendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWarmteterugwinApparaatTestRendement(BigDecimal value) {
            this.warmteterugwinApparaatTestRendement = value;
        }

    }


    // An anonymous inline type without generatorId. Most of its elements are marked required, and
    // voldaan is a primitive boolean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naam",
        "naamEis",
        "functie",
        "type",
        "vermogen",
        "equivVermogen",
        "equivVermogenEis",
        "oppervlakte",
        "voldaan",
        "boete",
        "aanwezigheidsDetectie",
        "daglichtSturing",
        "aanwezigheidsDetectieManueelAanAutomatischUit"
    })
    public static class Verlichting {

        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        // Required enum, written as xs:string.
        @XmlElement(name = "Functie", required = true)
        @XmlSchemaType(name = "string")
        protected VerlichtingFunctieType functie;
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        protected TypeVerlichtingType type;
        // Required in the schema. Like the other required fields, it may still be null in memory.
        @XmlElement(name = "Vermogen", required = true)
        protected BigDecimal vermogen;
        @XmlElement(name = "EquivVermogen", required = true)
        protected BigDecimal equivVermogen;
        @XmlElement(name = "EquivVermogenEis", required = true)
        protected BigDecimal equivVermogenEis;
        @XmlElement(name = "Oppervlakte", required = true)
        protected BigDecimal oppervlakte;
        // voldaan is primitive here, whereas most other nested types hold it as a nullable
        // Boolean. An absent element reads as false.
        @XmlElement(name = "Voldaan")
        protected boolean voldaan;
        @XmlElement(name = "Boete", required = true)
        protected BigDecimal boete;
        @XmlElement(name = "AanwezigheidsDetectie")
        protected Boolean aanwezigheidsDetectie;
        @XmlElement(name = "DaglichtSturing")
        protected Boolean daglichtSturing;
        @XmlElement(name = "AanwezigheidsDetectieManueelAanAutomatischUit")
        protected Boolean aanwezigheidsDetectieManueelAanAutomatischUit;

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the functie property.
         * 
         * @return
         *     possible object is
         *     {@link VerlichtingFunctieType }
         *     
         */
        public VerlichtingFunctieType getFunctie() {
            return functie;
        }

        /**
         * Sets the value of the functie property.
         * 
         * @param value
         *     allowed object is
         *     {@link VerlichtingFunctieType }
         *     
         */
        public void setFunctie(VerlichtingFunctieType value) {
            this.functie = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerlichtingType }
         *     
         */
        public TypeVerlichtingType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerlichtingType }
         *     
         */
        public void setType(TypeVerlichtingType value) {
            this.type = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the equivVermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEquivVermogen() {
            return equivVermogen;
        }

        /**
         * Sets the value of the equivVermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEquivVermogen(BigDecimal value) {
            this.equivVermogen = value;
        }

        /**
         * Gets the value of the equivVermogenEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEquivVermogenEis() {
            return equivVermogenEis;
        }

        /**
         * Sets the value of the equivVermogenEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEquivVermogenEis(BigDecimal value) {
            this.equivVermogenEis = value;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         */
        public boolean isVoldaan() {
            // A primitive, so this never returns null.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         */
        public void setVoldaan(boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the aanwezigheidsDetectie property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAanwezigheidsDetectie() {
            return aanwezigheidsDetectie;
        }

        /**
         * Sets the value of the aanwezigheidsDetectie property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAanwezigheidsDetectie(Boolean value) {
            this.aanwezigheidsDetectie = value;
        }

        /**
         * Gets the value of the daglichtSturing property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDaglichtSturing() {
            return daglichtSturing;
        }

        /**
         * Sets the value of the daglichtSturing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDaglichtSturing(Boolean value) {
            this.daglichtSturing = value;
        }

        /**
         * Gets the value of the aanwezigheidsDetectieManueelAanAutomatischUit property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAanwezigheidsDetectieManueelAanAutomatischUit() {
            return aanwezigheidsDetectieManueelAanAutomatischUit;
        }

        /**
         * Sets the value of the aanwezigheidsDetectieManueelAanAutomatischUit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAanwezigheidsDetectieManueelAanAutomatischUit(Boolean value) {
            this.aanwezigheidsDetectieManueelAanAutomatischUit = value;
        }

    }


    // An anonymous inline type. typeVerwarming sits in the middle of propOrder, after
    // dimensioneringAanwezig, not at the start as in Ketel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generatorId",
        "naam",
        "merkToestel",
        "productIDToestel",
        "naamEis",
        "energiedrager",
        "eisVanToepassing",
        "vrijgesteld",
        "spf",
        "spfEis",
        "rendement",
        "minimumRendement",
        "vermogen",
        "etaSysMin",
        "etaSys",
        "fSysmin",
        "fSys",
        "fdim",
        "finstall",
        "fadj",
        "fcontrol",
        "afstemmingExternSignaal",
        "meters",
        "oppervlakte",
        "voldaan",
        "boete",
        "ecodesignToestel",
        "normEcodesign",
        "dimensioneringAanwezig",
        "typeVerwarming",
        "warmtebronVerdamper",
        "warmteAfgifteMedium",
        "vermogenNominaalThermisch",
        "nominaalElektrischVermogen",
        "typeSCOPon",
        "scoPon35GradenCelsius",
        "etaS35GradenCelsius",
        "regelingKamertemperatuurZone",
        "isEnkelOppervlakteVerwarming",
        "prestatieCoefficient",
        "isOnderworpenIsolatieBepaling",
        "leidingSegment",
        "coPtest",
        "coPnom",
        "isActieveKoelmachine",
        "scoPon",
        "temperatuurSCOPonSGUE",
        "regelingNormaalRegime"
    })
    public static class Warmtepomp {

        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // This unannotated field binds to an element named "merkToestel".
        protected String merkToestel;
        @XmlElement(name = "ProductIDToestel")
        protected String productIDToestel;
        @XmlElement(name = "NaamEis")
        @XmlSchemaType(name = "string")
        protected NaamEisType naamEis;
        @XmlElement(name = "Energiedrager")
        @XmlSchemaType(name = "string")
        protected EnergieDragerType energiedrager;
        // A primitive boolean: false when never set, and always present in the output.
        @XmlElement(name = "EisVanToepassing")
        protected boolean eisVanToepassing;
        @XmlElement(name = "Vrijgesteld")
        protected Boolean vrijgesteld;
        @XmlElement(name = "SPF")
        protected BigDecimal spf;
        @XmlElement(name = "SPFEis")
        protected BigDecimal spfEis;
        @XmlElement(name = "Rendement")
        protected BigDecimal rendement;
        @XmlElement(name = "MinimumRendement")
        protected BigDecimal minimumRendement;
        @XmlElement(name = "Vermogen")
        protected BigDecimal vermogen;
        @XmlElement(name = "EtaSysMin")
        protected BigDecimal etaSysMin;
        @XmlElement(name = "EtaSys")
        protected BigDecimal etaSys;
        @XmlElement(name = "FSysmin")
        protected BigDecimal fSysmin;
        @XmlElement(name = "FSys")
        protected BigDecimal fSys;
        @XmlElement(name = "Fdim")
        protected BigDecimal fdim;
        @XmlElement(name = "Finstall")
        protected BigDecimal finstall;
        @XmlElement(name = "Fadj")
        protected BigDecimal fadj;
        @XmlElement(name = "Fcontrol")
        protected BigDecimal fcontrol;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "Meters")
        protected List<MeterType> meters;
        @XmlElement(name = "Oppervlakte")
        protected BigDecimal oppervlakte;
        @XmlElement(name = "Voldaan")
        protected Boolean voldaan;
        @XmlElement(name = "Boete")
        protected BigDecimal boete;
        @XmlElement(name = "EcodesignToestel")
        protected Boolean ecodesignToestel;
        // A list of strings written as repeated NormEcodesign elements. Null and empty both
        // produce none.
        @XmlElement(name = "NormEcodesign")
        protected List<String> normEcodesign;
        @XmlElement(name = "DimensioneringAanwezig")
        protected Boolean dimensioneringAanwezig;
        // Named "TypeVerwarming" explicitly here. Its position in propOrder is after
        // dimensioneringAanwezig, so it is written there, not near the start.
        @XmlElement(name = "TypeVerwarming")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingTechnischeEisenType typeVerwarming;
        @XmlElement(name = "WarmtebronVerdamper")
        @XmlSchemaType(name = "string")
        protected TypeWarmtePompWarmteBronVerdamperTechnischeEisenType warmtebronVerdamper;
        @XmlElement(name = "WarmteAfgifteMedium")
        @XmlSchemaType(name = "string")
        protected TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType warmteAfgifteMedium;
        @XmlElement(name = "VermogenNominaalThermisch")
        protected BigDecimal vermogenNominaalThermisch;
        @XmlElement(name = "NominaalElektrischVermogen")
        protected BigDecimal nominaalElektrischVermogen;
        @XmlElement(name = "TypeSCOPon")
        @XmlSchemaType(name = "string")
        protected TypeWarmtePompSCOPonTechnischeEisenType typeSCOPon;
        // The XML element is "SCOPon35gradenCelsius" with a lower-case "g", while the field and
        // accessors spell it "GradenCelsius". Input must use the element spelling.
        @XmlElement(name = "SCOPon35gradenCelsius")
        protected BigDecimal scoPon35GradenCelsius;
        @XmlElement(name = "EtaS35GradenCelsius")
        protected BigDecimal etaS35GradenCelsius;
        @XmlElement(name = "RegelingKamertemperatuurZone")
        @XmlSchemaType(name = "string")
        protected TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType regelingKamertemperatuurZone;
        @XmlElement(name = "IsEnkelOppervlakteVerwarming")
        protected Boolean isEnkelOppervlakteVerwarming;
        @XmlElement(name = "PrestatieCoefficient")
        protected BigDecimal prestatieCoefficient;
        @XmlElement(name = "IsOnderworpenIsolatieBepaling")
        protected Boolean isOnderworpenIsolatieBepaling;
        @XmlElement(name = "LeidingSegment")
        protected List<VerwarmingCirculatieLeidingSegmentType> leidingSegment;
        // The element is "COPtest" while the accessors are getCOPtest and setCOPtest. With FIELD
        // access only this annotation decides the XML name.
        @XmlElement(name = "COPtest")
        protected BigDecimal coPtest;
        @XmlElement(name = "COPnom")
        protected BigDecimal coPnom;
        @XmlElement(name = "IsActieveKoelmachine")
        protected Boolean isActieveKoelmachine;
        @XmlElement(name = "SCOPon")
        protected BigDecimal scoPon;
        // An enum written as xs:string. It is null when the element is absent.
        @XmlElement(name = "TemperatuurSCOPonSGUE")
        @XmlSchemaType(name = "string")
        protected WarmtePompSCOPonSGUETemperatuurType temperatuurSCOPonSGUE;
        @XmlElement(name = "RegelingNormaalRegime")
        protected Boolean regelingNormaalRegime;

        /**
         * Gets the value of the generatorId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the merkToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMerkToestel() {
            return merkToestel;
        }

        /**
         * Sets the value of the merkToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMerkToestel(String value) {
            this.merkToestel = value;
        }

        /**
         * Gets the value of the productIDToestel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductIDToestel() {
            return productIDToestel;
        }

        /**
         * Sets the value of the productIDToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductIDToestel(String value) {
            this.productIDToestel = value;
        }

        /**
         * Gets the value of the naamEis property.
         * 
         * @return
         *     possible object is
         *     {@link NaamEisType }
         *     
         */
        public NaamEisType getNaamEis() {
            return naamEis;
        }

        /**
         * Sets the value of the naamEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaamEisType }
         *     
         */
        public void setNaamEis(NaamEisType value) {
            this.naamEis = value;
        }

        /**
         * Gets the value of the energiedrager property.
         * 
         * @return
         *     possible object is
         *     {@link EnergieDragerType }
         *     
         */
        public EnergieDragerType getEnergiedrager() {
            return energiedrager;
        }

        /**
         * Sets the value of the energiedrager property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnergieDragerType }
         *     
         */
        public void setEnergiedrager(EnergieDragerType value) {
            this.energiedrager = value;
        }

        /**
         * Gets the value of the eisVanToepassing property.
         * 
         */
        public boolean isEisVanToepassing() {
            // A primitive result, false when unset.
            return eisVanToepassing;
        }

        /**
         * Sets the value of the eisVanToepassing property.
         * 
         */
        public void setEisVanToepassing(boolean value) {
            this.eisVanToepassing = value;
        }

        /**
         * Gets the value of the vrijgesteld property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVrijgesteld() {
            return vrijgesteld;
        }

        /**
         * Sets the value of the vrijgesteld property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVrijgesteld(Boolean value) {
            this.vrijgesteld = value;
        }

        /**
         * Gets the value of the spf property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSPF() {
            return spf;
        }

        /**
         * Sets the value of the spf property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSPF(BigDecimal value) {
            // The accessor is setSPF for the field spf and element SPF.
            this.spf = value;
        }

        /**
         * Gets the value of the spfEis property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSPFEis() {
            return spfEis;
        }

        /**
         * Sets the value of the spfEis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSPFEis(BigDecimal value) {
            this.spfEis = value;
        }

        /**
         * Gets the value of the rendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRendement() {
            return rendement;
        }

        /**
         * Sets the value of the rendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRendement(BigDecimal value) {
            this.rendement = value;
        }

        /**
         * Gets the value of the minimumRendement property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMinimumRendement() {
            return minimumRendement;
        }

        /**
         * Sets the value of the minimumRendement property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMinimumRendement(BigDecimal value) {
            this.minimumRendement = value;
        }

        /**
         * Gets the value of the vermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogen() {
            return vermogen;
        }

        /**
         * Sets the value of the vermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogen(BigDecimal value) {
            this.vermogen = value;
        }

        /**
         * Gets the value of the etaSysMin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSysMin() {
            return etaSysMin;
        }

        /**
         * Sets the value of the etaSysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSysMin(BigDecimal value) {
            this.etaSysMin = value;
        }

        /**
         * Gets the value of the etaSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaSys() {
            return etaSys;
        }

        /**
         * Sets the value of the etaSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaSys(BigDecimal value) {
            this.etaSys = value;
        }

        /**
         * Gets the value of the fSysmin property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSysmin() {
            return fSysmin;
        }

        /**
         * Sets the value of the fSysmin property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSysmin(BigDecimal value) {
            this.fSysmin = value;
        }

        /**
         * Gets the value of the fSys property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFSys() {
            return fSys;
        }

        /**
         * Sets the value of the fSys property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFSys(BigDecimal value) {
            this.fSys = value;
        }

        /**
         * Gets the value of the fdim property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFdim() {
            return fdim;
        }

        /**
         * Sets the value of the fdim property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFdim(BigDecimal value) {
            this.fdim = value;
        }

        /**
         * Gets the value of the finstall property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFinstall() {
            return finstall;
        }

        /**
         * Sets the value of the finstall property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFinstall(BigDecimal value) {
            this.finstall = value;
        }

        /**
         * Gets the value of the fadj property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFadj() {
            return fadj;
        }

        /**
         * Sets the value of the fadj property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFadj(BigDecimal value) {
            this.fadj = value;
        }

        /**
         * Gets the value of the fcontrol property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFcontrol() {
            return fcontrol;
        }

        /**
         * Sets the value of the fcontrol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFcontrol(BigDecimal value) {
            this.fcontrol = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the meters property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meters property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeters().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeterType }
         * 
         * 
         */
        public List<MeterType> getMeters() {
            // Lazily creates the list that backs the Meters elements.
            if (meters == null) {
                meters = new ArrayList<MeterType>();
            }
            return this.meters;
        }

        /**
         * Gets the value of the oppervlakte property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOppervlakte() {
            return oppervlakte;
        }

        /**
         * Sets the value of the oppervlakte property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOppervlakte(BigDecimal value) {
            this.oppervlakte = value;
        }

        /**
         * Gets the value of the voldaan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVoldaan() {
            // Null means Voldaan was absent.
            return voldaan;
        }

        /**
         * Sets the value of the voldaan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVoldaan(Boolean value) {
            this.voldaan = value;
        }

        /**
         * Gets the value of the boete property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBoete() {
            return boete;
        }

        /**
         * Sets the value of the boete property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBoete(BigDecimal value) {
            this.boete = value;
        }

        /**
         * Gets the value of the ecodesignToestel property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEcodesignToestel() {
            return ecodesignToestel;
        }

        /**
         * Sets the value of the ecodesignToestel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEcodesignToestel(Boolean value) {
            this.ecodesignToestel = value;
        }

        /**
         * Gets the value of the normEcodesign property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normEcodesign property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormEcodesign().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNormEcodesign() {
            // Creates the string list once and keeps it.
            if (normEcodesign == null) {
                normEcodesign = new ArrayList<String>();
            }
            return this.normEcodesign;
        }

        /**
         * Gets the value of the dimensioneringAanwezig property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDimensioneringAanwezig() {
            return dimensioneringAanwezig;
        }

        /**
         * Sets the value of the dimensioneringAanwezig property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDimensioneringAanwezig(Boolean value) {
            this.dimensioneringAanwezig = value;
        }

        /**
         * Gets the value of the typeVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public TypeVerwarmingTechnischeEisenType getTypeVerwarming() {
            return typeVerwarming;
        }

        /**
         * Sets the value of the typeVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingTechnischeEisenType }
         *     
         */
        public void setTypeVerwarming(TypeVerwarmingTechnischeEisenType value) {
            this.typeVerwarming = value;
        }

        /**
         * Gets the value of the warmtebronVerdamper property.
         * 
         * @return
         *     possible object is
         *     {@link TypeWarmtePompWarmteBronVerdamperTechnischeEisenType }
         *     
         */
        public TypeWarmtePompWarmteBronVerdamperTechnischeEisenType getWarmtebronVerdamper() {
            return warmtebronVerdamper;
        }

        /**
         * Sets the value of the warmtebronVerdamper property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeWarmtePompWarmteBronVerdamperTechnischeEisenType }
         *     
         */
        public void setWarmtebronVerdamper(TypeWarmtePompWarmteBronVerdamperTechnischeEisenType value) {
            this.warmtebronVerdamper = value;
        }

        /**
         * Gets the value of the warmteAfgifteMedium property.
         * 
         * @return
         *     possible object is
         *     {@link TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType }
         *     
         */
        public TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType getWarmteAfgifteMedium() {
            return warmteAfgifteMedium;
        }

        /**
         * Sets the value of the warmteAfgifteMedium property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType }
         *     
         */
        public void setWarmteAfgifteMedium(TypeWarmtePompWarmteAfgifteMediumTechnischeEisenType value) {
            this.warmteAfgifteMedium = value;
        }

        /**
         * Gets the value of the vermogenNominaalThermisch property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVermogenNominaalThermisch() {
            return vermogenNominaalThermisch;
        }

        /**
         * Sets the value of the vermogenNominaalThermisch property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVermogenNominaalThermisch(BigDecimal value) {
            this.vermogenNominaalThermisch = value;
        }

        /**
         * Gets the value of the nominaalElektrischVermogen property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNominaalElektrischVermogen() {
            return nominaalElektrischVermogen;
        }

        /**
         * Sets the value of the nominaalElektrischVermogen property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNominaalElektrischVermogen(BigDecimal value) {
            this.nominaalElektrischVermogen = value;
        }

        /**
         * Gets the value of the typeSCOPon property.
         * 
         * @return
         *     possible object is
         *     {@link TypeWarmtePompSCOPonTechnischeEisenType }
         *     
         */
        public TypeWarmtePompSCOPonTechnischeEisenType getTypeSCOPon() {
            return typeSCOPon;
        }

        /**
         * Sets the value of the typeSCOPon property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeWarmtePompSCOPonTechnischeEisenType }
         *     
         */
        public void setTypeSCOPon(TypeWarmtePompSCOPonTechnischeEisenType value) {
            this.typeSCOPon = value;
        }

        /**
         * Gets the value of the scoPon35GradenCelsius property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSCOPon35GradenCelsius() {
            // The getter spells "GradenCelsius" with a capital G. The element it maps to uses a
            // lower-case g.
            return scoPon35GradenCelsius;
        }

        /**
         * Sets the value of the scoPon35GradenCelsius property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSCOPon35GradenCelsius(BigDecimal value) {
            this.scoPon35GradenCelsius = value;
        }

        /**
         * Gets the value of the etaS35GradenCelsius property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEtaS35GradenCelsius() {
            return etaS35GradenCelsius;
        }

        /**
         * Sets the value of the etaS35GradenCelsius property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEtaS35GradenCelsius(BigDecimal value) {
            this.etaS35GradenCelsius = value;
        }

        /**
         * Gets the value of the regelingKamertemperatuurZone property.
         * 
         * @return
         *     possible object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType getRegelingKamertemperatuurZone() {
            return regelingKamertemperatuurZone;
        }

        /**
         * Sets the value of the regelingKamertemperatuurZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType }
         *     
         */
        public void setRegelingKamertemperatuurZone(TypeVerwarmingToestelRegelingKamertemperatuurZoneTechnischeEisenType value) {
            this.regelingKamertemperatuurZone = value;
        }

        /**
         * Gets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsEnkelOppervlakteVerwarming() {
            return isEnkelOppervlakteVerwarming;
        }

        /**
         * Sets the value of the isEnkelOppervlakteVerwarming property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsEnkelOppervlakteVerwarming(Boolean value) {
            this.isEnkelOppervlakteVerwarming = value;
        }

        /**
         * Gets the value of the prestatieCoefficient property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPrestatieCoefficient() {
            return prestatieCoefficient;
        }

        /**
         * Sets the value of the prestatieCoefficient property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPrestatieCoefficient(BigDecimal value) {
            this.prestatieCoefficient = value;
        }

        /**
         * Gets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsOnderworpenIsolatieBepaling() {
            return isOnderworpenIsolatieBepaling;
        }

        /**
         * Sets the value of the isOnderworpenIsolatieBepaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsOnderworpenIsolatieBepaling(Boolean value) {
            this.isOnderworpenIsolatieBepaling = value;
        }

        /**
         * Gets the value of the leidingSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the leidingSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLeidingSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VerwarmingCirculatieLeidingSegmentType }
         * 
         * 
         */
        public List<VerwarmingCirculatieLeidingSegmentType> getLeidingSegment() {
            // The list is created empty when null. Adding to it adds LeidingSegment elements.
            if (leidingSegment == null) {
                leidingSegment = new ArrayList<VerwarmingCirculatieLeidingSegmentType>();
            }
            return this.leidingSegment;
        }

        /**
         * Gets the value of the coPtest property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCOPtest() {
            return coPtest;
        }

        /**
         * Sets the value of the coPtest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCOPtest(BigDecimal value) {
            this.coPtest = value;
        }

        /**
         * Gets the value of the coPnom property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCOPnom() {
            return coPnom;
        }

        /**
         * Sets the value of the coPnom property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCOPnom(BigDecimal value) {
            this.coPnom = value;
        }

        /**
         * Gets the value of the isActieveKoelmachine property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsActieveKoelmachine() {
            return isActieveKoelmachine;
        }

        /**
         * Sets the value of the isActieveKoelmachine property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsActieveKoelmachine(Boolean value) {
            this.isActieveKoelmachine = value;
        }

        /**
         * Gets the value of the scoPon property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSCOPon() {
            return scoPon;
        }

        /**
         * Sets the value of the scoPon property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSCOPon(BigDecimal value) {
            this.scoPon = value;
        }

        /**
         * Gets the value of the temperatuurSCOPonSGUE property.
         * 
         * @return
         *     possible object is
         *     {@link WarmtePompSCOPonSGUETemperatuurType }
         *     
         */
        public WarmtePompSCOPonSGUETemperatuurType getTemperatuurSCOPonSGUE() {
            return temperatuurSCOPonSGUE;
        }

        /**
         * Sets the value of the temperatuurSCOPonSGUE property.
         * 
         * @param value
         *     allowed object is
         *     {@link WarmtePompSCOPonSGUETemperatuurType }
         *     
         */
        public void setTemperatuurSCOPonSGUE(WarmtePompSCOPonSGUETemperatuurType value) {
            this.temperatuurSCOPonSGUE = value;
        }

        /**
         * Gets the value of the regelingNormaalRegime property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegelingNormaalRegime() {
            return regelingNormaalRegime;
        }

        /**
         * Sets the value of the regelingNormaalRegime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegelingNormaalRegime(Boolean value) {
            this.regelingNormaalRegime = value;
        }

    }

}
