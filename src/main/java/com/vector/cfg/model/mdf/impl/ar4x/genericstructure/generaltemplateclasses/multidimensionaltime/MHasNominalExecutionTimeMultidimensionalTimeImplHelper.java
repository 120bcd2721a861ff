/*
 * Lists what an implementation of MIHasNominalExecutionTimeMultidimensionalTime must add: a
 * numbered getter and setter for its MIMultidimensionalTime value, internalRefBy and
 * internalUnrefBy methods for that value, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasNominalExecutionTimeMultidimensionalTimeImplHelper extends MIHasNominalExecutionTimeMultidimensionalTime {
	public MIMultidimensionalTime getNominalExecutionTime485405870();
	public void setNominalExecutionTime485405870(MIMultidimensionalTime value);
	/**
	 * Takes the same MIMultidimensionalTime type as the numbered getter and setter.
	 */
	public void internalRefByNominalExecutionTime485405870(MIMultidimensionalTime value);
	public void internalUnrefByNominalExecutionTime485405870(MIMultidimensionalTime value);
	public MIHasNominalExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);
}
