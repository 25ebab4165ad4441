/*
 * Finds where VHDL declarations are referenced by running Xtext's reference finder and loading
 * each reference's source object through the editor resource access. Each source is then
 * classified by walking up its containment tree. findReferences does the search for the other
 * finders: it hands each reference description to a caller function and collects whatever that
 * function returns. findInstantiations maps references to an entity onto the instantiation
 * statements that name it. findDrivers climbs from each reference to its enclosing concurrent
 * statement and dereferences port associations. Both injected fields must be set by Guice before
 * any instance method runs.
 */
package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalSignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.ui.editor.findrefs.DelegatingReferenceFinder;
import org.eclipse.xtext.ui.editor.findrefs.EditorResourceAccess;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class SignalNetAnalyzer {
	/**
	 * The feature that holds an instantiation statement's path; findInstantiationStatement
	 * compares a name's containing feature with it, so a name found elsewhere in the statement is
	 * not taken as the instantiated unit.
	 */
	private static final EReference instantiationPath = VhdlPackage.eINSTANCE.getInstantiationStatement_Path();
	/**
	 * Searches the index for references in findReferences.
	 */
	@Inject
	private DelegatingReferenceFinder referenceFinder;
	/**
	 * Serves as the resource access for the reference search and also loads objects in resolve.
	 */
	@Inject
	private EditorResourceAccess resourceAccess;

	static public URI getUri(EObject object) {
		return EcoreUtil2.getURI(object);
	}

	/**
	 * The function may return null, which is skipped, a single T, or a Collection whose elements
	 * are added one by one, so one reference can add zero, one or many results, in the order the
	 * finder delivers references.
	 */
	public <T> List<T> findReferences(HdlDeclaration declaration,
			final Functions.Function1<? super IReferenceDescription, ? extends T> function) {
		URI uri = null;
		// The search targets exactly this one declaration's URI.
		uri = getUri(declaration);
		final ArrayList<T> list = CollectionLiterals.<T> newArrayList();

		IAcceptor<IReferenceDescription> acceptor = new IAcceptor<IReferenceDescription>() {
			public void accept(IReferenceDescription description) {
				T res = function.apply(description);
				if (res instanceof Collection) {
					// Unchecked cast: the elements of a returned collection are assumed to be of
					// type T.
					list.addAll((Collection<? extends T>) res);
				} else if (res != null) {
					list.add(res);
				}
			}
		};
		Set<URI> targetURIs = Collections.singleton(uri);
		// null is passed for the progress monitor.
		referenceFinder.findAllReferences(targetURIs, resourceAccess, acceptor, null);
		return list;
	}

	/**
	 * Loads the object named by the URI inside a read-only unit of work on the editor's resource
	 * set; getEObject with true loads the containing resource if it is not yet loaded.
	 */
	public EObject resolve(final URI uri) {
		IUnitOfWork<EObject, ResourceSet> _function = new IUnitOfWork<EObject, ResourceSet>() {
			public EObject exec(final ResourceSet it) {
				EObject _eObject = it.getEObject(uri, true);
				return _eObject;
			}
		};
		EObject _readOnly = this.resourceAccess.<EObject> readOnly(uri, _function);
		return _readOnly;
	}

	/** Resolves the declarations connected to the references of a signal; no result is returned yet. */
	public List<UseSite> findDrivers(final RValueSignal signal) {
		Functions.Function1<IReferenceDescription, HdlDeclaration> _function = new Functions.Function1<IReferenceDescription, HdlDeclaration>() {
			public HdlDeclaration apply(final IReferenceDescription description) {
				HdlDeclaration _xblockexpression = null;
				{
					URI _sourceEObjectUri = description.getSourceEObjectUri();
					EObject source = SignalNetAnalyzer.this.resolve(_sourceEObjectUri);
					final ArrayList<EObject> path = CollectionLiterals.<EObject> newArrayList();
					// path receives every node passed on the way up, starting with source itself,
					// so its last element is the node sitting directly under the returned
					// statement.
					ConcurrentStatement _findEnclosingStatement = SignalNetAnalyzer.this.findEnclosingStatement(source, path);
					HdlDeclaration _switchResult = null;
					boolean _matched = false;
					if (!_matched) {
						// For an instantiation, the node just below the statement must be a
						// NamedAssociation, whose declaration becomes the result; any other node
						// throws UnsupportedOperationException, which ends the whole search.
						if (_findEnclosingStatement instanceof InstantiationStatement) {
							_matched = true;
							EObject _last = IterableExtensions.<EObject> last(path);
							boolean _matched_1 = false;
							if (!_matched_1) {
								if (_last instanceof NamedAssociation) {
									_matched_1 = true;
									_switchResult = SignalNetAnalyzer.this.dereference(
											((NamedAssociation) _last));
								}
							}
							if (!_matched_1) {
								throw new UnsupportedOperationException();
							}
						}
					}
					if (!_matched) {
						// This case yields null, which findReferences drops; the reference then
						// contributes no declaration.
						if (_findEnclosingStatement instanceof ConditionalSignalAssignment) {
							_matched = true;
							_switchResult = null;
						}
					}
					_xblockexpression = _switchResult;
				}
				return _xblockexpression;
			}
		};
		List<HdlDeclaration> _findReferences = this.<HdlDeclaration> findReferences(signal, _function);
		return null;
	}

	/**
	 * Extract the declaration of a {@link MetaExpression}, ignoring the other possible
	 * possibilities
	 */
	public HdlDeclaration dereference(final MetaExpression expression) {
		// An identifier element gives its identifier directly. A concatenation gives the
		// declaration of its left part, and does so only when that left part is an identifier
		// element. Any other expression gives null.
		HdlDeclaration _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (expression instanceof IdentifierPathElement) {
				_matched = true;
				HdlDeclaration _identifier = ((IdentifierPathElement) expression).getIdentifier();
				_switchResult = _identifier;
			}
		}
		if (!_matched) {
			if (expression instanceof ConcatenatedPathElement) {
				_matched = true;
				HdlDeclaration _xifexpression = null;
				MetaExpression _left = ((ConcatenatedPathElement) expression).getLeft();
				// Only one level is checked: a concatenation whose left part is itself a
				// concatenation gives null.
				if ((_left instanceof IdentifierPathElement)) {
					_xifexpression = this.dereference(((ConcatenatedPathElement) expression).getLeft());
				}
				_switchResult = _xifexpression;
			}
		}
		return _switchResult;
	}

	public List<InstantiationStatement> findInstantiations(final EntityDeclaration declaration) {
		// Only references whose source is an IdentifierPathElement are followed; all others map to
		// null and are dropped by findReferences.
		Functions.Function1<IReferenceDescription, InstantiationStatement> _function = new Functions.Function1<IReferenceDescription, InstantiationStatement>() {
			public InstantiationStatement apply(final IReferenceDescription description) {
				InstantiationStatement _xblockexpression = null;
				{
					URI _sourceEObjectUri = description.getSourceEObjectUri();
					EObject source = SignalNetAnalyzer.this.resolve(_sourceEObjectUri);
					InstantiationStatement _switchResult = null;
					boolean _matched = false;
					if (!_matched) {
						if (source instanceof IdentifierPathElement) {
							_matched = true;
							InstantiationStatement _findInstantiationStatement = SignalNetAnalyzer.this
									.findInstantiationStatement((PrimaryName) source);
							_switchResult = _findInstantiationStatement;
						}
					}
					_xblockexpression = _switchResult;
				}
				return _xblockexpression;
			}
		};
		List<InstantiationStatement> _findReferences = this.<InstantiationStatement> findReferences(declaration,
				_function);
		return _findReferences;
	}

	/** Find the instantiation statement whose instantiation path contains the given {@link PrimaryName} */
	public InstantiationStatement findInstantiationStatement(final PrimaryName scope) {
		// Climbs through ConcatenatedPathElement containers until an InstantiationStatement is
		// reached. It returns null when the name hangs off the statement through a feature other
		// than the path, or when the container is of any other kind.
		InstantiationStatement _switchResult = null;
		EObject container = scope.eContainer();
		boolean _matched = false;
		if (!_matched) {
			if (container instanceof InstantiationStatement) {
				_matched = true;
				EStructuralFeature _eContainingFeature = scope.eContainingFeature();
				// EMF features are singletons, so an identity comparison is enough.
				boolean _equals = _eContainingFeature == SignalNetAnalyzer.instantiationPath;
				if (_equals) {
					_switchResult = ((InstantiationStatement) scope.eContainer());
				}
			}
		}
		if (!_matched) {
			if (container instanceof ConcatenatedPathElement) {
				_matched = true;
				InstantiationStatement _findInstantiationStatement = this
						.findInstantiationStatement((PrimaryName) container);
				_switchResult = _findInstantiationStatement;
			}
		}
		return _switchResult;
	}

	/**
	 * Go up the tree untill a meaningful parent (i.e. a concurrent statement) is found. Also
	 * return a path walked.
	 */
	public ConcurrentStatement findEnclosingStatement(EObject source, final List<EObject> path) {
		// MetaExpression, target and Waveform nodes are added to path and climbed past. Climbing
		// stops at an InstantiationStatement or ConditionalSignalAssignmentStatement, which is
		// returned without being added. Any other container ends the climb with null, and so does
		// a null container past the root. Example: a name inside a waveform of a conditional
		// assignment leaves path = [name, waveform] and returns the assignment statement.
		ConcurrentStatement _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (((source instanceof MetaExpression)
					|| (source instanceof ConditionalSignalAssignmentStatementTarget)
					|| (source instanceof Waveform))) {
				_matched = true;
				path.add(source);
				ConcurrentStatement _findEnclosingStatement = this.findEnclosingStatement(
						source
								.eContainer(),
						path);
				_switchResult = _findEnclosingStatement;
			}
		}
		if (!_matched) {
			if (source instanceof InstantiationStatement) {
				_matched = true;
				_switchResult = ((InstantiationStatement) source);
			}
		}
		if (!_matched) {
			if (source instanceof ConditionalSignalAssignmentStatement) {
				_matched = true;
				_switchResult = ((ConditionalSignalAssignmentStatement) source);
			}
		}
		return _switchResult;
	}
}
