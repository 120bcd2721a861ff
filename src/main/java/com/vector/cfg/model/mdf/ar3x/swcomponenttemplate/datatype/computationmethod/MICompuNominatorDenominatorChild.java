/*
 * Child of a numerator or denominator. It extends MIObject rather than MIARObject, and its only
 * descriptor is the owner link back to compuNominatorDenominatorChildren.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuNominatorDenominatorChild. */
public interface MICompuNominatorDenominatorChild extends MIObject
{
	MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner");
}
