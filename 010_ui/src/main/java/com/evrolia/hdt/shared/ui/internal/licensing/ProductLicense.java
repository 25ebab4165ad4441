/*
 * License resolver for one named host, backed by the shared preference store. Construction fails
 * with an Error unless the platform has the bundle named by bundleId. forFeatures checks out the
 * PRO edition for the given feature names.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

import org.eclipse.core.runtime.Platform;

@SuppressWarnings("nls")
class ProductLicense extends LicenseResolver {

    private final String name;

	private static final String bundleId;

    static {
        // Decodes the encrypted bundle id
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 213;
                    break;
                case 1:
                    key = 198;
                    break;
                case 2:
                    key = 193;
                    break;
                case 3:
                    key = 191;
                    break;
                case 4:
                    key = 195;
                    break;
                case 5:
                    key = 50;
                    break;
                default:
                    key = 36;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < chars.length);
        bundleId = new String(chars).intern();
    }

    public ProductLicense(String feature) {
        super(new SharedPreferenceStoreAccessor());
        // Platform.getBundle returns null when no such bundle is installed; an Error is not caught
        // by ordinary catch (Exception) handlers.
        if (Platform.getBundle(bundleId) == null) {
            throw new Error();
        }
        this.name = feature;
    }

    @Override
    protected String getHostId() {
        // The feature passed to the constructor serves as the host id.
        return name;
    }

    public LicenseStatus forFeatures(String... features) {
        return checkoutLicense(Edition.PRO, features);
    }

}
