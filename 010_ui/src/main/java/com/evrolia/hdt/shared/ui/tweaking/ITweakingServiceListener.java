/*
 * Called by an ITweakingService, which passes itself to its registered listeners.
 */
package com.evrolia.hdt.shared.ui.tweaking;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

@NonNullByDefault
public interface ITweakingServiceListener {

	public void tweakingChanged(ITweakingService service);
}
