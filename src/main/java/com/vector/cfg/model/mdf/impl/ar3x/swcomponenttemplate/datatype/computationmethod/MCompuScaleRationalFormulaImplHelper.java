/*
 * Declares implementation-side accessors for a CompuScaleRationalFormula instance: a getter and
 * setter for its single MICompuRationalCoeffs value, a pair of internal hooks for adding and
 * removing a reference by a coefficients object, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuScaleRationalFormulaImplHelper extends MICompuScaleRationalFormula {
  MICompuRationalCoeffs getCompuRationalCoeffs1145541277();
  void setCompuRationalCoeffs1145541277(MICompuRationalCoeffs newValue);

  void internalRefByCompuRationalCoeffs1145541277(MICompuRationalCoeffs compuRationalCoeffs);
  void internalUnrefByCompuRationalCoeffs1145541277(MICompuRationalCoeffs compuRationalCoeffs);
  MICompuScaleRationalFormula internalClone(CloneEnvironment cloneEnv); 
}
