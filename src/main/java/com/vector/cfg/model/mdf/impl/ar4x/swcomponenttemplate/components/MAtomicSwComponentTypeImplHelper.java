/*
 * Extends MIAtomicSwComponentType with internal accessors: the raw MDFListImpl lists behind
 * internalBehavior and the ARRef reference owners, ref and unref hooks that take an
 * MIAtomicSwComponentTypeARRef, and an internalClone that copies the type within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtomicSwComponentTypeImplHelper extends MIAtomicSwComponentType
{
   public MDFListImpl getInternalBehavior256798523();
   public MDFListImpl getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
   
   public void internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(MIAtomicSwComponentTypeARRef thePairedAtomicSwComponentTypeARRef);
   public void internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(MIAtomicSwComponentTypeARRef thePairedAtomicSwComponentTypeARRef);
   public MIAtomicSwComponentType internalClone(CloneEnvironment theCloneEnvironment);
}
