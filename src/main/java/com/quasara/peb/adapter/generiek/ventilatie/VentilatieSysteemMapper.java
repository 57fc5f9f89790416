/*
 * Converts one ventilation system producer into the VentilatieSysteem element of the ventilation
 * form. Optional sections are filled only when the producer's boolean attributes switch them on.
 * map sets the identity fields, then builds auxiliary energy (simplified or detailed fan data),
 * heat recovery per flow location, precooling and the names of connected ventilation zones. Enum
 * values are translated through EPBSEnumAdapter, and numeric or boolean attributes are read
 * through EPBSServices. The choice between simplified and detailed fan data depends on the
 * producer's VENTILATORS_CALCULATION_TYPE attribute, and the detailed path re-checks it for each
 * ventilator through that ventilator's own system reference.
 */
package com.quasara.peb.adapter.generiek.ventilatie;

import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Voorkoeling;
import be.normeto.lne.vea.generiekintern.VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigInteger;
import java.util.List;

public class VentilatieSysteemMapper {
    
    /**
     * Both collaborators are fixed at construction and shared by every mapping call. No per-call
     * state is kept in fields, so one instance can map any number of producers in sequence.
     */
    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EPBSServices epbsServices;
    
    
    public VentilatieSysteemMapper(EPBSEnumAdapter epbsEnumAdapter, EPBSServices epbsServices) {
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.epbsServices = epbsServices;
    }
    
    public VentilatieSystemen.VentilatieSysteem map(VentilationSystemProducer ventilationSystemProducer) {
        
        VentilatieSystemen.VentilatieSysteem ventilatieSysteem = new VentilatieSystemen.VentilatieSysteem();
        // A producer without a physical id leaves the generator id unset.
        if(ventilationSystemProducer.getPhysicalId() != null) {
            ventilatieSysteem.setGeneratorId( BigInteger.valueOf(ventilationSystemProducer.getPhysicalId()) );
        }
        ventilatieSysteem.setNaam( ventilationSystemProducer.getName() );
        ventilatieSysteem.setBestemming(epbsEnumAdapter.getBestemmingType(ventilationSystemProducer));
        
        // The Hulpenergie element is attached whenever the producer has ventilators, even if
        // neither branch below fills it. For example, a producer that is neither residential nor
        // PERPEN gets an empty element.
        if(ventilationSystemProducer.getAttributeBooleanValue( ElementAttributesExtend.HAS_VENTILATORS )) {
            VentilatieSystemen.VentilatieSysteem.Hulpenergie hulpenergie = new VentilatieSystemen.VentilatieSysteem.Hulpenergie();
    
            // The calculation type read here selects the simplified block.
            // needsDataForDetailedVentilatorPER reads the same attribute again for the detailed
            // block, and since each path compares against different constants, at most one of the
            // two blocks is written.
            ElementAttributesExtend ventilatorMethodPER = ventilationSystemProducer.getAttributeValue( ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE, ElementAttributesExtend.class);
        
           
         
          
            // The calculation method and the simplified data are written only for residential or
            // PERPEN producers.
            if(ventilationSystemProducer.isResidential() || ventilationSystemProducer.isPERPEN()) {
                hulpenergie.setBerekeningswijzeHulpenergieEpw( epbsEnumAdapter.getBerekeningswijzeHulpenergieType( ventilationSystemProducer ) );
            
                if(ventilatorMethodPER == ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL) {
                    hulpenergie.setVentilatorenVereenvoudigdEpw( getVentilatorenVereenvoudigdEpw(ventilationSystemProducer) );
                }
            }
            
            if( needsDataForDetailedVentilatorPER(ventilationSystemProducer) ) {
                hulpenergie.setVentilatorenGedetailleerd( getVentilatorenGedetailleerd(ventilationSystemProducer) );
            }
            
            ventilatieSysteem.setHulpenergie( hulpenergie );
        }
        
        // Heat recovery lists one Plaats per flow location, in the producer's list order.
        // this::map resolves to the private FlowLocation overload by its argument type.
        if( ventilationSystemProducer.getAttributeBooleanValue( ElementAttributesExtend.HAS_VENTILATION_RECUPERATION )) {
            Warmterecuperatie warmterecuperatie = new Warmterecuperatie();
    
            List<Warmterecuperatie.Plaats> plaatsList = ventilationSystemProducer.getFlowLocations()
                    .stream()
                    .map( this::map )
                    .toList();
           
            warmterecuperatie.getPlaats().addAll(plaatsList);
            
            ventilatieSysteem.setWarmterecuperatie( warmterecuperatie );
        }
        
        // The precooling type is translated from the producer's installation precooling value only
        // when HAS_PRECOOLING is set.
        if( ventilationSystemProducer.getAttributeBooleanValue( ElementAttributes.HAS_PRECOOLING ) ) {
            Voorkoeling voorkoeling = new Voorkoeling();
            voorkoeling.setType( epbsEnumAdapter.getTypeVoorkoeling( ventilationSystemProducer.getInstallationPreCooling()) );
            
            ventilatieSysteem.setVoorkoeling( voorkoeling );
        }
        
        // Connected zones are written only when there is at least one, so no empty wrapper
        // appears.
        if( !ventilationSystemProducer.getVentilationZones().isEmpty())  {
            VentilatieSysteem.VerbondenVentilatiezones verbondenVentilatiezones = new VentilatieSysteem.VerbondenVentilatiezones();
            List<String> nameList = ventilationSystemProducer.getVentilationZones()
                    .stream()
                    .map( VentilationZone::getName )
                    .toList();
            verbondenVentilatiezones.getVentilatiezoneNaam().addAll(nameList);
            
            ventilatieSysteem.setVerbondenVentilatiezones( verbondenVentilatiezones );
        }
        
        return ventilatieSysteem;
    }
    
