/*
 * Adds to MIHasOptionStringItem one accessor that returns the option list as an MDFListImpl, for
 * direct use by implementation code.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasOptionStringItem that the implementation classes call.
 */
public interface MHasOptionStringItemImplHelper extends MIHasOptionStringItem
{
	MDFListImpl getOption379444649();
}
