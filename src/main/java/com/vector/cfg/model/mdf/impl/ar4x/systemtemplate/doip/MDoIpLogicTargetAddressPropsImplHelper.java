/*
 * Adds to the instance interface the internal hooks that implementations provide. These are the
 * list behind the doIpLogicTargetAddressPropsARRef back-reference, paired calls that add or drop
 * one such reference, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpLogicTargetAddressPropsImplHelper
	extends MIDoIpLogicTargetAddressProps
	{
	MDFListImpl getDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230();
	
	/**
	 * Paired with internalUnrefBy…; each call registers one MIDoIpLogicTargetAddressPropsARRef as
	 * a referrer, and the unref call removes it again.
	 */
	void internalRefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(MIDoIpLogicTargetAddressPropsARRef doIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230);

	void internalUnrefByDoIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230(MIDoIpLogicTargetAddressPropsARRef doIpLogicTargetAddressPropsARRefRefTargetsOwner2006322230);

	MIDoIpLogicTargetAddressProps internalClone(CloneEnvironment cloneEnv);
	}
