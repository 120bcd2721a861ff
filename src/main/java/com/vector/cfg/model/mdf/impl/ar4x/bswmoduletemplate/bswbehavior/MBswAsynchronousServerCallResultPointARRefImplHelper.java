/*
 * Extends the BswAsynchronousServerCallResultPointARRef instance interface with
 * implementation-side hooks for its two relations and for cloning. The refTargets relation exposes
 * its backing MDFListImpl. The owner relation,
 * bswAsynchronousServerCallReturnsEvent_eventSource_Owner, has a getter and a setter. Each
 * relation has an internalRefBy and an internalUnrefBy method that take the object being linked or
 * unlinked. internalClone copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("RedundantInterface")
public interface MBswAsynchronousServerCallResultPointARRefImplHelper extends MIBswAsynchronousServerCallResultPointARRef {

  /**
   * Returns the list implementation itself, not the public list view type, for the many-valued
   * refTargets relation.
   */
  MDFListImpl getRefTargets1121904192();
  void internalRefByRefTargets1121904192( final MIBswAsynchronousServerCallResultPoint refObject);
  void internalUnrefByRefTargets1121904192( final MIBswAsynchronousServerCallResultPoint refObject);

  /**
   * The owner relation holds a single event, so it has a plain getter and setter beside its link
   * and unlink hooks.
   */
  MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371();
  void setBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371( final MIBswAsynchronousServerCallReturnsEvent newMIBswAsynchronousServerCallReturnsEventEventSourceOwner);
  void internalRefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371( final MIBswAsynchronousServerCallReturnsEvent _bswAsynchronousServerCallReturnsEvent);
  void internalUnrefByBswAsynchronousServerCallReturnsEventEventSourceOwner1947099371( final MIBswAsynchronousServerCallReturnsEvent _bswAsynchronousServerCallReturnsEvent);

  MIBswAsynchronousServerCallResultPointARRef internalClone( final CloneEnvironment cloneEnvironment);

}
