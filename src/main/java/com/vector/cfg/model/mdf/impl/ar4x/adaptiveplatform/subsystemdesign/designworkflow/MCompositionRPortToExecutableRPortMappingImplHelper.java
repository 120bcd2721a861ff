/*
 * Declares an interface over the mapping interface that adds typed access to its two required-port
 * references, plus a cloning hook. Each reference gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositionRPortToExecutableRPortMappingImplHelper
	extends MICompositionRPortToExecutableRPortMapping
{
	/**
	 * Executable-side reference, typed as an instance ref to an R-port prototype in an executable.
	 */
	public MIRPortPrototypeInExecutableInstanceRef	getExecutableRequiredPort1774251642();

	public void	setExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef	executableRequiredPort);

	public void	internalRefByExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef	executableRequiredPort);

	public void	internalUnrefByExecutableRequiredPort1774251642(MIRPortPrototypeInExecutableInstanceRef	executableRequiredPort);

	/**
	 * Software-cluster-design counterpart, with the same four-method shape as the executable-side
	 * group.
	 */
	public MIRPortPrototypeInSoftwareClusterDesignInstanceRef	getSwClusterDesignRequiredPort103622651();

	public void	setSwClusterDesignRequiredPort103622651(MIRPortPrototypeInSoftwareClusterDesignInstanceRef	swClusterDesignRequiredPort);

	public void	internalRefBySwClusterDesignRequiredPort103622651(MIRPortPrototypeInSoftwareClusterDesignInstanceRef	swClusterDesignRequiredPort);

	public void	internalUnrefBySwClusterDesignRequiredPort103622651(MIRPortPrototypeInSoftwareClusterDesignInstanceRef	swClusterDesignRequiredPort);

	/**
	 * Takes a CloneEnvironment and returns a copy typed as the mapping interface.
	 */
	public MICompositionRPortToExecutableRPortMapping	internalClone(final CloneEnvironment			cloneEnvironment);
}
