/*
 * Extends MISdg with two hooks that each take an MIObject for the HasSdg owner relation, one named
 * for taking a reference and one for dropping it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

/**
 * Helper interface with the internal numbered accessors of MISdg that the implementation classes call.
 */
public interface MSdgImplHelper extends MISdg
{
	void internalRefByHasSdgSdgOwner517602148(MIObject value);

	void internalUnrefByHasSdgSdgOwner517602148(MIObject value);
}
