/*
 * Adds to MIReferrablesTypesItem one Ref and Unref pair that share a name suffix. Both take the
 * other side as a plain MIObject and return nothing, so their only effect is on state.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

/**
 * Helper interface with the internal numbered accessors of MIReferrablesTypesItem that the implementation classes call.
 */
public interface MReferrablesTypesItemImplHelper extends MIReferrablesTypesItem
{
	void internalRefByAclObjectSetAclObjectClassOwner378881078(MIObject value);

	void internalUnrefByAclObjectSetAclObjectClassOwner378881078(MIObject value);
}
