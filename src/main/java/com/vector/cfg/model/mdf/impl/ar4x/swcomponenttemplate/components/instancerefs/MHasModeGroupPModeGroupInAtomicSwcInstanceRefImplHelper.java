/*
 * Declares the implementation contract for the modeGroup relation: a getter, a setter and paired
 * internalRefBy and internalUnrefBy methods, all typed to MIPModeGroupInAtomicSwcInstanceRef, plus
 * internalClone taking a CloneEnvironment. By extending the public instance interface, it requires
 * implementors to provide both sets of methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper extends MIHasModeGroupPModeGroupInAtomicSwcInstanceRef {
    MIPModeGroupInAtomicSwcInstanceRef getModeGroup423823038();
    void setModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef newValue);
    void internalRefByModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef newValue);
    void internalUnrefByModeGroup423823038(MIPModeGroupInAtomicSwcInstanceRef newValue);
    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment mdfCloneEnv);
}
