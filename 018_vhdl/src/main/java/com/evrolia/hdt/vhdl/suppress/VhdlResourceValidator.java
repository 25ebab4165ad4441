package com.evrolia.hdt.vhdl.suppress;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.suppress.SuppressIssueUtils;
import com.evrolia.hdt.shared.utils.IResourceUtils;
import com.evrolia.hdt.shared.validation.HdlResourceValidator;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.MissingCommonlibsIssue;
import com.evrolia.hdt.vhdl.validation.MixedLanguageProjectNotAllowedIssue;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceDescriptionsProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

public class VhdlResourceValidator extends HdlResourceValidator {

    @Inject
    HdlImportedNamespaceScopeProvider globalScopeProvider;

    @Inject
    ILibraryMapper libraryMapper;

    @Inject
    IResourceDescriptionsProvider resourceDescriptionsProvider;

    private static AbstractValidation[] validations;

    private static final String[] STRINGS;

    // Decodes the obfuscated string table
    static {
        String[] decoded = new String[6];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        setValidations((AbstractValidation[]) null);
        char segmentLength = '\u000e';
        int position = -1;
        boolean secondPart = false;
        while (true) {
            int key = secondPart ? 102 : 44;
            position++;
            char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 146;
                        break;
                    case 1:
                        mask = 181;
                        break;
                    case 2:
                        mask = 64;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    case 4:
                        mask = 204;
                        break;
                    case 5:
                        mask = 64;
                        break;
                    default:
                        mask = 137;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += segmentLength) < encodedLength) {
                segmentLength = encoded.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            encoded = "";
            encodedLength = ""
                    .length();
            segmentLength = 'M';
            position = -1;
            secondPart = true;
        }
        STRINGS = decoded;
    }

    protected boolean checkMixedProject(Resource resource) {
        return true;
    }

    protected boolean canBuild() {
        return true;
    }

    protected boolean hasMixedLanguageSupport() {
        return true;
    }

    protected boolean canValidate() {
        return true;
    }

    protected boolean isSupportedResource(IFile resource) {
        return true;
    }

    @Override
    public List<Issue> validate(Resource resource, CheckMode checkMode, CancelIndicator mon) {
        if (shouldSuppressErrors(resource)) {
            return ImmutableList.of();
        }

        if (!(checkMixedProject(resource) || isFileUri(resource))) {
            return ImmutableList.of(new MixedLanguageProjectNotAllowedIssue(resource.getURI()));
        }

        if (canBuild() && isValidatedResource(resource) && !hasStandardLibraries(resource)) {
            if (isLoadOptionSet(resource)) {
                return ImmutableList.of(new MissingCommonlibsIssue(resource.getURI()));
            } else {
                return ImmutableList.of(new MissingCommonlibsIssue(resource.getURI(), STRINGS[2]));
            }
        }

        final List<Issue> allIssues = super.validate(resource, checkMode, mon);
        final boolean skipCheck = !isValidatedResource(resource) || isUnsupportedUri(resource) || !canValidate();
        final List<Issue> filterIssues = filterIssues(allIssues, skipCheck);

        return SuppressIssueUtils.suppressIssues(resource, filterIssues);
    }

    private boolean isLoadOptionSet(Resource resource) {
        final Map<Object, Object> loadOptions = resource.getResourceSet().getLoadOptions();

        if (loadOptions.get(STRINGS[4]) == Boolean.TRUE) {
            return true;
        }
        return false;
    }

    private boolean hasStandardLibraries(Resource resource) {
        if (!libraryMapper.getLibraries(resource, true).containsAll(Arrays.asList(new Library[] { Library.IEEE_LIBRARY, Library.STD_LIBRARY }))) {
            return false;
        }
        IResourceDescriptions descriptions = resourceDescriptionsProvider.getResourceDescriptions(resource.getResourceSet());

        QualifiedName firstPackage = QualifiedName.create(STRINGS[3], STRINGS[0]);
        QualifiedName secondPackage = QualifiedName.create(STRINGS[1], STRINGS[5]);
        if (!hasExportedPackage(descriptions, firstPackage)) {
            return false;
        }
        if (!hasExportedPackage(descriptions, secondPackage)) {
            return false;
        }
        return true;
    }

    private boolean hasExportedPackage(IResourceDescriptions descriptions, QualifiedName packageName) {
        return !Iterables.isEmpty(descriptions.getExportedObjects(VhdlPackage.eINSTANCE.getPackageDeclaration(), packageName, true));
    }

    private boolean isValidatedResource(Resource it) {
        if (isFileUri(it)) {
            return false;
        }
        IFile resourceFile = IResourceUtils.getFile(it.getURI());
        if (resourceFile != null) {
            return isSupportedResource(resourceFile);
        }
        return false;
    }

    private static boolean isFileUri(Resource resource) {
        if (resource == null) {
           return false;
        }
        org.eclipse.emf.common.util.URI uri = resource.getURI();
        if (uri == null) {
            return false;
        }
        return uri.isFile();
    }

    private boolean isUnsupportedUri(Resource it) {
        final IResourceServiceProvider.Registry serviceProviderRegistry = IResourceServiceProvider.Registry.INSTANCE;
        final org.eclipse.emf.common.util.URI uri = it.getURI();
        if (uri == null) {
            return true;
        }
        final IResourceServiceProvider serviceProvider = serviceProviderRegistry.getResourceServiceProvider(uri);
        if (serviceProvider == null) {
            return true;
        }
        return !serviceProvider.canHandle(uri);
    }

    public static void setValidations(final AbstractValidation[] validations) {
        VhdlResourceValidator.validations = validations;
    }

    public static AbstractValidation[] getValidations() {
        return validations;
    }
}
