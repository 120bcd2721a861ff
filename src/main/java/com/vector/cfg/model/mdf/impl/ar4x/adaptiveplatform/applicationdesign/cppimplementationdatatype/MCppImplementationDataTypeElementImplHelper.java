/*
 * Declares the implementation-side accessors that a C++ implementation data type element offers
 * beyond MICppImplementationDataTypeElement: a single owner of type MICppImplementationDataType, a
 * single type reference qualifier, a list tied to element ARRefs, and cloning. The two single
 * links each have a getter, a setter, and internalRefBy and internalUnrefBy hooks that take the
 * value being attached or detached. The list has only a getter and the two hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeElementImplHelper extends MICppImplementationDataTypeElement {

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType getCppImplementationDataTypeSubElementOwner906872234();

    public void setCppImplementationDataTypeSubElementOwner906872234(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType newValue);

    public void internalRefByCppImplementationDataTypeSubElementOwner906872234(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType newValue);

    public void internalUnrefByCppImplementationDataTypeSubElementOwner906872234(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType oldValue);

    /**
     * Uses the same four-method pattern as the owner link, applied to the type reference
     * qualifier.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier getTypeReference1148407081();

    public void setTypeReference1148407081(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier newValue);

    public void internalRefByTypeReference1148407081(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier newValue);

    public void internalUnrefByTypeReference1148407081(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier oldValue);

    /**
     * The list's hooks take MICppImplementationDataTypeElementARRef, mirroring getRefTargets on
     * the ARRef helper, whose hooks take this element type; unlike the single links, there is no
     * setter.
     */
    public MDFListImpl getCppImplementationDataTypeElementARRefRefTargetsOwner368155441();

    public void internalRefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef newValue);

    public void internalUnrefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef oldValue);

    /**
     * Declares cloning against a caller-supplied CloneEnvironment and returns the element
     * interface type, matching the ARRef helper's internalClone, which returns its own type.
     */
    public MICppImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment);

}
