/*
 * Extends MISystemMapping with internal accessors for the implementation code. It adds a getter
 * and setter for the owning MISystem, plus ref and unref hooks for that owner. It also adds raw
 * MDFListImpl accessors for the eight list relations and a cloning step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemMappingImplHelper
   extends com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping
{
   com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem getSystemMappingOwner424033990();
   void setSystemMappingOwner424033990(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem systemMappingOwner);
   void internalRefBySystemMappingOwner424033990(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem systemMappingOwner);
   void internalUnrefBySystemMappingOwner424033990(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem systemMappingOwner);
   /**
    * Each of these eight returns the list as an MDFListImpl, for the relation named before the
    * numeric suffix.
    */
   MDFListImpl getDataMapping1710536159();
   MDFListImpl getEcuResourceMapping129203253();
   MDFListImpl getMappingConstraint1042127939();
   MDFListImpl getPncMapping1014761501();
   MDFListImpl getResourceEstimation2011623002();
   MDFListImpl getSignalPathConstraint1108678621();
   MDFListImpl getSwImplMapping1625531409();
   MDFListImpl getSwMapping2025375456();
   com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping internalClone(CloneEnvironment cloneEnvironment);
}
