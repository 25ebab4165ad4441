/*
 * Supplies a JFace tree whose roots are accessible workspace projects with a VHDL or Verilog
 * nature, whose second level is one node per library mapped in that project, and whose third level
 * is that library's design units; Verilog packages add a fourth level holding their classes.
 * recomputeContent builds the node-to-design-unit map that getChildren, getParent, hasChildren and
 * the URI lookups all read. inputChanged registers a builder-state listener on the first input and
 * calls recomputeContent, which then posts a viewer refresh to the UI thread. Until the first
 * recompute the map is null, and getChildren, getParent and getEObjectDescription return an empty
 * array or null.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public final class LibrariesViewContentProvider implements ITreeContentProvider {

	@Inject
	private IBuilderState builderState;

	@Inject
	private IResourceDescriptions resourceDescriptions;

	@Inject
	private ILibraryMapper libraryMapper;

	/**
	 * Registered with builderState while the viewer has input and removed when the input is
	 * cleared; it is handed this provider.
	 */
	private ContentProviderListener builderStateListener = new ContentProviderListener(
			this);

	private Viewer viewer;

	/**
	 * Keys are (library, project) nodes; values are lazy filtered views, so each iteration walks
	 * all exported descriptions again and asks libraryMapper about every one.
	 */
	private ImmutableMap<LibrariesViewLibraryNode, Iterable<IEObjectDescription>> nodeContents;
	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;
	private static final VerilogPackage verilogPackage = VerilogPackage.eINSTANCE;
	/**
	 * EClasses of the descriptions shown as design units: six VHDL kinds and five Verilog kinds.
	 * Verilog class declarations are included so they can be found, but getChildren lists them
	 * under their package rather than under the library node.
	 */
	private static final Set<EClass> shownClasses = Collections
			.unmodifiableSet(CollectionLiterals.newHashSet(vhdlPackage.getPackageDeclaration(),
					vhdlPackage.getPackageInstantiation(),
					vhdlPackage.getPackageBodyDeclaration(),
					vhdlPackage.getEntityDeclaration(),
					vhdlPackage.getArchitectureDeclaration(),
					vhdlPackage.getConfigurationDeclaration(),
					verilogPackage.getPackageDeclaration(),
					verilogPackage.getModuleDeclaration(),
					verilogPackage.getClassDeclaration(),
					verilogPackage.getProgramDeclaration(),
					verilogPackage.getInterfaceDeclaration()));

	// Descriptions whose first name segment starts with this prefix are hidden
	private static final String namePrefix = "";

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(final Viewer viewer, final Object oldInput,
			final Object newInput) {
		// Registration follows the null/non-null transition of the input, so a change from one
		// non-null input to another neither adds nor removes the listener.
		if (oldInput == null && newInput != null) {
			builderState.addListener(builderStateListener);
		}
		if (oldInput != null && newInput == null) {
			builderState.removeListener(builderStateListener);
		}
		this.viewer = viewer;
		if (newInput != null) {
			recomputeContent();
		}
	}

	/**
	 * Rebuilds nodeContents from scratch for every accessible project and each of its usable
	 * libraries, then asks the viewer to refresh. A design unit lands under a node only when
	 * libraryMapper maps its URI to that exact library object and its project is that same project
	 * object, both compared with ==.
	 */
	public void recomputeContent() {
		final ImmutableMap.Builder<LibrariesViewLibraryNode, Iterable<IEObjectDescription>> builder = ImmutableMap
				.builder();
		for (final IProject project : getAccessibleProjects()) {
			for (final Library library : getLibrariesForProject(project)) {
				final Iterable<IEObjectDescription> l = IterableExtensions
						.filter(getSelectableDescriptions(),
								new Functions.Function1<IEObjectDescription, Boolean>() {
									@Override
									public Boolean apply(
											final IEObjectDescription it) {
										return Boolean
												.valueOf(LibrariesViewContentProvider.this.libraryMapper
														.get(
																it.getEObjectURI()) == library
														&& EclipseUtils.getProject(it
																.getEObjectURI()) == project);
									}
								});
				// ImmutableMap.Builder rejects duplicate keys at build time, so a library reported
				// twice for one project makes build() throw.
				builder.put(new LibrariesViewLibraryNode(library, project), l);
			}
		}
		nodeContents = builder.build();
		// The refresh is posted with asyncExec, so it runs later on the display thread whichever
		// thread calls this; it is skipped when the control or its display is already gone.
		if ((((this.viewer != null) && (this.viewer.getControl() != null))
				&& (this.viewer.getControl().getDisplay() != null)
				&& (!this.viewer.getControl().isDisposed())
				&& (!this.viewer.getControl().getDisplay().isDisposed()))) {
			final Runnable _function = () -> {
				// The control can be disposed between posting and running, so disposal is checked
				// again here.
				if ((!viewer.getControl().isDisposed())) {
					viewer.refresh();
				}
			};
			viewer.getControl().getDisplay().asyncExec(_function);
		}
	}

	/**
	 * Libraries the mapper reports for the project, minus Library.NONE_LIBRARY, which never gets a
	 * node.
	 */
	private Iterable<Library> getLibrariesForProject(final IProject project) {
		Iterable<Library> _libraries = this.libraryMapper.getLibraries(EclipseUtils.getXtextUri(project));
		final Functions.Function1<Library,Boolean> _function = (Library l) -> {
			return Boolean.valueOf((Objects.equal(l, Library.NONE_LIBRARY) == 
				false));
		};
		final Iterable<Library> usableLibraries = IterableExtensions.<Library>filter(_libraries, _function);
		return usableLibraries;
	}

	/**
	 * Flattens the exported objects of every resource description, keeps those whose EClass is in
	 * shownClasses, then rejects by namePrefix.
	 */
	private Iterable<IEObjectDescription> getSelectableDescriptions() {
		final Functions.Function1<IResourceDescription, Iterable<IEObjectDescription>> _function = (IResourceDescription it) -> {
			return it.getExportedObjects();
		};
		Iterable<IEObjectDescription> _concat = Iterables.<IEObjectDescription>concat(IterableExtensions.<IResourceDescription, Iterable<IEObjectDescription>>map(this.resourceDescriptions.getAllResourceDescriptions(), _function));
		
		final Functions.Function1<IEObjectDescription,Boolean> _function_2 = (IEObjectDescription it) -> {
			return Boolean.valueOf(LibrariesViewContentProvider.shownClasses.contains(it.getEClass()));
		};
		Iterable<IEObjectDescription> _filter = IterableExtensions.<IEObjectDescription>filter(_concat, _function_2);
		
		final Functions.Function1<IEObjectDescription,Boolean> _function_3 = (IEObjectDescription it) -> {
			return Boolean.valueOf(it.getName().getFirstSegment().startsWith(LibrariesViewContentProvider.namePrefix));
		};
		return IterableExtensions.<IEObjectDescription>reject(_filter, _function_3);
	}

	@Override
	public Object[] getElements(final Object o) {
		return getAccessibleProjects().toArray();
	}

	@Override
	public Object[] getChildren(final Object parent) {
		if ((nodeContents == null)) {
			return Collections.unmodifiableSet(CollectionLiterals.newHashSet()).toArray();
		}
		Object[] result = null;
		boolean matched = false;
		if (!matched) {
			// A project's children are the map keys holding that same project object.
			if (parent instanceof IProject) {
				matched =true;
				final Functions.Function1<LibrariesViewLibraryNode,Boolean> _function = (LibrariesViewLibraryNode it) -> {
					return Boolean.valueOf(it.project == parent);
				};
				result = (Object[]) Conversions.unwrapArray(IterableExtensions.filter(nodeContents.keySet(),_function), Object.class);
			}
		}
		if (!matched) {
			// Verilog class declarations are left out here because they appear under their package
			// instead.
			if (parent instanceof LibrariesViewLibraryNode) {
				matched =true;
				final Functions.Function1<IEObjectDescription,Boolean> _function = (IEObjectDescription it) -> {
					return Boolean.valueOf(!Objects.equal(it.getEClass(), 
						LibrariesViewContentProvider.verilogPackage.getClassDeclaration()));
				};
				result = (Object[]) Conversions.unwrapArray(IterableExtensions.filter(this.nodeContents.get(parent),_function), Object.class);
			}
		}
		if (!matched) {
			// Only Verilog package declarations have children; other design units yield an empty
			// array.
			if (parent instanceof IEObjectDescription) {
				matched =true;
				result = getPackageChildren(nodeContents, ((IEObjectDescription)parent));
			}
		}
		if (!matched) {
			result = Collections.unmodifiableSet(CollectionLiterals.newHashSet()).toArray();
		}
		return result;
	}

	@Override
	public Object getParent(final Object child) {
		if ((nodeContents == null)) {
			return null;
		}
		Object result = null;
		boolean matched = false;
		// A library node's parent is its project; a design unit other than a Verilog class has the
		// node found from its URI as parent.
		if (!matched) {
			if (child instanceof LibrariesViewLibraryNode) {
				matched =true;
				result = ((LibrariesViewLibraryNode)child).project;
			}
		}
		if (!matched) {
			if (child instanceof IEObjectDescription) {
				matched =true;
				boolean _matched = false;
				if (!_matched) {
					// A Verilog class's parent is its package; IterableExtensions.head gives null
					// when no package matches.
					if (Objects.equal(((IEObjectDescription)child).getEClass(), LibrariesViewContentProvider.verilogPackage.getClassDeclaration())) {
						_matched=true;
						return getContainingPackage(nodeContents, (IEObjectDescription) child);
					}
				}
				if (!_matched) {
					result = findNodeForUri(((IEObjectDescription)child).getEObjectURI());
				}
			}
		}
		if (!matched) {
			result = null;
		}
		return result;
	}

	@Override
	public boolean hasChildren(final Object o) {
		boolean matched = false;
		if (!matched) {
			if (o instanceof IProject) {
				matched =true;
				return true;
			}
		}
		if (!matched) {
			if (o instanceof LibrariesViewLibraryNode) {
				matched =true;
				Iterable<IEObjectDescription> contents = nodeContents.get(o);
				// A node absent from the map counts as empty.
				if (contents == null) {
					contents = Collections.unmodifiableSet(CollectionLiterals.newHashSet());
				}
				return !IterableExtensions.isEmpty(contents);
			}
		}
		if (!matched) {
			if (o instanceof IEObjectDescription) {
				matched =true;
				// Reuses getPackageChildren, so only Verilog packages that contain at least one
				// class report children.
				return !((List<Object>)Conversions.doWrapArray(getPackageChildren(nodeContents, ((IEObjectDescription)o)))).isEmpty();
			}
		}
		return false;
	}

	/**
	 * For a Verilog package, returns the Verilog classes in the same library node whose qualified
	 * name begins with the package's qualified name; any other kind yields an empty array.
	 */
	private Object[] getPackageChildren(final ImmutableMap<LibrariesViewLibraryNode, Iterable<IEObjectDescription>> nodeContents,
			final IEObjectDescription node) {
		if (node.getEClass()==LibrariesViewContentProvider.verilogPackage.getPackageDeclaration()) {
			LibrariesViewLibraryNode libraryNode = findNodeForUri(node.getEObjectURI());
			final Functions.Function1<IEObjectDescription,Boolean> _function = (IEObjectDescription it) -> {
				
				// QualifiedName.startsWith compares whole segments: for package p, classes p.C and
				// p.sub.C match, while pq.C does not.
				return Boolean.valueOf(it.getQualifiedName().startsWith(node.getQualifiedName())
						&& Objects.equal(it.getEClass(), verilogPackage.getClassDeclaration()));
			};
			
			Iterable<IEObjectDescription> temp = IterableExtensions.filter(nodeContents.get(libraryNode),_function);
			if (temp == null) {
				temp = Collections.unmodifiableSet(CollectionLiterals.newHashSet());
			}
			return (Object[]) Conversions.unwrapArray(temp, Object.class);
		}
		return Collections.unmodifiableSet(CollectionLiterals.newHashSet()).toArray();
	}

	/**
	 * Inverse of getPackageChildren: the first Verilog package in the class's library node whose
	 * qualified name is a prefix of the class's name, or null when none matches.
	 */
	private IEObjectDescription getContainingPackage(final ImmutableMap<LibrariesViewLibraryNode, Iterable<IEObjectDescription>> nodeContents,
		final IEObjectDescription child) {
		LibrariesViewLibraryNode libraryNode = findNodeForUri(child.getEObjectURI());
		final Functions.Function1<IEObjectDescription,Boolean> _function = (IEObjectDescription it) -> {
			return Boolean.valueOf(child.getQualifiedName().startsWith(it.getQualifiedName())
					&& Objects.equal(it.getEClass(), verilogPackage.getPackageDeclaration()));
		};
		Iterable<IEObjectDescription> temp = IterableExtensions.filter(nodeContents.get(libraryNode),_function);
		if (temp == null) {
			temp = Collections.unmodifiableSet(CollectionLiterals.newHashSet());
		}
		return IterableExtensions.head(temp);
	}

	/**
	 * Snapshot of the workspace projects that are accessible and carry a VHDL or Verilog nature;
	 * closed or missing projects are dropped.
	 */
	public static List<IProject> getAccessibleProjects() {
		final Functions.Function1<IProject, Boolean> _function = (IProject it) -> {
			return Boolean.valueOf(it.isAccessible()
					&& (HdlNature.hasVhdlNature(it) || HdlNature.hasVerilogNature(it)));
		};
		return IterableExtensions.toList(IterableExtensions
				.filter((Iterable<IProject>) Conversions.doWrapArray(ResourcesPlugin.getWorkspace().getRoot().getProjects()), _function));
	}
	
	/**
	 * Returns an (unmodifiable) set of all classes that will be shown in the
	 * Libraries view
	 * 
	 * @return an (unmodifiable) set of all classes that will be shown in the
	 *         Libraries view
	 */
	public static Set<EClass> getShownClasses() {
		return shownClasses;
	}

	/**
	 * Searches only the node that the URI's library and project map to; returns null if the map is
	 * unbuilt, no node matches, or no description there has an equal EObject URI.
	 */
	public IEObjectDescription getEObjectDescription(final URI uri) {
		if ((nodeContents == null))
			return null;
		final LibrariesViewLibraryNode node = findNodeForUri(uri);
		final Iterable<IEObjectDescription> descriptions = nodeContents.get(node);
		IEObjectDescription result = null;
		if ((descriptions != null)) {
			result = IterableExtensions.findFirst(descriptions,
					new Functions.Function1<IEObjectDescription, Boolean>() {
						@Override
						public Boolean apply(final IEObjectDescription it) {
							return Boolean.valueOf(Objects.equal(
									it.getEObjectURI(), uri));
						}
					});
		}
		return result;
	}

	/**
	 * Maps the URI to its library and project and returns the existing key with equal values, or
	 * null; the search is linear over the keys.
	 */
	private LibrariesViewLibraryNode findNodeForUri(final URI uri) {
		if ((nodeContents == null)) {
			return null;
		}
		final Library library = libraryMapper.get(uri);
		final IProject project = EclipseUtils.getProject(uri);
		final LibrariesViewLibraryNode node = IterableExtensions
				.findFirst(nodeContents.keySet(),
						new Functions.Function1<LibrariesViewLibraryNode, Boolean>() {
							@Override
							public Boolean apply(
									final LibrariesViewLibraryNode it) {
								return Boolean
										.valueOf(Objects.equal(it.project, project)
												&& Objects.equal(it.library,
														library));
							}
						});
		return node;
	}
}
