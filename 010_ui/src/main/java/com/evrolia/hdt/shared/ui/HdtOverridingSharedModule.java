/*
 * Guice module that replaces Xtext builder services: a parallel default resource loader, two named
 * filtering loaders, a singleton clustering builder state, the project builder, the clustering
 * policy and the registry builder participant. The names of the two named loaders come from the
 * static table filled when the class is initialized, which happens before configure reads them.
 * The static factory methods wrap the loader provider classes and size their thread counts from
 * the processor count.
 */
package com.evrolia.hdt.shared.ui;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Scopes;
import com.google.inject.name.Names;
import com.evrolia.hdt.shared.ui.builder.HdtBuilder;
import com.evrolia.hdt.shared.ui.builder.HdtClusteringBuilderState;
import com.evrolia.hdt.shared.ui.builder.ResourceClusteringPolicy;

import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.impl.RegistryBuilderParticipant;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ResourceLoaderProviders;
import org.eclipse.xtext.resource.clustering.IResourceClusteringPolicy;

public class HdtOverridingSharedModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IResourceLoader.class).toProvider(ResourceLoaderProviders.getParallelLoader());

		boolean useHybridLoaders = true;
		if (useHybridLoaders) {
			// The first named loader keeps weak resources and uses the thread count derived from
			// the processor count. The second filters weak resources out and uses two dumb
			// executors and no smart ones.
			bind(IResourceLoader.class).annotatedWith(Names.named(loaderNames[0]))
					.toProvider(getFilteringHybridLoader(false));
			bind(IResourceLoader.class).annotatedWith(Names.named(loaderNames[1]))
					.toProvider(getFilteringHybridLoader(2, 0, true));
		} else {
			bind(IResourceLoader.class).annotatedWith(Names.named(loaderNames[0]))
			.toProvider(getFilteringSerialLoader(false));
			bind(IResourceLoader.class).annotatedWith(Names.named(loaderNames[1]))
			.toProvider(getFilteringSerialLoader(true));
		}
		// Singleton scope makes every injection of IBuilderState within this injector share one
		// instance.
		bind(IBuilderState.class).to(HdtClusteringBuilderState.class).in(Scopes.SINGLETON);
		bind(IncrementalProjectBuilder.class).to(HdtBuilder.class);
		bind(IResourceClusteringPolicy.class).to(ResourceClusteringPolicy.class);
		bind(RegistryBuilderParticipant.class).to(OverridenRegistryBuilderParticipant.class);
	}

	/**
	 * @return a {@link Provider} loading resources sequentially
	 */
	public static Provider<IResourceLoader> getFilteringSerialLoader(boolean filterOutWeak) {
		return new SerialLoaderProvider(filterOutWeak);
	}

	/**
	 * @return a {@link Provider} loading resources in parallel
	 */
	public static Provider<IResourceLoader> getFilteringHybridLoader(boolean filterOutWeak) {
		// The thread count is the processor count clamped to the range 2 to 4: one processor gives
		// 2, three give 3, and sixteen give 4.
		int numThreads = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
		return getFilteringHybridLoader(numThreads, 0, filterOutWeak);
	}

	/**
	 * @return a {@link Provider} loading resources in parallel
	 */
	public static Provider<IResourceLoader> getHybridLoader() {
		int numThreads = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
		return getHybridLoader(numThreads, 0);
	}

	public static Provider<IResourceLoader> getFilteringHybridLoader(int numDumbExecutors, int numSmartExecutors,
			boolean filterOutWeak) {
		return new FilteredParallelLoaderProvider(numDumbExecutors, numSmartExecutors, filterOutWeak);
	}

	public static Provider<IResourceLoader> getHybridLoader(int numDumbExecutors, int numSmartExecutors) {
		return new ParallelLoaderProvider(numDumbExecutors, numSmartExecutors);
	}

	private static final String[] loaderNames;

	// decodes the names of the resource loader bindings
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		// Segment lengths are stored as chars. The first length is fixed here, and each later one
		// is read from the char that follows the previous segment.
		char segmentLength = '4';
		int offset = -1;
		while (true) {
			// The pre-increment skips the length char, and starting at -1 makes the first segment
			// begin at index 0.
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 110;
					break;
				case 1:
					key = 134;
					break;
				case 2:
					key = 76;
					break;
				case 3:
					key = 235;
					break;
				case 4:
					key = 147;
					break;
				case 5:
					key = 214;
					break;
				default:
					key = 108;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset >= packedLength) {
				break;
			}
			segmentLength = packed.charAt(offset);
		}
		loaderNames = decoded;
	}
}
