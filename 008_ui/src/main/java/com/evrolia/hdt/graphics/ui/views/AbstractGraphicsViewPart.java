/*
 * Renders an EMF model as a KLighD diagram inside an Eclipse view that follows an Xtext editor.
 * refresh picks a DiagramConfiguration from the pinned resource or the current one and asks the
 * subclass to build a model from it. It then runs that model through the manipulator's restriction
 * and diagram filters, and drawDiagram applies it on the UI thread. Resources other than the live
 * editor document are loaded into a cached XtextResourceSet that resourceSetMutex guards.
 * descriptionsChanged resets that cache and schedules a refresh when a builder delta touches a URI
 * this view depends on. show maps a caret position in the active Xtext editor to diagram elements
 * and centers the viewer on them.
 */
package com.evrolia.hdt.graphics.ui.views;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.manipulator.GgraphManipulator;
import com.evrolia.hdt.graphics.ui.actions.AbstractSaveAction;
import com.evrolia.hdt.graphics.ui.actions.PinAction;
import com.evrolia.hdt.graphics.ui.actions.RefreshAction;
import com.evrolia.hdt.graphics.ui.actions.ZoomToFitAction;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.shared.ui.AbstractViewPart;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import de.cau.cs.kieler.klighd.IDiagramWorkbenchPart;
import de.cau.cs.kieler.klighd.IViewer;
import de.cau.cs.kieler.klighd.LightDiagramLayoutConfig;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.piccolo.internal.KlighdCanvas;
import de.cau.cs.kieler.klighd.util.KlighdSynthesisProperties;
import de.cau.cs.kieler.klighd.viewers.ContextViewer;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.IShowInTarget;
import org.eclipse.ui.part.ShowInContext;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * T is the model type that createModel builds, the manipulator filters and drawDiagram hands to
 * the view context; subclasses supply the viewer, synthesis id, save action, manipulator, model
 * factory and configuration URI check.
 */
