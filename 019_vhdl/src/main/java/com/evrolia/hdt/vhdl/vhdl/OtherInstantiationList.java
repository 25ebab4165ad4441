/*
 * InstantiationList variant without members, unlike ItemizedInstantiationList, which holds an
 * entry list.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface OtherInstantiationList extends InstantiationList {
}
