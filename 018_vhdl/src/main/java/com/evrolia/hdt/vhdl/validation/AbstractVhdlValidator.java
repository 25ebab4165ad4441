/*
 * Runs VHDL checks through a CachingValidationAcceptor that is kept in the EMF validation context
 * map, so every object validated with the same map shares it. On the first call for a map,
 * getOrCreateAcceptor builds a synthesis and a non-synthesis acceptor over one design-unit cache
 * and the map-wide design-file cache, stores both, and marks one as current according to whether
 * the RTL context key is present. internalValidate then passes the current acceptor to the
 * subclass's executeValidation and reports success when the error count did not grow. The context
 * keys are built once in the static initializer, and the static helpers map validation ids, given
 * directly or read from a method's HdtValidation annotation, to VhdlValidationInfo objects.
 */
package com.evrolia.hdt.vhdl.validation;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.validation.CachingValidationAcceptor;
import com.evrolia.hdt.shared.validation.HdtValidator;
import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.evrolia.hdt.shared.validation.ValidationCompanion;

import java.lang.reflect.Method;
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
public abstract class AbstractVhdlValidator extends HdtValidator {

	/**
	 * Marks a synthesis (RTL) validation run; resolveContext only tests whether the key is
	 * present, not its value.
	 */
	public static final String RTL_CONTEXT;
	/**
	 * Key of the design-file cache that all acceptors created for one context map share.
	 */
	public static final String DESIGN_FILE_CACHE;

	/**
	 * Key of the acceptor in use; getOrCreateAcceptor sets it first, and
	 * ContextSensitiveDiagnostician later swaps it between the synthesis and non-synthesis
	 * acceptors.
	 */
	public static final String SETTINGS_KEY_CURRENT;
	public static final String SETTINGS_KEY_SYNTHESIS;
	public static final String SETTINGS_KEY_NON_SYNTHESIS;

	@Inject
	private IValidationConfigurationService validationConfigurationService;
	@Inject
	private HdlDocumentationProvider documentationProvider;
	@Inject
	private ILibraryMapper libraryMapper;

	private static final Logger logger;

	/** Decoded string table used by the constants and messages of this class. */
	private static final String[] STRINGS;

	static {
		// The first call fills slots from index 0, and the second continues at the index the first
		// returns.
		String[] strings = new String[7];
		int count = decodeStrings("", '\u0019', 193, strings, 0);
		decodeStrings("", '\f', 149, strings, count);
		STRINGS = strings;
		// Every key is the VhdlValidator class name plus a different decoded suffix.
		RTL_CONTEXT = VhdlValidator.class.getName() + STRINGS[5];
		DESIGN_FILE_CACHE = VhdlValidator.class.getName() + STRINGS[2];
		SETTINGS_KEY_CURRENT = VhdlValidator.class.getName() + STRINGS[6];
		SETTINGS_KEY_SYNTHESIS = VhdlValidator.class.getName() + STRINGS[0];
		SETTINGS_KEY_NON_SYNTHESIS = VhdlValidator.class.getName() + STRINGS[4];
		logger = Logger.getLogger(AbstractVhdlValidator.class);
	}

