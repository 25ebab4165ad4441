package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Charsets;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.io.Files;
import com.macrovision.flexlm.ConnectionData;
import com.macrovision.flexlm.Feature;
import com.macrovision.flexlm.FeatureSpecifier;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.HeartbeatAdapter;
import com.macrovision.flexlm.License;
import com.macrovision.flexlm.VendorInfo;
import com.macrovision.flexlm.lictext.FlexlmDate;
import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.jface.util.Util;

@SuppressWarnings("nls")
class LicenseResolver {

	private final SharedPreferenceStoreAccessor preferenceAccessor;
	final HeartbeatAdapter heartbeatAdapter;
	private ConnectionData connectionData;
	private static final String[] strings = decodeStrings();

	static final String primaryEnvName = strings[0], fallbackEnvName = strings[11],
			dateFormatPattern = strings[18];
	private static final String noLicenseMarker = strings[6];
	static final Logger logger;

	static {
		logger = Logger.getLogger(LicenseResolver.class);
	}

	/**
	 * Decodes the two encoded blocks of length-prefixed string chunks.
	 */
	private static String[] decodeStrings() {
		String[] result = new String[24];
		int count = decodeChunks("", '\u0016', result, 0);
		decodeChunks("", '\u0007', result, count);
		return result;
	}

	private static int decodeChunks(String encoded, int firstLength, String[] target, int count) {
		int length = encoded.length();
		int chunkLength = firstLength;
		int index = -1;
		while (true) {
			index++;
			target[count++] = decodeChunk(encoded.substring(index, index + chunkLength));
			if ((index += chunkLength) >= length) {
				return count;
			}
			// the character following a chunk holds the length of the next one
			chunkLength = encoded.charAt(index);
		}
	}

