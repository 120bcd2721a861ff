/*
 * Generator expression held as text, with an introduction documentation block and an owner link to
 * a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintGenerator. */
public interface MIBlueprintGenerator extends MIARObject, MIHasIntroductionDocumentationBlock
{
	/**
	 * Describes the expression attribute read through getExpression.
	 */
	MDFAttributeInfo EXPRESSION_ATTRIBUTE_INFO = new MDFAttributeInfo("expression");
	/**
	 * Owner side of a variation point's formalBlueprintGenerator relation.
	 */
	MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO = new MDFRelationInfo("variationPoint_formalBlueprintGenerator_Owner");

	/**
	 * Returns the expression as a String; nothing here parses or checks it.
	 */
	String getExpression();
}
