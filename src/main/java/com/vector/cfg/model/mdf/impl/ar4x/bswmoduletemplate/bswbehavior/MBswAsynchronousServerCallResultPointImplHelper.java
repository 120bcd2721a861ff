/*
 * Implementation-side extension of the element interface that exposes internal accessors for its
 * two relations. These are a single-valued asynchronous server call point reference and the
 * MDFListImpl of ARRef owners of this result point, plus a clone hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswAsynchronousServerCallResultPointImplHelper  extends MIBswAsynchronousServerCallResultPoint {


  /**
   * Getter and setter pair for the single call point reference, followed by internal ref and unref
   * hooks that take the same ARRef type.
   */
  MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint579418149();
  void setAsynchronousServerCallPoint579418149(MIBswAsynchronousServerCallPointARRef value);
  void internalRefByAsynchronousServerCallPoint579418149( MIBswAsynchronousServerCallPointARRef inst);
  void internalUnrefByAsynchronousServerCallPoint579418149( MIBswAsynchronousServerCallPointARRef inst);

  /**
   * List-valued side: the getter returns the owning list, and the ref and unref hooks take a
   * single MIBswAsynchronousServerCallResultPointARRef each.
   */
  MDFListImpl getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
  void internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(MIBswAsynchronousServerCallResultPointARRef inst);
  void internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781( MIBswAsynchronousServerCallResultPointARRef inst);
  /**
   * Produces a copy of this element under the given CloneEnvironment.
   */
  MIBswAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnv);
}
