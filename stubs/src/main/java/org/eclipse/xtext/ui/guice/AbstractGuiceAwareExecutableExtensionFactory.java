// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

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
		try {
			Class<?> type = getBundle().loadClass(className);
			Object result = getInjector().getInstance(type);
			if (result instanceof IExecutableExtension)
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			return result;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(), e.getMessage() + " ExtensionFactory: " + getClass().getName(), e));
		}
	}
}
