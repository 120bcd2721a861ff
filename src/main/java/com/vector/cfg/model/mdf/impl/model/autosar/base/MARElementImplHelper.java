/*
 * Extends MIARElement with a ref/unref pair of methods that take an MIObject and share one numeric
 * suffix; implementation classes call them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Helper interface with the internal numbered accessors of MIARElement that the implementation classes call.
 */
public interface MARElementImplHelper extends MIARElement
{
	void internalRefByARElementARRefRefTargetsOwner1328917056(MIObject value);

	void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIObject value);
}
