/*
 * Class proxy whose factory creates MIDataConstrRule objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataConstrRule. */
public interface MIDataConstrRuleClass extends RefClass, MDFClass<MIDataConstrRule>
{
	MIDataConstrRule createMIDataConstrRule();
}