    /**
     * Detailed fan data is needed only for residential or PERPEN producers whose calculation type
     * is detailed-installed or detailed-measured. Any other or missing type, and every other
     * producer, gives false.
     */
    private boolean needsDataForDetailedVentilatorPER(VentilationSystemProducer ventilationSystemProducer ) {
        if( ventilationSystemProducer.isResidential() || ventilationSystemProducer.isPERPEN()) {
            ElementAttributesExtend ventilatorMethodPER = ventilationSystemProducer.getAttributeValue( ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE, ElementAttributesExtend.class);
            return ventilatorMethodPER ==  ElementAttributesExtend.VENTILATOR_DETAILED_INSTALLED || ventilatorMethodPER == ElementAttributesExtend.VENTILATOR_DETAILED_MEASURED;
        }
        return false;
    }
    
    /**
     * Fills the simplified fan block from producer-level attributes: two usage flags, whether fan
     * exhaust air feeds a heat generator, the regulation type and the default generator power.
     */
    private VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw getVentilatorenVereenvoudigdEpw(VentilationSystemProducer ventilationSystemProducer) {
        VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw ventilatorenVereenvoudigd = new VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw();
        ventilatorenVereenvoudigd.setVentilatie( ventilationSystemProducer.getAttributeBooleanValue( ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_VOLUNTARY_VENTILATION ));
        ventilatorenVereenvoudigd.setVerwarming( ventilationSystemProducer.getAttributeBooleanValue(ElementAttributes.AT_LEAST_ONE_VENTILATOR_FOR_HEATING) );
        
        // afvoerWarmtepomp is true when either the ventilation-fan air or the heating-fan air is
        // used as heating source by a generator; for example, false and true gives true.
        boolean afvoerWarmtepomp =  epbsServices.getBooleanAttributeValue(ElementAttributes.VENTILATOR_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR, ventilationSystemProducer, false)
                || epbsServices.getBooleanAttributeValue(ElementAttributes.VENTILATOR_CHAUFFAGE_AIR_USED_AS_HEATING_SOURCE_BY_GENERATOR, ventilationSystemProducer, false);
        ventilatorenVereenvoudigd.setAfvoerWarmtepomp( afvoerWarmtepomp );
        
        ventilatorenVereenvoudigd.setTypeRegeling( epbsEnumAdapter.getEnkelLuchtWboSoortVentilatorType(ventilationSystemProducer)  );
    
    
        // The generator power uses the producer's DEFAULT power attribute, unlike the detailed
        // path, which reads VENTILATOR_POWER_AIR_CHAUD from each ventilator.
        ventilatorenVereenvoudigd.setVermogenOpwekker( epbsServices.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD_DEFAULT, ventilationSystemProducer) );
        
