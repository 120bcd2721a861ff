/*
 * Adds internal methods to the public PduMappingDefaultValue interface: a derived query that
 * returns the default value elements as an MDFListImpl, a getter and setter for the owning
 * MIHasDefaultValuePduMappingDefaultValue, a paired internalRefBy and internalUnrefBy for that
 * owner, and internalClone, which takes a CloneEnvironment and returns an
 * MIPduMappingDefaultValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduMappingDefaultValueImplHelper extends MIPduMappingDefaultValue {


    /**
     * derived query handling
     */
    public MDFListImpl getDefaultValueElement1341855297();
    /**
     * relation handling
     */
    public MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966();

    public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(MIHasDefaultValuePduMappingDefaultValue obj);

    public void internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(MIHasDefaultValuePduMappingDefaultValue obj);

    public void internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(MIHasDefaultValuePduMappingDefaultValue obj);
    /**
     * cloning
     */
    MIPduMappingDefaultValue internalClone(CloneEnvironment env);
}
