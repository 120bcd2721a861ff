/*
 * Extends the public SwcToEcuMapping interface with setters for the controlled hardware element
 * and processing unit references, plus the ref and unref callbacks by which a system mapping owner
 * attaches or detaches this mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSwcToEcuMappingImplHelper extends MISwcToEcuMapping {
	public void setControlledHwElement1416706056(MIHwElementARRef newElement);
	
	public void setProcessingUnit831593510(MIHwElementARRef newElement);
	
	public void internalRefBySystemMappingSwMappingOwner1195190059(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSwMappingOwner1195190059(MISystemMapping oldElement);
}
