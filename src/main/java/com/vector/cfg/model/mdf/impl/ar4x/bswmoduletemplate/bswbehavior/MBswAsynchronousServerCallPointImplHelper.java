/*
 * Declares implementation-level operations on top of MIBswAsynchronousServerCallPoint: a getter
 * and setter for the calledEntry reference, and pairs of internalRefBy and internalUnrefBy hooks
 * for calledEntry and for the owning ARRef list. It also declares internalClone, which builds a
 * copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswAsynchronousServerCallPointImplHelper extends MIBswAsynchronousServerCallPoint
{
  MIBswModuleClientServerEntryARRef getCalledEntry2116955500();

  void setCalledEntry2116955500(MIBswModuleClientServerEntryARRef value);

  void internalRefByCalledEntry2116955500(MIBswModuleClientServerEntryARRef container);

  void internalUnrefByCalledEntry2116955500(MIBswModuleClientServerEntryARRef container);

  /**
   * Returns the raw MDFListImpl rather than a typed list, and the ref and unref hooks below take
   * the matching ARRef element type.
   */
  MDFListImpl getBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147();

  void internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(MIBswAsynchronousServerCallPointARRef value);

  void internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(MIBswAsynchronousServerCallPointARRef value);

  MIBswAsynchronousServerCallPoint internalClone(CloneEnvironment environment);
}
