/*
 * JAXB-bound description of one insulating layer: a layer type, an optional thickness, a required
 * R-value, several optional yes/no flags, and fixing counts. It also holds a list of the materials
 * that make up the layer, given as a nested static class. The list has no setter and is created
 * lazily, so both JAXB and callers fill it through the getter or the field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolerendeLagenType", propOrder = {
    "type",
    "dikteLaag",
    "rWaardeLaag",
    "doorboring",
    "kunststofSpouwhaken",
    "wboSpouwhaken",
    "aantalBevestigingenGevelPerOppervlak",
    "mechanischeBevestigingGevelsystemen",
    "aantalMechanischeBevestigingenGekend",
    "aantalMechanischeBevestigingenPerOppervlak",
    "materiaal"
})
public class IsolerendeLagenType {

  // LaagType is an enum written as its string value; @XmlSchemaType states that it maps to
  // xs:string in the schema.
  @XmlElement(name = "Type", required = true)
  @XmlSchemaType(name = "string")
  protected LaagType type;
  @XmlElement(name = "Dikte_Laag")
  protected BigDecimal dikteLaag;
  // The field name starts with a lower-case r, while the accessors use RWaardeLaag; the element
  // name comes from the annotation.
  @XmlElement(name = "R_waarde_Laag", required = true)
  protected BigDecimal rWaardeLaag;
  // Each Boolean flag below is null when its element is missing and is then left out on marshal,
  // so null is a third state beside true and false.
  @XmlElement(name = "Doorboring")
  protected Boolean doorboring;
  @XmlElement(name = "KunststofSpouwhaken")
  protected Boolean kunststofSpouwhaken;
  @XmlElement(name = "WboSpouwhaken")
  protected Boolean wboSpouwhaken;
  // Counts are BigDecimal, so a fractional number per unit of surface is allowed.
  @XmlElement(name = "AantalBevestigingenGevelPerOppervlak")
  protected BigDecimal aantalBevestigingenGevelPerOppervlak;
  @XmlElement(name = "MechanischeBevestigingGevelsystemen")
  protected Boolean mechanischeBevestigingGevelsystemen;
  @XmlElement(name = "AantalMechanischeBevestigingenGekend")
  protected Boolean aantalMechanischeBevestigingenGekend;
  @XmlElement(name = "AantalMechanischeBevestigingenPerOppervlak")
  protected BigDecimal aantalMechanischeBevestigingenPerOppervlak;
  // required=true does not keep the list from being empty; an element with no Materiaal children
  // reads as an empty list.
  @XmlElement(name = "Materiaal", required = true)
  protected List<Materiaal> materiaal;

  public LaagType getType() {
    return type;
  }

  public void setType(LaagType value) {
    this.type = value;
  }

  public BigDecimal getDikteLaag() {
    return dikteLaag;
  }

  public void setDikteLaag(BigDecimal value) {
    this.dikteLaag = value;
  }

  public BigDecimal getRWaardeLaag() {
    return rWaardeLaag;
  }

  public void setRWaardeLaag(BigDecimal value) {
    this.rWaardeLaag = value;
  }

  public Boolean isDoorboring() {
    return doorboring;
  }

  public void setDoorboring(Boolean value) {
    this.doorboring = value;
  }

  public Boolean isKunststofSpouwhaken() {
    return kunststofSpouwhaken;
  }

  public void setKunststofSpouwhaken(Boolean value) {
    this.kunststofSpouwhaken = value;
  }

  public Boolean isWboSpouwhaken() {
    return wboSpouwhaken;
  }

  public void setWboSpouwhaken(Boolean value) {
    this.wboSpouwhaken = value;
  }

  public BigDecimal getAantalBevestigingenGevelPerOppervlak() {
    return aantalBevestigingenGevelPerOppervlak;
  }

  public void setAantalBevestigingenGevelPerOppervlak(BigDecimal value) {
    this.aantalBevestigingenGevelPerOppervlak = value;
  }

  public Boolean isMechanischeBevestigingGevelsystemen() {
    return mechanischeBevestigingGevelsystemen;
  }

  public void setMechanischeBevestigingGevelsystemen(Boolean value) {
    this.mechanischeBevestigingGevelsystemen = value;
  }

  public Boolean isAantalMechanischeBevestigingenGekend() {
    return aantalMechanischeBevestigingenGekend;
  }

  public void setAantalMechanischeBevestigingenGekend(Boolean value) {
    this.aantalMechanischeBevestigingenGekend = value;
  }

  public BigDecimal getAantalMechanischeBevestigingenPerOppervlak() {
    return aantalMechanischeBevestigingenPerOppervlak;
  }

  public void setAantalMechanischeBevestigingenPerOppervlak(BigDecimal value) {
    this.aantalMechanischeBevestigingenPerOppervlak = value;
  }

  // Creates the list on first call and returns the live list, not a copy, so callers add or remove
  // items on it directly; this is the only way to set materials.
  public List<Materiaal> getMateriaal() {
    if (materiaal == null) {
      materiaal = new ArrayList<>();
    }
    return this.materiaal;
  }

  // An empty type name makes this an anonymous schema type declared inline under the Materiaal
  // element; it exists only as a child of the layer.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "naam",
      "type",
      "typeAfgekort",
      "fractie",
      "lambda",
      "lambdaPrecies"
  })
  public static class Materiaal {

    // Naam and Type are required strings; TypeAfgekort and the three numbers after it are optional
    // and null when absent.
    @XmlElement(name = "Naam", required = true)
    protected String naam;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "TypeAfgekort")
    protected String typeAfgekort;
    // Fractie and the two lambda values are BigDecimal, so decimal digits from the XML keep their
    // exact scale.
    @XmlElement(name = "Fractie")
    protected BigDecimal fractie;
    @XmlElement(name = "Lambda")
    protected BigDecimal lambda;
    @XmlElement(name = "LambdaPrecies")
    protected BigDecimal lambdaPrecies;

    public String getNaam() {
      return naam;
    }

    public void setNaam(String value) {
      this.naam = value;
    }

    public String getType() {
      return type;
    }

    public void setType(String value) {
      this.type = value;
    }

    public String getTypeAfgekort() {
      return typeAfgekort;
    }

    public void setTypeAfgekort(String value) {
      this.typeAfgekort = value;
    }

    public BigDecimal getFractie() {
      return fractie;
    }

    public void setFractie(BigDecimal value) {
      this.fractie = value;
    }

    public BigDecimal getLambda() {
      return lambda;
    }

    public void setLambda(BigDecimal value) {
      this.lambda = value;
    }

    public BigDecimal getLambdaPrecies() {
      return lambdaPrecies;
    }

    public void setLambdaPrecies(BigDecimal value) {
      this.lambdaPrecies = value;
    }
  }

}
