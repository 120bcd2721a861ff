/*
 * Declares the MIComFieldGrant contract plus extra members for two references, design and service
 * deployment. Each reference has a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * that all use the same reference type. A clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * this interface is used by CloneEnvironment to clone interfaces.</br>
 * implemented by class MComFieldGrantImpl.
 *
 */

public interface MComFieldGrantImplHelper extends MIComFieldGrant {

	public MIComFieldGrantDesignARRef getDesign1879210230( );

	public void setDesign1879210230( MIComFieldGrantDesignARRef refTarget );

	/**
	 * The design ref and unref hooks take MIComFieldGrantDesignARRef, the same type that the
	 * design getter returns and the setter accepts.
	 */
	public void internalRefByDesign1879210230( MIComFieldGrantDesignARRef arref );

	public void internalUnrefByDesign1879210230( MIComFieldGrantDesignARRef designArref );

	/**
	 * The service-deployment members follow the same pattern as the design ones, using
	 * MIServiceFieldDeploymentARRef.
	 */
	public MIServiceFieldDeploymentARRef getServiceDeployment1379624481( );

	public void setServiceDeployment1379624481( MIServiceFieldDeploymentARRef refTarget );

	public void internalRefByServiceDeployment1379624481( MIServiceFieldDeploymentARRef arref );

	public void internalUnrefByServiceDeployment1379624481( MIServiceFieldDeploymentARRef arref );

	/**
	 * this method is used for clone of ComFieldGrant<br>
	 *
	 * @param cloneEnv  clone environment
	 *
	 */
	public MIComFieldGrant internalClone( CloneEnvironment cloneEnv );

}
