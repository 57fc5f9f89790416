package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse Java voor ConstructieType complex type.
 * 
 * <p>Het volgende schemafragment geeft aan welke inhoud verwacht wordt in dit bestand.
 * 
 * <pre>
 * <complexType name="ConstructieType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Soort" type="ConstructieSoortType"/>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Naam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Schildeel" type="SchildeelType" minOccurs="0"/>
 *         <element name="EnergieSector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AdjacentSpace" type="AdjacentSpaceType"/>
 *         <element name="Methode" type="BerekeningsMethodeType" minOccurs="0"/>
 *         <element name="MuurDetails" type="MuurType" minOccurs="0"/>
 *         <element name="VloerDetails" type="VloerType" minOccurs="0"/>
 *         <element name="BerekeningsMethodeGordijnGevels" type="GGBerekeningsMethodeType" minOccurs="0"/>
 *         <element name="Slope" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Surface" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="TotaleDikteConstructie" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Transparant" type="TransparantType" minOccurs="0"/>
 *         <element name="opengaandeDeel" type="OpengaandeDeelType" minOccurs="0"/>
 *         <element name="IsolerendeLagen" type="IsolerendeLagenType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MatigGeventileerdeLuchtlaag" type="GeventileerdeLuchtLaagType" minOccurs="0"/>
 *         <element name="NietGeventileerdeLuchtlaag" type="GeventileerdeLuchtLaagType" minOccurs="0"/>
 *         <element name="Luchtlaag" type="LuchtLaagType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Profiel" type="ProfielType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DakProfiel" type="DakProfielType" minOccurs="0"/>
 *         <element name="VentilatieRooster" type="VentilatieRoosterType" minOccurs="0"/>
 *         <element name="VulPaneel" type="VulPaneelType" minOccurs="0"/>
 *         <element name="Raamstijl" type="RaamstijlType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="UValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="bUValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="rTValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="UWConstructieVoldaan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Boete" type="Boete" minOccurs="0"/>
 *         <element name="uEis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="rEis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Bestaand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="NaGeisoleerd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Orientatie" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="VentilatiezoneNaam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructieType", propOrder = {
    "soort",
    "type",
    "naam",
    "schildeel",
    "energieSector",
    "adjacentSpace",
    "methode",
    "muurDetails",
    "vloerDetails",
    "berekeningsMethodeGordijnGevels",
    "slope",
    "surface",
    "totaleDikteConstructie",
    "transparant",
    "opengaandeDeel",
    "isolerendeLagen",
    "matigGeventileerdeLuchtlaag",
    "nietGeventileerdeLuchtlaag",
    "luchtlaag",
    "profiel",
    "dakProfiel",
    "ventilatieRooster",
    "vulPaneel",
    "raamstijl",
    "rValue",
    "uValue",
    "buValue",
    "rtValue",
    "uwConstructieVoldaan",
    "boete",
    "uEis",
    "rEis",
    "bestaand",
    "naGeisoleerd",
    "orientatie",
    "ventilatiezoneNaam"
})
@XmlSeeAlso({
    // Binding this class also makes JAXB aware of these two nested subclasses. A context built
    // from ConstructieType can then marshal and unmarshal instances of them too.
    TransmissieFormulierType.Constructie.class,
    GDTransmissieType.Constructie.class
})
public class ConstructieType {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run during (un)marshalling. Every bound
    // field must also appear in propOrder above, whose order fixes the element order of the schema
    // sequence. A bound field left out of propOrder makes JAXB context creation fail. required =
    // true only describes the schema: nothing in this class rejects null, so soort stays null
    // until it is set or read from XML.
    @XmlElement(name = "Soort", required = true)
    @XmlSchemaType(name = "string")
    protected ConstructieSoortType soort;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Naam", required = true)
    protected String naam;
    @XmlElement(name = "Schildeel")
    protected SchildeelType schildeel;
    @XmlElement(name = "EnergieSector")
    protected String energieSector;
    // AdjacentSpace is required along with Soort, Type and Naam. Every other element may be
    // absent, and an absent element leaves its field null.
    @XmlElement(name = "AdjacentSpace", required = true)
    protected AdjacentSpaceType adjacentSpace;
    // @XmlSchemaType(name = "string") binds the enum as plain xs:string text, the same way as
    // soort.
    @XmlElement(name = "Methode")
    @XmlSchemaType(name = "string")
    protected BerekeningsMethodeType methode;
    @XmlElement(name = "MuurDetails")
    protected MuurType muurDetails;
    @XmlElement(name = "VloerDetails")
    protected VloerType vloerDetails;
    // This enum is also bound as xs:string text. An element with text that matches none of its
    // values cannot be mapped onto this field.
    @XmlElement(name = "BerekeningsMethodeGordijnGevels")
    @XmlSchemaType(name = "string")
    protected GGBerekeningsMethodeType berekeningsMethodeGordijnGevels;
    // Decimal elements use BigDecimal, so values keep the digits and scale written in the XML. For
    // example, "1.50" and "1.5" are not equal() (scale 2 against scale 1), yet compareTo returns
    // 0. Compare these values with compareTo.
    @XmlElement(name = "Slope")
    protected BigDecimal slope;
    @XmlElement(name = "Surface")
    protected BigDecimal surface;
    @XmlElement(name = "TotaleDikteConstructie")
    protected BigDecimal totaleDikteConstructie;
    @XmlElement(name = "Transparant")
    protected TransparantType transparant;
    // There is no @XmlElement here, so the element name defaults to the field name,
    // "opengaandeDeel", which matches the lower-case spelling in the schema. Adding an annotation
    // with a capitalised name would change the XML.
    protected OpengaandeDeelType opengaandeDeel;
    // Repeating elements are held in lists that have no setter. Each list field stays null until
    // its getter or unmarshalling creates it.
    @XmlElement(name = "IsolerendeLagen")
    protected List<IsolerendeLagenType> isolerendeLagen;
    // Both air-layer fields use GeventileerdeLuchtLaagType and are told apart only by their
    // element names, so each keeps its own name attribute.
    @XmlElement(name = "MatigGeventileerdeLuchtlaag")
    @XmlSchemaType(name = "string")
    protected GeventileerdeLuchtLaagType matigGeventileerdeLuchtlaag;
    @XmlElement(name = "NietGeventileerdeLuchtlaag")
    @XmlSchemaType(name = "string")
    protected GeventileerdeLuchtLaagType nietGeventileerdeLuchtlaag;
    // Unbounded in the schema; the list puts no upper limit on the number of entries.
    @XmlElement(name = "Luchtlaag")
    protected List<LuchtLaagType> luchtlaag;
    @XmlElement(name = "Profiel")
    protected List<ProfielType> profiel;
    @XmlElement(name = "DakProfiel")
    @XmlSchemaType(name = "string")
    protected DakProfielType dakProfiel;
    @XmlElement(name = "VentilatieRooster")
    protected VentilatieRoosterType ventilatieRooster;
    @XmlElement(name = "VulPaneel")
    protected VulPaneelType vulPaneel;
    @XmlElement(name = "Raamstijl")
    protected List<RaamstijlType> raamstijl;
    // Elements RValue, bUValue and rTValue map onto fields rValue, buValue and rtValue. The name
    // attribute carries the exact XML spelling, and the accessors use yet another form (getRValue,
    // getBUValue, getRTValue). Renaming any one of the three leaves the other two unchanged.
    @XmlElement(name = "RValue")
    protected BigDecimal rValue;
    @XmlElement(name = "UValue")
    protected BigDecimal uValue;
    @XmlElement(name = "bUValue")
    protected BigDecimal buValue;
    @XmlElement(name = "rTValue")
    protected BigDecimal rtValue;
    // Boolean elements use the wrapper type, so null means the element was absent, which is
    // distinct from false. Unboxing, as in if (c.isUWConstructieVoldaan()), throws
    // NullPointerException when the element is absent.
    @XmlElement(name = "UWConstructieVoldaan")
    protected Boolean uwConstructieVoldaan;
    // Boete is the static nested class declared below, not a separate top-level type.
    @XmlElement(name = "Boete")
    protected Boete boete;
    // Like opengaandeDeel, uEis and rEis rely on the default element name. That name is the field
    // name itself, "uEis" and "rEis", as the schema spells it.
    protected BigDecimal uEis;
    protected BigDecimal rEis;
    // Null when Bestaand was absent, distinct from false. The same holds for naGeisoleerd below.
    @XmlElement(name = "Bestaand")
    protected Boolean bestaand;
    @XmlElement(name = "NaGeisoleerd")
    protected Boolean naGeisoleerd;
    // A plain decimal; no range is checked in this class.
    @XmlElement(name = "Orientatie")
    protected BigDecimal orientatie;
    @XmlElement(name = "VentilatiezoneNaam")
    protected String ventilatiezoneNaam;

