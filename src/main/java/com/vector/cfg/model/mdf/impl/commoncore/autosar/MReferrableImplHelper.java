/*
 * Adds to MIReferrable two accessors typed as MDFListImpl, so implementation code can use that
 * list class's internal methods directly.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIReferrable that the implementation classes call.
 */
public interface MReferrableImplHelper extends MIReferrable
{
	MDFListImpl getReferrableARRefRefTargetsOwner772786297();

	MDFListImpl getShortNameFragment1127085419();
}
