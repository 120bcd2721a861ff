/*
 * Declares what an implementation of MICompuNominatorDenominator exposes beyond the public
 * interface: the raw list behind v, and for each of the two owner relations to
 * MICompuRationalCoeffs a getter, a setter and a pair of internalRefBy/internalUnrefBy methods. It
 * also declares an internalClone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuNominatorDenominatorImplHelper
  extends MICompuNominatorDenominator
{
  /**
   * Returns the v relation as the concrete MDFListImpl type rather than a plain list interface.
   */
  public MDFListImpl getV1033682226();

  public MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner540013950();
  public void setCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs newCompuRationalCoeffsCompuDenominatorOwner);
  public void internalRefByCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs newCompuRationalCoeffsCompuDenominatorOwner);
  public void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner540013950(MICompuRationalCoeffs oldCompuRationalCoeffsCompuDenominatorOwner);

  public MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner528527487();
  public void setCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs newCompuRationalCoeffsCompuNumeratorOwner);
  public void internalRefByCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs newCompuRationalCoeffsCompuNumeratorOwner);
  public void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner528527487(MICompuRationalCoeffs oldCompuRationalCoeffsCompuNumeratorOwner);

  /**
   * Returns the copy typed as the public MICompuNominatorDenominator interface.
   */
  public MICompuNominatorDenominator internalClone(CloneEnvironment context);
}
