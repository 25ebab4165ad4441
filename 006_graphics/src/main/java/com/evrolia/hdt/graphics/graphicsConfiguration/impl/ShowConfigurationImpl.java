/*
 * Model object adding nothing to its parent except the metaclass it reports.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;

import org.eclipse.emf.ecore.EClass;

public class ShowConfigurationImpl extends ShowHideConfigurationImpl implements ShowConfiguration
{

  protected ShowConfigurationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Without this override, eClass() would report the parent's show-hide metaclass.
    return GraphicsConfigurationPackage.Literals.SHOW_CONFIGURATION;
  }

}
