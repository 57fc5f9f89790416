/**
 * Places this package's types and root element in one XML namespace.
 */
@XmlSchema(namespace = "http://aangifte.vea.lne.normeto.be")
package be.normeto.lne.vea.aangifte;

import jakarta.xml.bind.annotation.XmlSchema;
