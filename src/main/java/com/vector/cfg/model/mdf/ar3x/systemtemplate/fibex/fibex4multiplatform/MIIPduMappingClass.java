/*
 * Typed proxy for I-PDU mappings; createMIIPduMapping hands back an MIIPduMapping, not a bare
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IPduMapping. */
public interface MIIPduMappingClass extends RefClass, MDFClass<MIIPduMapping>
{
	MIIPduMapping createMIIPduMapping();
}
