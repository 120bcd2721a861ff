/*
 * Declares what an implementation of MIHasMinimumMultidimensionalTime must add: a getter and
 * setter for an MIMultidimensionalTime value under numbered names, internalRefBy and
 * internalUnrefBy methods taking that value, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasMinimumMultidimensionalTimeImplHelper extends MIHasMinimumMultidimensionalTime {
	public MIMultidimensionalTime getMinimum722558777();
	public void setMinimum722558777(MIMultidimensionalTime value);
	/**
	 * Takes the same MIMultidimensionalTime type as the setter, so all four numbered methods deal
	 * with one value type.
	 */
	public void internalRefByMinimum722558777(MIMultidimensionalTime value);
	public void internalUnrefByMinimum722558777(MIMultidimensionalTime value);
	public MIHasMinimumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);
}
