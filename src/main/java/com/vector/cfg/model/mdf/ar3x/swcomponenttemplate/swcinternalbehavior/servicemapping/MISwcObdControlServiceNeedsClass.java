/*
 * JMI class proxy for SwcObdControlServiceNeeds, whose instances add a callbackPort relation to
 * OBD control service needs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcObdControlServiceNeeds. */
public interface MISwcObdControlServiceNeedsClass extends RefClass, MDFClass<MISwcObdControlServiceNeeds>
{
	MISwcObdControlServiceNeeds createMISwcObdControlServiceNeeds();
}
