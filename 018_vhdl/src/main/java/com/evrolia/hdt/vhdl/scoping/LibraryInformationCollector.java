package com.evrolia.hdt.vhdl.scoping;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlFactory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.naming.QualifiedName;

/**
 * Gets all relevant library information of a {@link DesignUnit}.
 * <p>
 * It contains the libraries, the imports (library.package.item) and the custom
 * use clauses ({@link ContextClause}) that are referenced in the
 * {@link DesignUnit}.<br>
 * Additionally it can be converted to and from a string.
 */
@NonNullByDefault
public final class LibraryInformationCollector {
    private final Set<LibraryDeclaration> libraries;
    private final List<QualifiedName> imports;
    private final Set<QualifiedName> contexts;

    private static final Joiner joiner = Joiner.on(';').skipNulls();

    /**
     * Instantiate a {@link LibraryInformationCollector}
     * <p>
     * The {@link LibraryInformationCollector} will act in a <em>real</em> mode
     * by adding the standard importable package.
     */
    public LibraryInformationCollector() {
        this(true);
    }

    /**
     * Instantiate a {@link LibraryInformationCollector}
     *
     * @param realImports
     *            when true, the {@link LibraryInformationCollector} is
     *            instantiated with the standard import, else without any
     *            imports.
     */
    public LibraryInformationCollector(
            final boolean realImports) {

        libraries = Sets.newHashSet();
        if (realImports) {
            imports = Lists.newArrayList(QualifiedName.create(new String[] {
                    strings[2], strings[0], strings[1] }));
        } else {
            imports = Lists.newArrayList();
        }
        contexts = Sets.newHashSet();
    }

    /**
     * Accepts the specified list of context items.
     */
    public void accept(final List<? extends ContextItem> contextItems) {
        for (ContextItem contextItem : contextItems) {
            acceptContextItem(contextItem);
        }
    }

    private void acceptContextItem(final ContextItem contextItem) {
        if (contextItem instanceof LibraryClause) {
            accept((LibraryClause) contextItem);
        }
        if (contextItem instanceof UseClause) {
            accept((UseClause) contextItem);
        }
        if (contextItem instanceof ContextClause) {
            accept((ContextClause) contextItem);
        }
    }

    /**
     * Accepts the specified library clause.
     */
    public void accept(final LibraryClause libraryClause) {
        for (LibraryDeclaration library : libraryClause.getLibraries()) {
            libraries.add(library);
        }
    }

    /**
     * Accepts the specified context clause.
     */
    public void accept(final ContextClause contextClause) {
        if (contextClause.getSelectedNames() == null) {
            return;
        }
        for (PrimaryName name : contextClause.getSelectedNames()) {
            if ((name != null) && !Paths.getElements(name).isEmpty()) {
                contexts.add(PathExpressionConverter.toQualifiedName(name));
            }

        }
    }

    /**
     * Accepts the specified use clause.
     */
    public void accept(final UseClause useClause) {
        if (useClause.getSelectedNames() == null) {
            return;
        }
        for (PrimaryName name : useClause.getSelectedNames()) {
            if ((name != null) && !Paths.getElements(name).isEmpty()) {
                imports.add(PathExpressionConverter.toQualifiedName(name));
            }
        }
    }

    /**
     * Provide library information for a compilation unit
     */
    public void accept(final Library library, final DesignUnit context) {
        libraries.add(createLibraryDeclaration(library.getLibraryName(),
                context));
    }

    private LibraryDeclaration createLibraryDeclaration(final String name,
            final DesignUnit context) {

        final LibraryDeclaration libraryDeclaration = VhdlFactory.eINSTANCE
                .createSyntheticLibraryDeclaration();
        libraryDeclaration.setName(name);
        return libraryDeclaration;
    }

    public Set<LibraryDeclaration> getLibraries() {
        return ImmutableSet.copyOf(libraries);
    }

    public String getContextsString() {
        return joiner.join(contexts);
    }

    public String getImportsString() {
        return joiner.join(imports);
    }

    public String getLibrariesString() {
        Iterable<String> libraryStrings = Iterables.transform(libraries,
                new LibraryNameFunction(this));
        return joiner.join(libraryStrings);
    }

    public List<QualifiedName> getImports() {
        return imports;
    }

    public Set<QualifiedName> getContexts() {
        return contexts;
    }

    private static final Splitter splitter = Splitter.on("")
            .trimResults().omitEmptyStrings();

    /**
     * Splits an encoded String into several entries.
     *
     * @param encoded
     *            the string to decode
     * @return a list which contains the entries from the encoded string. An
     *         empty list is returned when the string is null or empty.
     */
    public static Iterable<String> splitIntoList(final String encoded) {
        if ((encoded == null) || encoded.isEmpty()) {
            return Collections.emptyList();
        }
        return splitter.split(encoded);
    }

    /**
     * @param encodedLibraries
     *            the string to decode
     * @return a set containing all libraries in the encoded string, or an empty
     *         set if there are none.
     */
    public static Set<Library> decodeLibraries(final String encodedLibraries) {
        final Set<Library> result = Sets.newHashSet();
        for (final String string : splitIntoList(encodedLibraries)) {
            result.add(Library.get(string));
        }
        return result;
    }

    /**
     * @param encodedImports
     *            the string to decode
     * @return a list containing all imports in the encoded string, or an empty
     *         list if there are none.
     */
    public static List<String> decodeImports(final String encodedImports) {
        return Lists.newArrayList(splitIntoList(encodedImports));
    }

    private static int keyFor(final int index) {
        switch (index % 7) {
        case 0:
            return 228;
        case 1:
            return 69;
        case 2:
            return 187;
        case 3:
            return 172;
        case 4:
            return 90;
        case 5:
            return 13;
        default:
            return 52;
        }
    }

    private final static String[] strings;
    static {
        // Decodes the encoded string constants; each chunk is followed by the
        // length of the next one.
        final String encoded = "";
        final int encodedLength = encoded.length();
        final String[] decoded = new String[3];
        int counter = 0;
        int chunkLength = 8;
        int offset = -1;
        while (true) {
            offset++;
            final char[] chars = encoded.substring(offset, offset + chunkLength)
                    .toCharArray();
            int i = 0;
            do {
                chars[i] = (char) (chars[i] ^ (62 ^ keyFor(i)));
                i++;
            } while (i < chars.length);
            decoded[counter++] = new String(chars).intern();
            offset += chunkLength;
            if (offset >= encodedLength) {
                break;
            }
            chunkLength = encoded.charAt(offset);
        }
        strings = decoded;
    }
}
