/*
 * Extends MISwServiceProps with internal get, set, reference and unreference methods for the
 * owning MISwService, plus internalClone, which produces a MISwServiceProps within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServicePropsImplHelper extends MISwServiceProps
	{
	// internal get methods
	public MISwService getSwServiceSwServicePropsOwner166835995();
	// internal set methods
																							public void setSwServiceSwServicePropsOwner166835995(MISwService theSwService);
	
	// internal methods
	public void internalRefBySwServiceSwServicePropsOwner166835995(MISwService newSwService);
	/**
	 * Counterpart of internalRefBySwServiceSwServicePropsOwner166835995, taking the previously
	 * linked MISwService.
	 */
	public void internalUnrefBySwServiceSwServicePropsOwner166835995(MISwService oldSwService);
	
	// clone method
	public MISwServiceProps internalClone(CloneEnvironment cloneEnv);
	}
