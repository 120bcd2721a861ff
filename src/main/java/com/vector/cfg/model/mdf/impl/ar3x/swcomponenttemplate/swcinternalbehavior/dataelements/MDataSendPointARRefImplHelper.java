/*
 * Declares the implementation-side contract for DataSendPointARRef objects on top of
 * MIDataSendPointARRef, covering direct access to the two relation ends. refTargets is exposed as
 * an MDFListImpl of MIDataSendPoint values. The dataSendCompletedEvent owner is a single
 * MIDataSendCompletedEvent with a getter and a setter. Each relation also has an internalRefBy and
 * internalUnrefBy pair taking one object of the relation's target type, and internalClone produces
 * a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataSendPointARRefImplHelper extends MIDataSendPointARRef
{
	// reference DataSendPointARRef.refTargets
	// ---------------------------------------
	
	public MDFListImpl getRefTargets1947035249();
	
	/**
	 * Takes a single MIDataSendPoint, while getRefTargets1947035249 exposes the whole list.
	 */
	public void internalRefByRefTargets1947035249(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint refTargets1947035249);

	public void internalUnrefByRefTargets1947035249(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint refTargets1947035249);

	
	// reference DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner
	// ---------------------------------------------------------------------
	
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner980647358();

	public void setDataSendCompletedEventEventSourceOwner980647358(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent 
		dataSendCompletedEventEventSourceOwner980647358);                          
	public void internalRefByDataSendCompletedEventEventSourceOwner980647358(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent dataSendCompletedEventEventSourceOwner980647358);

	public void internalUnrefByDataSendCompletedEventEventSourceOwner980647358(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent dataSendCompletedEventEventSourceOwner980647358);

	
	/**
	 * Takes the CloneEnvironment of the cloning call and returns the copy typed as the public
	 * MIDataSendPointARRef interface.
	 */
	public MIDataSendPointARRef internalClone(CloneEnvironment env);
}
