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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPeilFormulierType", propOrder = {"ventilatiezone", "bevochtiging", "hulpenergie", "warmTapwater",
        "inEnExfiltratie", "thermischeZonneenergie", "pv", "overzicht", "boete", "oververhitting", "gelijkwaardigheid",
        "intensieveVentilatie", "thermalBridges", "verdeelsystemen"})
public class EPeilFormulierType {

    // required=true only shapes a generated schema and validation against it; the Java list may
    // still be empty. An empty list writes no Ventilatiezone element at all, which a reader
    // validating against the schema rejects. The capital V is part of the element name.
    @XmlElement(name = "Ventilatiezone", required = true)
    protected List<Ventilatiezone> ventilatiezone;
    // Declared as Object, so this maps to xs:anyType. Unmarshalled content without an xsi:type
    // arrives as an org.w3c.dom.Element, not a domain object. Setting an instance of a class the
    // JAXBContext does not know makes marshalling fail. There is no @XmlElement, so the element
    // name is the field name "bevochtiging", and renaming the field renames the element.
    protected Object bevochtiging;
    // Without @XmlElement the element name defaults to the field name, so the field name is part
    // of the XML format. A null value leaves the element out.
    protected Hulpenergie hulpenergie;
    // The field holds the nested WarmTapwater class. The Schaalfactoren and CO2Uitstoot fields of
    // the same name are BigDecimal values and unrelated in type.
    protected WarmTapwater warmTapwater;
    // Required only in a generated schema. Marshalling a null value raises no error and simply
    // omits the element.
    @XmlElement(required = true)
    protected InEnExfiltratie inEnExfiltratie;
    // Each entry is written as its own "thermischeZonneenergie" element directly under the form,
    // with no wrapper element around the group.
    protected List<ThermischeZonneenergie> thermischeZonneenergie;
    // Each entry is written as a "PV" element. Access goes through getPV, and there is no setter.
    @XmlElement(name = "PV")
    protected List<PV> pv;
    // Required. A null Overzicht is still marshalled without complaint, just with the element
    // missing.
    @XmlElement(name = "Overzicht", required = true)
    protected Overzicht overzicht;
    @XmlElement(name = "Boete", required = true)
    protected Boete boete;
    // Each OververhittingType entry is written as an "Oververhitting" element.
    @XmlElement(name = "Oververhitting")
    protected List<OververhittingType> oververhitting;
    @XmlElement(name = "Gelijkwaardigheid")
    protected Gelijkwaardigheid gelijkwaardigheid;
    @XmlElement(name = "IntensieveVentilatie")
    protected IntensieveVentilatie intensieveVentilatie;
    @XmlElement(name = "ThermalBridges")
    protected ThermalBridges thermalBridges;
    @XmlElement(name = "Verdeelsystemen")
    protected List<Verdeelsystemen> verdeelsystemen;

    /**
     * Gets the value of the ventilatiezone property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ventilatiezone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVentilatiezone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ventilatiezone }
     *
     *
     */
    public List<Ventilatiezone> getVentilatiezone() {
        // The list is created on first read, so this getter never returns null, and merely reading
        // it sets the field. An absent element and an empty list both end up as an empty list
        // here, and both marshal to no element at all. The two cases cannot be told apart after a
        // round trip. With no setter, replacing the contents means clear() followed by addAll() on
        // the returned list.
        if (ventilatiezone == null) {
            ventilatiezone = new ArrayList<>();
        }
        return this.ventilatiezone;
    }

    /**
     * Gets the value of the bevochtiging property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getBevochtiging() {
        // The runtime type is not fixed. After unmarshalling it is normally a DOM Element, so
        // check the type before casting.
        return bevochtiging;
    }

    /**
     * Sets the value of the bevochtiging property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setBevochtiging(Object value) {
        this.bevochtiging = value;
    }

    /**
     * Gets the value of the hulpenergie property.
     *
     * @return possible object is {@link Hulpenergie }
     *
     */
    public Hulpenergie getHulpenergie() {
        return hulpenergie;
    }

    /**
     * Sets the value of the hulpenergie property.
     *
     * @param value allowed object is {@link Hulpenergie }
     *
     */
    public void setHulpenergie(Hulpenergie value) {
        this.hulpenergie = value;
    }

    /**
     * Gets the value of the warmTapwater property.
     *
     * @return possible object is {@link WarmTapwater }
     *
     */
    public WarmTapwater getWarmTapwater() {
        return warmTapwater;
    }

    /**
     * Sets the value of the warmTapwater property.
     *
     * @param value allowed object is {@link WarmTapwater }
     *
     */
    public void setWarmTapwater(WarmTapwater value) {
        this.warmTapwater = value;
    }

    /**
     * Gets the value of the inEnExfiltratie property.
     *
     * @return possible object is {@link InEnExfiltratie }
     *
     */
    public InEnExfiltratie getInEnExfiltratie() {
        return inEnExfiltratie;
    }

    /**
     * Sets the value of the inEnExfiltratie property.
     *
     * @param value allowed object is {@link InEnExfiltratie }
     *
     */
    public void setInEnExfiltratie(InEnExfiltratie value) {
        this.inEnExfiltratie = value;
    }

    /**
     * Gets the value of the thermischeZonneenergie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the thermischeZonneenergie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getThermischeZonneenergie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ThermischeZonneenergie }
     *
     *
     */
    public List<ThermischeZonneenergie> getThermischeZonneenergie() {
        // As with the other live lists, this getter never returns null, and an empty list marshals
        // the same as an absent one.
        if (thermischeZonneenergie == null) {
            thermischeZonneenergie = new ArrayList<>();
        }
        return this.thermischeZonneenergie;
    }

    /**
     * Gets the value of the pv property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPV().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PV }
     *
     *
     */
    public List<PV> getPV() {
        // The list is created on first read. Adding to the returned list is the only way to fill
        // it.
        if (pv == null) {
            pv = new ArrayList<>();
        }
        return this.pv;
    }

    /**
     * Gets the value of the overzicht property.
     *
     * @return possible object is {@link Overzicht }
     *
     */
    public Overzicht getOverzicht() {
        return overzicht;
    }

    /**
     * Sets the value of the overzicht property.
     *
     * @param value allowed object is {@link Overzicht }
     *
     */
    public void setOverzicht(Overzicht value) {
        this.overzicht = value;
    }

    /**
     * Gets the value of the boete property.
     *
     * @return possible object is {@link Boete }
     *
     */
    public Boete getBoete() {
        return boete;
    }

    /**
     * Sets the value of the boete property.
     *
     * @param value allowed object is {@link Boete }
     *
     */
    public void setBoete(Boete value) {
        this.boete = value;
    }

    /**
     * Gets the value of the oververhitting property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the oververhitting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOververhitting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OververhittingType }
     *
     *
     */
    public List<OververhittingType> getOververhitting() {
        // Never null. An empty result may mean either no Oververhitting elements were present or
        // none were added.
        if (oververhitting == null) {
            oververhitting = new ArrayList<>();
        }
        return this.oververhitting;
    }

    /**
     * Gets the value of the gelijkwaardigheid property.
     *
     * @return possible object is {@link Gelijkwaardigheid }
     *
     */
    public Gelijkwaardigheid getGelijkwaardigheid() {
        return gelijkwaardigheid;
    }

    /**
     * Sets the value of the gelijkwaardigheid property.
     *
     * @param value allowed object is {@link Gelijkwaardigheid }
     *
     */
    public void setGelijkwaardigheid(Gelijkwaardigheid value) {
        this.gelijkwaardigheid = value;
    }

    /**
     * Gets the value of the intensieveVentilatie property.
     *
     * @return possible object is {@link IntensieveVentilatie }
     *
     */
    public IntensieveVentilatie getIntensieveVentilatie() {
        return intensieveVentilatie;
    }

    /**
     * Sets the value of the intensieveVentilatie property.
     *
     * @param value allowed object is {@link IntensieveVentilatie }
     *
     */
    public void setIntensieveVentilatie(IntensieveVentilatie value) {
        this.intensieveVentilatie = value;
    }

    /**
     * Gets the value of the thermalBridges property.
     *
     * @return possible object is {@link ThermalBridges }
     *
     */
    public ThermalBridges getThermalBridges() {
        return thermalBridges;
    }

    /**
     * Sets the value of the thermalBridges property.
     *
     * @param value allowed object is {@link ThermalBridges }
     *
     */
    public void setThermalBridges(ThermalBridges value) {
        this.thermalBridges = value;
    }

    /**
     * Gets the value of the verdeelsystemen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the verdeelsystemen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVerdeelsystemen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Verdeelsystemen }
     *
     *
     */
    public List<Verdeelsystemen> getVerdeelsystemen() {
        // Lazily created. Clearing the returned list removes every Verdeelsystemen element from
        // the output.
        if (verdeelsystemen == null) {
            verdeelsystemen = new ArrayList<>();
        }
        return this.verdeelsystemen;
    }

    // name="" makes this an anonymous complex type local to the Boete element, with no type name
    // of its own in a generated schema. The same holds for every nested class below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fineE", "fineOverheating"})
    public static class Boete {

        // Required in a generated schema, but the field can still be null in Java.
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal; compare
        // amounts with compareTo. JAXB writes the plain decimal form, so a value held as 1E+3 is
        // written as 1000.
        @XmlElement(name = "FineE", required = true)
        protected BigDecimal fineE;
        // Optional. Null means the element is absent, which is not the same as a fine of zero.
        @XmlElement(name = "FineOverheating")
        protected BigDecimal fineOverheating;

        /**
         * Gets the value of the fineE property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getFineE() {
            return fineE;
        }

        /**
         * Sets the value of the fineE property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setFineE(BigDecimal value) {
            this.fineE = value;
        }

        /**
         * Gets the value of the fineOverheating property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getFineOverheating() {
            return fineOverheating;
        }

        /**
         * Sets the value of the fineOverheating property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setFineOverheating(BigDecimal value) {
            this.fineOverheating = value;
        }

    }

    // Holds one required Schaalfactoren and an optional supporting document next to the primitive
    // flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gelijkwaardigheidToegestaan", "schaalfactoren", "stavingsStuk"})
    public static class Gelijkwaardigheid {

        // A primitive boolean cannot be null. An absent element therefore reads as false, and
        // marshalling always writes the value, so "not given" and false are indistinguishable.
        @XmlElement(name = "GelijkwaardigheidToegestaan")
        protected boolean gelijkwaardigheidToegestaan;
        // Required. The element name is the field name "schaalfactoren".
        @XmlElement(required = true)
        protected Schaalfactoren schaalfactoren;
        protected StavingsStukType stavingsStuk;

        /**
         * Gets the value of the gelijkwaardigheidToegestaan property.
         *
         *
         */
        public boolean isGelijkwaardigheidToegestaan() {
            return gelijkwaardigheidToegestaan;
        }

        /**
         * Sets the value of the gelijkwaardigheidToegestaan property.
         *
         *
         */
        public void setGelijkwaardigheidToegestaan(boolean value) {
            this.gelijkwaardigheidToegestaan = value;
        }

        /**
         * Gets the value of the schaalfactoren property.
         *
         * @return possible object is {@link Schaalfactoren }
         *
         */
        public Schaalfactoren getSchaalfactoren() {
            return schaalfactoren;
        }

        /**
         * Sets the value of the schaalfactoren property.
         *
         * @param value allowed object is {@link Schaalfactoren }
         *
         */
        public void setSchaalfactoren(Schaalfactoren value) {
            this.schaalfactoren = value;
        }

        /**
         * Gets the value of the stavingsStuk property.
         *
         * @return possible object is {@link StavingsStukType }
         *
         */
        public StavingsStukType getStavingsStuk() {
            return stavingsStuk;
        }

        /**
         * Sets the value of the stavingsStuk property.
         *
         * @param value allowed object is {@link StavingsStukType }
         *
         */
        public void setStavingsStuk(StavingsStukType value) {
            this.stavingsStuk = value;
        }

