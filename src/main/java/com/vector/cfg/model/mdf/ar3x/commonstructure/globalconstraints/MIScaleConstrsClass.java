/*
 * Class proxy whose factory creates MIScaleConstrs holders, which own scale constraints through
 * MIHasScaleConstr.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ScaleConstrs. */
public interface MIScaleConstrsClass extends RefClass, MDFClass<MIScaleConstrs>
{
	MIScaleConstrs createMIScaleConstrs();
}
