package com.evrolia.hdt.shared.ui.tweaking;

import com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingState;

/**
 * A feature whose use depends on the licence: its name, the level it needs and the campaign its
 * licence link names.
 */
public class TweakingItem {

	public final String name;

	public final TweakingLevel level;

	public final String campaign;

	public TweakingItem(String name, TweakingLevel level) {
		this.name = name;
		this.level = level;
		// The campaign is always the item's name.
		this.campaign = name;
	}

	public boolean isAllowed(TweakingState state) {
		// A null state allows no level.
		return state != null && state.isLevelAllowed(level);
	}

	public boolean isAllowed(ITweakingService service) {
		return isAllowed(service.getTweakingState());
	}

	@Override
	public String toString() {
		return name;
	}
}
