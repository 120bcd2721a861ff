/*
 * Extends the period instance interface with implementation-side accessors for the period
 * relation, typed as MIMultidimensionalTime. It adds matching reference and unreference hooks,
 * plus a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPeriodMultidimensionalTimeImplHelper extends MIHasPeriodMultidimensionalTime {
	MIMultidimensionalTime getPeriod930897622();
	void setPeriod930897622(MIMultidimensionalTime value);
	void internalRefByPeriod930897622(MIMultidimensionalTime value);
	void internalUnrefByPeriod930897622(MIMultidimensionalTime value);
	/**
	 * The clone returns the public instance interface type.
	 */
	MIHasPeriodMultidimensionalTime internalClone(CloneEnvironment aCloneEnvironment);
}
