/*
 * Lists the XML schema files bundled as classpath resources, each as a directory prefix plus a
 * file name, and compiles any one of them into a validation `Schema`. `getSchema` joins the two
 * parts under the classpath root, reads the file through the enum's class loader and installs a
 * custom resource resolver on the factory before compiling.
 */
package com.quasara.peb.adapter;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

public enum SchemaName {
    STARTVERKLARING("Startverklaring/", "Startverklaring.xsd"),
    EPBSTARTVERKLARINGBERICHT("Startverklaring/", "EPBStartverklaringBericht.xsd"),
    AANGIFTE("Aangifte/", "Aangifte.xsd"),
    EPBAANGIFTEBERICHT("Aangifte/", "EPBAangifteBericht.xsd"),
    INTERN_GENERIEKEDATATYPES("", "Generiekintern/GeneriekeDataTypes.xsd"),
    GENERIEK("Generiek/", "Generiek.xsd"),
    GENERIEKEDATACODES("Generiek/", "GeneriekeDataCodes.xsd"),
    GENERIEKEDATAKERN("Generiek/", "GeneriekeDataKern.xsd"),
    GENERIEKEDATATYPES("Generiek/", "GeneriekeDataTypes.xsd"),
    HEADERDATATYPES("Generiek/", "HeaderDataTypes.xsd"),
    UITZONDERINGDATATYPES("Generiek/", "UitzonderingDataTypes.xsd");

    private String path;
    private String systemId;

    private SchemaName(String path, String systemId) {
        this.path = path;
        this.systemId = systemId;
    }

    public String getSystemId() {
        return this.systemId;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * For AANGIFTE the resource path is "/Aangifte/Aangifte.xsd"; the leading slash makes lookup
     * absolute from the classpath root. The resolver is set before compiling so references from
     * the schema are resolved through it, and a new factory is created on each call.
     */
    public static Schema getSchema(SchemaName schemaName) throws Exception {
        String xsdPath = "/" + schemaName.getPath() + schemaName.getSystemId();
        SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        schemaFactory.setResourceResolver(new ResourceResolver());
        return schemaFactory.newSchema(new StreamSource(schemaName.getClass().getResourceAsStream(xsdPath)));
    }
}
