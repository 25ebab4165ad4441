package com.evrolia.hdt.shared.validation;

import org.eclipse.xtext.validation.DiagnosticConverterImpl;

/**
 * Diagnostic converter the HDL languages extend: the languages convert the
 * diagnostics of their own resources (whose offsets refer to preprocessed
 * text) and leave all others to Xtext's conversion inherited here.
 */
public class SharedDiagnosticConverterImpl extends DiagnosticConverterImpl {
}
