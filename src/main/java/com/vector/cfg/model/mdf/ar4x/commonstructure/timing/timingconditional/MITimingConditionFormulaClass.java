/*
 * Class proxy whose parameterless factory creates condition formulas typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingConditionFormula. */
public interface MITimingConditionFormulaClass extends RefClass, MDFClass<MITimingConditionFormula>
{
	MITimingConditionFormula createMITimingConditionFormula();
}
