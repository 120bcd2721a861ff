/*
 * Adds accessors to MIInterfaceMapping for the four mapping lists as MDFListImpl, plus get, set,
 * internal ref and internal unref methods for the owning MIInterfaceMappingSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterfaceMappingImplHelper extends
    MIInterfaceMapping
{
  MDFListImpl getMethodMapping811361419();
  MDFListImpl getEventMapping1287415981();
  MDFListImpl getFieldMapping1544460115();
  MDFListImpl getFireAndForgetMapping268694957();

  MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner1805090165();

  void setInterfaceMappingSetInterfaceMappingOwner1805090165(MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner);
  void internalRefByInterfaceMappingSetInterfaceMappingOwner1805090165(MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner);
  void internalUnrefByInterfaceMappingSetInterfaceMappingOwner1805090165(MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner);


  /**
   * Clones this mapping using the given CloneEnvironment and returns the copy as an
   * MIInterfaceMapping.
   */
  MIInterfaceMapping internalClone(CloneEnvironment cloneEnvironment);
}
