/*
 * Class proxy for WorstCaseStackUsage, with typed creation beside the reflective contracts.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class WorstCaseStackUsage. */
public interface MIWorstCaseStackUsageClass extends RefClass, MDFClass<MIWorstCaseStackUsage>
{
	/**
	 * Typed creation; no cast is required.
	 */
	MIWorstCaseStackUsage createMIWorstCaseStackUsage();
}
