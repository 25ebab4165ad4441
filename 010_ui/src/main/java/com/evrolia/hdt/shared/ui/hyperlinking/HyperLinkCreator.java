/*
 * Builds Xtext hyperlinks from a source span to a target given as an object description, a model
 * object or a URI. Each overload narrows its input toward the region-and-URI form: leaf nodes
 * become regions from their offset and length, and model objects become URIs normalized through
 * their resource set's converter. The final overload asks the tweaking service whether cross-file
 * navigation is permitted and returns null for a target in another file when it is not. Otherwise
 * it fills a fresh injected hyperlink with the region, target URI and text.
 */
package com.evrolia.hdt.shared.ui.hyperlinking;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.hyperlinking.XtextHyperlink;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class HyperLinkCreator {

	/**
	 * A provider rather than a single instance, so each link gets its own hyperlink object.
	 */
	@Inject
	private Provider<XtextHyperlink> hyperlinkProvider;

	@Inject
	private ITweakingService tweakingService;

	public static boolean navigationTracing;

	/**
	 * Maps the target's URI through its resource set's converter so that it is comparable with the
	 * source resource URI in isSameFile; without a resource set the raw URI is used. The target
	 * must already belong to a resource, since eResource() is dereferenced directly.
	 */
	private URI normalizeUri(EObject target) {
		Resource resource = target.eResource();
		ResourceSet resourceSet = resource.getResourceSet();
		URIConverter uriConverter = null;
		if (resourceSet != null) {
			uriConverter = resourceSet.getURIConverter();
		}
		URI uri = null;
		if (uriConverter != null) {
			uri = uriConverter.normalize(EcoreUtil2.getURI(target));
		} else {
			uri = EcoreUtil2.getURI(target);
		}
		return uri;
	}

	@Nullable
	public XtextHyperlink newHyperlink(XtextResource fromResource, ILeafNode from, final String linkText, final IEObjectDescription target) {
		// The description already carries the object's URI, so no normalization is applied on this
		// path.
		return this.newHyperlink(fromResource, from, linkText, target.getEObjectURI());
	}

	@Nullable
	public XtextHyperlink newHyperlink(XtextResource fromResource, final ILeafNode from, final String linkText,
			final EObject target) {
		return this.newHyperlink(fromResource, from, linkText, this.normalizeUri(target));
	}

	@Nullable
	public XtextHyperlink newHyperlink(XtextResource fromResource, final ILeafNode from, final String linkText,
			final URI target) {
		final int fromOffset = from.getOffset();
		final int fromLength = from.getLength();
		// The region spans exactly the leaf token's text; for example, offset 120 and length 8
		// make characters 120 to 127 clickable.
		Region fromRegion = new Region(fromOffset, fromLength);
		boolean tracing = navigationTracing;
		XtextHyperlink result = this.newHyperlink(fromResource, fromRegion, linkText, target);
		if (tracing) {
			TalkbackHelper.traceCount++;
		}
		return result;
	}

	@Nullable
	public XtextHyperlink newHyperlink(XtextResource fromResource, final Region fromRegion, final String linkText,
			final EObject target) {
		return this.newHyperlink(fromResource, fromRegion, linkText, this.normalizeUri(target));
	}

	public XtextHyperlink newHyperlink(XtextResource fromResource, final Region fromRegion, final String linkText,
			final URI target) {
		boolean tracing = navigationTracing;
		// Returns before any hyperlink is requested from the provider, so callers of every
		// overload must be ready for null.
		if (!this.isNavigable(fromResource.getURI(), target)) {
			return null;
		}
		XtextHyperlink hyperlink = this.hyperlinkProvider.get();
		// operator_doubleArrow applies the initializer to the hyperlink and returns that same
		// instance.
		XtextHyperlink result = ObjectExtensions.<XtextHyperlink> operator_doubleArrow(hyperlink, new Procedure1<XtextHyperlink>() {
			@Override
			public void apply(XtextHyperlink it) {
				it.setHyperlinkRegion(fromRegion);
				it.setURI(target);
				it.setHyperlinkText(linkText);
			}
		});
		if (TalkbackHelper.traceCount != 0) {
			navigationTracing = !tracing;
		}
		return result;
	}

	private boolean isNavigable(final URI from, final URI to) {
		if (this.isCrossFileNavigationAllowed()) {
			return true;
		}
		return this.isSameFile(from, to);
	}

	private boolean isCrossFileNavigationAllowed() {
		return this.tweakingService.check(TweakingItems.crossFileNavigation);
	}

	private boolean isSameFile(final URI from, final URI to) {
		URI toWithoutFragment = to.trimFragment();
		URI fromWithoutFragment = from.trimFragment();
		return toWithoutFragment.equals(fromWithoutFragment);
	}
}
