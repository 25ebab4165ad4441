package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.NetBuilder;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;

/**
 * A {@link NetBuilder} override that unaliases all signal names.
 *
 */
public class SignalPoolCollector extends NetBuilder<HdlDeclaration> {

	@Override
	public void addConnection(HdlDeclaration first, HdlDeclaration second) {
		super.addConnection(unAlias(first), unAlias(second));
	}

	/**
	 * @param symbol
	 *            symbol (signal, port, variable, …) to resolve aliasses for.
	 * @return Fully resolved alias.
	 */
	public HdlDeclaration unAlias(HdlDeclaration symbol) {
		return UnaliasUtils.unAlias(symbol);
	}
}
