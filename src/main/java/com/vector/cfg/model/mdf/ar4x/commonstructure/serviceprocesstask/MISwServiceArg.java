/*
 * Describes a service argument. It gathers array-size values, data-definition properties,
 * annotation, identification, documentation and variation points from its super-interfaces, and
 * adds a direction attribute. Its two owner relation constants refer to the argument and
 * returnType roles of a bswModuleEntry, so the same type appears in both places.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwServiceArg. */
public interface MISwServiceArg extends MIHasSwArraysizeValueList, MIHasSwDataDefProps, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("direction");
	/**
	 * The string follows the ownerClass_role_Owner pattern, here with the role argument.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntry_argument_Owner");
	MDFRelationInfo BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntry_returnType_Owner");

	/**
	 * Returns an MIArgumentDirectionEnum from the primitivetypes package, where its literals are
	 * defined.
	 */
	MIArgumentDirectionEnum getDirection();
}
