/*
 * Class proxy for RteApiReturnValueProvisionEnumItem; its create method returns new wrapper
 * instances typed as MIRteApiReturnValueProvisionEnumItem through the MDFClass type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RteApiReturnValueProvisionEnumItem. */
public interface MIRteApiReturnValueProvisionEnumItemClass extends RefClass, MDFClass<MIRteApiReturnValueProvisionEnumItem>
{
	MIRteApiReturnValueProvisionEnumItem createMIRteApiReturnValueProvisionEnumItem();
}
