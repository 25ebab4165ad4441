/*
 * Turns a DocBook XML string into text by running it through an XSLT template, with subclasses
 * supplying the entry point `transform`. The constructor builds a `TransformerFactory` whose URI
 * resolver is an XML catalog resolver. `transformDocbook` drives the progress monitor and calls
 * `transformWith`. `transformWith` parses the snippet with a SAX reader that resolves entities
 * through a catalog, and sets stylesheet parameters built from the bundle's base path. It also
 * sets watermark parameters unless the tweaking service turns them off, then decodes the output
 * buffer as UTF-8. Failures are logged and end as null or as whatever output was produced so far.
 */
package com.evrolia.hdt.docgen;

import com.google.common.base.Charsets;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.xml.resolver.tools.CatalogResolver;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public abstract class DocbookTransform {
	private final static Logger logger = Logger.getLogger(DocbookTransform.class);

	@Inject
	private ITweakingService tweakingService;

	/**
	 * Used by every SAX reader built in `createSaxSource` to resolve external entities while
	 * parsing.
	 */
	protected final EntityResolver entityResolver = new org.apache.xml.resolver.tools.CatalogResolver();

	/**
	 * A separate catalog resolver instance, attached to the factory so URIs requested during
	 * stylesheet processing go through the catalog.
	 */
	private final CatalogResolver catalogResolver = new org.apache.xml.resolver.tools.CatalogResolver();
	/**
	 * Stays null if factory creation failed in the constructor, so subclasses building templates
	 * from it must allow for that.
	 */
	protected final TransformerFactory transformerFactory;

	public static boolean enabled = false;

	private static final String[] strings;

	// decodes the string table used by this class
	static {
		// Fills the string table once at class load. Each chunk's chars are XORed with a mask
		// picked by position modulo 7, so position 8 uses mask 23. The char after a chunk gives
		// the next chunk's length. When the first data string runs out, a second is read starting
		// with length 16, and then the loop ends.
		final String[] decoded = new String[28];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		int chunkLength = 14;
		int index = -1;
		boolean secondPart = false;
		while (true) {
			index++;
			final char[] chars = data.substring(index, index + chunkLength).toCharArray();
			int position = 0;
			do {
				final int mask;
				switch (position % 7) {
				case 0:
					mask = 160;
					break;
				case 1:
					mask = 23;
					break;
				case 2:
					mask = 101;
					break;
				case 3:
					mask = 181;
					break;
				case 4:
					mask = 6;
					break;
				case 5:
					mask = 130;
					break;
				default:
					mask = 235;
					break;
				}
				chars[position] = (char) (chars[position] ^ mask);
				position++;
			} while (position < chars.length);
			decoded[count++] = new String(chars).intern();
			index += chunkLength;
			if (index < dataLength) {
				chunkLength = data.charAt(index);
				continue;
			}
			if (secondPart) {
				break;
			}
			data = "";
			dataLength = data.length();
			chunkLength = 16;
			index = -1;
			secondPart = true;
		}
		strings = decoded;
	}

	public DocbookTransform() {
		// A configuration error is only logged, so construction still succeeds and the resolver is
		// set only when a factory exists.
		TransformerFactory transformerFactoryTmp = null;
		try {
			transformerFactoryTmp = TransformerFactory.newInstance();
		} catch (final TransformerFactoryConfigurationError e) {
			logger.error(strings[2], e);
		}
		this.transformerFactory = transformerFactoryTmp;
		if (this.transformerFactory != null) {
			this.transformerFactory.setURIResolver(this.catalogResolver);
		}
	}

	public abstract ByteArrayOutputStream transform(final String docBookSnippet, final IContainer outputFolder,
			final IProgressMonitor monitor) throws CoreException;

	protected static String getBasePath() {
		String basePath = null;
		// Resolves a bundle entry to a local file URL. If that conversion throws `IOException`, a
		// system property is used as the base path instead.
		final URL platformEntry = Platform.getBundle(strings[3]).getEntry(strings[25]);
		try {
			basePath = FileLocator.toFileURL(platformEntry).getPath();
		} catch (final IOException e) {
			logger.error(strings[4], e);
			basePath = System.getProperty(strings[0]);
		}
		return basePath;
	}

	public static void setEnvironmentVariable() {
		try {
			// Only sets the property when it is still unset, so an existing value is never
			// overwritten.
			if (System.getProperty(strings[1]) == null) {
				final String prop = getBasePath() + strings[6];
				System.setProperty(strings[1], prop);
			}
		} catch (final Throwable e) {
			// `IOException`s are logged. Any other throwable is rethrown unchanged, without being
			// wrapped, through `sneakyThrow`.
			if (e instanceof IOException) {
				logger.error(strings[20], e);
			} else {
				throw Exceptions.sneakyThrow(e);
			}
		}
	}

	@SuppressWarnings("restriction")
	protected String transformDocbook(final String docBookSnippet, final IContainer outputFolderContainer,
			final Templates xsltTemplate, final IProgressMonitor monitor) {
		// The task gets 500 units, all reported at once after the transform, whether it succeeded
		// or not.
		monitor.beginTask(strings[23], 500);
		String resultString = null;
		try {
			resultString = transformWith(docBookSnippet, xsltTemplate, outputFolderContainer);
		} catch (final Exception e) {
			logger.error(strings[16], e);
			resultString = null;
		} catch (final TransformerFactoryConfigurationError e) {
			logger.error(strings[16], e);
			resultString = null;
		}
		monitor.worked(500);
		return resultString;
	}

	private SAXSource createSaxSource(final InputSource source) {
		try {
			final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// The features are set on the factory before the parser is created, so the reader
			// built here carries them.
			parserFactory.setFeature(strings[9], true);
			parserFactory.setFeature(strings[10], true);

			final SAXParser parser = parserFactory.newSAXParser();
			final XMLReader xmlReader = parser.getXMLReader();
			xmlReader.setEntityResolver(this.entityResolver);
			return new SAXSource(xmlReader, source);
		} catch (final Exception e) {
			logger.error(strings[27], e);
		}
		// Any failure while building the parser yields null instead of an exception.
		return null;
	}

	@SuppressWarnings("restriction")
	private String transformWith(final String docBookSnippet, final Templates xslt,
			final IContainer outputFolderContainer)
			throws IOException,
			TransformerFactoryConfigurationError {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final SAXSource docBookSource = getDocBookSource(docBookSnippet);

		// Giving the source a system ID inside the output folder lets relative references in the
		// document resolve against that folder.
		if (outputFolderContainer != null) {
			final IFile file = outputFolderContainer.getFile(new Path(strings[21]));
			docBookSource.setSystemId(file.getLocationURI().toString());
		}

		try {
			final Transformer transformer = xslt.newTransformer();
			transformer.setErrorListener(new EvroliaConsoleErrorListener());
			if (outputFolderContainer == null) {
				transformer.setParameter(strings[22], strings[8]);
			}
			// Each `getBasePath` call resolves the bundle entry again, so one transform performs
			// up to four lookups.
			transformer.setParameter(strings[24], getBasePath() + strings[13]);
			transformer.setParameter(strings[17], getBasePath() + strings[26]);
			transformer.setParameter(strings[12], getBasePath() + strings[14]);
			if (useWatermark()) {
				// add a watermark to the document
				transformer.setParameter(strings[15], strings[18]);
				transformer.setParameter(strings[19], getBasePath() +
						strings[11]);
			}
			transformer.transform(docBookSource, new StreamResult(out));
		} catch (final TransformerConfigurationException e) {
			logger.error(strings[5], e);
		} catch (final TransformerException e) {
			logger.error(strings[7], e);
		}
		out.close();
		return out.toString(Charsets.UTF_8.toString());
	}

	protected SAXSource getStyleSheetSource(final String xsltFile) {
		// Only the path is passed as the system ID. The parser then opens the stylesheet itself
		// and resolves its relative includes from that location.
		final String systemId = new File(xsltFile).getPath();
		return createSaxSource(new InputSource(systemId));
	}

	protected SAXSource getDocBookSource(final String docBookSnippet) {
		// The snippet is encoded as UTF-8 bytes, so the parser reads from memory instead of from a
		// file.
		final byte[] bytes = docBookSnippet.getBytes(Charsets.UTF_8);
		final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
		return createSaxSource(new InputSource(stream));
	}

	public boolean useWatermark() {
		// The watermark is on by default and is off only when the tweaking item
		// `docGeneratorWithoutWatermark` is checked.
		return !tweakingService.check(TweakingItems.docGeneratorWithoutWatermark);
	}
}
