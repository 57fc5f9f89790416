/**
 * Sets the XML namespace that the package's JAXB types, such as ZonneweringType, take by default.
 */
@XmlSchema(namespace = "http://generiekintern.vea.lne.normeto.be")
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlSchema;
