/*
 * Declares the implementation-side contract of a CompuRationalCoeffs element. For each of its
 * three relations, compuDenominator, compuNumerator and the owning CompuScaleRationalFormula, it
 * declares a getter, a setter and an internalRefBy/internalUnrefBy pair, plus a clone operation
 * taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for operation references and delegations.
 *
 */
public interface MCompuRationalCoeffsImplHelper
    extends  MICompuRationalCoeffs
{
    //compuDenominator
    MICompuNominatorDenominator getCompuDenominator239023238();
    /**
     * Denominator and numerator share the MICompuNominatorDenominator type, so the compiler will
     * not catch a denominator value passed to a numerator method; only the method name tells them
     * apart.
     */
    void setCompuDenominator239023238(MICompuNominatorDenominator compuDenominator);
    void internalRefByCompuDenominator239023238(MICompuNominatorDenominator compuDenominator);
    void internalUnrefByCompuDenominator239023238(MICompuNominatorDenominator compuDenominator);

    //compuNumerator
    MICompuNominatorDenominator getCompuNumerator1172721603();
    void setCompuNumerator1172721603(MICompuNominatorDenominator compuNumerator);
    void internalRefByCompuNumerator1172721603(MICompuNominatorDenominator compuNumerator);
    void internalUnrefByCompuNumerator1172721603(MICompuNominatorDenominator compuNumerator);

    //compuScaleRationalFormula_compuRationalCoeffs_Owner
    MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740();
    /**
     * The owner relation is typed MICompuScaleRationalFormula, unlike the two coefficient
     * relations, and has the same setter and ref/unref shape.
     */
    void setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(MICompuScaleRationalFormula compuScaleRationalFormula_compuRationalCoeffs_Owner);
    void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(MICompuScaleRationalFormula compuScaleRationalFormula_compuRationalCoeffs_Owner);
    void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(MICompuScaleRationalFormula compuScaleRationalFormula_compuRationalCoeffs_Owner);


    //Internal operations
    MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnv);
}
