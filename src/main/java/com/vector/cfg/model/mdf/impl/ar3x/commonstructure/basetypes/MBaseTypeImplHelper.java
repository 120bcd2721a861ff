/*
 * Declares internal hooks on a base type for its baseTypeDefinitionType feature: a getter and
 * setter for the MIBaseTypeDefinition value, a matching pair of methods to reference and
 * unreference a given definition object, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeImplHelper extends MIBaseType {

    /*
    * internal method to get the value of the feature baseTypeDefinitionType
    */
    MIBaseTypeDefinition getBaseTypeDefinitionType1004728706();

    void setBaseTypeDefinitionType1004728706(MIBaseTypeDefinition newValue);

    // internal referencing methods
    void internalRefByBaseTypeDefinitionType1004728706(MIBaseTypeDefinition obj);
    void internalUnrefByBaseTypeDefinitionType1004728706(MIBaseTypeDefinition obj);
    MIBaseType internalClone(CloneEnvironment cloneEnv);
}
