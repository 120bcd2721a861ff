/*
 * Declares the internal access methods that SupervisionCheckpointARRef implementation objects
 * offer beyond the public interface. Five single-valued owner relations each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that take the owning object. The refTargets
 * relation has only a list getter plus its ref/unref pair. The numeric suffixes are part of the
 * method names, so implementors must match them exactly. internalClone returns a copy of the
 * reference, made against a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface that extends the basic get/set methods which are used for the implementation.
 *
 */
public  interface MSupervisionCheckpointARRefImplHelper extends MISupervisionCheckpointARRef
{

	/**
	 * Each group of four works on one owner relation: get and set read and write the owner, and
	 * the internal pair takes the owner as its argument.
	 */
	MIAliveSupervision getAliveSupervisionCheckpointOwner1797081942();
	void setAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision  pAliveSupervision);
    void internalRefByAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision value);		
    void internalUnrefByAliveSupervisionCheckpointOwner1797081942(MIAliveSupervision value);	
	/**
	 * The source and target owners share the MICheckpointTransition type but are separate
	 * relations, each with its own suffix.
	 */
	MICheckpointTransition getCheckpointTransitionSourceOwner1285923082();
	void setCheckpointTransitionSourceOwner1285923082(MICheckpointTransition  pCheckpointTransition);
    void internalRefByCheckpointTransitionSourceOwner1285923082(MICheckpointTransition value);		
    void internalUnrefByCheckpointTransitionSourceOwner1285923082(MICheckpointTransition value);	
	MICheckpointTransition getCheckpointTransitionTargetOwner1446188372();
	void setCheckpointTransitionTargetOwner1446188372(MICheckpointTransition  pCheckpointTransition);
    void internalRefByCheckpointTransitionTargetOwner1446188372(MICheckpointTransition value);		
    void internalUnrefByCheckpointTransitionTargetOwner1446188372(MICheckpointTransition value);	
	/**
	 * The final and initial checkpoint owners are likewise two separate relations, both typed
	 * MILogicalSupervision.
	 */
	MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner1927717366();
	void setLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision  pLogicalSupervision);
    void internalRefByLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision value);		
    void internalUnrefByLogicalSupervisionFinalCheckpointOwner1927717366(MILogicalSupervision value);	
	MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner1282753924();
	void setLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision  pLogicalSupervision);
    void internalRefByLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision value);		
    void internalUnrefByLogicalSupervisionInitialCheckpointOwner1282753924(MILogicalSupervision value);	
	/**
	 * refTargets is many-valued, so it is exposed as an MDFListImpl with no setter, and the
	 * ref/unref parameters show that its entries are MISupervisionCheckpoint objects.
	 */
	MDFListImpl getRefTargets2068209094();
    void internalRefByRefTargets2068209094(MISupervisionCheckpoint value);		
    void internalUnrefByRefTargets2068209094(MISupervisionCheckpoint value);	
		
	
	//////////////////////// 
	//Methods for cloning objects
	//////////////////////// 
	public MISupervisionCheckpointARRef internalClone(CloneEnvironment cloneEnvironment);
}
