/*
 * Extends MICompuNominatorDenominator with implementation-side members. The children are exposed
 * as an MDFListImpl. Each of the two MICompuRationalCoeffs owner links, denominator and numerator,
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the coefficients
 * object on the other side. internalClone takes a CloneEnvironment and returns an
 * MICompuNominatorDenominator.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuNominatorDenominatorImplHelper extends MICompuNominatorDenominator
{
    MDFListImpl getCompuNominatorDenominatorChildren91221566();

    MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1714278241();

    void setCompuRationalCoeffsCompuDenominatorOwner1714278241( MICompuRationalCoeffs aCompuRationalCoeffsCompuDenominatorOwner1714278241 );

    /**
     * Declared apart from the setter above. Both hooks take the MICompuRationalCoeffs on the other
     * end of the denominator link; the numerator pair below mirrors them.
     */
    void internalRefByCompuRationalCoeffsCompuDenominatorOwner1714278241(MICompuRationalCoeffs aByCompuRationalCoeffs);
    void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1714278241(MICompuRationalCoeffs aByCompuRationalCoeffs);
    

    MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1655748450();

    void setCompuRationalCoeffsCompuNumeratorOwner1655748450( MICompuRationalCoeffs aCompuRationalCoeffsCompuNumeratorOwner1655748450 );

    void internalRefByCompuRationalCoeffsCompuNumeratorOwner1655748450(MICompuRationalCoeffs aByCompuRationalCoeffs);
    void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1655748450(MICompuRationalCoeffs aByCompuRationalCoeffs);
    

    MICompuNominatorDenominator internalClone(CloneEnvironment aCloneEnvironment);
}
