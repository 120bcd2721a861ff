/*
 * Package-visible contract for the implementation class, giving same-package code typed access to
 * the three relations of a RestElementDefARRef and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface that collects package private methods such that the normally
 * private methods can be accessed from other classes of the same package.
 */
public interface MRestElementDefARRefImplHelper
    extends MIRestElementDefARRef
{
   /**
    * refTargets is many-valued and is exposed as a mutable MDFListImpl, while each owner relation
    * is single-valued with its own getter and setter.
    */
   public MDFListImpl getRefTargets1550838592();

   /**
    * Each internalRefBy/internalUnrefBy pair receives the instance being attached (newInst) or
    * detached (existingInst) on the far end of the relation.
    */
   public void internalRefByRefTargets1550838592(MIRestElementDef newInst);

   public void internalUnrefByRefTargets1550838592(MIRestElementDef existingInst);

   public MIRestObjectRef getRestObjectRefObjectOwner824675585();

   public void setRestObjectRefObjectOwner824675585(MIRestObjectRef newInst);

   public void internalRefByRestObjectRefObjectOwner824675585(MIRestObjectRef newInst);

   public void internalUnrefByRestObjectRefObjectOwner824675585(MIRestObjectRef existingInst);

   public MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner870314006();

   public void setRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent newInst);

   public void internalRefByRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent newInst);

   public void internalUnrefByRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent existingInst);

   /**
    * Returns the copy as an MIRestElementDefARRef, with the supplied CloneEnvironment passed in
    * for the clone.
    */
   public MIRestElementDefARRef internalClone(CloneEnvironment cloneEnv);

}
