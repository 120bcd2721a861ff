/*
 * Declares implementation-side members on top of the CompuScaleRationalFormula interface: a typed
 * get/set pair for compuRationalCoeffs, internal ref and unref hooks that take an
 * MICompuRationalCoeffs, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuScaleRationalFormulaImplHelper extends 
		MICompuScaleRationalFormula
{

	public MICompuRationalCoeffs getCompuRationalCoeffs1063583204();
	public void setCompuRationalCoeffs1063583204(MICompuRationalCoeffs theElement);
	
	
	public void internalRefByCompuRationalCoeffs1063583204(MICompuRationalCoeffs newElement);
	public void internalUnrefByCompuRationalCoeffs1063583204(MICompuRationalCoeffs newElement);
	
	public MICompuScaleRationalFormula internalClone(CloneEnvironment theEnv);

}
