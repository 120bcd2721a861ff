/*
 * Extends the entity interface with accessors for the delivery artifact list and the invocation,
 * internal reference hooks for an invocator, and cloning, so code in this package can reach these
 * through an interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * provides access to protected methods of MBuildActionEntityImpl
 */
@SuppressWarnings("prototypes")
public interface MBuildActionEntityImplHelper extends MIBuildActionEntity {
   MDFListImpl getDeliveryArtifact1410627797();

   MIBuildActionInvocator getInvocation1619178085();

   void setInvocation1619178085(MIBuildActionInvocator newValue);

   void internalRefByInvocation1619178085(MIBuildActionInvocator invocation1619178085);

   void internalUnrefByInvocation1619178085(MIBuildActionInvocator invocation1619178085);

   /**
    * Builds a copy of this entity within the given clone environment and returns it as an
    * MIBuildActionEntity.
    */
   MIBuildActionEntity internalClone(CloneEnvironment cloneEnvironment);
   
}
