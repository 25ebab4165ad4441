/*
 * Base Xtext validator for the Verilog package that runs subclass checks through a
 * CachingValidationAcceptor shared across one validation context. internalValidate fetches or
 * creates that acceptor under a key in the context map, then calls the subclass's
 * executeValidation. It compares the acceptor's recorded error count before and after the call to
 * report whether the object passed. An exception thrown by a check is logged and swallowed, so the
 * rest of validation continues. The injected library mapper, configuration service and
 * documentation provider are used only to build the acceptor.
 */
package com.evrolia.hdt.verilog.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.validation.CachingValidationAcceptor;
import com.evrolia.hdt.shared.validation.HdtValidator;
import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.evrolia.hdt.shared.validation.ValidationCompanion;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@Log
public abstract class AbstractVerilogValidator extends HdtValidator {

	@Inject
	private ILibraryMapper libraryMapper;

	@Inject
	private IValidationConfigurationService configurationService;

	@Inject
	private HdlDocumentationProvider documentationProvider;

	/**
	 * Decoded texts: the first is the key for the acceptor in the context map, the second is the
	 * message logged when a check throws.
	 */
	private static final String[] strings = decodeAll("", '\u0014');

	private static final String acceptorKey = strings[0];

	private static final Logger logger = Logger.getLogger(AbstractVerilogValidator.class);

	/**
	 * Limits this validator to objects of the Verilog package; callers cannot modify the returned
	 * list.
	 */
	@Override
	protected List<EPackage> getEPackages() {
		return Collections.unmodifiableList(CollectionLiterals.<EPackage>newArrayList(VerilogPackage.eINSTANCE));
	}

	/**
	 * Maps each issue code to its VerilogValidationInfo in argument order, so the array is as long
	 * as issueCodes; no codes yields an empty array.
	 */
	protected static VerilogValidationInfo[] getValidationInfos(String... issueCodes) {
		return Stream.of(issueCodes)
				.map((s) -> VerilogValidationInfos.get(s))
				.toArray(i -> new VerilogValidationInfo[i]);
	}

	/**
	 * computeIfAbsent builds the acceptor only on the first call for a given context map. Every
	 * object validated with that map then shares it, along with the library, resource URI, check
	 * mode and diagnostic chain taken from that first object. The cast requires that the key never
	 * holds anything other than a CachingValidationAcceptor.
	 */
	private CachingValidationAcceptor createAcceptor(final Map<Object, Object> context, final EObject eObject,
			final DiagnosticChain diagnostics) {
		CachingValidationAcceptor cachingValidationAcceptor = (CachingValidationAcceptor) context.computeIfAbsent(
				acceptorKey, (c) -> {
					CheckMode checkMode = CheckMode.getCheckMode(context);
					Library library = libraryMapper.get(eObject);
					final URI eUri = eObject.eResource().getURI();
					final HashMap entityIndex = new HashMap<>();
					final HashMap packageIndex = new HashMap<>();

					// Every issue is reported as a FAST check in the non-synthesis context,
					// whatever check type was requested; the entity and package indexes start as
					// empty maps.
					return new CachingValidationAcceptor(library, eUri, configurationService, documentationProvider,
							diagnostics, checkMode, CheckType.FAST, HdtValidationContext.NON_SYNTHESIS, entityIndex,
							packageIndex);
				});
		return cachingValidationAcceptor;
	}

	/**
	 * Subclasses run their checks for the given object here and report every finding through the
	 * acceptor.
	 */
	public abstract void executeValidation(EClass eClass, EObject eObject, ValidationCompanion acceptor);

	@Override
	protected boolean internalValidate(final EClass eClass, final EObject eObject,
			final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		/*
		 * return false if new errors were recorded.
		 */
		final boolean previouslyEnabled = AbstractValidation.isEnabled();
		final CachingValidationAcceptor acceptor = createAcceptor(context, eObject, diagnostics);

		try {
			// The counts are compared instead of read on their own because the shared acceptor
			// already includes errors from objects validated earlier in the same context. For
			// example, 3 before and 4 after returns false.
			final int originalErrorCount = acceptor.getRecordedErrors();
			executeValidation(eClass, eObject, acceptor);
			final int newErrorCount = acceptor.getRecordedErrors();
			return originalErrorCount == newErrorCount;
		} catch (final Exception e) {
			// After logging, control falls through to return true, so an object whose check threw
			// counts as having raised no new errors.
			logger.error(strings[1], e);

			// Do not abort validation on an exception thrown.
			if (VerilogGrammarAccess.getState() != null) {
				AbstractValidation.setEnabled(!previouslyEnabled);
			}
		}
		return true;
	}

	/** Decodes a table of obfuscated string literals, each prefixed by its length. */
	private static String[] decodeAll(String encoded, char firstLength) {
		// The first part's length comes from firstLength rather than from the text. index starts
		// at -1 so that its first increment lands on 0, where no length character needs to be
		// skipped. Each part is decoded on its own, and the result has room for two parts.
		String[] result = new String[2];
		int count = 0;
		int length = encoded.length();
		char partLength = firstLength;
		int index = -1;
		while (true) {
			index++;
			result[count++] = decode(encoded.substring(index, index + partLength));
			// After a part, index points at the next part's length character; the following loop
			// pass steps past that character before cutting the part out.
			if ((index += partLength) < length) {
				partLength = encoded.charAt(index);
			} else {
				return result;
			}
		}
	}

	private static String decode(String encoded) {
		// Uses the same position-keyed XOR scheme as AbstractValidation, but with its own keys and
		// constant.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 103;
					break;
				case 1:
					key = 225;
					break;
				case 2:
					key = 209;
					break;
				case 3:
					key = 241;
					break;
				case 4:
					key = 200;
					break;
				case 5:
					key = 133;
					break;
				default:
					key = 46;
					break;
			}
			chars[i] = (char) (chars[i] ^ (69 ^ key));
		}
		return new String(chars).intern();
	}
}
