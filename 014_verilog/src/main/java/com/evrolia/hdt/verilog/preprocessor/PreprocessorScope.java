/*
 * Read-only view of the macro definitions visible at one point in preprocessing, looked up by name
 * or taken all at once.
 */
package com.evrolia.hdt.verilog.preprocessor;

import java.util.Collection;

public interface PreprocessorScope {

	public abstract PreprocessorState.Define getDefine(String macroName);

	public abstract Collection<PreprocessorState.Define> getDefines();

}
