/*
 * Declares the extra accessor contract that a data send point data element implementation carries
 * on top of MIDataSendPointDataElement. It covers three relations: a p-port prototype reference,
 * an owning data send point and a data element prototype reference. Each relation has a getter, a
 * setter and a pair of internalRefBy/internalUnrefBy methods that take one value of the relation's
 * type, and a typed clone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

public interface MDataSendPointDataElementImplHelper extends MIDataSendPointDataElement {
    /* Methods for:  MDataSendPointDataElement */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef getPPortPrototype1724052055();
    /**
     * The setter shares its numeric suffix with the getter above and the two hooks below, and that
     * suffix is how the four members of one relation are grouped.
     */
    void setPPortPrototype1724052055(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef pPortPrototype1724052055);
    void internalRefByPPortPrototype1724052055(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef ref);
    void internalUnrefByPPortPrototype1724052055( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef ref );
    /**
     * Owner side of the element: it returns the data send point the element belongs to, unlike the
     * two ARRef reference relations.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint getDataSendPointDataElementOwner586769468();
    void setDataSendPointDataElementOwner586769468(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint dataSendPointDataElementOwner586769468);
    void internalRefByDataSendPointDataElementOwner586769468(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint ref);
    void internalUnrefByDataSendPointDataElementOwner586769468( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint ref );
    /**
     * The data element prototype relation follows the same getter, setter and ref/unref pattern,
     * with the portinterface ARRef type.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElementPrototype1023854859();
    void setDataElementPrototype1023854859(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef dataElementPrototype1023854859);
    void internalRefByDataElementPrototype1023854859(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ref);
    void internalUnrefByDataElementPrototype1023854859( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ref );
    /**
     * Narrows the clone result to MIDataSendPointDataElement, so callers need no cast.
     */
    public MIDataSendPointDataElement internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
    /* End:  methods for:  MDataSendPointDataElement */
}
