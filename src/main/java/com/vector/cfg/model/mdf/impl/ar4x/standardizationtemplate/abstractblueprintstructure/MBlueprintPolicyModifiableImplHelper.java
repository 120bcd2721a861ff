package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface with methods only used internally in the class implementation
 * for class ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable<br>
 *
 */
public interface MBlueprintPolicyModifiableImplHelper extends MIBlueprintPolicyModifiable {

	// /// "blueprintDerivationGuide" relation access method implementations section
	public MIDocumentationBlock getBlueprintDerivationGuide799338333();
	/**
	 * Accessor pair for the blueprintDerivationGuide relation, holding a single documentation
	 * block.
	 */
	public void setBlueprintDerivationGuide799338333(MIDocumentationBlock value);
	/**
	 * Ref and unref act on the same relation. A change to one needs the matching change to the
	 * other, or the two sides of the relation drift apart.
	 */
	public void internalRefByBlueprintDerivationGuide799338333(MIDocumentationBlock value);
	public void internalUnrefByBlueprintDerivationGuide799338333(MIDocumentationBlock value);

	/**
	 * Internal version of the cloning method, returns type of ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable
	 * 
	 * @param cloneEnvironment - the environment for the cloning operation
	 */
	public MIBlueprintPolicyModifiable internalClone (CloneEnvironment cloneEnvironment);

}
