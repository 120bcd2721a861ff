/*
 * Extends the patternJitter instance interface with suffixed accessors: a getter and setter for
 * the MIMultidimensionalTime value, internalRefBy and internalUnrefBy methods taking that value,
 * and an internalClone that returns an instance for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPatternJitterMultidimensionalTimeImplHelper extends MIHasPatternJitterMultidimensionalTime { 

	public MIMultidimensionalTime getPatternJitter541155107();
	public void internalRefByPatternJitter541155107(MIMultidimensionalTime value);
	public void internalUnrefByPatternJitter541155107(MIMultidimensionalTime value);
	public void setPatternJitter541155107(MIMultidimensionalTime value);

	public MIHasPatternJitterMultidimensionalTime internalClone(final CloneEnvironment env);
}
