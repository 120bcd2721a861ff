/*
 * Adds to MIHasDataIdIntegerItem one accessor that returns the data id list as an MDFListImpl, for
 * direct use by implementation code.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasDataIdIntegerItem that the implementation classes call.
 */
public interface MHasDataIdIntegerItemImplHelper extends MIHasDataIdIntegerItem
{
	MDFListImpl getDataId339892310();
}
