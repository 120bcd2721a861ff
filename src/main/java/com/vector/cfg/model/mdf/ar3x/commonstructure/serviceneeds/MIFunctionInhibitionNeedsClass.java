/*
 * Class proxy whose createMIFunctionInhibitionNeeds returns a new function inhibition need, typed
 * via the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FunctionInhibitionNeeds. */
public interface MIFunctionInhibitionNeedsClass extends RefClass, MDFClass<MIFunctionInhibitionNeeds>
{
	MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds();
}
