/*
 * Gives the implementation package access to this estimation's owner link with an MISystemMapping,
 * as a ref and unref pair, and to setters for its two MIResourceConsumption values.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEcuResourceEstimationImplHelper extends MIEcuResourceEstimation {
	/**
	 * The ref and unref methods take the same MISystemMapping type and carry the same numeric
	 * suffix, so they are meant to be used together.
	 */
	public void internalRefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping newElement);
	public void internalUnrefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping oldElement);
	
	public void setBswResourceEstimation1827245958(MIResourceConsumption newElement);
	
	public void setRteResourceEstimation1930008273(MIResourceConsumption newElement);
}
