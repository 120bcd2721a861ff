/*
 * Class proxy for SdgPrimitiveAttributeWithVariation that joins JMI RefClass with a typed MDFClass
 * and offers a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SdgPrimitiveAttributeWithVariation. */
public interface MISdgPrimitiveAttributeWithVariationClass extends RefClass, MDFClass<MISdgPrimitiveAttributeWithVariation>
{
	MISdgPrimitiveAttributeWithVariation createMISdgPrimitiveAttributeWithVariation();
}
