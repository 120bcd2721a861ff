/*
 * JMI class proxy for ObdPidServiceNeeds, whose typed factory returns MIObdPidServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ObdPidServiceNeeds. */
public interface MIObdPidServiceNeedsClass extends RefClass, MDFClass<MIObdPidServiceNeeds>
{
	MIObdPidServiceNeeds createMIObdPidServiceNeeds();
}
