/*
 * Class proxy for NmNetworkHandle whose createMINmNetworkHandle yields objects typed as
 * MINmNetworkHandle.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NmNetworkHandle. */
public interface MINmNetworkHandleClass extends RefClass, MDFClass<MINmNetworkHandle>
{
	MINmNetworkHandle createMINmNetworkHandle();
}
