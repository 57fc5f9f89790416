/*
 * Acts as the JAXB registry for this package, so a JAXBContext built on it learns every type its
 * methods return. Each create method returns a new instance with all fields unset, and no state is
 * shared between calls. Callers fill the object through its setters, or through getUitzondering
 * for the list-holding type, before marshalling.
 */
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  
    /**
     * Datum and Tijd are both marked required yet start as null here. Set both before marshalling
     * if the element must be complete.
     */
    public TijdstipType createTijdstipType() {
        return new TijdstipType();
    }
   
    public PeriodeType createPeriodeType() {
        return new PeriodeType();
    }

   
    public GemeenteType createGemeenteType() {
        return new GemeenteType();
    }
    
 
    public HoofdGemeenteType createHoofdGemeenteType() {
        return new HoofdGemeenteType();
    }
    
   
    public LandType createLandType() {
        return new LandType();
    }
    
 
    public LandInvoerType createLandInvoerType() {
        return new LandInvoerType();
    }
    
  
    public StraatType createStraatType() {
        return new StraatType();
    }
   
    public StraatInvoerType createStraatInvoerType() {
        return new StraatInvoerType();
    }
    
   
    public TaalCodeType createTaalCodeType() {
        return new TaalCodeType();
    }
   
    public AuthentiekeBronCodeType createAuthentiekeBronCodeType() {
        return new AuthentiekeBronCodeType();
    }
 
    public ContactType createContactType() {
        return new ContactType();
    }
    
 
    public AdresType createAdresType() {
        return new AdresType();
    }
    
  
    public AdresInvoerType createAdresInvoerType() {
        return new AdresInvoerType();
    }

    public AanvragerAdresInvoerType createAanvragerAdresInvoerType() {
        return new AanvragerAdresInvoerType();
    }
   
    public OntvangerAdresType createOntvangerAdresType() {
        return new OntvangerAdresType();
    }
   
    public AfzenderAdresType createAfzenderAdresType() {
        return new AfzenderAdresType();
    }
    
    public ContextType createContextType() {
        return new ContextType();
    }
  
    public AnnotatieType createAnnotatieType() {
        return new AnnotatieType();
    }
    
   
    public AnnotatiesType createAnnotatiesType() {
        return new AnnotatiesType();
    }
  
    public BerichtType createBerichtType() {
        return new BerichtType();
    }
    
   
    /**
     * The returned instance keeps its list null until getUitzondering is first called, which
     * creates it empty.
     */
    public UitzonderingenType createUitzonderingenType() {
        return new UitzonderingenType();
    }
    
   
    public UitzonderingType createUitzonderingType() {
        return new UitzonderingType();
    }
    
}
