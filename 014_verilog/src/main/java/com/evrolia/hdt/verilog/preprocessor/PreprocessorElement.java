package com.evrolia.hdt.verilog.preprocessor;

/**
 * What the preprocessor is expanding (a macro use, an include), kept in the {@link PreprocessorCallStack} to stop
 * recursion.
 */
interface PreprocessorElement {
}
