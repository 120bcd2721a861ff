/*
 * Implementation-side contract for a user-defined method deployment, with two relation ends to an
 * MIUserDefinedFieldDeployment (get owner and set owner), each with a getter, a setter and an
 * internal ref/unref pair, plus cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public MIUserDefinedMethodDeployment interface, so an implementation must supply all
 * of its features as well as these extra accessors.
 */
public interface MUserDefinedMethodDeploymentImplHelper extends MIUserDefinedMethodDeployment {

	public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner1951482058();

	public void setUserDefinedFieldDeploymentGetOwner1951482058(MIUserDefinedFieldDeployment refOfRelationEnd);

	public void internalRefByUserDefinedFieldDeploymentGetOwner1951482058(MIUserDefinedFieldDeployment element);

	public void internalUnrefByUserDefinedFieldDeploymentGetOwner1951482058(MIUserDefinedFieldDeployment element);

	public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner167428798();

	public void setUserDefinedFieldDeploymentSetOwner167428798(MIUserDefinedFieldDeployment refOfRelationEnd);

	public void internalRefByUserDefinedFieldDeploymentSetOwner167428798(MIUserDefinedFieldDeployment element);

	public void internalUnrefByUserDefinedFieldDeploymentSetOwner167428798(MIUserDefinedFieldDeployment element);

	/**
	 * Takes the shared CloneEnvironment and returns the result as the public interface type.
	 */
	public MIUserDefinedMethodDeployment internalClone(CloneEnvironment cloneEnv);

}
