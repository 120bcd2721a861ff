/*
 * Models one rule of a DataConstr: a BigInteger constraint level, plus "internalConstrs" and
 * "physConstrs" relations whose owner names appear on MIInternalConstrs and MIPhysConstrs. The
 * rule is owned through the name that pairs with MIDataConstr's "dataConstrRule".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataConstrRule. */
public interface MIDataConstrRule extends MIARObject
{
	MDFAttributeInfo CONSTR_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("constrLevel");
	MDFRelationInfo DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO = new MDFRelationInfo("dataConstr_dataConstrRule_Owner");
	MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = new MDFRelationInfo("internalConstrs");
	MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = new MDFRelationInfo("physConstrs");

	BigInteger getConstrLevel();
}
