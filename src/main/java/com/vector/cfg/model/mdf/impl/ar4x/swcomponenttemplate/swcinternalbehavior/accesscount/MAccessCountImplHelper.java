/*
 * Extends MIAccessCount with accessors for its three relations, each under a numbered name: the
 * access point reference, the positive-integer value variation point and the owning
 * MIAccessCountSet. Each relation has a getter, a setter and an internalRef/internalUnref pair
 * taking the related object. internalClone takes a CloneEnvironment and yields an MIAccessCount.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAccessCountImplHelper
extends MIAccessCount {



    void setAccessPoint2061136165(MIAbstractAccessPointARRef accessPoint);
    
    MIAbstractAccessPointARRef getAccessPoint2061136165();

    /**
     * internal use only
     */
    void internalUnrefByAccessPoint2061136165(MIAbstractAccessPointARRef accessPoint);

    /**
     * internal use only
     */
    void internalRefByAccessPoint2061136165(MIAbstractAccessPointARRef accessPoint);


    /**
     * The value relation holds an MIPositiveIntegerValueVariationPoint, not a plain number.
     */
    void setValue95566267(MIPositiveIntegerValueVariationPoint value);
    
    MIPositiveIntegerValueVariationPoint getValue95566267();

    /**
     * internal use only
     */
    void internalUnrefByValue95566267(MIPositiveIntegerValueVariationPoint value);

    /**
     * internal use only
     */
    void internalRefByValue95566267(MIPositiveIntegerValueVariationPoint value);


    /**
     * For the owner relation, the setter takes the owning set itself.
     */
    MIAccessCountSet getAccessCountSetAccessCountOwner873110007();

    void setAccessCountSetAccessCountOwner873110007(MIAccessCountSet accessCountSet);
    
    /**
     * internal use only
     */
    void internalUnrefByAccessCountSetAccessCountOwner873110007(MIAccessCountSet accessCountSet);

    /**
     * internal use only
     */
    void internalRefByAccessCountSetAccessCountOwner873110007(MIAccessCountSet accessCountSet);



    /**
     * The explicit public modifier adds nothing, since interface methods are public anyway. The
     * result is typed as the interface MIAccessCount.
     */
    public MIAccessCount internalClone(CloneEnvironment environment);


}
