/*
 * Declares, over MIOscillator, the operations an oscillator implementation exposes for a frequency
 * range, a backup oscillator and its owner, and oscillator reference targets, plus cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a base interface for implementation of MOscillator.
 * NOT FOR USER IMPLEMENTATION!!!
 */
public interface MOscillatorImplHelper extends MIOscillator
{
	/**
	 * Each single-valued association gets a getter, a setter, and an internalRefBy/internalUnrefBy
	 * pair taking one value of the association's type.
	 */
	MIFrequencyRange getOscillatorFrequencyRange581799305();
	void setOscillatorFrequencyRange581799305(MIFrequencyRange value);
	void internalRefByOscillatorFrequencyRange581799305(MIFrequencyRange ref);
	void internalUnrefByOscillatorFrequencyRange581799305(MIFrequencyRange ref);

	MIOscillator getOscillatorBackupOscillatorOwner760393524();
	void setOscillatorBackupOscillatorOwner760393524(MIOscillator value);
	void internalRefByOscillatorBackupOscillatorOwner760393524(MIOscillator ref);
	void internalUnrefByOscillatorBackupOscillatorOwner760393524(MIOscillator ref);

	MIOscillator getBackupOscillator57265387();
	void setBackupOscillator57265387(MIOscillator value);
	void internalRefByBackupOscillator57265387(MIOscillator ref);
	void internalUnrefByBackupOscillator57265387(MIOscillator ref);

	/**
	 * This association has no setter; its getter returns an MDFListImpl, while ref and unref take
	 * single MIOscillatorARRef items.
	 */
	MDFListImpl getOscillatorARRefRefTargetsOwner746946959();
	void internalRefByOscillatorARRefRefTargetsOwner746946959(MIOscillatorARRef ref);
	void internalUnrefByOscillatorARRefRefTargetsOwner746946959(MIOscillatorARRef ref);

	/**
	 * Returns the clone typed as MIOscillator.
	 */
	MIOscillator internalClone(CloneEnvironment env);
}