	private static String decodeChunk(String chunk) {
		char[] chars = chunk.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 155;
				break;
			case 1:
				mask = 53;
				break;
			case 2:
				mask = 103;
				break;
			case 3:
				mask = 87;
				break;
			case 4:
				mask = 203;
				break;
			case 5:
				mask = 195;
				break;
			default:
				mask = 211;
				break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	LicenseResolver(SharedPreferenceStoreAccessor preferences) {
		this(preferences, new HeartbeatAdapter());
	}

	LicenseResolver(SharedPreferenceStoreAccessor preferences,
			HeartbeatAdapter heartbeatAdapter) {
		preferenceAccessor = preferences;
		this.heartbeatAdapter = heartbeatAdapter;
	}

	/**
	 * Checks out a license for the given edition, using the license key path
	 * from the preferences or else the license files found in the environment.
	 * 
	 * @param edition
	 * @return the resulting license status
	 */
	synchronized LicenseStatus resolveLicense(Edition edition) {
		String overriddenLicensePath = preferenceAccessor.getLicenseKeyPath();
		if (!overriddenLicensePath.isEmpty()) {
			return checkoutLicense(edition, new String[] { overriddenLicensePath });
		} else {
			String[] paths = findLicenseFiles();
			if (paths.length == 0) {
				return new UnlicensedStatus();
			} else {
				return checkoutLicense(edition, paths);
			}
		}
	}

	static void writeToFile(String content, String file) {
		try {
			Files.write(content, new File(file), Charsets.UTF_8);
		} catch (IOException exc) {
			logger.error(strings[17] + file);
		}
	}

	private String[] findLicenseFiles() {
		String envLic = System.getenv(primaryEnvName);
		String envLicFallback = System.getenv(fallbackEnvName);
		String defaultLicenseLocation = System.getProperty(strings[10])
				+ File.separator + strings[13];

		ImmutableList.Builder<String> builder = ImmutableList.builder();
		if (envLic != null) {
			builder.addAll(splitEntries(envLic));
		} else if (envLicFallback != null) {
			builder.addAll(splitEntries(envLicFallback));
		}
		if (new File(defaultLicenseLocation).exists()) {
			builder.add(defaultLicenseLocation);
		}
		ImmutableList<String> entries = builder.build();
		return entries.toArray(new String[entries.size()]);
	}

	private List<String> splitEntries(String licenseFiles) {
		ImmutableList.Builder<String> entries = ImmutableList.builder();
		String split = (isWindows() ? "" : "");
		for (String entry : licenseFiles.split(split)) {
			entries.add(entry);
		}
		return entries.build();
	}

	private synchronized LicenseStatus checkoutLicense(Edition edition,
			String licenseKeyPath) {
		if (licenseKeyPath == null) {
			return new UnlicensedStatus();
		}
		try {
			String productFeature = edition.getFeatureName();
			String version = "";
			FeatureSpecifier spec = new FeatureSpecifier(productFeature, version);
			ConnectionData connectionData = getConnectionData();
			License license = new License(spec, licenseKeyPath,
					createVendorInfo(), connectionData);
			license.checkout(1);
			Feature feature = license.getFeature();
			if (feature == null) {
				return new LicenseError(edition, strings[12]);
			}
			String vendorString = feature.getVendorString();
			if (vendorString == null) {
				return new LicenseError(edition, strings[19]);
			}
			LicenseType licenseType = getLicenseType(vendorString);
			int customerId = getId(vendorString);

			LicenseMode mode = LicenseMode.FLOATING;
			String user = getUser(vendorString);
			String localHostId = getHostId();
			if (user != null) {
				if (!user.equalsIgnoreCase(localHostId)) {
					String string = strings[3] + user + strings[2]
							+ localHostId + "";
					return new LicenseError(edition, string);
				}
				mode = LicenseMode.USER;
			}
			String mac = getMac(vendorString);
			if (mac != null) {
				ImmutableSet<String> addresses = AllowedHosts.getMacAddresses();
				if (addresses == null || addresses.size() < 1) {
					String string = strings[4];
					return new LicenseError(edition, string);
				} else if (!addresses.contains(mac.toLowerCase())) {
					String joinedAddresses = Joiner.on("").join(
							addresses);
					String string = strings[15] + mac
							+ strings[2] + joinedAddresses
							+ "";
					return new LicenseError(edition, string);
				}
				mode = LicenseMode.NODE;
			}
			FlexlmDate expiryDate = feature.getExpirationDateObject();
			Set<String> customValues = Collections.emptySet();
			if (Edition.CUSTOM.equals(edition)) {
				customValues = getCustomValues(vendorString);
			}
			Calendar expiryCalendar = expiryDate.getCalendar();
			if (isUnlimited(expiryDate)) {
				// unlimited license
				expiryCalendar = LicenseStatus.FOREVER;
				Calendar maintenanceDate = getMaintenanceDate(vendorString);
				if (!isBuildDateValid(maintenanceDate)) {
					return new LicenseError(edition, strings[8]);
				}
				return new LicenseStatus(expiryCalendar, customerId,
						licenseType, mode, maintenanceDate, customValues,
						license);
			} else {
				return new LicenseStatus(expiryCalendar, customerId,
						licenseType, mode, null, customValues, license);
			}
		} catch (FlexlmException e) {
			return new LicenseError(edition, e);
		} catch (Exception e) {
			return new LicenseError(edition, e.getMessage());
		}
	}

	/**
	 * Checks the build date of the plugin against the maintenance end date of
	 * the license.
	 * 
	 * @param maintenanceDate
	 *            maintenance end date retrieved from the license
	 * @return true if the plugin was not built after the maintenance end date
	 */
	private boolean isBuildDateValid(Calendar maintenanceDate) {
		String buildDateString = SharedActivator.getInstance().getBundle()
				.getVersion().getQualifier();
		Calendar buildDate = Calendar.getInstance();
		if (!buildDateString.equals(strings[23])) {
			Date date;
			try {
				date = new SimpleDateFormat(strings[9]).parse(buildDateString);
				buildDate = Calendar.getInstance();
				buildDate.setTime(date);
			} catch (ParseException e) {
				logger.error(strings[7], e);
			}

		}
		if (buildDate.after(maintenanceDate)) {
			return false;
		}
		return true;
	}

	private boolean isUnlimited(FlexlmDate expiryDate) {
		if (expiryDate.isFuture()) {
			return false;
		}
		if (expiryDate.getYear() != 0) {
			return false;
		}
		return true;
	}

	int getId(String vendorString) {
		String idString = parseVendorString(vendorString).get(VendorKey.ID);
		if (idString != null) {
			return Integer.parseInt(idString);
		}
		return -1;
	}

	static String formatDate(Calendar calendar) {
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormatPattern);
		String formatted = formatter.format(calendar.getTime());
		return formatted;
	}

