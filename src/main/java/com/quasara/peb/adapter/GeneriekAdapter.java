/*
 * Builds and wires the graph of mapper objects that subclasses use to turn the energy-performance
 * model into the generic form structures. Each mapper is created once in the constructor, and
 * helpers are passed in so one instance is shared across several consumers; for example, one month
 * mapper serves the final-energy, sector and E-level mappers. Field initialisers take the
 * project's requirement and calculation result structures from the singleton model first, so the
 * constructor can hand them to the mappers. Protected mappers are the entry points for subclasses,
 * while private ones are reachable only through the mappers that hold them. `dataProcessing` is a
 * separate hook that asks the identifier service to generate all physical ids.
 */
package com.quasara.peb.adapter;

import com.quasara.peb.adapter.generiek.certificaat.CertificaatMapper;
import com.quasara.peb.adapter.generiek.common.AndereTransparanteDelenMapper;
import com.quasara.peb.adapter.generiek.common.BoeteTransmissieMapper;
import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.adapter.generiek.common.GordijngevelsOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.IdentificatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.LinearThermalBridgeTypeMapper;
import com.quasara.peb.adapter.generiek.common.MonitoringControlV2MapperEvaluator;
import com.quasara.peb.adapter.generiek.common.StavingStukTypeMapper;
import com.quasara.peb.adapter.generiek.common.ThermalBridgesMapper;
import com.quasara.peb.adapter.generiek.common.VensterOverzichtMapper;
import com.quasara.peb.adapter.generiek.common.VentilatieTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ConstructieTypeTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.HoekTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.LuikTypeMapper;
import com.quasara.peb.adapter.generiek.common.constructie.ZonneweringTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.CirculatieLeidingenMapper;
import com.quasara.peb.adapter.generiek.epeil.ConceptInnovationMapper;
import com.quasara.peb.adapter.generiek.epeil.EPeilFormulierMapper;
import com.quasara.peb.adapter.generiek.epeil.EindEnergieVerbruikTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.EnergieSectorMapper;
import com.quasara.peb.adapter.generiek.epeil.ExterneWarmteLeveringTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.HulpenergieMapper;
import com.quasara.peb.adapter.generiek.epeil.KoelingMapper;
import com.quasara.peb.adapter.generiek.epeil.MaandTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.OververhittingTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.PaneelTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.RuimteVerwarmingMapper;
import com.quasara.peb.adapter.generiek.epeil.ThermischeZonneEnergieTypeMapper;
import com.quasara.peb.adapter.generiek.epeil.VentilatiezoneMapper;
import com.quasara.peb.adapter.generiek.epeil.VerdeelsystemenMapper;
import com.quasara.peb.adapter.generiek.epeil.WarmTapwaterMapper;
import com.quasara.peb.adapter.generiek.epeil.WarmtevraagDimensioneringMapper;
import com.quasara.peb.adapter.generiek.etech.InstallatieFormulierMapper;
import com.quasara.peb.adapter.generiek.etech.InstallatieRendementFormulierTypeMapper;
import com.quasara.peb.adapter.generiek.etech.LaagTempWaterFormulierTypeMapper;
import com.quasara.peb.adapter.generiek.gemeenschappelijkedelen.GemeenschappelijkeDelenFormulierMapper;
import com.quasara.peb.adapter.generiek.hepeil.HernieuwbareEnergieMapper;
import com.quasara.peb.adapter.generiek.hoofdformulier.EisenTypeMapper;
import com.quasara.peb.adapter.generiek.kpeil.KFormulierMapper;
import com.quasara.peb.adapter.generiek.kpeil.KFormulierOverzichtTypeMapper;
import com.quasara.peb.adapter.generiek.overzicht.BerichtMetadataMapper;
import com.quasara.peb.adapter.generiek.overzicht.FunctionalZoneSubFileMapper;
import com.quasara.peb.adapter.generiek.overzicht.OverzichtBouwProjectMapper;
import com.quasara.peb.adapter.generiek.overzicht.ParticipantMapper;
import com.quasara.peb.adapter.generiek.overzicht.PerceelInformatieMapper;
import com.quasara.peb.adapter.generiek.serre.SerreFormulierMapper;
import com.quasara.peb.adapter.generiek.speil.SPeilFormulierMapper;
import com.quasara.peb.adapter.generiek.upeil.AanbevelingenTypeMapper;
import com.quasara.peb.adapter.generiek.upeil.TransmissieFormulierTypeMapper;
import com.quasara.peb.adapter.generiek.ventilatie.VentilatieFormulierTypeMapper;
import com.quasara.peb.adapter.generiek.ventilatie.VentilatieSysteemMapper;
import com.quasara.peb.model.exigences.ExigenceResultStructure;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.CalculationResultStructure;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.util.PhysicalObjectIdentifierService;
import com.quasara.peb.model.versionning.VersionDependantValues;

