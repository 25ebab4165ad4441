/*
 * Model object with no attributes of its own, built on EMF's minimal container base and serving as
 * the parent of ShowConfigurationImpl, which overrides only its metaclass.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ShowHideConfigurationImpl extends MinimalEObjectImpl.Container implements ShowHideConfiguration
{

  protected ShowHideConfigurationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return GraphicsConfigurationPackage.Literals.SHOW_HIDE_CONFIGURATION;
  }

}
