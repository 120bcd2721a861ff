/*
 * Declares the internal accessors behind the contextRPort and targetModeGroup references of an
 * RModeGroupInAtomicSWCInstanceRef. Each reference has a getter, a setter, and a ref and unref
 * pair that takes the referenced value. A clone method works within a CloneEnvironment supplied by
 * the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"WeakerAccess"})
public interface MRModeGroupInAtomicSWCInstanceRefImplHelper extends MIRModeGroupInAtomicSWCInstanceRef {

    MIAbstractRequiredPortPrototypeARRef getContextRPort639186795();

    void setContextRPort639186795(MIAbstractRequiredPortPrototypeARRef contextRPort);

    void internalRefByContextRPort639186795(MIAbstractRequiredPortPrototypeARRef refValue);

    void internalUnrefByContextRPort639186795(MIAbstractRequiredPortPrototypeARRef refValue);

    MIModeDeclarationGroupPrototypeARRef getTargetModeGroup679260120();

    void setTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef targetModeGroup);

    void internalRefByTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef refValue);

    void internalUnrefByTargetModeGroup679260120(MIModeDeclarationGroupPrototypeARRef refValue);

    // Returns the copy typed as MIRModeGroupInAtomicSWCInstanceRef, using the environment passed
    // in by the caller.
    MIRModeGroupInAtomicSWCInstanceRef internalClone(CloneEnvironment cloneEnv);

}
