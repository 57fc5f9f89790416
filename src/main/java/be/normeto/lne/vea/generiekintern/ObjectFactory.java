package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.normeto.lne.vea.generiekintern package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: be.normeto.lne.vea.generiekintern
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsolerendeLagenType}
     */
    public IsolerendeLagenType createIsolerendeLagenType() {
        // The registry annotation on this class is how JAXB finds the bound types of this package
        // when a context is built from the package name. Each create method names one type.
        // Dropping a method can leave that type out of such a context unless another bound class
        // reaches it.
        return new IsolerendeLagenType();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType}
     */
    public RuimteVerwarmingType createRuimteVerwarmingType() {
        // Every method here runs a plain constructor and returns the new object, so the result is
        // never null and never shared between calls. This class holds no fields, so one factory
        // can serve any number of callers or threads. Creating one object through it does not
        // affect any other object.
        return new RuimteVerwarmingType();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.SysteemRendement}
     */
    public RuimteVerwarmingType.SysteemRendement createRuimteVerwarmingTypeSysteemRendement() {
        // A nested type is built with no outer instance, which only compiles because the nested
        // class is static. The returned object is linked to no RuimteVerwarmingType; the caller
        // has to set it on its parent, or it is not reachable from the root when marshalled.
        return new RuimteVerwarmingType.SysteemRendement();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.SysteemRendement.Warmteafgifte}
     */
    public RuimteVerwarmingType.SysteemRendement.Warmteafgifte createRuimteVerwarmingTypeSysteemRendementWarmteafgifte() {
        // Method names chain every enclosing class name, so nested types with the same simple name
        // never share a method name. Renaming or moving a nested class changes its method name as
        // well, and callers of the old name stop compiling.
        return new RuimteVerwarmingType.SysteemRendement.Warmteafgifte();
    }

    /**
     * Create an instance of {@link WarmteOpwekkerType}
     */
    public WarmteOpwekkerType createWarmteOpwekkerType() {
        return new WarmteOpwekkerType();
    }

    /**
     * Create an instance of {@link WarmteSysteemType}
     */
    public WarmteSysteemType createWarmteSysteemType() {
        return new WarmteSysteemType();
    }

    /**
     * Create an instance of {@link GDTransmissieType}
     */
    public GDTransmissieType createGDTransmissieType() {
        return new GDTransmissieType();
    }

    /**
     * Create an instance of {@link ConstructieType}
     */
    public ConstructieType createConstructieType() {
        return new ConstructieType();
    }

    /**
     * Create an instance of {@link GDFormulierType}
     */
    public GDFormulierType createGDFormulierType() {
        return new GDFormulierType();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType}
     */
    public VentilatieFormulierType createVentilatieFormulierType() {
        return new VentilatieFormulierType();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen}
     */
    public VentilatieFormulierType.VentilatieSystemen createVentilatieFormulierTypeVentilatieSystemen() {
        return new VentilatieFormulierType.VentilatieSystemen();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteem() {
        // Each level of this nesting is a separate object with its own factory method. Building a
        // deep value takes one call per level, and the caller links the levels together, because
        // nothing here does that.
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemWarmterecuperatie() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergie() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerd() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerdVentilator() {
        // Ventilator here is a nested class and is not VentilatorType; the two are different
        // classes with different factory methods.
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerdVentilatorEpw() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerdVentilatorEpwVerwarming() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming();
    }

    /**
     * Create an instance of {@link LaagTempWaterFormulierType}
     */
    public LaagTempWaterFormulierType createLaagTempWaterFormulierType() {
        return new LaagTempWaterFormulierType();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType}
     */
    public InstallatieFormulierType createInstallatieFormulierType() {
        return new InstallatieFormulierType();
    }

    /**
     * Create an instance of {@link EPeilFormulierType}
     */
    public EPeilFormulierType createEPeilFormulierType() {
        return new EPeilFormulierType();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Verdeelsystemen}
     */
    public EPeilFormulierType.Verdeelsystemen createEPeilFormulierTypeVerdeelsystemen() {
        // The nested types of EPeilFormulierType are spread through the class rather than grouped,
        // so search by full method name. Method order has no effect on what JAXB registers, and a
        // new method can go anywhere in the class.
        return new EPeilFormulierType.Verdeelsystemen();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Gelijkwaardigheid}
     */
    public EPeilFormulierType.Gelijkwaardigheid createEPeilFormulierTypeGelijkwaardigheid() {
        return new EPeilFormulierType.Gelijkwaardigheid();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht}
     */
    public EPeilFormulierType.Overzicht createEPeilFormulierTypeOverzicht() {
        // EPeilFormulierType.Overzicht and InstallatieFormulierType.Overzicht share a simple name
        // but are different classes. Only the outer name in the method name tells them apart, so
        // pick the method by the outer type you need.
        return new EPeilFormulierType.Overzicht();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.PV}
     */
    public EPeilFormulierType.PV createEPeilFormulierTypePV() {
        return new EPeilFormulierType.PV();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.PV.Paneel}
     */
    public EPeilFormulierType.PV.Paneel createEPeilFormulierTypePVPaneel() {
        return new EPeilFormulierType.PV.Paneel();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie}
     */
    public EPeilFormulierType.ThermischeZonneenergie createEPeilFormulierTypeThermischeZonneenergie() {
        return new EPeilFormulierType.ThermischeZonneenergie();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen}
     */
    public EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen createEPeilFormulierTypeThermischeZonneenergieCirculatiepompen() {
        return new EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.Collectoren}
     */
    public EPeilFormulierType.ThermischeZonneenergie.Collectoren createEPeilFormulierTypeThermischeZonneenergieCollectoren() {
        return new EPeilFormulierType.ThermischeZonneenergie.Collectoren();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.InEnExfiltratie}
     */
    public EPeilFormulierType.InEnExfiltratie createEPeilFormulierTypeInEnExfiltratie() {
        return new EPeilFormulierType.InEnExfiltratie();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater}
     */
    public EPeilFormulierType.WarmTapwater createEPeilFormulierTypeWarmTapwater() {
        return new EPeilFormulierType.WarmTapwater();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.Tappunten}
     */
    public EPeilFormulierType.WarmTapwater.Tappunten createEPeilFormulierTypeWarmTapwaterTappunten() {
        return new EPeilFormulierType.WarmTapwater.Tappunten();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Hulpenergie}
     */
    public EPeilFormulierType.Hulpenergie createEPeilFormulierTypeHulpenergie() {
        // EPeilFormulierType.Hulpenergie is a different class from
        // VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie, even though
        // the simple name is the same.
        return new EPeilFormulierType.Hulpenergie();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Hulpenergie.WaakVlammen}
     */
    public EPeilFormulierType.Hulpenergie.WaakVlammen createEPeilFormulierTypeHulpenergieWaakVlammen() {
        return new EPeilFormulierType.Hulpenergie.WaakVlammen();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Hulpenergie.Elektrisch}
     */
    public EPeilFormulierType.Hulpenergie.Elektrisch createEPeilFormulierTypeHulpenergieElektrisch() {
        return new EPeilFormulierType.Hulpenergie.Elektrisch();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone}
     */
    public EPeilFormulierType.Ventilatiezone createEPeilFormulierTypeVentilatiezone() {
        return new EPeilFormulierType.Ventilatiezone();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerlies() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVoorverwarming() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVoorverwarmingPlaats() {
        // This Plaats sits under Voorverwarming and differs from the Plaats nested under
        // Warmterecuperatie. The full outer path in the method name is the only thing keeping the
        // two apart.
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteit() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitNatuurlijkeAfvoer() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitNatuurlijkeToevoer() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVentilatiesysteem() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEPU() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpw() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarming() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtVerwarmingDetail() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtverwarmingWbo() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenEnkelBewust() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenEnkelBewustEnkelBewustDetail() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.Energiesector}
     */
    public EPeilFormulierType.Ventilatiezone.Energiesector createEPeilFormulierTypeVentilatiezoneEnergiesector() {
        return new EPeilFormulierType.Ventilatiezone.Energiesector();
    }

    /**
     * Create an instance of {@link VloerType}
     */
    public VloerType createVloerType() {
        // Top-level types such as this one get a method named create plus the simple class name,
        // with no prefix.
        return new VloerType();
    }

    /**
     * Create an instance of {@link TransparantType}
     */
    public TransparantType createTransparantType() {
        return new TransparantType();
    }

    /**
     * Create an instance of {@link TransparantType.ZonneWinst}
     */
    public TransparantType.ZonneWinst createTransparantTypeZonneWinst() {
        return new TransparantType.ZonneWinst();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType}
     */
    public TransmissieFormulierType createTransmissieFormulierType() {
        return new TransmissieFormulierType();
    }

    /**
     * Create an instance of {@link SubFileType}
     */
    public SubFileType createSubFileType() {
        return new SubFileType();
    }

    /**
     * Create an instance of {@link SubProjectType}
     */
    public SubProjectType createSubProjectType() {
        return new SubProjectType();
    }

    /**
     * Create an instance of {@link StartverklaringUitzonderingType}
     */
    public StartverklaringUitzonderingType createStartverklaringUitzonderingType() {
        return new StartverklaringUitzonderingType();
    }

    /**
     * Create an instance of {@link ExterneWarmteleveringType}
     */
    public ExterneWarmteleveringType createExterneWarmteleveringType() {
        return new ExterneWarmteleveringType();
    }

    /**
     * Create an instance of {@link CirculatiePompType}
     */
    public CirculatiePompType createCirculatiePompType() {
        return new CirculatiePompType();
    }

    /**
     * Create an instance of {@link OpslagSysteemType}
     */
    public OpslagSysteemType createOpslagSysteemType() {
        return new OpslagSysteemType();
    }

    /**
     * Create an instance of {@link EenhedenBuitenBVType}
     */
    public EenhedenBuitenBVType createEenhedenBuitenBVType() {
        return new EenhedenBuitenBVType();
    }

    /**
     * Create an instance of {@link StartverklaringSubFileType}
     */
    public StartverklaringSubFileType createStartverklaringSubFileType() {
        return new StartverklaringSubFileType();
    }

    /**
     * Create an instance of {@link EisenType}
     */
    public EisenType createEisenType() {
        return new EisenType();
    }

    /**
     * Create an instance of {@link AdjacentSpaceType}
     */
    public AdjacentSpaceType createAdjacentSpaceType() {
        return new AdjacentSpaceType();
    }

    /**
     * Create an instance of {@link LiggingType}
     */
    public LiggingType createLiggingType() {
        return new LiggingType();
    }

    /**
     * Create an instance of {@link DataType}
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link AangiftePlichtigeType}
     */
    public AangiftePlichtigeType createAangiftePlichtigeType() {
        return new AangiftePlichtigeType();
    }

    /**
     * Create an instance of {@link EigenaarType}
     */
    public EigenaarType createEigenaarType() {
        return new EigenaarType();
    }

    /**
     * Create an instance of {@link VerslaggeverType}
     */
    public VerslaggeverType createVerslaggeverType() {
        return new VerslaggeverType();
    }

    /**
     * Create an instance of {@link ActorType}
     */
    public ActorType createActorType() {
        return new ActorType();
    }

    /**
     * Create an instance of {@link BasicActorType}
     */
    public BasicActorType createBasicActorType() {
        return new BasicActorType();
    }

    /**
     * Create an instance of {@link NaamType}
     */
    public NaamType createNaamType() {
        return new NaamType();
    }

    /**
     * Create an instance of {@link AdresType}
     */
    public AdresType createAdresType() {
        return new AdresType();
    }

    /**
     * Create an instance of {@link KavelType}
     */
    public KavelType createKavelType() {
        return new KavelType();
    }

    /**
     * Create an instance of {@link KadasterType}
     */
    public KadasterType createKadasterType() {
        return new KadasterType();
    }

    /**
     * Create an instance of {@link OverzichtBouwProjectType}
     */
    public OverzichtBouwProjectType createOverzichtBouwProjectType() {
        return new OverzichtBouwProjectType();
    }

    /**
     * Create an instance of {@link VoorOntwerpGegevensType}
     */
    public VoorOntwerpGegevensType createVoorOntwerpGegevensType() {
        return new VoorOntwerpGegevensType();
    }

    /**
     * Create an instance of {@link OmschrijvingType}
     */
    public OmschrijvingType createOmschrijvingType() {
        return new OmschrijvingType();
    }

    /**
     * Create an instance of {@link IdentificatieType}
     */
    public IdentificatieType createIdentificatieType() {
        return new IdentificatieType();
    }

    /**
     * Create an instance of {@link SubFileIdentificatieType}
     */
    public SubFileIdentificatieType createSubFileIdentificatieType() {
        return new SubFileIdentificatieType();
    }

    /**
     * Create an instance of {@link CertificaatType}
     */
    public CertificaatType createCertificaatType() {
        return new CertificaatType();
    }

    /**
     * Create an instance of {@link BENType}
     */
    public BENType createBENType() {
        return new BENType();
    }

    /**
     * Create an instance of {@link HernieuwbareEnergieType}
     */
    public HernieuwbareEnergieType createHernieuwbareEnergieType() {
        return new HernieuwbareEnergieType();
    }

    /**
     * Create an instance of {@link HernieuwbareEnergieSystemType}
     */
    public HernieuwbareEnergieSystemType createHernieuwbareEnergieSystemType() {
        return new HernieuwbareEnergieSystemType();
    }

    /**
     * Create an instance of {@link ParticipatieHernieuwbareEnergieSystemType}
     */
    public ParticipatieHernieuwbareEnergieSystemType createParticipatieHernieuwbareEnergieSystemType() {
        return new ParticipatieHernieuwbareEnergieSystemType();
    }

    /**
     * Create an instance of {@link EnergyType}
     */
    public EnergyType createEnergyType() {
        return new EnergyType();
    }

    /**
     * Create an instance of {@link VerwarmingCirculatieLeidingSegmentType}
     */
    public VerwarmingCirculatieLeidingSegmentType createVerwarmingCirculatieLeidingSegmentType() {
        return new VerwarmingCirculatieLeidingSegmentType();
    }

    /**
     * Create an instance of {@link VerwarmingCirculatieLeidingSegmentWaterType}
     */
    public VerwarmingCirculatieLeidingSegmentWaterType createVerwarmingCirculatieLeidingSegmentWaterType() {
        return new VerwarmingCirculatieLeidingSegmentWaterType();
    }

    /**
     * Create an instance of {@link VerwarmingCirculatieLeidingSegmentLuchtType}
     */
    public VerwarmingCirculatieLeidingSegmentLuchtType createVerwarmingCirculatieLeidingSegmentLuchtType() {
        return new VerwarmingCirculatieLeidingSegmentLuchtType();
    }

    /**
     * Create an instance of {@link UType}
     */
    public UType createUType() {
        return new UType();
    }

    /**
     * Create an instance of {@link RType}
     */
    public RType createRType() {
        return new RType();
    }

    /**
     * Create an instance of {@link URType}
     */
    public URType createURType() {
        return new URType();
    }

    /**
     * Create an instance of {@link VensterOverzichtType}
     */
    public VensterOverzichtType createVensterOverzichtType() {
        return new VensterOverzichtType();
    }

    /**
     * Create an instance of {@link GordijngevelsOverzichtType}
     */
    public GordijngevelsOverzichtType createGordijngevelsOverzichtType() {
        return new GordijngevelsOverzichtType();
    }

    /**
     * Create an instance of {@link AndereTransparanteDelenOverzichtType}
     */
    public AndereTransparanteDelenOverzichtType createAndereTransparanteDelenOverzichtType() {
        return new AndereTransparanteDelenOverzichtType();
    }

    /**
     * Create an instance of {@link BoeteTransmissieType}
     */
    public BoeteTransmissieType createBoeteTransmissieType() {
        return new BoeteTransmissieType();
    }

    /**
     * Create an instance of {@link SchildeelType}
     */
    public SchildeelType createSchildeelType() {
        return new SchildeelType();
    }

    /**
     * Create an instance of {@link BType}
     */
    public BType createBType() {
        return new BType();
    }

    /**
     * Create an instance of {@link LuikType}
     */
    public LuikType createLuikType() {
        return new LuikType();
    }

    /**
     * Create an instance of {@link ZonneweringType}
     */
    public ZonneweringType createZonneweringType() {
        return new ZonneweringType();
    }

    /**
     * Create an instance of {@link MuurType}
     */
    public MuurType createMuurType() {
        return new MuurType();
    }

    /**
     * Create an instance of {@link OpengaandeDeelType}
     */
    public OpengaandeDeelType createOpengaandeDeelType() {
        return new OpengaandeDeelType();
    }

    /**
     * Create an instance of {@link AanbevelingenType}
     */
    public AanbevelingenType createAanbevelingenType() {
        return new AanbevelingenType();
    }

    /**
     * Create an instance of {@link GDConstructieType}
     */
    public GDConstructieType createGDConstructieType() {
        return new GDConstructieType();
    }

    /**
     * Create an instance of {@link KFormulierType}
     */
    public KFormulierType createKFormulierType() {
        return new KFormulierType();
    }

    /**
     * Create an instance of {@link SPeilFormulierType}
     */
    public SPeilFormulierType createSPeilFormulierType() {
        return new SPeilFormulierType();
    }

    /**
     * Create an instance of {@link InstallatieRendementFormulierType}
     */
    public InstallatieRendementFormulierType createInstallatieRendementFormulierType() {
        return new InstallatieRendementFormulierType();
    }

    /**
     * Create an instance of {@link MaandTotaalType}
     */
    public MaandTotaalType createMaandTotaalType() {
        return new MaandTotaalType();
    }

    /**
     * Create an instance of {@link OververhittingType}
     */
    public OververhittingType createOververhittingType() {
        return new OververhittingType();
    }

    /**
     * Create an instance of {@link EBoeteType}
     */
    public EBoeteType createEBoeteType() {
        return new EBoeteType();
    }

    /**
     * Create an instance of {@link AORFormulierType}
     */
    public AORFormulierType createAORFormulierType() {
        return new AORFormulierType();
    }

    /**
     * Create an instance of {@link GDVentilatieType}
     */
    public GDVentilatieType createGDVentilatieType() {
        return new GDVentilatieType();
    }

    /**
     * Create an instance of {@link KFormulierOverzichtType}
     */
    public KFormulierOverzichtType createKFormulierOverzichtType() {
        return new KFormulierOverzichtType();
    }

    /**
     * Create an instance of {@link SerreFormulierType}
     */
    public SerreFormulierType createSerreFormulierType() {
        return new SerreFormulierType();
    }

    /**
     * Create an instance of {@link VentilatieType}
     */
    public VentilatieType createVentilatieType() {
        return new VentilatieType();
    }

    /**
     * Create an instance of {@link GDOverzichtType}
     */
    public GDOverzichtType createGDOverzichtType() {
        return new GDOverzichtType();
    }

    /**
     * Create an instance of {@link VentilatieBoeteType}
     */
    public VentilatieBoeteType createVentilatieBoeteType() {
        return new VentilatieBoeteType();
    }

    /**
     * Create an instance of {@link CirculateSegmentType}
     */
    public CirculateSegmentType createCirculateSegmentType() {
        return new CirculateSegmentType();
    }

    /**
     * Create an instance of {@link StavingsStukType}
     */
    public StavingsStukType createStavingsStukType() {
        return new StavingsStukType();
    }

    /**
     * Create an instance of {@link LuchtdichtheidStavingsStukType}
     */
    public LuchtdichtheidStavingsStukType createLuchtdichtheidStavingsStukType() {
        return new LuchtdichtheidStavingsStukType();
    }

    /**
     * Create an instance of {@link HoekType}
     */
    public HoekType createHoekType() {
        return new HoekType();
    }

    /**
     * Create an instance of {@link EnergieMaandType}
     */
    public EnergieMaandType createEnergieMaandType() {
        return new EnergieMaandType();
    }

    /**
     * Create an instance of {@link MaandType}
     */
    public MaandType createMaandType() {
        return new MaandType();
    }

    /**
     * Create an instance of {@link MaandRoundedType}
     */
    public MaandRoundedType createMaandRoundedType() {
        return new MaandRoundedType();
    }

    /**
     * Create an instance of {@link EpPerStroomType}
     */
    public EpPerStroomType createEpPerStroomType() {
        return new EpPerStroomType();
    }

    /**
     * Create an instance of {@link EindEnergieVerbruikType}
     */
    public EindEnergieVerbruikType createEindEnergieVerbruikType() {
        return new EindEnergieVerbruikType();
    }

    /**
     * Create an instance of {@link GDBoeteType}
     */
    public GDBoeteType createGDBoeteType() {
        return new GDBoeteType();
    }

    /**
     * Create an instance of {@link KPeilVolumeType}
     */
    public KPeilVolumeType createKPeilVolumeType() {
        return new KPeilVolumeType();
    }

    /**
     * Create an instance of {@link ThermalBridgesType}
     */
    public ThermalBridgesType createThermalBridgesType() {
        return new ThermalBridgesType();
    }

    /**
     * Create an instance of {@link ThermalBridgeType}
     */
    public ThermalBridgeType createThermalBridgeType() {
        // This returns an instance of exactly ThermalBridgeType, never a subclass. To get
        // LinearThermalBridgeType or PointThermalBridgeType, call their own methods.
        return new ThermalBridgeType();
    }

    /**
     * Create an instance of {@link LinearThermalBridgeType}
     */
    public LinearThermalBridgeType createLinearThermalBridgeType() {
        return new LinearThermalBridgeType();
    }

    /**
     * Create an instance of {@link PointThermalBridgeType}
     */
    public PointThermalBridgeType createPointThermalBridgeType() {
        return new PointThermalBridgeType();
    }

    /**
     * Create an instance of {@link ThermalBridgeBoundaryType}
     */
    public ThermalBridgeBoundaryType createThermalBridgeBoundaryType() {
        return new ThermalBridgeBoundaryType();
    }

    /**
     * Create an instance of {@link EnergySectorType}
     */
    public EnergySectorType createEnergySectorType() {
        return new EnergySectorType();
    }

    /**
     * Create an instance of {@link OtherBoundaryType}
     */
    public OtherBoundaryType createOtherBoundaryType() {
        return new OtherBoundaryType();
    }

    /**
     * Create an instance of {@link ReductieVentilatieType}
     */
    public ReductieVentilatieType createReductieVentilatieType() {
        return new ReductieVentilatieType();
    }

    /**
     * Create an instance of {@link WaardeThreeFractionsStavingsstukType}
     */
    public WaardeThreeFractionsStavingsstukType createWaardeThreeFractionsStavingsstukType() {
        return new WaardeThreeFractionsStavingsstukType();
    }

    /**
     * Create an instance of {@link UitvoeringsKwaliteitType}
     */
    public UitvoeringsKwaliteitType createUitvoeringsKwaliteitType() {
        return new UitvoeringsKwaliteitType();
    }

    /**
     * Create an instance of {@link MechanischeOpeningType}
     */
    public MechanischeOpeningType createMechanischeOpeningType() {
        return new MechanischeOpeningType();
    }

    /**
     * Create an instance of {@link KetelType}
     */
    public KetelType createKetelType() {
        // KetelType is not the same class as InstallatieFormulierType.Ketel; each is created only
        // by its own method.
        return new KetelType();
    }

    /**
     * Create an instance of {@link WarmteOpslagType}
     */
    public WarmteOpslagType createWarmteOpslagType() {
        return new WarmteOpslagType();
    }

    /**
     * Create an instance of {@link OpwekkingsToestelType}
     */
    public OpwekkingsToestelType createOpwekkingsToestelType() {
        return new OpwekkingsToestelType();
    }

    /**
     * Create an instance of {@link WarmtePompType}
     */
    public WarmtePompType createWarmtePompType() {
        // WarmtePompType and InstallatieFormulierType.Warmtepomp are separate classes whose names
        // differ only in letter case, so take care to call the right method.
        return new WarmtePompType();
    }

    /**
     * Create an instance of {@link VentilatiePrestatieVerslagType}
     */
    public VentilatiePrestatieVerslagType createVentilatiePrestatieVerslagType() {
        return new VentilatiePrestatieVerslagType();
    }

    /**
     * Create an instance of {@link PrestatieVerslagGegevensType}
     */
    public PrestatieVerslagGegevensType createPrestatieVerslagGegevensType() {
        return new PrestatieVerslagGegevensType();
    }

    /**
     * Create an instance of {@link VentilatorType}
     */
    public VentilatorType createVentilatorType() {
        return new VentilatorType();
    }

    /**
     * Create an instance of {@link KoelToestelType}
     */
    public KoelToestelType createKoelToestelType() {
        return new KoelToestelType();
    }

    /**
     * Create an instance of {@link KoudeLeverancierType}
     */
    public KoudeLeverancierType createKoudeLeverancierType() {
        return new KoudeLeverancierType();
    }

    /**
     * Create an instance of {@link KoelSysteemType}
     */
    public KoelSysteemType createKoelSysteemType() {
        return new KoelSysteemType();
    }

    /**
     * Create an instance of {@link KoelingType}
     */
    public KoelingType createKoelingType() {
        // KoelingType is a different class from InstallatieFormulierType.Koeling, and
        // KoelSysteemType and KoelToestelType are different again. Each is created only through
        // its own method.
        return new KoelingType();
    }

    /**
     * Create an instance of {@link LuchtLaagType}
     */
    public LuchtLaagType createLuchtLaagType() {
        return new LuchtLaagType();
    }

    /**
     * Create an instance of {@link ProfielType}
     */
    public ProfielType createProfielType() {
        return new ProfielType();
    }

    /**
     * Create an instance of {@link MeterType}
     */
    public MeterType createMeterType() {
        return new MeterType();
    }

    /**
     * Create an instance of {@link DetachedCareHomeResultsType}
     */
    public DetachedCareHomeResultsType createDetachedCareHomeResultsType() {
        return new DetachedCareHomeResultsType();
    }

    /**
     * Create an instance of {@link VentilatieRoosterType}
     */
    public VentilatieRoosterType createVentilatieRoosterType() {
        return new VentilatieRoosterType();
    }

    /**
     * Create an instance of {@link VulPaneelType}
     */
    public VulPaneelType createVulPaneelType() {
        return new VulPaneelType();
    }

    /**
     * Create an instance of {@link RaamstijlType}
     */
    public RaamstijlType createRaamstijlType() {
        return new RaamstijlType();
    }

    /**
     * Create an instance of {@link IsolerendeLagenType.Materiaal}
     */
    public IsolerendeLagenType.Materiaal createIsolerendeLagenTypeMateriaal() {
        return new IsolerendeLagenType.Materiaal();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.VerwarmingsType}
     */
    public RuimteVerwarmingType.VerwarmingsType createRuimteVerwarmingTypeVerwarmingsType() {
        return new RuimteVerwarmingType.VerwarmingsType();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.OpwekkingsRendement}
     */
    public RuimteVerwarmingType.OpwekkingsRendement createRuimteVerwarmingTypeOpwekkingsRendement() {
        return new RuimteVerwarmingType.OpwekkingsRendement();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.NieuwOpwekkingsRendement}
     */
    public RuimteVerwarmingType.NieuwOpwekkingsRendement createRuimteVerwarmingTypeNieuwOpwekkingsRendement() {
        // NieuwOpwekkingsRendement and OpwekkingsRendement are both nested in RuimteVerwarmingType
        // as separate classes, so each has its own method. Removing one does not affect the other.
        return new RuimteVerwarmingType.NieuwOpwekkingsRendement();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.SysteemRendement.Warmteverdeling}
     */
    public RuimteVerwarmingType.SysteemRendement.Warmteverdeling createRuimteVerwarmingTypeSysteemRendementWarmteverdeling() {
        return new RuimteVerwarmingType.SysteemRendement.Warmteverdeling();
    }

    /**
     * Create an instance of {@link RuimteVerwarmingType.SysteemRendement.Warmteafgifte.WarmteAfgifteElement}
     */
    public RuimteVerwarmingType.SysteemRendement.Warmteafgifte.WarmteAfgifteElement createRuimteVerwarmingTypeSysteemRendementWarmteafgifteWarmteAfgifteElement() {
        return new RuimteVerwarmingType.SysteemRendement.Warmteafgifte.WarmteAfgifteElement();
    }

    /**
     * Create an instance of {@link WarmteOpwekkerType.GebouwgebondenWKK}
     */
    public WarmteOpwekkerType.GebouwgebondenWKK createWarmteOpwekkerTypeGebouwgebondenWKK() {
        // WarmteOpwekkerType.GebouwgebondenWKK and WarmteSysteemType.GebouwgebondenWKK are
        // distinct classes with the same simple name. The outer name in each method name is what
        // keeps the two methods apart.
        return new WarmteOpwekkerType.GebouwgebondenWKK();
    }

    /**
     * Create an instance of {@link WarmteOpwekkerType.SanitairWarmWater}
     */
    public WarmteOpwekkerType.SanitairWarmWater createWarmteOpwekkerTypeSanitairWarmWater() {
        // WarmteOpwekkerType.SanitairWarmWater and InstallatieFormulierType.SanitairWarmWater are
        // distinct classes with the same simple name. An instance of one cannot be placed where
        // the other class is declared.
        return new WarmteOpwekkerType.SanitairWarmWater();
    }

    /**
     * Create an instance of {@link WarmteSysteemType.GebouwgebondenWKK}
     */
    public WarmteSysteemType.GebouwgebondenWKK createWarmteSysteemTypeGebouwgebondenWKK() {
        return new WarmteSysteemType.GebouwgebondenWKK();
    }

    /**
     * Create an instance of {@link GDTransmissieType.Constructie}
     */
    public GDTransmissieType.Constructie createGDTransmissieTypeConstructie() {
        // GDTransmissieType.Constructie and TransmissieFormulierType.Constructie share a simple
        // name but not a class, and neither is ConstructieType.
        return new GDTransmissieType.Constructie();
    }

    /**
     * Create an instance of {@link ConstructieType.Boete}
     */
    public ConstructieType.Boete createConstructieTypeBoete() {
        // ConstructieType.Boete and EPeilFormulierType.Boete are distinct nested classes. They
        // also differ from the top-level BoeteTransmissieType, GDBoeteType, EBoeteType and
        // VentilatieBoeteType, and from GDFormulierType.GDBoete.
        return new ConstructieType.Boete();
    }

    /**
     * Create an instance of {@link GDFormulierType.GDBoete}
     */
    public GDFormulierType.GDBoete createGDFormulierTypeGDBoete() {
        return new GDFormulierType.GDBoete();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Voorkoeling}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Voorkoeling createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemVoorkoeling() {
        // This Voorkoeling belongs to the ventilation system of VentilatieFormulierType. A
        // separate Voorkoeling class sits under
        // EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies and has its own method.
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Voorkoeling();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.VerbondenVentilatiezones}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.VerbondenVentilatiezones createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemVerbondenVentilatiezones() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.VerbondenVentilatiezones();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie.Plaats}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie.Plaats createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemWarmterecuperatiePlaats() {
        // This Plaats is nested under Warmterecuperatie and is a different class from the Plaats
        // under EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Warmterecuperatie.Plaats();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenVereenvoudigdEpw() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenVereenvoudigdEpw();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Ventilatie}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Ventilatie createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerdVentilatorEpwVentilatie() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Ventilatie();
    }

    /**
     * Create an instance of {@link VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming.GelinkteEnergieSectoren}
     */
    public VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming.GelinkteEnergieSectoren createVentilatieFormulierTypeVentilatieSystemenVentilatieSysteemHulpenergieVentilatorenGedetailleerdVentilatorEpwVerwarmingGelinkteEnergieSectoren() {
        return new VentilatieFormulierType.VentilatieSystemen.VentilatieSysteem.Hulpenergie.VentilatorenGedetailleerd.Ventilator.Epw.Verwarming.GelinkteEnergieSectoren();
    }

    /**
     * Create an instance of {@link LaagTempWaterFormulierType.VerdeelSysteemEisen}
     */
    public LaagTempWaterFormulierType.VerdeelSysteemEisen createLaagTempWaterFormulierTypeVerdeelSysteemEisen() {
        return new LaagTempWaterFormulierType.VerdeelSysteemEisen();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Overzicht}
     */
    public InstallatieFormulierType.Overzicht createInstallatieFormulierTypeOverzicht() {
        return new InstallatieFormulierType.Overzicht();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Ketel}
     */
    public InstallatieFormulierType.Ketel createInstallatieFormulierTypeKetel() {
        return new InstallatieFormulierType.Ketel();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Warmtepomp}
     */
    public InstallatieFormulierType.Warmtepomp createInstallatieFormulierTypeWarmtepomp() {
        return new InstallatieFormulierType.Warmtepomp();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.ElektrischeVerwarming}
     */
    public InstallatieFormulierType.ElektrischeVerwarming createInstallatieFormulierTypeElektrischeVerwarming() {
        return new InstallatieFormulierType.ElektrischeVerwarming();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.ExterneWarmtelevering}
     */
    public InstallatieFormulierType.ExterneWarmtelevering createInstallatieFormulierTypeExterneWarmtelevering() {
        // InstallatieFormulierType.ExterneWarmtelevering and the top-level
        // ExterneWarmteleveringType are different classes with different factory methods.
        return new InstallatieFormulierType.ExterneWarmtelevering();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.AndereOpwekker}
     */
    public InstallatieFormulierType.AndereOpwekker createInstallatieFormulierTypeAndereOpwekker() {
        return new InstallatieFormulierType.AndereOpwekker();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.PlaatselijkeVerwarming}
     */
    public InstallatieFormulierType.PlaatselijkeVerwarming createInstallatieFormulierTypePlaatselijkeVerwarming() {
        return new InstallatieFormulierType.PlaatselijkeVerwarming();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.SanitairWarmWater}
     */
    public InstallatieFormulierType.SanitairWarmWater createInstallatieFormulierTypeSanitairWarmWater() {
        // InstallatieFormulierType.SanitairWarmWater is a different class from
        // WarmteOpwekkerType.SanitairWarmWater; only the outer name in the method tells them
        // apart.
        return new InstallatieFormulierType.SanitairWarmWater();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Circulatieleiding}
     */
    public InstallatieFormulierType.Circulatieleiding createInstallatieFormulierTypeCirculatieleiding() {
        return new InstallatieFormulierType.Circulatieleiding();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Koeling}
     */
    public InstallatieFormulierType.Koeling createInstallatieFormulierTypeKoeling() {
        return new InstallatieFormulierType.Koeling();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Ventilatie}
     */
    public InstallatieFormulierType.Ventilatie createInstallatieFormulierTypeVentilatie() {
        // InstallatieFormulierType.Ventilatie is distinct from VentilatieType and from the
        // Ventilatie nested deep under VentilatieFormulierType, although all three carry the same
        // word.
        return new InstallatieFormulierType.Ventilatie();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.Verlichting}
     */
    public InstallatieFormulierType.Verlichting createInstallatieFormulierTypeVerlichting() {
        return new InstallatieFormulierType.Verlichting();
    }

    /**
     * Create an instance of {@link InstallatieFormulierType.EnergieVerbruiksMeter}
     */
    public InstallatieFormulierType.EnergieVerbruiksMeter createInstallatieFormulierTypeEnergieVerbruiksMeter() {
        return new InstallatieFormulierType.EnergieVerbruiksMeter();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Boete}
     */
    public EPeilFormulierType.Boete createEPeilFormulierTypeBoete() {
        // EPeilFormulierType.Boete is distinct from ConstructieType.Boete; choose by the outer
        // type.
        return new EPeilFormulierType.Boete();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.IntensieveVentilatie}
     */
    public EPeilFormulierType.IntensieveVentilatie createEPeilFormulierTypeIntensieveVentilatie() {
        return new EPeilFormulierType.IntensieveVentilatie();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermalBridges}
     */
    public EPeilFormulierType.ThermalBridges createEPeilFormulierTypeThermalBridges() {
        // EPeilFormulierType.ThermalBridges is a nested class separate from the top-level
        // ThermalBridgesType, with its own method.
        return new EPeilFormulierType.ThermalBridges();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker}
     */
    public EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker createEPeilFormulierTypeVerdeelsystemenVerbondenOpwekker() {
        return new EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren}
     */
    public EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren createEPeilFormulierTypeGelijkwaardigheidSchaalfactoren() {
        return new EPeilFormulierType.Gelijkwaardigheid.Schaalfactoren();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.PEC}
     */
    public EPeilFormulierType.Overzicht.PEC createEPeilFormulierTypeOverzichtPEC() {
        return new EPeilFormulierType.Overzicht.PEC();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.E}
     */
    public EPeilFormulierType.Overzicht.E createEPeilFormulierTypeOverzichtE() {
        return new EPeilFormulierType.Overzicht.E();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.EPerStroom}
     */
    public EPeilFormulierType.Overzicht.EPerStroom createEPeilFormulierTypeOverzichtEPerStroom() {
        // Overzicht.EPerStroom and the top-level EpPerStroomType are different classes, and their
        // names differ in letter case as well.
        return new EPeilFormulierType.Overzicht.EPerStroom();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.EindEnergieVerbruik}
     */
    public EPeilFormulierType.Overzicht.EindEnergieVerbruik createEPeilFormulierTypeOverzichtEindEnergieVerbruik() {
        // Overzicht.EindEnergieVerbruik and the top-level EindEnergieVerbruikType are different
        // classes, each created only through its own method.
        return new EPeilFormulierType.Overzicht.EindEnergieVerbruik();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.CO2Uitstoot}
     */
    public EPeilFormulierType.Overzicht.CO2Uitstoot createEPeilFormulierTypeOverzichtCO2Uitstoot() {
        return new EPeilFormulierType.Overzicht.CO2Uitstoot();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Overzicht.WarmtevraagDimensionering}
     */
    public EPeilFormulierType.Overzicht.WarmtevraagDimensionering createEPeilFormulierTypeOverzichtWarmtevraagDimensionering() {
        return new EPeilFormulierType.Overzicht.WarmtevraagDimensionering();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.PV.Paneel.Beschaduwing}
     */
    public EPeilFormulierType.PV.Paneel.Beschaduwing createEPeilFormulierTypePVPaneelBeschaduwing() {
        // PV.Paneel.Beschaduwing and ThermischeZonneenergie.Collectoren.Beschaduwing share a
        // simple name but are separate classes. The chained outer names in the two method names
        // are what keep them apart.
        return new EPeilFormulierType.PV.Paneel.Beschaduwing();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater}
     */
    public EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater createEPeilFormulierTypeThermischeZonneenergieWarmteLeveringWarmTapwater() {
        return new EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringWarmTapwater();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV}
     */
    public EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV createEPeilFormulierTypeThermischeZonneenergieWarmteLeveringRV() {
        return new EPeilFormulierType.ThermischeZonneenergie.WarmteLeveringRV();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem}
     */
    public EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem createEPeilFormulierTypeThermischeZonneenergieOpslagSysteem() {
        return new EPeilFormulierType.ThermischeZonneenergie.OpslagSysteem();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen.Circulatiepomp}
     */
    public EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen.Circulatiepomp createEPeilFormulierTypeThermischeZonneenergieCirculatiepompenCirculatiepomp() {
        return new EPeilFormulierType.ThermischeZonneenergie.Circulatiepompen.Circulatiepomp();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.ThermischeZonneenergie.Collectoren.Beschaduwing}
     */
    public EPeilFormulierType.ThermischeZonneenergie.Collectoren.Beschaduwing createEPeilFormulierTypeThermischeZonneenergieCollectorenBeschaduwing() {
        // This Beschaduwing belongs to Collectoren, not to PV.Paneel; the two are different
        // classes.
        return new EPeilFormulierType.ThermischeZonneenergie.Collectoren.Beschaduwing();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.InEnExfiltratie.LekDebiet}
     */
    public EPeilFormulierType.InEnExfiltratie.LekDebiet createEPeilFormulierTypeInEnExfiltratieLekDebiet() {
        return new EPeilFormulierType.InEnExfiltratie.LekDebiet();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB}
     */
    public EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB createEPeilFormulierTypeWarmTapwaterTappuntenBuitenEPB() {
        return new EPeilFormulierType.WarmTapwater.TappuntenBuitenEPB();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen}
     */
    public EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen createEPeilFormulierTypeWarmTapwaterIndividueleCirculatieLeidingen() {
        return new EPeilFormulierType.WarmTapwater.IndividueleCirculatieLeidingen();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen}
     */
    public EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen createEPeilFormulierTypeWarmTapwaterCollectieveCirculatieLeidingen() {
        return new EPeilFormulierType.WarmTapwater.CollectieveCirculatieLeidingen();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW}
     */
    public EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW createEPeilFormulierTypeWarmTapwaterNieuweCollectiveSWW() {
        return new EPeilFormulierType.WarmTapwater.NieuweCollectiveSWW();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.Tappunten.AangeslotenOpCL}
     */
    public EPeilFormulierType.WarmTapwater.Tappunten.AangeslotenOpCL createEPeilFormulierTypeWarmTapwaterTappuntenAangeslotenOpCL() {
        return new EPeilFormulierType.WarmTapwater.Tappunten.AangeslotenOpCL();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche}
     */
    public EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche createEPeilFormulierTypeWarmTapwaterTappuntenReductiefactorDouche() {
        return new EPeilFormulierType.WarmTapwater.Tappunten.ReductiefactorDouche();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker}
     */
    public EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker createEPeilFormulierTypeWarmTapwaterTappuntenNieuweWarmteOpwekker() {
        return new EPeilFormulierType.WarmTapwater.Tappunten.NieuweWarmteOpwekker();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Hulpenergie.WaakVlammen.WaakVlam}
     */
    public EPeilFormulierType.Hulpenergie.WaakVlammen.WaakVlam createEPeilFormulierTypeHulpenergieWaakVlammenWaakVlam() {
        return new EPeilFormulierType.Hulpenergie.WaakVlammen.WaakVlam();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Hulpenergie.Elektrisch.Toestel}
     */
    public EPeilFormulierType.Hulpenergie.Elektrisch.Toestel createEPeilFormulierTypeHulpenergieElektrischToestel() {
        return new EPeilFormulierType.Hulpenergie.Elektrisch.Toestel();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorkoeling}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorkoeling createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVoorkoeling() {
        // This Voorkoeling is the EPeilFormulierType variant, distinct from the one under
        // VentilatieFormulierType.
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorkoeling();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVoorverwarmingPlaatsToevoerdebiet() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Toevoerdebiet();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVoorverwarmingPlaatsAfvoerdebiet() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Voorverwarming.Plaats.Afvoerdebiet();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitMechanischeToevoer() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeToevoer();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitMechanischeAfvoer() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.MechanischeAfvoer();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer.RAO}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer.RAO createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitNatuurlijkeAfvoerRAO() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeAfvoer.RAO();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer.RTO}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer.RTO createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesUitvoeringskwaliteitNatuurlijkeToevoerRTO() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Uitvoeringskwaliteit.NatuurlijkeToevoer.RTO();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem.VerbondenVentilatieGeneratoren}
     */
    public EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem.VerbondenVentilatieGeneratoren createEPeilFormulierTypeVentilatiezoneBewustVentilatieVerliesVentilatiesysteemVerbondenVentilatieGeneratoren() {
        return new EPeilFormulierType.Ventilatiezone.BewustVentilatieVerlies.Ventilatiesysteem.VerbondenVentilatieGeneratoren();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEPUDetailberekening() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEPU.Detailberekening();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwToepassing() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.Toepassing();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtVerwarmingDetailDetailVentilatorEnkelLucht() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorEnkelLucht();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtVerwarmingDetailDetailVentilatorLuchtEnBewust() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtVerwarmingDetail.DetailVentilatorLuchtEnBewust();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorEnkelLucht}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorEnkelLucht createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtverwarmingWboWboVentilatorEnkelLucht() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorEnkelLucht();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorLuchtEnBewust}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorLuchtEnBewust createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenBewustEnLuchtverwarmingBewustEnLuchtverwarmingWboWboVentilatorLuchtEnBewust() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenBewustEnLuchtverwarming.BewustEnLuchtverwarmingWbo.WboVentilatorLuchtEnBewust();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenEnkelBewustEnkelBewustWbo() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustWbo();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator}
     */
    public EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator createEPeilFormulierTypeVentilatiezoneHulpEnergieVentilatorenEpwVermogenEnkelBewustEnkelBewustDetailBewustVentilator() {
        return new EPeilFormulierType.Ventilatiezone.HulpEnergieVentilatorenEpw.VermogenEnkelBewust.EnkelBewustDetail.BewustVentilator();
    }

    /**
     * Create an instance of {@link EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel}
     */
    public EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel createEPeilFormulierTypeVentilatiezoneEnergiesectorFunctioneelDeel() {
        return new EPeilFormulierType.Ventilatiezone.Energiesector.FunctioneelDeel();
    }

    /**
     * Create an instance of {@link VloerType.TypeRandIsolatie}
     */
    public VloerType.TypeRandIsolatie createVloerTypeTypeRandIsolatie() {
        return new VloerType.TypeRandIsolatie();
    }

    /**
     * Create an instance of {@link TransparantType.ZonneWinst.ZonneWinstInVlak}
     */
    public TransparantType.ZonneWinst.ZonneWinstInVlak createTransparantTypeZonneWinstZonneWinstInVlak() {
        return new TransparantType.ZonneWinst.ZonneWinstInVlak();
    }

    /**
     * Create an instance of {@link TransparantType.ZonneWinst.ZonneWinstNietInVlak}
     */
    public TransparantType.ZonneWinst.ZonneWinstNietInVlak createTransparantTypeZonneWinstZonneWinstNietInVlak() {
        return new TransparantType.ZonneWinst.ZonneWinstNietInVlak();
    }

    /**
     * Create an instance of {@link TransparantType.ZonneWinst.ZonneWinstBeschaduwing}
     */
    public TransparantType.ZonneWinst.ZonneWinstBeschaduwing createTransparantTypeZonneWinstZonneWinstBeschaduwing() {
        return new TransparantType.ZonneWinst.ZonneWinstBeschaduwing();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.Vensters}
     */
    public TransmissieFormulierType.Vensters createTransmissieFormulierTypeVensters() {
        return new TransmissieFormulierType.Vensters();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.Constructie}
     */
    public TransmissieFormulierType.Constructie createTransmissieFormulierTypeConstructie() {
        // TransmissieFormulierType.Constructie differs from GDTransmissieType.Constructie and from
        // ConstructieType.
        return new TransmissieFormulierType.Constructie();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenDakenPlafonds}
     */
    public TransmissieFormulierType.AanbevelingenDakenPlafonds createTransmissieFormulierTypeAanbevelingenDakenPlafonds() {
        return new TransmissieFormulierType.AanbevelingenDakenPlafonds();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenVloeren}
     */
    public TransmissieFormulierType.AanbevelingenVloeren createTransmissieFormulierTypeAanbevelingenVloeren() {
        return new TransmissieFormulierType.AanbevelingenVloeren();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenMuren}
     */
    public TransmissieFormulierType.AanbevelingenMuren createTransmissieFormulierTypeAanbevelingenMuren() {
        return new TransmissieFormulierType.AanbevelingenMuren();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden}
     */
    public TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden createTransmissieFormulierTypeAanbevelingenGlasbouwsteenwanden() {
        return new TransmissieFormulierType.AanbevelingenGlasbouwsteenwanden();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenVensters}
     */
    public TransmissieFormulierType.AanbevelingenVensters createTransmissieFormulierTypeAanbevelingenVensters() {
        return new TransmissieFormulierType.AanbevelingenVensters();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenAndereTransparanteDelen}
     */
    public TransmissieFormulierType.AanbevelingenAndereTransparanteDelen createTransmissieFormulierTypeAanbevelingenAndereTransparanteDelen() {
        return new TransmissieFormulierType.AanbevelingenAndereTransparanteDelen();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenDeurenPoorten}
     */
    public TransmissieFormulierType.AanbevelingenDeurenPoorten createTransmissieFormulierTypeAanbevelingenDeurenPoorten() {
        return new TransmissieFormulierType.AanbevelingenDeurenPoorten();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenGordijngevels}
     */
    public TransmissieFormulierType.AanbevelingenGordijngevels createTransmissieFormulierTypeAanbevelingenGordijngevels() {
        return new TransmissieFormulierType.AanbevelingenGordijngevels();
    }

    /**
     * Create an instance of {@link TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing}
     */
    public TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing createTransmissieFormulierTypeAanbevelingenGordijngevelsBeglazing() {
        return new TransmissieFormulierType.AanbevelingenGordijngevelsBeglazing();
    }

    /**
     * Create an instance of {@link SubFileType.EPNFunctionType}
     */
    public SubFileType.EPNFunctionType createSubFileTypeEPNFunctionType() {
        // The nested class name ends in Type like the top-level classes, so the method name
        // carries Type twice, once for the outer class and once for the nested one. It is kept
        // exactly as the class is named.
        return new SubFileType.EPNFunctionType();
    }

    /**
     * Create an instance of {@link SubProjectType.VentilatieVoorOntwerpType}
     */
    public SubProjectType.VentilatieVoorOntwerpType createSubProjectTypeVentilatieVoorOntwerpType() {
        // As with SubFileType.EPNFunctionType, this nested class name ends in Type, and the method
        // name joins the outer and nested names unchanged.
        return new SubProjectType.VentilatieVoorOntwerpType();
    }

}
