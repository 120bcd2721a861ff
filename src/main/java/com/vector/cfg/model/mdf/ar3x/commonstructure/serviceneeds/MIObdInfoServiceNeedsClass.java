/*
 * JMI class proxy for ObdInfoServiceNeeds, whose typed factory returns MIObdInfoServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ObdInfoServiceNeeds. */
public interface MIObdInfoServiceNeedsClass extends RefClass, MDFClass<MIObdInfoServiceNeeds>
{
	MIObdInfoServiceNeeds createMIObdInfoServiceNeeds();
}
