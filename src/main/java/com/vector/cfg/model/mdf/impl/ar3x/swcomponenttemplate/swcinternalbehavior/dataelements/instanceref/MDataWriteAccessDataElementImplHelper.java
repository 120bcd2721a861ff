/*
 * Declares the extra accessor contract that a data write access data element implementation
 * carries beyond MIDataWriteAccessDataElement. It groups three relations: a p-port prototype
 * reference, an owning data write access and a data element prototype reference. Each relation
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair, and all four members of one
 * relation share one numeric suffix. A clone typed to MIDataWriteAccessDataElement completes the
 * contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

public interface MDataWriteAccessDataElementImplHelper extends MIDataWriteAccessDataElement {
    /* Methods for:  MDataWriteAccessDataElement */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef getPPortPrototype89504883();
    /**
     * Takes the same ARRef type that the getter above returns.
     */
    void setPPortPrototype89504883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef pPortPrototype89504883);
    /**
     * The ref and unref hooks each take one value of the relation's type, the same type as the
     * setter's parameter.
     */
    void internalRefByPPortPrototype89504883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef ref);
    void internalUnrefByPPortPrototype89504883( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef ref );
    /**
     * Owner side: it returns the data write access this element belongs to, the only relation here
     * that is not an ARRef.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess getDataWriteAccessDataElementOwner159114216();
    void setDataWriteAccessDataElementOwner159114216(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess dataWriteAccessDataElementOwner159114216);
    void internalRefByDataWriteAccessDataElementOwner159114216(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess ref);
    void internalUnrefByDataWriteAccessDataElementOwner159114216( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess ref );
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElementPrototype1168390187();
    void setDataElementPrototype1168390187(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef dataElementPrototype1168390187);
    void internalRefByDataElementPrototype1168390187(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ref);
    void internalUnrefByDataElementPrototype1168390187( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ref );
    /**
     * The clone runs within the given CloneEnvironment and returns the interface type, so callers
     * need no cast.
     */
    public MIDataWriteAccessDataElement internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
    /* End:  methods for:  MDataWriteAccessDataElement */
}
