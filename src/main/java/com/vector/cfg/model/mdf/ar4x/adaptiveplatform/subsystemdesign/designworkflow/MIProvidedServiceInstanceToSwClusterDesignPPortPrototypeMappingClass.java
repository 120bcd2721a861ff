/*
 * Class proxy for the provided service instance mapping. This subtype's proxy offers creation,
 * while the shared base mapping's proxy offers none.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping. */
public interface MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass extends RefClass, MDFClass<MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping>
{
	MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping createMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();
}
