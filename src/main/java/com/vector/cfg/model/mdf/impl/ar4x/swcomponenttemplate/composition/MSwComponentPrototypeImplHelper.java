/*
 * Internal contract of the SwComponentPrototype implementation, extending the public interface
 * with accessors whose names carry numeric suffixes. It covers three features: the type reference,
 * the owning composition, and the swComponentPrototypeARRef owner list. Each feature has a getter
 * and internalRefBy/internalUnrefBy hooks that take the referring object, and the single-valued
 * ones also have a setter. internalClone copies the prototype within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwComponentPrototypeImplHelper extends MISwComponentPrototype {

    public MISwComponentTypeARRef getType984532347();
    public void setType984532347(MISwComponentTypeARRef value);
    void internalRefByType984532347(MISwComponentTypeARRef refer);
    void internalUnrefByType984532347(MISwComponentTypeARRef refer);
 
    public MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner418255994();
    public void setCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType value);
    void internalRefByCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType refer);
    void internalUnrefByCompositionSwComponentTypeComponentOwner418255994(MICompositionSwComponentType refer);
 
    /**
     * This feature is multi-valued, so no setter is declared; only the internal ref and unref
     * hooks accept single MISwComponentPrototypeARRef values.
     */
    public MDFListImpl getSwComponentPrototypeARRefRefTargetsOwner700527492();
    void internalRefBySwComponentPrototypeARRefRefTargetsOwner700527492(MISwComponentPrototypeARRef refer);
    void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner700527492(MISwComponentPrototypeARRef refer);
    
    MISwComponentPrototype internalClone(CloneEnvironment cloneEnvironment);
}
