/*
 * Links Verilog cross-references by reading each reference's stored value without resolving
 * proxies. A value is accepted when it is a real object, or a proxy whose URI fragment starts with
 * a stored prefix. On a miss, a VerilogResource first resolves its lazy cross-references and the
 * lookup runs again; any other resource gives an empty list at once. A reference that is still
 * unresolved is logged with the text of its nearest non-Expression container and yields an empty
 * list. resolveResource passes full resolution to the injected scope provider.
 */
package com.evrolia.hdt.verilog.scoping;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.verilog.Expression;

import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class VerilogLinkingService extends DefaultLinkingService {

    private static final Logger log = Logger
            .getLogger(VerilogLinkingService.class);

    /**
     * Used only by resolveResource; getLinkedObjects does not consult it.
     */
    @Inject 
    private VerilogScopeProvider scopeProvider;

    /**
     * Three message fragments filled once by the static initializer: two build the error log text
     * and one is the proxy-fragment prefix checked in asResolvedObject.
     */
    private static final String[] strings;

    static {
        // Decodes the length-prefixed, XOR-masked string table
        final String encoded = "";
        final String[] decoded = new String[3];
        int count = 0;
        int length = 4;
        int index = -1;
        while (true) {
            index++;
            final char[] chars = encoded.substring(index, index + length).toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 225;
                        break;
                    case 1:
                        key = 220;
                        break;
                    case 2:
                        key = 177;
                        break;
                    case 3:
                        key = 184;
                        break;
                    case 4:
                        key = 10;
                        break;
                    case 5:
                        key = 207;
                        break;
                    default:
                        key = 154;
                        break;
                }
                chars[j] = (char) (chars[j] ^ (206 ^ key));
            }
            decoded[count++] = new String(chars).intern();
            index += length;
            // Each chunk after the first takes its length from the character right after the
            // previous chunk.
            if (index < encoded.length()) {
                length = encoded.charAt(index);
            } else {
                break;
            }
        }
        strings = decoded;
    }

    @Override
    public List<EObject> getLinkedObjects( final EObject context, final EReference ref,
            INode node) throws IllegalNodeException {

        // eGet with resolve set to false returns the stored value, proxy or not, so no proxy
        // resolution is started from here.
        EObject refObject = resolveReference(context,ref);
        if (refObject == null) {
            // Try full initialization of resource
            final Resource resource = context.eResource();
            if (resource instanceof VerilogResource) {
                ((VerilogResource) resource).resolveLazyCrossReferences(CancelIndicator.NullImpl);
            } else {
                return CollectionLiterals.emptyList();
            }
        }

        // In case of fullyresolveResource, resolve again!
        refObject = refObject != null ? refObject : resolveReference(context,ref);
        if (refObject == null){
            // Report the nearest enclosing element that is not an Expression
            EObject eobj = context;
            // Climbs past nested Expressions so the logged text shows the enclosing non-Expression
            // element, not a small sub-expression.
            while (eobj instanceof Expression) {
                eobj = ((Expression) eobj).eContainer();
            }
            log.error(strings[1] + context.eClass().getName()
                    + "" + ref.getName() + strings[0]
                    + HdtNodeModelUtils.cleanText(eobj));
            return CollectionLiterals.emptyList();            
        }
        return Collections.singletonList(refObject);   
    }

    public void resolveResource(final VerilogResource resource){
        scopeProvider.fullyResolveResource(resource);
    }


    private EObject resolveReference(final EObject source, final EReference reference) {
        return asResolvedObject(source.eGet(reference,false));
    }

    /**
     * A multi-valued reference returns a list rather than an EObject, so it gives null here and is
     * then treated as unresolved.
     */
    private EObject asResolvedObject(final Object refObject){
        if (refObject instanceof EObject) {
            final EObject eref = (EObject) refObject;
            if (! eref.eIsProxy() ||((InternalEObject)eref).eProxyURI().fragment().startsWith(strings[2])) {
                return eref;
            }
        }

        return null;
    }

}
