package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements.)
 */
public interface RestoreVersionResponseDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the same type system as the
	 * request document. The handle must match the compiled response type, or initialization of the
	 * interface fails.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34328F343071D0D7AE5C6C4900F85AB8").resolveHandle("restoreversionresponsef7c6doctype");

	/**
	 * Gets the \u201cRestoreVersionResponse\u201d element.
	 *
	 * @return The \u201cRestoreVersionResponse\u201d element.
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

	/**
	 * Sets the \u201cRestoreVersionResponse\u201d element.
	 *
	 * @param restoreVersionResponse The \u201cRestoreVersionResponse\u201d element.
	 */
	void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

	/**
	 * Appends and returns a new empty \u201cRestoreVersionResponse\u201d element.
	 *
	 * @return The \u201cRestoreVersionResponse\u201d element.
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

	/**
	 * An XML RestoreVersionResponse element.
	 * This is a complex type.
	 */
	interface RestoreVersionResponse extends XmlObject {
		/**
		 * This handle names the response element's own complex type, so it is distinct from the
		 * document type above and is not interchangeable with it in the factories.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34328F343071D0D7AE5C6C4900F85AB8").resolveHandle("restoreversionresponsed25felemtype");

		/**
		 * Gets the \u201cRestoreVersionResult\u201d element.
		 *
		 * @return The \u201cRestoreVersionResult\u201d element.
		 */
		RestoreVersionResult getRestoreVersionResult();

		/**
		 * True if has \u201cRestoreVersionResult\u201d element.
		 *
		 * @return True if has \u201cRestoreVersionResult\u201d element.
		 */
		boolean isSetRestoreVersionResult();

		/**
		 * Sets the \u201cRestoreVersionResult\u201d element.
		 *
		 * @param restoreVersionResult The \u201cRestoreVersionResult\u201d element.
		 */
		void setRestoreVersionResult(RestoreVersionResult restoreVersionResult);

		/**
		 * Appends and returns a new empty \u201cRestoreVersionResult\u201d element.
		 *
		 * @return The \u201cRestoreVersionResult\u201d element.
		 */
		RestoreVersionResult addNewRestoreVersionResult();

		/**
		 * Unsets the \u201cRestoreVersionResult\u201d element.
		 */
		void unsetRestoreVersionResult();

		/**
		 * An XML RestoreVersionResult element.
		 * This is a complex type.
		 */
		interface RestoreVersionResult extends XmlObject {
			/**
			 * This interface declares no accessors of its own. Whatever content a
			 * RestoreVersionResult element holds is reached only through the generic XmlObject
			 * methods, such as cursors or selectPath.
			 */
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34328F343071D0D7AE5C6C4900F85AB8").resolveHandle("restoreversionresult3242elemtype");


			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * Builds an empty, detached RestoreVersionResult. It can be attached with
				 * setRestoreVersionResult, or created in place with addNewRestoreVersionResult
				 * instead.
				 */
				public static RestoreVersionResult newInstance() {
					return (RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, null);
				}

				public static RestoreVersionResult newInstance(final XmlOptions options) {
					return (RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, options);
				}

				/**
				 * The class holds only static methods, and the private constructor keeps it from
				 * being instantiated.
				 */
				private Factory() { }
			}
		}


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Builds a detached response element whose RestoreVersionResult starts unset, so
			 * isSetRestoreVersionResult reports false until one is set or added.
			 */
			public static RestoreVersionResponse newInstance() {
				return (RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type, null);
			}

			public static RestoreVersionResponse newInstance(final XmlOptions options) {
				return (RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type, options);
			}

			private Factory() { }
		}
	}


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * These factories go through the context type loader, which follows the current thread's
		 * context class loader, not the loader used for the type field. The schema classes must be
		 * visible to both. Null options means library defaults.
		 */
		public static RestoreVersionResponseDocument newInstance() {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument newInstance(final XmlOptions options) {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Each parse overload requests RestoreVersionResponseDocument.type and casts the result.
		 * Malformed input, or a root element other than RestoreVersionResponse, is reported as
		 * XmlException.
		 */
		public static RestoreVersionResponseDocument parse(final String xmlAsString) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for read failures, separate from
		 * XmlException for content errors.
		 */
		public static RestoreVersionResponseDocument parse(final File file) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(final URL u) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(final InputStream is) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(final Reader r) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already tokenized, so only XmlException is
		 * declared.
		 */
		public static RestoreVersionResponseDocument parse(final XMLStreamReader sr) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
		}

		public static RestoreVersionResponseDocument parse(final Node node) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException for errors raised by the stream
		 * itself.
		 */
		public static RestoreVersionResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the response document type as they
		 * are consumed, rather than being parsed into objects.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
