/*
 * Models a record type declaration as both an RValueType and a TypeDeclaration, holding an EMF
 * list of its field declarations and a reference to another RecordTypeDeclaration through
 * getEndName and setEndName.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface RecordTypeDeclaration extends RValueType, TypeDeclaration
{
    EList<RecordFieldsDeclaration> getDeclarations();

    RecordTypeDeclaration getEndName();

    void setEndName(RecordTypeDeclaration value);

}
