/*
 * Class proxy for the required service instance mapping, with a creation method returning that
 * subtype rather than the shared base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping. */
public interface MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass extends RefClass, MDFClass<MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping>
{
	MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();
}
