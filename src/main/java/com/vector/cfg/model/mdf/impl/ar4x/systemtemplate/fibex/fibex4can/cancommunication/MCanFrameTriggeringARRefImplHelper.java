/*
 * Extends the public CanFrameTriggeringARRef interface with internal operations that
 * implementations must provide. These are get and set for the single bus-mirror mapping owner, the
 * refTargets list as a raw MDFListImpl, paired internalRefBy and internalUnrefBy hooks for each
 * relation, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MCanFrameTriggeringARRefImplHelper extends MICanFrameTriggeringARRef {

	public MIBusMirrorCanIdToCanIdMapping getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773();

	public void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping theObject);

	/**
	 * The ref and unref hooks come in pairs, so every internalRefBy call should be matched by the
	 * corresponding internalUnrefBy when the link is removed.
	 */
	public void internalRefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping theObject);

	public void internalUnrefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping theObject);

	public MDFListImpl getRefTargets1279342424();

	public void internalRefByRefTargets1279342424(MICanFrameTriggering theObject);

	public void internalUnrefByRefTargets1279342424(MICanFrameTriggering theObject);


	/**
	 * Cloning returns the public interface type, so callers do not depend on the implementation
	 * class.
	 */
	public MICanFrameTriggeringARRef internalClone(CloneEnvironment env);
}
