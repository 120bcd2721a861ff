/*
 * Declares the extra operations that MIUrl implementations expose beyond the public interface: a
 * ref and unref pair and a setter for the hasUrl_url_Owner owner link, and a clone entry that
 * builds the copy inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIUrl that the implementation classes call.
 */
public interface MUrlImplHelper extends MIUrl
{
	void internalRefByHasUrlUrlOwner1661085794(MIObject value);

	void internalUnrefByHasUrlUrlOwner1661085794(MIObject value);

	void setHasUrlUrlOwner1661085794(MIObject value);

	/**
	 * Takes the clone environment rather than the public clone interface and returns the copy
	 * typed as MIUrl.
	 */
	MIUrl internalClone(CloneEnvironment cloneEnvironment);
}
