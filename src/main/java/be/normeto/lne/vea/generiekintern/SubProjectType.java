/*
 * Binds one sub-project: its identification, function data, kind of works and options, then the
 * sub-files it contains and some summary figures. Child elements are read and written through the
 * fields in propOrder sequence. Function, functionType and subFile are lists with no setter that
 * are created on first read, so building a sub-project means adding SubFileType objects to the
 * list that getSubFile returns. The nested VentilatieVoorOntwerpType groups a ventilation
 * pre-design flag with its optional data.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProjectType", propOrder = {
    "identificatie",
    "description",
    "function",
    "functionConversion",
    "functionType",
    "type",
    "typeVerduidelijking",
    "nieuwbouwNaSloop",
    "ramenVervangen",
    "socialHousing",
    "ventilatieVoorOntwerpType",
    "subFile",
    "aantalSubDossiers",
    "verliesOppervlakteGebouw",
    "typeUitzondering"
})
public class SubProjectType {

    @XmlElement(name = "Identificatie", required = true)
    protected IdentificatieType identificatie;
    // Unlike in SubFileType, Description is optional here and Function may repeat.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected List<FunctionSubProjectType> function;
    @XmlElement(name = "FunctionConversion")
    @XmlSchemaType(name = "string")
    protected FunctionConversionType functionConversion;
    @XmlElement(name = "FunctionType")
    @XmlSchemaType(name = "string")
    protected List<FunctionTypeType> functionType;
    // Required in the schema mapping. TypeVerduidelijking next to it uses a separate enum and may
    // be absent.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AardWerkzaamhedenType type;
    @XmlElement(name = "TypeVerduidelijking")
    @XmlSchemaType(name = "string")
    protected VerduidelijkingAardWerkzaamhedenType typeVerduidelijking;
    @XmlElement(name = "NieuwbouwNaSloop")
    protected Boolean nieuwbouwNaSloop;
    @XmlElement(name = "RamenVervangen")
    protected Boolean ramenVervangen;
    @XmlElement(name = "SocialHousing")
    protected Boolean socialHousing;
    @XmlElement(name = "VentilatieVoorOntwerpType")
    protected VentilatieVoorOntwerpType ventilatieVoorOntwerpType;
    // Each entry marshals as a SubFile element carrying a full SubFileType, so the sub-file
    // content is written inline in this element.
    @XmlElement(name = "SubFile")
    protected List<SubFileType> subFile;
    // This class neither derives the count from the size of subFile nor compares the two. For
    // example, three SubFile entries with a count of 2 marshal unchanged.
    @XmlElement(name = "AantalSubDossiers", required = true)
    protected BigInteger aantalSubDossiers;
    // BigDecimal keeps the area value's decimal digits exactly as they appear in the XML.
    @XmlElement(name = "VerliesOppervlakteGebouw")
    protected BigDecimal verliesOppervlakteGebouw;
    @XmlElement(name = "TypeUitzondering")
    @XmlSchemaType(name = "string")
    protected UitzonderingRedenType typeUitzondering;

    public IdentificatieType getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(IdentificatieType value) {
        this.identificatie = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list. An absent Function element leaves it empty on read, and an empty list
    // writes no Function element.
    public List<FunctionSubProjectType> getFunction() {
        if (function == null) {
            function = new ArrayList<FunctionSubProjectType>();
        }
        return this.function;
    }

    public FunctionConversionType getFunctionConversion() {
        return functionConversion;
    }

    public void setFunctionConversion(FunctionConversionType value) {
        this.functionConversion = value;
    }

    public List<FunctionTypeType> getFunctionType() {
        if (functionType == null) {
            functionType = new ArrayList<FunctionTypeType>();
        }
        return this.functionType;
    }

    public AardWerkzaamhedenType getType() {
        return type;
    }

    public void setType(AardWerkzaamhedenType value) {
        this.type = value;
    }

    public VerduidelijkingAardWerkzaamhedenType getTypeVerduidelijking() {
        return typeVerduidelijking;
    }

    public void setTypeVerduidelijking(VerduidelijkingAardWerkzaamhedenType value) {
        this.typeVerduidelijking = value;
    }

    public Boolean isNieuwbouwNaSloop() {
        return nieuwbouwNaSloop;
    }

    public void setNieuwbouwNaSloop(Boolean value) {
        this.nieuwbouwNaSloop = value;
    }

    public Boolean isRamenVervangen() {
        return ramenVervangen;
    }

    public void setRamenVervangen(Boolean value) {
        this.ramenVervangen = value;
    }

    public Boolean isSocialHousing() {
        return socialHousing;
    }

    public void setSocialHousing(Boolean value) {
        this.socialHousing = value;
    }

    public VentilatieVoorOntwerpType getVentilatieVoorOntwerpType() {
        return ventilatieVoorOntwerpType;
    }

    public void setVentilatieVoorOntwerpType(VentilatieVoorOntwerpType value) {
        this.ventilatieVoorOntwerpType = value;
    }

    // Never null. With no sub-files the list is empty and no SubFile element is written.
    public List<SubFileType> getSubFile() {
        if (subFile == null) {
            subFile = new ArrayList<SubFileType>();
        }
        return this.subFile;
    }

    public BigInteger getAantalSubDossiers() {
        return aantalSubDossiers;
    }

    public void setAantalSubDossiers(BigInteger value) {
        this.aantalSubDossiers = value;
    }

    public BigDecimal getVerliesOppervlakteGebouw() {
        return verliesOppervlakteGebouw;
    }

    public void setVerliesOppervlakteGebouw(BigDecimal value) {
        this.verliesOppervlakteGebouw = value;
    }

    public UitzonderingRedenType getTypeUitzondering() {
        return typeUitzondering;
    }

    public void setTypeUitzondering(UitzonderingRedenType value) {
        this.typeUitzondering = value;
    }

    // An anonymous nested type for the VentilatieVoorOntwerpType element, holding a presence flag
    // and optional pre-design data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voorOntwerpAanwezig",
        "voorOntwerpGegevens"
    })
    public static class VentilatieVoorOntwerpType {

        // A primitive boolean, so it defaults to false and is always written even when never set.
        // Only voorOntwerpGegevens can be left out.
        @XmlElement(name = "VoorOntwerpAanwezig")
        protected boolean voorOntwerpAanwezig;
        @XmlElement(name = "VoorOntwerpGegevens")
        protected VoorOntwerpGegevensType voorOntwerpGegevens;

        public boolean isVoorOntwerpAanwezig() {
            return voorOntwerpAanwezig;
        }

        public void setVoorOntwerpAanwezig(boolean value) {
            this.voorOntwerpAanwezig = value;
        }

        public VoorOntwerpGegevensType getVoorOntwerpGegevens() {
            return voorOntwerpGegevens;
        }

        public void setVoorOntwerpGegevens(VoorOntwerpGegevensType value) {
            this.voorOntwerpGegevens = value;
        }

    }

}
