/*
 * Class proxy for ClientServerRecordTypeMapping that layers a typed MDFClass over RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerRecordTypeMapping. */
public interface MIClientServerRecordTypeMappingClass extends RefClass, MDFClass<MIClientServerRecordTypeMapping>
{
	/**
	 * Typed factory for new ClientServerRecordTypeMapping instances.
	 */
	MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping();
}
