/*
 * JMI class proxy for SwcObdInfoServiceNeeds, whose instances add a callbackPort relation to OBD
 * info service needs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcObdInfoServiceNeeds. */
public interface MISwcObdInfoServiceNeedsClass extends RefClass, MDFClass<MISwcObdInfoServiceNeeds>
{
	MISwcObdInfoServiceNeeds createMISwcObdInfoServiceNeeds();
}
