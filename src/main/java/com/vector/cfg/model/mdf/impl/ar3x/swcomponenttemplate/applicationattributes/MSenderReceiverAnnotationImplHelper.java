/*
 * Adds to MISenderReceiverAnnotation the accessors for two reference holders, a
 * MIDataElementPrototypeARRef and an owning MIPortPrototype, plus an internalClone that takes a
 * CloneEnvironment. Each holder has a getter and a setter, and internalRefBy and internalUnrefBy
 * methods that take a new value and an old value respectively.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverAnnotationImplHelper extends MISenderReceiverAnnotation 
{
    //=========================================================================
    //======================= reference holders SETTERS & GETTERS  ============
    //=========================================================================
    MIDataElementPrototypeARRef getDataElement1580833668();
    /**
     * The setter takes the holder's value as refOut; the two internal methods that follow take the
     * value being attached or released.
     */
    void setDataElement1580833668(MIDataElementPrototypeARRef refOut);
    void internalRefByDataElement1580833668(MIDataElementPrototypeARRef newValue);
    void internalUnrefByDataElement1580833668(MIDataElementPrototypeARRef oldValue);

    /**
     * Same four-method shape as the data-element group, here for the owning port prototype.
     */
    MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1287941249();
    void setPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype refOut);
    void internalRefByPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype newValue);
    void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1287941249(MIPortPrototype oldValue);


    //=========================================================================
    //======================= COPY METHOD =====================================
    //=========================================================================
    MISenderReceiverAnnotation internalClone(CloneEnvironment env);
    
}
