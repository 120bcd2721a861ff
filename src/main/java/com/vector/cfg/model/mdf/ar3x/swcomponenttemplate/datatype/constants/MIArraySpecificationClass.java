/*
 * Class proxy for array specifications, which get their element relation from
 * MIHasElementValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ArraySpecification. */
public interface MIArraySpecificationClass extends RefClass, MDFClass<MIArraySpecification>
{
	MIArraySpecification createMIArraySpecification();
}
