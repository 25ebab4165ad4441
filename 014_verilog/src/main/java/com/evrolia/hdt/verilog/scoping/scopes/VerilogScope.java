/*
 * Provides the base for named-declaration scopes: each scope maps names to ScopeEntry objects, and
 * subclasses decide how entries are stored and looked up. Static factories build a global scope
 * for a library, a one-entry local scope, or an import scope made from a local one. Merging copies
 * entries into a new LocalScope, so entries copied later replace earlier ones with the same name.
 * A grammar-access array and a decoded string table are static and shared by every scope.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.VerilogScopeProvider;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Log
public abstract class VerilogScope {
    private static VerilogGrammarAccess[] grammarAccesses;

    private static final String[] STRINGS;

    static {
        // Starts as a two-slot array with both slots null until setGrammarAccesses replaces it.
        setGrammarAccesses(new VerilogGrammarAccess[2]);
        // Decodes the string table from length-prefixed chunks
        final String[] decoded = new String[2];
        final int[] masks = {152, 27, 99, 74, 112, 100, 80};
        final int key = 232;
        int count = 0;
        final String encoded = "";
        final int encodedLength = encoded.length();
        // Only the first chunk's length is fixed here; each later length is read from the
        // character just after the previous chunk.
        char chunkLength = '+';
        int position = -1;
        while (true) {
            position++;
            final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            for (int index = 0; index < chars.length; index++) {
                // Each character is XORed with the key combined with a mask chosen by its index
                // modulo seven, and the index restarts at zero for each chunk.
                chars[index] = (char) (chars[index] ^ (key ^ masks[index % 7]));
            }
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < encodedLength) {
                chunkLength = encoded.charAt(position);
            } else {
                break;
            }
        }
        STRINGS = decoded;
    }

    public static final LocalScope EMPTY = new EmptyScope(new LinkedHashMap<>(0));

    static final Logger logger = Logger.getLogger(VerilogScope.class);

    /**
     * Only the library's name is passed on, so library must not be null.
     */
    public static VerilogScope globalScopeFor(final VerilogResource resource, Library library, VerilogScopeProvider scopeProvider) {
        String libraryName = library.getLibraryName();
        return new GlobalScope(resource, libraryName, scopeProvider);
    }

    /**
     * Only a LocalScope can take an import: it is turned into an ImportScope that receives
     * importScope. Any other scope is logged as an error with a new Exception for its stack trace
     * and is returned unchanged, without the import.
     */
    public static VerilogScope doImport(VerilogScope scope, final VerilogScope importScope) {
        VerilogScope result;
        if (scope instanceof LocalScope) {
            ImportScope importedScope = ((LocalScope) scope).toImportScope();
            importedScope.doImportScope(importScope);
            result = importedScope;
        } else {
            String message = STRINGS[0] + scope.getClass().getSimpleName();
            logger.error(message, new Exception());
            result = scope;
        }
        return result;
    }

    public static interface ScopeEntry {
        public String getName();

        public HdlDeclaration getDeclaration();

        public boolean isTypeDeclaration();

        public VerilogType getType();

        public default boolean isForwardDeclaration() {
            return false;
        }

        /**
         * For an entry named clk, this gives clk followed by " : " and the type's string form.
         */
        public static String toString(ScopeEntry entry) {
            return entry.getName() + " : " + entry.getType();
        }
    }

    /** A local scope whose entries are fixed when it is made. */
    public static class ImmutableLocalScope extends LocalScope {
        /**
         * The map is copied before it is wrapped, so later changes to the caller's map do not show
         * through.
         */
        public ImmutableLocalScope(java.util.Map<String, ScopeEntry> entries) {
            super(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
        }

        @Override
        public boolean add(ScopeEntry se, DuplicateHandler h) {
            throw new UnsupportedOperationException();
        }
    }

    public abstract Collection<ScopeEntry> entries();

    public abstract ScopeEntry get(String name);

    public boolean isEmpty() {
        return entries().isEmpty();
    }

    public static interface DuplicateHandler {
        public void duplicate(ScopeEntry e);

        /**
         * Ignores every duplicate, so a caller using it gets no notice of a clash.
         */
        DuplicateHandler NULL_HANDLER = e -> {
        };
    }

    public abstract boolean add(ScopeEntry se, DuplicateHandler h);

    /** @return a scope with the entries of this scope and of the other one, the other one's winning */
    public VerilogScope merge(VerilogScope other) {
        // Entries of this scope go in first; if both scopes hold clk, the put for other runs
        // second and replaces it.
        LocalScope result = new LocalScope();
        addOrReplaceEntries(result, this);
        addOrReplaceEntries(result, other);
        return result;
    }

    protected static void addOrReplaceEntries(VerilogScope target, VerilogScope source) {
        for (ScopeEntry entry : source.entries()) {
            // A LocalScope target gets a direct map put that overwrites same-named entries with no
            // handler call; other targets go through their own add.
            if (target instanceof LocalScope) {
                ((LocalScope) target).scope.put(entry.getName(), entry);
            } else {
                target.add(entry, DuplicateHandler.NULL_HANDLER);
            }
        }
    }

    /** Tells the debug log what a scope resolved. */
    protected static void reportResolvedObject(String message) {
        logger.debug(message);
    }

    @Override
    public String toString() {
        // Entries are joined with STRINGS[1] between them and no prefix or suffix; each is its
        // name followed by its type's name.
        return IterableExtensions.join(entries(), "", STRINGS[1], "", new Functions.Function1<ScopeEntry, CharSequence>() {
            @Override
            public String apply(final ScopeEntry it) {
                String _name = it.getName();
                String _plus = (_name + "");
                return (_plus + it.getType().getName());
            }
        });
    }

    public static void setGrammarAccesses(final VerilogGrammarAccess[] grammarAccesses) {
        VerilogScope.grammarAccesses = grammarAccesses;
    }

    public static LocalScope single(final ScopeEntry element) {
        final LocalScope result = new LocalScope();
        result.add(element, DuplicateHandler.NULL_HANDLER);
        return result;
    }

    /**
     * Returns the shared array itself, so writing into it changes it for every caller.
     */
    public static VerilogGrammarAccess[] getGrammarAccesses() {
        return grammarAccesses;
    }
}
