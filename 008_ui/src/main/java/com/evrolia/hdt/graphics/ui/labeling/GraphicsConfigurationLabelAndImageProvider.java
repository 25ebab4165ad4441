/*
 * Maps elements of a graphics configuration model to image descriptors for their icons. The public
 * getImageDescriptor takes any object, tests it against the model types one after another and
 * forwards it to the matching _getImageDescriptor overload. Most overloads return one fixed shared
 * descriptor, while diagram configurations and configuration blocks choose theirs from their
 * content. Objects of no listed type get null, and only a null argument raises an exception.
 */
package com.evrolia.hdt.graphics.ui.labeling;

import com.google.inject.Inject;
import com.evrolia.hdt.epl.ui.icons.EplIcons;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.labeling.SharedLabelAndImageProvider;

import java.util.Arrays;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * defines rules to generate nice labels and icons for elements in Graphics Configuration
 */
public class GraphicsConfigurationLabelAndImageProvider extends SharedLabelAndImageProvider {

    /**
     * The label provider handed in by injection is passed straight to the shared base class
     * constructor; nothing else is stored here.
     */
    @Inject
    public GraphicsConfigurationLabelAndImageProvider(AdapterFactoryLabelProvider delegate) {
        super(delegate);
    }

    protected ImageDescriptor _getImageDescriptor(DiagramConfiguration dc) {
        ImageDescriptor descriptor = null;
        // The icon depends on what GraphicsUtil reports for this configuration: the state machine
        // icon when isStateMachine holds, otherwise the block diagram icon.
        boolean isStateMachine = GraphicsUtil.isStateMachine(dc);
        if (isStateMachine) {
            descriptor = SharedImageDescriptors.forStateMachine();
        } else {
            descriptor = SharedImageDescriptors.forBlockDiagram();
        }
        return descriptor;
    }

    protected ImageDescriptor _getImageDescriptor(GraphicsRestriction gr) {
        return SharedImageDescriptors.forFavorite();
    }

    protected ImageDescriptor _getImageDescriptor(ConfigurationBlock cb) {
        ImageDescriptor descriptor = null;
        // A block whose type is unset, or whose type is any value other than BLOCK, PORT, WIRE or
        // STATE, falls through the switch and yields a null descriptor.
        Type type = cb.getType();
        if (type != null) {
            switch (type) {
            case BLOCK:
                descriptor = SharedImageDescriptors.forGenerateBody();
                break;
            case PORT:
                descriptor = SharedImageDescriptors.forPort();
                break;
            case WIRE:
                descriptor = SharedImageDescriptors.forConditionalSignalAssignment();
                break;
            case STATE:
                descriptor = SharedImageDescriptors.forLeafNode();
                break;
            default:
                break;
            }
        }
        return descriptor;
    }

    protected ImageDescriptor _getImageDescriptor(GraphicsDeclaration gd) {
        return SharedImageDescriptors.forDeclaration();
    }

    protected ImageDescriptor _getImageDescriptor(HideConfiguration hc) {
        return SharedImageDescriptors.forUnchecked();
    }

    protected ImageDescriptor _getImageDescriptor(ShowConfiguration sc) {
        return SharedImageDescriptors.forChecked();
    }

    protected ImageDescriptor _getImageDescriptor(CollapseConfiguration cc) {
        return SharedImageDescriptors.forGroupAll();
    }

    protected ImageDescriptor _getImageDescriptor(ColorConfiguration cc) {
        return EplIcons.forBreakpointGroup();
    }

    /**
     * Fallback for objects of none of the handled types; it returns null, so they get no
     * descriptor.
     */
    protected ImageDescriptor _getImageDescriptor(Object o) {
        return null;
    }

    /**
     * The instanceof tests run in this fixed order, so an object that is an instance of several
     * handled types gets the descriptor of the first one tested, for example CollapseConfiguration
     * before ConfigurationBlock. Any other non-null object reaches the Object overload and returns
     * null.
     */
    public ImageDescriptor getImageDescriptor(Object cc) {
        if (cc instanceof CollapseConfiguration) {
            return _getImageDescriptor((CollapseConfiguration) cc);
        } else if (cc instanceof HideConfiguration) {
            return _getImageDescriptor((HideConfiguration) cc);
        } else if (cc instanceof ShowConfiguration) {
            return _getImageDescriptor((ShowConfiguration) cc);
        } else if (cc instanceof ColorConfiguration) {
            return _getImageDescriptor((ColorConfiguration) cc);
        } else if (cc instanceof ConfigurationBlock) {
            return _getImageDescriptor((ConfigurationBlock) cc);
        } else if (cc instanceof GraphicsDeclaration) {
            return _getImageDescriptor((GraphicsDeclaration) cc);
        } else if (cc instanceof DiagramConfiguration) {
            return _getImageDescriptor((DiagramConfiguration) cc);
        } else if (cc instanceof GraphicsRestriction) {
            return _getImageDescriptor((GraphicsRestriction) cc);
        } else if (cc != null) {
            return _getImageDescriptor(cc);
        } else {
            // Reached only for a null argument: Arrays.asList wraps the single null into a
            // one-element list, so the message ends in [null].
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(cc).toString());
        }
    }

}
