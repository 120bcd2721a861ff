/*
 * JMI class proxy for SwClassAttrInstanceImpl, with a typed create method and an MDFClass
 * parameterized with MISwClassAttrInstanceImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwClassAttrInstanceImpl. */
public interface MISwClassAttrInstanceImplClass extends RefClass, MDFClass<MISwClassAttrInstanceImpl>
{
	MISwClassAttrInstanceImpl createMISwClassAttrInstanceImpl();
}
