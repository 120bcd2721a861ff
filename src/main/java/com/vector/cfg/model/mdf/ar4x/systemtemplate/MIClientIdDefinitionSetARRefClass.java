/*
 * Class proxy for ClientIdDefinitionSetARRef. Its factory returns the typed reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientIdDefinitionSetARRef. */
public interface MIClientIdDefinitionSetARRefClass extends RefClass, MDFClass<MIClientIdDefinitionSetARRef>
{
	MIClientIdDefinitionSetARRef createMIClientIdDefinitionSetARRef();
}
