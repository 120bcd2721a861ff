/*
 * JMI class proxy for NvBlockNeeds objects: createMINvBlockNeeds is its typed factory, and the
 * MDFClass type argument names the same MINvBlockNeeds interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvBlockNeeds. */
public interface MINvBlockNeedsClass extends RefClass, MDFClass<MINvBlockNeeds>
{
	MINvBlockNeeds createMINvBlockNeeds();
}
