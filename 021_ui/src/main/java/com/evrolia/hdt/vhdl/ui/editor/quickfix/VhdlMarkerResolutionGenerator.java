/*
 * Builds quick fixes for VHDL problem markers. getResolutions turns a marker into an Issue, asks
 * the provider for resolutions and wraps each one. Resolutions whose modification is an
 * IMultiModification get a VhdlResolutionAdapter, and the others get the plain ResolutionAdapter.
 * A VhdlResolutionAdapter is a workbench resolution, so it can offer to fix other markers too.
 * findOtherMarkers picks markers that have a resolution of the same modification class. run over
 * several markers gathers those modifications and hands them all to one applyAll call.
 */
package com.evrolia.hdt.vhdl.ui.editor.quickfix;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.views.markers.WorkbenchMarkerResolution;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.MarkerResolutionGenerator;
import org.eclipse.xtext.validation.Issue;

public class VhdlMarkerResolutionGenerator extends MarkerResolutionGenerator {

	public class VhdlResolutionAdapter extends WorkbenchMarkerResolution {

		private final IssueResolution resolution;
		/**
		 * Set by getResolutions after construction; findOtherMarkers uses it to leave out the
		 * marker this resolution was created for.
		 */
		private IMarker marker;

		public VhdlResolutionAdapter(IssueResolution resolution) {
			this.resolution = resolution;
		}

		@Override
		public String getLabel() {
			return resolution.getLabel();
		}

		@Override
		public void run(IMarker marker) {
			// The marker argument is ignored, because the IssueResolution already knows its own
			// target.
			resolution.apply();
		}

		@Override
		public void run(IMarker[] markers, IProgressMonitor monitor) {
			List<IssueResolution> resolutions = Lists.newArrayList();
			List<IMultiModification> modifications = Lists.newArrayList();
			
			
			for (IMarker marker : markers) {
				for (IMarkerResolution markerResolution : getResolutions(marker))
					if (markerResolution instanceof VhdlResolutionAdapter) {
						VhdlResolutionAdapter selectedResolution = (VhdlResolutionAdapter) markerResolution;
						IssueResolution otherResolution = selectedResolution.resolution;
						// Grouping is by exact runtime class of the modification, so only fixes of
						// the same kind are batched together.
						if (otherResolution.getModification().getClass() == resolution.getModification().getClass()) {
							resolutions.add(otherResolution);
							IModification modification = otherResolution.getModification();
							if (modification instanceof IMultiModification)
								modifications.add((IMultiModification) modification);
						}
					}
			}
			
			
			// applyAll is called once, on the first collected modification, with the whole list
			// and the first resolution's context; if no marker produced a match (for example, an
			// empty array), nothing is applied.
			IMultiModification multiModification = Iterables.getFirst(modifications, null);
			IssueResolution first = Iterables.getFirst(resolutions, null);
			if ((multiModification != null) && (first != null))
				multiModification.applyAll(modifications,first.getModificationContext());
		}

		@Override
		public String getDescription() {
			return resolution.getDescription();
		}

		@Override
		public Image getImage() {
			return VhdlMarkerResolutionGenerator.this.getImage(resolution);
		}

		public IMarker[] findOtherMarkers(IMarker[] markers) {
			List<IMarker> markerList = Lists.newArrayList();
			for (IMarker otherMarker : markers) {
				// If setMarker was never called, marker is null and no marker is excluded here.
				if (!otherMarker.equals(marker))
					if (hasMatchingResolution(otherMarker))
						markerList.add(otherMarker);
			}
			IMarker[] result = markerList.toArray(new IMarker[markerList.size()]);
			return result;
		}

		private boolean hasMatchingResolution(IMarker marker) {
			for (IMarkerResolution otherResolution : getResolutions(marker))
				if (otherResolution instanceof VhdlResolutionAdapter)
					if (((VhdlResolutionAdapter) otherResolution).resolution.getModification().getClass().equals(
							resolution.getModification().getClass()))
						return true;
			return false;
		}

		public void setMarker(IMarker marker) {
			this.marker = marker;
		}
	}

	@Override
	public IMarkerResolution[] getResolutions(IMarker marker) {
		Issue issue = getIssueUtil().createIssue(marker);
		// A marker that cannot be turned into an Issue offers no fixes.
		if (issue == null)
			return new IMarkerResolution[0];
		List<IssueResolution> resolutions = getResolutionProvider().getResolutions(issue);
		IMarkerResolution[] result = getAdaptedResolutions(resolutions);
		// Each adapter learns its marker here, before the workbench asks it for findOtherMarkers.
		for (IMarkerResolution resolution : result) {
			if (resolution instanceof VhdlResolutionAdapter)
				((VhdlResolutionAdapter) resolution).setMarker(marker);
		}
		return result;
	}
	
	@Override
	protected IMarkerResolution[] getAdaptedResolutions(List<IssueResolution> list) {
		IMarkerResolution[] result = new IMarkerResolution[list.size()];
		for (int i = 0; i < list.size(); i++) {
			IssueResolution resolution = list.get(i);
			// Only multi-capable modifications get the adapter that can fix several markers at
			// once.
			if (resolution.getModification() instanceof IMultiModification)
				result[i] = new VhdlResolutionAdapter(resolution);
			else
				result[i] = new ResolutionAdapter(resolution);
		}
		return result;
	}

}
