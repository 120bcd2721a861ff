/*
 * Extends MICompuNominatorDenominatorChild with implementation-side members: a getter and setter
 * for the owning MICompuNominatorDenominator, an internalRefBy/internalUnrefBy pair, and
 * internalClone, which takes a CloneEnvironment and returns an MICompuNominatorDenominatorChild.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuNominatorDenominatorChildImplHelper extends MICompuNominatorDenominatorChild
{
    MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();

    void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248( MICompuNominatorDenominator aCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248 );

    /**
     * These hooks are declared apart from the setter above. Each takes the
     * MICompuNominatorDenominator on the other side of the owner relation.
     */
    void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator aByCompuNominatorDenominator);
    void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator aByCompuNominatorDenominator);
    
    MICompuNominatorDenominatorChild internalClone(CloneEnvironment aCloneEnvironment);
}
