package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.equinox.p2.operations.ProvisioningSession;
import org.eclipse.equinox.p2.operations.RepositoryTracker;
import org.eclipse.equinox.p2.ui.ProvisioningUI;
import org.eclipse.jface.text.Position;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Singleton
@Log
class LicenseManager implements LicenseService, LicenseMonitor {
	private static final String[] strings = decodeStrings();
	private static final String repositoryUrl = strings[6];
	private LicenseResolver resolver;
	private Set<FeatureChangeListener> listeners = Sets.newHashSet();

	FeatureSet currentState;
	private final static String systemPropertyName = strings[8];
	private static final int defaultTimeoutMillis = 5 * 1000;
	private static final int progressTotal = 100;
	private SharedPreferenceStoreAccessor preferenceAccessor;
	private static final boolean disabled = false;
	private static volatile boolean dialogPending = false;

	private static final Logger log = Logger.getLogger(LicenseManager.class);

	@Inject
	public LicenseManager(final SharedPreferenceStoreAccessor preferenceAccessor) {
		this.preferenceAccessor = preferenceAccessor;
		final ProductFactory factory = new ProductFactory(this);
		resolver = new LicenseResolver(preferenceAccessor, factory);
		currentState = null;
		if (System.getProperty(systemPropertyName) == null) {
			System.setProperty(systemPropertyName, defaultTimeoutMillis + "");
		}
	}

	/***
	 * Whether the primary feature of the current state is licensed.
	 *
	 * @param monitor
	 *            Progress monitor, used to indicate cancellation.
	 */

	@Override
	public boolean isLicensed(final IProgressMonitor monitor) {
		return getState(monitor).primaryFeature().isLicensed();
	}

	@Override
	public boolean isExpired(final IProgressMonitor monitor) {
		return getState(monitor).isEmpty();
	}

	@Override
	public boolean isTrial(final IProgressMonitor monitor) {
		return getState(monitor).hasActive();
	}

	/***
	 * Whether the Premium Desktop edition is licensed.
	 *
	 * @param monitor
	 *            Progress monitor, used to indicate cancellation.
	 */
	@Override
	public boolean isActivated(final IProgressMonitor monitor) {
		return getProduct(Edition.PREMIUM_DESKTOP, monitor).isLicensed();
	}

	/***
	 * Whether the Premium Doc edition is licensed.
	 *
	 * @param monitor
	 *            Progress monitor, used to indicate cancellation.
	 */
	@Override
	public boolean isOffline(final IProgressMonitor monitor) {
		return this.getProduct(Edition.PREMIUM_DOC, monitor).isLicensed();
	}

	@Override
	public boolean canCheckOut(final IProgressMonitor monitor) {
		return getState(monitor).hasVisible();
	}

	/***
	 * Whether the Custom edition is licensed.
	 */
	@Override
	public boolean hasNetworkLicense(final IProgressMonitor monitor) {
		return getProduct(Edition.CUSTOM, monitor).isLicensed();
	}

	/**
	 * Check license state, and notify user if relevant.
	 *
	 * @param monitor
	 */
	@Override
	public synchronized void check(final IProgressMonitor monitor) {
		final FeatureSet previous = currentState;
		updateLicense(monitor);
		handleStateChange(previous, currentState);
	}

	/**
	 * Retrieve state, checking the license first if no state is known yet.
	 *
	 * @param monitor
	 */
	private synchronized FeatureSet getState(final IProgressMonitor monitor) {
		if (currentState == null) {
			check(monitor);
		}
		final FeatureSet val = currentState;
		return val;
	}

	/***
	 * Retrieve the status of a single edition from the current state.
	 *
	 * @param required
	 *            Edition to get
	 * @param monitor
	 */
	private LicenseStatus getProduct(final Edition required, final IProgressMonitor monitor) {
		return getState(monitor).featureFor(required);
	}

	/***
	 * Whether the current thread is the UI thread.
	 *
	 * @param alert
	 *            whether to log an error when on the UI thread
	 */
	private boolean checkUiThread(final boolean alert) {
		if (Thread.currentThread() == Display.getDefault().getThread()) {
			if (alert) {
				final RuntimeException e = new RuntimeException();
				log.error(strings[16], e);
			}
			return true;
		} else {
			return false;
		}
	}

