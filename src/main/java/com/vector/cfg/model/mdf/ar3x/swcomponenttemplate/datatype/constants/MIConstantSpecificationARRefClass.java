/*
 * Class proxy for ConstantSpecificationARRef, typed through MDFClass so its factory needs no cast.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConstantSpecificationARRef. */
public interface MIConstantSpecificationARRefClass extends RefClass, MDFClass<MIConstantSpecificationARRef>
{
	MIConstantSpecificationARRef createMIConstantSpecificationARRef();
}