/**
 * Abstract so that only concrete adapters, which decide which protected mappers to call and in
 * what order, are instantiated.
 */
public abstract class GeneriekAdapter {

    /**
     * Both singletons are read once per adapter and passed to almost every mapper, so all mappers
     * in one adapter see the same service and enum-conversion instances.
     */
    protected final EPBSServices epbsServices = EPBSServices.getInstance();
    protected final EPBSEnumAdapter epbsEnumAdapter = EPBSEnumAdapter.getInstance();
    /**
     * Captured when the adapter is built, as field initialisers run before the constructor body;
     * if the model's project is replaced later, this adapter and its mappers keep pointing at the
     * structures of the earlier project.
     */
    private final ExigenceResultStructure exigenceResultStructure = EnergyStructureModel.getInstance().getProject().getExigenceResultStructure();
    private final CalculationResultStructure calculationResultStructure = EnergyStructureModel.getInstance().getProject().getCalculationResultStructure();
    /**
     * Protected fields are the top-level mappers a subclass invokes directly; the private ones
     * exist only to be injected into those and are not otherwise read in this class.
     */
    protected final VentilatieFormulierTypeMapper ventilatieFormulierTypeMapper;
    private final VentilatieTypeMapper ventilatieTypeMapper;
    protected final IdentificatieTypeMapper identificatieTypeMapper;
    protected final LaagTempWaterFormulierTypeMapper laagTempWaterFormulierTypeMapper;
    protected final InstallatieRendementFormulierTypeMapper installatieRendementFormulierTypeMapper;
    protected final EisenTypeMapper eisenTypeMapper;
    private final FunctionalZoneSubFileMapper functionalZoneSubFileMapper;
    protected final InstallatieFormulierMapper installatieFormulierMapper;
    private final KFormulierOverzichtTypeMapper kFormulierOverzichtTypeMapper;
    private final ThermalBridgesMapper thermalBridgesMapper;
    private final StavingStukTypeMapper stavingStukTypeMapper;
    private final AanbevelingenTypeMapper aanbevelingenTypeMapper;
    private final ConstructieTypeTypeMapper constructieTypeTypeMapper;
    private final LinearThermalBridgeTypeMapper linearThermalBridgeTypeMapper;
    protected final SPeilFormulierMapper sPeilFormulierMapper;
    private final OververhittingTypeMapper oververhittingTypeMapper;
    private final ZonneweringTypeMapper zonneweringTypeMapper;
    private final PaneelTypeMapper paneelTypeMapper;
    private final LuikTypeMapper luikTypeMapper;
    private final ExterneWarmteLeveringTypeMapper externeWarmteLeveringTypeMapper;
    private final HoekTypeMapper hoekTypeMapper;
    private final ThermischeZonneEnergieTypeMapper thermischeZonneEnergieTypeMapper;
    private final MaandTypeMapper maandTypeMapper;
    private final EindEnergieVerbruikTypeMapper eindEnergieVerbruikTypeMapper;
    private final EnergieSectorMapper energieSectorMapper;
    private final RuimteVerwarmingMapper ruimteVerwarmingMapper;
    private final CirculatieLeidingenMapper circulatieLeidingenMapper;
    private final KoelingMapper koelingMapper;
    private final ConstructieTypeMapper constructieTypeMapper;
    private final HulpenergieMapper hulpenergieMapper;
    private final ConceptInnovationMapper conceptInnovationMapper;
    private final VentilatiezoneMapper ventilatiezoneMapper;
    private final WarmTapwaterMapper warmTapwaterMapper;
    protected final TransmissieFormulierTypeMapper transmissieFormulierTypeMapper;
    private final AndereTransparanteDelenMapper andereTransparanteDelenMapper;
    private final BoeteTransmissieMapper boeteTransmissieMapper;
    private final GordijngevelsOverzichtMapper gordijngevelsOverzichtMapper;
    private final VensterOverzichtMapper vensterOverzichtMapper;
    protected final OverzichtBouwProjectMapper overzichtBouwProjectMapper;
    private final WarmtevraagDimensioneringMapper warmtevraagDimensioneringMapper;
    protected final EPeilFormulierMapper ePeilFormulierMapper;
    protected final HernieuwbareEnergieMapper hernieuwbareEnergieMapper;
    protected final CertificaatMapper certificaatMapper;
    protected final GemeenschappelijkeDelenFormulierMapper gemeenschappelijkeDelenFormulierMapper;
    protected final KFormulierMapper kFormulierMapper;
    protected final ParticipantMapper participantMapper;
    protected final SerreFormulierMapper serreFormulierMapper;
    protected final PerceelInformatieMapper perceelInformatieMapper;
    protected final BerichtMetadataMapper berichtMetadataMapper;
    private final VerdeelsystemenMapper verdeelsystemenMapper;
    private final VentilatieSysteemMapper ventilatieSysteemMapper;

