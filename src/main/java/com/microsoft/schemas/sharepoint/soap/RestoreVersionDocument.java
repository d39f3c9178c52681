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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements.)
 */
public interface RestoreVersionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type-system name and the handle must match the compiled schema classes shipped
	 * alongside, or the lookup fails and the interface cannot be used.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34328F343071D0D7AE5C6C4900F85AB8").resolveHandle("restoreversionb425doctype");

	/**
	 * Gets the \u201cRestoreVersion\u201d element.
	 *
	 * @return The \u201cRestoreVersion\u201d element.
	 */
	RestoreVersionDocument.RestoreVersion getRestoreVersion();

	/**
	 * Sets the \u201cRestoreVersion\u201d element.
	 *
	 * @param restoreVersion The \u201cRestoreVersion\u201d element.
	 */
	void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

	/**
	 * Appends and returns a new empty \u201cRestoreVersion\u201d element.
	 *
	 * @return The \u201cRestoreVersion\u201d element.
	 */
	RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

	/**
	 * An XML RestoreVersion element.
	 * This is a complex type.
	 */
	interface RestoreVersion extends XmlObject {
		/**
		 * This uses the same type system as the document, but the handle names the element's own
		 * complex type. The two type fields are distinct, so each factory must keep passing its
		 * own.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34328F343071D0D7AE5C6C4900F85AB8").resolveHandle("restoreversionb63felemtype");

		/**
		 * Gets the \u201cFileName\u201d element.
		 *
		 * @return The \u201cFileName\u201d element.
		 */
		String getFileName();

		/**
		 * Gets (as xml) the \u201cFileName\u201d element.
		 *
		 * @return The (as xml) \u201cFileName\u201d element.
		 */
		XmlString xgetFileName();

		/**
		 * True if has \u201cFileName\u201d element.
		 *
		 * @return True if has \u201cFileName\u201d element.
		 */
		boolean isSetFileName();

		/**
		 * Sets the \u201cFileName\u201d element.
		 *
		 * @param fileName The \u201cFileName\u201d element.
		 */
		void setFileName(String fileName);

		/**
		 * Sets (as xml) the \u201cFileName\u201d element.
		 *
		 * @param fileName The (as xml) \u201cFileName\u201d element.
		 */
		void xsetFileName(XmlString fileName);

		/**
		 * Unsets the \u201cFileName\u201d element.
		 */
		void unsetFileName();

		/**
		 * Gets the \u201cFileVersion\u201d element.
		 *
		 * @return The \u201cFileVersion\u201d element.
		 */
		String getFileVersion();

		/**
		 * Gets (as xml) the \u201cFileVersion\u201d element.
		 *
		 * @return The (as xml) \u201cFileVersion\u201d element.
		 */
		XmlString xgetFileVersion();

		/**
		 * True if has \u201cFileVersion\u201d element.
		 *
		 * @return True if has \u201cFileVersion\u201d element.
		 */
		boolean isSetFileVersion();

		/**
		 * Sets the \u201cFileVersion\u201d element.
		 *
		 * @param fileVersion The \u201cFileVersion\u201d element.
		 */
		void setFileVersion(String fileVersion);

		/**
		 * Sets (as xml) the \u201cFileVersion\u201d element.
		 *
		 * @param fileVersion The (as xml) \u201cFileVersion\u201d element.
		 */
		void xsetFileVersion(XmlString fileVersion);

		/**
		 * Unsets the \u201cFileVersion\u201d element.
		 */
		void unsetFileVersion();


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Builds a RestoreVersion element that is not attached to any document. FileName and
			 * FileVersion start unset, and the isSet methods report false until a setter runs.
			 */
			public static RestoreVersion newInstance() {
				return (RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, null);
			}

			public static RestoreVersion newInstance(final XmlOptions options) {
				return (RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, options);
			}

			/**
			 * The class holds only static methods, and the private constructor keeps it from being
			 * instantiated.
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
		 * Unlike the type field, the factories go through the context type loader, which follows
		 * the current thread's context class loader. Code running under another loader must make
		 * the same schema classes visible there. Null options means library defaults.
		 */
		public static RestoreVersionDocument newInstance() {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument newInstance(final XmlOptions options) {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
		}

		/**
		 * Every parse overload asks the loader for RestoreVersionDocument.type and casts the
		 * result. Malformed text, or a root element that is not RestoreVersion, surfaces as
		 * XmlException.
		 */
		public static RestoreVersionDocument parse(final String xmlAsString) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for read failures, kept separate
		 * from XmlException for content errors.
		 */
		public static RestoreVersionDocument parse(final File file) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(final URL u) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(final InputStream is) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(final Reader r) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already tokenized, so only XmlException can
		 * arise.
		 */
		public static RestoreVersionDocument parse(final XMLStreamReader sr) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(final Node node) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException for failures raised by the stream
		 * itself.
		 */
		public static RestoreVersionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
