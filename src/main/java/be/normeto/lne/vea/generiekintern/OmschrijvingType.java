/*
 * Declares an XML type with no properties, so an instance carries no data and marshals as an empty
 * element.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmschrijvingType")
public class OmschrijvingType {
}
