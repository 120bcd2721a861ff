/*
 * Modifiable policy that adds one relation to a derivation guide.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintPolicyModifiable. */
public interface MIBlueprintPolicyModifiable extends MIBlueprintPolicy
{
	/**
	 * Named by the key "blueprintDerivationGuide".
	 */
	MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = new MDFRelationInfo("blueprintDerivationGuide");
}
