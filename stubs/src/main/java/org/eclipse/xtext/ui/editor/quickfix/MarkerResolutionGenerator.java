// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolution2;
import org.eclipse.ui.IMarkerResolutionGenerator2;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.util.IssueUtil;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;

/** Offers the language's quick fixes for a problem marker. */
public class MarkerResolutionGenerator implements IMarkerResolutionGenerator2 {
	@Inject
	private IssueResolutionProvider resolutionProvider;
	@Inject
	private IssueUtil issueUtil;
	@Inject(optional = true)
	private IImageHelper imageHelper;

	protected IssueUtil getIssueUtil() {
		return issueUtil;
	}

	protected IssueResolutionProvider getResolutionProvider() {
		return resolutionProvider;
	}

	@Override
	public boolean hasResolutions(IMarker marker) {
		Issue issue = issueUtil.createIssue(marker);
		return issue != null && resolutionProvider.hasResolutionFor(issue.getCode());
	}

	@Override
	public IMarkerResolution[] getResolutions(IMarker marker) {
		Issue issue = issueUtil.createIssue(marker);
		if (issue == null)
			return new IMarkerResolution[0];
		return getAdaptedResolutions(resolutionProvider.getResolutions(issue));
	}

	protected IMarkerResolution[] getAdaptedResolutions(List<IssueResolution> resolutions) {
		IMarkerResolution[] result = new IMarkerResolution[resolutions.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = new ResolutionAdapter(resolutions.get(i));
		return result;
	}

	protected Image getImage(IssueResolution resolution) {
		return imageHelper == null || resolution.getImage() == null ? null : imageHelper.getImage(resolution.getImage());
	}

	/** A fix as a marker resolution. */
	public class ResolutionAdapter implements IMarkerResolution2 {
		private final IssueResolution resolution;

		public ResolutionAdapter(IssueResolution resolution) {
			this.resolution = resolution;
		}

		@Override
		public String getLabel() {
			return resolution.getLabel();
		}

		@Override
		public void run(IMarker marker) {
			resolution.apply();
		}

		@Override
		public String getDescription() {
			return resolution.getDescription();
		}

		@Override
		public Image getImage() {
			return MarkerResolutionGenerator.this.getImage(resolution);
		}
	}
}
