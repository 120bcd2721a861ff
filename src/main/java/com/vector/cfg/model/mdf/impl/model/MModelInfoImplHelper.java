/*
 * Adds to MIModelInfo one numbered accessor that returns the BSW implementation list as the
 * concrete MDFListImpl instead of an interface type.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIModelInfo that the implementation classes call.
 */
public interface MModelInfoImplHelper extends MIModelInfo
{
	MDFListImpl getBswImplementations1708477433();
}
