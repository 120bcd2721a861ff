/*
 * Extends MITraceable with the access that the implementation needs. It exposes the backing lists
 * of the trace and traceableARRef_refTargets_Owner relations. It adds hooks that add or remove an
 * MITraceableARRef referrer, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTraceableImplHelper
  extends MITraceable
{

  public MDFListImpl getTrace1268599447();

  public MDFListImpl getTraceableARRefRefTargetsOwner936788295();

  public void internalRefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef param);

  public void internalUnrefByTraceableARRefRefTargetsOwner936788295(MITraceableARRef param);

  public MITraceable internalClone(CloneEnvironment cloneEnvironment);
}
