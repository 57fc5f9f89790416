/*
 * Binds one form element to XML: the Vensters, Gordijngevels and AndereTransparanteDelen
 * overviews, a required Boete, a repeatable Constructie list and nine optional Aanbevelingen
 * blocks, written in propOrder sequence. JAXB works on the fields directly. The accessors only
 * store and return references, except getConstructie, which creates its list on demand. Several
 * fields are typed as nested subclasses that add nothing to their parent types, so callers must
 * instantiate those nested classes, not the parents, when filling the form.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of the child elements on marshal. JAXB expects it to name every mapped
 * field, so a new field must also be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissieFormulierType", propOrder = {
    "vensters",
    "gordijngevels",
    "andereTransparanteDelen",
    "boete",
    "constructie",
    "aanbevelingenDakenPlafonds",
    "aanbevelingenVloeren",
    "aanbevelingenMuren",
    "aanbevelingenGlasbouwsteenwanden",
    "aanbevelingenVensters",
    "aanbevelingenAndereTransparanteDelen",
    "aanbevelingenDeurenPoorten",
    "aanbevelingenGordijngevels",
    "aanbevelingenGordijngevelsBeglazing"
})
public class TransmissieFormulierType {

    // Typed as the nested Vensters subclass rather than VensterOverzichtType, so setVensters only
    // accepts a TransmissieFormulierType.Vensters instance.
    @XmlElement(name = "Vensters")
    protected Vensters vensters;
    @XmlElement(name = "Gordijngevels")
    protected GordijngevelsOverzichtType gordijngevels;
    @XmlElement(name = "AndereTransparanteDelen")
    protected AndereTransparanteDelenOverzichtType andereTransparanteDelen;
    // The only required single element in this class. It is still null until it is set or
    // unmarshalled, because the setter does no check.
    @XmlElement(name = "Boete", required = true)
    protected BoeteTransmissieType boete;
    // Each list entry becomes one Constructie element. A null list and an empty list both produce
    // no Constructie elements.
    @XmlElement(name = "Constructie")
    protected List<Constructie> constructie;
    // Each of the nine Aanbevelingen fields is optional and typed as its own nested subclass of
    // AanbevelingenType. An object made for one field therefore does not compile in another
    // field's setter.
    @XmlElement(name = "AanbevelingenDakenPlafonds")
    protected AanbevelingenDakenPlafonds aanbevelingenDakenPlafonds;
    @XmlElement(name = "AanbevelingenVloeren")
    protected AanbevelingenVloeren aanbevelingenVloeren;
    @XmlElement(name = "AanbevelingenMuren")
    protected AanbevelingenMuren aanbevelingenMuren;
    @XmlElement(name = "AanbevelingenGlasbouwsteenwanden")
    protected AanbevelingenGlasbouwsteenwanden aanbevelingenGlasbouwsteenwanden;
    @XmlElement(name = "AanbevelingenVensters")
    protected AanbevelingenVensters aanbevelingenVensters;
    @XmlElement(name = "AanbevelingenAndereTransparanteDelen")
    protected AanbevelingenAndereTransparanteDelen aanbevelingenAndereTransparanteDelen;
    @XmlElement(name = "AanbevelingenDeurenPoorten")
    protected AanbevelingenDeurenPoorten aanbevelingenDeurenPoorten;
    @XmlElement(name = "AanbevelingenGordijngevels")
    protected AanbevelingenGordijngevels aanbevelingenGordijngevels;
    @XmlElement(name = "AanbevelingenGordijngevelsBeglazing")
    protected AanbevelingenGordijngevelsBeglazing aanbevelingenGordijngevelsBeglazing;

    public Vensters getVensters() {
        return vensters;
    }

    // Passing null drops the Vensters element from the marshalled output, because the field is
    // optional and not nillable.
    public void setVensters(
        Vensters value
    ) {
        vensters = value;
    }

    public GordijngevelsOverzichtType getGordijngevels() {
        return gordijngevels;
    }

    public void setGordijngevels(
        GordijngevelsOverzichtType value
    ) {
        gordijngevels = value;
    }

    public AndereTransparanteDelenOverzichtType getAndereTransparanteDelen() {
        return andereTransparanteDelen;
    }

    public void setAndereTransparanteDelen(
        AndereTransparanteDelenOverzichtType value
    ) {
        andereTransparanteDelen = value;
    }

    public BoeteTransmissieType getBoete() {
        return boete;
    }

    public void setBoete(
        BoeteTransmissieType value
    ) {
        boete = value;
    }

    // Lazy creation means this getter never returns null. With no setter, entries are added
    // through the returned list, which stays the same instance afterwards.
    public List<Constructie> getConstructie() {
        if (constructie == null) {
            constructie = new ArrayList<>();
        }
        return constructie;
    }

    public AanbevelingenDakenPlafonds getAanbevelingenDakenPlafonds() {
        return aanbevelingenDakenPlafonds;
    }

    public void setAanbevelingenDakenPlafonds(
        AanbevelingenDakenPlafonds value
    ) {
        aanbevelingenDakenPlafonds = value;
    }

    public AanbevelingenVloeren getAanbevelingenVloeren() {
        return aanbevelingenVloeren;
    }

    public void setAanbevelingenVloeren(
        AanbevelingenVloeren value
    ) {
        aanbevelingenVloeren = value;
    }

    public AanbevelingenMuren getAanbevelingenMuren() {
        return aanbevelingenMuren;
    }

    public void setAanbevelingenMuren(
        AanbevelingenMuren value
    ) {
        aanbevelingenMuren = value;
    }

    public AanbevelingenGlasbouwsteenwanden getAanbevelingenGlasbouwsteenwanden() {
        return aanbevelingenGlasbouwsteenwanden;
    }

    public void setAanbevelingenGlasbouwsteenwanden(
        AanbevelingenGlasbouwsteenwanden value
    ) {
        aanbevelingenGlasbouwsteenwanden = value;
    }

    public AanbevelingenVensters getAanbevelingenVensters() {
        return aanbevelingenVensters;
    }

    public void setAanbevelingenVensters(
        AanbevelingenVensters value
    ) {
        aanbevelingenVensters = value;
    }

    public AanbevelingenAndereTransparanteDelen getAanbevelingenAndereTransparanteDelen() {
        return aanbevelingenAndereTransparanteDelen;
    }

    public void setAanbevelingenAndereTransparanteDelen(
        AanbevelingenAndereTransparanteDelen value
    ) {
        aanbevelingenAndereTransparanteDelen = value;
    }

    public AanbevelingenDeurenPoorten getAanbevelingenDeurenPoorten() {
        return aanbevelingenDeurenPoorten;
    }

    public void setAanbevelingenDeurenPoorten(
        AanbevelingenDeurenPoorten value
    ) {
        aanbevelingenDeurenPoorten = value;
    }

    public AanbevelingenGordijngevels getAanbevelingenGordijngevels() {
        return aanbevelingenGordijngevels;
    }

    public void setAanbevelingenGordijngevels(
        AanbevelingenGordijngevels value
    ) {
        aanbevelingenGordijngevels = value;
    }

    public AanbevelingenGordijngevelsBeglazing getAanbevelingenGordijngevelsBeglazing() {
        return aanbevelingenGordijngevelsBeglazing;
    }

    public void setAanbevelingenGordijngevelsBeglazing(
        AanbevelingenGordijngevelsBeglazing value
    ) {
        aanbevelingenGordijngevelsBeglazing = value;
    }

    // Adds no members and inherits all content from AanbevelingenType. name "" makes it an
    // anonymous schema type tied to its element. The Aanbevelingen classes after it follow the
    // same pattern and differ only in which field they type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenAndereTransparanteDelen
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenDakenPlafonds
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenDeurenPoorten
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenGlasbouwsteenwanden
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenGordijngevels
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenGordijngevelsBeglazing
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenMuren
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenVensters
        extends AanbevelingenType
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanbevelingenVloeren
        extends AanbevelingenType
    {


    }

    // Empty subclass of ConstructieType. getConstructie holds instances of this class, so entries
    // must be created as TransmissieFormulierType.Constructie.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Constructie
        extends ConstructieType
    {


    }

    // Empty subclass of VensterOverzichtType, used only as the type of the vensters field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vensters
        extends VensterOverzichtType
    {


    }

}
