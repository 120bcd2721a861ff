/*
 * Declares the internal accessor contract for SwClassImpl implementations on top of the public
 * MISwClassImpl interface. It adds a get/set pair for a single MISwClassAttrInstanceImpl owner and
 * for an MISwClassPrototypeARRef. Each of these has a matching internalRefBy/internalUnrefBy pair
 * taking the same type, and cloning goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwClassImplImplHelper extends MISwClassImpl
{

    // == relations

    /** @return swClassAttrInstanceImpl_swClassImpl_Owner */
    MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner334404531();

    /** swClassAttrInstanceImpl_swClassImpl_Owner */
    void setSwClassAttrInstanceImplSwClassImplOwner334404531(MISwClassAttrInstanceImpl value);


    /** @return swClassPrototype */
    MISwClassPrototypeARRef getSwClassPrototype1208918296();

    /** swClassPrototype */
    void setSwClassPrototype1208918296(MISwClassPrototypeARRef value);

    //
    // Methods used by model-specific implementations
    //

    void internalRefBySwClassAttrInstanceImplSwClassImplOwner334404531( MISwClassAttrInstanceImpl instance );
    /**
     * Counterpart of the internalRefBy method above, taking the same owner type.
     */
    void internalUnrefBySwClassAttrInstanceImplSwClassImplOwner334404531( MISwClassAttrInstanceImpl instance );


    void internalRefBySwClassPrototype1208918296( MISwClassPrototypeARRef instance );
    /**
     * Paired with internalRefBySwClassPrototype1208918296 and typed like the swClassPrototype
     * getter and setter.
     */
    void internalUnrefBySwClassPrototype1208918296( MISwClassPrototypeARRef instance );


    /**
     * Returns the public MISwClassImpl type, built with the given CloneEnvironment.
     */
    MISwClassImpl internalClone(CloneEnvironment cloneEnv);
}
