package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MIAtpPrototypeARRef with internal access to the refTargets list, the add and remove back
 * links from an MIAtpPrototype, and subtree cloning.
 */
public interface MAtpPrototypeARRefImplHelper extends MIAtpPrototypeARRef
{
  /* query method for the ref targets list */
  MDFListImpl getRefTargets1183854912();

  /* back link for the ref targets relation */
  void internalRefByRefTargets1183854912(MIAtpPrototype prototype);

  /* back link for the ref targets relation */
  void internalUnrefByRefTargets1183854912(MIAtpPrototype prototype);

  /* cloning of this aggregation tree */
  MIAtpPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