    /**
     * Construction order follows dependencies: every mapper is created after the mappers it
     * receives. Java rejects reading a blank final field before it is assigned, so reordering a
     * line ahead of its dependency fails to compile rather than silently passing null.
     */
    protected GeneriekAdapter() {
        // Kept as a local rather than a field; the same evaluator instance is handed to the
        // installation, thermal-solar, space-heating and E-level mappers.
        MonitoringControlV2MapperEvaluator monitoringControlV2MapperEvaluator = new MonitoringControlV2MapperEvaluator();
        // Created first because the ventilation type, functional-zone and project-overview mappers
        // all receive this one instance.
        identificatieTypeMapper = new IdentificatieTypeMapper();
        // This ventilation type mapper is shared: the ventilation form mapper here and the
        // common-parts form mapper further down both receive it.
        ventilatieTypeMapper = new VentilatieTypeMapper(exigenceResultStructure, epbsServices, epbsEnumAdapter, identificatieTypeMapper);
        ventilatieSysteemMapper = new VentilatieSysteemMapper(epbsEnumAdapter, epbsServices);
        // Needs both result structures captured above plus the two ventilation mappers created
        // just before it.
        ventilatieFormulierTypeMapper = new VentilatieFormulierTypeMapper(exigenceResultStructure, calculationResultStructure,
                epbsServices, ventilatieTypeMapper, ventilatieSysteemMapper);
        laagTempWaterFormulierTypeMapper = new LaagTempWaterFormulierTypeMapper(exigenceResultStructure);
        installatieRendementFormulierTypeMapper = new InstallatieRendementFormulierTypeMapper(exigenceResultStructure, epbsServices);
        eisenTypeMapper = new EisenTypeMapper(epbsServices);
        functionalZoneSubFileMapper = new FunctionalZoneSubFileMapper(epbsServices, epbsEnumAdapter, identificatieTypeMapper);
        // Version-dependent values are fetched from their singleton at this point, and again for
        // the overheating mapper, rather than being stored in a field.
        installatieFormulierMapper = new InstallatieFormulierMapper(epbsServices, exigenceResultStructure,
                epbsEnumAdapter, VersionDependantValues.getInstance(), monitoringControlV2MapperEvaluator);
        linearThermalBridgeTypeMapper = new LinearThermalBridgeTypeMapper(epbsServices, epbsEnumAdapter);
        // The linear bridge mapper must exist first; the resulting thermal bridges mapper is
        // reused by the K-form overview mapper and by the E-level form mapper.
        thermalBridgesMapper = new ThermalBridgesMapper(epbsEnumAdapter, epbsServices, linearThermalBridgeTypeMapper);
        // One supporting-document mapper, which takes no constructor arguments, is shared by the
        // K-form overview, space-heating and ventilation-zone mappers.
        stavingStukTypeMapper = new StavingStukTypeMapper();
        kFormulierOverzichtTypeMapper = new KFormulierOverzichtTypeMapper(epbsServices, epbsEnumAdapter, thermalBridgesMapper, stavingStukTypeMapper);
        sPeilFormulierMapper = new SPeilFormulierMapper(epbsServices);
        oververhittingTypeMapper = new OververhittingTypeMapper(epbsServices, VersionDependantValues.getInstance());
        constructieTypeTypeMapper = new ConstructieTypeTypeMapper();
        aanbevelingenTypeMapper = new AanbevelingenTypeMapper();
        zonneweringTypeMapper = new ZonneweringTypeMapper(epbsEnumAdapter, epbsServices);
        hoekTypeMapper = new HoekTypeMapper(epbsServices);
        // The angle mapper created just above is also passed to the thermal-solar and construction
        // mappers, so all three share it.
        paneelTypeMapper = new PaneelTypeMapper(epbsServices, epbsEnumAdapter, hoekTypeMapper);
        luikTypeMapper = new LuikTypeMapper(epbsEnumAdapter, epbsServices);
        externeWarmteLeveringTypeMapper = new ExterneWarmteLeveringTypeMapper(epbsServices);
        thermischeZonneEnergieTypeMapper = new ThermischeZonneEnergieTypeMapper(epbsEnumAdapter, epbsServices, hoekTypeMapper, monitoringControlV2MapperEvaluator);
        maandTypeMapper = new MaandTypeMapper(epbsServices);
        // Depends on the month mapper; this final-energy mapper is then shared by space heating,
        // cooling, hot tap water and the E-level form.
        eindEnergieVerbruikTypeMapper = new EindEnergieVerbruikTypeMapper(maandTypeMapper, epbsEnumAdapter);
        // Shared by the space-heating, hot-tap-water and distribution-system mappers.
        circulatieLeidingenMapper = new CirculatieLeidingenMapper(epbsServices, epbsEnumAdapter);
        // Assembles the largest heating chain and must follow every one of its seven dependencies,
        // including the shared evaluator and final-energy mapper.
        ruimteVerwarmingMapper = new RuimteVerwarmingMapper(epbsServices, epbsEnumAdapter, stavingStukTypeMapper, externeWarmteLeveringTypeMapper,
                eindEnergieVerbruikTypeMapper, circulatieLeidingenMapper, monitoringControlV2MapperEvaluator);
        koelingMapper = new KoelingMapper(epbsServices, epbsEnumAdapter, eindEnergieVerbruikTypeMapper);
        // Sits above space heating, the month mapper and cooling, so it has to be built after all
        // three; the ventilation-zone mapper in turn receives it.
        energieSectorMapper = new EnergieSectorMapper(epbsServices, epbsEnumAdapter, ruimteVerwarmingMapper, maandTypeMapper, koelingMapper);
        // Combines the construction-type, sunshade, shutter and angle mappers; the transmission
        // form and common-parts form mappers both reuse it.
        constructieTypeMapper = new ConstructieTypeMapper(epbsEnumAdapter, epbsServices, constructieTypeTypeMapper, zonneweringTypeMapper, luikTypeMapper, hoekTypeMapper);
        hulpenergieMapper = new HulpenergieMapper(epbsServices, epbsEnumAdapter);
        conceptInnovationMapper = new ConceptInnovationMapper();
        ventilatiezoneMapper = new VentilatiezoneMapper(epbsServices, epbsEnumAdapter, energieSectorMapper, stavingStukTypeMapper);
        warmTapwaterMapper = new WarmTapwaterMapper(epbsServices, epbsEnumAdapter, eindEnergieVerbruikTypeMapper, circulatieLeidingenMapper);
        andereTransparanteDelenMapper = new AndereTransparanteDelenMapper(epbsServices, epbsEnumAdapter);
        boeteTransmissieMapper = new BoeteTransmissieMapper(epbsServices);
        gordijngevelsOverzichtMapper = new GordijngevelsOverzichtMapper(epbsServices);
        vensterOverzichtMapper = new VensterOverzichtMapper(epbsServices, epbsEnumAdapter);
        // The transmission form is composed purely from previously built sub-mappers and receives
        // no service objects of its own.
        transmissieFormulierTypeMapper = new TransmissieFormulierTypeMapper(constructieTypeMapper, aanbevelingenTypeMapper, andereTransparanteDelenMapper,
                boeteTransmissieMapper, gordijngevelsOverzichtMapper, vensterOverzichtMapper);
        // Reuses the shared identification mapper and the functional-zone mapper created near the
        // top.
        overzichtBouwProjectMapper = new OverzichtBouwProjectMapper(epbsServices, epbsEnumAdapter, identificatieTypeMapper, functionalZoneSubFileMapper);
        verdeelsystemenMapper = new VerdeelsystemenMapper(epbsEnumAdapter, epbsServices, circulatieLeidingenMapper);
        warmtevraagDimensioneringMapper = new WarmtevraagDimensioneringMapper(epbsServices);
        // The E-level form mapper is the widest consumer and must come after the 13 mappers it
        // receives; adding a dependency here means creating it earlier in this constructor.
        ePeilFormulierMapper = new EPeilFormulierMapper(epbsServices, epbsEnumAdapter, thermischeZonneEnergieTypeMapper, oververhittingTypeMapper,
                conceptInnovationMapper, ventilatiezoneMapper, hulpenergieMapper, warmTapwaterMapper, thermalBridgesMapper, maandTypeMapper,
                eindEnergieVerbruikTypeMapper, paneelTypeMapper, verdeelsystemenMapper, warmtevraagDimensioneringMapper, monitoringControlV2MapperEvaluator);
        hernieuwbareEnergieMapper = new HernieuwbareEnergieMapper(epbsServices);
        certificaatMapper = new CertificaatMapper(epbsServices, exigenceResultStructure);
        // Shares the construction, curtain-wall, other-transparent-parts, penalty, window and
        // ventilation-type mappers with the transmission and ventilation paths, and also takes the
        // calculation result structure.
        gemeenschappelijkeDelenFormulierMapper = new GemeenschappelijkeDelenFormulierMapper(epbsServices, constructieTypeMapper,
                gordijngevelsOverzichtMapper, andereTransparanteDelenMapper, boeteTransmissieMapper, vensterOverzichtMapper,
                ventilatieTypeMapper, calculationResultStructure);
        kFormulierMapper = new KFormulierMapper(epbsServices, kFormulierOverzichtTypeMapper);
        participantMapper = new ParticipantMapper(epbsServices, epbsEnumAdapter);
        serreFormulierMapper = new SerreFormulierMapper();
        perceelInformatieMapper = new PerceelInformatieMapper(epbsEnumAdapter);
        berichtMetadataMapper = new BerichtMetadataMapper();
    }

    /**
     * Not invoked by the constructor; a subclass must call it explicitly, and it affects the
     * global identifier service rather than any state held by this adapter.
     */
    protected void dataProcessing() {
        PhysicalObjectIdentifierService.getInstance().generateAllPhysicalId();
    }

}
