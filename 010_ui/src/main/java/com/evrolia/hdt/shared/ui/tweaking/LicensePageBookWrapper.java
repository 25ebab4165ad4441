/*
 * Keeps a PageBook that switches between a caller-supplied content control and a license control,
 * depending on whether the service allows a given TweakingItem. createPartControl must run first:
 * it stores the item, creates the page book, registers this object as a listener and triggers a
 * check. setControl then chooses the license control and shows the first page. Each
 * tweakingChanged call recomputes the allowance and passes the page switch to XtendUIJob.run.
 * dispose disposes the license control and the page book and unregisters the listener.
 */
package com.evrolia.hdt.shared.ui.tweaking;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.ui.EvroliaLicenseLink;
import com.evrolia.hdt.shared.ui.utils.XtendUIJob;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.part.PageBook;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

public class LicensePageBookWrapper implements ITweakingServiceListener {

	private PageBook pageBook;
	private Control licenseControl;
	private Control allowedControl;

	@Inject
	public ITweakingService tweakingService;
	private TweakingItem item;

	private static final String[] JOB_NAME_PARTS;

	static {
		String[] parts = new String[2];
		// Both slots come from one packed string; tweakingChanged joins them around the item name
		// to form the job name.
		unpack("", 7, parts, 0);
		JOB_NAME_PARTS = parts;
	}

	public void createPartControl(Composite parent, int style, TweakingItem tweakingItem) {
		this.item = tweakingItem;
		this.pageBook = new PageBook(parent, SWT.NONE);
		tweakingService.addListener(this);
		tweakingService.trigger(tweakingItem);
	}

	public void dispose() {
		if (licenseControl != null)
			licenseControl.dispose();
		if (pageBook != null)
			pageBook.dispose();
		tweakingService.removeListener(this);
	}

	public void setControl(Control control) {
		this.allowedControl = control;
		Control tweakingControl;
		// The PREVIEW, DOC, XL, XL_OR_PRO and CREATOR levels get an EvroliaLicenseLink inside the
		// page book. A null or other level reuses the allowed control, so both outcomes show the
		// same page.
		if (item.level == null) {
			tweakingControl = allowedControl;
		} else {
			switch (item.level) {
			case PREVIEW:
			case DOC:
			case XL:
			case XL_OR_PRO:
			case CREATOR:
				tweakingControl = new EvroliaLicenseLink(pageBook, item);
				break;
			default:
				tweakingControl = allowedControl;
			}
		}
		this.licenseControl = tweakingControl;
		boolean isAllowed = item.isAllowed(tweakingService);
		updatePage(isAllowed);
	}

	public Composite getComposite() {
		return pageBook;
	}

	private void updatePage(boolean isAllowed) {
		boolean talkbackToggle_ = TweakingItems.talkbackToggle;
		if (isAllowed) {
			// When allowed but setControl has not supplied content yet, nothing is shown.
			if (allowedControl == null)
				return;
			pageBook.showPage(allowedControl);
			if (!talkbackToggle_)
				return;
		}
		// Reached when not allowed; no page is shown unless setControl has set a license control.
		if (licenseControl != null) {
			pageBook.showPage(licenseControl);
		}
	}

	@Override
	public void tweakingChanged(@NonNull ITweakingService tweakingService) {
		// The allowance is computed here and captured, so the job applies the value fixed at
		// notification time.
		final boolean isAllowed = item.isAllowed(tweakingService);
		StringConcatenation jobName = new StringConcatenation();
		jobName.append(JOB_NAME_PARTS[0]);
		jobName.append(item.name);
		jobName.append(JOB_NAME_PARTS[1]);
		// The page switch is passed to XtendUIJob.run under a name built from the item instead of
		// being done in this call.
		Functions.Function1<IProgressMonitor, IStatus> updateJob = monitor -> {
			updatePage(isAllowed);
			return Status.OK_STATUS;
		};
		XtendUIJob.run(jobName.toString(), updateJob);
	}

	/**
	 * Splits a packed constant into length-prefixed segments (the first length is given)
	 * and stores each decoded segment in the target array.
	 * 
	 * @return the index after the last stored string
	 */
	private static int unpack(String packed, int length, String[] target, int index) {
		// Each segment after the first is preceded by one char whose numeric value is that
		// segment's length.
		int offset = 0;
		while (true) {
			target[index++] = decode(packed.substring(offset, offset + length).toCharArray());
			offset += length;
			if (offset >= packed.length())
				return index;
			length = packed.charAt(offset);
			offset++;
		}
	}

	/**
	 * Reverses the XOR obfuscation of a string constant.
	 */
	private static String decode(char[] chars) {
		// Same per-index XOR scheme with this class's seven keys; the array is changed in place
		// and the result is interned.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 133;
				break;
			case 1:
				key = 60;
				break;
			case 2:
				key = 229;
				break;
			case 3:
				key = 65;
				break;
			case 4:
				key = 230;
				break;
			case 5:
				key = 176;
				break;
			default:
				key = 23;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
