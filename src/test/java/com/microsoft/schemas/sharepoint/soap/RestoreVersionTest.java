/*
 * Exercises the RestoreVersion request and response document types through their factories. The
 * tests build the documents, serialize them, parse them from strings, readers, byte streams, DOM
 * nodes, StAX readers and XMLInputStreams, and validate them. Most tests read the shared constants
 * REQUEST and RESPONSE. The helper xmlInputStream turns text into a stream, and drain reads that
 * stream to its end so a validating stream meets every event. Each test builds its own objects, so
 * the tests share no mutable state and need no order.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult;

/**
 * Calls the two document types as a user of the library would, through their factories.
 */
public class RestoreVersionTest {
	private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

	/**
	 * buildsRequestAndWritesXml compares serialized output with this exact text, so its default
	 * namespace, element order and lack of whitespace must stay as written.
	 */
	private static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\"><fileName>Docs/a.docx</fileName><fileVersion>2.0</fileVersion></RestoreVersion>";

	/** A result holding content that the schema does not declare, which its lax wildcard takes. */
	private static final String RESPONSE = "<RestoreVersionResponse xmlns=\"" + NS + "\"><RestoreVersionResult><results xmlns=\"\"><result version=\"@2.0\"/></results></RestoreVersionResult></RestoreVersionResponse>";

	@Test
	public void buildsRequestAndWritesXml() {
		// Builds the inner element detached and attaches it with setRestoreVersion. The other
		// tests take the addNewRestoreVersion path instead.
		final RestoreVersionDocument.RestoreVersion restoreVersion = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
		restoreVersion.setFileName("Docs/a.docx");
		final XmlString version = XmlString.Factory.newInstance();
		version.setStringValue("2.0");
		// xsetFileVersion takes a typed XmlString rather than a Java String, and the
		// getStringValue check below reads it back through xgetFileVersion.
		restoreVersion.xsetFileVersion(version);
		final RestoreVersionDocument document = RestoreVersionDocument.Factory.newInstance();
		document.setRestoreVersion(restoreVersion);

		// setUseDefaultNamespace writes xmlns=NS instead of a generated prefix, which is what lets
		// the output equal REQUEST.
		assertEquals(REQUEST, document.xmlText(new XmlOptions().setUseDefaultNamespace()));
		assertEquals("2.0", document.getRestoreVersion().xgetFileVersion().getStringValue());
	}