	static Calendar parseDate(String dateString) {
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormatPattern);
		try {
			Date parsed = formatter.parse(dateString);
			Calendar result = Calendar.getInstance();
			result.setTime(parsed);
			return result;
		} catch (ParseException e) {
			logger.error(strings[16], e);
			return null;
		}
	}

	Calendar getMaintenanceDate(String vendorString) {
		final ImmutableMap<VendorKey, String> parseVendorString = parseVendorString(vendorString);
		if (parseVendorString.containsKey(VendorKey.MAINTENANCE)) {
			return parseDate(parseVendorString.get(VendorKey.MAINTENANCE));
		}
		return null;
	}

	Set<String> getCustomValues(String vendorString) {
		String customValues = parseVendorString(vendorString).get(
				VendorKey.CUSTOM);
		Set<String> set = Sets.newHashSet();
		if (customValues != null) {
			for (String item : customValues.split("")) {
				set.add(item.trim().toLowerCase());
			}
		}
		return set;
	}

	private ConnectionData getConnectionData() {
		if (connectionData == null) {
			connectionData = new FlexlmConnectionAdapter(this);
		}
		return connectionData;
	}

	private String unquote(String vendorString) {
		if (!vendorString.startsWith(""))
			return vendorString;
		assert vendorString.endsWith("");

		assert vendorString.length() >= 2;
		return vendorString.substring(1, vendorString.length() - 1);
	}

	private ImmutableMap<VendorKey, String> parseVendorString(String vendorString) {

		ImmutableMap.Builder<VendorKey, String> map = ImmutableMap.builder();
		String unquoted = unquote(vendorString);
		String[] values = unquoted.split("");
		for (String string : values) {
			String value = string.trim();
			if (value.contains("")) {
				String[] split = value.split("");
				String k = split[0].trim();
				String v = split[1].trim();
				VendorKey type = VendorKey.fromString(k);
				if (type != VendorKey.UNKNOWN) {
					map.put(type, v);
				}
			} else {
				logger.warn(strings[1] + value);
			}
		}
		final ImmutableMap<VendorKey, String> vendorKeys = map.build();

		return vendorKeys;
	}

	String getUser(String vendorString) {
		return parseVendorString(vendorString).get(VendorKey.USER);
	}

	String getMac(String vendorString) {
		return parseVendorString(vendorString).get(VendorKey.MAC);
	}

	LicenseType getLicenseType(String vendorString) {
		String typeString = parseVendorString(vendorString).get(VendorKey.TYPE)
				.toUpperCase();
		if (LicenseType.TRIAL.toString().equals(typeString)) {
			return LicenseType.TRIAL;
		}
		if (LicenseType.EDU.toString().equals(typeString)) {
			return LicenseType.EDU;
		}
		if (LicenseType.LEASE.toString().equals(typeString)) {
			return LicenseType.LEASE;
		}
		if (LicenseType.PERPETUAL.toString().equals(typeString)) {
			return LicenseType.PERPETUAL;
		}
		if (LicenseType.FAE.toString().equals(typeString)) {
			return LicenseType.FAE;
		}
		if (LicenseType.TEST.toString().equals(typeString)) {
			return LicenseType.TEST;
		}
		return LicenseType.INVALID;
	}

	LicenseStatus checkoutLicense(Edition edition, String... overrideFile) {
		String licenseKeyFile = Joiner.on("").join(overrideFile);
		if ("".equals(licenseKeyFile)
				|| strings[6].equalsIgnoreCase(licenseKeyFile)) {
			return new UnlicensedStatus();
		}
		return checkoutLicense(edition, licenseKeyFile);
	}

	private static VendorInfo createVendorInfo() {
		try {
			return new VendorInfoImpl();
		} catch (FlexlmException e) {
			throw new RuntimeException(e.getMessage());
		}
	}

	protected String getHostId() {
		Class<?> clazz;
		String name;
		try {
			if (isWindows()) {
				clazz = Class.forName(strings[14]);
				name = strings[22];
			} else {
				clazz = Class.forName(strings[20]);
				name = strings[21];
			}
			Object object = clazz.newInstance();
			Method method = clazz.getDeclaredMethod(name);
			String hostId = (String) method.invoke(object);
			return hostId;
		} catch (Exception exception) {
			// Fall back to a system property
			return System.getProperty(strings[5]);
		}
	}

	static boolean isWindows() {
		return Util.isWindows();
	}
}
