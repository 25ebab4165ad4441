/*
 * Holds an ordered list of license statuses and answers lookups over it, dropping any status whose
 * isNone() is true at construction. Lookups scan in order and return the first match, falling back
 * to one shared UnlicensedStatus when nothing matches. with() builds a new set instead of changing
 * an existing one, and equals and hashCode compare the list. describe() turns the statuses into
 * display text plus highlight ranges for the error statuses.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.text.Position;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("nls")
class FeatureSet {

    /**
     * Shared by every instance; featureFor and primaryFeature return this same object on no match,
     * so callers always get a non-null status.
     */
    private static final LicenseStatus fallback;
    private final List<LicenseStatus> features;

	private static final String emptyText;

    static {
        // Decodes the encrypted text shown when there are no features
        char[] chars = "".toCharArray();
        // XORs each char in place with a key picked by index mod 7, so index 9 uses the key from
        // case 2.
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 73;
                    break;
                case 1:
                    key = 44;
                    break;
                case 2:
                    key = 223;
                    break;
                case 3:
                    key = 180;
                    break;
                case 4:
                    key = 55;
                    break;
                case 5:
                    key = 66;
                    break;
                default:
                    key = 91;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        } while (index < chars.length);
        emptyText = new String(chars).intern();
        fallback = new UnlicensedStatus();
    }

    @SuppressWarnings("unchecked")
    public FeatureSet(LicenseStatus... featureInfos) {
        // Argument order is kept; statuses reporting isNone() are dropped, so an all-none array
        // gives an empty set.
        features = IterableExtensions.toList(
                IterableExtensions.filter((Iterable<LicenseStatus>) Conversions.doWrapArray(featureInfos),
                        l -> isNotHidden(l)));
    }

    /**
     * Returns a new set and leaves existing unchanged. It keeps existing entries whose edition is
     * neither PREMIUM_DOC nor XL_DOC, appends feature last, and reruns the constructor's isNone
     * filter, so a none feature is not added.
     */
    public static FeatureSet with(LicenseStatus feature, FeatureSet existing) {
        Iterable<LicenseStatus> standard = IterableExtensions.filter(existing.features, fi -> isStandard(fi));
        Iterable<LicenseStatus> extra = Collections.unmodifiableSet(CollectionLiterals.newHashSet(feature));
        Iterable<LicenseStatus> combined = Iterables.concat(standard, extra);
        return new FeatureSet((LicenseStatus[]) Conversions.unwrapArray(combined, LicenseStatus.class));
    }

    public boolean hasActive() {
        return IterableExtensions.findFirst(features, fi -> isActive(fi)) != null;
    }

    public boolean hasVisible() {
        return IterableExtensions.findFirst(features, fi -> isVisibleDoc(fi)) != null;
    }

    public boolean isEmpty() {
        return features.isEmpty();
    }

    public LicenseStatus featureFor(Edition name) {
        // If several statuses share an edition, the first one wins.
        LicenseStatus status = IterableExtensions.findFirst(features, fi -> matchesType(name, fi));
        return status != null ? status : FeatureSet.fallback;
    }

    public LicenseStatus primaryFeature() {
        LicenseStatus status = IterableExtensions.findFirst(features, fi -> isPrimary(fi));
        return status != null ? status : FeatureSet.fallback;
    }

    public ImmutableList<LicenseStatus> featureList() {
        return ImmutableList.copyOf(features);
    }

    /**
     * Editions of licensed statuses in list order; duplicates are kept, unlike typeSet.
     */
    public List<Edition> types() {
        List<Edition> results = IterableExtensions.toList(
                IterableExtensions.map(IterableExtensions.filter(features, fi -> isFlagged(fi)), fi -> typeOf(fi)));
        return results;
    }

    public String text() {
        return describe().getText();
    }

    public HighlightedText describe() {
        // An empty set yields emptyText with one range covering all of it.
        if (this.isEmpty()) {
            return new HighlightedText(emptyText, Collections.unmodifiableList(
                    CollectionLiterals.newArrayList(new Position(0, emptyText.length()))));
        }

        Iterable<LicenseStatus> shown = IterableExtensions.filter(features, fi -> isShown(fi));
        if (IterableExtensions.isEmpty(shown)) {
            // The cast holds because shown is empty only when every status is a LicenseError
            // reporting a missing license, and the list is non-empty at this point.
            LicenseError error = (LicenseError) IterableExtensions.head(features);
            String errFeatures = error.describeErrors();
            return new HighlightedText(errFeatures, Collections.unmodifiableList(
                    CollectionLiterals.newArrayList(new Position(0, errFeatures.length()))));
        }

        Functions.Function1<LicenseStatus, String> text = s -> textOf(s);
        // Joined with no separator; for example, descriptions "A\n" and "Err\n" give "A\nErr\n".
        String fullText = IterableExtensions.join(IterableExtensions.map(shown, text), "");

        Functions.Function1<LicenseStatus, Position> getRange = s -> rangeOf(fullText, s);
        // Non-error statuses map to null and are dropped, so only error ranges remain; in that
        // example the error "Err\n" gets Position(2, 4).
        Iterable<Position> points = IterableExtensions.filterNull(IterableExtensions.map(shown, getRange));
        return new HighlightedText(fullText, IterableExtensions.toList(points));
    }

    /**
     * Keeps only PREMIUM_DOC and XL_DOC editions, with duplicates collapsed; these are the
     * editions that with() discards.
     */
    public Set<Edition> typeSet() {
        return IterableExtensions.toSet(IterableExtensions.filter(
                ListExtensions.map(features, FeatureSet::typeOfFeature), p -> isStandardType(p)));
    }

    @Override
    public int hashCode() {
        // Equality and hash follow list order, so the same statuses in another order are unequal.
        return Objects.hashCode(features);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FeatureSet other = (FeatureSet) obj;
        return Objects.equal(this.features, other.features);
    }

    private static Boolean isActive(LicenseStatus fi) {
        return fi.isEducational();
    }

    private static Boolean isVisibleDoc(LicenseStatus fi) {
        return fi.isFloating();
    }

    private static Boolean isStandard(LicenseStatus fi) {
        return !Objects.equal(fi.getFeature(), Edition.PREMIUM_DOC)
                && !Objects.equal(fi.getFeature(), Edition.XL_DOC);
    }

    private static Boolean matchesType(Edition name, LicenseStatus fi) {
        return Objects.equal(fi.getFeature(), name);
    }

    private static Boolean isPrimary(LicenseStatus fi) {
        return fi.getFeature().isPrimary();
    }

    private static Edition typeOf(LicenseStatus fi) {
        return fi.getFeature();
    }

    private static Boolean isShown(LicenseStatus fi) {
        // Hidden from describe only when it is a LicenseError whose license is missing.
        return !(fi instanceof LicenseError) || !((LicenseError) fi).isLicenseMissing();
    }

    private static Boolean isNotHidden(LicenseStatus l) {
        return !l.isNone();
    }

    private static Boolean isFlagged(LicenseStatus fi) {
        return fi.isLicensed();
    }

    private static String textOf(LicenseStatus s) {
        return s.describe();
    }

    private static Position rangeOf(String fullText, LicenseStatus s) {
        Position range = null;
        if (s.isError()) {
            // indexOf finds the first occurrence, so two statuses with identical text get the same
            // range.
            int start = fullText.indexOf(s.describe());
            int length = s.describe().length();
            range = new Position(start, length);
        }
        return range;
    }

    private static Edition typeOfFeature(LicenseStatus p) {
        return p.getFeature();
    }

    private static Boolean isStandardType(Edition p) {
        return Objects.equal(p, Edition.PREMIUM_DOC) || Objects.equal(p, Edition.XL_DOC);
    }
}
