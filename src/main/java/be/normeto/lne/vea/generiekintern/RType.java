package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RType complex type, without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RType"
)
public class RType {
}
