/*
 * Primary name that pairs a subject PrimaryName with a Signature.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SignatureFilterPathElement extends PrimaryName
{
    PrimaryName getSubject();

    void setSubject(PrimaryName value);

    Signature getSignature();

    void setSignature(Signature value);

}
