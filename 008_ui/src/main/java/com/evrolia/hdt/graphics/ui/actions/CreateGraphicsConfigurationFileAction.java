/*
 * Toolbar action that opens the wizard for creating a new graphics configuration file;
 * WizardOpeningAction.run shows the dialog, and this class only supplies the wizard from an
 * injected provider.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.graphics.ui.wizard.GraphicsConfigurationNewFileWizard;

import org.eclipse.jface.wizard.Wizard;

@SuppressWarnings("all")
public class CreateGraphicsConfigurationFileAction extends WizardOpeningAction {
  @Inject
  private Provider<GraphicsConfigurationNewFileWizard> wizardProvider;
  
  private static final String TEXT = "Create a new Graphics Configuration file";
  
  public CreateGraphicsConfigurationFileAction() {
    super("Create a new Graphics Configuration file", "Create a new Graphics Configuration file");
  }
  
  /**
   * The provider is asked on every call, so each run opens whatever wizard instance the provider
   * yields at that moment.
   */
  public Wizard getWizard() {
    return wizardProvider.get();
  }
}
