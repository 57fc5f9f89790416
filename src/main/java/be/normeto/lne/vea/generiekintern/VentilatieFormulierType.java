/*
 * Holds one ventilation form as a JAXB-bound object tree: a list of VentilatieType entries,
 * BigDecimal and BigInteger totals, three nullable Boolean flags, and an optional
 * VentilatieSystemen block. Each system in that block carries optional Hulpenergie,
 * Warmterecuperatie, Voorkoeling and VerbondenVentilatiezones data, nested several levels deep.
 * Every class here uses field access, so JAXB reads and writes the protected fields directly
 * during marshalling and unmarshalling, while application code goes through the getters and
 * setters. List-valued properties have no setter; their getters create an empty ArrayList on first
 * call and hand back that live list, so callers fill them by adding to it. No method computes or
 * validates anything.
 */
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
 * propOrder fixes the sequence in which these child elements are written to and expected in the
 * XML. Every entry must name a bound field and every bound field must appear in it, so adding,
 * removing or renaming a field means editing this list in step, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentilatieFormulierType", propOrder = {
        "ruimte",
        "boete",
        "totaleBoete",
        "totalMinSupplyRate",
        "totalMinExhaustRate",
        "totalDesignSupplyRateDrySpaces",
        "totalDesignExhaustRateWetSpaces",
        "twoPercentDebit",
        "onderTwoPercent",
        "ventilatieVoldaan",
        "ventilatieResidentieelVoldaan",
        "ventilatieSystemen"
})
public class VentilatieFormulierType {

    // Backed by the lazy getter below. required = true only marks the element as mandatory in the
    // schema mapping; the field itself is still null until getRuimte is called or XML containing
    // Ruimte elements is unmarshalled.
    @XmlElement(name = "Ruimte", required = true)
    protected List<VentilatieType> ruimte;
    // Boete and TotaleBoete are both required in the mapping, but nothing in this class relates
    // one to the other or checks either for null.
    @XmlElement(name = "Boete", required = true)
    protected BigDecimal boete;
    @XmlElement(name = "TotaleBoete", required = true)
    protected BigDecimal totaleBoete;
    // Optional elements: a null field means the element is left out of the XML, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "TotalMinSupplyRate")
    protected BigDecimal totalMinSupplyRate;
    @XmlElement(name = "TotalMinExhaustRate")
    protected BigDecimal totalMinExhaustRate;
    // The design-rate totals use BigInteger and so hold whole numbers only, unlike the BigDecimal
    // minimum-rate totals above. Keep that split in mind when copying values between them.
    @XmlElement(name = "TotalDesignSupplyRateDrySpaces")
    protected BigInteger totalDesignSupplyRateDrySpaces;
    @XmlElement(name = "TotalDesignExhaustRateWetSpaces")
    protected BigInteger totalDesignExhaustRateWetSpaces;
    @XmlElement(name = "TwoPercentDebit")
    protected BigDecimal twoPercentDebit;
    // Boxed Boolean gives three states: true, false, and null for an absent element. The same
    // holds for the two flags below.
    @XmlElement(name = "OnderTwoPercent")
    protected Boolean onderTwoPercent;
    @XmlElement(name = "VentilatieVoldaan")
    protected Boolean ventilatieVoldaan;
    @XmlElement(name = "VentilatieResidentieelVoldaan")
    protected Boolean ventilatieResidentieelVoldaan;
    // Null means there is no VentilatieSystemen element at all. That is distinct from a wrapper
    // that is present but holds an empty list.
    @XmlElement(name = "VentilatieSystemen")
    protected VentilatieSystemen ventilatieSystemen;

    // Creates the list on first call, and later calls return that same instance, so changes made
    // through the returned list change this object directly. There is no setter; to replace the
    // contents, call clear() and then addAll() on the returned list.
    public List<VentilatieType> getRuimte() {
        if (ruimte == null) {
            ruimte = new ArrayList<VentilatieType>();
        }
        return this.ruimte;
    }

    public BigDecimal getBoete() {
        return boete;
    }

    public void setBoete(BigDecimal value) {
        this.boete = value;
    }

    public BigDecimal getTotaleBoete() {
        return totaleBoete;
    }

    public void setTotaleBoete(BigDecimal value) {
        this.totaleBoete = value;
    }

