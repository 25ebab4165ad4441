package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.shared.ui.SharedUiModule;
import com.evrolia.hdt.shared.ui.talkback.UIRunnerScheduler;
import com.evrolia.hdt.vhdl.ui.a.VhdlActivator;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class VhdlUiActivator extends VhdlActivator {

	private static final String memoryWarningKey;
	public static final String ID;

	private static final String[] strings;

	static {
		// Decodes the encoded string constants, stored in two blobs.
		String[] decoded = new String[11];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		char chunkLength = '\u0018';
		int position = -1;
		boolean lastBlob = false;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + chunkLength)
					.toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 115;
					break;
				case 1:
					key = 198;
					break;
				case 2:
					key = 142;
					break;
				case 3:
					key = 227;
					break;
				case 4:
					key = 75;
					break;
				case 5:
					key = 162;
					break;
				default:
					key = 116;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < blobLength) {
				chunkLength = blob.charAt(position);
				continue;
			}
			if (lastBlob)
				break;
			blob = "";
			blobLength = "".length();
			chunkLength = '\u0004';
			position = -1;
			lastBlob = true;
		}
		strings = decoded;
		memoryWarningKey = VhdlUiActivator.strings[6];
		ID = VhdlUiActivator.strings[10];
	}

	public static int flag;

	/**
	 * @return the Guice injector by which we can obtain default instances.
	 */
	static public Injector getInjector() {
		return getInstance().getInjector(
				VhdlUiActivator.strings[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		scheduleDelayedUiJob();
		scheduleAddExtraInfoToLogJob();
		scheduleProductJobs();
	}

	private void scheduleProductJobs() {
		IProduct product = Platform.getProduct();

		if (product == null)
			return;
		if (strings[7].equals(product
				.getId()))
			UIRunnerScheduler.scheduleForUI(new OpenTutorialRunnable(this));
		UIRunnerScheduler.scheduleForUI(new ResetPerspectiveRunnable(this));
	}

	private void scheduleDelayedUiJob() {
		UIJob delayedUiJob = new ActivateShellUiJob(this,
				VhdlUiActivator.strings[2]);
		delayedUiJob.schedule(1000);
	}

	@Override
	protected Module getUiModule(String key) {
		if (VhdlUiActivator.strings[0]
				.equals(key)) {
			return Modules2.mixin(new SharedUiModule(this), new VhdlUiModule(
					this));
		}
		throw new IllegalArgumentException(key);
	}

	final void showMemoryWarning(Shell shell) {
		IPreferenceStore prefStore = getInstance().getPreferenceStore();

		prefStore
				.setDefault(VhdlUiActivator.memoryWarningKey, true);

		if (!prefStore.getBoolean(VhdlUiActivator.memoryWarningKey))
			return;

		long maxMemory = Runtime.getRuntime().maxMemory();
		// Warn the user when the maximum memory is below 900MB.
		if (maxMemory < 900000000) {
			String titleNotice = VhdlUiActivator.strings[1];
			String maxMemoryFormatted = String.format(
					VhdlUiActivator.strings[9], maxMemory / 1E9);
			String messageNotice = VhdlUiActivator.strings[5]
					+ maxMemoryFormatted + VhdlUiActivator.strings[3] +

					VhdlUiActivator.strings[4];

			NoticeDialog dialog = new NoticeDialog(this, shell,
					VhdlUiActivator.strings[1],
					messageNotice, prefStore);
			dialog.open();
		} else {
			return;
		}
	}

	/**
	 * Schedules a system job, one second after start-up, that adds extra
	 * information to the log.
	 */
	public void scheduleAddExtraInfoToLogJob() {
		Job versionLogJob = new VersionLogJob(this,
				VhdlUiActivator.strings[8]);
		versionLogJob.setUser(false);
		versionLogJob.setSystem(true);
		versionLogJob.schedule(1000);
	}

}
