// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import com.google.inject.Injector;

/**
 * Creates the class named after the colon of an extension's class attribute through the
 * language's injector, so it gets its fields injected.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {
	private IConfigurationElement config;
	private String propertyName;
	private String className;

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		this.config = config;
		this.propertyName = propertyName;
		this.className = data instanceof String ? (String) data : null;
	}

	@Override
	public Object create() throws CoreException {
		// the project is one bundle: a part whose factory names a bundle of its own is loaded from the one holding it
		Bundle bundle = getBundle() != null ? getBundle() : FrameworkUtil.getBundle(getClass());
		try {
			Class<?> type = bundle.loadClass(className);
			Object result = getInjector().getInstance(type);
			if (result instanceof IExecutableExtension)
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			return result;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, bundle.getSymbolicName(), e.getMessage() + " ExtensionFactory: " + getClass().getName(), e));
		}
	}
}
