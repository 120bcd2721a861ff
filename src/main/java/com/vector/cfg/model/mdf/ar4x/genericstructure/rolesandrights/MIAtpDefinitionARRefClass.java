/*
 * JMI class proxy for AtpDefinitionARRef. Its factory method returns new references typed as
 * MIAtpDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AtpDefinitionARRef. */
public interface MIAtpDefinitionARRefClass extends RefClass, MDFClass<MIAtpDefinitionARRef>
{
	MIAtpDefinitionARRef createMIAtpDefinitionARRef();
}
