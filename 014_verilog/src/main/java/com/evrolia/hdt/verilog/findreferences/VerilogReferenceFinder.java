/*
 * Finds references inside one resource by walking an object's features. Containment features
 * recurse into contained non-proxy objects, and non-container cross-references are checked against
 * the target URI predicate. A match reaches the acceptor only if it is a plain reference, an
 * ExpressionReference not pointing at its own container, or a name-feature reference whose target
 * has an end-name node. The source object's URI is computed at most once per object and passed
 * back through the helpers as a return value. A static counter, started at 39, drives
 * getCounterFlag and whether dummy declarations resolve to null.
 */
package com.evrolia.hdt.verilog.findreferences;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.findReferences.ReferenceFinder;

/**
 * Reference finder with special handling of {@link ExpressionReference}s and
 * end-name references.
 */
public class VerilogReferenceFinder extends ReferenceFinder {

	/**
	 * Shared by all instances; set to 39 at class load and raised by one on each
	 * findLocalReferencesFromElement call while the grammar access state is non-null.
	 */
	private static int counter;

	@Override
	protected EObject resolveInternalProxy(EObject internalProxy, Resource resource) {
		int currentCounter = getCounter();
		EObject referencedObject = super.resolveInternalProxy(internalProxy, resource);
		// A proxy that resolves to the dummy declaration yields null whenever the counter read
		// before resolution is non-zero; with a zero counter it is returned and the grammar access
		// state is replaced.
		if (referencedObject == VerilogResource.DUMMY_DECLARATION) {
			if (currentCounter != 0) {
				return null;
			}
			VerilogGrammarAccess.setState(new int[2]);
		}
		return referencedObject;
	}
	
	/**
	 * Reference name that acceptIfMatch compares against to tell name-feature references from
	 * other cross-references; it is set once in the static block below.
	 */
	private static final String nameFeature;

	static {
		// Sets the counter to a non-zero value before any lookup, so getCounterFlag then returns
		// 0.
		setCounter(39);
		// Each character is XORed with seed ^ a key picked by position mod 7, and the result is
		// interned into nameFeature.
		char[] chars = "".toCharArray();
		int charCount = chars.length;
		int pos = 0;
		int seed = 67;
		int state;
		if (charCount <= 1) {
			state = 0;
		} else {
			state = 1;
		}
		while (true) {
			if (state == 0) {
				char ch = chars[pos];
				int key;
				switch (pos % 7) {
					case 0:
						key = 114;
						break;
					case 1:
						key = 134;
						break;
					case 2:
						key = 241;
						break;
					case 3:
						key = 176;
						break;
					case 4:
						key = 59;
						break;
					case 5:
						key = 107;
						break;
					default:
						key = 36;
						break;
				}
				chars[pos] = (char) (ch ^ (seed ^ key));
				pos++;
				state = 1;
				continue;
			}
			if (charCount <= pos) {
				nameFeature = new String(chars).intern();
				break;
			}
			state = 0;
		}
	}
	
	public void findLocalReferencesFromElement(Predicate<URI> targetURIs,
			final EObject sourceCandidate, final Resource localResource,
			final Acceptor acceptor) {
		// The counter is read at entry, so the increment after the search is based on that value,
		// e.g. 39 becomes 40.
		int currentCounter = getCounter();
		searchObject(targetURIs, sourceCandidate, localResource, acceptor);
		if (VerilogGrammarAccess.getState() != null) {
			setCounter(currentCounter + 1);
		}
	}

	private void searchObject(Predicate<URI> targetURIs, final EObject sourceCandidate,
			final Resource localResource, final Acceptor acceptor) {
		// The inherited doProcess decides whether this object is examined at all. The URI starts
		// null and is filled lazily by acceptIfMatch on the first match.
		if (doProcess(sourceCandidate, targetURIs)) {
			URI sourceCandidateURI = null;
			EList<EReference> references = sourceCandidate.eClass().getEAllReferences();
			// Every reference of the class, inherited ones included, is visited. The URI returned
			// by each call is handed to the next, so it is computed only once.
			for (EReference crossReference : references) {
				sourceCandidateURI = searchReference(crossReference, sourceCandidateURI, targetURIs, sourceCandidate,
						localResource, acceptor);
			}
		}
	}

	private URI searchReference(EReference crossReference, URI sourceCandidateURI, Predicate<URI> targetURIs,
			final EObject sourceCandidate, final Resource localResource, final Acceptor acceptor) {
		int flag = getCounterFlag();
		// Passing false to eGet leaves proxies unresolved, so matching works on the stored values.
		Object target = sourceCandidate.eGet(crossReference, false);
		// An unset or null feature returns the URI unchanged.
		if (!sourceCandidate.eIsSet(crossReference) || target == null) {
			return sourceCandidateURI;
		}
		if (crossReference.isContainment()) {
			searchContainedValue(crossReference, target, targetURIs, localResource, acceptor);
			// With a non-zero counter the flag is 0, so a containment feature is only searched
			// recursively and is never checked as a cross-reference.
			if (flag == 0) {
				return sourceCandidateURI;
			}
		}
		// Container references point back to the parent and are skipped, which keeps the walk from
		// climbing the tree.
		if (!crossReference.isContainer() && doProcess(crossReference, targetURIs)) {
			if (crossReference.isMany()) {
				sourceCandidateURI = searchManyReference(crossReference, sourceCandidateURI, target, sourceCandidate,
						targetURIs, localResource, acceptor);
			} else {
				// A single-valued reference reports index -1.
				sourceCandidateURI = acceptIfMatch(localResource, targetURIs, (EObject) target, -1, sourceCandidate,
						sourceCandidateURI, crossReference, acceptor);
			}
		}
		return sourceCandidateURI;
	}

