package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeDefinitionImplHelper extends MIBaseTypeDefinition {

    /*
    * internal method to get the value of the feature baseType
    * container opposite relation
    */
    MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner38783450();

    void setBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType newValue);

    // internal referencing methods
    void internalRefByBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType obj);
    /**
     * Counterpart of internalRefBy for the same owner relation; keep the two in step.
     */
    void internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType obj);
    /**
     * Declared with the MIBaseTypeDefinition return type, so callers of a clone need no cast.
     */
    MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnv);
}
