/*
 * Extends MIHasSdg with one numbered accessor that returns the object's Sdg collection as a
 * concrete MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasSdg that the implementation classes call.
 */
public interface MHasSdgImplHelper extends MIHasSdg
{
	MDFListImpl getSdg1348887167();
}
