/*
 * Models an AliasNameAssignment with a short label attribute, the long name and variation point
 * interfaces it extends, and relation descriptors for "flatInstance" and "identifiable". Its owner
 * descriptor "aliasNameSet_aliasName_Owner" is built from MIAliasNameSet and that interface's
 * "aliasName" relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AliasNameAssignment. */
public interface MIAliasNameAssignment extends MIARObject, MIHasLabelMultilanguageLongName, MIHasVariationPoint
{
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFRelationInfo ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("aliasNameSet_aliasName_Owner");
	MDFRelationInfo FLAT_INSTANCE_RELATION_INFO = new MDFRelationInfo("flatInstance");
	MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo("identifiable");

	String getShortLabel();
}
