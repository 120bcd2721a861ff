/*
 * Class proxy for InstantiationDataDefProps; createMIInstantiationDataDefProps returns new
 * instances typed as MIInstantiationDataDefProps through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InstantiationDataDefProps. */
public interface MIInstantiationDataDefPropsClass extends RefClass, MDFClass<MIInstantiationDataDefProps>
{
	MIInstantiationDataDefProps createMIInstantiationDataDefProps();
}
