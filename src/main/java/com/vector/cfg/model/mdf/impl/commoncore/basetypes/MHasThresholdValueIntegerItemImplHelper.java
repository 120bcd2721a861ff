/*
 * Adds to MIHasThresholdValueIntegerItem one accessor that returns the threshold value list as an
 * MDFListImpl, for direct use by implementation code.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasThresholdValueIntegerItem that the implementation classes call.
 */
public interface MHasThresholdValueIntegerItemImplHelper extends MIHasThresholdValueIntegerItem
{
	MDFListImpl getThresholdValue1528061877();
}
