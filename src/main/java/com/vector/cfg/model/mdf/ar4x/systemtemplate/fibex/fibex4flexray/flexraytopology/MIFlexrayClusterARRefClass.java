/*
 * Class proxy for FlexrayClusterARRef, typed through the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayClusterARRef. */
public interface MIFlexrayClusterARRefClass extends RefClass, MDFClass<MIFlexrayClusterARRef>
{
	/**
	 * Creates a new cluster reference.
	 */
	MIFlexrayClusterARRef createMIFlexrayClusterARRef();
}
