/*
 * Declares an empty abstract base that adds nothing to Xtext's delegating scope provider.
 */
package com.evrolia.hdt.graphics.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractGraphicsConfigurationScopeProvider extends DelegatingScopeProvider {

}
