/*
 * Builds the ventilation form for one functional zone: one entry per ventilated space, summed
 * minimum and design flow rates, the ventilation fine and the pass flags.
 * mapVentilatieFormulierType walks every SpaceVentilation in the zone and asks
 * VentilatieTypeMapper for each space's entry. Only qualifying spaces are added to running totals,
 * which are rounded once at the end. Per-space pass/fail is read from the shared
 * ExigenceResultStructure, and calculated values come from CalculationResultStructure through
 * EPBSServices. When the 2017 systems rules apply, each distinct ventilation system producer of
 * the zone is converted by VentilatieSysteemMapper.
 */
package com.quasara.peb.adapter.generiek.ventilatie;

import be.normeto.lne.vea.generiekintern.VentilatieFormulierType;
import be.normeto.lne.vea.generiekintern.VentilatieType;

import com.quasara.peb.adapter.generiek.common.VentilatieTypeMapper;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.exigences.fines.IFine;
import com.quasara.peb.model.exigences.ref.Exigence;
import com.quasara.peb.model.exigences.ref.common.VENTILATION;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FunctionalZoneServices;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class VentilatieFormulierTypeMapper {

    /**
     * Collaborators are set once in the constructor and only read afterwards. The two structures
     * supply the per-space requirement results and the calculation values that the mapping looks
     * up.
     */
    private final ExigenceResultStructure exigenceResultStructure;
    private final CalculationResultStructure calculationResultStructure;
    private final EPBSServices epbsServices;
    private final VentilatieTypeMapper ventilatieTypeMapper;
    private final VentilatieSysteemMapper ventilatieSysteemMapper;
    
    public VentilatieFormulierTypeMapper(ExigenceResultStructure exigenceResultStructure,
                                         CalculationResultStructure calculationResultStructure,
                                         EPBSServices epbsServices,
                                         VentilatieTypeMapper ventilatieTypeMapper,
                                         VentilatieSysteemMapper ventilatieSysteemMapper) {
        this.exigenceResultStructure = exigenceResultStructure;
        this.calculationResultStructure = calculationResultStructure;
        this.epbsServices = epbsServices;
        this.ventilatieTypeMapper = ventilatieTypeMapper;
        this.ventilatieSysteemMapper = ventilatieSysteemMapper;
    }
    
    public VentilatieFormulierType mapVentilatieFormulierType( FunctionalZone functionalZone ) {
        VentilatieFormulierType ventilatieFormulierType = new VentilatieFormulierType();
        // The fine is taken from the zone's VENTILATION requirement up front. Both the base fine
        // and the fine plus additional fine are written after the loop.
        IFine ventilationFine = functionalZone.getExigence(Exigence.VENTILATION).getFine();
        
        // The running sums start at zero, so a zone with no qualifying spaces still reports 0.000
        // and 0 instead of leaving the totals unset.
        BigDecimal totalMinExhaustRate = BigDecimal.valueOf( 0L );
        BigDecimal totalMinSupplyRate = BigDecimal.valueOf( 0L );
        BigDecimal totalDesignSupplyRateDrySpaces = BigDecimal.valueOf( 0L );
        BigDecimal totalDesignExhaustSupplyRateWetSpaces= BigDecimal.valueOf( 0L );
        
        
        for ( final SpaceVentilation spaceVentilation : AbstractElementUtil.getAllElement(functionalZone, SpaceVentilation.class, true) ) {
            final Space space = spaceVentilation.getSpace();
            final ExigenceResult result = exigenceResultStructure.getExigenceResult(space);
            // Only spaces whose requirement result names an exigence contribute to the totals. The
            // else branch still lists the other spaces.
            if (result != null && result.getExigence() != null) {
                VentilatieType ventilatieType = ventilatieTypeMapper.getVentilatieType( spaceVentilation.getSpace(), calculationResultStructure);
                
                // Dry spaces feed the supply totals and wet spaces feed the exhaust totals. Spaces
                // that are neither dry nor wet, or are not residential, are listed but not summed.
                // Null rates are skipped rather than counted.
                if( space.isResidentialOrShouldBetreatedAsSuch() ) {
                    if(space.getService().isPERDrySpace()) {
                        if(ventilatieType.getMinSupplyRate() != null) {
                            totalMinSupplyRate = totalMinSupplyRate.add( ventilatieType.getMinSupplyRate() );
                        }
                    
                        if( ventilatieType.getDesignSupplyRate() != null ) {
                            totalDesignSupplyRateDrySpaces = totalDesignSupplyRateDrySpaces.add( ventilatieType.getDesignSupplyRate() );    
                        }
                    } else if(space.getService().isPERWetSpace()) {
                        // The minimum exhaust rate counts only when all ventilation openings of
                        // the wet space are active. The design exhaust below is added for every
                        // residential wet space regardless.
                        if(AbstractElementUtil.isAllVentilationOpeningsActive(space)) {
                            if(ventilatieType.getMinExhaustRate() != null ) {
                                totalMinExhaustRate = totalMinExhaustRate.add( ventilatieType.getMinExhaustRate() );
                            }
                        }
                        
                        // The design exhaust comes from the hygienic extract calculation for the
                        // space, not from the mapped entry.
                        BigDecimal qExhaust =  epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_EXTRACT_SPACE, space, 3, calculationResultStructure);
                        totalDesignExhaustSupplyRateWetSpaces = totalDesignExhaustSupplyRateWetSpaces.add(qExhaust);
                    }
                }
                
                ventilatieFormulierType.getRuimte().add( ventilatieType );
            } else { // space without exigence result: still listed, not counted in the totals
                VentilatieType ventilatieType = ventilatieTypeMapper.getVentilatieType(space, calculationResultStructure);
                ventilatieFormulierType.getRuimte().add( ventilatieType );
            }
        }
        
        // Rounding is applied once to the full-precision sums. Minima keep three decimals: 1.2345
        // + 2.0001 = 3.2346 becomes 3.235. Design totals become whole numbers: 37.5 becomes 38
        // with HALF_UP.
        ventilatieFormulierType.setTotalMinExhaustRate( totalMinExhaustRate.setScale( 3, RoundingMode.HALF_UP ) );
        ventilatieFormulierType.setTotalMinSupplyRate( totalMinSupplyRate.setScale( 3, RoundingMode.HALF_UP ) );
        ventilatieFormulierType.setTotalDesignSupplyRateDrySpaces( totalDesignSupplyRateDrySpaces.setScale( 0, RoundingMode.HALF_UP ).toBigInteger() );
        ventilatieFormulierType.setTotalDesignExhaustRateWetSpaces( totalDesignExhaustSupplyRateWetSpaces.setScale( 0, RoundingMode.HALF_UP ).toBigInteger() );
        
        ventilatieFormulierType.setBoete( epbsServices.getBigDecimal( ventilationFine.getValue() ) );
        
    
        
        ventilatieFormulierType.setTotaleBoete( epbsServices.getBigDecimal(ventilationFine.getValuePlusAdditionalFine() )  );
        
        FunctionalZoneServices service = functionalZone.getService();
    
       
        
        // The zone-level summary counts as satisfied for OK and RISK. NOK, a null summary or any
        // other value sets the flag to false.
        ExigenceResult.RESULT result = functionalZone.getExigenceResultResume(Exigence.VENTILATION);
        //TODO CHECK if we only have OK and NOK only 
        ventilatieFormulierType.setVentilatieVoldaan( result == ExigenceResult.RESULT.OK || result == ExigenceResult.RESULT.RISK);
        
        // The two-percent debit, the under-two-percent flag and the residential pass flag are
        // written only when the rule applies. Otherwise these three fields stay unset.
        if(service.isTwoPercentRuleApplicable()) {
            ventilatieFormulierType.setTwoPercentDebit( epbsServices.getBigDecimalCalculation(Calculation.HYGIENIC_VENTILATION_TWO_PERCENT, functionalZone, VENTILATION.get2PercentDebitRoundingScale()));
            ventilatieFormulierType.setOnderTwoPercent( service.isUnderTwoPercentRule(true) );
            List<Space> spaces =  AbstractElementUtil.getAllElement(functionalZone, Space.class, true);
    
            boolean isThereAtLeastOneResidentialSpace = false;
            boolean isVentilatieResidentieelVoldaan = false;
            
            // The first pass decides whether any space is residential and not treated as
            // non-residential. Without such a space, the residential flag stays false.
            for (Space space :  spaces) {
                if(space.isResidential() && !space.shouldBeTreatedAsNonResidentialSpace()) {
                    isThereAtLeastOneResidentialSpace = true;
                }    
            }
            
            if(isThereAtLeastOneResidentialSpace) {
            	isVentilatieResidentieelVoldaan = true;
            	// The second pass starts from true and fails on any such space whose result is
            	// NOK. Spaces with no result or another result do not fail it. For example, three
            	// residential spaces with OK, null and RISK give true, while one NOK among them
            	// gives false.
            	for (Space space :  spaces) {
                    if(space.isResidential() && !space.shouldBeTreatedAsNonResidentialSpace()) {
                        final ExigenceResult exigenceResult = exigenceResultStructure.getExigenceResult(space);
                        
                        if(exigenceResult != null && exigenceResult.getResult() == ExigenceResult.RESULT.NOK) {
                        	isVentilatieResidentieelVoldaan= false ;
                        }
                    }    
                }
            }

            ventilatieFormulierType.setVentilatieResidentieelVoldaan( isVentilatieResidentieelVoldaan );
        }
    
        //Specific Systems 2017
        if(VersionDependantValues.getInstance().isSystems2017()) {
            // Systems are exported only for new buildings or IER zones, and only under the 2017
            // systems version.
            if( functionalZone.isNewBuilding() || functionalZone.isIER()) {
                // Collecting into a Set keeps a producer shared by several ventilation zones only
                // once, by its equals. Collectors.toSet gives no ordering guarantee, so the order
                // of the exported systems is not fixed.
                Set<VentilationSystemProducer> ventilationSystemProducers = functionalZone.getVentilationZones()
                        .stream()
                        .flatMap( zone -> zone.getVentilationSystemProducers()
                                .stream() )
                        .collect( Collectors.toSet() );
                // The VentilatieSystemen wrapper is created only when there is at least one
                // producer. For a zone without producers it stays unset rather than empty.
                if( !ventilationSystemProducers.isEmpty()) {   
                    List<VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem> ventilatieSystemens = ventilationSystemProducers.stream()
                            .map( ventilatieSysteemMapper::map )
                            .toList();
                    ventilatieFormulierType.setVentilatieSystemen( new VentilatieFormulierType.VentilatieSystemen() );
                    ventilatieFormulierType.getVentilatieSystemen().getVentilatieSysteem().addAll(ventilatieSystemens);
                }       
            }   
        }
        return ventilatieFormulierType;
    }

}
