/*
 * Declares the extra operations an implementation of MIComManagementMapping provides beyond the
 * public interface. These are list accessors for the comManagementGroup, comManagementPortGroup
 * and physicalChannel relations, a getter and setter for the owning MISystemMapping, and internal
 * ref and unref hooks for that owner. It also requires a clone operation that is driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MComManagementMappingImplHelper
  extends MIComManagementMapping
{
  public abstract MDFListImpl getComManagementGroup1647067839();
  
  public abstract MDFListImpl getComManagementPortGroup125561458();
  
  public abstract MDFListImpl getPhysicalChannel1444420696();
  
  public abstract MISystemMapping getSystemMappingComManagementMappingOwner1148650280();
  
  public abstract void setSystemMappingComManagementMappingOwner1148650280(MISystemMapping systemMapping);
  
  public abstract void internalRefBySystemMappingComManagementMappingOwner1148650280(MISystemMapping systemMapping);
  
  public abstract void internalUnrefBySystemMappingComManagementMappingOwner1148650280(MISystemMapping systemMapping);
  
  public abstract MIComManagementMapping internalClone(CloneEnvironment cloneEnvironment);
}
