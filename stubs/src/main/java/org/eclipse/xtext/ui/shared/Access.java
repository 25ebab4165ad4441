// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.shared;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.ClusteringBuilderState;
import org.eclipse.xtext.builder.impl.XtextBuilder;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;
import org.eclipse.xtext.builder.resourceloader.ResourceLoaderProviders;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.containers.WorkspaceProjectsState;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.XtextResourceSetProvider;
import org.eclipse.xtext.util.Modules2;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Singleton;

/**
 * The injector shared by all languages: the index, the builder, the workspace. Modules registered
 * at the extension points org.eclipse.xtext.ui.shared.overridingGuiceModule (they override the
 * defaults) and org.eclipse.xtext.ui.shared.sharedStateContributingModule (they add bindings)
 * join it.
 */
public class Access {
	public static final String OVERRIDING_MODULE_POINT = "org.eclipse.xtext.ui.shared.overridingGuiceModule";
	public static final String CONTRIBUTING_MODULE_POINT = "org.eclipse.xtext.ui.shared.sharedStateContributingModule";

	private static Injector sharedInjector;

	public static synchronized Injector getSharedInjector() {
		if (sharedInjector == null) {
			List<Module> modules = new ArrayList<>();
			modules.add(new DefaultSharedModule());
			modules.addAll(modulesAt(OVERRIDING_MODULE_POINT));
			Module shared = Modules2.mixin(modules.toArray(new Module[0]));
			List<Module> all = new ArrayList<>();
			all.add(shared);
			all.addAll(modulesAt(CONTRIBUTING_MODULE_POINT));
			sharedInjector = Guice.createInjector(all);
		}
		return sharedInjector;
	}

	/** Shared instances of a type, looked up when first asked for. */
	public static <T> Provider<T> provider(Class<T> type) {
		return () -> getSharedInjector().getInstance(type);
	}

	/**
	 * This stub gives WorkspaceProjectsState, unlike Xtext, which gives the Java projects state
	 * here.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return provider(WorkspaceProjectsState.class)::get;
	}

	private static List<Module> modulesAt(String point) {
		List<Module> result = new ArrayList<>();
		if (Platform.getExtensionRegistry() == null)
			return result;
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(point)) {
			try {
				result.add((Module) element.createExecutableExtension("class"));
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
		return result;
	}

	/** The shared defaults. */
	public static class DefaultSharedModule extends AbstractGenericModule {
		public Class<? extends IBuilderState> bindIBuilderState() {
			return ClusteringBuilderState.class;
		}

		public Class<? extends IncrementalProjectBuilder> bindIncrementalProjectBuilder() {
			return XtextBuilder.class;
		}

		public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
			return XtextResourceSetProvider.class;
		}

		public Provider<? extends IResourceLoader> provideIResourceLoader() {
			return ResourceLoaderProviders.getParallelLoader();
		}

		public IWorkspace bindIWorkspaceToInstance() {
			return ResourcesPlugin.getWorkspace();
		}

		public void configureSingletons(com.google.inject.Binder binder) {
			binder.bind(ClusteringBuilderState.class).in(Singleton.class);
			binder.bind(WorkspaceProjectsState.class).in(Singleton.class);
		}
	}
}
