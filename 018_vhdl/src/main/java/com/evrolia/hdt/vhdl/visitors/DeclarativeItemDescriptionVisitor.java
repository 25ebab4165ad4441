package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupTemplateDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IncompleteTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RecordTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.visitors.switches.DeclarativeItemSwitch;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.eclipse.xtend2.lib.StringConcatenation;

public class DeclarativeItemDescriptionVisitor extends DeclarativeItemSwitch {
    private static final String[] labels;
    private final static Logger logger = Logger.getLogger(DeclarativeItemDescriptionVisitor.class);
    private final static ArrayList<String> descriptions = new ArrayList<String>();
    // Decodes the encoded label strings, read from two length-prefixed groups.
    static {
        String[] buffer = new String[35];
        int index = 0;
        String encoded = "";
        int i = -1;
        char divider = 27;
        NEXT_GROUP: while (true) {
            int j = 5;
            i++;
            String sub = encoded.substring(i, i+divider);
            int offset = -1;
            while (true) {
                char[] cs = sub.toCharArray();
                for (int k = 0, max = cs.length; k < max; k++) {
                    cs[k] ^= j ^ ("\u00c2\u008b\u0007\u009c\u006a\u00c5\u0015".charAt(k % 7));
                }
                String decoded = new String(cs).intern();
                switch (offset) {
                    case 0:
                        buffer[index++] = decoded;
                        i += divider;
                        if (i >= encoded.length()) {
                            break NEXT_GROUP;
                        }
                        divider = encoded.charAt(i);
                        break;
                    default:
                        buffer[index++] = decoded;
                        i += divider;
                        if (i < encoded.length()) {
                            divider = encoded.charAt(i);
                            continue NEXT_GROUP;
                        }
                        encoded = "";
                        i = -1;
                        divider = 16;
                        break;
                }
                j = 66;
                i++;
                sub = encoded.substring(i, i+divider);
                offset = 0;
            }
        }

        labels = buffer;
    }

    @Override
    protected void visitAccessTypeDeclaration(AccessTypeDeclaration object) {
        descriptions.add(labels[4]);
    }

    @Override
    protected void visitAliasDeclaration(AliasDeclaration object) {
        descriptions.add(labels[6]);
    }

    @Override
    protected void visitArrayTypeDeclaration(ArrayTypeDeclaration object) {
        descriptions.add(labels[12]);
    }

    @Override
    protected void visitAttributeDeclaration(AttributeDeclaration object) {
        descriptions.add(labels[19]);
    }

    @Override
    protected void visitAttributeSpecification(AttributeSpecification object) {
        descriptions.add(labels[5]);
    }

    @Override
    protected void visitComponentDeclaration(ComponentDeclaration object) {
        descriptions.add(labels[34]);
    }

    @Override
    protected void visitConfigurationSpecification(ConfigurationSpecification object) {
        descriptions.add(labels[0]);
    }

    @Override
    protected void visitConstantDeclaration(ConstantDeclaration object) {
        descriptions.add(labels[14]);
    }

    @Override
    protected void visitContextClause(ContextClause object) {
        descriptions.add(labels[31]);
    }

    @Override
    protected void visitDisconnectionSpecification(DisconnectionSpecification object) {
        descriptions.add(labels[22]);
    }

    @Override
    protected void visitEnumerationTypeDeclaration(EnumerationTypeDeclaration object) {
        descriptions.add(labels[18]);
    }

    @Override
    protected void visitFileDeclaration(FileDeclaration object) {
        descriptions.add(labels[33]);
    }

    @Override
    protected void visitFileTypeDeclaration(FileTypeDeclaration object) {
        descriptions.add(labels[11]);
    }

    @Override
    protected void visitFunctionDeclaration(FunctionDeclaration object) {
        descriptions.add(labels[9]);
    }

    @Override
    protected void visitGenericConstantDeclaration(GenericConstantDeclaration object) {
        descriptions.add(labels[8]);
    }

    @Override
    protected void visitGenericPackageDeclaration(GenericPackageDeclaration object) {
        descriptions.add(labels[24]);
    }

    @Override
    protected void visitGenericTypeDeclaration(GenericTypeDeclaration object) {
        descriptions.add(labels[17]);
    }

    @Override
    protected void visitGroupDeclaration(GroupDeclaration object) {
        descriptions.add(labels[23]);
    }

    @Override
    protected void visitGroupTemplateDeclaration(GroupTemplateDeclaration object) {
        descriptions.add(labels[30]);
    }

    @Override
    protected void visitIncompleteTypeDeclaration(IncompleteTypeDeclaration object) {
        descriptions.add(labels[27]);
    }

    @Override
    protected void visitPackageInstantiation(PackageInstantiation object) {
        descriptions.add(labels[15]);
    }

    @Override
    protected void visitPhysicalTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
        descriptions.add(labels[25]);
    }

    @Override
    protected void visitPortDeclaration(PortDeclaration object) {
        descriptions.add(labels[10]);
    }

    @Override
    protected void visitProcedureDeclaration(ProcedureDeclaration object) {
        descriptions.add(labels[26]);
    }

    @Override
    protected void visitProtectedTypeBody(ProtectedTypeBody object) {
        descriptions.add(labels[3]);
    }

    @Override
    protected void visitProtectedTypeDeclaration(ProtectedTypeDeclaration object) {
        descriptions.add(labels[1]);
    }

    @Override
    protected void visitRangeConstraintTypeDeclaration(RangeConstraintOrPhysicalTypeDeclaration object) {
        descriptions.add(labels[29]);
    }

    @Override
    protected void visitRecordTypeDeclaration(RecordTypeDeclaration object) {
        descriptions.add(labels[13]);
    }

    @Override
    protected void visitSignalDeclaration(SignalDeclaration object) {
        descriptions.add(labels[16]);
    }

    @Override
    protected void visitSubtypeDeclaration(SubtypeDeclaration object) {
        descriptions.add(labels[7]);
    }

    @Override
    protected void visitUseClause(UseClause object) {
        descriptions.add(labels[28]);
    }

    @Override
    protected void visitVariableDeclaration(VariableDeclaration object) {
        String label = null;
        if (object.isShared())
            label = labels[20];
        else
            label = labels[2];
        descriptions.add(label);
    }

    public String getName(DeclarativeItem item) {
        visitDeclarativeItem(item);
        if (descriptions.isEmpty()) {
            StringConcatenation message = new StringConcatenation();
            message.append(labels[32]);
            message.append(item);
            logger.warn(message);
            return labels[21];
        }
        else {
            String description = descriptions.get(0);
            descriptions.clear();
            return description;
        }
    }
}
