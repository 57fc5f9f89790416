/*
 * Identifies a declaration through dossier, sub-project and optional sub-file identifiers, a file
 * number string, and whether it is a VERGUNNING or a MELDING. All fields are plain holders with
 * getter and setter pairs, and child elements follow propOrder.
 */
package be.normeto.lne.vea.aangifte;

import be.normeto.lne.vea.generiekintern.IdentificatieType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPBAangifteIdentificatieType", propOrder = {
    "dossier",
    "epFileNr",
    "subProject",
    "subFile",
    "type"
})
public class EPBAangifteIdentificatieType {

    @XmlElement(name = "Dossier", required = true)
    protected IdentificatieType dossier;
    // The file number is kept as free text, so no format is checked here.
    @XmlElement(name = "EPFileNr", required = true)
    protected String epFileNr;
    @XmlElement(name = "SubProject", required = true)
    protected IdentificatieType subProject;
    // This is the only optional identifier, and a null value leaves SubFile out.
    @XmlElement(name = "SubFile")
    protected IdentificatieType subFile;
    // Marks the enum as an XML string. The constant name is written as text, so Type reads back
    // only as VERGUNNING or MELDING, and any other text cannot be turned into a constant.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AangifteVergunningTypeType type;

    public IdentificatieType getDossier() {
        return dossier;
    }

    public void setDossier(IdentificatieType value) {
        this.dossier = value;
    }

    public String getEPFileNr() {
        return epFileNr;
    }

    public void setEPFileNr(String value) {
        this.epFileNr = value;
    }

    public IdentificatieType getSubProject() {
        return subProject;
    }

    public void setSubProject(IdentificatieType value) {
        this.subProject = value;
    }

    public IdentificatieType getSubFile() {
        return subFile;
    }

    public void setSubFile(IdentificatieType value) {
        this.subFile = value;
    }

    public AangifteVergunningTypeType getType() {
        return type;
    }

    public void setType(AangifteVergunningTypeType value) {
        this.type = value;
    }

}
