/*
 * Class proxy whose createMIRoughEstimateStackUsage returns a new rough-estimate stack usage,
 * typed through the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RoughEstimateStackUsage. */
public interface MIRoughEstimateStackUsageClass extends RefClass, MDFClass<MIRoughEstimateStackUsage>
{
	MIRoughEstimateStackUsage createMIRoughEstimateStackUsage();
}
