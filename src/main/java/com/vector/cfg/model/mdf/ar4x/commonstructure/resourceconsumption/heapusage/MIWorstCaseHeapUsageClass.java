/*
 * Class proxy for WorstCaseHeapUsage, with typed creation beside the reflective contracts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class WorstCaseHeapUsage. */
public interface MIWorstCaseHeapUsageClass extends RefClass, MDFClass<MIWorstCaseHeapUsage>
{
	/**
	 * Typed creation; no cast is required.
	 */
	MIWorstCaseHeapUsage createMIWorstCaseHeapUsage();
}
