package com.evrolia.hdt.vhdl.validation;

import com.evrolia.hdt.shared.validation.SharedDiagnosticConverterImpl;

/**
 * Converts the diagnostics of VHDL resources into issues. VHDL sources are not preprocessed, so
 * their offsets are those of the file: the shared conversion applies as it is.
 */
public class VhdlDiagnosticConverter extends SharedDiagnosticConverterImpl {
}
