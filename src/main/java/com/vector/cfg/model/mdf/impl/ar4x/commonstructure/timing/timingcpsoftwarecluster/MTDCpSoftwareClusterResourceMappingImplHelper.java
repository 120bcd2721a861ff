/*
 * Adds, on top of the public mapping interface, direct access to three relations of a resource
 * mapping: its owning mapping set, its software cluster resource reference and its timing
 * description reference. Each relation has a getter, a setter and a pair of internal ref/unref
 * methods that take the object at the other end. A clone method returns the copy as the public
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDCpSoftwareClusterResourceMappingImplHelper extends MITDCpSoftwareClusterResourceMapping {

	/**
	 * The owner relation is typed as the mapping set that holds this mapping.
	 */
	MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709();

	void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(
			MITDCpSoftwareClusterMappingSet instance);

	void internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(
			MITDCpSoftwareClusterMappingSet framaObject);

	void internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(
			MITDCpSoftwareClusterMappingSet framaObject);

	/**
	 * The resource relation holds a reference object of the resource type, not the resource
	 * itself.
	 */
	MICpSoftwareClusterResourceARRef getResource339439335();

	void setResource339439335(MICpSoftwareClusterResourceARRef instance);

	void internalRefByResource339439335(MICpSoftwareClusterResourceARRef framaObject);

	void internalUnrefByResource339439335(MICpSoftwareClusterResourceARRef framaObject);

	MITimingDescriptionARRef getTimingDescription167121425();

	void setTimingDescription167121425(MITimingDescriptionARRef instance);

	void internalRefByTimingDescription167121425(MITimingDescriptionARRef framaObject);

	void internalUnrefByTimingDescription167121425(MITimingDescriptionARRef framaObject);

	/**
	 * Takes the CloneEnvironment passed in as clonedObjects and returns the copy typed as the
	 * public mapping interface.
	 */
	MITDCpSoftwareClusterResourceMapping internalClone(final CloneEnvironment clonedObjects);
}