    /**
     * Haalt de waarde van de soort eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link ConstructieSoortType }
     *     
     */
    public ConstructieSoortType getSoort() {
        // May be null on an instance built in code and never set, even though Soort is required.
        return soort;
    }

    /**
     * Stelt de waarde van de soort eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructieSoortType }
     *     
     */
    public void setSoort(ConstructieSoortType value) {
        // Accepts null, which leaves the required Soort element unset.
        this.soort = value;
    }

    /**
     * Haalt de waarde van de type eigenschap op.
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
     * Stelt de waarde van de type eigenschap in.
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
     * Haalt de waarde van de naam eigenschap op.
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
     * Stelt de waarde van de naam eigenschap in.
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
     * Haalt de waarde van de schildeel eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link SchildeelType }
     *     
     */
    public SchildeelType getSchildeel() {
        return schildeel;
    }

    /**
     * Stelt de waarde van de schildeel eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link SchildeelType }
     *     
     */
    public void setSchildeel(SchildeelType value) {
        this.schildeel = value;
    }

    /**
     * Haalt de waarde van de energieSector eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergieSector() {
        return energieSector;
    }

    /**
     * Stelt de waarde van de energieSector eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergieSector(String value) {
        this.energieSector = value;
    }

    /**
     * Haalt de waarde van de adjacentSpace eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link AdjacentSpaceType }
     *     
     */
    public AdjacentSpaceType getAdjacentSpace() {
        return adjacentSpace;
    }

