/*
 * Declares, on top of MISwDataDependencyArgsChild, one owner feature typed MISwDataDependencyArgs
 * with a getter, a setter and an internalRefBy/internalUnrefBy pair sharing that type. It also
 * declares an internalClone that takes a CloneEnvironment and returns a
 * MISwDataDependencyArgsChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwDataDependencyArgsChildImplHelper extends MISwDataDependencyArgsChild {
	public MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();

	public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs swDataDependencyArgsSwDataDependencyArgsChildrenOwner);

	public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs swDataDependencyArgsSwDataDependencyArgsChildrenOwner);

	public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs swDataDependencyArgsSwDataDependencyArgsChildrenOwner);

	public MISwDataDependencyArgsChild internalClone(final CloneEnvironment cloneEnv);
}
