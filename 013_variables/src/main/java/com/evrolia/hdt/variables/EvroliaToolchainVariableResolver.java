/*
 * Maps a fixed set of EVROLIA_TOOLCHAIN_ path variables to toolchain install paths stored in the
 * instance-scope preferences node "com.evrolia.hdt.toolchains", returning each path as an ASCII
 * file URI. getVariableNames lists only the current names, while getValue also searches the older
 * names. It reads the preference again on every call and caches nothing.
 */
package com.evrolia.hdt.variables;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;

import java.io.File;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.variableresolvers.PathVariableResolver;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;

public class EvroliaToolchainVariableResolver extends PathVariableResolver {

	public static final String PREFIX = "EVROLIA_TOOLCHAIN_";

	public static final String QUARTUS = PREFIX + "QUARTUS";
	public static final String XILINX_ISE = PREFIX + "XILINX_ISE";
	public static final String XILINX_VIVADO = PREFIX + "XILINX_VIVADO";

	public static final String ALINT = PREFIX + "ALINT";
	public static final String RIVIERA_PRO = PREFIX + "RIVIERA_PRO";
	public static final String MODELSIM = PREFIX + "MODELSIM";
	public static final String ACTIVE_HDL = PREFIX + "ACTIVE_HDL";

	/**
	 * Maps each variable name to its preference key; the key set also supplies the listed variable
	 * names.
	 */
	@SuppressWarnings("serial")
	public static final Map<String, String> preferenceKeys = ImmutableMap
			.<String, String>builder().
			put(QUARTUS, "com.evrolia.toolchains.altera.quartus.path").
			put(XILINX_ISE, "com.evrolia.toolchains.xilinx.ise.path").
			put(XILINX_VIVADO, "com.evrolia.toolchains.xilinx.vivado.path").
			
			put(ALINT, "alint.vsim").
			put(RIVIERA_PRO, "riviera.vsim").
			put(MODELSIM, "modelsim.vsim").
			put(ACTIVE_HDL, "activehdl.vsim").build();

	// Older variable names: still resolved, but not listed in getVariableNames
	@SuppressWarnings("serial")
	public static final Map<String, String> deprecated_preferenceKeys = ImmutableMap
			.<String, String> builder().
			put("EVROLIA_TOOLCHAIN_XILINX", "com.evrolia.toolchains.xilinx.ise.path").build();

	private static final Set<String> TOOLCHAINS = preferenceKeys.keySet();

	@Override
	public String[] getVariableNames(String variable, IResource resource) {
		// The array is sized to the map, so toArray fills it in place; ImmutableMap keeps
		// insertion order, so the names come out in the order they are put above.
		return TOOLCHAINS.toArray(new String[preferenceKeys.size()]);
	}

	public String getPreference(String preferenceKey) {
		// A new InstanceScope is made on each call; the null default makes an unset key come back
		// as null.
		IEclipsePreferences preferences = new InstanceScope()
				.getNode("com.evrolia.hdt.toolchains");
		return preferences.get(preferenceKey, null);
	}

	@Override
	public String getValue(String variable, IResource resource) {
		// Current names are checked before older ones; for example "EVROLIA_TOOLCHAIN_XILINX"
		// matches only in the second map and reads the same ISE path key as XILINX_ISE.
		Iterable<Map.Entry<String, String>> allEntries = Iterables.concat(preferenceKeys.entrySet(), deprecated_preferenceKeys.entrySet());
		for (Map.Entry<String, String> toolchain : allEntries) {
			if (toolchain.getKey().equals(variable)) {
				String path = getPreference(toolchain.getValue());
				if (path != null)
					return new File(path).toURI().toASCIIString();
			}
		}
		// Null when the name is unknown or its toolchain path is not set in the
		// "com.evrolia.hdt.toolchains" instance preferences.
		return null;

	}
}