    /**
     * Stelt de waarde van de adjacentSpace eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjacentSpaceType }
     *     
     */
    public void setAdjacentSpace(AdjacentSpaceType value) {
        this.adjacentSpace = value;
    }

    /**
     * Haalt de waarde van de methode eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BerekeningsMethodeType }
     *     
     */
    public BerekeningsMethodeType getMethode() {
        return methode;
    }

    /**
     * Stelt de waarde van de methode eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BerekeningsMethodeType }
     *     
     */
    public void setMethode(BerekeningsMethodeType value) {
        this.methode = value;
    }

    /**
     * Haalt de waarde van de muurDetails eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link MuurType }
     *     
     */
    public MuurType getMuurDetails() {
        return muurDetails;
    }

    /**
     * Stelt de waarde van de muurDetails eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link MuurType }
     *     
     */
    public void setMuurDetails(MuurType value) {
        // Like every setter here, this stores the object passed in, not a copy. Later changes to
        // that MuurType therefore show up in this construction and in its XML.
        this.muurDetails = value;
    }

    /**
     * Haalt de waarde van de vloerDetails eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link VloerType }
     *     
     */
    public VloerType getVloerDetails() {
        return vloerDetails;
    }

    /**
     * Stelt de waarde van de vloerDetails eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link VloerType }
     *     
     */
    public void setVloerDetails(VloerType value) {
        this.vloerDetails = value;
    }

    /**
     * Haalt de waarde van de berekeningsMethodeGordijnGevels eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link GGBerekeningsMethodeType }
     *     
     */
    public GGBerekeningsMethodeType getBerekeningsMethodeGordijnGevels() {
        return berekeningsMethodeGordijnGevels;
    }

    /**
     * Stelt de waarde van de berekeningsMethodeGordijnGevels eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link GGBerekeningsMethodeType }
     *     
     */
    public void setBerekeningsMethodeGordijnGevels(GGBerekeningsMethodeType value) {
        this.berekeningsMethodeGordijnGevels = value;
    }

