/*
 * Extends the public MIBaseTypeIndirectDefinition interface with internal members for the baseType
 * reference: a get/set pair with a numeric suffix, paired internalRefBy and internalUnrefBy hooks
 * taking an MISwBaseTypeARRef, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeIndirectDefinitionImplHelper extends MIBaseTypeIndirectDefinition
{
        public MISwBaseTypeARRef getBaseType885993480();
        public void setBaseType885993480(MISwBaseTypeARRef baseType885993480);
        void internalRefByBaseType885993480 (MISwBaseTypeARRef elem);
        void internalUnrefByBaseType885993480 (MISwBaseTypeARRef elem);

     MIBaseTypeIndirectDefinition internalClone(CloneEnvironment cloneEnvironment);
}
