/*
 * Extends the addressing-mode enum item instance interface with get and set for its
 * MIProcessingUnit owner, a pair of internal ref and unref hooks for that owner relation, and
 * internalClone, which copies the item within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProcessingUnitAdressingModeEnumItemImplHelper extends MIProcessingUnitAdressingModeEnumItem
{
	MIProcessingUnit getProcessingUnitAddressingModesOwner1908789808();
	void setProcessingUnitAddressingModesOwner1908789808(final MIProcessingUnit target);
	void internalRefByProcessingUnitAddressingModesOwner1908789808(final MIProcessingUnit target);
	void internalUnrefByProcessingUnitAddressingModesOwner1908789808(final MIProcessingUnit target);

	MIProcessingUnitAdressingModeEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
