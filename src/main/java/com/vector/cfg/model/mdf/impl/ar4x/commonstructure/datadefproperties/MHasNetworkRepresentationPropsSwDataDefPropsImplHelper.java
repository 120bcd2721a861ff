/*
 * Declares what the instance implementation adds to the public interface. It has a getter and
 * setter for the single SwDataDefProps relation end, paired ref/unref hooks for that end, and a
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasNetworkRepresentationPropsSwDataDefPropsImplHelper extends MIHasNetworkRepresentationPropsSwDataDefProps {
	public MISwDataDefProps getNetworkRepresentationProps1596896311();
	public void setNetworkRepresentationProps1596896311(MISwDataDefProps elem);
	public void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps elem);
	public void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps elem);
	/**
	 * Returns the copy typed as the public interface, so callers need no cast.
	 */
	public MIHasNetworkRepresentationPropsSwDataDefProps internalClone(CloneEnvironment env);
}
