/*
 * Extends the public TDEventVariableDataPrototype interface with implementation-side operations.
 * These get and set its data-element reference, link or unlink that reference internally, and
 * clone the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVariableDataPrototypeImplHelper extends MITDEventVariableDataPrototype
{
    /**
     * The getter, the setter and both internal link methods all use MIVariableDataPrototypeARRef,
     * so one reference object can pass between them.
     */
    public  MIVariableDataPrototypeARRef getDataElement650385078();
    public  void setDataElement650385078( MIVariableDataPrototypeARRef dataElement );
    public  void internalRefByDataElement650385078( MIVariableDataPrototypeARRef dataElement );
    public  void internalUnrefByDataElement650385078( MIVariableDataPrototypeARRef dataElement );
    /**
     * Returns the clone typed as the public interface, using a caller-supplied CloneEnvironment.
     */
    public MITDEventVariableDataPrototype internalClone( CloneEnvironment cloneEnvironment );
}
