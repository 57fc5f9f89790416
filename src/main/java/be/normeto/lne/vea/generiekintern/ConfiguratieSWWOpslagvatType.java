/*
 * Two-constant JAXB enum whose XML text equals the constant name; value and fromValue convert
 * through name() and valueOf, which throws for unknown text.
 */
package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConfiguratieSWWOpslagvatType")
@XmlEnum
public enum ConfiguratieSWWOpslagvatType {

    EEN_OPSLAGVAT_TWEE_OPWEKKERS,
    EEN_OPSLAGVAT_PER_OPWEKKER;

    public String value() {
        return name();
    }

    public static ConfiguratieSWWOpslagvatType fromValue(String v) {
        return valueOf(v);
    }

}
