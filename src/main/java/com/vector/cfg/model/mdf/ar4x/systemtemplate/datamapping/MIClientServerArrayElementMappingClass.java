/*
 * Class proxy adding a typed factory for ClientServerArrayElementMapping objects to the generic
 * RefClass and MDFClass contracts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerArrayElementMapping. */
public interface MIClientServerArrayElementMappingClass extends RefClass, MDFClass<MIClientServerArrayElementMapping>
{
	MIClientServerArrayElementMapping createMIClientServerArrayElementMapping();
}