        // All six factors are optional BigDecimal values, and null means the element was absent,
        // not a factor of zero or one. Code that multiplies with them must handle null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ruimteVerwarming", "koeling", "hulpEnergieVerbruik", "warmTapwater", "pv",
                "wkk"})
        public static class Schaalfactoren {

            protected BigDecimal ruimteVerwarming;
            protected BigDecimal koeling;
            protected BigDecimal hulpEnergieVerbruik;
            // A BigDecimal, unlike the outer form's warmTapwater field, which holds a WarmTapwater
            // object.
            protected BigDecimal warmTapwater;
            // Element "PV" with accessors getPV and setPV. CO2Uitstoot names its equivalent
            // accessors getPv and setPv, so code working with both must use each class's exact
            // names.
            @XmlElement(name = "PV")
            protected BigDecimal pv;
            @XmlElement(name = "WKK")
            protected BigDecimal wkk;

            /**
             * Gets the value of the ruimteVerwarming property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getRuimteVerwarming() {
                return ruimteVerwarming;
            }

            /**
             * Sets the value of the ruimteVerwarming property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setRuimteVerwarming(BigDecimal value) {
                this.ruimteVerwarming = value;
            }

            /**
             * Gets the value of the koeling property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getKoeling() {
                return koeling;
            }

            /**
             * Sets the value of the koeling property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setKoeling(BigDecimal value) {
                this.koeling = value;
            }

            /**
             * Gets the value of the hulpEnergieVerbruik property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getHulpEnergieVerbruik() {
                return hulpEnergieVerbruik;
            }

            /**
             * Sets the value of the hulpEnergieVerbruik property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setHulpEnergieVerbruik(BigDecimal value) {
                this.hulpEnergieVerbruik = value;
            }

            /**
             * Gets the value of the warmTapwater property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getWarmTapwater() {
                return warmTapwater;
            }

            /**
             * Sets the value of the warmTapwater property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setWarmTapwater(BigDecimal value) {
                this.warmTapwater = value;
            }

            /**
             * Gets the value of the pv property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getPV() {
                return pv;
            }

            /**
             * Sets the value of the pv property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setPV(BigDecimal value) {
                this.pv = value;
            }

            /**
             * Gets the value of the wkk property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getWKK() {
                return wkk;
            }

            /**
             * Sets the value of the wkk property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setWKK(BigDecimal value) {
                this.wkk = value;
            }

        }

    }

    // Both parts are optional. A Hulpenergie with neither part set marshals as an empty element,
    // which differs from leaving the whole field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"elektrisch", "waakVlammen"})
    public static class Hulpenergie {

        protected Elektrisch elektrisch;
        protected WaakVlammen waakVlammen;

        /**
         * Gets the value of the elektrisch property.
         *
         * @return possible object is {@link Elektrisch }
         *
         */
        public Elektrisch getElektrisch() {
            return elektrisch;
        }

        /**
         * Sets the value of the elektrisch property.
         *
         * @param value allowed object is {@link Elektrisch }
         *
         */
        public void setElektrisch(Elektrisch value) {
            this.elektrisch = value;
        }

        /**
         * Gets the value of the waakVlammen property.
         *
         * @return possible object is {@link WaakVlammen }
         *
         */
        public WaakVlammen getWaakVlammen() {
            return waakVlammen;
        }

        /**
         * Sets the value of the waakVlammen property.
         *
         * @param value allowed object is {@link WaakVlammen }
         *
         */
        public void setWaakVlammen(WaakVlammen value) {
            this.waakVlammen = value;
        }

        // Holds only a list. A non-null Elektrisch with an empty list is written as an empty
        // element, whereas a null one is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"toestel"})
        public static class Elektrisch {

            protected List<Toestel> toestel;

            /**
             * Gets the value of the toestel property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the toestel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getToestel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Toestel }
             *
             *
             */
            public List<Toestel> getToestel() {
                // The list is created on first read, so it is never null.
                if (toestel == null) {
                    toestel = new ArrayList<>();
                }
                return this.toestel;
            }

            // This nested class is named Toestel and also has a field toestel of type
            // ElektrischToestelType. Toestel.getToestel returns that enum value, while
            // Elektrisch.getToestel returns the list of Toestel objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"toestel", "uitvoering", "gelinktaan", "hulpenergieverbruik",
                    "naamEnergiesector", "warmwatersysteem"})
            public static class Toestel {

                // The XML text must match one of the enum's constants' XML values, and text
                // matching none does not yield a constant. @XmlSchemaType declares the element as
                // xs:string in a generated schema, so that schema does not list the allowed
                // values. The same applies to every enum field marked this way.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected ElektrischToestelType toestel;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected ElektrischUitvoeringType uitvoering;
                // Optional enum. Null leaves the element out.
                @XmlSchemaType(name = "string")
                protected HulpenergieGelinktAanType gelinktaan;
                // Required number.
                @XmlElement(required = true)
                protected BigDecimal hulpenergieverbruik;
                // Each string is written as its own "naamEnergiesector" element. These are free
                // text, and nothing in this class checks them against an Energiesector naam.
                protected List<String> naamEnergiesector;
                // Free-text entries, each written as a separate "warmwatersysteem" element.
                protected List<String> warmwatersysteem;

                /**
                 * Gets the value of the toestel property.
                 *
                 * @return possible object is {@link ElektrischToestelType }
                 *
                 */
                public ElektrischToestelType getToestel() {
                    return toestel;
                }

                /**
                 * Sets the value of the toestel property.
                 *
                 * @param value allowed object is {@link ElektrischToestelType }
                 *
                 */
                public void setToestel(ElektrischToestelType value) {
                    this.toestel = value;
                }

                /**
                 * Gets the value of the uitvoering property.
                 *
                 * @return possible object is {@link ElektrischUitvoeringType }
                 *
                 */
                public ElektrischUitvoeringType getUitvoering() {
                    return uitvoering;
                }

                /**
                 * Sets the value of the uitvoering property.
                 *
                 * @param value allowed object is {@link ElektrischUitvoeringType }
                 *
                 */
                public void setUitvoering(ElektrischUitvoeringType value) {
                    this.uitvoering = value;
                }

                /**
                 * Gets the value of the gelinktaan property.
                 *
                 * @return possible object is {@link HulpenergieGelinktAanType }
                 *
                 */
                public HulpenergieGelinktAanType getGelinktaan() {
                    return gelinktaan;
                }

                /**
                 * Sets the value of the gelinktaan property.
                 *
                 * @param value allowed object is {@link HulpenergieGelinktAanType }
                 *
                 */
                public void setGelinktaan(HulpenergieGelinktAanType value) {
                    this.gelinktaan = value;
                }

                /**
                 * Gets the value of the hulpenergieverbruik property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getHulpenergieverbruik() {
                    return hulpenergieverbruik;
                }

                /**
                 * Sets the value of the hulpenergieverbruik property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setHulpenergieverbruik(BigDecimal value) {
                    this.hulpenergieverbruik = value;
                }

                /**
                 * Gets the value of the naamEnergiesector property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * naamEnergiesector property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getNaamEnergiesector().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 *
                 *
                 */
                public List<String> getNaamEnergiesector() {
                    // Never returns null. Duplicate names are kept, since ArrayList does not
                    // remove them.
                    if (naamEnergiesector == null) {
                        naamEnergiesector = new ArrayList<>();
                    }
                    return this.naamEnergiesector;
                }

                /**
                 * Gets the value of the warmwatersysteem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * warmwatersysteem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getWarmwatersysteem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link String }
                 *
                 *
                 */
                public List<String> getWarmwatersysteem() {
                    // Lazily created, like the other string lists.
                    if (warmwatersysteem == null) {
                        warmwatersysteem = new ArrayList<>();
                    }
                    return this.warmwatersysteem;
                }

            }

        }

        // A required list paired with one required total.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"waakVlam", "verbruikWaakVlam"})
        public static class WaakVlammen {

            // Required, yet an empty list writes no waakVlam element, which fails schema
            // validation.
            @XmlElement(required = true)
            protected List<WaakVlam> waakVlam;
            // Required BigDecimal. A null value is silently omitted on marshal.
            @XmlElement(required = true)
            protected BigDecimal verbruikWaakVlam;

            /**
             * Gets the value of the waakVlam property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the waakVlam property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getWaakVlam().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link WaakVlam }
             *
             *
             */
            public List<WaakVlam> getWaakVlam() {
                // Never returns null.
                if (waakVlam == null) {
                    waakVlam = new ArrayList<>();
                }
                return this.waakVlam;
            }

            /**
             * Gets the value of the verbruikWaakVlam property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVerbruikWaakVlam() {
                return verbruikWaakVlam;
            }

            /**
             * Sets the value of the verbruikWaakVlam property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVerbruikWaakVlam(BigDecimal value) {
                this.verbruikWaakVlam = value;
            }

            // All three fields are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"naam", "brandstof", "aantal"})
            public static class WaakVlam {

                @XmlElement(required = true)
                protected String naam;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected BrandstofType brandstof;
                // BigInteger maps to xs:integer, which is signed and unbounded. Nothing here
                // rejects zero or negative counts.
                @XmlElement(required = true)
                protected BigInteger aantal;

                /**
                 * Gets the value of the naam property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNaam() {
                    return naam;
                }

                /**
                 * Sets the value of the naam property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNaam(String value) {
                    this.naam = value;
                }

                /**
                 * Gets the value of the brandstof property.
                 *
                 * @return possible object is {@link BrandstofType }
                 *
                 */
                public BrandstofType getBrandstof() {
                    return brandstof;
                }

                /**
                 * Sets the value of the brandstof property.
                 *
                 * @param value allowed object is {@link BrandstofType }
                 *
                 */
                public void setBrandstof(BrandstofType value) {
                    this.brandstof = value;
                }

                /**
                 * Gets the value of the aantal property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getAantal() {
                    return aantal;
                }

                /**
                 * Sets the value of the aantal property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setAantal(BigInteger value) {
                    this.aantal = value;
                }

            }

        }

    }

    // Wraps exactly one required LekDebiet.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lekDebiet"})
    public static class InEnExfiltratie {

        // Required. Null leaves the element out without error.
        @XmlElement(required = true)
        protected LekDebiet lekDebiet;

        /**
         * Gets the value of the lekDebiet property.
         *
         * @return possible object is {@link LekDebiet }
         *
         */
        public LekDebiet getLekDebiet() {
            return lekDebiet;
        }

        /**
         * Sets the value of the lekDebiet property.
         *
         * @param value allowed object is {@link LekDebiet }
         *
         */
        public void setLekDebiet(LekDebiet value) {
            this.lekDebiet = value;
        }

        // The primitive flag comes first, followed by numbers and two optional supporting
        // documents of different types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"methode", "lekDebietPerEenheidOpp", "stavingsStuk",
                "luchtdichtheidStavingsStuk", "totVerliesOpp", "lekDebiet50Pa"})
        public static class LekDebiet {

            // A primitive boolean, so an absent element reads as false and the value is always
            // written.
            protected boolean methode;
            // Required number.
            @XmlElement(required = true)
            protected BigDecimal lekDebietPerEenheidOpp;
            // Optional, of type StavingsStukType.
            protected StavingsStukType stavingsStuk;
            // Optional, of a separate type, LuchtdichtheidStavingsStukType.
            protected LuchtdichtheidStavingsStukType luchtdichtheidStavingsStuk;
            // The element name "TotVerliesOpp" is capitalised while its sibling elements are not.
            // Each name must stay as written.
            @XmlElement(name = "TotVerliesOpp", required = true)
            protected BigDecimal totVerliesOpp;
            // Required number.
            @XmlElement(required = true)
            protected BigDecimal lekDebiet50Pa;

            /**
             * Gets the value of the methode property.
             *
             *
             */
            public boolean isMethode() {
                return methode;
            }

            /**
             * Sets the value of the methode property.
             *
             *
             */
            public void setMethode(boolean value) {
                this.methode = value;
            }

            /**
             * Gets the value of the lekDebietPerEenheidOpp property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getLekDebietPerEenheidOpp() {
                return lekDebietPerEenheidOpp;
            }

            /**
             * Sets the value of the lekDebietPerEenheidOpp property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setLekDebietPerEenheidOpp(BigDecimal value) {
                this.lekDebietPerEenheidOpp = value;
            }

            /**
             * Gets the value of the stavingsStuk property.
             *
             * @return possible object is {@link StavingsStukType }
             *
             */
            public StavingsStukType getStavingsStuk() {
                return stavingsStuk;
            }

            /**
             * Sets the value of the stavingsStuk property.
             *
             * @param value allowed object is {@link StavingsStukType }
             *
             */
            public void setStavingsStuk(StavingsStukType value) {
                this.stavingsStuk = value;
            }

            /**
             * Gets the value of the luchtdichtheidStavingsStuk property.
             *
             * @return possible object is
             * {@link LuchtdichtheidStavingsStukType }
             *
             */
            public LuchtdichtheidStavingsStukType getLuchtdichtheidStavingsStuk() {
                return luchtdichtheidStavingsStuk;
            }

            /**
             * Sets the value of the luchtdichtheidStavingsStuk property.
             *
             * @param value allowed object is
             * {@link LuchtdichtheidStavingsStukType }
             *
             */
            public void setLuchtdichtheidStavingsStuk(LuchtdichtheidStavingsStukType value) {
                this.luchtdichtheidStavingsStuk = value;
            }

            /**
             * Gets the value of the totVerliesOpp property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTotVerliesOpp() {
                return totVerliesOpp;
            }

            /**
             * Sets the value of the totVerliesOpp property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTotVerliesOpp(BigDecimal value) {
                this.totVerliesOpp = value;
            }

            /**
             * Gets the value of the lekDebiet50Pa property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getLekDebiet50Pa() {
                return lekDebiet50Pa;
            }

            /**
             * Sets the value of the lekDebiet50Pa property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setLekDebiet50Pa(BigDecimal value) {
                this.lekDebiet50Pa = value;
            }

        }

    }

    // A primitive flag and a required enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"openingenVoorIntensieveVentilatie", "potentieelVoorIntensieveVentilatie"})
    public static class IntensieveVentilatie {

        // Primitive boolean: absent reads as false and the value is always marshalled.
        @XmlElement(name = "OpeningenVoorIntensieveVentilatie")
        protected boolean openingenVoorIntensieveVentilatie;
        // Required enum, written with the capitalised element name
        // "PotentieelVoorIntensieveVentilatie".
        @XmlElement(name = "PotentieelVoorIntensieveVentilatie", required = true)
        @XmlSchemaType(name = "string")
        protected PotentieelType potentieelVoorIntensieveVentilatie;

        /**
         * Gets the value of the openingenVoorIntensieveVentilatie property.
         *
         *
         */
        public boolean isOpeningenVoorIntensieveVentilatie() {
            return openingenVoorIntensieveVentilatie;
        }

        /**
         * Sets the value of the openingenVoorIntensieveVentilatie property.
         *
         *
         */
        public void setOpeningenVoorIntensieveVentilatie(boolean value) {
            this.openingenVoorIntensieveVentilatie = value;
        }

        /**
         * Gets the value of the potentieelVoorIntensieveVentilatie property.
         *
         * @return possible object is {@link PotentieelType }
         *
         */
        public PotentieelType getPotentieelVoorIntensieveVentilatie() {
            return potentieelVoorIntensieveVentilatie;
        }

        /**
         * Sets the value of the potentieelVoorIntensieveVentilatie property.
         *
         * @param value allowed object is {@link PotentieelType }
         *
         */
        public void setPotentieelVoorIntensieveVentilatie(PotentieelType value) {
            this.potentieelVoorIntensieveVentilatie = value;
        }

    }

    // PEC, E, EPerStroom and CO2uitstoot are required. The other parts may be null and are then
    // omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"avgU", "avgUPerEenheid", "pec", "e", "ePerStroom", "eindEnergieVerbruik",
            "co2Uitstoot", "warmtevraagDimensionering", "afstemmingExternSignaal"})
    public static class Overzicht {

        // Optional.
        @XmlElement(name = "AvgU")
        protected BigDecimal avgU;
        // Optional.
        @XmlElement(name = "AvgUPerEenheid")
        protected BigDecimal avgUPerEenheid;
        // Required. The element name is "PEC", with accessors getPEC and setPEC.
        @XmlElement(name = "PEC", required = true)
        protected PEC pec;
        // Element "E", held in a field named e whose type is the nested class E.
        @XmlElement(name = "E", required = true)
        protected E e;
        @XmlElement(name = "EPerStroom", required = true)
        protected EPerStroom ePerStroom;
        @XmlElement(name = "EindEnergieVerbruik")
        protected EindEnergieVerbruik eindEnergieVerbruik;
        // The element name is "CO2uitstoot" with a lowercase u, while the class and accessors
        // spell CO2Uitstoot. XML names are case-sensitive, so this literal must stay exactly as
        // written to match existing documents.
        @XmlElement(name = "CO2uitstoot", required = true)
        protected CO2Uitstoot co2Uitstoot;
        @XmlElement(name = "WarmtevraagDimensionering")
        protected WarmtevraagDimensionering warmtevraagDimensionering;
        // A Boolean wrapper with three states, where null means the element was absent.
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;

        /**
         * Gets the value of the avgU property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAvgU() {
            return avgU;
        }

        /**
         * Sets the value of the avgU property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAvgU(BigDecimal value) {
            this.avgU = value;
        }

        /**
         * Gets the value of the avgUPerEenheid property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getAvgUPerEenheid() {
            return avgUPerEenheid;
        }

        /**
         * Sets the value of the avgUPerEenheid property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAvgUPerEenheid(BigDecimal value) {
            this.avgUPerEenheid = value;
        }

        /**
         * Gets the value of the pec property.
         *
         * @return possible object is {@link PEC }
         *
         */
        public PEC getPEC() {
            return pec;
        }

        /**
         * Sets the value of the pec property.
         *
         * @param value allowed object is {@link PEC }
         *
         */
        public void setPEC(PEC value) {
            this.pec = value;
        }

        /**
         * Gets the value of the e property.
         *
         * @return possible object is {@link E }
         *
         */
        public E getE() {
            return e;
        }

        /**
         * Sets the value of the e property.
         *
         * @param value allowed object is {@link E }
         *
         */
        public void setE(E value) {
            this.e = value;
        }

        /**
         * Gets the value of the ePerStroom property.
         *
         * @return possible object is {@link EPerStroom }
         *
         */
        public EPerStroom getEPerStroom() {
            return ePerStroom;
        }

        /**
         * Sets the value of the ePerStroom property.
         *
         * @param value allowed object is {@link EPerStroom }
         *
         */
        public void setEPerStroom(EPerStroom value) {
            this.ePerStroom = value;
        }

        /**
         * Gets the value of the eindEnergieVerbruik property.
         *
         * @return possible object is {@link EindEnergieVerbruik }
         *
         */
        public EindEnergieVerbruik getEindEnergieVerbruik() {
            return eindEnergieVerbruik;
        }

        /**
         * Sets the value of the eindEnergieVerbruik property.
         *
         * @param value allowed object is {@link EindEnergieVerbruik }
         *
         */
        public void setEindEnergieVerbruik(EindEnergieVerbruik value) {
            this.eindEnergieVerbruik = value;
        }

        /**
         * Gets the value of the co2Uitstoot property.
         *
         * @return possible object is {@link CO2Uitstoot }
         *
         */
        public CO2Uitstoot getCO2Uitstoot() {
            return co2Uitstoot;
        }

        /**
         * Sets the value of the co2Uitstoot property.
         *
         * @param value allowed object is {@link CO2Uitstoot }
         *
         */
        public void setCO2Uitstoot(CO2Uitstoot value) {
            this.co2Uitstoot = value;
        }

        /**
         * Gets the value of the warmtevraagDimensionering property.
         *
         * @return possible object is {@link WarmtevraagDimensionering }
         *
         */
        public WarmtevraagDimensionering getWarmtevraagDimensionering() {
            return warmtevraagDimensionering;
        }

        /**
         * Sets the value of the warmtevraagDimensionering property.
         *
         * @param value allowed object is {@link WarmtevraagDimensionering }
         *
         */
        public void setWarmtevraagDimensionering(WarmtevraagDimensionering value) {
            this.warmtevraagDimensionering = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isAfstemmingExternSignaal() {
            // This getter returns the Boolean wrapper, so null means the element was absent.
            // Unboxing it in a condition throws NullPointerException;
            // Boolean.TRUE.equals(isAfstemmingExternSignaal()) avoids that. JavaBeans
            // introspection accepts an "is" getter only for primitive boolean, so bean-based
            // mapping tools see no readable property here.
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        // totaal, verwarming, koeling and hulpEnergie are required; warmTapwater and pv are
        // optional. Nothing here checks that totaal equals the sum of the parts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"totaal", "verwarming", "koeling", "warmTapwater", "hulpEnergie", "pv"})
        public static class CO2Uitstoot {

            @XmlElement(required = true)
            protected BigDecimal totaal;
            @XmlElement(required = true)
            protected BigDecimal verwarming;
            @XmlElement(required = true)
            protected BigDecimal koeling;
            // Optional, unlike its neighbours.
            protected BigDecimal warmTapwater;
            @XmlElement(required = true)
            protected BigDecimal hulpEnergie;
            // Optional.
            protected BigDecimal pv;

            /**
             * Gets the value of the totaal property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTotaal() {
                return totaal;
            }

            /**
             * Sets the value of the totaal property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTotaal(BigDecimal value) {
                this.totaal = value;
            }

            /**
             * Gets the value of the verwarming property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVerwarming() {
                return verwarming;
            }

            /**
             * Sets the value of the verwarming property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVerwarming(BigDecimal value) {
                this.verwarming = value;
            }

            /**
             * Gets the value of the koeling property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getKoeling() {
                return koeling;
            }

            /**
             * Sets the value of the koeling property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setKoeling(BigDecimal value) {
                this.koeling = value;
            }

            /**
             * Gets the value of the warmTapwater property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getWarmTapwater() {
                return warmTapwater;
            }

            /**
             * Sets the value of the warmTapwater property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setWarmTapwater(BigDecimal value) {
                this.warmTapwater = value;
            }

            /**
             * Gets the value of the hulpEnergie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getHulpEnergie() {
                return hulpEnergie;
            }

            /**
             * Sets the value of the hulpEnergie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setHulpEnergie(BigDecimal value) {
                this.hulpEnergie = value;
            }

            /**
             * Gets the value of the pv property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getPv() {
                return pv;
            }

            /**
             * Sets the value of the pv property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setPv(BigDecimal value) {
                this.pv = value;
            }

        }

        // Every value is a BigInteger, so only whole numbers can be held. A fractional value such
        // as 45.5 cannot be stored here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"eValueEquivalence", "eValue", "eEis", "ePeileisVoldaan", "epeilsanctie"})
        public static class E {

            // Optional. The element name is "EValueEquivalence".
            @XmlElement(name = "EValueEquivalence")
            protected BigInteger eValueEquivalence;
            // Optional, written as the "EValue" element.
            @XmlElement(name = "EValue")
            protected BigInteger eValue;
            // Required. The element name is the field name "eEis", and the accessors are getEEis
            // and setEEis.
            @XmlElement(required = true)
            protected BigInteger eEis;
            // A Boolean wrapper, so its is-getter can return null.
            protected Boolean ePeileisVoldaan;
            // Optional, written as the "Epeilsanctie" element.
            @XmlElement(name = "Epeilsanctie")
            protected BigInteger epeilsanctie;

            /**
             * Gets the value of the eValueEquivalence property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getEValueEquivalence() {
                return eValueEquivalence;
            }

            /**
             * Sets the value of the eValueEquivalence property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setEValueEquivalence(BigInteger value) {
                this.eValueEquivalence = value;
            }

            /**
             * Gets the value of the eValue property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getEValue() {
                return eValue;
            }

            /**
             * Sets the value of the eValue property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setEValue(BigInteger value) {
                this.eValue = value;
            }

            /**
             * Gets the value of the eEis property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getEEis() {
                return eEis;
            }

            /**
             * Sets the value of the eEis property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setEEis(BigInteger value) {
                this.eEis = value;
            }

            /**
             * Gets the value of the ePeileisVoldaan property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isEPeileisVoldaan() {
                // May return null, so unboxing it directly in a condition throws
                // NullPointerException.
                return ePeileisVoldaan;
            }

            /**
             * Sets the value of the ePeileisVoldaan property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setEPeileisVoldaan(Boolean value) {
                this.ePeileisVoldaan = value;
            }

            /**
             * Gets the value of the epeilsanctie property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getEpeilsanctie() {
                return epeilsanctie;
            }

            /**
             * Sets the value of the epeilsanctie property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setEpeilsanctie(BigInteger value) {
                this.epeilsanctie = value;
            }

        }

        // All three entries are optional and share the EindEnergieVerbruikType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"eindenergieverbruikPV", "eindenergieverbruikWKK", "eindenergieverbruikVerlichting"})
        public static class EindEnergieVerbruik {

            @XmlElement(name = "EindenergieverbruikPV")
            protected EindEnergieVerbruikType eindenergieverbruikPV;
            @XmlElement(name = "EindenergieverbruikWKK")
            protected EindEnergieVerbruikType eindenergieverbruikWKK;
            @XmlElement(name = "EindenergieverbruikVerlichting")
            protected EindEnergieVerbruikType eindenergieverbruikVerlichting;

            /**
             * Gets the value of the eindenergieverbruikPV property.
             *
             * @return possible object is {@link EindEnergieVerbruikType }
             *
             */
            public EindEnergieVerbruikType getEindenergieverbruikPV() {
                return eindenergieverbruikPV;
            }

            /**
             * Sets the value of the eindenergieverbruikPV property.
             *
             * @param value allowed object is {@link EindEnergieVerbruikType }
             *
             */
            public void setEindenergieverbruikPV(EindEnergieVerbruikType value) {
                this.eindenergieverbruikPV = value;
            }

            /**
             * Gets the value of the eindenergieverbruikWKK property.
             *
             * @return possible object is {@link EindEnergieVerbruikType }
             *
             */
            public EindEnergieVerbruikType getEindenergieverbruikWKK() {
                return eindenergieverbruikWKK;
            }

            /**
             * Sets the value of the eindenergieverbruikWKK property.
             *
             * @param value allowed object is {@link EindEnergieVerbruikType }
             *
             */
            public void setEindenergieverbruikWKK(EindEnergieVerbruikType value) {
                this.eindenergieverbruikWKK = value;
            }

            /**
             * Gets the value of the eindenergieverbruikVerlichting property.
             *
             * @return possible object is {@link EindEnergieVerbruikType }
             *
             */
            public EindEnergieVerbruikType getEindenergieverbruikVerlichting() {
                return eindenergieverbruikVerlichting;
            }

            /**
             * Sets the value of the eindenergieverbruikVerlichting property.
             *
             * @param value allowed object is {@link EindEnergieVerbruikType }
             *
             */
            public void setEindenergieverbruikVerlichting(EindEnergieVerbruikType value) {
                this.eindenergieverbruikVerlichting = value;
            }

        }

        // epVerwarming, epKoeling and epHulp are required. The rest are optional, and the last two
        // are untyped Object values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"epVerwarming", "epKoeling", "epHulp", "epTapwater", "epPv", "epWkk", "epBevochtiging",
                "epVerlichting"})
        public static class EPerStroom {

            @XmlElement(name = "EpVerwarming", required = true)
            protected EpPerStroomType epVerwarming;
            @XmlElement(name = "EpKoeling", required = true)
            protected EpPerStroomType epKoeling;
            @XmlElement(name = "EpHulp", required = true)
            protected EpPerStroomType epHulp;
            @XmlElement(name = "EpTapwater")
            protected EpPerStroomType epTapwater;
            @XmlElement(name = "EpPv")
            protected EpPerStroomType epPv;
            @XmlElement(name = "EpWkk")
            protected EpPerStroomType epWkk;
            // An Object mapped to xs:anyType. Unmarshalled content arrives as a DOM Element unless
            // xsi:type is present.
            @XmlElement(name = "EpBevochtiging")
            protected Object epBevochtiging;
            // Same as epBevochtiging: untyped, and its runtime type must be checked before use.
            @XmlElement(name = "EpVerlichting")
            protected Object epVerlichting;

            /**
             * Gets the value of the epVerwarming property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpVerwarming() {
                return epVerwarming;
            }

            /**
             * Sets the value of the epVerwarming property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpVerwarming(EpPerStroomType value) {
                this.epVerwarming = value;
            }

            /**
             * Gets the value of the epKoeling property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpKoeling() {
                return epKoeling;
            }

            /**
             * Sets the value of the epKoeling property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpKoeling(EpPerStroomType value) {
                this.epKoeling = value;
            }

            /**
             * Gets the value of the epHulp property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpHulp() {
                return epHulp;
            }

            /**
             * Sets the value of the epHulp property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpHulp(EpPerStroomType value) {
                this.epHulp = value;
            }

            /**
             * Gets the value of the epTapwater property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpTapwater() {
                return epTapwater;
            }

            /**
             * Sets the value of the epTapwater property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpTapwater(EpPerStroomType value) {
                this.epTapwater = value;
            }

            /**
             * Gets the value of the epPv property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpPv() {
                return epPv;
            }

            /**
             * Sets the value of the epPv property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpPv(EpPerStroomType value) {
                this.epPv = value;
            }

            /**
             * Gets the value of the epWkk property.
             *
             * @return possible object is {@link EpPerStroomType }
             *
             */
            public EpPerStroomType getEpWkk() {
                return epWkk;
            }

            /**
             * Sets the value of the epWkk property.
             *
             * @param value allowed object is {@link EpPerStroomType }
             *
             */
            public void setEpWkk(EpPerStroomType value) {
                this.epWkk = value;
            }

            /**
             * Gets the value of the epBevochtiging property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getEpBevochtiging() {
                return epBevochtiging;
            }

            /**
             * Sets the value of the epBevochtiging property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setEpBevochtiging(Object value) {
                this.epBevochtiging = value;
            }

            /**
             * Gets the value of the epVerlichting property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getEpVerlichting() {
                return epVerlichting;
            }

            /**
             * Sets the value of the epVerlichting property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setEpVerlichting(Object value) {
                this.epVerlichting = value;
            }

        }

        // Whole-number values only. PecCharacteristic and PecReference are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pecCharacteristicEquivalence", "pecCharacteristic", "pecReference",
                "pecCharacteristicDemand"})
        public static class PEC {

            @XmlElement(name = "PecCharacteristicEquivalence")
            protected BigInteger pecCharacteristicEquivalence;
            @XmlElement(name = "PecCharacteristic", required = true)
            protected BigInteger pecCharacteristic;
            @XmlElement(name = "PecReference", required = true)
            protected BigInteger pecReference;
            @XmlElement(name = "PecCharacteristicDemand")
            protected BigInteger pecCharacteristicDemand;

            /**
             * Gets the value of the pecCharacteristicEquivalence property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPecCharacteristicEquivalence() {
                return pecCharacteristicEquivalence;
            }

            /**
             * Sets the value of the pecCharacteristicEquivalence property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPecCharacteristicEquivalence(BigInteger value) {
                this.pecCharacteristicEquivalence = value;
            }

            /**
             * Gets the value of the pecCharacteristic property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPecCharacteristic() {
                return pecCharacteristic;
            }

            /**
             * Sets the value of the pecCharacteristic property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPecCharacteristic(BigInteger value) {
                this.pecCharacteristic = value;
            }

            /**
             * Gets the value of the pecReference property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPecReference() {
                return pecReference;
            }

            /**
             * Sets the value of the pecReference property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPecReference(BigInteger value) {
                this.pecReference = value;
            }

            /**
             * Gets the value of the pecCharacteristicDemand property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPecCharacteristicDemand() {
                return pecCharacteristicDemand;
            }

            /**
             * Sets the value of the pecCharacteristicDemand property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPecCharacteristicDemand(BigInteger value) {
                this.pecCharacteristicDemand = value;
            }

        }

        // All four values are required. Nothing here checks that totaal equals transmissie +
        // ventilatie + infiltratie.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"totaal", "transmissie", "ventilatie", "infiltratie"})
        public static class WarmtevraagDimensionering {

            @XmlElement(required = true)
            protected BigDecimal totaal;
            @XmlElement(required = true)
            protected BigDecimal transmissie;
            @XmlElement(required = true)
            protected BigDecimal ventilatie;
            @XmlElement(required = true)
            protected BigDecimal infiltratie;

            /**
             * Gets the value of the totaal property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTotaal() {
                return totaal;
            }

            /**
             * Sets the value of the totaal property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTotaal(BigDecimal value) {
                this.totaal = value;
            }

            /**
             * Gets the value of the transmissie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTransmissie() {
                return transmissie;
            }

            /**
             * Sets the value of the transmissie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTransmissie(BigDecimal value) {
                this.transmissie = value;
            }

            /**
             * Gets the value of the ventilatie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVentilatie() {
                return ventilatie;
            }

            /**
             * Sets the value of the ventilatie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVentilatie(BigDecimal value) {
                this.ventilatie = value;
            }

            /**
             * Gets the value of the infiltratie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getInfiltratie() {
                return infiltratie;
            }

            /**
             * Sets the value of the infiltratie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setInfiltratie(BigDecimal value) {
                this.infiltratie = value;
            }

        }

    }

    // One PV entry. It holds a required list of panels plus optional flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"generatorId", "aanwezigheid", "paneel", "afstemmingExternSignaal",
            "metingConformBijlageXII"})
    public static class PV {

        // Optional identifier. Nothing in this class looks it up or checks that it is unique.
        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        // A primitive boolean with the element name "aanwezigheid". It is always written, as false
        // when unset.
        protected boolean aanwezigheid;
        // Required list. An empty list writes no paneel element.
        @XmlElement(required = true)
        protected List<Paneel> paneel;
        // A Boolean wrapper, where null means absent.
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        // A Boolean wrapper, written as the "MetingConformBijlageXII" element.
        @XmlElement(name = "MetingConformBijlageXII")
        protected Boolean metingConformBijlageXII;

        /**
         * Gets the value of the generatorId property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the aanwezigheid property.
         *
         *
         */
        public boolean isAanwezigheid() {
            return aanwezigheid;
        }

        /**
         * Sets the value of the aanwezigheid property.
         *
         *
         */
        public void setAanwezigheid(boolean value) {
            this.aanwezigheid = value;
        }

        /**
         * Gets the value of the paneel property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the paneel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPaneel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Paneel }
         *
         *
         */
        public List<Paneel> getPaneel() {
            // Never returns null.
            if (paneel == null) {
                paneel = new ArrayList<>();
            }
            return this.paneel;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isAfstemmingExternSignaal() {
            // Returns a Boolean that may be null.
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the metingConformBijlageXII property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isMetingConformBijlageXII() {
            return metingConformBijlageXII;
        }

        /**
         * Sets the value of the metingConformBijlageXII property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setMetingConformBijlageXII(Boolean value) {
            this.metingConformBijlageXII = value;
        }

        // nummer, type, plaats, aantal, PvElektriciteitsOpwekking, orientatie, helling and
        // beschaduwing are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nummer", "type", "plaats", "oppervlakte", "datumPlaatsing", "omvormer", "aantal",
                "pvElektriciteitsOpwekking", "piekvermogen", "opstelling", "orientatie", "helling", "beschaduwing",
                "technologie", "omvormerMetGalvanischeScheiding"})
        public static class Paneel {

            // nummer is a String here, while Collectoren.nummer is a BigInteger.
            @XmlElement(required = true)
            protected String nummer;
            @XmlElement(required = true)
            protected String type;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected PvPaneelPlaatsType plaats;
            protected BigDecimal oppervlakte;
            // A plain String. Nothing parses it as a date or checks its format, and any text set
            // here is written as is.
            protected String datumPlaatsing;
            @XmlSchemaType(name = "string")
            protected PvPaneelOmvormerType omvormer;
            // Required BigInteger. Nothing here rejects zero or negative values.
            @XmlElement(required = true)
            protected BigInteger aantal;
            // Required BigInteger, written as the "PvElektriciteitsOpwekking" element.
            @XmlElement(name = "PvElektriciteitsOpwekking", required = true)
            protected BigInteger pvElektriciteitsOpwekking;
            // Optional.
            protected BigDecimal piekvermogen;
            @XmlSchemaType(name = "string")
            protected PvPaneelOpstellingType opstelling;
            @XmlElement(required = true)
            protected BigDecimal orientatie;
            @XmlElement(required = true)
            protected BigDecimal helling;
            // Required, and of type Paneel.Beschaduwing.
            @XmlElement(required = true)
            protected Beschaduwing beschaduwing;
            @XmlSchemaType(name = "string")
            protected TechnologieType technologie;
            // A Boolean wrapper, so its getter can return null.
            protected Boolean omvormerMetGalvanischeScheiding;

            /**
             * Gets the value of the nummer property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNummer() {
                return nummer;
            }

            /**
             * Sets the value of the nummer property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNummer(String value) {
                this.nummer = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the plaats property.
             *
             * @return possible object is {@link PvPaneelPlaatsType }
             *
             */
            public PvPaneelPlaatsType getPlaats() {
                return plaats;
            }

            /**
             * Sets the value of the plaats property.
             *
             * @param value allowed object is {@link PvPaneelPlaatsType }
             *
             */
            public void setPlaats(PvPaneelPlaatsType value) {
                this.plaats = value;
            }

            /**
             * Gets the value of the oppervlakte property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOppervlakte() {
                return oppervlakte;
            }

            /**
             * Sets the value of the oppervlakte property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setOppervlakte(BigDecimal value) {
                this.oppervlakte = value;
            }

            /**
             * Gets the value of the datumPlaatsing property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDatumPlaatsing() {
                return datumPlaatsing;
            }

            /**
             * Sets the value of the datumPlaatsing property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDatumPlaatsing(String value) {
                this.datumPlaatsing = value;
            }

            /**
             * Gets the value of the omvormer property.
             *
             * @return possible object is {@link PvPaneelOmvormerType }
             *
             */
            public PvPaneelOmvormerType getOmvormer() {
                return omvormer;
            }

            /**
             * Sets the value of the omvormer property.
             *
             * @param value allowed object is {@link PvPaneelOmvormerType }
             *
             */
            public void setOmvormer(PvPaneelOmvormerType value) {
                this.omvormer = value;
            }

            /**
             * Gets the value of the aantal property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getAantal() {
                return aantal;
            }

            /**
             * Sets the value of the aantal property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setAantal(BigInteger value) {
                this.aantal = value;
            }

            /**
             * Gets the value of the pvElektriciteitsOpwekking property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPvElektriciteitsOpwekking() {
                return pvElektriciteitsOpwekking;
            }

            /**
             * Sets the value of the pvElektriciteitsOpwekking property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPvElektriciteitsOpwekking(BigInteger value) {
                this.pvElektriciteitsOpwekking = value;
            }

            /**
             * Gets the value of the piekvermogen property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getPiekvermogen() {
                return piekvermogen;
            }

            /**
             * Sets the value of the piekvermogen property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setPiekvermogen(BigDecimal value) {
                this.piekvermogen = value;
            }

            /**
             * Gets the value of the opstelling property.
             *
             * @return possible object is {@link PvPaneelOpstellingType }
             *
             */
            public PvPaneelOpstellingType getOpstelling() {
                return opstelling;
            }

            /**
             * Sets the value of the opstelling property.
             *
             * @param value allowed object is {@link PvPaneelOpstellingType }
             *
             */
            public void setOpstelling(PvPaneelOpstellingType value) {
                this.opstelling = value;
            }

            /**
             * Gets the value of the orientatie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOrientatie() {
                return orientatie;
            }

            /**
             * Sets the value of the orientatie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setOrientatie(BigDecimal value) {
                this.orientatie = value;
            }

            /**
             * Gets the value of the helling property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getHelling() {
                return helling;
            }

            /**
             * Sets the value of the helling property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setHelling(BigDecimal value) {
                this.helling = value;
            }

            /**
             * Gets the value of the beschaduwing property.
             *
             * @return possible object is {@link Beschaduwing }
             *
             */
            public Beschaduwing getBeschaduwing() {
                return beschaduwing;
            }

            /**
             * Sets the value of the beschaduwing property.
             *
             * @param value allowed object is {@link Beschaduwing }
             *
             */
            public void setBeschaduwing(Beschaduwing value) {
                this.beschaduwing = value;
            }

            /**
             * Gets the value of the technologie property.
             *
             * @return possible object is {@link TechnologieType }
             *
             */
            public TechnologieType getTechnologie() {
                return technologie;
            }

            /**
             * Sets the value of the technologie property.
             *
             * @param value allowed object is {@link TechnologieType }
             *
             */
            public void setTechnologie(TechnologieType value) {
                this.technologie = value;
            }

            /**
             * Gets the value of the omvormerMetGalvanischeScheiding property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isOmvormerMetGalvanischeScheiding() {
                return omvormerMetGalvanischeScheiding;
            }

            /**
             * Sets the value of the omvormerMetGalvanischeScheiding property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setOmvormerMetGalvanischeScheiding(Boolean value) {
                this.omvormerMetGalvanischeScheiding = value;
            }

            // This Beschaduwing belongs to Paneel. It is a different class from
            // ThermischeZonneenergie.Collectoren.Beschaduwing even though both hold a single
            // HoekType. Instances of one cannot be assigned to a field of the other, so references
            // must name the enclosing class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hoeken"})
            public static class Beschaduwing {

                @XmlElement(required = true)
                protected HoekType hoeken;

                /**
                 * Gets the value of the hoeken property.
                 *
                 * @return possible object is {@link HoekType }
                 *
                 */
                public HoekType getHoeken() {
                    return hoeken;
                }

                /**
                 * Sets the value of the hoeken property.
                 *
                 * @param value allowed object is {@link HoekType }
                 *
                 */
                public void setHoeken(HoekType value) {
                    this.hoeken = value;
                }

            }

        }

    }

    // The element "ThermalBridges" appears twice: once for this object inside the form, and once
    // for the ThermalBridgesType field inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"thermalBridgesCalculationOption", "thermalBridgesInputOption", "thermalBridges"})
    public static class ThermalBridges {

        // Required enum.
        @XmlElement(name = "ThermalBridgesCalculationOption", required = true)
        @XmlSchemaType(name = "string")
        protected ThermalBridgeCalculationOptionType thermalBridgesCalculationOption;
        // Required enum.
        @XmlElement(name = "ThermalBridgesInputOption", required = true)
        @XmlSchemaType(name = "string")
        protected ThermalBridgeInputOptionType thermalBridgesInputOption;
        // Optional. Null leaves the inner "ThermalBridges" element out.
        @XmlElement(name = "ThermalBridges")
        protected ThermalBridgesType thermalBridges;

        /**
         * Gets the value of the thermalBridgesCalculationOption property.
         *
         * @return possible object is {@link ThermalBridgeCalculationOptionType
         * }
         *
         */
        public ThermalBridgeCalculationOptionType getThermalBridgesCalculationOption() {
            return thermalBridgesCalculationOption;
        }

        /**
         * Sets the value of the thermalBridgesCalculationOption property.
         *
         * @param value allowed object is
         * {@link ThermalBridgeCalculationOptionType }
         *
         */
        public void setThermalBridgesCalculationOption(ThermalBridgeCalculationOptionType value) {
            this.thermalBridgesCalculationOption = value;
        }

        /**
         * Gets the value of the thermalBridgesInputOption property.
         *
         * @return possible object is {@link ThermalBridgeInputOptionType }
         *
         */
        public ThermalBridgeInputOptionType getThermalBridgesInputOption() {
            return thermalBridgesInputOption;
        }

        /**
         * Sets the value of the thermalBridgesInputOption property.
         *
         * @param value allowed object is {@link ThermalBridgeInputOptionType }
         *
         */
        public void setThermalBridgesInputOption(ThermalBridgeInputOptionType value) {
            this.thermalBridgesInputOption = value;
        }

        /**
         * Gets the value of the thermalBridges property.
         *
         * @return possible object is {@link ThermalBridgesType }
         *
         */
        public ThermalBridgesType getThermalBridges() {
            return thermalBridges;
        }

        /**
         * Sets the value of the thermalBridges property.
         *
         * @param value allowed object is {@link ThermalBridgesType }
         *
         */
        public void setThermalBridges(ThermalBridgesType value) {
            this.thermalBridges = value;
        }

    }

    // Every field is optional. Empty lists and nulls all produce no elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"generatorId", "naam", "type", "aangeslotenCollectiefSysteem", "collectoren",
            "warmteLeveringWarmTapwater", "warmteLeveringRV", "warmteLeveringBevochting", "maandelijkseNuttigeEnergiebijdrage",
            "opslagSysteem", "circulatiepompen", "aangeslotenOpZwembad", "afstemmingExternSignaal", "metingConformBijlageXII"})
    public static class ThermischeZonneenergie {

        // Optional identifier. Nothing here resolves or checks it.
        @XmlElement(name = "GeneratorId")
        protected BigInteger generatorId;
        protected String naam;
        // Optional enum, written as the "type" element.
        @XmlSchemaType(name = "string")
        protected WarmteOpwekkerSoortType type;
        // Free-text entries, each written as its own "aangeslotenCollectiefSysteem" element.
        protected List<String> aangeslotenCollectiefSysteem;
        protected List<Collectoren> collectoren;
        protected List<WarmteLeveringWarmTapwater> warmteLeveringWarmTapwater;
        protected List<WarmteLeveringRV> warmteLeveringRV;
        // Untyped Object, mapped to xs:anyType.
        protected Object warmteLeveringBevochting;
        protected EnergieMaandType maandelijkseNuttigeEnergiebijdrage;
        protected OpslagSysteem opslagSysteem;
        protected Circulatiepompen circulatiepompen;
        // A Boolean wrapper, where null means absent.
        protected Boolean aangeslotenOpZwembad;
        @XmlElement(name = "AfstemmingExternSignaal")
        protected Boolean afstemmingExternSignaal;
        @XmlElement(name = "MetingConformBijlageXII")
        protected Boolean metingConformBijlageXII;

        /**
         * Gets the value of the generatorId property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getGeneratorId() {
            return generatorId;
        }

        /**
         * Sets the value of the generatorId property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setGeneratorId(BigInteger value) {
            this.generatorId = value;
        }

        /**
         * Gets the value of the naam property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link WarmteOpwekkerSoortType }
         *
         */
        public WarmteOpwekkerSoortType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link WarmteOpwekkerSoortType }
         *
         */
        public void setType(WarmteOpwekkerSoortType value) {
            this.type = value;
        }

        /**
         * Gets the value of the aangeslotenCollectiefSysteem property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the aangeslotenCollectiefSysteem
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getAangeslotenCollectiefSysteem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getAangeslotenCollectiefSysteem() {
            // Never returns null.
            if (aangeslotenCollectiefSysteem == null) {
                aangeslotenCollectiefSysteem = new ArrayList<>();
            }
            return this.aangeslotenCollectiefSysteem;
        }

        /**
         * Gets the value of the collectoren property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the collectoren property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getCollectoren().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Collectoren }
         *
         *
         */
        public List<Collectoren> getCollectoren() {
            // Never returns null.
            if (collectoren == null) {
                collectoren = new ArrayList<>();
            }
            return this.collectoren;
        }

        /**
         * Gets the value of the warmteLeveringWarmTapwater property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the warmteLeveringWarmTapwater property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getWarmteLeveringWarmTapwater().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link WarmteLeveringWarmTapwater }
         *
         *
         */
        public List<WarmteLeveringWarmTapwater> getWarmteLeveringWarmTapwater() {
            // Never returns null.
            if (warmteLeveringWarmTapwater == null) {
                warmteLeveringWarmTapwater = new ArrayList<>();
            }
            return this.warmteLeveringWarmTapwater;
        }

        /**
         * Gets the value of the warmteLeveringRV property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the warmteLeveringRV property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getWarmteLeveringRV().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link WarmteLeveringRV }
         *
         *
         */
        public List<WarmteLeveringRV> getWarmteLeveringRV() {
            // Never returns null.
            if (warmteLeveringRV == null) {
                warmteLeveringRV = new ArrayList<>();
            }
            return this.warmteLeveringRV;
        }

        /**
         * Gets the value of the warmteLeveringBevochting property.
         *
         * @return possible object is {@link Object }
         *
         */
        public Object getWarmteLeveringBevochting() {
            return warmteLeveringBevochting;
        }

        /**
         * Sets the value of the warmteLeveringBevochting property.
         *
         * @param value allowed object is {@link Object }
         *
         */
        public void setWarmteLeveringBevochting(Object value) {
            this.warmteLeveringBevochting = value;
        }

        /**
         * Gets the value of the maandelijkseNuttigeEnergiebijdrage property.
         *
         * @return possible object is {@link EnergieMaandType }
         *
         */
        public EnergieMaandType getMaandelijkseNuttigeEnergiebijdrage() {
            return maandelijkseNuttigeEnergiebijdrage;
        }

        /**
         * Sets the value of the maandelijkseNuttigeEnergiebijdrage property.
         *
         * @param value allowed object is {@link EnergieMaandType }
         *
         */
        public void setMaandelijkseNuttigeEnergiebijdrage(EnergieMaandType value) {
            this.maandelijkseNuttigeEnergiebijdrage = value;
        }

        /**
         * Gets the value of the opslagSysteem property.
         *
         * @return possible object is {@link OpslagSysteem }
         *
         */
        public OpslagSysteem getOpslagSysteem() {
            return opslagSysteem;
        }

        /**
         * Sets the value of the opslagSysteem property.
         *
         * @param value allowed object is {@link OpslagSysteem }
         *
         */
        public void setOpslagSysteem(OpslagSysteem value) {
            this.opslagSysteem = value;
        }

        /**
         * Gets the value of the circulatiepompen property.
         *
         * @return possible object is {@link Circulatiepompen }
         *
         */
        public Circulatiepompen getCirculatiepompen() {
            return circulatiepompen;
        }

        /**
         * Sets the value of the circulatiepompen property.
         *
         * @param value allowed object is {@link Circulatiepompen }
         *
         */
        public void setCirculatiepompen(Circulatiepompen value) {
            this.circulatiepompen = value;
        }

        /**
         * Gets the value of the aangeslotenOpZwembad property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isAangeslotenOpZwembad() {
            return aangeslotenOpZwembad;
        }

        /**
         * Sets the value of the aangeslotenOpZwembad property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAangeslotenOpZwembad(Boolean value) {
            this.aangeslotenOpZwembad = value;
        }

        /**
         * Gets the value of the afstemmingExternSignaal property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isAfstemmingExternSignaal() {
            return afstemmingExternSignaal;
        }

        /**
         * Sets the value of the afstemmingExternSignaal property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAfstemmingExternSignaal(Boolean value) {
            this.afstemmingExternSignaal = value;
        }

        /**
         * Gets the value of the metingConformBijlageXII property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isMetingConformBijlageXII() {
            return metingConformBijlageXII;
        }

        /**
         * Sets the value of the metingConformBijlageXII property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setMetingConformBijlageXII(Boolean value) {
            this.metingConformBijlageXII = value;
        }

        // type is required. The other fields are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"type", "directeInvoer", "circulatiepomp", "vermogenForfaitair"})
        public static class Circulatiepompen {

            // Required enum.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected CirculatiepompTypeRegeling type;
            // Boolean wrapper. isDirecteInvoer can return null.
            protected Boolean directeInvoer;
            // Each entry is written as a "circulatiepomp" element.
            protected List<Circulatiepomp> circulatiepomp;
            // Optional.
            protected BigDecimal vermogenForfaitair;

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link CirculatiepompTypeRegeling }
             *
             */
            public CirculatiepompTypeRegeling getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link CirculatiepompTypeRegeling
             * }
             *
             */
            public void setType(CirculatiepompTypeRegeling value) {
                this.type = value;
            }

            /**
             * Gets the value of the directeInvoer property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isDirecteInvoer() {
                return directeInvoer;
            }

            /**
             * Sets the value of the directeInvoer property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setDirecteInvoer(Boolean value) {
                this.directeInvoer = value;
            }

            /**
             * Gets the value of the circulatiepomp property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the circulatiepomp property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getCirculatiepomp().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Circulatiepomp }
             *
             *
             */
            public List<Circulatiepomp> getCirculatiepomp() {
                // Never returns null.
                if (circulatiepomp == null) {
                    circulatiepomp = new ArrayList<>();
                }
                return this.circulatiepomp;
            }

            /**
             * Gets the value of the vermogenForfaitair property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVermogenForfaitair() {
                return vermogenForfaitair;
            }

            /**
             * Sets the value of the vermogenForfaitair property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVermogenForfaitair(BigDecimal value) {
                this.vermogenForfaitair = value;
            }

            // Both fields are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"naam", "vermogen"})
            public static class Circulatiepomp {

                @XmlElement(required = true)
                protected String naam;
                @XmlElement(required = true)
                protected BigDecimal vermogen;

                /**
                 * Gets the value of the naam property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNaam() {
                    return naam;
                }

                /**
                 * Sets the value of the naam property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNaam(String value) {
                    this.naam = value;
                }

                /**
                 * Gets the value of the vermogen property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVermogen() {
                    return vermogen;
                }

                /**
                 * Sets the value of the vermogen property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVermogen(BigDecimal value) {
                    this.vermogen = value;
                }

            }

        }

        // nummer, type, orientatie, helling and methodeBeschaduwing are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nummer", "type", "oppervlakte", "orientatie", "helling", "methodeBeschaduwing",
                "beschaduwing", "typeCollector"})
        public static class Collectoren {

            // A BigInteger here, whereas Paneel.nummer is a String.
            @XmlElement(required = true)
            protected BigInteger nummer;
            @XmlElement(required = true)
            protected String type;
            // Optional.
            protected BigDecimal oppervlakte;
            @XmlElement(required = true)
            protected BigDecimal orientatie;
            @XmlElement(required = true)
            protected BigDecimal helling;
            // Required enum.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ForfaitairOfGedetailleerdType methodeBeschaduwing;
            // Optional here, while Paneel requires its own beschaduwing.
            protected Beschaduwing beschaduwing;
            @XmlSchemaType(name = "string")
            protected TypeCollectorType typeCollector;

            /**
             * Gets the value of the nummer property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getNummer() {
                return nummer;
            }

            /**
             * Sets the value of the nummer property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setNummer(BigInteger value) {
                this.nummer = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the oppervlakte property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOppervlakte() {
                return oppervlakte;
            }

            /**
             * Sets the value of the oppervlakte property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setOppervlakte(BigDecimal value) {
                this.oppervlakte = value;
            }

            /**
             * Gets the value of the orientatie property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOrientatie() {
                return orientatie;
            }

            /**
             * Sets the value of the orientatie property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setOrientatie(BigDecimal value) {
                this.orientatie = value;
            }

            /**
             * Gets the value of the helling property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getHelling() {
                return helling;
            }

            /**
             * Sets the value of the helling property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setHelling(BigDecimal value) {
                this.helling = value;
            }

            /**
             * Gets the value of the methodeBeschaduwing property.
             *
             * @return possible object is {@link ForfaitairOfGedetailleerdType }
             *
             */
            public ForfaitairOfGedetailleerdType getMethodeBeschaduwing() {
                return methodeBeschaduwing;
            }

            /**
             * Sets the value of the methodeBeschaduwing property.
             *
             * @param value allowed object is {@link ForfaitairOfGedetailleerdType
             * }
             *
             */
            public void setMethodeBeschaduwing(ForfaitairOfGedetailleerdType value) {
                this.methodeBeschaduwing = value;
            }

            /**
             * Gets the value of the beschaduwing property.
             *
             * @return possible object is {@link Beschaduwing }
             *
             */
            public Beschaduwing getBeschaduwing() {
                return beschaduwing;
            }

            /**
             * Sets the value of the beschaduwing property.
             *
             * @param value allowed object is {@link Beschaduwing }
             *
             */
            public void setBeschaduwing(Beschaduwing value) {
                this.beschaduwing = value;
            }

            /**
             * Gets the value of the typeCollector property.
             *
             * @return possible object is {@link TypeCollectorType }
             *
             */
            public TypeCollectorType getTypeCollector() {
                return typeCollector;
            }

            /**
             * Sets the value of the typeCollector property.
             *
             * @param value allowed object is {@link TypeCollectorType }
             *
             */
            public void setTypeCollector(TypeCollectorType value) {
                this.typeCollector = value;
            }

            // This class is distinct from Paneel.Beschaduwing, although its content is the same
            // single required HoekType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hoeken"})
            public static class Beschaduwing {

                @XmlElement(required = true)
                protected HoekType hoeken;

                /**
                 * Gets the value of the hoeken property.
                 *
                 * @return possible object is {@link HoekType }
                 *
                 */
                public HoekType getHoeken() {
                    return hoeken;
                }

                /**
                 * Sets the value of the hoeken property.
                 *
                 * @param value allowed object is {@link HoekType }
                 *
                 */
                public void setHoeken(HoekType value) {
                    this.hoeken = value;
                }

            }

        }

        // This nested class is separate from OpslagSysteemType, which Verdeelsystemen uses for its
        // own opslagSysteem.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"type", "plaats", "volume", "warmteoverdrachtscoefficient"})
        public static class OpslagSysteem {

            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ThermischeZonneenergieOpslagSysteemType type;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ThermischeZonneenergieOpslagSysteemPlaatsType plaats;
            // Optional.
            protected BigDecimal volume;
            // Optional.
            protected BigDecimal warmteoverdrachtscoefficient;

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link ThermischeZonneenergieOpslagSysteemType
             * }
             *
             */
            public ThermischeZonneenergieOpslagSysteemType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             * {@link ThermischeZonneenergieOpslagSysteemType }
             *
             */
            public void setType(ThermischeZonneenergieOpslagSysteemType value) {
                this.type = value;
            }

            /**
             * Gets the value of the plaats property.
             *
             * @return possible object is
             * {@link ThermischeZonneenergieOpslagSysteemPlaatsType }
             *
             */
            public ThermischeZonneenergieOpslagSysteemPlaatsType getPlaats() {
                return plaats;
            }

            /**
             * Sets the value of the plaats property.
             *
             * @param value allowed object is
             * {@link ThermischeZonneenergieOpslagSysteemPlaatsType }
             *
             */
            public void setPlaats(ThermischeZonneenergieOpslagSysteemPlaatsType value) {
                this.plaats = value;
            }

            /**
             * Gets the value of the volume property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVolume() {
                return volume;
            }

            /**
             * Sets the value of the volume property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVolume(BigDecimal value) {
                this.volume = value;
            }

            /**
             * Gets the value of the warmteoverdrachtscoefficient property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getWarmteoverdrachtscoefficient() {
                return warmteoverdrachtscoefficient;
            }

            /**
             * Sets the value of the warmteoverdrachtscoefficient property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setWarmteoverdrachtscoefficient(BigDecimal value) {
                this.warmteoverdrachtscoefficient = value;
            }

        }

        // Holds a single required name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naamEnergiesector"})
        public static class WarmteLeveringRV {

            @XmlElement(required = true)
            protected String naamEnergiesector;

            /**
             * Gets the value of the naamEnergiesector property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaamEnergiesector() {
                return naamEnergiesector;
            }

            /**
             * Sets the value of the naamEnergiesector property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaamEnergiesector(String value) {
                this.naamEnergiesector = value;
            }

        }

        // Holds a single required name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naamTappunt"})
        public static class WarmteLeveringWarmTapwater {

            @XmlElement(required = true)
            protected String naamTappunt;

            /**
             * Gets the value of the naamTappunt property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaamTappunt() {
                return naamTappunt;
            }

            /**
             * Sets the value of the naamTappunt property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaamTappunt(String value) {
                this.naamTappunt = value;
            }

        }

    }

    // naam, the Energiesector list and bewustVentilatieVerlies are required. Both fan blocks are
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naam", "energiesector", "hulpEnergieVentilatorenEpw",
            "hulpEnergieVentilatorenEPU", "bewustVentilatieVerlies"})
    public static class Ventilatiezone {

        // Required.
        @XmlElement(required = true)
        protected String naam;
        // Required list, written as capitalised "Energiesector" elements. An empty list writes
        // none.
        @XmlElement(name = "Energiesector", required = true)
        protected List<Energiesector> energiesector;
        // The field names hulpEnergieVentilatorenEpw and hulpEnergieVentilatorenEPU differ only in
        // the case of the suffix, and each is also its element name. Swapping them changes the
        // XML.
        protected HulpEnergieVentilatorenEpw hulpEnergieVentilatorenEpw;
        // Optional. Its type is HulpEnergieVentilatorenEPU, not the Epw variant above.
        protected HulpEnergieVentilatorenEPU hulpEnergieVentilatorenEPU;
        // Required.
        @XmlElement(required = true)
        protected BewustVentilatieVerlies bewustVentilatieVerlies;

        /**
         * Gets the value of the naam property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the energiesector property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the energiesector property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getEnergiesector().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Energiesector }
         *
         *
         */
        public List<Energiesector> getEnergiesector() {
            // Never returns null.
            if (energiesector == null) {
                energiesector = new ArrayList<>();
            }
            return this.energiesector;
        }

        /**
         * Gets the value of the hulpEnergieVentilatorenEpw property.
         *
         * @return possible object is {@link HulpEnergieVentilatorenEpw }
         *
         */
        public HulpEnergieVentilatorenEpw getHulpEnergieVentilatorenEpw() {
            return hulpEnergieVentilatorenEpw;
        }

        /**
         * Sets the value of the hulpEnergieVentilatorenEpw property.
         *
         * @param value allowed object is {@link HulpEnergieVentilatorenEpw }
         *
         */
        public void setHulpEnergieVentilatorenEpw(HulpEnergieVentilatorenEpw value) {
            this.hulpEnergieVentilatorenEpw = value;
        }

        /**
         * Gets the value of the hulpEnergieVentilatorenEPU property.
         *
         * @return possible object is {@link HulpEnergieVentilatorenEPU }
         *
         */
        public HulpEnergieVentilatorenEPU getHulpEnergieVentilatorenEPU() {
            return hulpEnergieVentilatorenEPU;
        }

        /**
         * Sets the value of the hulpEnergieVentilatorenEPU property.
         *
         * @param value allowed object is {@link HulpEnergieVentilatorenEPU }
         *
         */
        public void setHulpEnergieVentilatorenEPU(HulpEnergieVentilatorenEPU value) {
            this.hulpEnergieVentilatorenEPU = value;
        }

        /**
         * Gets the value of the bewustVentilatieVerlies property.
         *
         * @return possible object is {@link BewustVentilatieVerlies }
         *
         */
        public BewustVentilatieVerlies getBewustVentilatieVerlies() {
            return bewustVentilatieVerlies;
        }

        /**
         * Sets the value of the bewustVentilatieVerlies property.
         *
         * @param value allowed object is {@link BewustVentilatieVerlies }
         *
         */
        public void setBewustVentilatieVerlies(BewustVentilatieVerlies value) {
            this.bewustVentilatieVerlies = value;
        }

        // Only ventilatiesysteem is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ventilatiesysteem", "uitvoeringskwaliteit", "reductieventilatie",
                "voorverwarming", "voorkoeling"})
        public static class BewustVentilatieVerlies {

            // Required.
            @XmlElement(required = true)
            protected Ventilatiesysteem ventilatiesysteem;
            // Optional. Its class name and the Boolean field inside it share the name
            // uitvoeringskwaliteit.
            protected Uitvoeringskwaliteit uitvoeringskwaliteit;
            // Optional.
            protected ReductieVentilatieType reductieventilatie;
            // Optional.
            protected Voorverwarming voorverwarming;
            // Optional.
            protected Voorkoeling voorkoeling;

            /**
             * Gets the value of the ventilatiesysteem property.
             *
             * @return possible object is {@link Ventilatiesysteem }
             *
             */
            public Ventilatiesysteem getVentilatiesysteem() {
                return ventilatiesysteem;
            }

            /**
             * Sets the value of the ventilatiesysteem property.
             *
             * @param value allowed object is {@link Ventilatiesysteem }
             *
             */
            public void setVentilatiesysteem(Ventilatiesysteem value) {
                this.ventilatiesysteem = value;
            }

            /**
             * Gets the value of the uitvoeringskwaliteit property.
             *
             * @return possible object is {@link Uitvoeringskwaliteit }
             *
             */
            public Uitvoeringskwaliteit getUitvoeringskwaliteit() {
                return uitvoeringskwaliteit;
            }

            /**
             * Sets the value of the uitvoeringskwaliteit property.
             *
             * @param value allowed object is {@link Uitvoeringskwaliteit }
             *
             */
            public void setUitvoeringskwaliteit(Uitvoeringskwaliteit value) {
                this.uitvoeringskwaliteit = value;
            }

            /**
             * Gets the value of the reductieventilatie property.
             *
             * @return possible object is {@link ReductieVentilatieType }
             *
             */
            public ReductieVentilatieType getReductieventilatie() {
                return reductieventilatie;
            }

            /**
             * Sets the value of the reductieventilatie property.
             *
             * @param value allowed object is {@link ReductieVentilatieType }
             *
             */
            public void setReductieventilatie(ReductieVentilatieType value) {
                this.reductieventilatie = value;
            }

            /**
             * Gets the value of the voorverwarming property.
             *
             * @return possible object is {@link Voorverwarming }
             *
             */
            public Voorverwarming getVoorverwarming() {
                return voorverwarming;
            }

            /**
             * Sets the value of the voorverwarming property.
             *
             * @param value allowed object is {@link Voorverwarming }
             *
             */
            public void setVoorverwarming(Voorverwarming value) {
                this.voorverwarming = value;
            }

            /**
             * Gets the value of the voorkoeling property.
             *
             * @return possible object is {@link Voorkoeling }
             *
             */
            public Voorkoeling getVoorkoeling() {
                return voorkoeling;
            }

            /**
             * Sets the value of the voorkoeling property.
             *
             * @param value allowed object is {@link Voorkoeling }
             *
             */
            public void setVoorkoeling(Voorkoeling value) {
                this.voorkoeling = value;
            }

            // Only the first factor is required. The four supply and exhaust blocks are optional
            // and independent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nieuweUitvoeringskwaliteit", "uitvoeringskwaliteit",
                    "vermeningvuldigingsFactorM", "vermenigvuldigingsFactorMKoeling",
                    "vermenigvuldigingsFactorMOververhitting", "stavingsStuk", "natuurlijkeToevoer",
                    "natuurlijkeAfvoer", "mechanischeToevoer", "mechanischeAfvoer"})
            public static class Uitvoeringskwaliteit {

                // Optional enum.
                @XmlSchemaType(name = "string")
                protected DetailDirectWBOType nieuweUitvoeringskwaliteit;
                // A Boolean wrapper. isUitvoeringskwaliteit on this class returns it, while the
                // enclosing class's getUitvoeringskwaliteit returns this object.
                protected Boolean uitvoeringskwaliteit;
                // The element name comes from the field name letter for letter. This spelling
                // differs from the two factor fields below, and it must stay as it is to match
                // documents that use it.
                @XmlElement(required = true)
                protected BigDecimal vermeningvuldigingsFactorM;
                // Optional.
                protected BigDecimal vermenigvuldigingsFactorMKoeling;
                // Optional.
                protected BigDecimal vermenigvuldigingsFactorMOververhitting;
                // Optional.
                protected StavingsStukType stavingsStuk;
                protected NatuurlijkeToevoer natuurlijkeToevoer;
                protected NatuurlijkeAfvoer natuurlijkeAfvoer;
                protected MechanischeToevoer mechanischeToevoer;
                protected MechanischeAfvoer mechanischeAfvoer;

                /**
                 * Gets the value of the nieuweUitvoeringskwaliteit property.
                 *
                 * @return possible object is {@link DetailDirectWBOType }
                 *
                 */
                public DetailDirectWBOType getNieuweUitvoeringskwaliteit() {
                    return nieuweUitvoeringskwaliteit;
                }

                /**
                 * Sets the value of the nieuweUitvoeringskwaliteit property.
                 *
                 * @param value allowed object is {@link DetailDirectWBOType }
                 *
                 */
                public void setNieuweUitvoeringskwaliteit(DetailDirectWBOType value) {
                    this.nieuweUitvoeringskwaliteit = value;
                }

                /**
                 * Gets the value of the uitvoeringskwaliteit property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isUitvoeringskwaliteit() {
                    return uitvoeringskwaliteit;
                }

                /**
                 * Sets the value of the uitvoeringskwaliteit property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setUitvoeringskwaliteit(Boolean value) {
                    this.uitvoeringskwaliteit = value;
                }

                /**
                 * Gets the value of the vermeningvuldigingsFactorM property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVermeningvuldigingsFactorM() {
                    return vermeningvuldigingsFactorM;
                }

                /**
                 * Sets the value of the vermeningvuldigingsFactorM property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVermeningvuldigingsFactorM(BigDecimal value) {
                    this.vermeningvuldigingsFactorM = value;
                }

                /**
                 * Gets the value of the vermenigvuldigingsFactorMKoeling property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVermenigvuldigingsFactorMKoeling() {
                    return vermenigvuldigingsFactorMKoeling;
                }

                /**
                 * Sets the value of the vermenigvuldigingsFactorMKoeling property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVermenigvuldigingsFactorMKoeling(BigDecimal value) {
                    this.vermenigvuldigingsFactorMKoeling = value;
                }

                /**
                 * Gets the value of the vermenigvuldigingsFactorMOververhitting
                 * property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVermenigvuldigingsFactorMOververhitting() {
                    return vermenigvuldigingsFactorMOververhitting;
                }

                /**
                 * Sets the value of the vermenigvuldigingsFactorMOververhitting
                 * property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVermenigvuldigingsFactorMOververhitting(BigDecimal value) {
                    this.vermenigvuldigingsFactorMOververhitting = value;
                }

                /**
                 * Gets the value of the stavingsStuk property.
                 *
                 * @return possible object is {@link StavingsStukType }
                 *
                 */
                public StavingsStukType getStavingsStuk() {
                    return stavingsStuk;
                }

                /**
                 * Sets the value of the stavingsStuk property.
                 *
                 * @param value allowed object is {@link StavingsStukType }
                 *
                 */
                public void setStavingsStuk(StavingsStukType value) {
                    this.stavingsStuk = value;
                }

                /**
                 * Gets the value of the natuurlijkeToevoer property.
                 *
                 * @return possible object is {@link NatuurlijkeToevoer }
                 *
                 */
                public NatuurlijkeToevoer getNatuurlijkeToevoer() {
                    return natuurlijkeToevoer;
                }

                /**
                 * Sets the value of the natuurlijkeToevoer property.
                 *
                 * @param value allowed object is {@link NatuurlijkeToevoer }
                 *
                 */
                public void setNatuurlijkeToevoer(NatuurlijkeToevoer value) {
                    this.natuurlijkeToevoer = value;
                }

                /**
                 * Gets the value of the natuurlijkeAfvoer property.
                 *
                 * @return possible object is {@link NatuurlijkeAfvoer }
                 *
                 */
                public NatuurlijkeAfvoer getNatuurlijkeAfvoer() {
                    return natuurlijkeAfvoer;
                }

                /**
                 * Sets the value of the natuurlijkeAfvoer property.
                 *
                 * @param value allowed object is {@link NatuurlijkeAfvoer }
                 *
                 */
                public void setNatuurlijkeAfvoer(NatuurlijkeAfvoer value) {
                    this.natuurlijkeAfvoer = value;
                }

                /**
                 * Gets the value of the mechanischeToevoer property.
                 *
                 * @return possible object is {@link MechanischeToevoer }
                 *
                 */
                public MechanischeToevoer getMechanischeToevoer() {
                    return mechanischeToevoer;
                }

                /**
                 * Sets the value of the mechanischeToevoer property.
                 *
                 * @param value allowed object is {@link MechanischeToevoer }
                 *
                 */
                public void setMechanischeToevoer(MechanischeToevoer value) {
                    this.mechanischeToevoer = value;
                }

                /**
                 * Gets the value of the mechanischeAfvoer property.
                 *
                 * @return possible object is {@link MechanischeAfvoer }
                 *
                 */
                public MechanischeAfvoer getMechanischeAfvoer() {
                    return mechanischeAfvoer;
                }

                /**
                 * Sets the value of the mechanischeAfvoer property.
                 *
                 * @param value allowed object is {@link MechanischeAfvoer }
                 *
                 */
                public void setMechanischeAfvoer(MechanischeAfvoer value) {
                    this.mechanischeAfvoer = value;
                }

                // Mirrors MechanischeToevoer but names its fields differently, for example
                // correctiefactorAfvoerOpeningen and mechanischeAfvoeropening. Code cannot treat
                // the two by shared names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"correctiefactorLuchtondichtheid", "correctiefactorAfvoerOpeningen",
                        "uitvoeringsKwaliteitDetail", "alleIngevoerdeDebietenZijnGemeten", "mechanischeAfvoeropening"})
                public static class MechanischeAfvoer {

                    // Optional here. NatuurlijkeAfvoer requires its field of the same name.
                    protected BigDecimal correctiefactorLuchtondichtheid;
                    // Required.
                    @XmlElement(required = true)
                    protected BigDecimal correctiefactorAfvoerOpeningen;
                    // Required.
                    @XmlElement(required = true)
                    protected UitvoeringsKwaliteitType uitvoeringsKwaliteitDetail;
                    // A Boolean wrapper, where null means absent.
                    protected Boolean alleIngevoerdeDebietenZijnGemeten;
                    // The item type is MechanischeOpeningType, the same as in MechanischeToevoer.
                    protected List<MechanischeOpeningType> mechanischeAfvoeropening;

                    /**
                     * Gets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorLuchtondichtheid() {
                        return correctiefactorLuchtondichtheid;
                    }

                    /**
                     * Sets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorLuchtondichtheid(BigDecimal value) {
                        this.correctiefactorLuchtondichtheid = value;
                    }

                    /**
                     * Gets the value of the correctiefactorAfvoerOpeningen property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorAfvoerOpeningen() {
                        return correctiefactorAfvoerOpeningen;
                    }

                    /**
                     * Sets the value of the correctiefactorAfvoerOpeningen property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorAfvoerOpeningen(BigDecimal value) {
                        this.correctiefactorAfvoerOpeningen = value;
                    }

                    /**
                     * Gets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @return possible object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public UitvoeringsKwaliteitType getUitvoeringsKwaliteitDetail() {
                        return uitvoeringsKwaliteitDetail;
                    }

                    /**
                     * Sets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @param value allowed object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public void setUitvoeringsKwaliteitDetail(UitvoeringsKwaliteitType value) {
                        this.uitvoeringsKwaliteitDetail = value;
                    }

                    /**
                     * Gets the value of the alleIngevoerdeDebietenZijnGemeten property.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isAlleIngevoerdeDebietenZijnGemeten() {
                        return alleIngevoerdeDebietenZijnGemeten;
                    }

                    /**
                     * Sets the value of the alleIngevoerdeDebietenZijnGemeten property.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setAlleIngevoerdeDebietenZijnGemeten(Boolean value) {
                        this.alleIngevoerdeDebietenZijnGemeten = value;
                    }

                    /**
                     * Gets the value of the mechanischeAfvoeropening property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * mechanischeAfvoeropening property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getMechanischeAfvoeropening().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link MechanischeOpeningType }
                     *
                     *
                     */
                    public List<MechanischeOpeningType> getMechanischeAfvoeropening() {
                        // Never returns null.
                        if (mechanischeAfvoeropening == null) {
                            mechanischeAfvoeropening = new ArrayList<>();
                        }
                        return this.mechanischeAfvoeropening;
                    }

                }

                // The supply-side counterpart of MechanischeAfvoer.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"correctiefactorLuchtondichtheid", "correctiefactorToevoerOpeningen",
                        "uitvoeringsKwaliteitDetail", "alleIngevoerdeDebietenZijnGemeten", "mechanischeToevoeropening"})
                public static class MechanischeToevoer {

                    // Optional.
                    protected BigDecimal correctiefactorLuchtondichtheid;
                    // Required.
                    @XmlElement(required = true)
                    protected BigDecimal correctiefactorToevoerOpeningen;
                    // Required.
                    @XmlElement(required = true)
                    protected UitvoeringsKwaliteitType uitvoeringsKwaliteitDetail;
                    protected Boolean alleIngevoerdeDebietenZijnGemeten;
                    protected List<MechanischeOpeningType> mechanischeToevoeropening;

                    /**
                     * Gets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorLuchtondichtheid() {
                        return correctiefactorLuchtondichtheid;
                    }

                    /**
                     * Sets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorLuchtondichtheid(BigDecimal value) {
                        this.correctiefactorLuchtondichtheid = value;
                    }

                    /**
                     * Gets the value of the correctiefactorToevoerOpeningen property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorToevoerOpeningen() {
                        return correctiefactorToevoerOpeningen;
                    }

                    /**
                     * Sets the value of the correctiefactorToevoerOpeningen property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorToevoerOpeningen(BigDecimal value) {
                        this.correctiefactorToevoerOpeningen = value;
                    }

                    /**
                     * Gets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @return possible object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public UitvoeringsKwaliteitType getUitvoeringsKwaliteitDetail() {
                        return uitvoeringsKwaliteitDetail;
                    }

                    /**
                     * Sets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @param value allowed object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public void setUitvoeringsKwaliteitDetail(UitvoeringsKwaliteitType value) {
                        this.uitvoeringsKwaliteitDetail = value;
                    }

                    /**
                     * Gets the value of the alleIngevoerdeDebietenZijnGemeten property.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isAlleIngevoerdeDebietenZijnGemeten() {
                        return alleIngevoerdeDebietenZijnGemeten;
                    }

                    /**
                     * Sets the value of the alleIngevoerdeDebietenZijnGemeten property.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setAlleIngevoerdeDebietenZijnGemeten(Boolean value) {
                        this.alleIngevoerdeDebietenZijnGemeten = value;
                    }

                    /**
                     * Gets the value of the mechanischeToevoeropening property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * mechanischeToevoeropening property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getMechanischeToevoeropening().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link MechanischeOpeningType }
                     *
                     *
                     */
                    public List<MechanischeOpeningType> getMechanischeToevoeropening() {
                        // Never returns null.
                        if (mechanischeToevoeropening == null) {
                            mechanischeToevoeropening = new ArrayList<>();
                        }
                        return this.mechanischeToevoeropening;
                    }

                }

                // correctiefactorLuchtondichtheid is required here but optional in the mechanical
                // classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"correctiefactorZelfregelendheidRAO",
                        "correctiefactorLuchtondichtheid", "rao", "uitvoeringsKwaliteitDetail"})
                public static class NatuurlijkeAfvoer {

                    // Required.
                    @XmlElement(required = true)
                    protected BigDecimal correctiefactorZelfregelendheidRAO;
                    // Required.
                    @XmlElement(required = true)
                    protected BigDecimal correctiefactorLuchtondichtheid;
                    // Each entry is written as an "RAO" element. The accessor is getRAO.
                    @XmlElement(name = "RAO")
                    protected List<RAO> rao;
                    @XmlElement(required = true)
                    protected UitvoeringsKwaliteitType uitvoeringsKwaliteitDetail;

                    /**
                     * Gets the value of the correctiefactorZelfregelendheidRAO property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorZelfregelendheidRAO() {
                        return correctiefactorZelfregelendheidRAO;
                    }

                    /**
                     * Sets the value of the correctiefactorZelfregelendheidRAO property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorZelfregelendheidRAO(BigDecimal value) {
                        this.correctiefactorZelfregelendheidRAO = value;
                    }

                    /**
                     * Gets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorLuchtondichtheid() {
                        return correctiefactorLuchtondichtheid;
                    }

                    /**
                     * Sets the value of the correctiefactorLuchtondichtheid property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorLuchtondichtheid(BigDecimal value) {
                        this.correctiefactorLuchtondichtheid = value;
                    }

                    /**
                     * Gets the value of the rao property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the rao
                     * property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getRAO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link RAO }
                     *
                     *
                     */
                    public List<RAO> getRAO() {
                        // Never returns null.
                        if (rao == null) {
                            rao = new ArrayList<>();
                        }
                        return this.rao;
                    }

                    /**
                     * Gets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @return possible object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public UitvoeringsKwaliteitType getUitvoeringsKwaliteitDetail() {
                        return uitvoeringsKwaliteitDetail;
                    }

                    /**
                     * Sets the value of the uitvoeringsKwaliteitDetail property.
                     *
                     * @param value allowed object is {@link UitvoeringsKwaliteitType }
                     *
                     */
                    public void setUitvoeringsKwaliteitDetail(UitvoeringsKwaliteitType value) {
                        this.uitvoeringsKwaliteitDetail = value;
                    }

                    // All three fields are required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naam", "ruimte", "rNatExhZoneZ"})
                    public static class RAO {

                        @XmlElement(required = true)
                        protected String naam;
                        @XmlElement(required = true)
                        protected String ruimte;
                        // The element name is "RNatExhZoneZ", while the field is rNatExhZoneZ and
                        // the accessors use RNatExhZoneZ.
                        @XmlElement(name = "RNatExhZoneZ", required = true)
                        protected BigDecimal rNatExhZoneZ;

                        /**
                         * Gets the value of the naam property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNaam() {
                            return naam;
                        }

                        /**
                         * Sets the value of the naam property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNaam(String value) {
                            this.naam = value;
                        }

                        /**
                         * Gets the value of the ruimte property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRuimte() {
                            return ruimte;
                        }

                        /**
                         * Sets the value of the ruimte property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setRuimte(String value) {
                            this.ruimte = value;
                        }

                        /**
                         * Gets the value of the rNatExhZoneZ property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getRNatExhZoneZ() {
                            return rNatExhZoneZ;
                        }

                        /**
                         * Sets the value of the rNatExhZoneZ property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setRNatExhZoneZ(BigDecimal value) {
                            this.rNatExhZoneZ = value;
                        }

                    }

                }

                // Has no airtightness correction factor, unlike NatuurlijkeAfvoer.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"correctiefactorZelfregelendheidRTO", "rto"})
                public static class NatuurlijkeToevoer {

                    // Required.
                    @XmlElement(required = true)
                    protected BigDecimal correctiefactorZelfregelendheidRTO;
                    // Each entry is written as an "RTO" element. The accessor is getRTO.
                    @XmlElement(name = "RTO")
                    protected List<RTO> rto;

                    /**
                     * Gets the value of the correctiefactorZelfregelendheidRTO property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getCorrectiefactorZelfregelendheidRTO() {
                        return correctiefactorZelfregelendheidRTO;
                    }

                    /**
                     * Sets the value of the correctiefactorZelfregelendheidRTO property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setCorrectiefactorZelfregelendheidRTO(BigDecimal value) {
                        this.correctiefactorZelfregelendheidRTO = value;
                    }

                    /**
                     * Gets the value of the rto property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the rto
                     * property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getRTO().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link RTO }
                     *
                     *
                     */
                    public List<RTO> getRTO() {
                        // Never returns null.
                        if (rto == null) {
                            rto = new ArrayList<>();
                        }
                        return this.rto;
                    }

                    // All four fields are required, including the klasse enum.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naam", "ruimte", "klasse", "rNatSupplyZoneZ"})
                    public static class RTO {

                        @XmlElement(required = true)
                        protected String naam;
                        @XmlElement(required = true)
                        protected String ruimte;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected KlasseType klasse;
                        // The element name is "RNatSupplyZoneZ".
                        @XmlElement(name = "RNatSupplyZoneZ", required = true)
                        protected BigDecimal rNatSupplyZoneZ;

                        /**
                         * Gets the value of the naam property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNaam() {
                            return naam;
                        }

                        /**
                         * Sets the value of the naam property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNaam(String value) {
                            this.naam = value;
                        }

                        /**
                         * Gets the value of the ruimte property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRuimte() {
                            return ruimte;
                        }

                        /**
                         * Sets the value of the ruimte property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setRuimte(String value) {
                            this.ruimte = value;
                        }

                        /**
                         * Gets the value of the klasse property.
                         *
                         * @return possible object is {@link KlasseType }
                         *
                         */
                        public KlasseType getKlasse() {
                            return klasse;
                        }

                        /**
                         * Sets the value of the klasse property.
                         *
                         * @param value allowed object is {@link KlasseType }
                         *
                         */
                        public void setKlasse(KlasseType value) {
                            this.klasse = value;
                        }

                        /**
                         * Gets the value of the rNatSupplyZoneZ property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getRNatSupplyZoneZ() {
                            return rNatSupplyZoneZ;
                        }

                        /**
                         * Sets the value of the rNatSupplyZoneZ property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setRNatSupplyZoneZ(BigDecimal value) {
                            this.rNatSupplyZoneZ = value;
                        }

                    }

                }

            }

            // Only systeem is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"systeem", "alleDebietenGemeten", "verbondenVentilatieGeneratoren"})
            public static class Ventilatiesysteem {

                // Required enum.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected VentilatieSysteemType systeem;
                // A Boolean wrapper, written as the capitalised "AlleDebietenGemeten" element.
                @XmlElement(name = "AlleDebietenGemeten")
                protected Boolean alleDebietenGemeten;
                // Optional.
                protected VerbondenVentilatieGeneratoren verbondenVentilatieGeneratoren;

                /**
                 * Gets the value of the systeem property.
                 *
                 * @return possible object is {@link VentilatieSysteemType }
                 *
                 */
                public VentilatieSysteemType getSysteem() {
                    return systeem;
                }

                /**
                 * Sets the value of the systeem property.
                 *
                 * @param value allowed object is {@link VentilatieSysteemType }
                 *
                 */
                public void setSysteem(VentilatieSysteemType value) {
                    this.systeem = value;
                }

                /**
                 * Gets the value of the alleDebietenGemeten property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isAlleDebietenGemeten() {
                    return alleDebietenGemeten;
                }

                /**
                 * Sets the value of the alleDebietenGemeten property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setAlleDebietenGemeten(Boolean value) {
                    this.alleDebietenGemeten = value;
                }

                /**
                 * Gets the value of the verbondenVentilatieGeneratoren property.
                 *
                 * @return possible object is {@link VerbondenVentilatieGeneratoren }
                 *
                 */
                public VerbondenVentilatieGeneratoren getVerbondenVentilatieGeneratoren() {
                    return verbondenVentilatieGeneratoren;
                }

                /**
                 * Sets the value of the verbondenVentilatieGeneratoren property.
                 *
                 * @param value allowed object is {@link VerbondenVentilatieGeneratoren }
                 *
                 */
                public void setVerbondenVentilatieGeneratoren(VerbondenVentilatieGeneratoren value) {
                    this.verbondenVentilatieGeneratoren = value;
                }

                // Holds only the list of identifiers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"ventilatieGeneratorId"})
                public static class VerbondenVentilatieGeneratoren {

                    // Each BigInteger is written as a "VentilatieGeneratorId" element. Duplicates
                    // are kept as given.
                    @XmlElement(name = "VentilatieGeneratorId", required = true)
                    protected List<BigInteger> ventilatieGeneratorId;

                    /**
                     * Gets the value of the ventilatieGeneratorId property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * ventilatieGeneratorId property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getVentilatieGeneratorId().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link BigInteger }
                     *
                     *
                     */
                    public List<BigInteger> getVentilatieGeneratorId() {
                        // Never returns null. An empty list writes no VentilatieGeneratorId
                        // element even though the element is required.
                        if (ventilatieGeneratorId == null) {
                            ventilatieGeneratorId = new ArrayList<>();
                        }
                        return this.ventilatieGeneratorId;
                    }

                }

            }

            // Apart from the primitive flag, every field is optional. Nothing here requires the
            // pipe values when the flag is true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ventilatieluchtVoorgekoeld", "voorkoelingFactor", "typeVoorkoeling",
                    "typeFluidum", "waterDebiet", "buisPositie", "buisLengte", "buisBinnendiameter", "buisWanddikte",
                    "buisThermischeGeleidbaarheid", "grondbuisMaximaleDiepte", "afstandBuizen", "aantalBuizen"})
            public static class Voorkoeling {

                // Primitive boolean: absent reads as false and the value is always written.
                protected boolean ventilatieluchtVoorgekoeld;
                // Optional, written as the capitalised "VoorkoelingFactor" element.
                @XmlElement(name = "VoorkoelingFactor")
                protected BigDecimal voorkoelingFactor;
                @XmlSchemaType(name = "string")
                protected TypeVoorkoelingType typeVoorkoeling;
                @XmlSchemaType(name = "string")
                protected TypeFluidumType typeFluidum;
                protected BigDecimal waterDebiet;
                @XmlSchemaType(name = "string")
                protected PositieType buisPositie;
                protected BigDecimal buisLengte;
                protected BigDecimal buisBinnendiameter;
                protected BigDecimal buisWanddikte;
                protected BigDecimal buisThermischeGeleidbaarheid;
                protected BigDecimal grondbuisMaximaleDiepte;
                protected BigDecimal afstandBuizen;
                // BigInteger. Nothing here rejects zero or negative counts.
                protected BigInteger aantalBuizen;

                /**
                 * Gets the value of the ventilatieluchtVoorgekoeld property.
                 *
                 *
                 */
                public boolean isVentilatieluchtVoorgekoeld() {
                    return ventilatieluchtVoorgekoeld;
                }

                /**
                 * Sets the value of the ventilatieluchtVoorgekoeld property.
                 *
                 *
                 */
                public void setVentilatieluchtVoorgekoeld(boolean value) {
                    this.ventilatieluchtVoorgekoeld = value;
                }

                /**
                 * Gets the value of the voorkoelingFactor property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVoorkoelingFactor() {
                    return voorkoelingFactor;
                }

                /**
                 * Sets the value of the voorkoelingFactor property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVoorkoelingFactor(BigDecimal value) {
                    this.voorkoelingFactor = value;
                }

                /**
                 * Gets the value of the typeVoorkoeling property.
                 *
                 * @return possible object is {@link TypeVoorkoelingType }
                 *
                 */
                public TypeVoorkoelingType getTypeVoorkoeling() {
                    return typeVoorkoeling;
                }

                /**
                 * Sets the value of the typeVoorkoeling property.
                 *
                 * @param value allowed object is {@link TypeVoorkoelingType }
                 *
                 */
                public void setTypeVoorkoeling(TypeVoorkoelingType value) {
                    this.typeVoorkoeling = value;
                }

                /**
                 * Gets the value of the typeFluidum property.
                 *
                 * @return possible object is {@link TypeFluidumType }
                 *
                 */
                public TypeFluidumType getTypeFluidum() {
                    return typeFluidum;
                }

                /**
                 * Sets the value of the typeFluidum property.
                 *
                 * @param value allowed object is {@link TypeFluidumType }
                 *
                 */
                public void setTypeFluidum(TypeFluidumType value) {
                    this.typeFluidum = value;
                }

                /**
                 * Gets the value of the waterDebiet property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getWaterDebiet() {
                    return waterDebiet;
                }

                /**
                 * Sets the value of the waterDebiet property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setWaterDebiet(BigDecimal value) {
                    this.waterDebiet = value;
                }

                /**
                 * Gets the value of the buisPositie property.
                 *
                 * @return possible object is {@link PositieType }
                 *
                 */
                public PositieType getBuisPositie() {
                    return buisPositie;
                }

                /**
                 * Sets the value of the buisPositie property.
                 *
                 * @param value allowed object is {@link PositieType }
                 *
                 */
                public void setBuisPositie(PositieType value) {
                    this.buisPositie = value;
                }

                /**
                 * Gets the value of the buisLengte property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getBuisLengte() {
                    return buisLengte;
                }

                /**
                 * Sets the value of the buisLengte property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setBuisLengte(BigDecimal value) {
                    this.buisLengte = value;
                }

                /**
                 * Gets the value of the buisBinnendiameter property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getBuisBinnendiameter() {
                    return buisBinnendiameter;
                }

                /**
                 * Sets the value of the buisBinnendiameter property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setBuisBinnendiameter(BigDecimal value) {
                    this.buisBinnendiameter = value;
                }

                /**
                 * Gets the value of the buisWanddikte property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getBuisWanddikte() {
                    return buisWanddikte;
                }

                /**
                 * Sets the value of the buisWanddikte property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setBuisWanddikte(BigDecimal value) {
                    this.buisWanddikte = value;
                }

                /**
                 * Gets the value of the buisThermischeGeleidbaarheid property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getBuisThermischeGeleidbaarheid() {
                    return buisThermischeGeleidbaarheid;
                }

                /**
                 * Sets the value of the buisThermischeGeleidbaarheid property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setBuisThermischeGeleidbaarheid(BigDecimal value) {
                    this.buisThermischeGeleidbaarheid = value;
                }

                /**
                 * Gets the value of the grondbuisMaximaleDiepte property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getGrondbuisMaximaleDiepte() {
                    return grondbuisMaximaleDiepte;
                }

                /**
                 * Sets the value of the grondbuisMaximaleDiepte property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setGrondbuisMaximaleDiepte(BigDecimal value) {
                    this.grondbuisMaximaleDiepte = value;
                }

                /**
                 * Gets the value of the afstandBuizen property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getAfstandBuizen() {
                    return afstandBuizen;
                }

                /**
                 * Sets the value of the afstandBuizen property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setAfstandBuizen(BigDecimal value) {
                    this.afstandBuizen = value;
                }

                /**
                 * Gets the value of the aantalBuizen property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getAantalBuizen() {
                    return aantalBuizen;
                }

                /**
                 * Sets the value of the aantalBuizen property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setAantalBuizen(BigInteger value) {
                    this.aantalBuizen = value;
                }

            }

            // Every field is optional. Element names follow the field names as spelt, including
            // "reducatieFactorVerwarming" and "reducatieFactorKoeling".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"reducatieFactorVerwarming", "reducatieFactorKoeling", "voorverwarmingWtw",
                    "plaats"})
            public static class Voorverwarming {

                protected BigDecimal reducatieFactorVerwarming;
                protected BigDecimal reducatieFactorKoeling;
                // A Boolean wrapper, where null means absent.
                protected Boolean voorverwarmingWtw;
                // Each entry is written as a "plaats" element.
                protected List<Plaats> plaats;

                /**
                 * Gets the value of the reducatieFactorVerwarming property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getReducatieFactorVerwarming() {
                    return reducatieFactorVerwarming;
                }

                /**
                 * Sets the value of the reducatieFactorVerwarming property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setReducatieFactorVerwarming(BigDecimal value) {
                    this.reducatieFactorVerwarming = value;
                }

                /**
                 * Gets the value of the reducatieFactorKoeling property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getReducatieFactorKoeling() {
                    return reducatieFactorKoeling;
                }

                /**
                 * Sets the value of the reducatieFactorKoeling property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setReducatieFactorKoeling(BigDecimal value) {
                    this.reducatieFactorKoeling = value;
                }

                /**
                 * Gets the value of the voorverwarmingWtw property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isVoorverwarmingWtw() {
                    return voorverwarmingWtw;
                }

                /**
                 * Sets the value of the voorverwarmingWtw property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setVoorverwarmingWtw(Boolean value) {
                    this.voorverwarmingWtw = value;
                }

                /**
                 * Gets the value of the plaats property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the plaats
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getPlaats().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Plaats }
                 *
                 *
                 */
                public List<Plaats> getPlaats() {
                    // Never returns null.
                    if (plaats == null) {
                        plaats = new ArrayList<>();
                    }
                    return this.plaats;
                }

                // nummer and soort are required. The remaining fields are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nummer", "soort", "wtw", "rendementWTWapparaat", "bypass",
                        "toevoerdebiet", "afvoerdebiet"})
                public static class Plaats {

                    @XmlElement(required = true)
                    protected BigInteger nummer;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected PlaatsSoortType soort;
                    // A plain String with no format check.
                    protected String wtw;
                    protected BigDecimal rendementWTWapparaat;
                    // Optional enum.
                    @XmlSchemaType(name = "string")
                    protected BypassType bypass;
                    // Optional. It is independent of afvoerdebiet.
                    protected Toevoerdebiet toevoerdebiet;
                    protected Afvoerdebiet afvoerdebiet;

                    /**
                     * Gets the value of the nummer property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getNummer() {
                        return nummer;
                    }

                    /**
                     * Sets the value of the nummer property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setNummer(BigInteger value) {
                        this.nummer = value;
                    }

                    /**
                     * Gets the value of the soort property.
                     *
                     * @return possible object is {@link PlaatsSoortType }
                     *
                     */
                    public PlaatsSoortType getSoort() {
                        return soort;
                    }

                    /**
                     * Sets the value of the soort property.
                     *
                     * @param value allowed object is {@link PlaatsSoortType }
                     *
                     */
                    public void setSoort(PlaatsSoortType value) {
                        this.soort = value;
                    }

                    /**
                     * Gets the value of the wtw property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getWtw() {
                        return wtw;
                    }

                    /**
                     * Sets the value of the wtw property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setWtw(String value) {
                        this.wtw = value;
                    }

                    /**
                     * Gets the value of the rendementWTWapparaat property.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getRendementWTWapparaat() {
                        return rendementWTWapparaat;
                    }

                    /**
                     * Sets the value of the rendementWTWapparaat property.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setRendementWTWapparaat(BigDecimal value) {
                        this.rendementWTWapparaat = value;
                    }

                    /**
                     * Gets the value of the bypass property.
                     *
                     * @return possible object is {@link BypassType }
                     *
                     */
                    public BypassType getBypass() {
                        return bypass;
                    }

                    /**
                     * Sets the value of the bypass property.
                     *
                     * @param value allowed object is {@link BypassType }
                     *
                     */
                    public void setBypass(BypassType value) {
                        this.bypass = value;
                    }

                    /**
                     * Gets the value of the toevoerdebiet property.
                     *
                     * @return possible object is {@link Toevoerdebiet }
                     *
                     */
                    public Toevoerdebiet getToevoerdebiet() {
                        return toevoerdebiet;
                    }

                    /**
                     * Sets the value of the toevoerdebiet property.
                     *
                     * @param value allowed object is {@link Toevoerdebiet }
                     *
                     */
                    public void setToevoerdebiet(Toevoerdebiet value) {
                        this.toevoerdebiet = value;
                    }

                    /**
                     * Gets the value of the afvoerdebiet property.
                     *
                     * @return possible object is {@link Afvoerdebiet }
                     *
                     */
                    public Afvoerdebiet getAfvoerdebiet() {
                        return afvoerdebiet;
                    }

                    /**
                     * Sets the value of the afvoerdebiet property.
                     *
                     * @param value allowed object is {@link Afvoerdebiet }
                     *
                     */
                    public void setAfvoerdebiet(Afvoerdebiet value) {
                        this.afvoerdebiet = value;
                    }

                    // The field names differ from those in Toevoerdebiet: ctmetingDebietUit uses a
                    // lowercase m, and eis and meetwaarde have no direction in their names. Each
                    // element name follows its own field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ctmetingDebietUit", "instelDebietUit", "meetwaardeAfvoerGekend",
                            "meetwaarde", "eis", "afvoerkanaalLekVerliezenGekend", "afvoerkanaalLekVerliezen"})
                    public static class Afvoerdebiet {

                        // Each Boolean flag and the value beside it are separate fields, and
                        // nothing here sets or checks one from the other.
                        protected Boolean ctmetingDebietUit;
                        protected BigDecimal instelDebietUit;
                        protected Boolean meetwaardeAfvoerGekend;
                        protected WaardeThreeFractionsStavingsstukType meetwaarde;
                        protected BigDecimal eis;
                        protected Boolean afvoerkanaalLekVerliezenGekend;
                        protected WaardeThreeFractionsStavingsstukType afvoerkanaalLekVerliezen;

                        /**
                         * Gets the value of the ctmetingDebietUit property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isCtmetingDebietUit() {
                            return ctmetingDebietUit;
                        }

                        /**
                         * Sets the value of the ctmetingDebietUit property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setCtmetingDebietUit(Boolean value) {
                            this.ctmetingDebietUit = value;
                        }

                        /**
                         * Gets the value of the instelDebietUit property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getInstelDebietUit() {
                            return instelDebietUit;
                        }

                        /**
                         * Sets the value of the instelDebietUit property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setInstelDebietUit(BigDecimal value) {
                            this.instelDebietUit = value;
                        }

                        /**
                         * Gets the value of the meetwaardeAfvoerGekend property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isMeetwaardeAfvoerGekend() {
                            return meetwaardeAfvoerGekend;
                        }

                        /**
                         * Sets the value of the meetwaardeAfvoerGekend property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setMeetwaardeAfvoerGekend(Boolean value) {
                            this.meetwaardeAfvoerGekend = value;
                        }

                        /**
                         * Gets the value of the meetwaarde property.
                         *
                         * @return possible object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public WaardeThreeFractionsStavingsstukType getMeetwaarde() {
                            return meetwaarde;
                        }

                        /**
                         * Sets the value of the meetwaarde property.
                         *
                         * @param value allowed object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public void setMeetwaarde(WaardeThreeFractionsStavingsstukType value) {
                            this.meetwaarde = value;
                        }

                        /**
                         * Gets the value of the eis property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getEis() {
                            return eis;
                        }

                        /**
                         * Sets the value of the eis property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setEis(BigDecimal value) {
                            this.eis = value;
                        }

                        /**
                         * Gets the value of the afvoerkanaalLekVerliezenGekend property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isAfvoerkanaalLekVerliezenGekend() {
                            return afvoerkanaalLekVerliezenGekend;
                        }

                        /**
                         * Sets the value of the afvoerkanaalLekVerliezenGekend property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setAfvoerkanaalLekVerliezenGekend(Boolean value) {
                            this.afvoerkanaalLekVerliezenGekend = value;
                        }

                        /**
                         * Gets the value of the afvoerkanaalLekVerliezen property.
                         *
                         * @return possible object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public WaardeThreeFractionsStavingsstukType getAfvoerkanaalLekVerliezen() {
                            return afvoerkanaalLekVerliezen;
                        }

                        /**
                         * Sets the value of the afvoerkanaalLekVerliezen property.
                         *
                         * @param value allowed object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public void setAfvoerkanaalLekVerliezen(WaardeThreeFractionsStavingsstukType value) {
                            this.afvoerkanaalLekVerliezen = value;
                        }

                    }

                    // The supply-side counterpart of Afvoerdebiet. Every field is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ctMetingDebietIn", "instelDebietIn", "meetwaardeToevoerGekend",
                            "meetwaardeToevoerDebiet", "geeistToevoerdebiet", "toevoerkanaalLekVerliezenGekend",
                            "toevoerkanaalLekVerliezen"})
                    public static class Toevoerdebiet {

                        // A Boolean wrapper. Its element name "ctMetingDebietIn" uses a capital M.
                        protected Boolean ctMetingDebietIn;
                        protected BigDecimal instelDebietIn;
                        protected Boolean meetwaardeToevoerGekend;
                        protected WaardeThreeFractionsStavingsstukType meetwaardeToevoerDebiet;
                        protected BigDecimal geeistToevoerdebiet;
                        protected Boolean toevoerkanaalLekVerliezenGekend;
                        protected WaardeThreeFractionsStavingsstukType toevoerkanaalLekVerliezen;

                        /**
                         * Gets the value of the ctMetingDebietIn property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isCtMetingDebietIn() {
                            return ctMetingDebietIn;
                        }

                        /**
                         * Sets the value of the ctMetingDebietIn property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setCtMetingDebietIn(Boolean value) {
                            this.ctMetingDebietIn = value;
                        }

                        /**
                         * Gets the value of the instelDebietIn property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getInstelDebietIn() {
                            return instelDebietIn;
                        }

                        /**
                         * Sets the value of the instelDebietIn property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setInstelDebietIn(BigDecimal value) {
                            this.instelDebietIn = value;
                        }

                        /**
                         * Gets the value of the meetwaardeToevoerGekend property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isMeetwaardeToevoerGekend() {
                            return meetwaardeToevoerGekend;
                        }

                        /**
                         * Sets the value of the meetwaardeToevoerGekend property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setMeetwaardeToevoerGekend(Boolean value) {
                            this.meetwaardeToevoerGekend = value;
                        }

                        /**
                         * Gets the value of the meetwaardeToevoerDebiet property.
                         *
                         * @return possible object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public WaardeThreeFractionsStavingsstukType getMeetwaardeToevoerDebiet() {
                            return meetwaardeToevoerDebiet;
                        }

                        /**
                         * Sets the value of the meetwaardeToevoerDebiet property.
                         *
                         * @param value allowed object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public void setMeetwaardeToevoerDebiet(WaardeThreeFractionsStavingsstukType value) {
                            this.meetwaardeToevoerDebiet = value;
                        }

                        /**
                         * Gets the value of the geeistToevoerdebiet property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getGeeistToevoerdebiet() {
                            return geeistToevoerdebiet;
                        }

                        /**
                         * Sets the value of the geeistToevoerdebiet property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setGeeistToevoerdebiet(BigDecimal value) {
                            this.geeistToevoerdebiet = value;
                        }

                        /**
                         * Gets the value of the toevoerkanaalLekVerliezenGekend property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isToevoerkanaalLekVerliezenGekend() {
                            return toevoerkanaalLekVerliezenGekend;
                        }

                        /**
                         * Sets the value of the toevoerkanaalLekVerliezenGekend property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setToevoerkanaalLekVerliezenGekend(Boolean value) {
                            this.toevoerkanaalLekVerliezenGekend = value;
                        }

                        /**
                         * Gets the value of the toevoerkanaalLekVerliezen property.
                         *
                         * @return possible object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public WaardeThreeFractionsStavingsstukType getToevoerkanaalLekVerliezen() {
                            return toevoerkanaalLekVerliezen;
                        }

                        /**
                         * Sets the value of the toevoerkanaalLekVerliezen property.
                         *
                         * @param value allowed object is
                         * {@link WaardeThreeFractionsStavingsstukType }
                         *
                         */
                        public void setToevoerkanaalLekVerliezen(WaardeThreeFractionsStavingsstukType value) {
                            this.toevoerkanaalLekVerliezen = value;
                        }

                    }

                }

            }

        }

        // naam, koeling, brutoEnergiebehoefte and eindeEnergieverbruik are required. Everything
        // else is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naam", "constructieType", "volume", "thermischeCapaciteit", "ruimteverwarming",
                "koeling", "hulpEnergieVentilatorenEpu", "verlichting", "transmissieverliezen", "ventilatieverliezen",
                "interneWinsten", "zonnewinsten", "benuttingsfactor", "nettoEnergiebehoefte", "functioneelDeel",
                "oppervlakteKoelvloer", "brutoEnergiebehoefte", "eindeEnergieverbruik"})
        public static class Energiesector {

            @XmlElement(required = true)
            protected String naam;
            @XmlSchemaType(name = "string")
            protected EnergieSectorConstructieType constructieType;
            protected BigDecimal volume;
            // Untyped Object here, while FunctioneelDeel holds thermischeCapaciteit as a
            // BigDecimal. Values do not move between them without conversion.
            protected Object thermischeCapaciteit;
            protected RuimteVerwarmingType ruimteverwarming;
            @XmlElement(required = true)
            protected KoelingType koeling;
            // Untyped Object, mapped to xs:anyType.
            protected Object hulpEnergieVentilatorenEpu;
            // Untyped Object, mapped to xs:anyType.
            protected Object verlichting;
            protected MaandTotaalType transmissieverliezen;
            protected MaandTotaalType ventilatieverliezen;
            protected MaandTotaalType interneWinsten;
            protected MaandTotaalType zonnewinsten;
            protected MaandRoundedType benuttingsfactor;
            protected MaandTotaalType nettoEnergiebehoefte;
            // Each entry is written as a "functioneelDeel" element.
            protected List<FunctioneelDeel> functioneelDeel;
            protected BigDecimal oppervlakteKoelvloer;
            @XmlElement(required = true)
            protected MaandTotaalType brutoEnergiebehoefte;
            @XmlElement(required = true)
            protected MaandTotaalType eindeEnergieverbruik;

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the constructieType property.
             *
             * @return possible object is {@link EnergieSectorConstructieType
             * }
             *
             */
            public EnergieSectorConstructieType getConstructieType() {
                return constructieType;
            }

            /**
             * Sets the value of the constructieType property.
             *
             * @param value allowed object is
             * {@link EnergieSectorConstructieType }
             *
             */
            public void setConstructieType(EnergieSectorConstructieType value) {
                this.constructieType = value;
            }

            /**
             * Gets the value of the volume property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVolume() {
                return volume;
            }

            /**
             * Sets the value of the volume property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVolume(BigDecimal value) {
                this.volume = value;
            }

            /**
             * Gets the value of the thermischeCapaciteit property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getThermischeCapaciteit() {
                return thermischeCapaciteit;
            }

            /**
             * Sets the value of the thermischeCapaciteit property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setThermischeCapaciteit(Object value) {
                this.thermischeCapaciteit = value;
            }

            /**
             * Gets the value of the ruimteverwarming property.
             *
             * @return possible object is {@link RuimteVerwarmingType }
             *
             */
            public RuimteVerwarmingType getRuimteverwarming() {
                return ruimteverwarming;
            }

            /**
             * Sets the value of the ruimteverwarming property.
             *
             * @param value allowed object is {@link RuimteVerwarmingType }
             *
             */
            public void setRuimteverwarming(RuimteVerwarmingType value) {
                this.ruimteverwarming = value;
            }

            /**
             * Gets the value of the koeling property.
             *
             * @return possible object is {@link KoelingType }
             *
             */
            public KoelingType getKoeling() {
                return koeling;
            }

            /**
             * Sets the value of the koeling property.
             *
             * @param value allowed object is {@link KoelingType }
             *
             */
            public void setKoeling(KoelingType value) {
                this.koeling = value;
            }

            /**
             * Gets the value of the hulpEnergieVentilatorenEpu property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getHulpEnergieVentilatorenEpu() {
                return hulpEnergieVentilatorenEpu;
            }

            /**
             * Sets the value of the hulpEnergieVentilatorenEpu property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setHulpEnergieVentilatorenEpu(Object value) {
                this.hulpEnergieVentilatorenEpu = value;
            }

            /**
             * Gets the value of the verlichting property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getVerlichting() {
                return verlichting;
            }

            /**
             * Sets the value of the verlichting property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setVerlichting(Object value) {
                this.verlichting = value;
            }

            /**
             * Gets the value of the transmissieverliezen property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getTransmissieverliezen() {
                return transmissieverliezen;
            }

            /**
             * Sets the value of the transmissieverliezen property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setTransmissieverliezen(MaandTotaalType value) {
                this.transmissieverliezen = value;
            }

            /**
             * Gets the value of the ventilatieverliezen property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getVentilatieverliezen() {
                return ventilatieverliezen;
            }

            /**
             * Sets the value of the ventilatieverliezen property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setVentilatieverliezen(MaandTotaalType value) {
                this.ventilatieverliezen = value;
            }

            /**
             * Gets the value of the interneWinsten property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getInterneWinsten() {
                return interneWinsten;
            }

            /**
             * Sets the value of the interneWinsten property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setInterneWinsten(MaandTotaalType value) {
                this.interneWinsten = value;
            }

            /**
             * Gets the value of the zonnewinsten property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getZonnewinsten() {
                return zonnewinsten;
            }

            /**
             * Sets the value of the zonnewinsten property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setZonnewinsten(MaandTotaalType value) {
                this.zonnewinsten = value;
            }

            /**
             * Gets the value of the benuttingsfactor property.
             *
             * @return possible object is {@link MaandRoundedType }
             *
             */
            public MaandRoundedType getBenuttingsfactor() {
                return benuttingsfactor;
            }

            /**
             * Sets the value of the benuttingsfactor property.
             *
             * @param value allowed object is {@link MaandRoundedType }
             *
             */
            public void setBenuttingsfactor(MaandRoundedType value) {
                this.benuttingsfactor = value;
            }

            /**
             * Gets the value of the nettoEnergiebehoefte property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getNettoEnergiebehoefte() {
                return nettoEnergiebehoefte;
            }

            /**
             * Sets the value of the nettoEnergiebehoefte property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setNettoEnergiebehoefte(MaandTotaalType value) {
                this.nettoEnergiebehoefte = value;
            }

            /**
             * Gets the value of the functioneelDeel property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the functioneelDeel
             * property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getFunctioneelDeel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link FunctioneelDeel }
             *
             *
             */
            public List<FunctioneelDeel> getFunctioneelDeel() {
                // Never returns null.
                if (functioneelDeel == null) {
                    functioneelDeel = new ArrayList<>();
                }
                return this.functioneelDeel;
            }

            /**
             * Gets the value of the oppervlakteKoelvloer property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOppervlakteKoelvloer() {
                return oppervlakteKoelvloer;
            }

            /**
             * Sets the value of the oppervlakteKoelvloer property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setOppervlakteKoelvloer(BigDecimal value) {
                this.oppervlakteKoelvloer = value;
            }

            /**
             * Gets the value of the brutoEnergiebehoefte property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getBrutoEnergiebehoefte() {
                return brutoEnergiebehoefte;
            }

            /**
             * Sets the value of the brutoEnergiebehoefte property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setBrutoEnergiebehoefte(MaandTotaalType value) {
                this.brutoEnergiebehoefte = value;
            }

            /**
             * Gets the value of the eindeEnergieverbruik property.
             *
             * @return possible object is {@link MaandTotaalType }
             *
             */
            public MaandTotaalType getEindeEnergieverbruik() {
                return eindeEnergieverbruik;
            }

            /**
             * Sets the value of the eindeEnergieverbruik property.
             *
             * @param value allowed object is {@link MaandTotaalType }
             *
             */
            public void setEindeEnergieverbruik(MaandTotaalType value) {
                this.eindeEnergieverbruik = value;
            }

            // Everything except thermischeCapaciteit is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"naam", "functie", "eEis", "vloerOppervlakte", "thermischeCapaciteit",
                    "transmissieverliezen", "ventilatieverliezen", "interneWinsten", "zonnewinsten", "benuttingsfactor",
                    "nettoEnergiebehoefte"})
            public static class FunctioneelDeel {

                @XmlElement(required = true)
                protected String naam;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected FunctieType functie;
                // A required whole number, with accessors getEEis and setEEis.
                @XmlElement(required = true)
                protected BigInteger eEis;
                @XmlElement(required = true)
                protected BigDecimal vloerOppervlakte;
                // Optional BigDecimal.
                protected BigDecimal thermischeCapaciteit;
                @XmlElement(required = true)
                protected MaandTotaalType transmissieverliezen;
                @XmlElement(required = true)
                protected MaandTotaalType ventilatieverliezen;
                @XmlElement(required = true)
                protected MaandTotaalType interneWinsten;
                @XmlElement(required = true)
                protected MaandTotaalType zonnewinsten;
                @XmlElement(required = true)
                protected MaandRoundedType benuttingsfactor;
                @XmlElement(required = true)
                protected MaandTotaalType nettoEnergiebehoefte;

                /**
                 * Gets the value of the naam property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNaam() {
                    return naam;
                }

                /**
                 * Sets the value of the naam property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNaam(String value) {
                    this.naam = value;
                }

                /**
                 * Gets the value of the functie property.
                 *
                 * @return possible object is {@link FunctieType }
                 *
                 */
                public FunctieType getFunctie() {
                    return functie;
                }

                /**
                 * Sets the value of the functie property.
                 *
                 * @param value allowed object is {@link FunctieType }
                 *
                 */
                public void setFunctie(FunctieType value) {
                    this.functie = value;
                }

                /**
                 * Gets the value of the eEis property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getEEis() {
                    return eEis;
                }

                /**
                 * Sets the value of the eEis property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setEEis(BigInteger value) {
                    this.eEis = value;
                }

                /**
                 * Gets the value of the vloerOppervlakte property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVloerOppervlakte() {
                    return vloerOppervlakte;
                }

                /**
                 * Sets the value of the vloerOppervlakte property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVloerOppervlakte(BigDecimal value) {
                    this.vloerOppervlakte = value;
                }

                /**
                 * Gets the value of the thermischeCapaciteit property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getThermischeCapaciteit() {
                    return thermischeCapaciteit;
                }

                /**
                 * Sets the value of the thermischeCapaciteit property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setThermischeCapaciteit(BigDecimal value) {
                    this.thermischeCapaciteit = value;
                }

                /**
                 * Gets the value of the transmissieverliezen property.
                 *
                 * @return possible object is {@link MaandTotaalType }
                 *
                 */
                public MaandTotaalType getTransmissieverliezen() {
                    return transmissieverliezen;
                }

                /**
                 * Sets the value of the transmissieverliezen property.
                 *
                 * @param value allowed object is {@link MaandTotaalType }
                 *
                 */
                public void setTransmissieverliezen(MaandTotaalType value) {
                    this.transmissieverliezen = value;
                }

                /**
                 * Gets the value of the ventilatieverliezen property.
                 *
                 * @return possible object is {@link MaandTotaalType }
                 *
                 */
                public MaandTotaalType getVentilatieverliezen() {
                    return ventilatieverliezen;
                }

                /**
                 * Sets the value of the ventilatieverliezen property.
                 *
                 * @param value allowed object is {@link MaandTotaalType }
                 *
                 */
                public void setVentilatieverliezen(MaandTotaalType value) {
                    this.ventilatieverliezen = value;
                }

                /**
                 * Gets the value of the interneWinsten property.
                 *
                 * @return possible object is {@link MaandTotaalType }
                 *
                 */
                public MaandTotaalType getInterneWinsten() {
                    return interneWinsten;
                }

                /**
                 * Sets the value of the interneWinsten property.
                 *
                 * @param value allowed object is {@link MaandTotaalType }
                 *
                 */
                public void setInterneWinsten(MaandTotaalType value) {
                    this.interneWinsten = value;
                }

                /**
                 * Gets the value of the zonnewinsten property.
                 *
                 * @return possible object is {@link MaandTotaalType }
                 *
                 */
                public MaandTotaalType getZonnewinsten() {
                    return zonnewinsten;
                }

                /**
                 * Sets the value of the zonnewinsten property.
                 *
                 * @param value allowed object is {@link MaandTotaalType }
                 *
                 */
                public void setZonnewinsten(MaandTotaalType value) {
                    this.zonnewinsten = value;
                }

                /**
                 * Gets the value of the benuttingsfactor property.
                 *
                 * @return possible object is {@link MaandRoundedType }
                 *
                 */
                public MaandRoundedType getBenuttingsfactor() {
                    return benuttingsfactor;
                }

                /**
                 * Sets the value of the benuttingsfactor property.
                 *
                 * @param value allowed object is {@link MaandRoundedType }
                 *
                 */
                public void setBenuttingsfactor(MaandRoundedType value) {
                    this.benuttingsfactor = value;
                }

                /**
                 * Gets the value of the nettoEnergiebehoefte property.
                 *
                 * @return possible object is {@link MaandTotaalType }
                 *
                 */
                public MaandTotaalType getNettoEnergiebehoefte() {
                    return nettoEnergiebehoefte;
                }

                /**
                 * Sets the value of the nettoEnergiebehoefte property.
                 *
                 * @param value allowed object is {@link MaandTotaalType }
                 *
                 */
                public void setNettoEnergiebehoefte(MaandTotaalType value) {
                    this.nettoEnergiebehoefte = value;
                }

            }

        }

        // methode is required. detailberekening is optional and not tied to the methode value
        // here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"methode", "detailberekening"})
        public static class HulpEnergieVentilatorenEPU {

            // Required enum.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected WaardeBijOntstentenisOfGedetailleerdType methode;
            protected Detailberekening detailberekening;

            /**
             * Gets the value of the methode property.
             *
             * @return possible object is {@link WaardeBijOntstentenisOfGedetailleerdType
             * }
             *
             */
            public WaardeBijOntstentenisOfGedetailleerdType getMethode() {
                return methode;
            }

            /**
             * Sets the value of the methode property.
             *
             * @param value allowed object is
             * {@link WaardeBijOntstentenisOfGedetailleerdType }
             *
             */
            public void setMethode(WaardeBijOntstentenisOfGedetailleerdType value) {
                this.methode = value;
            }

            /**
             * Gets the value of the detailberekening property.
             *
             * @return possible object is {@link Detailberekening }
             *
             */
            public Detailberekening getDetailberekening() {
                return detailberekening;
            }

            /**
             * Sets the value of the detailberekening property.
             *
             * @param value allowed object is {@link Detailberekening }
             *
             */
            public void setDetailberekening(Detailberekening value) {
                this.detailberekening = value;
            }

            // Holds only the fan list. A non-null instance with an empty list is written as an
            // empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ventilator"})
            public static class Detailberekening {

                protected List<VentilatorType> ventilator;

                /**
                 * Gets the value of the ventilator property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned
                 * list will be present inside the JAXB object. This is why there
                 * is not a <CODE>set</CODE> method for the ventilator property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getVentilator().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link VentilatorType }
                 *
                 *
                 */
                public List<VentilatorType> getVentilator() {
                    // Never returns null.
                    if (ventilator == null) {
                        ventilator = new ArrayList<>();
                    }
                    return this.ventilator;
                }

            }

        }

        // toepassing is required. The two power blocks are optional and independent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"toepassing", "vermogenEnkelBewust", "vermogenBewustEnLuchtverwarming"})
        public static class HulpEnergieVentilatorenEpw {

            // Required.
            @XmlElement(required = true)
            protected Toepassing toepassing;
            protected VermogenEnkelBewust vermogenEnkelBewust;
            protected VermogenBewustEnLuchtverwarming vermogenBewustEnLuchtverwarming;

            /**
             * Gets the value of the toepassing property.
             *
             * @return possible object is {@link Toepassing }
             *
             */
            public Toepassing getToepassing() {
                return toepassing;
            }

            /**
             * Sets the value of the toepassing property.
             *
             * @param value allowed object is {@link Toepassing }
             *
             */
            public void setToepassing(Toepassing value) {
                this.toepassing = value;
            }

            /**
             * Gets the value of the vermogenEnkelBewust property.
             *
             * @return possible object is {@link VermogenEnkelBewust }
             *
             */
            public VermogenEnkelBewust getVermogenEnkelBewust() {
                return vermogenEnkelBewust;
            }

            /**
             * Sets the value of the vermogenEnkelBewust property.
             *
             * @param value allowed object is {@link VermogenEnkelBewust }
             *
             */
            public void setVermogenEnkelBewust(VermogenEnkelBewust value) {
                this.vermogenEnkelBewust = value;
            }

            /**
             * Gets the value of the vermogenBewustEnLuchtverwarming property.
             *
             * @return possible object is {@link VermogenBewustEnLuchtverwarming }
             *
             */
            public VermogenBewustEnLuchtverwarming getVermogenBewustEnLuchtverwarming() {
                return vermogenBewustEnLuchtverwarming;
            }

            /**
             * Sets the value of the vermogenBewustEnLuchtverwarming property.
             *
             * @param value allowed object is
             * {@link VermogenBewustEnLuchtverwarming }
             *
             */
            public void setVermogenBewustEnLuchtverwarming(VermogenBewustEnLuchtverwarming value) {
                this.vermogenBewustEnLuchtverwarming = value;
            }

            // Two primitive flags, both always written. Nothing here prevents both being true or
            // both false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"enkelBewust", "enkelBewustEnLuchtverwarming"})
            public static class Toepassing {

                protected boolean enkelBewust;
                protected boolean enkelBewustEnLuchtverwarming;

                /**
                 * Gets the value of the enkelBewust property.
                 *
                 *
                 */
                public boolean isEnkelBewust() {
                    return enkelBewust;
                }

                /**
                 * Sets the value of the enkelBewust property.
                 *
                 *
                 */
                public void setEnkelBewust(boolean value) {
                    this.enkelBewust = value;
                }

                /**
                 * Gets the value of the enkelBewustEnLuchtverwarming property.
                 *
                 *
                 */
                public boolean isEnkelBewustEnLuchtverwarming() {
                    return enkelBewustEnLuchtverwarming;
                }

                /**
                 * Sets the value of the enkelBewustEnLuchtverwarming property.
                 *
                 *
                 */
                public void setEnkelBewustEnLuchtverwarming(boolean value) {
                    this.enkelBewustEnLuchtverwarming = value;
                }

            }

            // The primitive methode flag and the two optional detail blocks are independent.
            // Nothing here ties which block is filled to the flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"methode", "bewustEnLuchtverwarmingWbo", "bewustEnLuchtVerwarmingDetail"})
            public static class VermogenBewustEnLuchtverwarming {

                // Primitive boolean: absent reads as false.
                protected boolean methode;
                protected BewustEnLuchtverwarmingWbo bewustEnLuchtverwarmingWbo;
                protected BewustEnLuchtVerwarmingDetail bewustEnLuchtVerwarmingDetail;

                /**
                 * Gets the value of the methode property.
                 *
                 *
                 */
                public boolean isMethode() {
                    return methode;
                }

                /**
                 * Sets the value of the methode property.
                 *
                 *
                 */
                public void setMethode(boolean value) {
                    this.methode = value;
                }

                /**
                 * Gets the value of the bewustEnLuchtverwarmingWbo property.
                 *
                 * @return possible object is {@link BewustEnLuchtverwarmingWbo }
                 *
                 */
                public BewustEnLuchtverwarmingWbo getBewustEnLuchtverwarmingWbo() {
                    return bewustEnLuchtverwarmingWbo;
                }

                /**
                 * Sets the value of the bewustEnLuchtverwarmingWbo property.
                 *
                 * @param value allowed object is {@link BewustEnLuchtverwarmingWbo
                 * }
                 *
                 */
                public void setBewustEnLuchtverwarmingWbo(BewustEnLuchtverwarmingWbo value) {
                    this.bewustEnLuchtverwarmingWbo = value;
                }

                /**
                 * Gets the value of the bewustEnLuchtVerwarmingDetail property.
                 *
                 * @return possible object is {@link BewustEnLuchtVerwarmingDetail }
                 *
                 */
                public BewustEnLuchtVerwarmingDetail getBewustEnLuchtVerwarmingDetail() {
                    return bewustEnLuchtVerwarmingDetail;
                }

                /**
                 * Sets the value of the bewustEnLuchtVerwarmingDetail property.
                 *
                 * @param value allowed object is
                 * {@link BewustEnLuchtVerwarmingDetail }
                 *
                 */
                public void setBewustEnLuchtVerwarmingDetail(BewustEnLuchtVerwarmingDetail value) {
                    this.bewustEnLuchtVerwarmingDetail = value;
                }

                // Both lists are optional, written as capitalised "DetailVentilatorEnkelLucht" and
                // "DetailVentilatorLuchtEnBewust" elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"detailVentilatorEnkelLucht", "detailVentilatorLuchtEnBewust"})
                public static class BewustEnLuchtVerwarmingDetail {

                    @XmlElement(name = "DetailVentilatorEnkelLucht")
                    protected List<DetailVentilatorEnkelLucht> detailVentilatorEnkelLucht;
                    @XmlElement(name = "DetailVentilatorLuchtEnBewust")
                    protected List<DetailVentilatorLuchtEnBewust> detailVentilatorLuchtEnBewust;

                    /**
                     * Gets the value of the detailVentilatorEnkelLucht property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the
                     * detailVentilatorEnkelLucht property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDetailVentilatorEnkelLucht().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link DetailVentilatorEnkelLucht }
                     *
                     *
                     */
                    public List<DetailVentilatorEnkelLucht> getDetailVentilatorEnkelLucht() {
                        // Never returns null.
                        if (detailVentilatorEnkelLucht == null) {
                            detailVentilatorEnkelLucht = new ArrayList<>();
                        }
                        return this.detailVentilatorEnkelLucht;
                    }

                    /**
                     * Gets the value of the detailVentilatorLuchtEnBewust property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the
                     * detailVentilatorLuchtEnBewust property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getDetailVentilatorLuchtEnBewust().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link DetailVentilatorLuchtEnBewust }
                     *
                     *
                     */
                    public List<DetailVentilatorLuchtEnBewust> getDetailVentilatorLuchtEnBewust() {
                        // Never returns null.
                        if (detailVentilatorLuchtEnBewust == null) {
                            detailVentilatorLuchtEnBewust = new ArrayList<>();
                        }
                        return this.detailVentilatorLuchtEnBewust;
                    }

                    // ventilatorNummer, elekVermogen and nomVermogen are required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"aangeslotenOpEnergiesector", "ventilatorNummer", "elekVermogen",
                            "nomVermogen"})
                    public static class DetailVentilatorEnkelLucht {

                        // Free-text entries, each written as its own "aangeslotenOpEnergiesector"
                        // element.
                        protected List<String> aangeslotenOpEnergiesector;
                        // A String, so leading zeros or letters are kept as written.
                        @XmlElement(required = true)
                        protected String ventilatorNummer;
                        @XmlElement(required = true)
                        protected BigDecimal elekVermogen;
                        @XmlElement(required = true)
                        protected BigDecimal nomVermogen;

                        /**
                         * Gets the value of the aangeslotenOpEnergiesector property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This
                         * is why there is not a <CODE>set</CODE> method for the
                         * aangeslotenOpEnergiesector property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         * getAangeslotenOpEnergiesector().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         *
                         *
                         */
                        public List<String> getAangeslotenOpEnergiesector() {
                            // Never returns null.
                            if (aangeslotenOpEnergiesector == null) {
                                aangeslotenOpEnergiesector = new ArrayList<>();
                            }
                            return this.aangeslotenOpEnergiesector;
                        }

                        /**
                         * Gets the value of the ventilatorNummer property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVentilatorNummer() {
                            return ventilatorNummer;
                        }

                        /**
                         * Sets the value of the ventilatorNummer property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVentilatorNummer(String value) {
                            this.ventilatorNummer = value;
                        }

                        /**
                         * Gets the value of the elekVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getElekVermogen() {
                            return elekVermogen;
                        }

                        /**
                         * Sets the value of the elekVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setElekVermogen(BigDecimal value) {
                            this.elekVermogen = value;
                        }

                        /**
                         * Gets the value of the nomVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getNomVermogen() {
                            return nomVermogen;
                        }

                        /**
                         * Sets the value of the nomVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setNomVermogen(BigDecimal value) {
                            this.nomVermogen = value;
                        }

                    }

                    // The first three fields are required. The control settings and measured power
                    // are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ventilatorNummer", "elekVermogen", "nomVermogen", "regelstrategie",
                            "typeRegeling", "gemetenVermogen"})
                    public static class DetailVentilatorLuchtEnBewust {

                        @XmlElement(required = true)
                        protected String ventilatorNummer;
                        @XmlElement(required = true)
                        protected BigDecimal elekVermogen;
                        @XmlElement(required = true)
                        protected BigDecimal nomVermogen;
                        @XmlSchemaType(name = "string")
                        protected RegelstrategieType regelstrategie;
                        @XmlSchemaType(name = "string")
                        protected TypeRegelingType typeRegeling;
                        protected BigDecimal gemetenVermogen;

                        /**
                         * Gets the value of the ventilatorNummer property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVentilatorNummer() {
                            return ventilatorNummer;
                        }

                        /**
                         * Sets the value of the ventilatorNummer property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVentilatorNummer(String value) {
                            this.ventilatorNummer = value;
                        }

                        /**
                         * Gets the value of the elekVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getElekVermogen() {
                            return elekVermogen;
                        }

                        /**
                         * Sets the value of the elekVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setElekVermogen(BigDecimal value) {
                            this.elekVermogen = value;
                        }

                        /**
                         * Gets the value of the nomVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getNomVermogen() {
                            return nomVermogen;
                        }

                        /**
                         * Sets the value of the nomVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setNomVermogen(BigDecimal value) {
                            this.nomVermogen = value;
                        }

                        /**
                         * Gets the value of the regelstrategie property.
                         *
                         * @return possible object is {@link RegelstrategieType }
                         *
                         */
                        public RegelstrategieType getRegelstrategie() {
                            return regelstrategie;
                        }

                        /**
                         * Sets the value of the regelstrategie property.
                         *
                         * @param value allowed object is {@link RegelstrategieType }
                         *
                         */
                        public void setRegelstrategie(RegelstrategieType value) {
                            this.regelstrategie = value;
                        }

                        /**
                         * Gets the value of the typeRegeling property.
                         *
                         * @return possible object is {@link TypeRegelingType }
                         *
                         */
                        public TypeRegelingType getTypeRegeling() {
                            return typeRegeling;
                        }

                        /**
                         * Sets the value of the typeRegeling property.
                         *
                         * @param value allowed object is {@link TypeRegelingType }
                         *
                         */
                        public void setTypeRegeling(TypeRegelingType value) {
                            this.typeRegeling = value;
                        }

                        /**
                         * Gets the value of the gemetenVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getGemetenVermogen() {
                            return gemetenVermogen;
                        }

                        /**
                         * Sets the value of the gemetenVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setGemetenVermogen(BigDecimal value) {
                            this.gemetenVermogen = value;
                        }

                    }

                }

                // Both parts are required, one as a list and one as a single object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"wboVentilatorEnkelLucht", "wboVentilatorLuchtEnBewust"})
                public static class BewustEnLuchtverwarmingWbo {

                    // Required. An empty list writes no WboVentilatorEnkelLucht element.
                    @XmlElement(name = "WboVentilatorEnkelLucht", required = true)
                    protected List<WboVentilatorEnkelLucht> wboVentilatorEnkelLucht;
                    // Required. Null is omitted without error on marshal.
                    @XmlElement(name = "WboVentilatorLuchtEnBewust", required = true)
                    protected WboVentilatorLuchtEnBewust wboVentilatorLuchtEnBewust;

                    /**
                     * Gets the value of the wboVentilatorEnkelLucht property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the
                     * wboVentilatorEnkelLucht property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getWboVentilatorEnkelLucht().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link WboVentilatorEnkelLucht }
                     *
                     *
                     */
                    public List<WboVentilatorEnkelLucht> getWboVentilatorEnkelLucht() {
                        // Never returns null.
                        if (wboVentilatorEnkelLucht == null) {
                            wboVentilatorEnkelLucht = new ArrayList<>();
                        }
                        return this.wboVentilatorEnkelLucht;
                    }

                    /**
                     * Gets the value of the wboVentilatorLuchtEnBewust property.
                     *
                     * @return possible object is {@link WboVentilatorLuchtEnBewust
                     * }
                     *
                     */
                    public WboVentilatorLuchtEnBewust getWboVentilatorLuchtEnBewust() {
                        return wboVentilatorLuchtEnBewust;
                    }

                    /**
                     * Sets the value of the wboVentilatorLuchtEnBewust property.
                     *
                     * @param value allowed object is
                     * {@link WboVentilatorLuchtEnBewust }
                     *
                     */
                    public void setWboVentilatorLuchtEnBewust(WboVentilatorLuchtEnBewust value) {
                        this.wboVentilatorLuchtEnBewust = value;
                    }

                    // naamEnergiesector and soortVentilator are required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naamEnergiesector", "soortVentilator", "nomVermogen"})
                    public static class WboVentilatorEnkelLucht {

                        @XmlElement(required = true)
                        protected String naamEnergiesector;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected EnkelLuchtWboSoortVentilatorType soortVentilator;
                        // Optional here, although the detailed fan classes require nomVermogen.
                        protected BigDecimal nomVermogen;

                        /**
                         * Gets the value of the naamEnergiesector property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNaamEnergiesector() {
                            return naamEnergiesector;
                        }

                        /**
                         * Sets the value of the naamEnergiesector property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNaamEnergiesector(String value) {
                            this.naamEnergiesector = value;
                        }

                        /**
                         * Gets the value of the soortVentilator property.
                         *
                         * @return possible object is
                         * {@link EnkelLuchtWboSoortVentilatorType }
                         *
                         */
                        public EnkelLuchtWboSoortVentilatorType getSoortVentilator() {
                            return soortVentilator;
                        }

                        /**
                         * Sets the value of the soortVentilator property.
                         *
                         * @param value allowed object is
                         * {@link EnkelLuchtWboSoortVentilatorType }
                         *
                         */
                        public void setSoortVentilator(EnkelLuchtWboSoortVentilatorType value) {
                            this.soortVentilator = value;
                        }

                        /**
                         * Gets the value of the nomVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getNomVermogen() {
                            return nomVermogen;
                        }

                        /**
                         * Sets the value of the nomVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setNomVermogen(BigDecimal value) {
                            this.nomVermogen = value;
                        }

                    }

                    // Every field is optional. afvoerLuchtbronWarmtePomp is a Boolean wrapper here
                    // but a primitive boolean in EnkelBewustWbo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"soortVentilator", "nomVermogen", "afvoerLuchtbronWarmtePomp"})
                    public static class WboVentilatorLuchtEnBewust {

                        @XmlSchemaType(name = "string")
                        protected BewustEnLuchtWboSoortVentilatorType soortVentilator;
                        protected BigDecimal nomVermogen;
                        protected Boolean afvoerLuchtbronWarmtePomp;

                        /**
                         * Gets the value of the soortVentilator property.
                         *
                         * @return possible object is
                         * {@link BewustEnLuchtWboSoortVentilatorType }
                         *
                         */
                        public BewustEnLuchtWboSoortVentilatorType getSoortVentilator() {
                            return soortVentilator;
                        }

                        /**
                         * Sets the value of the soortVentilator property.
                         *
                         * @param value allowed object is
                         * {@link BewustEnLuchtWboSoortVentilatorType }
                         *
                         */
                        public void setSoortVentilator(BewustEnLuchtWboSoortVentilatorType value) {
                            this.soortVentilator = value;
                        }

                        /**
                         * Gets the value of the nomVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getNomVermogen() {
                            return nomVermogen;
                        }

                        /**
                         * Sets the value of the nomVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setNomVermogen(BigDecimal value) {
                            this.nomVermogen = value;
                        }

                        /**
                         * Gets the value of the afvoerLuchtbronWarmtePomp property.
                         *
                         * @return possible object is {@link Boolean }
                         *
                         */
                        public Boolean isAfvoerLuchtbronWarmtePomp() {
                            // May return null.
                            return afvoerLuchtbronWarmtePomp;
                        }

                        /**
                         * Sets the value of the afvoerLuchtbronWarmtePomp property.
                         *
                         * @param value allowed object is {@link Boolean }
                         *
                         */
                        public void setAfvoerLuchtbronWarmtePomp(Boolean value) {
                            this.afvoerLuchtbronWarmtePomp = value;
                        }

                    }

                }

            }

            // The primitive methode flag sits beside two optional blocks, and nothing here ties
            // the two together.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"methode", "enkelBewustWbo", "enkelBewustDetail"})
            public static class VermogenEnkelBewust {

                // Primitive boolean: absent reads as false.
                protected boolean methode;
                protected EnkelBewustWbo enkelBewustWbo;
                protected EnkelBewustDetail enkelBewustDetail;

                /**
                 * Gets the value of the methode property.
                 *
                 *
                 */
                public boolean isMethode() {
                    return methode;
                }

                /**
                 * Sets the value of the methode property.
                 *
                 *
                 */
                public void setMethode(boolean value) {
                    this.methode = value;
                }

                /**
                 * Gets the value of the enkelBewustWbo property.
                 *
                 * @return possible object is {@link EnkelBewustWbo }
                 *
                 */
                public EnkelBewustWbo getEnkelBewustWbo() {
                    return enkelBewustWbo;
                }

                /**
                 * Sets the value of the enkelBewustWbo property.
                 *
                 * @param value allowed object is {@link EnkelBewustWbo }
                 *
                 */
                public void setEnkelBewustWbo(EnkelBewustWbo value) {
                    this.enkelBewustWbo = value;
                }

                /**
                 * Gets the value of the enkelBewustDetail property.
                 *
                 * @return possible object is {@link EnkelBewustDetail }
                 *
                 */
                public EnkelBewustDetail getEnkelBewustDetail() {
                    return enkelBewustDetail;
                }

                /**
                 * Sets the value of the enkelBewustDetail property.
                 *
                 * @param value allowed object is {@link EnkelBewustDetail }
                 *
                 */
                public void setEnkelBewustDetail(EnkelBewustDetail value) {
                    this.enkelBewustDetail = value;
                }

                // Holds one required list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"bewustVentilator"})
                public static class EnkelBewustDetail {

                    // Required. An empty list writes no bewustVentilator element.
                    @XmlElement(required = true)
                    protected List<BewustVentilator> bewustVentilator;

                    /**
                     * Gets the value of the bewustVentilator property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the
                     * bewustVentilator property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getBewustVentilator().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link BewustVentilator }
                     *
                     *
                     */
                    public List<BewustVentilator> getBewustVentilator() {
                        // Never returns null.
                        if (bewustVentilator == null) {
                            bewustVentilator = new ArrayList<>();
                        }
                        return this.bewustVentilator;
                    }

                    // Only ventilatorNummer is required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ventilatorNummer", "rekenwaardeVermogen", "regelstrategie", "typeRegeling",
                            "gemetenVermogen"})
                    public static class BewustVentilator {

                        @XmlElement(required = true)
                        protected String ventilatorNummer;
                        // Optional.
                        protected BigDecimal rekenwaardeVermogen;
                        @XmlSchemaType(name = "string")
                        protected RegelstrategieType regelstrategie;
                        @XmlSchemaType(name = "string")
                        protected TypeRegelingType typeRegeling;
                        protected BigDecimal gemetenVermogen;

                        /**
                         * Gets the value of the ventilatorNummer property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVentilatorNummer() {
                            return ventilatorNummer;
                        }

                        /**
                         * Sets the value of the ventilatorNummer property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVentilatorNummer(String value) {
                            this.ventilatorNummer = value;
                        }

                        /**
                         * Gets the value of the rekenwaardeVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getRekenwaardeVermogen() {
                            return rekenwaardeVermogen;
                        }

                        /**
                         * Sets the value of the rekenwaardeVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setRekenwaardeVermogen(BigDecimal value) {
                            this.rekenwaardeVermogen = value;
                        }

                        /**
                         * Gets the value of the regelstrategie property.
                         *
                         * @return possible object is {@link RegelstrategieType }
                         *
                         */
                        public RegelstrategieType getRegelstrategie() {
                            return regelstrategie;
                        }

                        /**
                         * Sets the value of the regelstrategie property.
                         *
                         * @param value allowed object is {@link RegelstrategieType }
                         *
                         */
                        public void setRegelstrategie(RegelstrategieType value) {
                            this.regelstrategie = value;
                        }

                        /**
                         * Gets the value of the typeRegeling property.
                         *
                         * @return possible object is {@link TypeRegelingType }
                         *
                         */
                        public TypeRegelingType getTypeRegeling() {
                            return typeRegeling;
                        }

                        /**
                         * Sets the value of the typeRegeling property.
                         *
                         * @param value allowed object is {@link TypeRegelingType }
                         *
                         */
                        public void setTypeRegeling(TypeRegelingType value) {
                            this.typeRegeling = value;
                        }

                        /**
                         * Gets the value of the gemetenVermogen property.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getGemetenVermogen() {
                            return gemetenVermogen;
                        }

                        /**
                         * Sets the value of the gemetenVermogen property.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setGemetenVermogen(BigDecimal value) {
                            this.gemetenVermogen = value;
                        }

                    }

                }

                // soortVentilator is optional, and the primitive flag is always written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"soortVentilator", "afvoerLuchtbronWarmtePomp"})
                public static class EnkelBewustWbo {

                    @XmlSchemaType(name = "string")
                    protected BewustWboSoortVentilatorType soortVentilator;
                    // Primitive boolean, always written as false when unset, unlike the Boolean
                    // field of the same name in WboVentilatorLuchtEnBewust.
                    protected boolean afvoerLuchtbronWarmtePomp;

                    /**
                     * Gets the value of the soortVentilator property.
                     *
                     * @return possible object is
                     * {@link BewustWboSoortVentilatorType }
                     *
                     */
                    public BewustWboSoortVentilatorType getSoortVentilator() {
                        return soortVentilator;
                    }

                    /**
                     * Sets the value of the soortVentilator property.
                     *
                     * @param value allowed object is
                     * {@link BewustWboSoortVentilatorType }
                     *
                     */
                    public void setSoortVentilator(BewustWboSoortVentilatorType value) {
                        this.soortVentilator = value;
                    }

                    /**
                     * Gets the value of the afvoerLuchtbronWarmtePomp property.
                     *
                     *
                     */
                    public boolean isAfvoerLuchtbronWarmtePomp() {
                        return afvoerLuchtbronWarmtePomp;
                    }

                    /**
                     * Sets the value of the afvoerLuchtbronWarmtePomp property.
                     *
                     *
                     */
                    public void setAfvoerLuchtbronWarmtePomp(boolean value) {
                        this.afvoerLuchtbronWarmtePomp = value;
                    }

                }

            }

        }

    }

    // Every element name here is capitalised, unlike most sibling classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verdeelsysteemID", "naam", "type", "afgetaktVan", "transportMedium", "verbondenOpwekker",
            "berekeningswijzeSegmenten", "leidingenBinnenBv", "segmenten", "circulatiePomp", "opslagSysteem", "eenhedenBuitenBV"})
    public static class Verdeelsystemen {

        // Required BigInteger. Tappunten uses the same element name, "VerdeelsysteemID", for its
        // own optional value, and nothing in this file resolves one against the other.
        @XmlElement(name = "VerdeelsysteemID", required = true)
        protected BigInteger verdeelsysteemID;
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        protected VerdeelSysteemType type;
        // Optional BigInteger. Nothing here stops it from equalling this system's own
        // VerdeelsysteemID.
        @XmlElement(name = "AfgetaktVan")
        protected BigInteger afgetaktVan;
        @XmlElement(name = "TransportMedium")
        @XmlSchemaType(name = "string")
        protected TransportMediumType transportMedium;
        // Each entry is written as a "VerbondenOpwekker" element.
        @XmlElement(name = "VerbondenOpwekker")
        protected List<VerbondenOpwekker> verbondenOpwekker;
        // Optional enum.
        @XmlElement(name = "BerekeningswijzeSegmenten")
        @XmlSchemaType(name = "string")
        protected BerekeningsMethodeType berekeningswijzeSegmenten;
        // A Boolean wrapper. isLeidingenBinnenBv can return null.
        @XmlElement(name = "LeidingenBinnenBv")
        protected Boolean leidingenBinnenBv;
        // The item type is the same as in the circulation-pipe classes, but here each entry is
        // written as a capitalised "Segmenten" element rather than "segmenten".
        @XmlElement(name = "Segmenten")
        protected List<CirculateSegmentType> segmenten;
        // Each entry is written as a "CirculatiePomp" element.
        @XmlElement(name = "CirculatiePomp")
        protected List<CirculatiePompType> circulatiePomp;
        // Holds OpslagSysteemType, not ThermischeZonneenergie.OpslagSysteem.
        @XmlElement(name = "OpslagSysteem")
        protected OpslagSysteemType opslagSysteem;
        // Optional.
        @XmlElement(name = "EenhedenBuitenBV")
        protected EenhedenBuitenBVType eenhedenBuitenBV;

        /**
         * Gets the value of the verdeelsysteemID property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getVerdeelsysteemID() {
            return verdeelsysteemID;
        }

        /**
         * Sets the value of the verdeelsysteemID property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setVerdeelsysteemID(BigInteger value) {
            this.verdeelsysteemID = value;
        }

        /**
         * Gets the value of the naam property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNaam() {
            return naam;
        }

        /**
         * Sets the value of the naam property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNaam(String value) {
            this.naam = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link VerdeelSysteemType }
         *
         */
        public VerdeelSysteemType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link VerdeelSysteemType }
         *
         */
        public void setType(VerdeelSysteemType value) {
            this.type = value;
        }

        /**
         * Gets the value of the afgetaktVan property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getAfgetaktVan() {
            return afgetaktVan;
        }

        /**
         * Sets the value of the afgetaktVan property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setAfgetaktVan(BigInteger value) {
            this.afgetaktVan = value;
        }

        /**
         * Gets the value of the transportMedium property.
         *
         * @return possible object is {@link TransportMediumType }
         *
         */
        public TransportMediumType getTransportMedium() {
            return transportMedium;
        }

        /**
         * Sets the value of the transportMedium property.
         *
         * @param value allowed object is {@link TransportMediumType }
         *
         */
        public void setTransportMedium(TransportMediumType value) {
            this.transportMedium = value;
        }

        /**
         * Gets the value of the verbondenOpwekker property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the verbondenOpwekker property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getVerbondenOpwekker().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link VerbondenOpwekker }
         *
         *
         */
        public List<VerbondenOpwekker> getVerbondenOpwekker() {
            // Never returns null.
            if (verbondenOpwekker == null) {
                verbondenOpwekker = new ArrayList<>();
            }
            return this.verbondenOpwekker;
        }

        /**
         * Gets the value of the berekeningswijzeSegmenten property.
         *
         * @return possible object is {@link BerekeningsMethodeType }
         *
         */
        public BerekeningsMethodeType getBerekeningswijzeSegmenten() {
            return berekeningswijzeSegmenten;
        }

        /**
         * Sets the value of the berekeningswijzeSegmenten property.
         *
         * @param value allowed object is {@link BerekeningsMethodeType }
         *
         */
        public void setBerekeningswijzeSegmenten(BerekeningsMethodeType value) {
            this.berekeningswijzeSegmenten = value;
        }

        /**
         * Gets the value of the leidingenBinnenBv property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isLeidingenBinnenBv() {
            return leidingenBinnenBv;
        }

        /**
         * Sets the value of the leidingenBinnenBv property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setLeidingenBinnenBv(Boolean value) {
            this.leidingenBinnenBv = value;
        }

        /**
         * Gets the value of the segmenten property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the segmenten property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSegmenten().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CirculateSegmentType }
         *
         *
         */
        public List<CirculateSegmentType> getSegmenten() {
            // Never returns null.
            if (segmenten == null) {
                segmenten = new ArrayList<>();
            }
            return this.segmenten;
        }

        /**
         * Gets the value of the circulatiePomp property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the circulatiePomp property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getCirculatiePomp().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CirculatiePompType }
         *
         *
         */
        public List<CirculatiePompType> getCirculatiePomp() {
            // Never returns null.
            if (circulatiePomp == null) {
                circulatiePomp = new ArrayList<>();
            }
            return this.circulatiePomp;
        }

        /**
         * Gets the value of the opslagSysteem property.
         *
         * @return possible object is {@link OpslagSysteemType }
         *
         */
        public OpslagSysteemType getOpslagSysteem() {
            return opslagSysteem;
        }

        /**
         * Sets the value of the opslagSysteem property.
         *
         * @param value allowed object is {@link OpslagSysteemType }
         *
         */
        public void setOpslagSysteem(OpslagSysteemType value) {
            this.opslagSysteem = value;
        }

        /**
         * Gets the value of the eenhedenBuitenBV property.
         *
         * @return possible object is {@link EenhedenBuitenBVType }
         *
         */
        public EenhedenBuitenBVType getEenhedenBuitenBV() {
            return eenhedenBuitenBV;
        }

        /**
         * Sets the value of the eenhedenBuitenBV property.
         *
         * @param value allowed object is {@link EenhedenBuitenBVType }
         *
         */
        public void setEenhedenBuitenBV(EenhedenBuitenBVType value) {
            this.eenhedenBuitenBV = value;
        }

        // generatorId is required. prioriteit is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"generatorId", "prioriteit"})
        public static class VerbondenOpwekker {

            // Required. Nothing here looks up the generator it names.
            @XmlElement(name = "GeneratorId", required = true)
            protected BigInteger generatorId;
            @XmlElement(name = "Prioriteit")
            @XmlSchemaType(name = "string")
            protected PrioriteitType prioriteit;

            /**
             * Gets the value of the generatorId property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getGeneratorId() {
                return generatorId;
            }

            /**
             * Sets the value of the generatorId property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setGeneratorId(BigInteger value) {
                this.generatorId = value;
            }

            /**
             * Gets the value of the prioriteit property.
             *
             * @return possible object is {@link PrioriteitType }
             *
             */
            public PrioriteitType getPrioriteit() {
                return prioriteit;
            }

            /**
             * Sets the value of the prioriteit property.
             *
             * @param value allowed object is {@link PrioriteitType }
             *
             */
            public void setPrioriteit(PrioriteitType value) {
                this.prioriteit = value;
            }

        }

    }

    // tappunten is required. The other five lists are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tappunten", "tappuntenBuitenEPB", "individueleCirculatieLeidingen",
            "collectieveCirculatieLeidingen", "collectiveSWW", "nieuweCollectiveSWW"})
    public static class WarmTapwater {

        // Required. An empty list writes no tappunten element.
        @XmlElement(required = true)
        protected List<Tappunten> tappunten;
        protected List<TappuntenBuitenEPB> tappuntenBuitenEPB;
        protected List<IndividueleCirculatieLeidingen> individueleCirculatieLeidingen;
        protected List<CollectieveCirculatieLeidingen> collectieveCirculatieLeidingen;
        // The item type KetelType is the same as in NieuweCollectiveSWW.ketel.
        protected List<KetelType> collectiveSWW;
        protected List<NieuweCollectiveSWW> nieuweCollectiveSWW;

        /**
         * Gets the value of the tappunten property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tappunten property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTappunten().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Tappunten }
         *
         *
         */
        public List<Tappunten> getTappunten() {
            // Never returns null.
            if (tappunten == null) {
                tappunten = new ArrayList<>();
            }
            return this.tappunten;
        }

        /**
         * Gets the value of the tappuntenBuitenEPB property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tappuntenBuitenEPB property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTappuntenBuitenEPB().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TappuntenBuitenEPB }
         *
         *
         */
        public List<TappuntenBuitenEPB> getTappuntenBuitenEPB() {
            // Never returns null.
            if (tappuntenBuitenEPB == null) {
                tappuntenBuitenEPB = new ArrayList<>();
            }
            return this.tappuntenBuitenEPB;
        }

        /**
         * Gets the value of the individueleCirculatieLeidingen property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the individueleCirculatieLeidingen
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getIndividueleCirculatieLeidingen().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link IndividueleCirculatieLeidingen }
         *
         *
         */
        public List<IndividueleCirculatieLeidingen> getIndividueleCirculatieLeidingen() {
            // Never returns null.
            if (individueleCirculatieLeidingen == null) {
                individueleCirculatieLeidingen = new ArrayList<>();
            }
            return this.individueleCirculatieLeidingen;
        }

        /**
         * Gets the value of the collectieveCirculatieLeidingen property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the collectieveCirculatieLeidingen
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getCollectieveCirculatieLeidingen().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CollectieveCirculatieLeidingen }
         *
         *
         */
        public List<CollectieveCirculatieLeidingen> getCollectieveCirculatieLeidingen() {
            // Never returns null.
            if (collectieveCirculatieLeidingen == null) {
                collectieveCirculatieLeidingen = new ArrayList<>();
            }
            return this.collectieveCirculatieLeidingen;
        }

        /**
         * Gets the value of the collectiveSWW property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the collectiveSWW property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getCollectiveSWW().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link KetelType }
         *
         *
         */
        public List<KetelType> getCollectiveSWW() {
            // Never returns null.
            if (collectiveSWW == null) {
                collectiveSWW = new ArrayList<>();
            }
            return this.collectiveSWW;
        }

        /**
         * Gets the value of the nieuweCollectiveSWW property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nieuweCollectiveSWW property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getNieuweCollectiveSWW().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NieuweCollectiveSWW }
         *
         *
         */
        public List<NieuweCollectiveSWW> getNieuweCollectiveSWW() {
            // Never returns null.
            if (nieuweCollectiveSWW == null) {
                nieuweCollectiveSWW = new ArrayList<>();
            }
            return this.nieuweCollectiveSWW;
        }

        // id and naam are required. jaargemiddeldRendement is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "naam", "jaargemiddeldRendement", "segmenten"})
        public static class CollectieveCirculatieLeidingen {

            // A String identifier. Nothing here checks that it is unique.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String naam;
            // Optional.
            protected BigDecimal jaargemiddeldRendement;
            // Required. An empty list writes no segmenten element.
            @XmlElement(required = true)
            protected List<CirculateSegmentType> segmenten;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the jaargemiddeldRendement property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getJaargemiddeldRendement() {
                return jaargemiddeldRendement;
            }

            /**
             * Sets the value of the jaargemiddeldRendement property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setJaargemiddeldRendement(BigDecimal value) {
                this.jaargemiddeldRendement = value;
            }

            /**
             * Gets the value of the segmenten property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the segmenten property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getSegmenten().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CirculateSegmentType }
             *
             *
             */
            public List<CirculateSegmentType> getSegmenten() {
                // Never returns null.
                if (segmenten == null) {
                    segmenten = new ArrayList<>();
                }
                return this.segmenten;
            }

        }

        // Has a name but no id, unlike CollectieveCirculatieLeidingen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naam", "segmenten"})
        public static class IndividueleCirculatieLeidingen {

            @XmlElement(required = true)
            protected String naam;
            // Required. An empty list writes no segmenten element.
            @XmlElement(required = true)
            protected List<CirculateSegmentType> segmenten;

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the segmenten property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the segmenten property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getSegmenten().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CirculateSegmentType }
             *
             *
             */
            public List<CirculateSegmentType> getSegmenten() {
                // Never returns null.
                if (segmenten == null) {
                    segmenten = new ArrayList<>();
                }
                return this.segmenten;
            }

        }

        // Only naam is required. combilus is primitive and always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naam", "combilus", "individueleMetingVerwarmingskosten", "circulatieleidingCombilus",
                "ketel"})
        public static class NieuweCollectiveSWW {

            @XmlElement(required = true)
            protected String naam;
            // Primitive boolean: absent reads as false.
            protected boolean combilus;
            // A Boolean wrapper, where null means absent.
            protected Boolean individueleMetingVerwarmingskosten;
            // A free-text String. Nothing here checks it against a circulation pipe name.
            protected String circulatieleidingCombilus;
            protected List<KetelType> ketel;

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the combilus property.
             *
             *
             */
            public boolean isCombilus() {
                return combilus;
            }

            /**
             * Sets the value of the combilus property.
             *
             *
             */
            public void setCombilus(boolean value) {
                this.combilus = value;
            }

            /**
             * Gets the value of the individueleMetingVerwarmingskosten
             * property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isIndividueleMetingVerwarmingskosten() {
                return individueleMetingVerwarmingskosten;
            }

            /**
             * Sets the value of the individueleMetingVerwarmingskosten
             * property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setIndividueleMetingVerwarmingskosten(Boolean value) {
                this.individueleMetingVerwarmingskosten = value;
            }

            /**
             * Gets the value of the circulatieleidingCombilus property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCirculatieleidingCombilus() {
                return circulatieleidingCombilus;
            }

            /**
             * Sets the value of the circulatieleidingCombilus property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCirculatieleidingCombilus(String value) {
                this.circulatieleidingCombilus = value;
            }

            /**
             * Gets the value of the ketel property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there
             * is not a <CODE>set</CODE> method for the ketel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getKetel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link KetelType }
             *
             *
             */
            public List<KetelType> getKetel() {
                // Never returns null.
                if (ketel == null) {
                    ketel = new ArrayList<>();
                }
                return this.ketel;
            }

        }

        // naam, soort, lengte, tapleidingRendement and reductiefactorDouche are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naam", "soort", "lengteGekend", "isDouche", "lengte", "tapleidingRendement",
                "aangeslotenOpCL", "verdeelsysteemID", "reductiefactorDouche", "warmteOpwekker", "nieuweWarmteOpwekker"})
        public static class Tappunten {

            @XmlElement(required = true)
            protected String naam;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected TappuntSoortType soort;
            // Primitive boolean, always written.
            protected boolean lengteGekend;
            // Primitive boolean, with the element name "isDouche".
            protected boolean isDouche;
            // Required whatever lengteGekend holds. Nothing here links the two.
            @XmlElement(required = true)
            protected BigDecimal lengte;
            // Required.
            @XmlElement(required = true)
            protected BigDecimal tapleidingRendement;
            // Optional.
            protected AangeslotenOpCL aangeslotenOpCL;
            // Optional BigInteger, written as the "VerdeelsysteemID" element.
            @XmlElement(name = "VerdeelsysteemID")
            protected BigInteger verdeelsysteemID;
            // Required.
            @XmlElement(required = true)
            protected ReductiefactorDouche reductiefactorDouche;
            // Optional. Nothing here makes it exclusive of nieuweWarmteOpwekker.
            protected WarmteOpwekkerType warmteOpwekker;
            // Optional.
            protected NieuweWarmteOpwekker nieuweWarmteOpwekker;

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the soort property.
             *
             * @return possible object is {@link TappuntSoortType }
             *
             */
            public TappuntSoortType getSoort() {
                return soort;
            }

            /**
             * Sets the value of the soort property.
             *
             * @param value allowed object is {@link TappuntSoortType }
             *
             */
            public void setSoort(TappuntSoortType value) {
                this.soort = value;
            }

            /**
             * Gets the value of the lengteGekend property.
             *
             *
             */
            public boolean isLengteGekend() {
                return lengteGekend;
            }

            /**
             * Sets the value of the lengteGekend property.
             *
             *
             */
            public void setLengteGekend(boolean value) {
                this.lengteGekend = value;
            }

            /**
             * Gets the value of the isDouche property.
             *
             *
             */
            public boolean isIsDouche() {
                // The field is itself named isDouche, which gives the accessor the doubled name
                // isIsDouche. The XML element is still "isDouche", and JavaBeans tools see a
                // property named isDouche.
                return isDouche;
            }

            /**
             * Sets the value of the isDouche property.
             *
             *
             */
            public void setIsDouche(boolean value) {
                this.isDouche = value;
            }

            /**
             * Gets the value of the lengte property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getLengte() {
                return lengte;
            }

            /**
             * Sets the value of the lengte property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setLengte(BigDecimal value) {
                this.lengte = value;
            }

            /**
             * Gets the value of the tapleidingRendement property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTapleidingRendement() {
                return tapleidingRendement;
            }

            /**
             * Sets the value of the tapleidingRendement property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTapleidingRendement(BigDecimal value) {
                this.tapleidingRendement = value;
            }

            /**
             * Gets the value of the aangeslotenOpCL property.
             *
             * @return possible object is {@link AangeslotenOpCL }
             *
             */
            public AangeslotenOpCL getAangeslotenOpCL() {
                return aangeslotenOpCL;
            }

            /**
             * Sets the value of the aangeslotenOpCL property.
             *
             * @param value allowed object is {@link AangeslotenOpCL }
             *
             */
            public void setAangeslotenOpCL(AangeslotenOpCL value) {
                this.aangeslotenOpCL = value;
            }

            /**
             * Gets the value of the verdeelsysteemID property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getVerdeelsysteemID() {
                return verdeelsysteemID;
            }

            /**
             * Sets the value of the verdeelsysteemID property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setVerdeelsysteemID(BigInteger value) {
                this.verdeelsysteemID = value;
            }

            /**
             * Gets the value of the reductiefactorDouche property.
             *
             * @return possible object is {@link ReductiefactorDouche }
             *
             */
            public ReductiefactorDouche getReductiefactorDouche() {
                return reductiefactorDouche;
            }

            /**
             * Sets the value of the reductiefactorDouche property.
             *
             * @param value allowed object is {@link ReductiefactorDouche }
             *
             */
            public void setReductiefactorDouche(ReductiefactorDouche value) {
                this.reductiefactorDouche = value;
            }

            /**
             * Gets the value of the warmteOpwekker property.
             *
             * @return possible object is {@link WarmteOpwekkerType }
             *
             */
            public WarmteOpwekkerType getWarmteOpwekker() {
                return warmteOpwekker;
            }

            /**
             * Sets the value of the warmteOpwekker property.
             *
             * @param value allowed object is {@link WarmteOpwekkerType }
             *
             */
            public void setWarmteOpwekker(WarmteOpwekkerType value) {
                this.warmteOpwekker = value;
            }

            /**
             * Gets the value of the nieuweWarmteOpwekker property.
             *
             * @return possible object is {@link NieuweWarmteOpwekker }
             *
             */
            public NieuweWarmteOpwekker getNieuweWarmteOpwekker() {
                return nieuweWarmteOpwekker;
            }

            /**
             * Sets the value of the nieuweWarmteOpwekker property.
             *
             * @param value allowed object is {@link NieuweWarmteOpwekker }
             *
             */
            public void setNieuweWarmteOpwekker(NieuweWarmteOpwekker value) {
                this.nieuweWarmteOpwekker = value;
            }

            // A non-null AangeslotenOpCL with a null name is written as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"naamCircLeiding"})
            public static class AangeslotenOpCL {

                protected String naamCircLeiding;

                /**
                 * Gets the value of the naamCircLeiding property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNaamCircLeiding() {
                    return naamCircLeiding;
                }

                /**
                 * Sets the value of the naamCircLeiding property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNaamCircLeiding(String value) {
                    this.naamCircLeiding = value;
                }

            }

            // Only warmteSysteem is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"collectiefOpwekkingssysteemNaam", "soort", "meerdereOpwekkingstoestellen",
                    "ookVoorRuimteverwarming", "warmteSysteem"})
            public static class NieuweWarmteOpwekker {

                protected String collectiefOpwekkingssysteemNaam;
                @XmlSchemaType(name = "string")
                protected WarmteOpwekkerSoortType soort;
                // A Boolean wrapper, where null means absent.
                protected Boolean meerdereOpwekkingstoestellen;
                protected Boolean ookVoorRuimteverwarming;
                // Required. An empty list writes no warmteSysteem element.
                @XmlElement(required = true)
                protected List<WarmteOpwekkerType> warmteSysteem;

                /**
                 * Gets the value of the collectiefOpwekkingssysteemNaam
                 * property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCollectiefOpwekkingssysteemNaam() {
                    return collectiefOpwekkingssysteemNaam;
                }

                /**
                 * Sets the value of the collectiefOpwekkingssysteemNaam
                 * property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCollectiefOpwekkingssysteemNaam(String value) {
                    this.collectiefOpwekkingssysteemNaam = value;
                }

                /**
                 * Gets the value of the soort property.
                 *
                 * @return possible object is {@link WarmteOpwekkerSoortType }
                 *
                 */
                public WarmteOpwekkerSoortType getSoort() {
                    return soort;
                }

                /**
                 * Sets the value of the soort property.
                 *
                 * @param value allowed object is {@link WarmteOpwekkerSoortType
                 * }
                 *
                 */
                public void setSoort(WarmteOpwekkerSoortType value) {
                    this.soort = value;
                }

                /**
                 * Gets the value of the meerdereOpwekkingstoestellen property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isMeerdereOpwekkingstoestellen() {
                    return meerdereOpwekkingstoestellen;
                }

                /**
                 * Sets the value of the meerdereOpwekkingstoestellen property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setMeerdereOpwekkingstoestellen(Boolean value) {
                    this.meerdereOpwekkingstoestellen = value;
                }

                /**
                 * Gets the value of the ookVoorRuimteverwarming property.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isOokVoorRuimteverwarming() {
                    return ookVoorRuimteverwarming;
                }

                /**
                 * Sets the value of the ookVoorRuimteverwarming property.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setOokVoorRuimteverwarming(Boolean value) {
                    this.ookVoorRuimteverwarming = value;
                }

                /**
                 * Gets the value of the warmteSysteem property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * warmteSysteem property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getWarmteSysteem().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link WarmteOpwekkerType }
                 *
                 *
                 */
                public List<WarmteOpwekkerType> getWarmteSysteem() {
                    // Never returns null.
                    if (warmteSysteem == null) {
                        warmteSysteem = new ArrayList<>();
                    }
                    return this.warmteSysteem;
                }

            }

            // The class and its required BigDecimal field share the name reductiefactorDouche.
            // Tappunten.getReductiefactorDouche returns this object, while getReductiefactorDouche
            // on this class returns the number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"methode", "aansluitingsType", "lengteLeidingNaarOpwekkingstoestel",
                    "warmtewisselaarRendement", "reductiefactorDouche", "stavingsStuk", "reductiefactorBrutoDouche",
                    "stavingsStukBruto"})
            public static class ReductiefactorDouche {

                // Primitive boolean: absent reads as false.
                protected boolean methode;
                @XmlSchemaType(name = "string")
                protected WarmteWisselaarAansluitingsTypeType aansluitingsType;
                protected BigDecimal lengteLeidingNaarOpwekkingstoestel;
                protected BigDecimal warmtewisselaarRendement;
                // Required number.
                @XmlElement(required = true)
                protected BigDecimal reductiefactorDouche;
                protected StavingsStukType stavingsStuk;
                // Required number.
                @XmlElement(required = true)
                protected BigDecimal reductiefactorBrutoDouche;
                protected StavingsStukType stavingsStukBruto;

                /**
                 * Gets the value of the methode property.
                 *
                 *
                 */
                public boolean isMethode() {
                    return methode;
                }

                /**
                 * Sets the value of the methode property.
                 *
                 *
                 */
                public void setMethode(boolean value) {
                    this.methode = value;
                }

                /**
                 * Gets the value of the aansluitingsType property.
                 *
                 * @return possible object is
                 * {@link WarmteWisselaarAansluitingsTypeType }
                 *
                 */
                public WarmteWisselaarAansluitingsTypeType getAansluitingsType() {
                    return aansluitingsType;
                }

                /**
                 * Sets the value of the aansluitingsType property.
                 *
                 * @param value allowed object is
                 * {@link WarmteWisselaarAansluitingsTypeType }
                 *
                 */
                public void setAansluitingsType(WarmteWisselaarAansluitingsTypeType value) {
                    this.aansluitingsType = value;
                }

                /**
                 * Gets the value of the lengteLeidingNaarOpwekkingstoestel
                 * property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getLengteLeidingNaarOpwekkingstoestel() {
                    return lengteLeidingNaarOpwekkingstoestel;
                }

                /**
                 * Sets the value of the lengteLeidingNaarOpwekkingstoestel
                 * property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setLengteLeidingNaarOpwekkingstoestel(BigDecimal value) {
                    this.lengteLeidingNaarOpwekkingstoestel = value;
                }

                /**
                 * Gets the value of the warmtewisselaarRendement property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getWarmtewisselaarRendement() {
                    return warmtewisselaarRendement;
                }

                /**
                 * Sets the value of the warmtewisselaarRendement property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setWarmtewisselaarRendement(BigDecimal value) {
                    this.warmtewisselaarRendement = value;
                }

                /**
                 * Gets the value of the reductiefactorDouche property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getReductiefactorDouche() {
                    return reductiefactorDouche;
                }

                /**
                 * Sets the value of the reductiefactorDouche property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setReductiefactorDouche(BigDecimal value) {
                    this.reductiefactorDouche = value;
                }

                /**
                 * Gets the value of the stavingsStuk property.
                 *
                 * @return possible object is {@link StavingsStukType }
                 *
                 */
                public StavingsStukType getStavingsStuk() {
                    return stavingsStuk;
                }

                /**
                 * Sets the value of the stavingsStuk property.
                 *
                 * @param value allowed object is {@link StavingsStukType }
                 *
                 */
                public void setStavingsStuk(StavingsStukType value) {
                    this.stavingsStuk = value;
                }

                /**
                 * Gets the value of the reductiefactorBrutoDouche property.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getReductiefactorBrutoDouche() {
                    return reductiefactorBrutoDouche;
                }

                /**
                 * Sets the value of the reductiefactorBrutoDouche property.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setReductiefactorBrutoDouche(BigDecimal value) {
                    this.reductiefactorBrutoDouche = value;
                }

                /**
                 * Gets the value of the stavingsStukBruto property.
                 *
                 * @return possible object is {@link StavingsStukType }
                 *
                 */
                public StavingsStukType getStavingsStukBruto() {
                    return stavingsStukBruto;
                }

                /**
                 * Sets the value of the stavingsStukBruto property.
                 *
                 * @param value allowed object is {@link StavingsStukType }
                 *
                 */
                public void setStavingsStukBruto(StavingsStukType value) {
                    this.stavingsStukBruto = value;
                }

            }

        }

        // The element names "Naam", "Soort" and "TapleidingRendement" are capitalised here but
        // lowercase in Tappunten, so the two classes cannot share element handling by name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naam", "soort", "tapleidingRendement"})
        public static class TappuntenBuitenEPB {

            @XmlElement(name = "Naam", required = true)
            protected String naam;
            @XmlElement(name = "Soort", required = true)
            @XmlSchemaType(name = "string")
            protected TappuntBuitenEPBSoortType soort;
            // Required number.
            @XmlElement(name = "TapleidingRendement", required = true)
            protected BigDecimal tapleidingRendement;

            /**
             * Gets the value of the naam property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNaam() {
                return naam;
            }

            /**
             * Sets the value of the naam property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNaam(String value) {
                this.naam = value;
            }

            /**
             * Gets the value of the soort property.
             *
             * @return possible object is {@link TappuntBuitenEPBSoortType }
             *
             */
            public TappuntBuitenEPBSoortType getSoort() {
                return soort;
            }

            /**
             * Sets the value of the soort property.
             *
             * @param value allowed object is {@link TappuntBuitenEPBSoortType
             * }
             *
             */
            public void setSoort(TappuntBuitenEPBSoortType value) {
                this.soort = value;
            }

            /**
             * Gets the value of the tapleidingRendement property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getTapleidingRendement() {
                return tapleidingRendement;
            }

            /**
             * Sets the value of the tapleidingRendement property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setTapleidingRendement(BigDecimal value) {
                this.tapleidingRendement = value;
            }

        }

    }

}
