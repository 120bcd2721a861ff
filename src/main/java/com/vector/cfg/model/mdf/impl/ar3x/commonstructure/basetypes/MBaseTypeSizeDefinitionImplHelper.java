/*
 * Extends the BaseTypeSizeDefinition instance interface with a getter, a setter and internal ref
 * and unref methods for the baseTypeDirectDefinition owner relation, named with their suffix as it
 * stands. It also adds internalClone, which produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("javadoc")
public interface MBaseTypeSizeDefinitionImplHelper extends MIBaseTypeSizeDefinition {
	MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();

	void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(MIBaseTypeDirectDefinition value);

	void internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(MIBaseTypeDirectDefinition value);

	void internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(MIBaseTypeDirectDefinition value);
	MIBaseTypeSizeDefinition internalClone(CloneEnvironment mdfCloneEnvironment);
}
