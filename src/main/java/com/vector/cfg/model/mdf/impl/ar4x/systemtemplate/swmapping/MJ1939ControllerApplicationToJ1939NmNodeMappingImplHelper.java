/*
 * Exposes to the implementation package the two owner link methods of a J1939 controller
 * application to NM node mapping. internalRef records an MISystemMapping as the owner and
 * internalUnref clears it, so the two are used as a pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper extends MIJ1939ControllerApplicationToJ1939NmNodeMapping {
	public void internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping newElement);
	public void internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping oldElement);
}
