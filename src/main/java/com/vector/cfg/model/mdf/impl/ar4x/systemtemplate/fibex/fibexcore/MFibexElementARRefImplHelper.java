/*
 * Declares the hooks an MIFibexElementARRef implementation must offer so that three opposite
 * association ends can keep it in step. These ends are a FibexElement's refTargets, a
 * SoftwareClusterDesign's required elements and a SoftwareCluster's contained elements. Each pair
 * adds or removes the link on this side when the other side changes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MFibexElementARRefImplHelper extends MIFibexElementARRef {
	/**
	 * MFibexElementImpl.elementAdded calls this with itself for every non-proxy reference added to
	 * its list.
	 */
	public void internalRefByRefTargets1189731553(MIFibexElement newElement);
	/**
	 * MFibexElementImpl.elementRemoved calls this when a non-proxy reference leaves its list.
	 */
	public void internalUnrefByRefTargets1189731553(MIFibexElement oldElement);
	
	/**
	 * Links this reference to a software cluster design that requires it; the Unref method undoes
	 * it.
	 */
	public void internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(MISoftwareClusterDesign newElement);
	public void internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(MISoftwareClusterDesign oldElement);
	
	/**
	 * Links this reference to a software cluster that contains it; the Unref method undoes it.
	 */
	public void internalRefBySoftwareClusterContainedFibexElementOwner1816685950(MISoftwareCluster newElement);
	public void internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(MISoftwareCluster oldElement);
}
