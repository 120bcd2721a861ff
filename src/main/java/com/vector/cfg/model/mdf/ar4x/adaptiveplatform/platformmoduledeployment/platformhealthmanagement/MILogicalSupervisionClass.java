package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LogicalSupervision. */
public interface MILogicalSupervisionClass extends RefClass, MDFClass<MILogicalSupervision>
{
	MILogicalSupervision createMILogicalSupervision();
}