    public BigDecimal getTotalMinSupplyRate() {
        return totalMinSupplyRate;
    }

    public void setTotalMinSupplyRate(BigDecimal value) {
        this.totalMinSupplyRate = value;
    }

    public BigDecimal getTotalMinExhaustRate() {
        return totalMinExhaustRate;
    }

    public void setTotalMinExhaustRate(BigDecimal value) {
        this.totalMinExhaustRate = value;
    }

    public BigInteger getTotalDesignSupplyRateDrySpaces() {
        return totalDesignSupplyRateDrySpaces;
    }

    public void setTotalDesignSupplyRateDrySpaces(BigInteger value) {
        this.totalDesignSupplyRateDrySpaces = value;
    }

    public BigInteger getTotalDesignExhaustRateWetSpaces() {
        return totalDesignExhaustRateWetSpaces;
    }

    public void setTotalDesignExhaustRateWetSpaces(BigInteger value) {
        this.totalDesignExhaustRateWetSpaces = value;
    }

    public BigDecimal getTwoPercentDebit() {
        return twoPercentDebit;
    }

    public void setTwoPercentDebit(BigDecimal value) {
        this.twoPercentDebit = value;
    }

    // Returns the boxed field as is, so an absent element yields null rather than false. Using the
    // result directly in an if statement throws NullPointerException when it is null.
    public Boolean isOnderTwoPercent() {
        return onderTwoPercent;
    }

    public void setOnderTwoPercent(Boolean value) {
        this.onderTwoPercent = value;
    }

    public Boolean isVentilatieVoldaan() {
        return ventilatieVoldaan;
    }

    public void setVentilatieVoldaan(Boolean value) {
        this.ventilatieVoldaan = value;
    }

    public Boolean isVentilatieResidentieelVoldaan() {
        return ventilatieResidentieelVoldaan;
    }

    public void setVentilatieResidentieelVoldaan(Boolean value) {
        this.ventilatieResidentieelVoldaan = value;
    }

    public VentilatieSystemen getVentilatieSystemen() {
        return ventilatieSystemen;
    }

    public void setVentilatieSystemen(VentilatieSystemen value) {
        this.ventilatieSystemen = value;
    }

