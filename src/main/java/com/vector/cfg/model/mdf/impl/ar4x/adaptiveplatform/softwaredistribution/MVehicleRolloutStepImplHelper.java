/*
 * Extends MIVehicleRolloutStep with implementation-level members: the raw ucmProcessing list as an
 * MDFListImpl, get and set for the owning vehicle package, internal ref and unref hooks for that
 * owner, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MVehicleRolloutStepImplHelper extends MIVehicleRolloutStep {
		MDFListImpl getUcmProcessing717829824();
		MIVehiclePackage getVehiclePackageRolloutQualificationOwner395052279();
		void setVehiclePackageRolloutQualificationOwner395052279(final MIVehiclePackage newValue);
		void internalRefByVehiclePackageRolloutQualificationOwner395052279(final MIVehiclePackage newValue);
		void internalUnrefByVehiclePackageRolloutQualificationOwner395052279(final MIVehiclePackage value);
		MIVehicleRolloutStep internalClone(CloneEnvironment cloneEnv);
}
