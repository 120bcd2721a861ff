package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper for implementation class "BswImplementation".
 */
public interface MBswImplementationImplHelper extends MIBswImplementation {
    /**
     * Returns the collection of contained relations.
     * 
     * @return collection of contained relations
     */
    MDFListImpl getRequiredHW975521571();

    /**
     * Returns value for attribute behavior.
     * 
     * @return value of behavior attribute
     */
    MIBswBehaviorARRef getBehavior1104231922();

    /**
     * Sets value for attribute behavior.
     * 
     * @param value
     *            value of behavior attribute
     */
    void setBehavior1104231922(MIBswBehaviorARRef value);

    /**
     * Referencing behavior attribute from new referenced object.
     * 
     * @param object
     *            new referenced object
     */
    void internalRefByBehavior1104231922(MIBswBehaviorARRef object);

    /**
     * Dereferencing from old referenced object.
     * 
     * @param object
     *            old referenced object
     */
    void internalUnrefByBehavior1104231922(MIBswBehaviorARRef object);

    /**
     * Clones given object inside given clone environment.
     * 
     * @param objectContext
     *            clone environment holding cloned objects and associations
     * @return object cloned inside the environment
     */
    MIBswImplementation internalClone(CloneEnvironment objectContext);
}
