/*
 * Extends the ApSomeipTransformationProps interface with internal operations for implementations.
 * These give access to the list behind the apSomeipTransformationPropsARRef owner relation, paired
 * calls to add and remove an MIApSomeipTransformationPropsARRef in it, and cloning driven by a
 * CloneEnvironment that returns the typed copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApSomeipTransformationPropsImplHelper
extends MIApSomeipTransformationProps {

   public MDFListImpl getApSomeipTransformationPropsARRefRefTargetsOwner915915423();

   public void internalRefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(final MIApSomeipTransformationPropsARRef arRef);
   public void internalUnrefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(final MIApSomeipTransformationPropsARRef arRef);
   public MIApSomeipTransformationProps internalClone(final CloneEnvironment cloneEnvironment);
}