    // The empty XmlType name makes this an anonymous type: it maps to a complex type inlined
    // inside the VentilatieSystemen element rather than to a named schema type. Its only content
    // is the repeated VentilatieSysteem entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ventilatieSysteem"
    })
    public static class VentilatieSystemen {

        // One list entry per VentilatieSysteem element, kept in document order.
        @XmlElement(name = "VentilatieSysteem", required = true)
        protected List<VentilatieSysteem> ventilatieSysteem;

        // Follows the same lazy, live-list rule as getRuimte.
        public List<VentilatieSysteem> getVentilatieSysteem() {
            if (ventilatieSysteem == null) {
                ventilatieSysteem = new ArrayList<VentilatieSysteem>();
            }
            return this.ventilatieSysteem;
        }

        // One system entry. GeneratorId, Naam and Bestemming are required in the mapping. The four
        // child blocks that follow are optional and stay null when the XML omits them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "generatorId",
                "naam",
                "bestemming",
                "hulpenergie",
                "warmterecuperatie",
                "voorkoeling",
                "verbondenVentilatiezones"
        })
        public static class VentilatieSysteem {

            @XmlElement(name = "GeneratorId", required = true)
            protected BigInteger generatorId;
            @XmlElement(name = "Naam", required = true)
            protected String naam;
            // @XmlSchemaType(name = "string") maps this property to xs:string, so the element
            // carries its value as text.
            @XmlElement(name = "Bestemming", required = true)
            @XmlSchemaType(name = "string")
            protected BestemmingType bestemming;
            // Each of these four blocks is a separate nullable field. Any combination may be
            // present, and nothing here enforces that one implies another.
            @XmlElement(name = "Hulpenergie")
            protected Hulpenergie hulpenergie;
            @XmlElement(name = "Warmterecuperatie")
            protected Warmterecuperatie warmterecuperatie;
            @XmlElement(name = "Voorkoeling")
            protected Voorkoeling voorkoeling;
            @XmlElement(name = "VerbondenVentilatiezones")
            protected VerbondenVentilatiezones verbondenVentilatiezones;

            public BigInteger getGeneratorId() {
                return generatorId;
            }

            public void setGeneratorId(BigInteger value) {
                this.generatorId = value;
            }

            public String getNaam() {
                return naam;
            }

            public void setNaam(String value) {
                this.naam = value;
            }

            public BestemmingType getBestemming() {
                return bestemming;
            }

            public void setBestemming(BestemmingType value) {
                this.bestemming = value;
            }

            public Hulpenergie getHulpenergie() {
                return hulpenergie;
            }

            public void setHulpenergie(Hulpenergie value) {
                this.hulpenergie = value;
            }

            public Warmterecuperatie getWarmterecuperatie() {
                return warmterecuperatie;
            }

            public void setWarmterecuperatie(Warmterecuperatie value) {
                this.warmterecuperatie = value;
            }

            public Voorkoeling getVoorkoeling() {
                return voorkoeling;
            }

            public void setVoorkoeling(Voorkoeling value) {
                this.voorkoeling = value;
            }

            public VerbondenVentilatiezones getVerbondenVentilatiezones() {
                return verbondenVentilatiezones;
            }

            public void setVerbondenVentilatiezones(VerbondenVentilatiezones value) {
                this.verbondenVentilatiezones = value;
            }

            // Groups BerekeningswijzeHulpenergieEpw with two blocks, VentilatorenVereenvoudigdEpw
            // and VentilatorenGedetailleerd. Nothing in this class checks that only one of the
            // blocks is set or that the set block matches the chosen
            // BerekeningswijzeHulpenergieEpw value. All three fields can be null or filled
            // independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "berekeningswijzeHulpenergieEpw",
                    "ventilatorenVereenvoudigdEpw",
                    "ventilatorenGedetailleerd"
            })
            public static class Hulpenergie {

                // Optional even though it steers no logic in this class; it is stored and returned
                // unchanged.
                @XmlElement(name = "BerekeningswijzeHulpenergieEpw")
                @XmlSchemaType(name = "string")
                protected BerekeningswijzeHulpenergieType berekeningswijzeHulpenergieEpw;
                @XmlElement(name = "VentilatorenVereenvoudigdEpw")
                protected VentilatorenVereenvoudigdEpw ventilatorenVereenvoudigdEpw;
                @XmlElement(name = "VentilatorenGedetailleerd")
                protected VentilatorenGedetailleerd ventilatorenGedetailleerd;

                public BerekeningswijzeHulpenergieType getBerekeningswijzeHulpenergieEpw() {
                    return berekeningswijzeHulpenergieEpw;
                }

                public void setBerekeningswijzeHulpenergieEpw(BerekeningswijzeHulpenergieType value) {
                    this.berekeningswijzeHulpenergieEpw = value;
                }

                public VentilatorenVereenvoudigdEpw getVentilatorenVereenvoudigdEpw() {
                    return ventilatorenVereenvoudigdEpw;
                }

                public void setVentilatorenVereenvoudigdEpw(VentilatorenVereenvoudigdEpw value) {
                    this.ventilatorenVereenvoudigdEpw = value;
                }

                public VentilatorenGedetailleerd getVentilatorenGedetailleerd() {
                    return ventilatorenGedetailleerd;
                }

                public void setVentilatorenGedetailleerd(VentilatorenGedetailleerd value) {
                    this.ventilatorenGedetailleerd = value;
                }

                // Wrapper around the repeated Ventilator elements. If this wrapper is set but its
                // list is empty, it is written as an element with no children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ventilator"
                })
                public static class VentilatorenGedetailleerd {

                    @XmlElement(name = "Ventilator", required = true)
                    protected List<Ventilator> ventilator;

                    // Lazy getter that returns the live backing list; add Ventilator objects to it
                    // directly.
                    public List<Ventilator> getVentilator() {
                        if (ventilator == null) {
                            ventilator = new ArrayList<Ventilator>();
                        }
                        return this.ventilator;
                    }

                    // A single Ventilator. Naam is required; MerkToestel, ProductIdToestel,
                    // MaximumElektrischVermogen and Epw are optional and null when absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "naam",
                            "merkToestel",
                            "productIdToestel",
                            "maximumElektrischVermogen",
                            "epw"
                    })
                    public static class Ventilator {

                        @XmlElement(name = "Naam", required = true)
                        protected String naam;
                        @XmlElement(name = "MerkToestel")
                        protected String merkToestel;
                        @XmlElement(name = "ProductIdToestel")
                        protected String productIdToestel;
                        // BigDecimal keeps the decimal value exactly as written in the XML instead
                        // of rounding it through a binary double.
                        @XmlElement(name = "MaximumElektrischVermogen")
                        protected BigDecimal maximumElektrischVermogen;
                        @XmlElement(name = "Epw")
                        protected Epw epw;

                        public String getNaam() {
                            return naam;
                        }

                        public void setNaam(String value) {
                            this.naam = value;
                        }

                        public String getMerkToestel() {
                            return merkToestel;
                        }

                        public void setMerkToestel(String value) {
                            this.merkToestel = value;
                        }

                        public String getProductIdToestel() {
                            return productIdToestel;
                        }

                        public void setProductIdToestel(String value) {
                            this.productIdToestel = value;
                        }

                        public BigDecimal getMaximumElektrischVermogen() {
                            return maximumElektrischVermogen;
                        }

                        public void setMaximumElektrischVermogen(BigDecimal value) {
                            this.maximumElektrischVermogen = value;
                        }

                        public Epw getEpw() {
                            return epw;
                        }

                        public void setEpw(Epw value) {
                            this.epw = value;
                        }

                        // Combines VentilatorModus with two optional sub-blocks, Ventilatie and
                        // Verwarming. Because each is its own nullable field, either, both or
                        // neither may be present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "ventilatorModus",
                                "ventilatie",
                                "verwarming"
                        })
                        public static class Epw {

                            // Optional text-mapped value. Null when the VentilatorModus element is
                            // absent.
                            @XmlElement(name = "VentilatorModus")
                            @XmlSchemaType(name = "string")
                            protected VentilatorModusType ventilatorModus;
                            @XmlElement(name = "Ventilatie")
                            protected Ventilatie ventilatie;
                            @XmlElement(name = "Verwarming")
                            protected Verwarming verwarming;

                            public VentilatorModusType getVentilatorModus() {
                                return ventilatorModus;
                            }

                            public void setVentilatorModus(VentilatorModusType value) {
                                this.ventilatorModus = value;
                            }

                            public Ventilatie getVentilatie() {
                                return ventilatie;
                            }

                            public void setVentilatie(Ventilatie value) {
                                this.ventilatie = value;
                            }

                            public Verwarming getVerwarming() {
                                return verwarming;
                            }

                            public void setVerwarming(Verwarming value) {
                                this.verwarming = value;
                            }

                            // Regelstrategie and Toerentalregeling are required in the mapping,
                            // while GemetenElektrischVermogen is optional. The setters do not
                            // check the required flags, so a null can still be stored and
                            // marshalled.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "regelstrategie",
                                    "toerentalregeling",
                                    "gemetenElektrischVermogen"
                            })
                            public static class Ventilatie {

                                @XmlElement(name = "Regelstrategie", required = true)
                                @XmlSchemaType(name = "string")
                                protected RegelstrategieType regelstrategie;
                                // The field name toerentalregeling differs from its type name
                                // TypeRegelingType. The XML element name comes from the
                                // annotation, not from the type.
                                @XmlElement(name = "Toerentalregeling", required = true)
                                @XmlSchemaType(name = "string")
                                protected TypeRegelingType toerentalregeling;
                                @XmlElement(name = "GemetenElektrischVermogen")
                                protected BigDecimal gemetenElektrischVermogen;

                                public RegelstrategieType getRegelstrategie() {
                                    return regelstrategie;
                                }

                                public void setRegelstrategie(RegelstrategieType value) {
                                    this.regelstrategie = value;
                                }

                                public TypeRegelingType getToerentalregeling() {
                                    return toerentalregeling;
                                }

                                public void setToerentalregeling(TypeRegelingType value) {
                                    this.toerentalregeling = value;
                                }

                                public BigDecimal getGemetenElektrischVermogen() {
                                    return gemetenElektrischVermogen;
                                }

                                public void setGemetenElektrischVermogen(BigDecimal value) {
                                    this.gemetenElektrischVermogen = value;
                                }

                            }

                            // Both children are required in the mapping. GelinkteEnergieSectoren
                            // holds plain strings, so no lookup or link to other objects happens
                            // here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "vermogenOpwekker",
                                    "gelinkteEnergieSectoren"
                            })
                            public static class Verwarming {

                                // Stored exactly as given; no range or sign check.
                                @XmlElement(name = "VermogenOpwekker", required = true)
                                protected BigDecimal vermogenOpwekker;
                                @XmlElement(name = "GelinkteEnergieSectoren", required = true)
                                protected GelinkteEnergieSectoren gelinkteEnergieSectoren;

                                public BigDecimal getVermogenOpwekker() {
                                    return vermogenOpwekker;
                                }

                                public void setVermogenOpwekker(BigDecimal value) {
                                    this.vermogenOpwekker = value;
                                }

                                public GelinkteEnergieSectoren getGelinkteEnergieSectoren() {
                                    return gelinkteEnergieSectoren;
                                }

                                public void setGelinkteEnergieSectoren(GelinkteEnergieSectoren value) {
                                    this.gelinkteEnergieSectoren = value;
                                }

                                // Anonymous wrapper type whose only content is the repeated
                                // GelinkteEnergieSector strings.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "gelinkteEnergieSector"
                                })
                                public static class GelinkteEnergieSectoren {

                                    @XmlElement(name = "GelinkteEnergieSector", required = true)
                                    protected List<String> gelinkteEnergieSector;

                                    // Lazily created live list of strings. If the wrapper object
                                    // is set but this list stays empty, the wrapper element is
                                    // written with no children rather than omitted.
                                    public List<String> getGelinkteEnergieSector() {
                                        if (gelinkteEnergieSector == null) {
                                            gelinkteEnergieSector = new ArrayList<String>();
                                        }
                                        return this.gelinkteEnergieSector;
                                    }

                                }

                            }

                        }

                    }

                }

                // Single-level block: two primitive flags plus optional AfvoerWarmtepomp,
                // TypeRegeling and VermogenOpwekker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ventilatie",
                        "verwarming",
                        "afvoerWarmtepomp",
                        "typeRegeling",
                        "vermogenOpwekker"
                })
                public static class VentilatorenVereenvoudigdEpw {

                    // Primitive boolean: an absent Ventilatie element leaves it false, so false
                    // cannot be told apart from missing. The same applies to verwarming. Contrast
                    // afvoerWarmtepomp, which is boxed and can be null.
                    @XmlElement(name = "Ventilatie")
                    protected boolean ventilatie;
                    @XmlElement(name = "Verwarming")
                    protected boolean verwarming;
                    @XmlElement(name = "AfvoerWarmtepomp")
                    protected Boolean afvoerWarmtepomp;
                    @XmlElement(name = "TypeRegeling")
                    @XmlSchemaType(name = "string")
                    protected EnkelLuchtWboSoortVentilatorType typeRegeling;
                    // This VermogenOpwekker is separate from the field of the same name in
                    // Verwarming; the two are never synchronised.
                    @XmlElement(name = "VermogenOpwekker")
                    protected BigDecimal vermogenOpwekker;

                    public boolean isVentilatie() {
                        return ventilatie;
                    }

                    public void setVentilatie(boolean value) {
                        this.ventilatie = value;
                    }

                    public boolean isVerwarming() {
                        return verwarming;
                    }

                    public void setVerwarming(boolean value) {
                        this.verwarming = value;
                    }

                    // Returns the boxed field, so null means the AfvoerWarmtepomp element was
                    // absent. Check for null before unboxing.
                    public Boolean isAfvoerWarmtepomp() {
                        return afvoerWarmtepomp;
                    }

                    public void setAfvoerWarmtepomp(Boolean value) {
                        this.afvoerWarmtepomp = value;
                    }

                    public EnkelLuchtWboSoortVentilatorType getTypeRegeling() {
                        return typeRegeling;
                    }

                    public void setTypeRegeling(EnkelLuchtWboSoortVentilatorType value) {
                        this.typeRegeling = value;
                    }

                    public BigDecimal getVermogenOpwekker() {
                        return vermogenOpwekker;
                    }

                    public void setVermogenOpwekker(BigDecimal value) {
                        this.vermogenOpwekker = value;
                    }

                }

            }

            // Holds VentilatiezoneNaam values as plain strings, not references to zone objects.
            // Matching them by name is left to the calling code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ventilatiezoneNaam"
            })
            public static class VerbondenVentilatiezones {

                @XmlElement(name = "VentilatiezoneNaam", required = true)
                protected List<String> ventilatiezoneNaam;

                // Same lazy, live-list rule as the other list getters.
                public List<String> getVentilatiezoneNaam() {
                    if (ventilatiezoneNaam == null) {
                        ventilatiezoneNaam = new ArrayList<String>();
                    }
                    return this.ventilatiezoneNaam;
                }

            }

            // Contains one required Type value. The Voorkoeling element as a whole is still
            // optional inside VentilatieSysteem.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "type"
            })
            public static class Voorkoeling {

                // Text-mapped via xs:string like the other @XmlSchemaType properties in this file.
                @XmlElement(name = "Type", required = true)
                @XmlSchemaType(name = "string")
                protected TypeVoorkoelingType type;

                public TypeVoorkoelingType getType() {
                    return type;
                }

                public void setType(TypeVoorkoelingType value) {
                    this.type = value;
                }

            }

            // Wrapper for the repeated Plaats entries. Its getter creates and returns the live
            // list on first use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "plaats"
            })
            public static class Warmterecuperatie {

                @XmlElement(name = "Plaats", required = true)
                protected List<Plaats> plaats;

                public List<Plaats> getPlaats() {
                    if (plaats == null) {
                        plaats = new ArrayList<Plaats>();
                    }
                    return this.plaats;
                }

                // One Plaats entry: required Naam and PlaatsType, optional device and efficiency
                // data, and a primitive AutomatischeRegeling flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "naam",
                        "plaatsType",
                        "merkToestel",
                        "productIdToestel",
                        "thermischRendement",
                        "bypassAanwezigheid",
                        "automatischeRegeling"
                })
                public static class Plaats {

                    @XmlElement(name = "Naam", required = true)
                    protected String naam;
                    // Required in the mapping; text-mapped via xs:string.
                    @XmlElement(name = "PlaatsType", required = true)
                    @XmlSchemaType(name = "string")
                    protected WarmteRecuperatiePlaatsType plaatsType;
                    @XmlElement(name = "MerkToestel")
                    protected String merkToestel;
                    @XmlElement(name = "ProductIdToestel")
                    protected String productIdToestel;
                    // No range check: any BigDecimal, including a negative one, is stored as
                    // given.
                    @XmlElement(name = "ThermischRendement")
                    protected BigDecimal thermischRendement;
                    // Optional text-mapped value. Null when the BypassAanwezigheid element is
                    // absent.
                    @XmlElement(name = "BypassAanwezigheid")
                    @XmlSchemaType(name = "string")
                    protected BypassType bypassAanwezigheid;
                    // Primitive boolean, so a Plaats built in code or read from XML without this
                    // element reports false.
                    @XmlElement(name = "AutomatischeRegeling")
                    protected boolean automatischeRegeling;

                    public String getNaam() {
                        return naam;
                    }

                    public void setNaam(String value) {
                        this.naam = value;
                    }

                    public WarmteRecuperatiePlaatsType getPlaatsType() {
                        return plaatsType;
                    }

                    public void setPlaatsType(WarmteRecuperatiePlaatsType value) {
                        this.plaatsType = value;
                    }

                    public String getMerkToestel() {
                        return merkToestel;
                    }

                    public void setMerkToestel(String value) {
                        this.merkToestel = value;
                    }

                    public String getProductIdToestel() {
                        return productIdToestel;
                    }

                    public void setProductIdToestel(String value) {
                        this.productIdToestel = value;
                    }

                    public BigDecimal getThermischRendement() {
                        return thermischRendement;
                    }

                    public void setThermischRendement(BigDecimal value) {
                        this.thermischRendement = value;
                    }

                    public BypassType getBypassAanwezigheid() {
                        return bypassAanwezigheid;
                    }

                    public void setBypassAanwezigheid(BypassType value) {
                        this.bypassAanwezigheid = value;
                    }

                    public boolean isAutomatischeRegeling() {
                        return automatischeRegeling;
                    }

                    public void setAutomatischeRegeling(boolean value) {
                        this.automatischeRegeling = value;
                    }

                }

            }

        }

    }

}
