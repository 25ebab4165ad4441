package com.evrolia.hdt.vhdl;

import com.google.common.base.Function;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

@Singleton
public class VhdlQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {
    @Inject
    ILibraryMapper libraryMapper;
    private Function<EObject, String> resolver = (object) -> readName(object);

    @Override
    protected Function<EObject, String> getResolver() {
        return resolver;
    }

    public QualifiedName qualifiedName(ArchitectureDeclaration declaration) {
        QualifiedName entity = appendNameTo(declaration, HdtNodeModelUtils.cleanText(declaration,
                VhdlPackage.eINSTANCE.getArchitectureDeclaration_EntityDeclaration()));
        String architectureName = declaration.getName();
        if (entity == null || architectureName == null) {
            return null;
        }
        return entity.append(architectureName);
    }

    public QualifiedName qualifiedName(PackageInstantiation instantiation) {
        if (instantiation.getName() == null) {
            return null;
        }
        QualifiedName objectQualifiedName = libraryQualifiedName(instantiation);
        if (objectQualifiedName == null)
            return null;

        Deque<String> stack = new ArrayDeque<>();
        EObject surroundingPackageOrEntity = findEnclosing(instantiation, EntityDeclaration.class,
                PackageDeclaration.class);
        while (surroundingPackageOrEntity != null) {
            stack.push(((HdlDeclaration) surroundingPackageOrEntity).getName());
            surroundingPackageOrEntity = findEnclosing(surroundingPackageOrEntity, EntityDeclaration.class,
                    PackageDeclaration.class);
        }
        while (!stack.isEmpty())
            objectQualifiedName = objectQualifiedName.append(stack.pop());

        return objectQualifiedName.append(instantiation.getName());
    }

    @SafeVarargs
    private static final EObject findEnclosing(EObject start, Class<? extends EObject>... qualifiers) {
        EObject parent = start.eContainer();
        while (parent != null) {
            for (Class<? extends EObject> qualifier : qualifiers) {
                if (qualifier.isInstance(parent))
                    return parent;
            }
            parent = parent.eContainer();
        }
        return null;
    }

    public QualifiedName qualifiedName(ContextDeclaration declaration) {
        return appendNameTo(declaration, declaration.getName());
    }

    public QualifiedName qualifiedName(EntityDeclaration declaration) {
        return appendNameTo(declaration, declaration.getName());
    }

    public QualifiedName qualifiedName(ConfigurationDeclaration declaration) {
        String configurationName = declaration.getName();
        return appendNameTo(declaration, configurationName);
    }

    public QualifiedName qualifiedName(PackageDeclaration declaration) {
        return appendNameTo(declaration, declaration.getName());
    }

    public QualifiedName qualifiedName(PackageBodyDeclaration declaration) {
        QualifiedName entity = appendNameTo(declaration, HdtNodeModelUtils.cleanText(declaration,
                VhdlPackage.eINSTANCE.getPackageBodyDeclaration_Package()));
        if (entity == null) {
            return null;
        }
        return entity.append(lookupNames[0]);
    }

    public QualifiedName qualifiedName(PortName name) {
        EObject container = name.eContainer();
        if (!(container instanceof PortDeclaration) || name.getName() == null)
            return null;
        EObject parent = container.eContainer();
        if (!(parent instanceof EntityDeclaration))
            return null;
        QualifiedName qualifiedName = qualifiedName((EntityDeclaration) parent);
        if (qualifiedName == null)
            return null;
        return HdlQualifiedNameHelper.portQN(qualifiedName, VhdlIdentifierUtils.normalizeIdentifier(name.getName()));
    }

    public QualifiedName qualifiedName(GenericConstantName name) {
        EObject container = name.eContainer();
        if (!(container instanceof GenericDeclaration) || name.getName() == null)
 {
            return null;
        }
        EObject parent = container.eContainer();
        if (!(parent instanceof EntityDeclaration))
 {
            return null;
        }
        QualifiedName qualifiedName = qualifiedName((EntityDeclaration) parent);
        if (qualifiedName == null)
 {
            return null;
        }
        return HdlQualifiedNameHelper.parameterQN(qualifiedName,
                VhdlIdentifierUtils.normalizeIdentifier(name.getName()));
    }

    private QualifiedName appendNameTo(EObject object, String declarationName) {
        if (declarationName == null) {
            return null;
        }
        QualifiedName name = libraryQualifiedName(object);
        if (name == null)
            return null;
        return name.append(declarationName);
    }

    private QualifiedName libraryQualifiedName(EObject object) {
        Resource resource = object.eResource();
        if (resource == null)
            return null;
        Library library = libraryMapper.get(resource);
        if (library == null)
            return null;
        return QualifiedName.create(library.getLibraryName());
    }

    public static String getUserReadableNameOfDesignUnit(QualifiedName designUnit, boolean ignoreCase) {
        if (designUnit.getSegmentCount() == 1) {
            return designUnit.toString();
        }
        return HdlQualifiedNameHelper.getUserReadableNameOfDesignUnit(designUnit, ignoreCase, true);
    }

    /** The qualified name of a design unit from its readable form ("library.unit"). */
    public static QualifiedName getQualifiedNameFromUserReadableName(String name) {
        return QualifiedName.create(name.split("\\."));
    }

    // Reflectively reads a string feature of the given object, if the object has it.
    private static String readName(EObject object) {
        EStructuralFeature feature = object.eClass()
                .getEStructuralFeature(lookupNames[1]);
        if (feature != null)
            return (String) object.eGet(feature);
        return null;
    }

    private static int mode;

    public static void setMode(int mode) {
        VhdlQualifiedNameProvider.mode = mode;
    }

    public static int getMode() {
        return mode;
    }

    public static int modeCode() {
        return (getMode() == 0) ? 87 : 0;
    }

    private static final String[] lookupNames;
    // Decodes the lookup strings.
    static {
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        setMode(122);
        char chunkLength = '\u0004';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                case 0:
                    key = 228;
                    break;
                case 1:
                    key = 53;
                    break;
                case 2:
                    key = 135;
                    break;
                case 3:
                    key = 184;
                    break;
                case 4:
                    key = 89;
                    break;
                case 5:
                    key = 90;
                    break;
                default:
                    key = 200;
                    break;
                }
                chars[index] = (char) (chars[index] ^ (224 ^ key));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += chunkLength) < encodedLength) {
                chunkLength = encoded.charAt(position);
            } else {
                break;
            }
        }
        lookupNames = decoded;
    }
}
