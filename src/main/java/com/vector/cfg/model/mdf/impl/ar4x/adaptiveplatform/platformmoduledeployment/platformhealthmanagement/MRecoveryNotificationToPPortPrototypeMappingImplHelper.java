/*
 * Extends the public mapping interface with implementation-side accessors for its three reference
 * features (process, recoveryAction and recoveryNotification) plus a clone hook. Each feature gets
 * a getter and a setter, together with internalRefBy and internalUnrefBy methods that take an
 * existing reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecoveryNotificationToPPortPrototypeMappingImplHelper extends MIRecoveryNotificationToPPortPrototypeMapping
{
	/**
	 * The process feature is typed as an ARRef to a process from the execution manifest package.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess1398234934();
	public void setProcess1398234934(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef newValue);
	public void internalRefByProcess1398234934(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef existing);
	public void internalUnrefByProcess1398234934(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef existing);
	/**
	 * recoveryAction holds an instance ref to a PPort prototype within an executable rather than a
	 * plain ARRef.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef getRecoveryAction1357626005();
	public void setRecoveryAction1357626005(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef newValue);
	public void internalRefByRecoveryAction1357626005(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef existing);
	public void internalUnrefByRecoveryAction1357626005(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef existing);
	/**
	 * recoveryNotification is an ARRef whose type comes from this same platform health management
	 * package.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef getRecoveryNotification567435398();
	public void setRecoveryNotification567435398(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef newValue);
	public void internalRefByRecoveryNotification567435398(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef existing);
	public void internalUnrefByRecoveryNotification567435398(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef existing);
	/**
	 * Copies through a CloneEnvironment and returns the copy typed as the public interface; the
	 * missing public modifier changes nothing, since interface methods are implicitly public.
	 */
	MIRecoveryNotificationToPPortPrototypeMapping internalClone(CloneEnvironment environment);
}
