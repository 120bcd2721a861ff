package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal view of a HasExclusiveArea implementation, exposing the backing exclusiveArea list and
 * cloning.
 */
public interface MHasExclusiveAreaImplHelper extends MIHasExclusiveArea {

  MDFListImpl getExclusiveArea1220871849();


	/**
	  * Creates a copy of this object within the given clone environment.
	  */
	public MIHasExclusiveArea internalClone(CloneEnvironment cloneEnvironment);
}
