/*
 * Class proxy for SenderRecRecordElementMapping, combining RefClass and a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SenderRecRecordElementMapping. */
public interface MISenderRecRecordElementMappingClass extends RefClass, MDFClass<MISenderRecRecordElementMapping>
{
	/**
	 * Typed factory that returns a new SenderRecRecordElementMapping.
	 */
	MISenderRecRecordElementMapping createMISenderRecRecordElementMapping();
}
