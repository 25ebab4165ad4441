/*
 * Expression that groups several choice ranges together with their delimiter strings.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface Choices extends MetaExpression {

	EList<MetaExpression> getRanges();

	EList<String> getDelimiters();

}
