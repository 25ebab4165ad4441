/*
 * Runs per-language preprocessor phases and a shared tweaking step before the Xtext build, and
 * removes stale markers of three types on full or clean builds that are not recovery builds. All
 * phases come from the registered HdtResourceUIServiceProvider instances, and a clean reaches
 * every provider's phase. A build reaches only the providers whose language nature the project
 * has. After each build it sends a compilation event carrying the build duration. Its string
 * constants are restored once in the static initializer, which must finish before any of them is
 * used.
 */
package com.evrolia.hdt.shared.ui.builder;

import com.evrolia.hdt.shared.ui.HdtResourceUIServiceProvider;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkBackEvent;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.impl.IBuildFlag;
import org.eclipse.xtext.builder.impl.ToBeBuilt;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

/** Runs the preprocessor phases and clears old markers on a full or clean build */
public class HdtBuilder extends WorkaroundXtextBuilder 
{
	private static final Logger log;
	
	public static final String BUILDER_ID;

	/** Decoded string constants of this class */
	private static final String[] STRINGS;

	/**
	 * STRINGS has to be filled before BUILDER_ID is taken from it. The second unpack starts at the
	 * index the first call returned, so both calls write into the one 8-slot array without
	 * overlap.
	 */
	static
	{
		String[] strings = new String[8];
		int count = unpack("", 31, strings, 0);
		unpack("", 26, strings, count);
		STRINGS = strings;
		BUILDER_ID = STRINGS[1];
		log = Logger.getLogger(HdtBuilder.class);
	}

	/** Splits a packed string into length-prefixed segments and stores each decoded segment in the target array */
	private static int unpack(String packed, int firstLength, String[] target, int count)
	{
		// The first segment's length is passed in, and each later segment is preceded by one char
		// whose value is that segment's length. For example, firstLength 3 with packed "abc" +
		// (char) 2 + "de" stores "abc", then reads 2 at offset 3, stores "de" and returns count +
		// 2. The target array must have room for every segment.
		int segmentLength = firstLength;
		int offset = 0;
		while (true)
		{
			target[count++] = decode(packed.substring(offset, offset + segmentLength));
			offset += segmentLength;
			if (offset >= packed.length())
				return count;
			// The char's numeric value is used directly as the next length, and the loop then
			// skips past that prefix char.
			segmentLength = packed.charAt(offset);
			offset++;
		}
	}

	private static String decode(String encoded)
	{
		// Each char is XORed with the key entry at its index modulo 7, so index 8 uses key[1].
		// Applying the same key twice returns the input.
		int[] key = {111, 97, 217, 243, 25, 102, 223};
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++)
		{
			chars[index] = (char) (chars[index] ^ key[index % 7]);
		}
		// Interning returns the canonical String instance, so equal constants share one object.
		return new String(chars).intern();
	}

	@Override
	protected void doClean(ToBeBuilt toBeBuilt, IProgressMonitor monitor) throws CoreException
	{
		// Every provider's phase is cleaned, without the language-nature check doBuild applies,
		// before the Xtext clean runs.
		for (HdtResourceUIServiceProvider hrusp : HdtResourceUIServiceProvider.getAll())
		{
			HdtPreprocessorPhase phase = hrusp.getPreprocessorPhase();
			if (phase != null)
				phase.doClean(getProject());
		}
		super.doClean(toBeBuilt, monitor);
	}
	
	@Override
	protected void doBuild(ToBeBuilt toBeBuilt, IProgressMonitor monitor, IXtextBuilderParticipant.BuildType type) throws CoreException
	{
		List<HdtResourceUIServiceProvider> all = HdtResourceUIServiceProvider.getAll();
		if (!all.isEmpty())
		{
			// Only the first provider's tweaking service is triggered, once per build. The build
			// blocks until it finishes, before any preprocessor phase runs.
			monitor.subTask(STRINGS[0]);
			IterableExtensions.head(all).tweakingService.triggerAndWait(TweakingItems.build, monitor);
		}
		
		for (HdtResourceUIServiceProvider hrusp : all)
		{
			// Providers whose nature the project lacks are skipped, so their preprocessors never
			// run for it.
			if (!hrusp.hasLanguageNature(getProject()))
				continue;
			
			HdtPreprocessorPhase phase = hrusp.getPreprocessorPhase();
			if (phase != null)
				phase.doBuild(getProject(), type, toBeBuilt.getToBeUpdated(), toBeBuilt.getToBeDeleted());
		}
		
		// Only the Xtext build itself is timed, in milliseconds. The tweaking step and the
		// preprocessor phases are excluded.
		long time = System.currentTimeMillis();
		super.doBuild(toBeBuilt, monitor, type);
		sendCompilationEvent(System.currentTimeMillis() - time);
	}
	
	private boolean sendCompilationEvent(final long duration) 
	{
		// operator_doubleArrow applies the lambda to the new object and returns it, so the nested
		// Compilation and Build are filled in place. doBuild ignores the boolean that offer
		// returns.
		return TalkbackHelper.offer(EventBuilder
			.createCompilationEvent(ObjectExtensions.operator_doubleArrow(new TalkBackEvent.Compilation(), compilation -> {
				compilation.project = EventBuilder.createProjectDescription(super.getProject());
				compilation.build = ObjectExtensions.operator_doubleArrow(new TalkBackEvent.Build(), build -> {
					build.duration = duration;
				});
			})));    
	}
	
	/** Remove old (also cross-resource) markers if this is a full build */
	@Override
	protected IProject[] workaroundBuild(int kind, Map<?, ?> args, IProgressMonitor monitor) throws CoreException
	{
		IProject[] result;
		ScopedPreferenceStore optionsStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, STRINGS[6]);
        // The current value of this boolean preference is saved so it can be forced to false for
        // the build and put back afterwards.
        boolean oldResourceSetForIndexing = optionsStore.getBoolean(STRINGS[3]);
        try {
	        optionsStore.setValue(STRINGS[3], false);
			if (shouldClearMarkers(kind, args))
				clearAllHdtMarkers(getProject());
			result = super.workaroundBuild(kind, args, monitor);
        } finally {
	        // Restoring in finally brings back the saved value even when clearing markers or the
	        // build throws.
	        optionsStore.setValue(STRINGS[3], oldResourceSetForIndexing);
        }
        // The counter is incremented only after a build that returned normally and only while the
        // nature flag is set.
        if (HdlNature.enabled) 
		{
			TalkbackHelper.count++;
		}
		return result;
	}

	private static boolean shouldClearMarkers(int kind, Map<?, ?> args) {
		// Incremental and auto builds keep their markers. A recovery build keeps them too, even
		// when it is full or clean.
		boolean hasBeenFullBuilt = kind == FULL_BUILD || kind == CLEAN_BUILD;
		return hasBeenFullBuilt && !IBuildFlag.RECOVERY_BUILD.isSet(args);
	}	
	
	public static void clearAllHdtMarkers(IResource resource) {
		if (resource == null) {
			return;
		}
		try {
			// Passing true also deletes markers of subtypes, and DEPTH_INFINITE covers every
			// member under the resource.
			resource.deleteMarkers(STRINGS[5], true, IResource.DEPTH_INFINITE);
			resource.deleteMarkers(STRINGS[4], true, IResource.DEPTH_INFINITE);
			resource.deleteMarkers(STRINGS[7], true, IResource.DEPTH_INFINITE);
		} catch (final CoreException e) {
			IPath path = resource.getFullPath();
			final String message = STRINGS[2] + path;
			log.error(message, e);
		}
	}
}
