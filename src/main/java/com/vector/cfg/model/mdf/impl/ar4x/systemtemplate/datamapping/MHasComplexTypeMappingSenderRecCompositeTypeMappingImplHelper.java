/*
 * Extends the public HasComplexTypeMappingSenderRecCompositeTypeMapping interface with
 * implementation-side members for the complexTypeMapping relation, all typed to
 * MISenderRecCompositeTypeMapping, plus a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping {


    public MISenderRecCompositeTypeMapping getComplexTypeMapping1607070518();


    public void setComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping newValue);

    /**
     * internalRefBy and internalUnrefBy form a pair, each taking an existing
     * MISenderRecCompositeTypeMapping.
     */
    public void internalRefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping existing);

    public void internalUnrefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping existing);


    /**
     * Takes a CloneEnvironment and returns the public instance interface type.
     */
    public MIHasComplexTypeMappingSenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnv);

}
