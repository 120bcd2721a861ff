/*
 * Extends MISwDataDependencyArgsChild with four methods on one MISwDataDependencyArgs value, all
 * carrying the suffix 729389074: a getter, a setter, and an internal ref-by and unref-by pair that
 * take the new or old element. Implementation code can cast a child to this interface to reach
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSwDataDependencyArgsChildImplHelper extends MISwDataDependencyArgsChild {
	public MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
	public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs newElement);
	public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs newElement);
	public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs oldElement);
}
