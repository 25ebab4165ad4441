/*
 * Collects reference occurrences found by an IReferenceFinder into a caller-supplied list, one
 * ReferenceEntry per accepted reference. Only the detailed six-argument callback is supported; the
 * description-based callback throws.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.resource.IReferenceDescription;

class ReferenceCollector implements IReferenceFinder.Acceptor {

    final VhdlOccurrenceComputer computer;

    /**
     * The list passed to the constructor is the one appended to, so the caller reads the results
     * from its own list.
     */
    private final List references;

    /**
     * Not supported by this acceptor.
     */
    @Override
    public void accept(IReferenceDescription t) {
        throw new UnsupportedOperationException(unsupportedMessage);
    }

    /**
     * Add a reference position to the list of existing positions.
     */
    @Override
    public void accept(EObject source, URI sourceURI, EReference eReference, int index, EObject targetOrProxy, URI targetURI) {
        // Only the source object, the reference feature and the list index are kept; both URIs and
        // the target are ignored.
        ReferenceEntry entry = new ReferenceEntry();
        entry.source = source;
        entry.reference = eReference;
        entry.idx = index;
        references.add(entry);
    }

    /**
     * Message for the UnsupportedOperationException, decoded once when the class is initialised.
     */
    private static final String unsupportedMessage = decode("");

    /**
     * XOR-decodes a stored string.
     */
    private static String decode(String encoded) {
        // Each char is XORed with key[i % 7], so the seven-entry key repeats along the string, and
        // the result is interned.
        final int[] key = { 251, 9, 246, 40, 101, 149, 50 };
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ key[i % 7]);
        }
        return new String(chars).intern();
    }

    ReferenceCollector(
            final VhdlOccurrenceComputer computer,
            final List references) {
        this.computer = computer;
        this.references = references;
    }
}
