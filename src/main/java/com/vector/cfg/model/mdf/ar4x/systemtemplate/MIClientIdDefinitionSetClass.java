/*
 * Class proxy for ClientIdDefinitionSet. Its factory returns the typed set interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientIdDefinitionSet. */
public interface MIClientIdDefinitionSetClass extends RefClass, MDFClass<MIClientIdDefinitionSet>
{
	MIClientIdDefinitionSet createMIClientIdDefinitionSet();
}
