/**
 * Places every bound type in this package into one shared XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://generiek.vip.normeto.be")
package be.normeto.vip.generiek;

import jakarta.xml.bind.annotation.XmlSchema;
