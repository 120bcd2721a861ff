/*
 * Declares the internal accessor contract that TimingDescriptionARRef implementations offer beyond
 * the public interface. Each owner relation comes with a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods. refTargets exposes its backing MDFListImpl together
 * with the same pair of ref methods. internalClone copies the reference within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingDescriptionARRefImplHelper extends MITimingDescriptionARRef {
	
	// getTDCpSoftwareClusterMappingTimingDescriptionOwner-------------------------------------------------

	public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974();
	
	public void setTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(MITDCpSoftwareClusterMapping tDCpSoftwareClusterMappingTimingDescriptionOwner);
	
	/**
	 * Paired with internalUnrefBy below, so one owner link can be recorded and later dropped.
	 */
	public void internalRefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(MITDCpSoftwareClusterMapping ref);

	public void internalUnrefByTDCpSoftwareClusterMappingTimingDescriptionOwner1408138974(MITDCpSoftwareClusterMapping ref);
	
	// getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner-------------------------------------------------
	
	public MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580();
	
	/**
	 * Setter for the resource mapping owner, the counterpart of the mapping owner setter above.
	 */
	public void setTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(MITDCpSoftwareClusterResourceMapping tDCpSoftwareClusterResourceMappingTimingDescriptionOwner);
	
	public void internalRefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(MITDCpSoftwareClusterResourceMapping ref);
	
	public void internalUnrefByTDCpSoftwareClusterResourceMappingTimingDescriptionOwner206493580(MITDCpSoftwareClusterResourceMapping ref);
	
	// refTargets-------------------------------------------------

	MDFListImpl getRefTargets437668962();
	
	/**
	 * refTargets has no setter here, only the list getter and this ref and unref pair.
	 */
	public void internalRefByRefTargets437668962(MITimingDescription ref);
	
	public void internalUnrefByRefTargets437668962(MITimingDescription ref);
	
	

	/**
	 * The CloneEnvironment passed in is shared across one clone operation.
	 */
	MITimingDescriptionARRef internalClone(final CloneEnvironment env);
}
