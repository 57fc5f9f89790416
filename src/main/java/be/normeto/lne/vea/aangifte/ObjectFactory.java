/*
 * Registers this package's element declarations and factory methods for Jakarta XML Binding. The
 * create methods return empty instances, and the JAXBElement methods wrap values under the names
 * held in the static QNames. The root wrapper carries the package namespace and has no scope. The
 * two volume wrappers use the empty namespace and are scoped to AangifteHoofdFormulierType, which
 * matches its element-reference list.
 */
package be.normeto.lne.vea.aangifte;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EPBAangifteBericht_QNAME = new QName("http://aangifte.vea.lne.normeto.be", "EPBAangifteBericht");
    /**
     * The empty namespace gives unqualified element names, matching namespace = "" in the
     * declarations below. The two must change together.
     */
    private static final QName _AangifteHoofdFormulierTypeNieuwBeschermdVolume_QNAME = new QName("", "NieuwBeschermdVolume");
    private static final QName _AangifteHoofdFormulierTypeVerbouwdBeschermdVolume_QNAME = new QName("", "VerbouwdBeschermdVolume");

    public ObjectFactory() {
    }

    public EPBAangifteBerichtType createEPBAangifteBerichtType() {
        return new EPBAangifteBerichtType();
    }

    public EPBAangifte createEPBAangifte() {
        return new EPBAangifte();
    }

    public AangifteHoofdFormulierType createAangifteHoofdFormulierType() {
        return new AangifteHoofdFormulierType();
    }

    public EPBAangifteIdentificatieType createEPBAangifteIdentificatieType() {
        return new EPBAangifteIdentificatieType();
    }

    @XmlElementDecl(namespace = "http://aangifte.vea.lne.normeto.be", name = "EPBAangifteBericht")
    public JAXBElement<EPBAangifteBerichtType> createEPBAangifteBericht(EPBAangifteBerichtType value) {
        // A null scope makes this a global element that can serve as a document root.
        return new JAXBElement<EPBAangifteBerichtType>(_EPBAangifteBericht_QNAME, EPBAangifteBerichtType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NieuwBeschermdVolume", scope = AangifteHoofdFormulierType.class)
    public JAXBElement<BigDecimal> createAangifteHoofdFormulierTypeNieuwBeschermdVolume(BigDecimal value) {
        // The scope limits this name to the main form's content. Callers add the result to
        // getNieuwBeschermdVolumeOrVerbouwdBeschermdVolume.
        return new JAXBElement<BigDecimal>(_AangifteHoofdFormulierTypeNieuwBeschermdVolume_QNAME, BigDecimal.class, AangifteHoofdFormulierType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "VerbouwdBeschermdVolume", scope = AangifteHoofdFormulierType.class)
    public JAXBElement<BigDecimal> createAangifteHoofdFormulierTypeVerbouwdBeschermdVolume(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AangifteHoofdFormulierTypeVerbouwdBeschermdVolume_QNAME, BigDecimal.class, AangifteHoofdFormulierType.class, value);
    }

}
