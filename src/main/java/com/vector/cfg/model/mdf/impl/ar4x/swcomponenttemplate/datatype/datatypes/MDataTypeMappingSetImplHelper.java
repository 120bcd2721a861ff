/*
 * Extends MIDataTypeMappingSet with implementation-side methods: three getters that return
 * framework MDFListImpl objects, a pair of internal methods that each take an
 * MIDataTypeMappingSetARRef, and an internalClone that takes a CloneEnvironment and returns a new
 * MIDataTypeMappingSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

public interface MDataTypeMappingSetImplHelper
       extends
           MIDataTypeMappingSet
{
  public ru.novosoft.mdf.impl.MDFListImpl getDataTypeMap457645033();
  public ru.novosoft.mdf.impl.MDFListImpl getModeRequestTypeMap1866504741();
  public ru.novosoft.mdf.impl.MDFListImpl getDataTypeMappingSetARRefRefTargetsOwner1041194191();
  
  public void internalRefByDataTypeMappingSetARRefRefTargetsOwner1041194191(
                         MIDataTypeMappingSetARRef dataTypeMappingSetARRef);
  public void internalUnrefByDataTypeMappingSetARRefRefTargetsOwner1041194191(
                         MIDataTypeMappingSetARRef dataTypeMappingSetARRef);

  public MIDataTypeMappingSet internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
