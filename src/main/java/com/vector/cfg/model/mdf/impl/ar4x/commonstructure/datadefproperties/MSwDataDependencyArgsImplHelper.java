/*
 * Extends MISwDataDependencyArgs with accessors for the owning MISwDataDependency: a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair. It also adds a getter for the children and
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwDataDependencyArgsImplHelper extends MISwDataDependencyArgs
{
						// associate attribute/relation 'owner' implementation
						// associated by relation SwDataDependency.SwDataDependencyArgs
	MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner1962513795();
	void setSwDataDependencySwDataDependencyArgsOwner1962513795(MISwDataDependency value);
	void internalRefBySwDataDependencySwDataDependencyArgsOwner1962513795(MISwDataDependency internalValue);
	void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1962513795(MISwDataDependency internalValue);
						
	/**
	 * The children are exposed as an MDFListImpl, unlike the single owner reference above.
	 */
	MDFListImpl getSwDataDependencyArgsChildren1392906662 ();
	MISwDataDependencyArgs internalClone(CloneEnvironment env);
}
