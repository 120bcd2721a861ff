/*
 * Declares the internal accessor contract for HasSwDataDefProps implementations, on top of
 * MIHasSwDataDefProps. It covers a getter and setter for the swDataDefProps relation, each typed
 * with a single MISwDataDefProps, and a ref/unref hook pair for the same relation. It also
 * declares internalClone, which takes a CloneEnvironment and returns an MIHasSwDataDefProps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwDataDefPropsImplHelper
    extends MIHasSwDataDefProps
{
    //---------------------------------------------------------------------------
    // Relation 'swDataDefProps'
    //---------------------------------------------------------------------------

    public MISwDataDefProps getSwDataDefProps118575470();

    public void setSwDataDefProps118575470( MISwDataDefProps theInstance );

    /**
     * Like the getter and setter, both hooks take a single MISwDataDefProps rather than a
     * collection.
     */
    public void internalRefBySwDataDefProps118575470( MISwDataDefProps theInstances );

    public void internalUnrefBySwDataDefProps118575470( MISwDataDefProps theInstance );


    //---------------------------------------------------------------------------
    // Utility methods
    //---------------------------------------------------------------------------

    public MIHasSwDataDefProps internalClone(CloneEnvironment env);

}
