/*
 * Extends the SoftwareContext interface with accessors for the owning HasSoftwareContext partner
 * and with cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSoftwareContextImplHelper extends MISoftwareContext {

	/**
	 * Implementors must match these suffixed method names exactly, since the names are part of the
	 * interface contract.
	 */
	public MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner1322798460();
	public void setHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext partner);
	public void internalRefByHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext partner);
	public void internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(MIHasSoftwareContext partner);

	public MISoftwareContext internalClone(CloneEnvironment env);

}
