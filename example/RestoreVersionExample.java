import java.io.File;

import org.apache.xmlbeans.XmlCursor;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;

/**
 * Builds a RestoreVersion request from a file name and a version, prints its XML, parses that
 * text back and prints both fields. Given a response document's path as third argument, parses
 * it and prints the content of its RestoreVersionResult.
 */
public class RestoreVersionExample {
	public static void main(final String[] args) throws Exception {
		final RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
		final RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
		restoreVersion.setFileName(args[0]);
		restoreVersion.setFileVersion(args[1]);
		final String xml = request.xmlText();
		System.out.println(xml);

		final RestoreVersionDocument.RestoreVersion parsed = RestoreVersionDocument.Factory.parse(xml).getRestoreVersion();
		System.out.println("fileName: " + parsed.getFileName());
		System.out.println("fileVersion: " + parsed.getFileVersion());

		if (args.length > 2) {
			final RestoreVersionResponseDocument response = RestoreVersionResponseDocument.Factory.parse(new File(args[2]));
			final XmlCursor cursor = response.getRestoreVersionResponse().getRestoreVersionResult().newCursor();
			System.out.println("RestoreVersionResult:");
			if (cursor.toFirstChild()) {
				do {
					System.out.println(cursor.xmlText());
				} while (cursor.toNextSibling());
			}
			cursor.dispose();
		}
	}
}
