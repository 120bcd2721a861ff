/*
 * Extends MIConstantSpecification with internal operations on the implementation object. These are
 * a getter and setter for the value specification, paired ref/unref hooks taking
 * MIValueSpecification values, and a list getter with ref/unref hooks for
 * MIConstantSpecificationARRef values. internalClone returns a copy built with a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConstantSpecificationImplHelper
extends MIConstantSpecification
{
    MIValueSpecification getValue2089330509();
    void setValue2089330509(MIValueSpecification theValue2089330509);
    void internalRefByValue2089330509(MIValueSpecification value);
    void internalUnrefByValue2089330509(MIValueSpecification value);

    /**
     * Returns the implementation list type MDFListImpl rather than a plain List, and is paired
     * with the two hooks below.
     */
    MDFListImpl getConstantSpecificationARRefRefTargetsOwner95051300();
    void internalRefByConstantSpecificationARRefRefTargetsOwner95051300(MIConstantSpecificationARRef value);
    void internalUnrefByConstantSpecificationARRefRefTargetsOwner95051300(MIConstantSpecificationARRef value);

    MIConstantSpecification internalClone(CloneEnvironment theCloneEnv);
}
