/*
 * Declares the extra accessors that an implementation of MISenderReceiverAnnotation exposes beyond
 * that interface. For each of two relation ends there is a getter, a setter, and a pair of
 * internal ref and unref calls taking the same type, plus a clone hook that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverAnnotationImplHelper extends MISenderReceiverAnnotation{

    /**
     * The data element end, typed MIVariableDataPrototypeARRef; its internal ref and unref pair
     * accepts the same reference type as the setter.
     */
    public MIVariableDataPrototypeARRef getDataElement617948367();
    public void setDataElement617948367( MIVariableDataPrototypeARRef dataElement617948367 );
    public void internalRefByDataElement617948367( MIVariableDataPrototypeARRef dataElement617948367 );
    public void internalUnrefByDataElement617948367( MIVariableDataPrototypeARRef dataElement617948367 );

    /**
     * The owning port end, typed MIPortPrototype, follows the same four-method pattern.
     */
    public MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner797901566();
    public void setPortPrototypeSenderReceiverAnnotationOwner797901566( MIPortPrototype portPrototypesenderReceiverAnnotationOwner797901566 );
    public void internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566( MIPortPrototype portPrototypesenderReceiverAnnotationOwner797901566 );
    public void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566( MIPortPrototype portPrototypesenderReceiverAnnotationOwner797901566 );
    
    public MISenderReceiverAnnotation internalClone( CloneEnvironment clone_environment );
}
