/*
 * Extends the E2EProfileConfigurationARRef interface with internal hooks that the implementation
 * offers to the rest of the model. It gives direct access to the refTargets list, typed get and
 * set for the two owner links to event and method protection props, and paired internalRefBy and
 * internalUnrefBy calls for each relation. It also declares a clone that works inside a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface ME2EProfileConfigurationARRefImplHelper extends MIE2EProfileConfigurationARRef
{
	/**
	 * Exposes the backing refTargets list as an MDFListImpl rather than through the public
	 * interface type.
	 */
	MDFListImpl getRefTargets206715781();
	/**
	 * internalRefBy and internalUnrefBy come in pairs for each relation, taking the same argument
	 * type: one is called when the given element starts referring to this object, the other when
	 * it stops.
	 */
	void internalRefByRefTargets206715781(MIE2EProfileConfiguration refTargets);

	void internalUnrefByRefTargets206715781(MIE2EProfileConfiguration refTargets);

	MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855();
	void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855);

	void internalRefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855);

	void internalUnrefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855);

	MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612();
	void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(MIEnd2EndMethodProtectionProps end2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612);

	void internalRefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(MIEnd2EndMethodProtectionProps end2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612);

	void internalUnrefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(MIEnd2EndMethodProtectionProps end2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612);

	/**
	 * Copies this object within the given clone environment and returns the copy typed as the
	 * public interface.
	 */
	MIE2EProfileConfigurationARRef internalClone(CloneEnvironment cloneEnv);


}
