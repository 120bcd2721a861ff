/*
 * Declares extra operations that MISwAddrMethod implementations offer internally: reading a list
 * tied to SwAddrMethod AR references, registering and unregistering a single MISwAddrMethodARRef,
 * and cloning the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper operations of {@link MISwAddrMethod} implementations:
 * maintenance of the owning AR references and cloning.
 */
 
@SuppressWarnings("unchecked")
public interface MSwAddrMethodImplHelper
  extends MISwAddrMethod {

  MDFListImpl getSwAddrMethodARRefRefTargetsOwner27650740(); 

  void internalRefBySwAddrMethodARRefRefTargetsOwner27650740(MISwAddrMethodARRef swAddrMethodARRef);
  void internalUnrefBySwAddrMethodARRefRefTargetsOwner27650740(MISwAddrMethodARRef swAddrMethodARRef);

MISwAddrMethod internalClone(CloneEnvironment cloneEnvironment);

}