	/***
	 * Recomputes the license state (through a prompt when on the UI thread),
	 * notifies the listeners, and registers the update repository during a trial
	 * that cannot check out.
	 */
	public void updateLicense(final IProgressMonitor monitor) {

		final Set<Edition> previousTypes = (currentState != null) ? currentState
				.typeSet() : null;
		final Set<Edition> toAvoid = previousTypes != null ? previousTypes
				: CollectionLiterals.<Edition> emptySet();
		final boolean error = checkUiThread(false);

		if (!error) {
			isAvailable();
			currentState = computeState(toAvoid, monitor);
		} else {
			final Shell shell = Display.getDefault().getActiveShell();
			new DialogPrompt(this, this, shell, toAvoid).open();
		}
		notifyStateChanged();
		final boolean trial = isTrial(monitor);
		if (trial && !this.canCheckOut(monitor)) {
			this.registerRepository();
		}
	}

	/**
	 * Adds the update site to the known p2 repositories.
	 */
	private void registerRepository() {
		try {
			final ProvisioningSession session = ProvisioningUI.getDefaultUI()
					.getSession();
			final RepositoryTracker repositoryTracker = ProvisioningUI
					.getDefaultUI().getRepositoryTracker();
			final URI uri = new URI(strings[6]);

			if (repositoryTracker != null) {
				repositoryTracker.addRepository(uri, strings[0], session);
			}
		} catch (final Throwable e) {
			log.warn(e);
		}
	}

	/**
	 * Return the list of editions to evaluate, based on preferences.
	 */
	@Pure
	private List<Edition> buildEditionList() {
		final ArrayList<Edition> editions = new ArrayList<Edition>();
		editions.add(Edition.PREVIEW);
		if (!preferenceAccessor.getFloatingLicenseOptionNoXl()) {
			editions.add(Edition.XL);
		}

		final String creatorLanguage = preferenceAccessor.getFloatingLicenseOptionCreatorLanguage();
		if (creatorLanguage != null && creatorLanguage.equals(strings[4])) {
			editions.add(Edition.CREATOR_VERILOG);
		} else {
			editions.add(Edition.CREATOR_VHDL);
		}
		editions.add(Edition.PRO);

		return ImmutableList.copyOf(editions);
	}

	/***
	 * Evaluates the editions in order and returns the state of the first one
	 * that resolves; otherwise a state holding all failed statuses.
	 *
	 * @param toAvoid
	 *            editions of the previous state
	 * @return FeatureSet
	 */
	private FeatureSet computeState(final Set<Edition> toAvoid, final IProgressMonitor monitor) {
		final SubMonitor progress = SubMonitor.convert(monitor, strings[9],
				progressTotal);
		final List<Edition> list = buildEditionList();
		final Iterator<Edition> iterator = list.iterator();
		final List<LicenseStatus> failed = new ArrayList<LicenseStatus>();

		while (iterator.hasNext() && !progress.isCanceled()) {

			final Edition edition = iterator.next();
			progress.setTaskName((new StringConcatenation() {
				{
					this.append(strings[12]);
				}
			}).toString());
			progress.newChild(progressTotal / list.size());
			final FeatureSet result = this.resolveEdition(toAvoid, edition,
					failed);
			if (result != null) {
				return result;
			}
		}

		final LicenseStatus[] licenseStatusArray = (LicenseStatus[]) Conversions
				.unwrapArray(failed, LicenseStatus.class);
		return new FeatureSet(licenseStatusArray);
	}

