/*
 * Class proxy whose parameterless factory creates age constraints typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AgeConstraint. */
public interface MIAgeConstraintClass extends RefClass, MDFClass<MIAgeConstraint>
{
	MIAgeConstraint createMIAgeConstraint();
}
