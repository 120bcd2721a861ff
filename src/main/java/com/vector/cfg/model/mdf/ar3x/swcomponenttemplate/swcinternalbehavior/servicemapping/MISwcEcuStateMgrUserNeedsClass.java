/*
 * JMI class proxy for SwcEcuStateMgrUserNeeds, whose instances add only a serviceCallPort relation
 * to EcuStateMgr user needs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcEcuStateMgrUserNeeds. */
public interface MISwcEcuStateMgrUserNeedsClass extends RefClass, MDFClass<MISwcEcuStateMgrUserNeeds>
{
	MISwcEcuStateMgrUserNeeds createMISwcEcuStateMgrUserNeeds();
}
