/*
 * Declares the extra instance-side accessors behind the public interface. It has a getter and
 * setter for the single SwDataDefProps relation end, matching internal ref/unref hooks for it, and
 * a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasNetworkRepresentationSwDataDefPropsImplHelper extends MIHasNetworkRepresentationSwDataDefProps {
	public MISwDataDefProps getNetworkRepresentation617652515();
	public void setNetworkRepresentation617652515(MISwDataDefProps elem);
	public void internalRefByNetworkRepresentation617652515(MISwDataDefProps elem);
	public void internalUnrefByNetworkRepresentation617652515(MISwDataDefProps elem);
	/**
	 * The clone is returned as the public interface type.
	 */
	public MIHasNetworkRepresentationSwDataDefProps internalClone(CloneEnvironment env);
}
