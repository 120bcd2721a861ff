/*
 * Extends the AtpPrototype interface with internal hooks. It exposes the list of AtpPrototypeARRef
 * owners, offers calls to add a reference to that list and remove one, and clones the prototype
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * AtpPrototype
 */
public interface MAtpPrototypeImplHelper
  extends MIAtpPrototype
      
{
  MDFListImpl getAtpPrototypeARRefRefTargetsOwner1136470486();
  
  void internalRefByAtpPrototypeARRefRefTargetsOwner1136470486( MIAtpPrototypeARRef atpPrototypeARRef );
  
  void internalUnrefByAtpPrototypeARRefRefTargetsOwner1136470486( MIAtpPrototypeARRef atpPrototypeARRef );
  
  public MIAtpPrototype internalClone( CloneEnvironment cloneEnv );
}
