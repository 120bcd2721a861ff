/*
 * Extends the ARRef interface with internal hooks for its two relations: access to the refTargets
 * list, the owning routing activation through a getter and a setter, and paired ref/unref methods
 * that take the new or old related object. internalClone produces a copy of the reference under
 * the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpLogicTargetAddressPropsARRefImplHelper extends MIDoIpLogicTargetAddressPropsARRef
{
	MDFListImpl getRefTargets1573427086();
	void internalRefByRefTargets1573427086( MIDoIpLogicTargetAddressProps theNewValue);
	void internalUnrefByRefTargets1573427086( MIDoIpLogicTargetAddressProps theOldValue );
	MIDoIpRoutingActivation getDoIpRoutingActivationDoIpTargetAddressOwner1149558267();
	void setDoIpRoutingActivationDoIpTargetAddressOwner1149558267( MIDoIpRoutingActivation doIpRoutingActivationDoIpTargetAddressOwner );
	void internalRefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267( MIDoIpRoutingActivation theNewValue);
	void internalUnrefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267( MIDoIpRoutingActivation theOldValue );
	MIDoIpLogicTargetAddressPropsARRef internalClone(CloneEnvironment cloneEnv);
}