	@Test
	public void parsesRequestFromEachKindOfSource() throws Exception {
		final DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// The DOM must keep namespaces so its root is in NS, like the root read from the other
		// sources.
		builders.setNamespaceAware(true);
		final RestoreVersionDocument[] parsed = {
			RestoreVersionDocument.Factory.parse(REQUEST),
			RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
			RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
			RestoreVersionDocument.Factory.parse(builders.newDocumentBuilder().parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8)))),
			RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
			RestoreVersionDocument.Factory.parse(xmlInputStream(REQUEST)),
		};
		for (final RestoreVersionDocument document : parsed) {
			assertEquals("Docs/a.docx", document.getRestoreVersion().getFileName());
			assertEquals("2.0", document.getRestoreVersion().getFileVersion());
		}
	}

	@Test
	public void validatingStreamPassesRequest() throws Exception {
		// Passes only if reading every event raises no XMLStreamException; there is no other
		// assertion.
		drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(xmlInputStream(REQUEST)));
	}

	@Test
	public void buildsResponseWithResultDetachedAndInPlace() {
		final RestoreVersionResult detached = RestoreVersionResult.Factory.newInstance();
		final XmlCursor cursor = detached.newCursor();
		// toEndToken puts the cursor inside the empty result, just before its end, so the inserted
		// element becomes its child. The empty namespace string leaves results in no namespace,
		// like the content in RESPONSE.
		cursor.toEndToken();
		cursor.insertElementWithText("results", "", "done");
		cursor.dispose();
		final RestoreVersionResponseDocument document = RestoreVersionResponseDocument.Factory.newInstance();
		document.addNewRestoreVersionResponse().setRestoreVersionResult(detached);
		// validate is asserted true even though results is not declared for the result.
		assertTrue(document.validate());
		// An unprefixed step in the path matches results in no namespace, which is where the
		// insert above put it.
		assertEquals("done", document.getRestoreVersionResponse().getRestoreVersionResult().selectPath("./results")[0].newCursor().getTextValue());

		final RestoreVersionResponse response = RestoreVersionResponse.Factory.newInstance();
		response.addNewRestoreVersionResult();
		assertTrue(response.isSetRestoreVersionResult());
	}

	@Test
	public void parsesResponseAndReadsResultContent() throws Exception {
		final RestoreVersionResult result = RestoreVersionResponseDocument.Factory.parse(RESPONSE).getRestoreVersionResponse().getRestoreVersionResult();

		// The path walks through the undeclared results and result elements to the version
		// attribute and yields one match. Its text keeps the leading @ exactly as RESPONSE writes
		// it.
		final XmlObject[] versions = result.selectPath("./results/result/@version");
		assertEquals(1, versions.length);
		assertEquals("@2.0", versions[0].newCursor().getTextValue());
		final XmlCursor cursor = result.newCursor();
		// toFirstChild returns false when there is no element child, so asserting it first ensures
		// getName reads the child and not the result itself.
		assertTrue(cursor.toFirstChild());
		assertEquals("results", cursor.getName().getLocalPart());
		cursor.dispose();
	}

	@Test
	public void validatingStreamPassesResponseWithUndeclaredResultContent() throws Exception {
		drain(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(xmlInputStream(RESPONSE)));
	}

	@Test
	public void parseRefusesMalformedTextAndOtherRoot() {
		assertThrows(XmlException.class, () -> RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns=\"" + NS + "\">"));
		// Well-formed text with the other type's root element is also expected to throw, not only
		// malformed text.
		assertThrows(XmlException.class, () -> RestoreVersionDocument.Factory.parse(RESPONSE));
		assertThrows(XmlException.class, () -> RestoreVersionResponseDocument.Factory.parse("<RestoreVersionResponse xmlns=\"" + NS + "\">"));
		assertThrows(XmlException.class, () -> RestoreVersionResponseDocument.Factory.parse(REQUEST));
	}

	@Test
	public void validatingStreamsRefuseUndeclaredElements() {
		// The test expects both the undeclared unknown child and a second RestoreVersionResult to
		// make the validating streams throw.
		final String unknownChild = REQUEST.replace("<fileName>", "<unknown/><fileName>");
		final String twoResults = RESPONSE.replace("</RestoreVersionResponse>", "<RestoreVersionResult><a/></RestoreVersionResult></RestoreVersionResponse>");
		assertThrows(XMLStreamException.class, () -> drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(xmlInputStream(unknownChild))));
		assertThrows(XMLStreamException.class, () -> drain(RestoreVersionResponseDocument.Factory.newValidatingXMLInputStream(xmlInputStream(twoResults))));
	}

	@Test
	public void isSetFollowsSetAndUnset() {
		final RestoreVersionDocument.RestoreVersion restoreVersion = RestoreVersionDocument.Factory.newInstance().addNewRestoreVersion();
		// A fresh element from addNewRestoreVersion has neither child, so both checks start false.
		assertFalse(restoreVersion.isSetFileName());
		assertFalse(restoreVersion.isSetFileVersion());
		restoreVersion.setFileName("a");
		restoreVersion.setFileVersion("1");
		assertTrue(restoreVersion.isSetFileName() && restoreVersion.isSetFileVersion());
		restoreVersion.unsetFileName();
		restoreVersion.unsetFileVersion();
		assertFalse(restoreVersion.isSetFileName() || restoreVersion.isSetFileVersion());

		final RestoreVersionResponse response = RestoreVersionResponse.Factory.newInstance();
		assertFalse(response.isSetRestoreVersionResult());
		response.setRestoreVersionResult(RestoreVersionResult.Factory.newInstance());
		assertTrue(response.isSetRestoreVersionResult());
		response.unsetRestoreVersionResult();
		assertFalse(response.isSetRestoreVersionResult());
	}

	/**
	 * The XMLInputStream API is deprecated, hence the suppression. Parsing as a plain XmlObject
	 * lets any well-formed text, valid or not, be turned into a stream.
	 */
	@SuppressWarnings("deprecation")
	private static XMLInputStream xmlInputStream(final String xml) throws XmlException {
		return XmlObject.Factory.parse(xml).newXMLInputStream();
	}

	/**
	 * Validation errors surface only while events are read, so the stream must be pulled to its
	 * end for a failing document to throw from hasNext or next.
	 */
	private static void drain(final XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}
}
