/*
 * Class proxy whose createMIPhmCheckpointInExecutableInstanceRef gives a typed factory for new
 * checkpoint references, on top of the untyped RefClass and MDFClass operations it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhmCheckpointInExecutableInstanceRef. */
public interface MIPhmCheckpointInExecutableInstanceRefClass extends RefClass, MDFClass<MIPhmCheckpointInExecutableInstanceRef>
{
	MIPhmCheckpointInExecutableInstanceRef createMIPhmCheckpointInExecutableInstanceRef();
}
