/*
 * Supplies the preprocessor with the project's ordered files, initial define text, include paths,
 * and a character stream for each file it reads. Text that an open editor holds takes precedence
 * over the file on disk. Disk files are decoded with their own encoding or, failing that, the
 * project default. The constructor rejects any null argument, and the static block fills STRINGS
 * and creates the logger before any instance exists.
 */
package com.evrolia.hdt.verilog.ide.builder;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.verilog.preprocessor.AbstractVerilogProjectDescription;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Optional;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.xtext.resource.IExternalContentSupport;

class VerilogPreprocessorProjectDescription extends AbstractVerilogProjectDescription {

	// decodes the string table used by this class, then creates the logger
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\u0010';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 80;
					break;
				case 1:
					key = 21;
					break;
				case 2:
					key = 52;
					break;
				case 3:
					key = 115;
					break;
				case 4:
					key = 177;
					break;
				case 5:
					key = 62;
					break;
				default:
					key = 58;
					break;
				}
				chars[index] = (char) (chars[index] ^ (173 ^ key));
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			break;
		}
		STRINGS = decoded;
		log = Logger.getLogger(VerilogPreprocessorProjectDescription.class);
	}

	/**
	 * All six fields are set once by the constructor and are never null afterwards.
	 */
	final IExternalContentSupport.IExternalContentProvider openDocuments;
	final ImmutableList<URI> verilogFilesInOrder;
	final Charset defaultProjectEncoding;
	final ImmutableMap<URI, Charset> uri2Encoding;
	final String initialDefines;
	final ImmutableList<URI> includePaths;

	private static final Logger	log;
	private static final String[] STRINGS;
	
	public VerilogPreprocessorProjectDescription(IExternalContentSupport.IExternalContentProvider openDocuments,
			ImmutableList<URI> verilogFilesInOrder, Charset defaultProjectEncoding,
			ImmutableMap<URI, Charset> uri2Encoding, String defines, ImmutableList<URI> includePaths) {
		this.openDocuments = Preconditions.checkNotNull(openDocuments);
		this.verilogFilesInOrder = Preconditions.checkNotNull(verilogFilesInOrder);
		this.defaultProjectEncoding = Preconditions.checkNotNull(defaultProjectEncoding);
		this.uri2Encoding = Preconditions.checkNotNull(uri2Encoding);
		this.initialDefines = Preconditions.checkNotNull(defines);
		this.includePaths = Preconditions.checkNotNull(includePaths);
	}

	private static URIConverter getUriConverter() {
		return ExtensibleURIConverterImpl.INSTANCE;
	}

	@Override
	public Optional<CharStream> createAntlrCharStream(URI from, URI to) {
		try {
			// The per-file encoding wins; otherwise the project default is used.
			Charset enc = uri2Encoding.getOrDefault(to, defaultProjectEncoding);
			if (enc == null)
				return Optional.empty();
			else {
				// Editor content is already a string, so no encoding is applied to it; the
				// encoding matters only for the disk path below.
				String fileContent = openDocuments.getContent(to);
				if (fileContent != null)
					return Optional.of(new ANTLRStringStream(fileContent));
				else {
					// try-with-resources closes the stream once ANTLRInputStream has read it into
					// memory.
					try (InputStream inputStream = getUriConverter().createInputStream(to)) {
						return Optional.of(new ANTLRInputStream(inputStream, enc.name()));
					}					
				}
			}
		}
		// we failed to convert, so we cannot
		// preprocess this file
		catch (IOException x) {
			// The error is logged with STRINGS[1] followed by the URI, and the empty result lets
			// the preprocessor skip this file instead of failing.
			log.error(STRINGS[1] + to, x);
			return Optional.empty();
        }
	}

	/**
	 * Candidates from getAllIncludeTargets are tried in their order, and the first one the URI
	 * converter reports as existing wins. The result is empty when none exists.
	 */
	@Override
	public Optional<URI> findInclude(URI fromFile, String includeTarget) {
		return this.getAllIncludeTargets(fromFile, includeTarget).stream() //
				.filter(file -> getUriConverter().exists(file, null)) //
				.findFirst();
	}

	@Override
	public ImmutableList<URI> getAllFiles() {
		return verilogFilesInOrder;
	}

	@Override
	public String initialDefines() {
		return initialDefines;
	}

	/**
	 * A new URI is created from STRINGS[0] on every call.
	 */
	@Override
	public URI initialStateUri() {
		return URI.createURI(STRINGS[0]);
	}

	@Override
	public ImmutableList<URI> includePaths() {
		return includePaths;
	}
}
