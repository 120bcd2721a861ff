/*
 * Class proxy that adds a typed creator for health channel instance references to the RefClass and
 * MDFClass operations, with the generic parameter fixing the element type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhmHealthChannelInExecutableInstanceRef. */
public interface MIPhmHealthChannelInExecutableInstanceRefClass extends RefClass, MDFClass<MIPhmHealthChannelInExecutableInstanceRef>
{
	MIPhmHealthChannelInExecutableInstanceRef createMIPhmHealthChannelInExecutableInstanceRef();
}
