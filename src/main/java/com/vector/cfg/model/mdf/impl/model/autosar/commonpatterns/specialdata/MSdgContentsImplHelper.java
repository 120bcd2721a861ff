/*
 * Declares the one extra accessor that implementation classes of MISdgContents offer beyond that
 * interface: the children list as the framework's MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MISdgContents that the implementation classes call.
 */
public interface MSdgContentsImplHelper extends MISdgContents
{
	MDFListImpl getSdgContentsChildren974282818();
}
