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
 * FIELD access binds every field declared below, and propOrder must list each of them exactly
 * once, otherwise creating the JAXB context fails. propOrder also sets the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "warmteSysteemType",
        propOrder = {"generatorId", "naamToestel", "merkToestel", "productIDToestel", "preferentSysteem", "verduidelijkingBrandstof", "verduidelijkingOpwekker", "modulatieType", "typeRegeling", "vermogen", "berekeningType", "typeToestel", "energiedrager", "verwarming", "opwekkingsToestel", "warmtePomp", "gebouwgebondenWKK", "ecodesignToestel", "normEcodesign", "eindenergieverbruikRuimteverwarmingPreferent", "eindenergieverbruikRuimteverwarmingNietPreferent", "externeWarmtelevering", "afstemmingExternSignaal"}
)
public class WarmteSysteemType {
    // BigInteger holds any integer from the XML without overflow, unlike int or long.
    @XmlElement(
            name = "GeneratorId"
    )
    protected BigInteger generatorId;
    protected String naamToestel;
    protected String merkToestel;
    @XmlElement(
            name = "ProductIDToestel"
    )
    protected String productIDToestel;
    protected Boolean preferentSysteem;
    @XmlElement(
            name = "VerduidelijkingBrandstof"
    )
    protected String verduidelijkingBrandstof;
    @XmlElement(
            name = "VerduidelijkingOpwekker"
    )
    protected String verduidelijkingOpwekker;
    // Enum-typed fields such as this one travel as xs:string, and the constant's name is the
    // element text.
    @XmlElement(
            name = "ModulatieType"
    )
    @XmlSchemaType(
            name = "string"
    )
    protected ModulatieType modulatieType;
    @XmlElement(
            name = "TypeRegeling"
    )
    @XmlSchemaType(
            name = "string"
    )
    protected TypeRegeling typeRegeling;
    protected BigDecimal vermogen;
    // With no name attribute, the element name equals the field name, berekeningType.
    @XmlSchemaType(
            name = "string"
    )
    protected WaardeBijOntstentenisOfGedetailleerdType berekeningType;
    @XmlSchemaType(
            name = "string"
    )
    protected TypeToestelType typeToestel;
    @XmlSchemaType(
            name = "string"
    )
    protected EnergieDragerType energiedrager;
    // verwarming is the only element declared required at this level. All other fields may be null
    // when their element is absent.
    @XmlElement(
            required = true
    )
    protected BigDecimal verwarming;
    protected OpwekkingsToestelType opwekkingsToestel;
    protected WarmtePompType warmtePomp;
    protected GebouwgebondenWKK gebouwgebondenWKK;
    @XmlElement(
            name = "EcodesignToestel"
    )
    protected Boolean ecodesignToestel;
    // Maps a repeated NormEcodesign element, one list entry per occurrence, kept in document
    // order.
    @XmlElement(
            name = "NormEcodesign"
    )
    protected List<String> normEcodesign;
    @XmlElement(
            name = "EindenergieverbruikRuimteverwarmingPreferent"
    )
    protected EindEnergieVerbruikType eindenergieverbruikRuimteverwarmingPreferent;
    @XmlElement(
            name = "EindenergieverbruikRuimteverwarmingNietPreferent"
    )
    protected EindEnergieVerbruikType eindenergieverbruikRuimteverwarmingNietPreferent;
    @XmlElement(
            name = "ExterneWarmtelevering"
    )
    protected ExterneWarmteleveringType externeWarmtelevering;
    @XmlElement(
            name = "AfstemmingExternSignaal"
    )
    protected Boolean afstemmingExternSignaal;

    public BigInteger getGeneratorId() {
        return this.generatorId;
    }

    public void setGeneratorId(BigInteger value) {
        this.generatorId = value;
    }


    public String getNaamToestel() {
        return this.naamToestel;
    }

    public void setNaamToestel(String value) {
        this.naamToestel = value;
    }


    public String getMerkToestel() {
        return this.merkToestel;
    }

    public void setMerkToestel(String value) {
        this.merkToestel = value;
    }


    public String getProductIDToestel() {
        return this.productIDToestel;
    }

    public void setProductIDToestel(String value) {
        this.productIDToestel = value;
    }


    // Returns the Boolean wrapper, which is null when the element was absent. Check it before
    // unboxing.
    public Boolean isPreferentSysteem() {
        return this.preferentSysteem;
    }

    public void setPreferentSysteem(Boolean value) {
        this.preferentSysteem = value;
    }


    public String getVerduidelijkingBrandstof() {
        return this.verduidelijkingBrandstof;
    }

    public void setVerduidelijkingBrandstof(String value) {
        this.verduidelijkingBrandstof = value;
    }


    public String getVerduidelijkingOpwekker() {
        return this.verduidelijkingOpwekker;
    }

    public void setVerduidelijkingOpwekker(String value) {
        this.verduidelijkingOpwekker = value;
    }


    public ModulatieType getModulatieType() {
        return this.modulatieType;
    }

    public void setModulatieType(ModulatieType value) {
        this.modulatieType = value;
    }


    public TypeRegeling getTypeRegeling() {
        return this.typeRegeling;
    }

    public void setTypeRegeling(TypeRegeling value) {
        this.typeRegeling = value;
    }


    public BigDecimal getVermogen() {
        return this.vermogen;
    }

    public void setVermogen(BigDecimal value) {
        this.vermogen = value;
    }


