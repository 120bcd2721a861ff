/*
 * Class proxy for ConstantSpecificationMappingSetARRef that joins RefClass with MDFClass typed to
 * that interface and adds a typed create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConstantSpecificationMappingSetARRef. */
public interface MIConstantSpecificationMappingSetARRefClass extends RefClass, MDFClass<MIConstantSpecificationMappingSetARRef>
{
	MIConstantSpecificationMappingSetARRef createMIConstantSpecificationMappingSetARRef();
}
