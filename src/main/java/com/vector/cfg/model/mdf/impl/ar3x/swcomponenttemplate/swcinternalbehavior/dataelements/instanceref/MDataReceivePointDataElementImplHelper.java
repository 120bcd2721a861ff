/*
 * Declares implementation-side members of a data receive point data element beyond the public
 * MIDataReceivePointDataElement interface. Each of its three relations (rPortPrototype, the data
 * receive point owner and dataElementPrototype) gets a group of four methods: a getter, a setter,
 * and an internalRefBy/internalUnrefBy pair that takes the same type as the setter. internalClone
 * copies the element using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReceivePointDataElementImplHelper extends MIDataReceivePointDataElement 
{
    /**
     * rPortPrototype group: every member takes or returns MIRPortPrototypeARRef.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef getRPortPrototype1645093839();
    public void setRPortPrototype1645093839(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef rPortPrototype1645093839);
    public void internalRefByRPortPrototype1645093839(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototypeRPortPrototype);
    public void internalUnrefByRPortPrototype1645093839(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototypeRPortPrototype);

    /**
     * Owner group: its value type is MIDataReceivePoint itself, not an ARRef type as in the other
     * two groups.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint getDataReceivePointDataElementOwner494657412();
    public void setDataReceivePointDataElementOwner494657412(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint dataReceivePointDataElementOwner494657412);
    public void internalRefByDataReceivePointDataElementOwner494657412(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint _dataElementDataReceivePointDataElementOwner);
    public void internalUnrefByDataReceivePointDataElementOwner494657412(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint _dataElementDataReceivePointDataElementOwner);

    /**
     * dataElementPrototype group, typed with MIDataElementPrototypeARRef throughout.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElementPrototype1917824847();
    public void setDataElementPrototype1917824847(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef dataElementPrototype1917824847);
    public void internalRefByDataElementPrototype1917824847(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef _rDataElementPrototypeDataElementPrototype);
    public void internalUnrefByDataElementPrototype1917824847(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef _rDataElementPrototypeDataElementPrototype);


    /**
     * Narrows the return type to MIDataReceivePointDataElement, so callers of the clone need no
     * cast.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement internalClone(CloneEnvironment cloneEnvironment);

}