	private FeatureSet resolveEdition(final Set<Edition> toAvoid,
			final Edition edition, final List<LicenseStatus> failed) {
		if (edition == null) {
			return null;
		}
		switch (edition) {
		case PREVIEW: {
			final LicenseStatus toTry = resolver.resolveLicense(edition);
			if (toTry.isLicensed()) {
				return new FeatureSet(toTry);
			}
			failed.add(toTry);
			break;
		}
		case CREATOR_VHDL:
		case CREATOR_VERILOG: {
			final LicenseStatus toTry = resolver.resolveLicense(edition);
			if (toTry.isLicensed()) {
				final LicenseStatus cust = resolver
						.resolveLicense(Edition.CUSTOM);
				return new FeatureSet(toTry, cust);
			}
			failed.add(toTry);
			break;
		}
		case XL: {
			final LicenseStatus toTry = resolver.resolveLicense(edition);
			if (toTry.isLicensed()) {
				Iterable<Edition> combo;
				if (toTry.isRestricted()) {
					combo = Collections.unmodifiableSet(CollectionLiterals
							.<Edition> newHashSet(Edition.CUSTOM));
				} else {
					combo = Iterables.<Edition> concat(Collections
							.unmodifiableSet(CollectionLiterals
									.<Edition> newHashSet(Edition.CUSTOM,
											Edition.XL_DOC)), toAvoid);
				}
				final Set<Edition> editions = IterableExtensions.<Edition> toSet(combo);
				final Iterable<LicenseStatus> results = IterableExtensions.<Edition, LicenseStatus> map(editions,
						new Functions.Function1<Edition, LicenseStatus>() {
					@Override
					public LicenseStatus apply(Edition edition) {
						return resolver.resolveLicense(edition);
					}
				});

				final Iterable<LicenseStatus> onlySuccesses = Iterables
						.<LicenseStatus> concat(Collections
								.<LicenseStatus> unmodifiableList(CollectionLiterals
										.<LicenseStatus> newArrayList(toTry)),
								results);

				final LicenseStatus[] licenseStatusArray = (LicenseStatus[]) Conversions
						.unwrapArray(onlySuccesses, LicenseStatus.class);
				return new FeatureSet(licenseStatusArray);
			}
			failed.add(toTry);
			break;
		}
		case PRO: {
			final FeatureSet result = this.resolveFromSet(toAvoid);
			if (result.primaryFeature().isLicensed()) {
				return result;
			}
			failed.addAll(result.featureList());
			break;
		}
		default:
			break;
		}
		return null;
	}

	/***
	 * Resolves the Pro edition. When it is licensed, it is combined with Premium
	 * Desktop, an unlicensed status, Custom and the given editions.
	 *
	 * @param toAvoid
	 *            editions of the previous state
	 */
	private FeatureSet resolveFromSet(final Set<Edition> toAvoid) {
		final LicenseStatus pro = resolver.resolveLicense(Edition.PRO);
		if (!pro.isLicensed()) {
			return new FeatureSet(pro);
		}
		final LicenseStatus desktop = resolver.resolveLicense(Edition.PREMIUM_DESKTOP);
		final LicenseStatus badDesktop = new UnlicensedStatus();
		final LicenseStatus custom = resolver.resolveLicense(Edition.CUSTOM);
		final Iterable<LicenseStatus> secondPasses = IterableExtensions
				.<Edition, LicenseStatus> map(toAvoid,
						new Functions.Function1<Edition, LicenseStatus>() {
					@Override
					public LicenseStatus apply(Edition edition) {
						return resolver.resolveLicense(edition);
					}
				});

		final Iterable<LicenseStatus> combo = Iterables
				.<LicenseStatus> concat(Collections
						.<LicenseStatus> unmodifiableList(CollectionLiterals
								.<LicenseStatus> newArrayList(pro, desktop,
										badDesktop, custom)), secondPasses);

		final LicenseStatus[] licenseStatusArray = (LicenseStatus[]) Conversions
				.unwrapArray(combo, LicenseStatus.class);
		return new FeatureSet(licenseStatusArray);
	}

	@Override
	public boolean isAvailable() {
		boolean released = false;
		if (currentState != null) {
			for (final LicenseStatus status : currentState.featureList()) {
				if (status != null) {
					status.release();
					released = true;
				}
			}
			currentState = new FeatureSet();
		}
		return released;
	}

	@Override
	public synchronized void refresh() {
		checkUiThread(true);
		final boolean available = isAvailable();
		if (available) {
			notifyStateChanged();
		}
	}

	@Override
	public synchronized void addListener(final FeatureChangeListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
		if (currentState != null) {
			listener.onChange(this);
		}
	}

