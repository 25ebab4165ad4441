/*
 * Tells the folding logic inherited from AbstractFoldingComputer which model elements to descend
 * into and which to handle, by testing the classifier ID of each EObject against two fixed sets of
 * IDs. The two sets overlap but differ: IDs 0, 21, 23 and 107 are only in the descend set, and 57,
 * 64, 126, 142, 143 and 144 are only in the handled set.
 */
package com.evrolia.hdt.vhdl.editor;

import com.evrolia.hdt.shared.editor.AbstractFoldingComputer;

import org.eclipse.emf.ecore.EObject;

public class VhdlFoldingComputer extends AbstractFoldingComputer
{
    private static int state;
    static
    {
        // At class load state is still 0, so probe returns 19 and setState is not called here;
        // state stays 0 until setState is called from elsewhere.
        if(probe() == 0)
            setState(37);
    }

    protected boolean shouldProcessContent(EObject eobject)
    {
        switch (classifierID(eobject)) {
            case 0:
            case 21:
            case 23:
            case 62:
            case 63:
            case 65:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 99:
            case 104:
            case 105:
            case 107:
            case 108:
            case 110:
            case 150:
            case 153:
            case 172:
            case 173:
                return true;
        }
        
        return false;
    }
    protected boolean isHandled(EObject eobject)
    {
        switch (classifierID(eobject)) {
            case 57:
            case 62:
            case 63:
            case 64:
            case 65:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 99:
            case 104:
            case 105:
            case 108:
            case 110:
            case 126:
            case 142:
            case 143:
            case 144:
            case 150:
            case 153:
            case 172:
            case 173:
                return true;
        }
        
        return false;
    }
        
    public static void setState(int state$)
    {
        state = state$;
    }
    
    public static int getState()
    {
        return state;
    }
    
    public static int probe()
    {
        
        return (getState() == 0) ? 19 : 0;
    }
        
}
