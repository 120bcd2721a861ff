package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors the implementation exposes for the two relations, refTargets and the operation
 * prototype owner. The numeric suffixes are part of the method names and must match exactly in
 * implementing classes. The internalRefBy and internalUnrefBy methods come in pairs, one to link a
 * target and one to unlink it, for each relation.
 */
public interface MApplicationErrorARRefImplHelper
  extends
  MIApplicationErrorARRef
{
  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  MDFListImpl getRefTargets721640876();

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  void internalRefByRefTargets721640876(MIApplicationError newTarget);

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  void internalUnrefByRefTargets721640876(MIApplicationError newTarget);

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  MIOperationPrototype getOperationPrototypePossibleErrorOwner1649724542();

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  void setOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype newTarget);

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  void internalRefByOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype newTarget);

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  void internalUnrefByOperationPrototypePossibleErrorOwner1649724542(MIOperationPrototype oldTarget);

  /**
   * Method from interface {@link MApplicationErrorARRefImplHelper}
   */
  MIApplicationErrorARRef internalClone(CloneEnvironment nCEnv);
}

/* vim: set ts=2: */