    public WaardeBijOntstentenisOfGedetailleerdType getBerekeningType() {
        return this.berekeningType;
    }

    public void setBerekeningType(WaardeBijOntstentenisOfGedetailleerdType value) {
        this.berekeningType = value;
    }


    public TypeToestelType getTypeToestel() {
        return this.typeToestel;
    }

    public void setTypeToestel(TypeToestelType value) {
        this.typeToestel = value;
    }


    public EnergieDragerType getEnergiedrager() {
        return this.energiedrager;
    }

    public void setEnergiedrager(EnergieDragerType value) {
        this.energiedrager = value;
    }


    public BigDecimal getVerwarming() {
        return this.verwarming;
    }

    public void setVerwarming(BigDecimal value) {
        this.verwarming = value;
    }


    public OpwekkingsToestelType getOpwekkingsToestel() {
        return this.opwekkingsToestel;
    }

    public void setOpwekkingsToestel(OpwekkingsToestelType value) {
        this.opwekkingsToestel = value;
    }


    public WarmtePompType getWarmtePomp() {
        return this.warmtePomp;
    }

    // Stores the given object by reference, so later changes to it show up in this record. Null
    // drops the warmtePomp element on output.
    public void setWarmtePomp(WarmtePompType value) {
        this.warmtePomp = value;
    }


    public GebouwgebondenWKK getGebouwgebondenWKK() {
        return this.gebouwgebondenWKK;
    }

    public void setGebouwgebondenWKK(GebouwgebondenWKK value) {
        this.gebouwgebondenWKK = value;
    }


    public Boolean isEcodesignToestel() {
        return this.ecodesignToestel;
    }

    public void setEcodesignToestel(Boolean value) {
        this.ecodesignToestel = value;
    }


    // Creates the list lazily on first call and returns the list itself, not a copy, so callers
    // add or remove entries on it directly. For example, getNormEcodesign().add(x) makes x a
    // NormEcodesign element. An empty list writes no such elements.
    public List<String> getNormEcodesign() {
        if (this.normEcodesign == null) {
            this.normEcodesign = new ArrayList();
        }

        return this.normEcodesign;
    }


    public EindEnergieVerbruikType getEindenergieverbruikRuimteverwarmingPreferent() {
        return this.eindenergieverbruikRuimteverwarmingPreferent;
    }

    public void setEindenergieverbruikRuimteverwarmingPreferent(EindEnergieVerbruikType value) {
        this.eindenergieverbruikRuimteverwarmingPreferent = value;
    }


    public EindEnergieVerbruikType getEindenergieverbruikRuimteverwarmingNietPreferent() {
        return this.eindenergieverbruikRuimteverwarmingNietPreferent;
    }

    public void setEindenergieverbruikRuimteverwarmingNietPreferent(EindEnergieVerbruikType value) {
        this.eindenergieverbruikRuimteverwarmingNietPreferent = value;
    }


    public ExterneWarmteleveringType getExterneWarmtelevering() {
        return this.externeWarmtelevering;
    }

    // Replaces the whole ExterneWarmtelevering sub-record. Null removes it from output.
    public void setExterneWarmtelevering(ExterneWarmteleveringType value) {
        this.externeWarmtelevering = value;
    }


    public Boolean isAfstemmingExternSignaal() {
        return this.afstemmingExternSignaal;
    }

    public void setAfstemmingExternSignaal(Boolean value) {
        this.afstemmingExternSignaal = value;
    }

    // The empty type name makes this an anonymous complex type, local to the gebouwgebondenWKK
    // element, rather than a named schema type. FIELD access and propOrder apply here the same way
    // as in the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"technologieType", "elektrischVermogen", "volumeOpslagvatWKK", "tempVerschilVertrekRetour"}
    )
    public static class GebouwgebondenWKK {
        // Declared required and written as xs:string holding the enum constant's name.
        @XmlElement(
                required = true
        )
        @XmlSchemaType(
                name = "string"
        )
        protected TypeTechnologieType technologieType;
        // Required, like technologieType. The two elements after it are optional.
        @XmlElement(
                required = true
        )
        protected BigDecimal elektrischVermogen;
        // The element name VolumeOpslagvatWKK differs from the field's capitalisation. Editing
        // this name attribute changes the XML element that is read and written.
        @XmlElement(
                name = "VolumeOpslagvatWKK"
        )
        protected BigDecimal volumeOpslagvatWKK;
        @XmlElement(
                name = "TempVerschilVertrekRetour"
        )
        protected BigDecimal tempVerschilVertrekRetour;

        public TypeTechnologieType getTechnologieType() {
            return this.technologieType;
        }

        public void setTechnologieType(TypeTechnologieType value) {
            this.technologieType = value;
        }


        public BigDecimal getElektrischVermogen() {
            return this.elektrischVermogen;
        }

        public void setElektrischVermogen(BigDecimal value) {
            this.elektrischVermogen = value;
        }


        public BigDecimal getVolumeOpslagvatWKK() {
            return this.volumeOpslagvatWKK;
        }

        public void setVolumeOpslagvatWKK(BigDecimal value) {
            this.volumeOpslagvatWKK = value;
        }


        // Returns null when the TempVerschilVertrekRetour element was absent.
        public BigDecimal getTempVerschilVertrekRetour() {
            return this.tempVerschilVertrekRetour;
        }

        public void setTempVerschilVertrekRetour(BigDecimal value) {
            this.tempVerschilVertrekRetour = value;
        }
    }
}