    /**
     * Haalt de waarde van de slope eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSlope() {
        return slope;
    }

    /**
     * Stelt de waarde van de slope eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSlope(BigDecimal value) {
        this.slope = value;
    }

    /**
     * Haalt de waarde van de surface eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurface() {
        return surface;
    }

    /**
     * Stelt de waarde van de surface eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurface(BigDecimal value) {
        this.surface = value;
    }

    /**
     * Haalt de waarde van de totaleDikteConstructie eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotaleDikteConstructie() {
        return totaleDikteConstructie;
    }

    /**
     * Stelt de waarde van de totaleDikteConstructie eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotaleDikteConstructie(BigDecimal value) {
        this.totaleDikteConstructie = value;
    }

    /**
     * Haalt de waarde van de transparant eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link TransparantType }
     *     
     */
    public TransparantType getTransparant() {
        return transparant;
    }

    /**
     * Stelt de waarde van de transparant eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link TransparantType }
     *     
     */
    public void setTransparant(TransparantType value) {
        this.transparant = value;
    }

    /**
     * Haalt de waarde van de opengaandeDeel eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link OpengaandeDeelType }
     *     
     */
    public OpengaandeDeelType getOpengaandeDeel() {
        return opengaandeDeel;
    }

    /**
     * Stelt de waarde van de opengaandeDeel eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link OpengaandeDeelType }
     *     
     */
    public void setOpengaandeDeel(OpengaandeDeelType value) {
        this.opengaandeDeel = value;
    }

    /**
     * Gets the value of the isolerendeLagen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolerendeLagen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolerendeLagen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolerendeLagenType }
     * 
     * 
     */
    public List<IsolerendeLagenType> getIsolerendeLagen() {
        // The list is created lazily, so callers never receive null and can add to it directly.
        // The returned list is the one JAXB writes out, so changes made through it are part of
        // this object. A construction with no isolating layers still gets an empty list here. An
        // empty list writes no IsolerendeLagen elements, the same as null.
        if (isolerendeLagen == null) {
            isolerendeLagen = new ArrayList<IsolerendeLagenType>();
        }
        // List order is the order of the repeated elements in the XML.
        return this.isolerendeLagen;
    }

    /**
     * Haalt de waarde van de matigGeventileerdeLuchtlaag eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link GeventileerdeLuchtLaagType }
     *     
     */
    public GeventileerdeLuchtLaagType getMatigGeventileerdeLuchtlaag() {
        return matigGeventileerdeLuchtlaag;
    }

    /**
     * Stelt de waarde van de matigGeventileerdeLuchtlaag eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link GeventileerdeLuchtLaagType }
     *     
     */
    public void setMatigGeventileerdeLuchtlaag(GeventileerdeLuchtLaagType value) {
        this.matigGeventileerdeLuchtlaag = value;
    }

    /**
     * Haalt de waarde van de nietGeventileerdeLuchtlaag eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link GeventileerdeLuchtLaagType }
     *     
     */
    public GeventileerdeLuchtLaagType getNietGeventileerdeLuchtlaag() {
        return nietGeventileerdeLuchtlaag;
    }

    /**
     * Stelt de waarde van de nietGeventileerdeLuchtlaag eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link GeventileerdeLuchtLaagType }
     *     
     */
    public void setNietGeventileerdeLuchtlaag(GeventileerdeLuchtLaagType value) {
        this.nietGeventileerdeLuchtlaag = value;
    }

    /**
     * Gets the value of the luchtlaag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luchtlaag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLuchtlaag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuchtLaagType }
     * 
     * 
     */
    public List<LuchtLaagType> getLuchtlaag() {
        // Same lazy creation as getIsolerendeLagen; each entry becomes one Luchtlaag element, in
        // list order.
        if (luchtlaag == null) {
            luchtlaag = new ArrayList<LuchtLaagType>();
        }
        return this.luchtlaag;
    }

    /**
     * Gets the value of the profiel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfielType }
     * 
     * 
     */
    public List<ProfielType> getProfiel() {
        // Same lazy creation as getIsolerendeLagen; each entry becomes one Profiel element, in
        // list order.
        if (profiel == null) {
            profiel = new ArrayList<ProfielType>();
        }
        return this.profiel;
    }

    /**
     * Haalt de waarde van de dakProfiel eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link DakProfielType }
     *     
     */
    public DakProfielType getDakProfiel() {
        return dakProfiel;
    }

    /**
     * Stelt de waarde van de dakProfiel eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link DakProfielType }
     *     
     */
    public void setDakProfiel(DakProfielType value) {
        this.dakProfiel = value;
    }

