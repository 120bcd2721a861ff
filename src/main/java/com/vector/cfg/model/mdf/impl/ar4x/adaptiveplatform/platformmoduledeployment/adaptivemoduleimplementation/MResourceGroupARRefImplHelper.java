/*
 * Extends MIResourceGroupARRef with the internal operations behind its two relations: get and set
 * for the owning StateDependentStartupConfig, the raw MDFListImpl behind refTargets, and
 * internalRefBy/internalUnrefBy hooks for each relation. It also declares a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;

public interface MResourceGroupARRefImplHelper extends MIResourceGroupARRef {

	public MIStateDependentStartupConfig
	getStateDependentStartupConfigResourceGroupOwner31315123();
	public void
	setStateDependentStartupConfigResourceGroupOwner31315123(
			MIStateDependentStartupConfig value);
	/**
	 * Each internalRefBy has a matching internalUnrefBy taking the same argument type, one pair
	 * for the owner relation and one for refTargets.
	 */
	public void
	internalRefByStateDependentStartupConfigResourceGroupOwner31315123(
			MIStateDependentStartupConfig ref);
	public void
	internalUnrefByStateDependentStartupConfigResourceGroupOwner31315123(
			MIStateDependentStartupConfig ref);

	public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1210405118();

	public void internalRefByRefTargets1210405118(MIResourceGroup ref);
	public void internalUnrefByRefTargets1210405118(MIResourceGroup ref);

	public MIResourceGroupARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cenv);

}
