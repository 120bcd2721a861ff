/*
 * Declares what an implementation of a constant reference adds to MIConstantReference: getter and
 * setter for the constant reference, internal methods taking a new or existing reference, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantReferenceImplHelper extends MIConstantReference {

    MIConstantSpecificationARRef getConstant89192053();
    void setConstant89192053 (MIConstantSpecificationARRef newValue);

    void internalRefByConstant89192053(MIConstantSpecificationARRef newBy);
    void internalUnrefByConstant89192053(MIConstantSpecificationARRef existingValue);

    MIConstantReference internalClone(CloneEnvironment cloneEnvironment);
}