    /**
     * Haalt de waarde van de ventilatieRooster eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link VentilatieRoosterType }
     *     
     */
    public VentilatieRoosterType getVentilatieRooster() {
        return ventilatieRooster;
    }

    /**
     * Stelt de waarde van de ventilatieRooster eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link VentilatieRoosterType }
     *     
     */
    public void setVentilatieRooster(VentilatieRoosterType value) {
        this.ventilatieRooster = value;
    }

    /**
     * Haalt de waarde van de vulPaneel eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link VulPaneelType }
     *     
     */
    public VulPaneelType getVulPaneel() {
        return vulPaneel;
    }

    /**
     * Stelt de waarde van de vulPaneel eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link VulPaneelType }
     *     
     */
    public void setVulPaneel(VulPaneelType value) {
        this.vulPaneel = value;
    }

    /**
     * Gets the value of the raamstijl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raamstijl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaamstijl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RaamstijlType }
     * 
     * 
     */
    public List<RaamstijlType> getRaamstijl() {
        // Same lazy creation as getIsolerendeLagen; each entry becomes one Raamstijl element, in
        // list order.
        if (raamstijl == null) {
            raamstijl = new ArrayList<RaamstijlType>();
        }
        return this.raamstijl;
    }

    /**
     * Haalt de waarde van de rValue eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRValue() {
        // Null when RValue was absent; no value is derived here from uValue or the layers.
        return rValue;
    }

    /**
     * Stelt de waarde van de rValue eigenschap in.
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
     * Haalt de waarde van de uValue eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUValue() {
        return uValue;
    }

    /**
     * Stelt de waarde van de uValue eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUValue(BigDecimal value) {
        this.uValue = value;
    }

    /**
     * Haalt de waarde van de buValue eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBUValue() {
        return buValue;
    }

    /**
     * Stelt de waarde van de buValue eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBUValue(BigDecimal value) {
        this.buValue = value;
    }

    /**
     * Haalt de waarde van de rtValue eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRTValue() {
        return rtValue;
    }

    /**
     * Stelt de waarde van de rtValue eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRTValue(BigDecimal value) {
        this.rtValue = value;
    }

    /**
     * Haalt de waarde van de uwConstructieVoldaan eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUWConstructieVoldaan() {
        // Named with "is" for a boolean property but returns Boolean. It is null when the element
        // was absent, so check for null before unboxing.
        return uwConstructieVoldaan;
    }

    /**
     * Stelt de waarde van de uwConstructieVoldaan eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUWConstructieVoldaan(Boolean value) {
        this.uwConstructieVoldaan = value;
    }

    /**
     * Haalt de waarde van de boete eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boete }
     *     
     */
    public Boete getBoete() {
        return boete;
    }

    /**
     * Stelt de waarde van de boete eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boete }
     *     
     */
    public void setBoete(Boete value) {
        this.boete = value;
    }

