/*
 * JMI class proxy for SwcObdRatioServiceNeeds, whose instances add a serviceCallPort1 relation
 * rather than the callbackPort used by the other OBD needs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcObdRatioServiceNeeds. */
public interface MISwcObdRatioServiceNeedsClass extends RefClass, MDFClass<MISwcObdRatioServiceNeeds>
{
	MISwcObdRatioServiceNeeds createMISwcObdRatioServiceNeeds();
}
