/*
 * Declares the extra setter and the paired ref/unref hooks that the SwcToImplMapping
 * implementation exposes beyond MISwcToImplMapping, so model code can update the component
 * implementation and the system mapping link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSwcToImplMappingImplHelper extends MISwcToImplMapping {
	public void setComponentImplementation2013123008(MISwcImplementationARRef newElement);
	
	public void internalRefBySystemMappingSwImplMappingOwner111671396(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSwImplMappingOwner111671396(MISystemMapping oldElement);
}
