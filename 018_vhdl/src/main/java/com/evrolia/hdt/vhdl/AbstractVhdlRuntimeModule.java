/*
 * An abstract class that declares no members, so subclasses get only what DefaultRuntimeModuleBase
 * provides.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public abstract class AbstractVhdlRuntimeModule extends DefaultRuntimeModuleBase {
}