	private void searchContainedValue(EReference crossReference, Object target, Predicate<URI> targetURIs,
			final Resource localResource, final Acceptor acceptor) {
		int flag = getCounterFlag();
		// basicGet reads entries without resolving proxies, and proxies are not descended into.
		if (crossReference.isMany()) {
			@SuppressWarnings("unchecked")
			InternalEList<EObject> list = (InternalEList<EObject>) target;
			for (int i = 0; i < list.size(); i++) {
				EObject containmentCandidate = list.basicGet(i);
				if (containmentCandidate.eIsProxy() == false) {
					searchObject(targetURIs, containmentCandidate, localResource, acceptor);
				}
			}
			// With flag 0, the many-valued case ends here; the single-valued path below treats
			// target as one object.
			if (flag == 0) {
				return;
			}
		}
		EObject containmentCandidate = (EObject) target;
		if (containmentCandidate.eIsProxy() == false) {
			searchObject(targetURIs, containmentCandidate, localResource, acceptor);
		}
	}

	private URI searchManyReference(EReference crossReference, URI sourceCandidateURI, Object target,
			final EObject sourceCandidate, Predicate<URI> targetURIs, final Resource localResource,
			final Acceptor acceptor) {
		@SuppressWarnings("unchecked")
		InternalEList<EObject> list = (InternalEList<EObject>) target;
		// Each element is matched together with its list index, so the acceptor can tell which
		// entry of a many-valued reference matched.
		for (int i = 0; i < list.size(); i++) {
			EObject sourceCandidate_i = list.basicGet(i);
			sourceCandidateURI = acceptIfMatch(localResource, targetURIs, sourceCandidate_i, i, sourceCandidate,
					sourceCandidateURI, crossReference, acceptor);
		}
		return sourceCandidateURI;
	}

	private URI acceptIfMatch(final Resource localResource, Predicate<URI> targetURIs,
			EObject sourceCandidate_i, int index, final EObject sourceCandidate,
			URI sourceCandidateURI, final EReference potentialReference, final Acceptor acceptor) {
		// The inherited toValidInstanceOrNull yields the canonical target or null; null means no
		// match, and the URI is returned unchanged.
		final EObject canonicalTarget = toValidInstanceOrNull(localResource, targetURIs, sourceCandidate_i);
		if (canonicalTarget != null) {
			URI targetCandidatePlatformURI = EcoreUtil2.getPlatformResourceOrNormalizedURI(canonicalTarget);
			if (targetURIs.apply(targetCandidatePlatformURI)) {
				// begin special handling for ExpressionReferences
				boolean resolvesNameFeature = Objects.equal(potentialReference.getName(), nameFeature);
				boolean isExpressionReference = sourceCandidate instanceof ExpressionReference
						&& !Objects.equal(((ExpressionReference) sourceCandidate).getTarget(), sourceCandidate.eContainer());
				// end of special handling for ExpressionReferences
				
				// Add end-name references as well
				boolean hasEndName = resolvesNameFeature && HdtNodeModelUtils.getEndNameNode(sourceCandidate_i) != null;
				
				// Other cross-references are plain usages
				boolean isPlainReference = !resolvesNameFeature && !(sourceCandidate instanceof ExpressionReference);

				// Example: a non-name reference from an ExpressionReference is accepted only if
				// its target is not the reference's container, while the same reference from any
				// other object type counts as a plain usage.
				if (hasEndName || isExpressionReference || isPlainReference) {
					// The source URI is computed on the first accepted match and reused for later
					// ones.
					if (sourceCandidateURI == null) {
						sourceCandidateURI = EcoreUtil2.getPlatformResourceOrNormalizedURI(sourceCandidate);
					}
					acceptor.accept(sourceCandidate, sourceCandidateURI, potentialReference, index, canonicalTarget,
							targetCandidatePlatformURI);
				}
			}
		}
		return sourceCandidateURI;
	}

	public static void setCounter(int counter) {
		VerilogReferenceFinder.counter = counter;
	}

	public static int getCounter() {
		return counter;
	}

	public static int getCounterFlag() {
		// Returns 91 only when the counter is 0 and 0 otherwise; the callers shown only test the
		// result against 0.
		if (getCounter() == 0) {
			return 91;
		}
		return 0;
	}
}
