/*
 * Class proxy adding a typed factory for ClientServerRecordElementMapping objects to the generic
 * RefClass and MDFClass contracts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerRecordElementMapping. */
public interface MIClientServerRecordElementMappingClass extends RefClass, MDFClass<MIClientServerRecordElementMapping>
{
	MIClientServerRecordElementMapping createMIClientServerRecordElementMapping();
}
