package com.quasara.peb.adapter;

import java.io.InputStream;
import java.io.Reader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves the imports and includes of the XSDs on the classpath. A reference is matched by its
 * system id against the {@link SchemaName} constants, and read from "/" + path + systemId, the
 * same place {@link SchemaName#getSchema(SchemaName)} reads the root schema from.
 */
public class ResourceResolver implements LSResourceResolver {

	private static final Logger log = LogManager.getLogger(ResourceResolver.class);

	@Override
	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		if (systemId == null) {
			return null;
		}
		for (SchemaName schemaName : SchemaName.values()) {
			if (systemId.equals(schemaName.getSystemId())) {
				String xsdPath = "/" + schemaName.getPath() + schemaName.getSystemId();
				return new Input(publicId, systemId, ResourceResolver.class.getResourceAsStream(xsdPath));
			}
		}
		// Null lets the schema factory resolve the reference itself.
		log.warn("No schema is known under the system id " + systemId);
		return null;
	}

	/**
	 * A resolved schema: only the byte stream and the ids are set, so the parser reads the bytes
	 * with the encoding that the XSD declares.
	 */
	private static class Input implements LSInput {

		private String publicId;
		private String systemId;
		private InputStream byteStream;

		Input(String publicId, String systemId, InputStream byteStream) {
			this.publicId = publicId;
			this.systemId = systemId;
			this.byteStream = byteStream;
		}

		@Override
		public Reader getCharacterStream() {
			return null;
		}

		@Override
		public void setCharacterStream(Reader characterStream) {
		}

		@Override
		public InputStream getByteStream() {
			return byteStream;
		}

		@Override
		public void setByteStream(InputStream byteStream) {
			this.byteStream = byteStream;
		}

		@Override
		public String getStringData() {
			return null;
		}

		@Override
		public void setStringData(String stringData) {
		}

		@Override
		public String getSystemId() {
			return systemId;
		}

		@Override
		public void setSystemId(String systemId) {
			this.systemId = systemId;
		}

		@Override
		public String getPublicId() {
			return publicId;
		}

		@Override
		public void setPublicId(String publicId) {
			this.publicId = publicId;
		}

		@Override
		public String getBaseURI() {
			return null;
		}

		@Override
		public void setBaseURI(String baseURI) {
		}

		@Override
		public String getEncoding() {
			return null;
		}

		@Override
		public void setEncoding(String encoding) {
		}

		@Override
		public boolean getCertifiedText() {
			return false;
		}

		@Override
		public void setCertifiedText(boolean certifiedText) {
		}
	}
}
