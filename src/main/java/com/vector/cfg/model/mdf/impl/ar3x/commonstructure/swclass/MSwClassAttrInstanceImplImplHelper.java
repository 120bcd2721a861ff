/*
 * Declares the internal accessor contract for SwClassAttrInstanceImpl implementations, on top of
 * the public MISwClassAttrInstanceImpl interface. It exposes the swClassImpl relation as an
 * MDFListImpl, a get/set pair for the MISwClassInstance owner, ref/unref calls taking that owner,
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwClassAttrInstanceImplImplHelper extends MISwClassAttrInstanceImpl
{

    // == relations

    /** @return swClassImpl */
    MDFListImpl getSwClassImpl1872332708();


    /** swClassInstance_swClassAttrInstanceImpl_Owner */
    MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner76877032();

    /** swClassInstance_swClassAttrInstanceImpl_Owner */
    void setSwClassInstanceSwClassAttrInstanceImplOwner76877032(MISwClassInstance value);

    //
    // Methods used by model-specific implementations
    //

    void internalRefBySwClassInstanceSwClassAttrInstanceImplOwner76877032( MISwClassInstance instance );
    /**
     * Takes the same MISwClassInstance type as the owner getter and setter and is paired with the
     * internalRefBy method just above.
     */
    void internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner76877032( MISwClassInstance instance );


    /**
     * Declared to return the public MISwClassAttrInstanceImpl type rather than this helper type.
     */
    MISwClassAttrInstanceImpl internalClone(CloneEnvironment cloneEnv);
}
