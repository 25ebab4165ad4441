/*
 * Maps a library declaration to the library name that Library.get resolves from the declaration's
 * name, for use when LibraryInformationCollector joins its libraries into a string.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.google.common.base.Function;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

final class LibraryNameFunction implements Function<LibraryDeclaration, String> {
    LibraryNameFunction(final LibraryInformationCollector collector) {
        owner = collector;
    }

    @Override
    public String apply(final LibraryDeclaration input) {
        return Library.get(input.getName()).getLibraryName();
    }

    final LibraryInformationCollector owner;
}