	@Override
	public synchronized void removeListener(final FeatureChangeListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	private void notifyStateChanged() {
		ImmutableList<FeatureChangeListener> listeners2 = null;
		synchronized (listeners) {
			listeners2 = ImmutableList.copyOf(listeners);
		}
		final Iterator<FeatureChangeListener> iterator = listeners2.iterator();
		while (iterator.hasNext()) {
			iterator.next().onChange(this);
		}
	}

	private void handleStateChange(final FeatureSet oldSettings,
			final FeatureSet newSettings) {
		final LicenseStatus now = newSettings != null ? newSettings
				.primaryFeature() : null;
		final LicenseStatus then = oldSettings != null ? oldSettings
				.primaryFeature() : null;
		if (now instanceof LicenseError
				&& ((LicenseError) now).isRevoked()) {
			showExpiryDialog();
			return;
		}

		if (oldSettings != null && oldSettings.equals(newSettings)) {
			return;
		}

		if (now instanceof LicenseError) {
			if (!((then == null) || (then instanceof LicenseNotice)
					|| then.isLicensed() || then instanceof UnlicensedStatus)) {
				return;
			}
			String message = ((LicenseError) now).describe();
			String title = strings[18];
			if (((LicenseError) now).isExpired()) {
				title = strings[7];
				message = (new StringConcatenation() {
					{
						this.append(strings[10]);
					}
				}).toString();
			}

			this.showMessage(title, message);
		} else if (this.isOutdated(now)) {

			this.showProductMessage(now);
		}
	}

	private boolean isOutdated(final LicenseStatus feature) {
		int days = 0;
		if (feature.isTrial()) {
			days = 6;
		} else {
			days = 21;
		}

		final boolean licensed = feature.isLicensed();
		if (!licensed) {
			return false;
		}
		final Calendar previous = new GregorianCalendar();

		final Calendar comparison = (Calendar) (feature.isNeverExpires() ? feature
				.getReferenceDate().clone() : feature.getExpiry().clone());
		comparison.add(Calendar.DAY_OF_MONTH, -1 * days);
		return previous.after(comparison);
	}

	private void showMessage(final String title, final String message) {
		if (!dialogPending) {
			dialogPending = true;
			final Runnable runnable = new Runnable() {
				@Override
				public void run() {
					Dialogs.show(title, message);
					dialogPending = false;
				}
			};
			Display.getDefault().asyncExec(runnable);
		}
	}

	private void showExpiryDialog() {
		if (!dialogPending) {
			dialogPending = true;
			final Runnable runnable = new Runnable() {
				@Override
				public void run() {
					final boolean confirm = ExpiryCheck.ask();
					dialogPending = false;
					if (confirm) {
						checkNow();
					}
				}
			};
			Display.getDefault().asyncExec(runnable);
		}
	}

	private void showProductMessage(final LicenseStatus status) {
		if (!dialogPending) {
			dialogPending = true;
			final Runnable runnable = new Runnable() {
				@Override
				public void run() {
					String message = null;
					final boolean floating = !status.isNeverExpires();
					if (floating) {
						message = (new StringConcatenation() {
							{
								this.append(strings[11]);
								this.append(status.formatExpiry());
								this.append("");
								this.newLineIfNotEmpty();
								this.append(strings[20]);
							}
						}).toString();
					} else {
						message = (new StringConcatenation() {
							{
								this.append(strings[1]);
								this.append(status.formatExpiry());
								this.append("");
								this.newLineIfNotEmpty();
								this.append(strings[13]);
								this.newLine();
								this.newLine();
								this.append(strings[17]);
							}
						}).toString();
					}

					Dialogs.show(strings[3], message);
					dialogPending = false;
				}
			};
			Display.getDefault().asyncExec(runnable);
		}
	}

	public HighlightedText getDisplayText() {
		HighlightedText displayText = null;

		if (currentState == null) {
			final Position position = new Position(0, strings[2].length());
			displayText = new HighlightedText(strings[2], Collections
					.<Position> unmodifiableList(CollectionLiterals
							.<Position> newArrayList(position)));
		} else {
			displayText = currentState.describe();
		}
		return displayText;
	}

	/**
	 * When Premium Desktop or XL is licensed, replaces the doc licenses with a
	 * newly resolved one; reports problems when flag is set.
	 */
	@Override
	public synchronized void setEnabled(final boolean flag) {
		this.checkUiThread(true);

		final String title = strings[19];

		if (currentState != null
				&& (currentState.featureFor(Edition.PREMIUM_DESKTOP)
						.isLicensed() || currentState.featureFor(Edition.XL)
						.isLicensed())) {
			this.removeDocLicenses(false);

			final Edition docEdition = currentState.featureFor(Edition.XL)
					.isLicensed() ? Edition.XL_DOC : Edition.PREMIUM_DOC;

			final LicenseStatus result = resolver.resolveLicense(docEdition);
			currentState = FeatureSet.with(result, currentState);
			this.notifyStateChanged();
			if (flag) {
				if ((result instanceof LicenseError)) {
					final String message = (new StringConcatenation() {
						{
							this.append(strings[15]);
							String _describeErrors = ((LicenseError) result)
									.describeErrors();
							this.append(_describeErrors);
						}
					}).toString();
					this.showMessage(strings[19], message);
				} else {
					final boolean _licensed = result.isLicensed();
					if (!_licensed) {
						this.showMessage(strings[19], strings[5]);
					}
				}
			}
		} else if (flag) {
			this.showMessage(title, strings[14]);
		}
	}

	/**
	 * Releases the doc licenses that are in place and replaces each with an
	 * unlicensed status.
	 */
	private void removeDocLicenses(final boolean notify) {
		this.checkUiThread(true);
		if (currentState == null) {
			return;
		}

		final Functions.Function1<LicenseStatus, Boolean> _function = new Functions.Function1<LicenseStatus, Boolean>() {
			@Override
			public Boolean apply(final LicenseStatus p) {
				final Boolean _or = Objects.equal(p.getFeature(), Edition.PREMIUM_DOC);
				if (_or) {
					return true;
				}
				return Objects.equal(p.getFeature(), Edition.XL_DOC);
			}
		};
		final Iterable<LicenseStatus> f = IterableExtensions.<LicenseStatus> filter(currentState.featureList(), _function);
		final Iterator<LicenseStatus> it = f.iterator();
		boolean _hasNext = it.hasNext();
		while (_hasNext) {
			{
				it.next().release();
				this.currentState = FeatureSet.with(new UnlicensedStatus(),
						this.currentState);
				if (notify) {
					this.notifyStateChanged();
				}
				_hasNext = it.hasNext();
			}
		}
	}

	@Override
	public synchronized void reset() {
		this.removeDocLicenses(true);

	}

	@Override
	public Set<String> getFeatureNames(final IProgressMonitor monitor) {
		Set<String> names = null;

		final boolean licensed = hasNetworkLicense(monitor);
		if (licensed) {
			final LicenseStatus custom = this.currentState.featureFor(Edition.CUSTOM);
			names = custom.getNotes();
		} else {
			names = Collections.emptySet();
		}
		return names;
	}

	@Override
	public List<Edition> listFeatures(final IProgressMonitor monitor) {
		return getState(monitor).types();
	}

	/**
	 * Decodes the string table: each encoded chunk is preceded by its length,
	 * and the table is spread over two encoded blocks.
	 */
	private static String[] decodeStrings() {
		final String[] decoded = new String[21];
		int count = 0;
		String data = "";
		int length = data.length();
		char chunkLength = '\u000e';
		int index = -1;
		boolean secondBlock = false;
		while (true) {
			index++;
			final String chunk = data.substring(index, index + chunkLength);
			decoded[count++] = decodeChunk(chunk);
			if ((index += chunkLength) < length) {
				chunkLength = data.charAt(index);
				continue;
			}
			if (secondBlock) {
				break;
			}
			secondBlock = true;
			data = "";
			length = data.length();
			chunkLength = '-';
			index = -1;
		}
		return decoded;
	}

	private static String decodeChunk(final String chunk) {
		final char[] chars = chunk.toCharArray();
		int position = 0;
		do {
			int key;
			switch (position % 7) {
			case 0:
				key = 96;
				break;
			case 1:
				key = 181;
				break;
			case 2:
				key = 188;
				break;
			case 3:
				key = 167;
				break;
			case 4:
				key = 32;
				break;
			case 5:
				key = 174;
				break;
			default:
				key = 165;
				break;
			}
			chars[position] = (char) (chars[position] ^ key);
			position++;
		} while (position < chars.length);
		return new String(chars).intern();
	}

}
