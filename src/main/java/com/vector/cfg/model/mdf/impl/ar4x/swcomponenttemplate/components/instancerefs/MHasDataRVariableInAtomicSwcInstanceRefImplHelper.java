/*
 * Declares the implementation contract for the data relation: a getter, a setter and paired
 * internalRefBy and internalUnrefBy methods, all typed to MIRVariableInAtomicSwcInstanceRef, plus
 * internalClone taking a CloneEnvironment. Because it extends the public instance interface,
 * implementors must satisfy both.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataRVariableInAtomicSwcInstanceRefImplHelper extends MIHasDataRVariableInAtomicSwcInstanceRef {
    MIRVariableInAtomicSwcInstanceRef getData1846283826();
    void setData1846283826(MIRVariableInAtomicSwcInstanceRef newValue);
    void internalRefByData1846283826(MIRVariableInAtomicSwcInstanceRef newValue);
    void internalUnrefByData1846283826(MIRVariableInAtomicSwcInstanceRef newValue);
    MIHasDataRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment mdfCloneEnv);
}
