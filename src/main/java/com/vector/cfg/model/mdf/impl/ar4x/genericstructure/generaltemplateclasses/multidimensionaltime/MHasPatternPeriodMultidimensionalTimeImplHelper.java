/*
 * Extends the pattern-period instance interface with implementation-side accessors for the
 * patternPeriod relation, typed as MIMultidimensionalTime. It also adds paired reference and
 * unreference hooks and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPatternPeriodMultidimensionalTimeImplHelper extends MIHasPatternPeriodMultidimensionalTime {
	MIMultidimensionalTime getPatternPeriod1307314494();
	void setPatternPeriod1307314494(MIMultidimensionalTime value);
	void internalRefByPatternPeriod1307314494(MIMultidimensionalTime value);
	void internalUnrefByPatternPeriod1307314494(MIMultidimensionalTime value);
	/**
	 * The clone is typed as the public instance interface, not as this helper.
	 */
	MIHasPatternPeriodMultidimensionalTime internalClone(CloneEnvironment aCloneEnvironment);
}
