/*
 * Declares the pair of hooks through which a data mapping registers itself as a referrer of an
 * abstract service instance reference and later withdraws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MAbstractServiceInstanceARRefImplHelper extends MIAbstractServiceInstanceARRef {
	public void internalRefByDataMappingServiceInstanceOwner1650440669(MIDataMapping newElement);
	public void internalUnrefByDataMappingServiceInstanceOwner1650440669(MIDataMapping oldElement);
}
