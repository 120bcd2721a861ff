/*
 * Extends MIEcuTiming with a getter, a setter and internal reference/unreference callbacks for an
 * ecuConfiguration reference of type MIEcucValueCollectionARRef. It also adds an internalClone
 * hook that produces an MIEcuTiming within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuTimingImplHelper extends MIEcuTiming
{
	public MIEcucValueCollectionARRef getEcuConfiguration1567203441();

	public void setEcuConfiguration1567203441(final MIEcucValueCollectionARRef aEcuConfiguration1567203441);

	public void internalRefByEcuConfiguration1567203441(final MIEcucValueCollectionARRef aEcucValueCollectionARRef);

	public void internalUnrefByEcuConfiguration1567203441(final MIEcucValueCollectionARRef aEcucValueCollectionARRef);

	public MIEcuTiming internalClone(final CloneEnvironment aEnv);

}
