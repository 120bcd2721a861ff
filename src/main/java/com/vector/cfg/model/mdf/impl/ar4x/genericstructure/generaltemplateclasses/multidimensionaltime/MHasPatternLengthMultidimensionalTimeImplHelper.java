/*
 * Extends the patternLength instance interface with suffixed accessors: a getter and setter for
 * the MIMultidimensionalTime value, internalRefBy and internalUnrefBy methods taking that value,
 * and an internalClone that returns an instance for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPatternLengthMultidimensionalTimeImplHelper extends MIHasPatternLengthMultidimensionalTime { 

	public MIMultidimensionalTime getPatternLength2108268207();
	public void internalRefByPatternLength2108268207(MIMultidimensionalTime value);
	public void internalUnrefByPatternLength2108268207(MIMultidimensionalTime value);
	public void setPatternLength2108268207(MIMultidimensionalTime value);

	public MIHasPatternLengthMultidimensionalTime internalClone(final CloneEnvironment env);
}