	/**
	 * Decodes the length-prefixed segments of an encoded string into the target array, starting at the given
	 * index, and returns the index after the last decoded string.
	 */
	private static int decodeStrings(String data, int firstLength, int key, String[] target, int count) {
		int position = 0;
		int length = firstLength;
		// Each pass decodes one segment; every segment after the first takes its length from the
		// single char stored just before it.
		while (true) {
			char[] chars = data.substring(position, position + length).toCharArray();
			int i = 0;
			do {
				int mask;
				// The mask repeats every 7 positions within a segment, and each char is XORed with
				// key ^ mask, so applying the same step twice gives back the input.
				switch (i % 7) {
				case 0:
					mask = 238;
					break;
				case 1:
					mask = 79;
					break;
				case 2:
					mask = 31;
					break;
				case 3:
					mask = 176;
					break;
				case 4:
					mask = 68;
					break;
				case 5:
					mask = 170;
					break;
				default:
					mask = 124;
					break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
				i++;
			} while (i < chars.length);
			// Strings are interned, so equal decoded values are the same String instance.
			target[count++] = new String(chars).intern();
			position += length;
			if (position >= data.length()) {
				return count;
			}
			length = data.charAt(position);
			position++;
		}
	}

	@Override
	protected List<EPackage> getEPackages() {
		// Checks apply to the single package that the global registry returns for the decoded
		// namespace URI.
		return CollectionLiterals.newArrayList(EPackage.Registry.INSTANCE.getEPackage(STRINGS[1]));
	}

	/**
	 * Subclasses report problems through the companion; only errors recorded there affect the
	 * result of internalValidate.
	 */
	public abstract void executeValidation(EClass eClass, EObject object, ValidationCompanion validationCompanion);

	@Override
	protected boolean internalValidate(EClass eClass, EObject object, final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {

		// Reuses the acceptor already stored in the context map, so caches and error counts
		// persist across all objects validated with that map.
		CachingValidationAcceptor validationAcceptor = getOrCreateAcceptor(context, object, diagnostics);

		try {
			int previousNumberOfErrors = validationAcceptor.getRecordedErrors();
			executeValidation(eClass, object, validationAcceptor);
			int newNumberOfErrors = validationAcceptor.getRecordedErrors();
			// True only if this object added no errors: for example, 3 recorded before and 3 after
			// gives true, and 3 then 5 gives false.
			return previousNumberOfErrors == newNumberOfErrors;
		} catch (Exception ex) {
			logger.error(STRINGS[3], ex);
			return true;
		}
	}

	private static HdtValidationContext resolveContext(Map<Object, Object> context) {
		if (context.containsKey(RTL_CONTEXT)) {
			return HdtValidationContext.SYNTHESIS;
		} else {
			return HdtValidationContext.NON_SYNTHESIS;
		}
	}

	private CachingValidationAcceptor getOrCreateAcceptor(Map<Object, Object> context, EObject object,
			DiagnosticChain diagnostics) {
		CachingValidationAcceptor validationAcceptor;
		// Null only on the first call for a given context map.
		validationAcceptor = (CachingValidationAcceptor) context.get(SETTINGS_KEY_CURRENT);
		if (validationAcceptor == null) {
			// The new design-unit cache is shared by both acceptors, while the design-file cache
			// is taken from, or added to, the context map.
			Library defaultLibrary = libraryMapper.get(object);
			CheckMode checkMode = CheckMode.getCheckMode(context);
			HashMap<String, Object> designFileCache = getDesignFileCache(context);
			HashMap<String, Object> designUnitCache = new HashMap<>();

			validationAcceptor = createSynthesisAcceptor(defaultLibrary, object, diagnostics, checkMode, designUnitCache, designFileCache);
			// Both acceptors are stored so that the diagnostician can switch the current one per
			// design unit without building new ones.
			context.put(SETTINGS_KEY_SYNTHESIS, validationAcceptor);

			validationAcceptor = createNonSynthesisAcceptor(defaultLibrary, object, diagnostics, checkMode, designUnitCache,
					designFileCache);
			context.put(SETTINGS_KEY_NON_SYNTHESIS, validationAcceptor);

			// The presence of RTL_CONTEXT decides which of the two stored acceptors becomes
			// current.
			HdtValidationContext resolvedContext = resolveContext(context);
			switch (resolvedContext) {
			case SYNTHESIS:
				validationAcceptor = (CachingValidationAcceptor) context.get(SETTINGS_KEY_SYNTHESIS);
				break;
			case NON_SYNTHESIS:
				validationAcceptor = (CachingValidationAcceptor) context.get(SETTINGS_KEY_NON_SYNTHESIS);
				break;
			default:
				validationAcceptor = null;
				break;
			}

			context.put(SETTINGS_KEY_CURRENT, validationAcceptor);
		}

		return validationAcceptor;
	}

	/**
	 * Protected so that subclasses can replace the acceptor; both factories use the FAST check
	 * type and differ only in the validation context they pass.
	 */
	protected CachingValidationAcceptor createNonSynthesisAcceptor(Library defaultLibrary, EObject object, DiagnosticChain diagnostics,
			CheckMode checkMode, HashMap<String, Object> designUnitCache, HashMap<String, Object> designFileCache) {
		URI resourceUri = object.eResource().getURI();
		return new CachingValidationAcceptor(defaultLibrary, resourceUri, validationConfigurationService, documentationProvider, diagnostics,
				checkMode, CheckType.FAST, HdtValidationContext.NON_SYNTHESIS, designUnitCache, designFileCache);
	}

	protected CachingValidationAcceptor createSynthesisAcceptor(Library defaultLibrary, EObject object, DiagnosticChain diagnostics,
			CheckMode checkMode, HashMap<String, Object> designUnitCache, HashMap<String, Object> designFileCache) {
		URI resourceUri = object.eResource().getURI();
		return new CachingValidationAcceptor(defaultLibrary, resourceUri, validationConfigurationService, documentationProvider, diagnostics,
				checkMode, CheckType.FAST, HdtValidationContext.SYNTHESIS, designUnitCache, designFileCache);
	}

	@SuppressWarnings("unchecked")
	private static HashMap<String, Object> getDesignFileCache(Map<Object, Object> context) {
		// The unchecked cast relies on this key only ever holding a map created by this method.
		HashMap<String, Object> designFileCache = (HashMap<String, Object>) context.get(DESIGN_FILE_CACHE);
		if (designFileCache == null) {
			designFileCache = new HashMap<>();
			context.put(DESIGN_FILE_CACHE, designFileCache);
		}
		return designFileCache;
	}

	/**
	 * Scans public methods, including inherited ones; the first method with this name that carries
	 * HdtValidation wins, and overloads without the annotation are skipped.
	 */
	protected static VhdlValidationInfo[] getValidationInfos(Class<?> clazz, String methodName) {
		Method[] methods = clazz.getMethods();
		for (Method m : methods) {
			if (Objects.equal(m.getName(), methodName)) {
				HdtValidation hdtValidation = m.getAnnotation(HdtValidation.class);
				if (hdtValidation != null) {
					return getValidationInfos(hdtValidation.value());
				}
			}
		}
		// Reached when no method of that name carries the annotation.
		throw new IllegalStateException();
	}

	protected static VhdlValidationInfo[] getValidationInfos(String... ids) {
		// Keeps the order of the ids, one result per id, as returned by VhdlValidationInfos.get.
		return Stream.of(ids).map(id -> VhdlValidationInfos.get(id)).toArray(size -> new VhdlValidationInfo[size]);
	}
}
