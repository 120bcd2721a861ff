/*
 * Extends MIDdsEventDeployment with extra accessors: the transport protocol list as an
 * MDFListImpl, the owning MIDdsFieldDeployment on the notifier link with a setter and internal ref
 * and unref methods, and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsFieldDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDdsEventDeploymentImplHelper extends MIDdsEventDeployment {
	
	public MDFListImpl getTransportProtocol1864482875() ;
	public MIDdsFieldDeployment getDdsFieldDeploymentNotifierOwner1294121013();
	public void setDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment conn);
	public void internalRefByDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment conn);
	public void internalUnrefByDdsFieldDeploymentNotifierOwner1294121013(MIDdsFieldDeployment conn);	
	/**
	 * The clone is returned typed as MIDdsEventDeployment.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment internalClone(CloneEnvironment _ce);}
