/*
 * Declares the internal operations that an implementation of a base type definition offers beyond
 * its public interface. These let it read and replace the base type that owns it, link to and
 * unlink from that owner, and clone itself within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeDefinitionImplHelper extends MIBaseTypeDefinition 
 {

    /**
     * Returns a reference or null.
     */
     MIBaseType getBaseTypeBaseTypeDefinitionOwner2069486015();

     void setBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType _newValue);


     void internalRefByBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType _newRef);


   /**
     * Unref reference to parent
     */
    void internalUnrefByBaseTypeBaseTypeDefinitionOwner2069486015(MIBaseType _oldValue);

    MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnvironment);

}
