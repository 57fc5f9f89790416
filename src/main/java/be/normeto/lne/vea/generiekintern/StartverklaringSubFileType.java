/*
 * Holds one sub-file entry of a start declaration as a JAXB-bound bean. JAXB reads and writes the
 * fields directly and emits child elements in the propOrder sequence, while application code goes
 * through the getters and setters. The only list, functionType, has no setter and is created on
 * first read, so callers add to the list it returns.
 */
package be.normeto.lne.vea.generiekintern;

import be.normeto.lne.vea.startverklaring.SubfileFormulierenType;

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
 * With FIELD access JAXB binds the protected fields, not the accessors. Renaming a getter leaves
 * the XML unchanged, but renaming a field also needs its propOrder entry changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartverklaringSubFileType", propOrder = {
    "subFileIdentificatie",
    "description",
    "function",
    "functionType",
    "buildingForm",
    "kPeilVolumeName",
    "volume"
})
@XmlSeeAlso({
    // Adds SubfileFormulierenType to any JAXB context built from this class, so that type is known
    // whenever this one is bound.
    SubfileFormulierenType.class
})
public class StartverklaringSubFileType {

    // required only shapes the schema mapping. A document without this element unmarshals with the
    // field left null unless schema validation is switched on.
    @XmlElement(name = "SubFileIdentificatie", required = true)
    protected SubFileIdentificatieType subFileIdentificatie;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Function", required = true)
    @XmlSchemaType(name = "string")
    protected FunctionSubFileType function;
    @XmlElement(name = "FunctionType")
    @XmlSchemaType(name = "string")
    protected List<FunctionTypeType> functionType;
    @XmlElement(name = "BuildingForm")
    @XmlSchemaType(name = "string")
    protected BuildingFormType buildingForm;
    @XmlElement(name = "KPeilVolumeName")
    protected String kPeilVolumeName;
    @XmlElement(name = "Volume")
    protected BigDecimal volume;

    public SubFileIdentificatieType getSubFileIdentificatie() {
        return subFileIdentificatie;
    }

    public void setSubFileIdentificatie(SubFileIdentificatieType value) {
        this.subFileIdentificatie = value;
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

    // Returns the live list and never null. An absent element gives an empty list, and an empty
    // list marshals to no FunctionType element.
    public List<FunctionTypeType> getFunctionType() {
        if (functionType == null) {
            functionType = new ArrayList<FunctionTypeType>();
        }
        return this.functionType;
    }

    public BuildingFormType getBuildingForm() {
        return buildingForm;
    }

    public void setBuildingForm(BuildingFormType value) {
        this.buildingForm = value;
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

}
