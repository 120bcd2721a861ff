/*
 * Extends MIDataMapping with implementation-side access to the owning MISystemMapping: a getter
 * and a setter, internalRefBy and internalUnrefBy hooks that take the new or former owner, and an
 * internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataMappingImplHelper
  extends MIDataMapping
{
  public MISystemMapping getSystemMappingDataMappingOwner1481349013();
  public void setSystemMappingDataMappingOwner1481349013(MISystemMapping owner);
  public void internalRefBySystemMappingDataMappingOwner1481349013(MISystemMapping newOwner);
  public void internalUnrefBySystemMappingDataMappingOwner1481349013(MISystemMapping exOwner);
  MIDataMapping internalClone(CloneEnvironment environment);

}
