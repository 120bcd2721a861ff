/*
 * Class proxy with a typed creator for port prototype mappings; MIRestdeploymentPackage returns it
 * from getMIRestHttpPortPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RestHttpPortPrototypeMapping. */
public interface MIRestHttpPortPrototypeMappingClass extends RefClass, MDFClass<MIRestHttpPortPrototypeMapping>
{
	MIRestHttpPortPrototypeMapping createMIRestHttpPortPrototypeMapping();
}
