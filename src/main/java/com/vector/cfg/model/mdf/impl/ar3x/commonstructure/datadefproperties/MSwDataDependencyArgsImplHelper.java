/*
 * Extends MISwDataDependencyArgs with a getter, a setter and an internal ref-by and unref-by pair
 * for one MISwDataDependency value, all under the suffix 188969340. It also exposes the raw
 * MDFListImpl of the children relation and an internalClone that works on a CloneEnvironment
 * rather than the public clone interface. Implementation code casts to this interface to reach
 * these members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSwDataDependencyArgsImplHelper extends MISwDataDependencyArgs {
	public MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner188969340();
	public void setSwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency newElement);
	public void internalRefBySwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency newElement);
	public void internalUnrefBySwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency oldElement);
	
	public MDFListImpl getSwDataDependencyArgsChildren612584217();
	
	public MISwDataDependencyArgs internalClone(CloneEnvironment cloneEnv);
}
