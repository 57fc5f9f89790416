package be.normeto.lne.vea.startverklaring;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.normeto.lne.vea.startverklaring package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EPBStartverklaringBericht_QNAME = new QName("http://startverklaring.vea.lne.normeto.be", "EPBStartverklaringBericht");
    /**
     * The two volume elements use the empty namespace, so they are unqualified local elements.
     */
    private final static QName _StartverklaringHoofdFormulierTypeNieuwBeschermdVolume_QNAME = new QName("", "NieuwBeschermdVolume");
    /**
     * This name must match the element name in the XmlElementDecl on
     * createStartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume. Otherwise the declared
     * element and the created JAXBElement disagree.
     */
    private final static QName _StartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume_QNAME = new QName("", "VerbouwdBeschermdVolume");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.normeto.lne.vea.startverklaring
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EPBStartverklaringBerichtType }
     *
     *
     * @return
     *     the new instance of {@link EPBStartverklaringBerichtType }
     *
     */
    public EPBStartverklaringBerichtType createEPBStartverklaringBerichtType() {
        // Every create method returns a new object with all fields null, including the required
        // ones. The caller must fill those before marshalling.
        return new EPBStartverklaringBerichtType();
    }

    /**
     * Create an instance of {@link EPBStartverklaring }
     *
     *
     * @return
     *     the new instance of {@link EPBStartverklaring }
     *
     */
    public EPBStartverklaring createEPBStartverklaring() {
        return new EPBStartverklaring();
    }

    /**
     * Create an instance of {@link EPBStartverklaringDossierAdministratieType }
     *
     *
     * @return
     *     the new instance of {@link EPBStartverklaringDossierAdministratieType }
     *
     */
    public EPBStartverklaringDossierAdministratieType createEPBStartverklaringDossierAdministratieType() {
        return new EPBStartverklaringDossierAdministratieType();
    }

    /**
     * Create an instance of {@link VerzameldeEigenschappenType }
     *
     *
     * @return
     *     the new instance of {@link VerzameldeEigenschappenType }
     *
     */
    public VerzameldeEigenschappenType createVerzameldeEigenschappenType() {
        // Use this to fill the required VerzameldeEigenschappen element of
        // EPBStartverklaringDossierAdministratieType.
        return new VerzameldeEigenschappenType();
    }

    /**
     * Create an instance of {@link EPBFormulierenType }
     *
     *
     * @return
     *     the new instance of {@link EPBFormulierenType }
     *
     */
    public EPBFormulierenType createEPBFormulierenType() {
        return new EPBFormulierenType();
    }

    /**
     * Create an instance of {@link SubProjectFormulierenType }
     *
     *
     * @return
     *     the new instance of {@link SubProjectFormulierenType }
     *
     */
    public SubProjectFormulierenType createSubProjectFormulierenType() {
        return new SubProjectFormulierenType();
    }

    /**
     * Create an instance of {@link SubfileFormulierenType }
     *
     *
     * @return
     *     the new instance of {@link SubfileFormulierenType }
     *
     */
    public SubfileFormulierenType createSubfileFormulierenType() {
        return new SubfileFormulierenType();
    }

    /**
     * Create an instance of {@link StartverklaringHoofdFormulierType }
     *
     *
     * @return
     *     the new instance of {@link StartverklaringHoofdFormulierType }
     *
     */
    public StartverklaringHoofdFormulierType createStartverklaringHoofdFormulierType() {
        return new StartverklaringHoofdFormulierType();
    }

    /**
     * Create an instance of {@link EPBStartverklaringIdentificatieType }
     *
     *
     * @return
     *     the new instance of {@link EPBStartverklaringIdentificatieType }
     *
     */
    public EPBStartverklaringIdentificatieType createEPBStartverklaringIdentificatieType() {
        return new EPBStartverklaringIdentificatieType();
    }

    /**
     * Create an instance of {@link BepalendeStructuurType }
     *
     *
     * @return
     *     the new instance of {@link BepalendeStructuurType }
     *
     */
    public BepalendeStructuurType createBepalendeStructuurType() {
        // This returns the subtype of IdentificatieType, which can be passed straight to
        // EPBStartverklaringIdentificatieType.setBepalendeStructuur.
        return new BepalendeStructuurType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPBStartverklaringBerichtType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EPBStartverklaringBerichtType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://startverklaring.vea.lne.normeto.be", name = "EPBStartverklaringBericht")
    public JAXBElement<EPBStartverklaringBerichtType> createEPBStartverklaringBericht(EPBStartverklaringBerichtType value) {
        // The null scope marks a global element. This is the entry point for marshalling, since
        // EPBStartverklaringBerichtType has no root element annotation of its own. A null value
        // makes JAXBElement.isNil() true.
        return new JAXBElement<EPBStartverklaringBerichtType>(_EPBStartverklaringBericht_QNAME, EPBStartverklaringBerichtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NieuwBeschermdVolume", scope = StartverklaringHoofdFormulierType.class)
    public JAXBElement<BigDecimal> createStartverklaringHoofdFormulierTypeNieuwBeschermdVolume(BigDecimal value) {
        // The scope ties this declaration to StartverklaringHoofdFormulierType, so the
        // NieuwBeschermdVolume name is recognized only within that type. BigDecimal keeps the
        // given scale, so 120.0 is written as 120.0, not 120.
        return new JAXBElement<BigDecimal>(_StartverklaringHoofdFormulierTypeNieuwBeschermdVolume_QNAME, BigDecimal.class, StartverklaringHoofdFormulierType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VerbouwdBeschermdVolume", scope = StartverklaringHoofdFormulierType.class)
    public JAXBElement<BigDecimal> createStartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume(BigDecimal value) {
        // This follows the same pattern as NieuwBeschermdVolume and is scoped to
        // StartverklaringHoofdFormulierType. A null value makes isNil() true.
        return new JAXBElement<BigDecimal>(_StartverklaringHoofdFormulierTypeVerbouwdBeschermdVolume_QNAME, BigDecimal.class, StartverklaringHoofdFormulierType.class, value);
    }

}
