/*
 * Class proxy for SenderRecArrayTypeMapping, exposing both RefClass and a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SenderRecArrayTypeMapping. */
public interface MISenderRecArrayTypeMappingClass extends RefClass, MDFClass<MISenderRecArrayTypeMapping>
{
	/**
	 * Returns a newly created SenderRecArrayTypeMapping.
	 */
	MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping();
}