    /**
     * Haalt de waarde van de uEis eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUEis() {
        return uEis;
    }

    /**
     * Stelt de waarde van de uEis eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUEis(BigDecimal value) {
        this.uEis = value;
    }

    /**
     * Haalt de waarde van de rEis eigenschap op.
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
     * Stelt de waarde van de rEis eigenschap in.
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
     * Haalt de waarde van de bestaand eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBestaand() {
        // Null when Bestaand was absent; callers must handle null separately from false.
        return bestaand;
    }

    /**
     * Stelt de waarde van de bestaand eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBestaand(Boolean value) {
        this.bestaand = value;
    }

    /**
     * Haalt de waarde van de naGeisoleerd eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNaGeisoleerd() {
        // Null when NaGeisoleerd was absent; handle null as for isBestaand.
        return naGeisoleerd;
    }

    /**
     * Stelt de waarde van de naGeisoleerd eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNaGeisoleerd(Boolean value) {
        this.naGeisoleerd = value;
    }

    /**
     * Haalt de waarde van de orientatie eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrientatie() {
        return orientatie;
    }

    /**
     * Stelt de waarde van de orientatie eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrientatie(BigDecimal value) {
        this.orientatie = value;
    }

    /**
     * Haalt de waarde van de ventilatiezoneNaam eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVentilatiezoneNaam() {
        return ventilatiezoneNaam;
    }

    /**
     * Stelt de waarde van de ventilatiezoneNaam eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVentilatiezoneNaam(String value) {
        this.ventilatiezoneNaam = value;
    }


    /**
     * <p>Klasse Java voor anonymous complex type.
     * 
     * <p>Het volgende schemafragment geeft aan welke inhoud verwacht wordt in deze klasse.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="freeSurface" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         <element name="nonFreeSurface" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         <element name="ExemptedFromFineSepConstruction" type="VrijstellingType"/>
     *         <element name="ConstructieVoldaan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="FineU" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         <element name="FineR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         <element name="Fine" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeSurface",
        "nonFreeSurface",
        "exemptedFromFineSepConstruction",
        "constructieVoldaan",
        "fineU",
        "fineR",
        "fine"
    })
    public static class Boete {

        // Boete is an anonymous schema type (name = ""), so it exists only as the content of the
        // Boete element of ConstructieType. freeSurface is optional and has no @XmlElement, so its
        // element name is the field name, "freeSurface".
        protected BigDecimal freeSurface;
        // Required, with no explicit name, so the element is again named after the field,
        // "nonFreeSurface".
        @XmlElement(required = true)
        protected BigDecimal nonFreeSurface;
        // Required, like nonFreeSurface and fine. The setters do not enforce this, so a Boete
        // built in code can lack all three.
        @XmlElement(name = "ExemptedFromFineSepConstruction", required = true)
        @XmlSchemaType(name = "string")
        protected VrijstellingType exemptedFromFineSepConstruction;
        // Null means the element was absent, as for the Boolean fields of ConstructieType.
        @XmlElement(name = "ConstructieVoldaan")
        protected Boolean constructieVoldaan;
        // fineU and fineR are optional and separate from fine. This class neither computes nor
        // checks any relation between the three amounts.
        @XmlElement(name = "FineU")
        protected BigDecimal fineU;
        @XmlElement(name = "FineR")
        protected BigDecimal fineR;
        @XmlElement(name = "Fine", required = true)
        protected BigDecimal fine;

        /**
         * Haalt de waarde van de freeSurface eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFreeSurface() {
            return freeSurface;
        }

        /**
         * Stelt de waarde van de freeSurface eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFreeSurface(BigDecimal value) {
            this.freeSurface = value;
        }

        /**
         * Haalt de waarde van de nonFreeSurface eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNonFreeSurface() {
            return nonFreeSurface;
        }

        /**
         * Stelt de waarde van de nonFreeSurface eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNonFreeSurface(BigDecimal value) {
            this.nonFreeSurface = value;
        }

        /**
         * Haalt de waarde van de exemptedFromFineSepConstruction eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link VrijstellingType }
         *     
         */
        public VrijstellingType getExemptedFromFineSepConstruction() {
            return exemptedFromFineSepConstruction;
        }

        /**
         * Stelt de waarde van de exemptedFromFineSepConstruction eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link VrijstellingType }
         *     
         */
        public void setExemptedFromFineSepConstruction(VrijstellingType value) {
            this.exemptedFromFineSepConstruction = value;
        }

        /**
         * Haalt de waarde van de constructieVoldaan eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isConstructieVoldaan() {
            // May be null; unboxing it without a check throws NullPointerException.
            return constructieVoldaan;
        }

        /**
         * Stelt de waarde van de constructieVoldaan eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setConstructieVoldaan(Boolean value) {
            this.constructieVoldaan = value;
        }

        /**
         * Haalt de waarde van de fineU eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFineU() {
            return fineU;
        }

        /**
         * Stelt de waarde van de fineU eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFineU(BigDecimal value) {
            this.fineU = value;
        }

        /**
         * Haalt de waarde van de fineR eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFineR() {
            return fineR;
        }

        /**
         * Stelt de waarde van de fineR eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFineR(BigDecimal value) {
            this.fineR = value;
        }

        /**
         * Haalt de waarde van de fine eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getFine() {
            // Can be null on a Boete built in code and never set, even though Fine is required.
            return fine;
        }

        /**
         * Stelt de waarde van de fine eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setFine(BigDecimal value) {
            this.fine = value;
        }

    }

}
