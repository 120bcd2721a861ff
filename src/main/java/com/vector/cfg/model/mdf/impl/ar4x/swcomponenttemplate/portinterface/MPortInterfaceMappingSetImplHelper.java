/*
 * Extends MIPortInterfaceMappingSet with two extra methods: getPortInterfaceMapping45713304,
 * returning an MDFListImpl, and internalClone, which takes a CloneEnvironment and returns a
 * MIPortInterfaceMappingSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceMappingSetImplHelper extends
    MIPortInterfaceMappingSet
{

   public MDFListImpl getPortInterfaceMapping45713304();

   public MIPortInterfaceMappingSet internalClone(
         CloneEnvironment cloneEnvironment);
}
