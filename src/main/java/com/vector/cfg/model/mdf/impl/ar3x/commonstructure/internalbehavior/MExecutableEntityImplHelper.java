/*
 * Declares the internal operations an ExecutableEntity implementation offers beyond
 * MIExecutableEntity: the list behind the ARRef owner relation, a paired register and unregister
 * call for an MIExecutableEntityARRef on that relation, and cloning into a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutableEntityImplHelper extends MIExecutableEntity {

  MDFListImpl getExecutableEntityARRefRefTargetsOwner2092660293();


  void internalRefByExecutableEntityARRefRefTargetsOwner2092660293(MIExecutableEntityARRef value);

  void internalUnrefByExecutableEntityARRefRefTargetsOwner2092660293(MIExecutableEntityARRef value);


	/**
	  * Creates a copy of this object within the given clone environment.
	  */
	public MIExecutableEntity internalClone(CloneEnvironment cloneEnvironment);
}
