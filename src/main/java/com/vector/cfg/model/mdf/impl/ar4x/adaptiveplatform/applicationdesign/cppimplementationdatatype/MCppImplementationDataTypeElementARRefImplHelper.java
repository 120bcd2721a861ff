/*
 * Declares the implementation-side accessors that an ARRef of a C++ implementation data type
 * element offers beyond its public interface: a single owner link to a TLV data id definition, a
 * list of reference targets, and cloning. Each link comes with internalRefBy and internalUnrefBy
 * hooks that take the value being attached or detached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeElementARRefImplHelper extends MICppImplementationDataTypeElementARRef {

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition getTlvDataIdDefinitionTlvSubElementOwner681202691();

    public void setTlvDataIdDefinitionTlvSubElementOwner681202691(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition newValue);

    public void internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition newValue);

    public void internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition oldValue);

    /**
     * Unlike the owner link, the target list has no setter; its hooks take
     * MICppImplementationDataTypeElement, mirroring the element helper's list getter, whose hooks
     * take this ARRef type.
     */
    public MDFListImpl getRefTargets1564443301();

    public void internalRefByRefTargets1564443301(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement newValue);

    public void internalUnrefByRefTargets1564443301(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement oldValue);

    public MICppImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
