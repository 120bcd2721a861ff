package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side accessors for a base type's single-valued baseTypeDefinition reference. This
 * is the opposite end of the definition's owner accessors.
 */
public interface MBaseTypeImplHelper extends MIBaseType 
 {

    /**
     * Returns a reference or null.
     */
     MIBaseTypeDefinition getBaseTypeDefinition759184125();

    /**
     * Sets the current value of the single-valued-reference restriction baseTypeDefinition
     */
     void setBaseTypeDefinition759184125(MIBaseTypeDefinition _newValue);


    /**
     * Creates a new opposite restriction.
     */
     void internalRefByBaseTypeDefinition759184125(MIBaseTypeDefinition _newRef);


   /**
     * Unref reference to parent
     */
    void internalUnrefByBaseTypeDefinition759184125(MIBaseTypeDefinition _oldValue);

    /**
     * Copies this base type within the given clone environment.
     */
    MIBaseType internalClone(CloneEnvironment cloneEnvironment);
}