@Log
@SuppressWarnings("restriction")
public abstract class AbstractGraphicsViewPart<T extends EObject>
		extends AbstractViewPart
		implements IDiagramWorkbenchPart, IShowInTarget, IResourceDescription.Event.Listener {

	/**
	 * Used by show to find the semantic element that contains the caret offset of a text
	 * selection.
	 */
	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;

	/**
	 * Each get yields a new resource set; resetResourceSet stores it as the cache, discarding
	 * everything loaded before.
	 */
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * This view registers itself here in createPartControl and unregisters in dispose, which is
	 * how descriptionsChanged receives build deltas.
	 */
	@Inject
	private IBuilderState builderState;

	@Inject
	@Accessors(AccessorType.PROTECTED_GETTER)
	private SharedPreferenceStoreAccessor preferenceStoreAccessor;

	/**
	 * Null until the first drawDiagram run creates it; partClosed sets it back to null, so the
	 * next draw builds a new context and reattaches it to the viewer.
	 */
	@Accessors
	private LazyUpdateViewContext viewContext;

	@Accessors
	private ContextViewer contextViewer;
	/**
	 * Cache of resources loaded from storage; created lazily and replaced whenever it may hold
	 * stale content, and read or replaced only while holding resourceSetMutex.
	 */
	private ResourceSet resourceSet;
	/**
	 * Null until fillToolBar runs, which is why resetPinnedUri checks it before unchecking.
	 */
	private PinAction pinAction;

	/**
	 * Serialises access to resourceSet between descriptionsChanged, which builder events call, and
	 * getResource, which refresh calls.
	 */
	private Object resourceSetMutex = new Object();

	private static final Logger LOG = Logger.getLogger(AbstractGraphicsViewPart.class);

	public AbstractGraphicsViewPart(String loadingMessage) {
		super(loadingMessage);
	}

	@Override
	public void preSetEditorHook() {
		super.preSetEditorHook();
		// The viewer is created before an editor is attached, so drawDiagram and the toolbar
		// actions built in fillToolBar can reference it.
		setContextViewer(createContextViewer(getComposite()));
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		builderState.addListener(this);

	}
	
	public void registerSaveTimeListener(){
		
	}
	
	public void deregisterSaveTimeListener(){
		
	}

	@Override
	public void dispose() {
		builderState.removeListener(this);
		super.dispose();
	}

	public abstract ContextViewer createContextViewer(Composite parent);

	@Override
	public void setFocus() {
		// Focus goes to the viewer's control when one exists; the superclass handling runs in
		// either case.
		Control focusControl = null;
		if (contextViewer != null)
			focusControl = contextViewer.getControl();
		if (focusControl != null)
			focusControl.setFocus();
		super.setFocus();
	}

	public IViewer getViewer() {
		return contextViewer;
	}

	/*
	 * ###################################################### ACTIONS
	 * ######################################################
	 */

	@Override
	public void partClosed(IWorkbenchPartReference partRef) {
		super.partClosed(partRef);
		
		IWorkbenchPart part = partRef.getPart(false);
		
		// Only closing the editor this view follows drops the view context; closing any other
		// Xtext editor leaves the diagram as it is.
		if (part instanceof XtextEditor){
			XtextEditor xtextEditor = getXtextEditor();
			boolean same = part == xtextEditor;
			if (same) {
				setViewContext(null);
			}
		}
		
	}

	@Override
	public void updateToolBar(IToolBarManager toolBarManager) {

		// The refresh button is shown only when the preview tweaking item is enabled; other
		// toolbar items are left to the superclass update.
		boolean isPreview = getTweakingService().check(TweakingItems.blockDiagramView_preview);
		IContributionItem refreshItem = toolBarManager.find("com.evrolia.hdt.graphic.ui.actions.RefreshAction");
		refreshItem.setVisible(isPreview);

		super.updateToolBar(toolBarManager);
	}

	public void fillToolBar(IToolBarManager toolBarManager) {

		// Kept in a field so resetPinnedUri can uncheck it later.
		pinAction = new PinAction(this);
		ZoomToFitAction zoomAction = new ZoomToFitAction(contextViewer);
		getSaveAction().setViewer(contextViewer);

		toolBarManager.add(pinAction);
		String pinId = pinAction.getId();
		RefreshAction refreshAction = new RefreshAction(this);
		// Each insertBefore places its item directly before the pin button, so the toolbar reads
		// refresh, zoom, save, pin.
		toolBarManager.insertBefore(pinId, refreshAction);
		toolBarManager.insertBefore(pinAction.getId(), zoomAction);
		toolBarManager.insertBefore(pinAction.getId(), getSaveAction());

		// The initial checked state mirrors whether a pinned URI is currently stored.
		URI pinnedUri = getPinnedUri();
		boolean isPinned = pinnedUri != null;
		pinAction.setChecked(isPinned);
	}

	public void resetPinnedUri() {
		// Clears the stored pin, then unchecks the button if the toolbar has already been built.
		savePinUri(null);
		if (this.pinAction != null) {
			pinAction.setChecked(false);
		}
	}

	public abstract AbstractSaveAction<T> getSaveAction();

	/*
	 * ###################################################### DRAWING
	 * ######################################################
	 */

	/**
	 * {@code true} if the layout changes should be animated.
	 */
	protected boolean shouldDrawAnimated() {
		return false;
	}

	protected void drawDiagram(T model, boolean forceRedraw) {
		// Runs later on the SWT display thread, so every viewer and context access below happens
		// there.
		Runnable _function = (() -> {
			// Drawing is skipped only when a control exists and is already disposed; a missing
			// viewer or control does not stop the run here.
			boolean skip = false;
			IViewer _viewer = this.getViewer();
			Control _control = null;
			if (_viewer != null) {
				_control = _viewer.getControl();
			}
			boolean _tripleNotEquals = (_control != null);
			if (!_tripleNotEquals) {
				skip = false;
			} else {
				boolean _isDisposed = this.getViewer().getControl().isDisposed();
				skip = _isDisposed;
			}
			if (skip) {
				return;
			}

			// A hidden view draws nothing; the model passed here is dropped, and a later refresh
			// has to supply it again.
			boolean _partVisible = this.getSite().getPage().isPartVisible(AbstractGraphicsViewPart.this);
			boolean _not = (!_partVisible);
			if (_not) {
				return;
			}

			// The first visible draw creates the lazy-update context for the subclass's synthesis
			// and attaches it to the viewer before any update.
			boolean uninitialized = (this.viewContext == null);
			if (uninitialized) {
				this.viewContext = new LazyUpdateViewContext(this, model)
						.configure(KlighdSynthesisProperties.create()
								.useDiagramSynthesis(getSynthesisId()));
				this.contextViewer.setModel(this.viewContext);
			}
			// The strategy, given forceRedraw, decides whether the new model replaces the current
			// diagram; update reports whether it did.
			KGraphShouldUpdateStrategy shouldUpdateStrategy = new KGraphShouldUpdateStrategy(forceRedraw);
			boolean updated = this.viewContext.update(model, shouldUpdateStrategy);
			// The canvas workaround runs once, right after the first update on a freshly created
			// context.
			if (uninitialized) {
				this.centosLinuxWhiteViewWorkaround();
			}
			// Layout runs only when the content changed or a redraw was forced, so an unchanged
			// diagram keeps its current layout.
			if ((updated || forceRedraw)) {
				new LightDiagramLayoutConfig(this.viewContext)
						.animate(this.shouldDrawAnimated()).performLayout();

			}
		});
		// asyncExec returns at once, so refresh can report success before anything is drawn.
		Display.getDefault().asyncExec(_function);
	}

	protected abstract String getSynthesisId();
	
	/*
	 * ###################################################### REFRESH
	 * ######################################################
	 */

	protected abstract boolean isValidConfigurationUri(URI uri);

	@Override
	public IStatus refresh(boolean forceRedraw) {
		// A non-OK status from the superclass's preconditions is returned as is, and nothing is
		// built or drawn.
		IStatus preconditions = super.refresh(forceRedraw);
		boolean _notEquals = (!Objects.equal(preconditions, Status.OK_STATUS));
		if (_notEquals) {
			return preconditions;
		}

		DiagramConfiguration config = null;
		// Without a pin the URI is null and getResource returns null, so pinnedResource is null as
		// well.
		URI pinnedUri = this.getPinnedUri();
		Resource pinnedResource = this.getResource(pinnedUri);
		boolean _and = false;
		// Config stays null when a current URI exists but the pinned URI, or the current one if
		// nothing is pinned, is not a valid configuration URI; with no current URI the lookup
		// below still runs.
		URI _currentUri = this.getCurrentUri();
		boolean _tripleNotEquals = (_currentUri != null);
		if (!_tripleNotEquals) {
			_and = false;
		} else {
			boolean _isValidConfigurationUri = this
					.isValidConfigurationUri((URI) ObjectExtensions.operator_elvis(pinnedUri,
							this.getCurrentUri()));
			_and = (!_isValidConfigurationUri);
		}
		if (_and) {
			config = null;
		} else {
			// The pinned resource's configuration wins; only when it has none is the current
			// resource's first root tried.
			DiagramConfiguration elvis = null;
			DiagramConfiguration pinnedConfig = this.getDiagramConfig(pinnedResource);
			if (pinnedConfig != null) {
				elvis = pinnedConfig;
			} else {
				DiagramConfiguration _diagramConfig = this.getDiagramConfig();
				elvis = _diagramConfig;
			}
			config = elvis;
		}
		final DiagramConfiguration diagramConfig = config;
		// The model is built from the pinned resource, which may be null, and then filtered:
		// restriction filters first, then the diagram filter, both with the same configuration.
		final T model = this.createModel(pinnedResource, diagramConfig);
		this.getManipulator().applyRestrictionFilters(model, diagramConfig);
		this.getManipulator().filterDiagram(model, diagramConfig);
		this.drawDiagram(model, forceRedraw);
		// OK here means the draw was scheduled, not that it succeeded.
		return Status.OK_STATUS;
	}

	public abstract GgraphManipulator<T> getManipulator();
	
	public abstract T createModel(Resource resource, DiagramConfiguration diagramConfig);

	/**
	 * WHITE VIEW FIX
	 * 
	 * On some Linux systems the KlighdCanvas can stay white. When an offscreen
	 * GC reports an empty clipping area, double buffering of the canvas is
	 * switched off.
	 */
	protected void centosLinuxWhiteViewWorkaround() {
		// Probes a small offscreen image: when its GC reports a zero-width clipping area, double
		// buffering is turned off on the KLighD canvas.
		Display display = Display.getDefault();
		Image backBuffer = new Image(display, 20, 20);
		GC gc = new GC(backBuffer);

		Rectangle clipping = gc.getClipping();
		if (clipping.width == 0) {
			Control control = this.contextViewer.getControl();
			if (control instanceof KlighdCanvas) {
				KlighdCanvas canvas = (KlighdCanvas) control;
				canvas.setDoubleBuffered(false);
			}
		}

		// The GC is disposed before the image it draws on; both are SWT resources that need an
		// explicit dispose.
		gc.dispose();
		backBuffer.dispose();
	}

	@Override
	public boolean show(ShowInContext context) {
		// Only text selections are acted on; other selections are ignored, and true is returned in
		// every case.
		ISelection selection = context.getSelection();
		if (selection instanceof ITextSelection) {
			IWorkbenchWindow activeWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			IWorkbenchPage activePage = null;
			if (activeWindow != null) {
				activePage = activeWindow.getActivePage();
			}
			IEditorPart activeEditor = null;
			if (activePage != null) {
				activeEditor = activePage.getActiveEditor();
			}
			IEditorPart editor = activeEditor;
			if (editor instanceof XtextEditor) {
				// The element at the selection offset is resolved under the document's read lock.
				IUnitOfWork<EObject, XtextResource> _function = (XtextResource it) -> {
					return eObjectAtOffsetHelper.resolveContainedElementAt(it,
							((ITextSelection) selection).getOffset());
				};
				final EObject object = ((EObject) ((XtextEditor) editor).getDocument().readOnly(_function));
				if (object != null) {
					// Viewer selection and centering run on the display thread after this method
					// has returned.
					Display.getDefault().asyncExec((Runnable) (() -> {
						// Fully qualified names resolve to the URI of the element they reference,
						// so matching uses that element rather than the name node.
						URI uri = this.getUri(object);
						ViewContext _viewContext = this.contextViewer.getViewContext();
						if (_viewContext != null) {
							Object _inputModel = _viewContext.getInputModel();
							if (_inputModel instanceof EObject) {
								// Selection is replaced by all elements in the input model that
								// match the URI, and the view centers on the diagram element of
								// the first of them.
								Iterable<EObject> elements = GraphicsUtil.findMatchingElements((EObject) _inputModel,
										uri);
								this.contextViewer.resetSelectionToSemanticElements(elements);
								final KGraphElement targetElement = _viewContext.<KGraphElement>getTargetElement(
										IterableExtensions.<EObject>head(elements), KGraphElement.class);

								if (targetElement != null) {
									this.contextViewer.centerOn(targetElement, 1000);
								}
							}

						}
					}));
				}

			}
		}
		return true;
	}

	/**
	 * Fully qualified names are followed through their reference, recursively, until a non-name
	 * object is reached; that object's EMF URI is returned.
	 */
	protected URI getUri(EObject e) {
		URI switchResult = null;
		boolean matched = false;
		if (e instanceof FullyQualifiedName) {
			matched = true;
			switchResult = this.getUri(GraphicsUtil.getReference((FullyQualifiedName) e));
		}
		if (!matched) {
			switchResult = EcoreUtil.getURI(e);
		}
		return switchResult;
	}

	@Override
	public void descriptionsChanged(final IResourceDescription.Event event) {
		// Finds the resource holding the architecture that the pinned configuration refers to, so
		// changes to that source also count as relevant.
		Resource _resource = this.getResource(this.getPinnedUri());
		DiagramConfiguration diagramConfig = null;
		if (_resource != null) {
			diagramConfig = this.getDiagramConfig(_resource);
		}
		final ArchitectureDeclaration architectureDeclaration = GraphicsUtil.getArchitectureDeclaration(diagramConfig);
		Resource _eResource = null;
		if (architectureDeclaration != null) {
			_eResource = architectureDeclaration.eResource();
		}
		URI _uRI = null;
		if (_eResource != null) {
			_uRI = _eResource.getURI();
		}
		final URI sourceUri = _uRI;

		// A delta is relevant if it is for the pinned URI, or for the pinned configuration's
		// architecture source, or, when nothing is pinned, for the current URI. Example: pinned
		// a.cfg refers to an architecture in b.vhd, so a delta for b.vhd matches.
		Functions.Function1<IResourceDescription.Delta, Boolean> _function = (IResourceDescription.Delta it) -> {
			return (((this.getPinnedUri() != null) && Objects.equal(it.getUri(), this.getPinnedUri())) ||
					((this.getPinnedUri() != null) && (sourceUri != null) && Objects.equal(it.getUri(), sourceUri)) ||
					((this.getPinnedUri() == null) && (this.getCurrentUri() != null) && Objects.equal(it.getUri(), this.getCurrentUri())));
		};
		boolean _exists = IterableExtensions.exists(event.getDeltas(), _function);
		if (_exists) {

			synchronized (this.resourceSetMutex) {

				// The cache may not exist yet if no resource has been loaded.
				if (this.resourceSet == null)
					this.resetResourceSet();

				/*
				 * Check if new resource is added then delta.old == null
				 */

				Functions.Function1<IResourceDescription.Delta, Boolean> _function_1 = (IResourceDescription.Delta it) -> {
					IResourceDescription _old = it.getOld();
					return Boolean.valueOf((_old == null));
				};
				// A delta with no old description marks an added resource; only the first such
				// delta is used.
				IResourceDescription.Delta newRes = IterableExtensions.<IResourceDescription.Delta>findFirst(event.getDeltas(), _function_1);

				/*
				 * Check if resource is removed then delta.new == null
				 */

				Functions.Function1<IResourceDescription.Delta, Boolean> _function_2 = (IResourceDescription.Delta it) -> {
					IResourceDescription _new = it.getNew();
					return Boolean.valueOf((_new == null));
				};
				// A delta with no new description marks a removed resource.
				IResourceDescription.Delta removedRes = IterableExtensions.<IResourceDescription.Delta>findFirst(event.getDeltas(), _function_2);

				/*
				 * Check if the delta describes a new resource, otherwise find the referenced
				 * one.
				 */
				Resource changed = null;

				// For a plain change, the first cached resource whose URI matches any delta URI is
				// treated as changed.
				if ((removedRes == null) && (newRes == null)) {
					/*
					 * Search for resources with the delta uri
					 */

					Functions.Function1<Resource, Boolean> _function_3 = (Resource res) -> {
						Functions.Function1<IResourceDescription.Delta, Boolean> _function_4 = (IResourceDescription.Delta it) -> {
							URI _uRI_1 = res.getURI();
							URI _uri = it.getUri();
							return Objects.equal(_uRI_1, _uri);
						};
						return Boolean.valueOf(IterableExtensions.exists(event.getDeltas(), _function_4));
					};
					changed = IterableExtensions.<Resource>findFirst(this.resourceSet.getResources(), _function_3);
				} else {
					Resource _xifexpression = null;
					if ((newRes != null)) {
						this.setXtextEditor(this.getXtextEditor());

						// With an added resource, the cache is searched only for that resource's
						// URI; if only a removal was seen, changed stays null and the cache is
						// kept.
						Functions.Function1<Resource, Boolean> _function_4 = (Resource res) -> {
							URI _uri = newRes.getUri();
							URI _uRI_1 = res.getURI();
							return Boolean.valueOf(Objects.equal(_uri, _uRI_1));
						};
						Resource res = IterableExtensions.<Resource>findFirst(this.resourceSet.getResources(), _function_4);
						_xifexpression = res;

					}
					changed = _xifexpression;
				}

				/*
				 * Reset resource set if this delta actually refers to a resource that is
				 * cached
				 */

				if (changed != null)
					this.resetResourceSet();

				// A refresh is scheduled for every relevant event, whether or not the cache was
				// reset.
				this.scheduleRefresh();
			}

		}
	}

	/**
	 * Callers hold resourceSetMutex; resources loaded earlier are discarded and reloaded when next
	 * requested.
	 */
	private final void resetResourceSet() {
		this.resourceSet = this.resourceSetProvider.get();
	}

	protected Resource getResource(URI uri) {

		// Null in gives null out, which refresh relies on when nothing is pinned.
		if (uri == null) {
			return null;
		}

		// In type-time mode the current file comes from the open editor document, so unsaved edits
		// are shown; null when no document is available.
		if (Objects.equal(this.getCurrentUri(), uri)
				&& Objects.equal(this.getWhenToUpdate(), AbstractViewPart.WhenToUpdate.TYPETIME)) {

			IXtextDocument document = this.getXtextDocument();
			XtextResource _xifexpression = null;
			if (document != null) {
				IUnitOfWork<XtextResource, XtextResource> _function = (XtextResource it) -> it;
				_xifexpression = document.readOnly(_function);
			}
			return _xifexpression;

		}

		synchronized (this.resourceSetMutex) {

			if (this.resourceSet == null)
				this.resetResourceSet();

			Functions.Function1<Resource, Boolean> _function = (Resource it) -> {
				URI _uRI = it.getURI();
				return Boolean.valueOf(Objects.equal(_uRI, uri));
			};
			// A resource that is already cached may be stale, so the set is replaced and the load
			// below reads it fresh from storage.
			Resource resource = IterableExtensions.<Resource>findFirst(this.resourceSet.getResources(), _function);

			/*
			 * Make sure we get the newest resource
			 */
			if (resource != null)
				this.resetResourceSet();

			try {
				// Loads on demand and resolves lazy cross references, so createModel receives a
				// resource whose proxies are already resolved.
				Resource _resource = this.resourceSet.getResource(uri, true);
				Procedures.Procedure1<Resource> _function_1 = (Resource it) -> {
					EcoreUtil2.resolveLazyCrossReferences(it, null);
				};
				return ObjectExtensions.<Resource>operator_doubleArrow(_resource, _function_1);
			} catch (final Throwable _t) {
				// A WrappedException is a load failure: it is logged and null is returned; any
				// other throwable is rethrown unchecked.
				if (_t instanceof WrappedException) {
					final WrappedException e = (WrappedException) _t;
					AbstractGraphicsViewPart.LOG.error(("Failed to get resource: " + uri), e);
					return null;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}

		}
	}

	/**
	 * Null when there is no current resource or its first root is not a DiagramConfiguration.
	 */
	protected DiagramConfiguration getDiagramConfig() {
		Resource _currentResource = this.getCurrentResource();
		DiagramConfiguration diagramConfig = null;
		if (_currentResource != null) {
			diagramConfig = this.getDiagramConfig(_currentResource);
		}
		return diagramConfig;
	}

	protected DiagramConfiguration getDiagramConfig(final Resource resource) {

		EObject _firstContent = this.getFirstContent(resource);
		// Only the first root object is inspected; a null or empty resource yields null.
		if ((_firstContent instanceof DiagramConfiguration)) {
			return (DiagramConfiguration) _firstContent;
		}
		return null;
	}

	protected Resource getCurrentResource() {
		URI _currentUri = this.getCurrentUri();
		boolean _tripleEquals = (_currentUri == null);
		if (_tripleEquals) {
			return null;
		}
		// Type-time mode reads the live editor resource; other modes load through the cached
		// resource set.
		final AbstractViewPart.WhenToUpdate whenToUpdate = this.getWhenToUpdate();
		boolean _equals = Objects.equal(whenToUpdate, AbstractViewPart.WhenToUpdate.TYPETIME);
		if (_equals) {
			IUnitOfWork<XtextResource, XtextResource> _function = (XtextResource it) -> {
				return it;
			};
			return (Resource) this.getXtextDocument().readOnly(_function);
		}
		return this.getResource(this.getCurrentUri());
	}

	/**
	 * First root of the current resource, or null when there is no current resource or it is
	 * empty.
	 */
	public EObject getFirstContent() {
		Resource _currentResource = this.getCurrentResource();
		EObject firstContent = null;
		if (_currentResource != null) {
			firstContent = this.getFirstContent(_currentResource);
		}
		return firstContent;
	}

	/**
	 * Null-safe: a null resource or empty contents both give null.
	 */
	protected EObject getFirstContent(final Resource resource) {
		EList<EObject> _contents = null;
		if (resource != null) {
			_contents = resource.getContents();
		}
		EObject head = null;
		if (_contents != null) {
			head = IterableExtensions.<EObject>head(_contents);
		}
		return head;
	}

	@Pure
	protected SharedPreferenceStoreAccessor getPreferenceStoreAccessor() {
		return this.preferenceStoreAccessor;
	}

	@Override
	@Pure
	public LazyUpdateViewContext getViewContext() {
		return this.viewContext;
	}

	/**
	 * Setting null makes the next drawDiagram create a new context and attach it to the viewer.
	 */
	public void setViewContext(final LazyUpdateViewContext viewContext) {
		this.viewContext = viewContext;
	}

	@Pure
	public ContextViewer getContextViewer() {
		return this.contextViewer;
	}

	public void setContextViewer(final ContextViewer contextViewer) {
		this.contextViewer = contextViewer;
	}
}
