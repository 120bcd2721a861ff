/*
 * JMI class proxy for SwDataDefPropsConditional, which creates new variants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwDataDefPropsConditional. */
public interface MISwDataDefPropsConditionalClass extends RefClass, MDFClass<MISwDataDefPropsConditional>
{
	/**
	 * Returns a new variant typed as the interface.
	 */
	MISwDataDefPropsConditional createMISwDataDefPropsConditional();
}
