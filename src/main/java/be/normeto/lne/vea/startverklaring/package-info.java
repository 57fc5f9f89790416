/**
 * Places every JAXB-bound type in this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://startverklaring.vea.lne.normeto.be")
package be.normeto.lne.vea.startverklaring;

import jakarta.xml.bind.annotation.XmlSchema;
