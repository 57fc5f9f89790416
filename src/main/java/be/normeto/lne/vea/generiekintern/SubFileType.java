/*
 * Binds one sub-file of a project: identification, description and function first, then optional
 * flags, nested results, volume figures and construction data. JAXB fills and reads the fields
 * directly in propOrder sequence, and the getters and setters serve application code. The
 * list-valued parts, functionType and the functie list of the nested EPNFunctionType, are created
 * on first read. Neither has a setter, so they are changed only through the returned list.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each propOrder entry must match a field name exactly, including _public. A mismatch makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubFileType", propOrder = {
        "identificatie",
        "description",
        "function",
        "functionType",
        "isEPW",
        "functionConversion",
        "epnFunctionType",
        "ramenVervangen",
        "buildingForm",
        "socialHousing",
        "isDetachedCareHome",
        "detachedCareHomeResults",
        "_public",
        "kPeilVolumeName",
        "volume",
        "nieuweInstallaties",
        "ventilatiePrestatieVerslag",
        "vormEfficientie",
        "constructieType",
        "thermischeCapaciteit"
})
public class SubFileType {

    @XmlElement(name = "Identificatie", required = true)
    protected IdentificatieType identificatie;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Function", required = true)
    @XmlSchemaType(name = "string")
    protected FunctionSubFileType function;
    @XmlElement(name = "FunctionType")
    @XmlSchemaType(name = "string")
    protected List<FunctionTypeType> functionType;
    // Here and below, Boolean wrappers let null mean the element is absent, which is distinct from
    // an explicit false.
    @XmlElement(name = "IsEPW")
    protected Boolean isEPW;
    @XmlElement(name = "FunctionConversion")
    @XmlSchemaType(name = "string")
    protected FunctionConversionType functionConversion;
    // Holds a nested anonymous type, so its content appears inline inside the EPNFunctionType
    // element.
    @XmlElement(name = "EPNFunctionType")
    protected EPNFunctionType epnFunctionType;
    @XmlElement(name = "RamenVervangen")
    protected Boolean ramenVervangen;
    @XmlElement(name = "BuildingForm")
    @XmlSchemaType(name = "string")
    protected BuildingFormType buildingForm;
    @XmlElement(name = "SocialHousing")
    protected Boolean socialHousing;
    @XmlElement(name = "IsDetachedCareHome")
    protected Boolean isDetachedCareHome;
    // Carries no @XmlElement, so its element name is the field name detachedCareHomeResults, in
    // lower camel case unlike its siblings.
    protected DetachedCareHomeResultsType detachedCareHomeResults;
    // The field takes a leading underscore because public is a Java keyword. The XML element is
    // still Public, and the accessors drop the underscore.
    @XmlElement(name = "Public")
    protected Boolean _public;
    @XmlElement(name = "KPeilVolumeName")
    protected String kPeilVolumeName;
    // Volume, VormEfficientie and ThermischeCapaciteit use BigDecimal, so decimal text from the
    // XML keeps its exact digits and scale; for example, 12.50 stays 12.50 rather than becoming
    // 12.5.
    @XmlElement(name = "Volume")
    protected BigDecimal volume;
    @XmlElement(name = "NieuweInstallaties")
    protected Boolean nieuweInstallaties;
    @XmlElement(name = "VentilatiePrestatieVerslag")
    protected VentilatiePrestatieVerslagType ventilatiePrestatieVerslag;
    @XmlElement(name = "VormEfficientie")
    protected BigDecimal vormEfficientie;
    @XmlElement(name = "ConstructieType")
    @XmlSchemaType(name = "string")
    protected EnergieSectorConstructieType constructieType;
    @XmlElement(name = "ThermischeCapaciteit")
    protected BigDecimal thermischeCapaciteit;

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

    public FunctionSubFileType getFunction() {
        return function;
    }

    public void setFunction(FunctionSubFileType value) {
        this.function = value;
    }

    // Never returns null. Additions to the returned list are marshalled as repeated FunctionType
    // elements in list order.
    public List<FunctionTypeType> getFunctionType() {
        if (functionType == null) {
            functionType = new ArrayList<FunctionTypeType>();
        }
        return this.functionType;
    }

    // Named isIsEPW because the field itself starts with is. It returns null when the IsEPW
    // element was absent.
    public Boolean isIsEPW() {
        return isEPW;
    }

    public void setIsEPW(Boolean value) {
        this.isEPW = value;
    }

    public FunctionConversionType getFunctionConversion() {
        return functionConversion;
    }

    public void setFunctionConversion(FunctionConversionType value) {
        this.functionConversion = value;
    }

    public EPNFunctionType getEPNFunctionType() {
        return epnFunctionType;
    }

    public void setEPNFunctionType(EPNFunctionType value) {
        this.epnFunctionType = value;
    }

    public Boolean isRamenVervangen() {
        return ramenVervangen;
    }

    public void setRamenVervangen(Boolean value) {
        this.ramenVervangen = value;
    }

    public BuildingFormType getBuildingForm() {
        return buildingForm;
    }

    public void setBuildingForm(BuildingFormType value) {
        this.buildingForm = value;
    }

    public Boolean isSocialHousing() {
        return socialHousing;
    }

    public void setSocialHousing(Boolean value) {
        this.socialHousing = value;
    }

    public Boolean isIsDetachedCareHome() {
        return isDetachedCareHome;
    }

    public void setIsDetachedCareHome(Boolean value) {
        this.isDetachedCareHome = value;
    }

    public DetachedCareHomeResultsType getDetachedCareHomeResults() {
        return detachedCareHomeResults;
    }

    public void setDetachedCareHomeResults(DetachedCareHomeResultsType value) {
        this.detachedCareHomeResults = value;
    }

    public Boolean isPublic() {
        return _public;
    }

    public void setPublic(Boolean value) {
        this._public = value;
    }

    public String getKPeilVolumeName() {
        return kPeilVolumeName;
    }

    public void setKPeilVolumeName(String value) {
        this.kPeilVolumeName = value;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    public Boolean isNieuweInstallaties() {
        return nieuweInstallaties;
    }

    public void setNieuweInstallaties(Boolean value) {
        this.nieuweInstallaties = value;
    }

    public VentilatiePrestatieVerslagType getVentilatiePrestatieVerslag() {
        return ventilatiePrestatieVerslag;
    }

    public void setVentilatiePrestatieVerslag(VentilatiePrestatieVerslagType value) {
        this.ventilatiePrestatieVerslag = value;
    }

    public BigDecimal getVormEfficientie() {
        return vormEfficientie;
    }

    public void setVormEfficientie(BigDecimal value) {
        this.vormEfficientie = value;
    }

    public EnergieSectorConstructieType getConstructieType() {
        return constructieType;
    }

    public void setConstructieType(EnergieSectorConstructieType value) {
        this.constructieType = value;
    }

    public BigDecimal getThermischeCapaciteit() {
        return thermischeCapaciteit;
    }

    public void setThermischeCapaciteit(BigDecimal value) {
        this.thermischeCapaciteit = value;
    }

    // An anonymous type (empty name) for the EPNFunctionType element. Its functie values are enums
    // written as strings, one element per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "functie"
    })
    public static class EPNFunctionType {

        // Marked required, yet nothing in this class stops the list from being empty, in which
        // case no functie element is written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<FunctieType> functie;

        // Created lazily like the other list getters; callers fill it through the returned
        // reference.
        public List<FunctieType> getFunctie() {
            if (functie == null) {
                functie = new ArrayList<FunctieType>();
            }
            return this.functie;
        }

    }

}
