/*
 * Declares the internal operations a LinFrameTriggeringARRef implementation offers beyond its
 * public interface: setting, referencing and unreferencing a BusMirrorLinPidToCanIdMapping through
 * the SourceLinPidOwner1683204932 link, and cloning itself within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MLinFrameTriggeringARRefImplHelper extends MILinFrameTriggeringARRef {
	public void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping newElement);
	public void internalRefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping newElement);
	public void internalUnrefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping oldElement);
	
	/**
	 * Returns the copy typed as the public interface, not as this helper.
	 */
	public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnv);
}
