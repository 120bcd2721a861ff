/*
 * Declares the internal operations that the PModeGroupInAtomicSwcInstanceRef implementation adds
 * to its public interface. Four relations each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair typed to the relation's other end. A final internalClone
 * returns a copy within a CloneEnvironment supplied by the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper for class com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef
 */
public interface MPModeGroupInAtomicSwcInstanceRefImplHelper extends MIPModeGroupInAtomicSwcInstanceRef
        {
    /* Internal support for relation "contextPPort" */

    MIAbstractProvidedPortPrototypeARRef getContextPPort1944953905();

    /**
     * Each relation in this interface repeats the same four-method shape: get, set, internalRefBy
     * and internalUnrefBy. An implementation has to provide all four for every relation, with the
     * number-suffixed names exactly as declared.
     */
    void setContextPPort1944953905(MIAbstractProvidedPortPrototypeARRef contextPPort);

    void internalRefByContextPPort1944953905(MIAbstractProvidedPortPrototypeARRef contextPPort);

    void internalUnrefByContextPPort1944953905(MIAbstractProvidedPortPrototypeARRef contextPPort);
    /* Internal support for relation "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner" */

    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892();

    void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroup);

    void internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroup);

    void internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner1201355892(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef hasModeGroup);
    /* Internal support for relation "targetModeGroup" */

    MIModeDeclarationGroupPrototypeARRef getTargetModeGroup974221288();

    /**
     * Takes the target mode group's reference object, the same type that
     * getTargetModeGroup974221288 returns and that the ref/unref pair below accepts.
     */
    void setTargetModeGroup974221288(MIModeDeclarationGroupPrototypeARRef targetModeGroup);

    void internalRefByTargetModeGroup974221288(MIModeDeclarationGroupPrototypeARRef targetModeGroup);

    void internalUnrefByTargetModeGroup974221288(MIModeDeclarationGroupPrototypeARRef targetModeGroup);
    /* Internal support for relation "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner" */

    MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656();

    /**
     * Unlike the port and mode-group relations, this one is typed to the synchronized mode group
     * prototype itself rather than to a reference object.
     */
    void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype);

    void internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype);

    void internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner946785656(MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype);

    /**
     * Returns the copy typed as the public interface. The environment comes in from the caller
     * rather than being created here.
     */
    public MIPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
