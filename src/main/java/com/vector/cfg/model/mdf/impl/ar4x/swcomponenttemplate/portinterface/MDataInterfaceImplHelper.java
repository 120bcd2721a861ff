package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;

/**
 * Provides access to the implementation represented by this interface instance.
 * This access supports cloning and refBy bookkeeping.
 */
public interface MDataInterfaceImplHelper
    extends MIDataInterface
{

    /**
     * Internal access to refBy references.
     */
    ru.novosoft.mdf.impl.MDFListImpl getDataInterfaceARRefRefTargetsOwner974008904();

    /**
     * Internal add to refBy references.
     */
    void internalRefByDataInterfaceARRefRefTargetsOwner974008904(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef owningInstance );

    /**
     * Internal remove from refBy references.
     */
    void internalUnrefByDataInterfaceARRefRefTargetsOwner974008904(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef owningInstance );

    /**
     * Internal clone within the given clone environment.
     */
    public MIDataInterface internalClone( ru.novosoft.mdf.impl.CloneEnvironment theCloneEnvironment );
}
