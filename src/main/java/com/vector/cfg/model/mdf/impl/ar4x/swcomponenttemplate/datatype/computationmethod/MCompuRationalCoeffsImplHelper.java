/*
 * Declares the implementation-side contract for rational coefficient objects in the MDF model. For
 * each of three links (denominator, numerator and the owning rational formula) it pairs a public
 * getter and setter with an internalRefBy/internalUnrefBy pair that takes the target being
 * attached or detached. It also adds a typed clone operation that copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuRationalCoeffsImplHelper extends MICompuRationalCoeffs {
	public MICompuNominatorDenominator getCompuDenominator654350055();
	
	public void setCompuDenominator654350055(MICompuNominatorDenominator newTarget);
	
	/**
	 * Takes the new denominator target directly, separately from the public setter above; the
	 * matching unref method receives the target being removed.
	 */
	public void internalRefByCompuDenominator654350055(MICompuNominatorDenominator newTarget);
	
	public void internalUnrefByCompuDenominator654350055(MICompuNominatorDenominator obsoleteTarget);
	
	public MICompuNominatorDenominator getCompuNumerator1517637348();
	
	public void setCompuNumerator1517637348(MICompuNominatorDenominator newTarget);
	
	public void internalRefByCompuNumerator1517637348(MICompuNominatorDenominator newTarget);
	
	public void internalUnrefByCompuNumerator1517637348(MICompuNominatorDenominator obsoleteTarget);
	
	public MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685();
	
	public void setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(MICompuScaleRationalFormula newTarget);
	
	public void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(
			MICompuScaleRationalFormula newTarget);
	
	public void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(
			MICompuScaleRationalFormula obsoleteTarget);
	
	/**
	 * Returns the copy typed as MICompuRationalCoeffs, using the supplied environment for the
	 * clone.
	 */
	public MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnvironment);
}
