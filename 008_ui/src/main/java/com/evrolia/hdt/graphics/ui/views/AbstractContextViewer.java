/*
 * Marks diagram renderings as selected or unselected by setting a property on each rendering. The
 * constructor activates a UI context on the target part's site. addToCurrentSelection maps
 * elements to renderings through getKRenderings and AS_RENDERING, then flags each rendering
 * through setSelected. When the viewer's selection is a tree selection, renderings of elements
 * that are not in the new selection are cleared first.
 */
package com.evrolia.hdt.graphics.ui.views;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

import de.cau.cs.kieler.klighd.IDiagramWorkbenchPart;
import de.cau.cs.kieler.klighd.IKlighdSelection;
import de.cau.cs.kieler.klighd.KlighdTreeSelection;
import de.cau.cs.kieler.klighd.internal.util.KlighdInternalProperties;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KRenderingPackage;
import de.cau.cs.kieler.klighd.util.KlighdPredicates;
import de.cau.cs.kieler.klighd.viewers.ContextViewer;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

public class AbstractContextViewer extends ContextViewer{
	  @SuppressWarnings("unchecked")
	public AbstractContextViewer(final Composite parent, IDiagramWorkbenchPart diagramTargetPart)
	  {
		    super(parent);
		    Object contextService = diagramTargetPart.getSite().getService(IContextService.class);
		    // The cast assumes the site's service lookup returns an IContextService.
		    IContextService service = (IContextService)contextService;
		    service.activateContext("de.cau.cs.kieler.klighd.ui.context");
	  }
	  
	// Maps an element to itself if it is a rendering, otherwise to its direct rendering children.
	private static final Function<EObject, Iterable<KRendering>> AS_RENDERING = 
			new Function<EObject, Iterable<KRendering>>() {
				
				public Iterable<KRendering> apply(EObject element) {
					
					// The check uses the EMF metaclass, so a rendering maps to itself rather than
					// to its own children.
					if (KRenderingPackage.eINSTANCE.getKRendering().isInstance(element)) {
						return Collections.singleton((KRendering)element);
					}
					
					
					// A null element yields an empty list, so the concatenation in getKRenderings
					// simply skips it.
					if (element == null) {
						return CollectionLiterals.<KRendering>emptyList();
					} else {
						// Only direct contents that are renderings are taken, not deeper
						// descendants.
						return CollectionLiterals.<KRendering>newArrayList(
							(KRendering[]) Conversions.unwrapArray(
								Iterables.<KRendering>filter(element.eContents(), KRendering.class), KRendering.class));
					}	
				}
	};
	
	  protected void setSelected(final KRendering rendering, final boolean selected)
	  {
	    // The selected state lives on the rendering itself, so it persists until another call
	    // overwrites it.
	    rendering.setProperty(KlighdInternalProperties.SELECTED, selected);
	  }
	  
	  protected Iterable<KRendering> getKRenderings(final Iterable<? extends EObject> elements)
	  {
	    // The result is a lazy view that re-runs AS_RENDERING each time it is iterated.
	    return Iterables.<KRendering>concat(Iterables.transform(elements, AS_RENDERING));
	  }
	  
	  @SuppressWarnings("unchecked")
	protected void addToCurrentSelection(final Collection<? extends EObject> newSelection)
	  {
	    IKlighdSelection _selection = this.getSelection();
	    if ((_selection instanceof KlighdTreeSelection))
	    {
	      // Elements in both the old and new selection are filtered out here, so they are not
	      // switched off.
	      Iterable<KRendering> _kRenderings = this.getKRenderings(Iterables.<EObject>filter(((KlighdTreeSelection)_selection), 
	    		  KlighdPredicates.<EObject>notIn(newSelection)));
	      for (final KRendering rendering : _kRenderings)
	      {
	        this.setSelected(rendering, false);
	      }
	      Iterable<KRendering> _kRenderings_1 = this.getKRenderings(newSelection);
	      for (final KRendering rendering_1 : _kRenderings_1)
	      {
	        this.setSelected(rendering_1, true);
	      }
	    }else{
	      // Without a tree selection there is nothing to clear, so only the new renderings are
	      // flagged.
	      Iterable<KRendering> _kRenderings_2 = this.getKRenderings(newSelection);
	      for (final KRendering rendering_2 : _kRenderings_2)
	      {
	        this.setSelected(rendering_2, true);
	      }
	    }
	  }
}