        return ventilatorenVereenvoudigd;
    }
    
    /**
     * Produces one detailed entry per ventilator of the producer, in the order getVentilators
     * returns them.
     */
    private VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd getVentilatorenGedetailleerd(VentilationSystemProducer ventilationSystemProducer) {
        
        VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd ventilatorenGedetailleerd = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd();
        
        List<VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator> ventilators = ventilationSystemProducer.getVentilators()
                .stream()
                .map( this::getVentilator )
                .toList();
        ventilatorenGedetailleerd.getVentilator().addAll(ventilators);
        
        return ventilatorenGedetailleerd;
    }
    
    /**
     * Name, manufacturer, product id and maximum power are always written. The Epw block is added
     * only when the ventilator's own system needs detailed data.
     */
    private VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator getVentilator(Ventilator ventilator ) {
        VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator epbsVentilator = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator();
        
        epbsVentilator.setNaam( ventilator.getName() );
        epbsVentilator.setMerkToestel( ventilator.getManufacturer() );
        epbsVentilator.setProductIdToestel( ventilator.getManufacturerIdentifier() );
        epbsVentilator.setMaximumElektrischVermogen( epbsServices.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, ventilator) );
        
        VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw epwData = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw();
        // The ventilator's system reference must be a VentilationSystemProducer, or the cast
        // throws ClassCastException. The check is made per ventilator, on that reference, rather
        // than on the producer being mapped.
        if(needsDataForDetailedVentilatorPER((VentilationSystemProducer) ventilator.getVentilationSystemReference())) {
            // The mode decides which sub-blocks appear. Ventilation alone gives Ventilatie,
            // heating alone gives Verwarming, and heating and ventilation gives both. Any other or
            // missing mode leaves only the translated modus.
            ElementAttributesExtend ventilatorMode = ventilator.getAttributeValue( ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.class);
    
            epwData.setVentilatorModus( epbsEnumAdapter.getVentilatorModusType(ventilator) );
            if(ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_VENTILATION || ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION ) {
                VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Ventilatie ventilatie = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Ventilatie();
                ventilatie.setRegelstrategie( epbsEnumAdapter.getRegelstrategieType(ventilator) );
                ventilatie.setToerentalregeling( epbsEnumAdapter.getTypeRegeling(ventilator) );
                ventilatie.setGemetenElektrischVermogen( epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.VENTILATOR_POWER_PER2016_VENTILATION, ventilator) );
                epwData.setVentilatie( ventilatie );
            }
            
            if(ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_ONLY_HEATING || ventilatorMode == ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION ) {
                VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming  verwarming = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming();
                verwarming.setVermogenOpwekker( epbsServices.getBigDecimalAttributeValue(ElementAttributes.VENTILATOR_POWER_AIR_CHAUD, ventilator) );
                
                VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming.GelinkteEnergieSectoren gelinkteEnergieSectoren = new VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming.GelinkteEnergieSectoren();
                
                // The linked energy sectors are the keys of the ventilator's sector-to-debit map.
                // Only their names are exported, in the map's key iteration order, and the debit
                // values are not used.
                List<String> esList = ventilator.getEnergeticSectorsDebits()
                        .keySet()
                        .stream()
                        .map( EnergeticSector::getName )
                        .toList();
                gelinkteEnergieSectoren.getGelinkteEnergieSector().addAll(esList);
                
                verwarming.setGelinkteEnergieSectoren( gelinkteEnergieSectoren );
                epwData.setVerwarming(verwarming);
            }
            
            epbsVentilator.setEpw( epwData );
        }
       
        
        return epbsVentilator;
    }
    
    /**
     * Every flow location gets its name and translated location type. Heat exchanger details
     * follow only when the destination type is a double-flux unit with heat exchanger.
     */
    private Warmterecuperatie.Plaats map(FlowLocation flowLocation) {
        Warmterecuperatie.Plaats   plaats = new Warmterecuperatie.Plaats();
        plaats.setNaam( flowLocation.getName() );
        plaats.setPlaatsType(epbsEnumAdapter.getWarmteRecuperatiePlaatsType(flowLocation));
        
        if( flowLocation.getAttributeValue( ElementAttributesExtend.TYPE_OF_FLOWLOCATION_DESTINATION, ElementAttributesExtend.class) 
                == ElementAttributesExtend.GROUPE_DOUBLE_FLUX_WITH_HEATEXCHANGER) {
                // Manufacturer data, the tested thermal efficiency (N_TEST) and automatic
                // regulation are read from the heat exchanger. The bypass type is translated from
                // the flow location itself.
                HeatExchanger heatExchanger = flowLocation.getHeatExchanger();
                plaats.setMerkToestel( heatExchanger.getManufacturer() );
                plaats.setProductIdToestel( heatExchanger.getManufacturerIdentifier() );
                
                plaats.setThermischRendement( epbsServices.getBigDecimalAttributeValue( ElementAttributes.N_TEST, heatExchanger) );
                plaats.setBypassAanwezigheid(epbsEnumAdapter.getBypassType(flowLocation));
                plaats.setAutomatischeRegeling( heatExchanger.getAttributeBooleanValue( ElementAttributesExtend.AUTOMATIC_REGULATION ));
        }
        
        
        return plaats;
    }
    
    
}
