/*
 * JMI class proxy for SwClassImpl, whose typed factory returns MISwClassImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwClassImpl. */
public interface MISwClassImplClass extends RefClass, MDFClass<MISwClassImpl>
{
	MISwClassImpl createMISwClassImpl();
}
