/*
 * Implementation-side extension of MIAsynchronousServerCallPoint that exposes the list of AR-ref
 * owners pointing at this call point, hooks that register and unregister such a reference, and
 * cloning through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAsynchronousServerCallPointImplHelper extends MIAsynchronousServerCallPoint {

  MDFListImpl getAsynchronousServerCallPointARRefRefTargetsOwner1062921137();
  
  void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137( final MIAsynchronousServerCallPointARRef newValue);
  void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1062921137( final MIAsynchronousServerCallPointARRef oldValue);

  /**
   * The copy is made within the given environment rather than on its own.
   */
  MIAsynchronousServerCallPoint internalClone( CloneEnvironment cloneEnvironment );

}
