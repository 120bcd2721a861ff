/*
 * Extends the public qualifier interface with extra operations for its implementation class. It
 * covers two relations: the typeReference link to an MICppImplementationDataTypeARRef and the
 * owner link to an MICppImplementationDataTypeElement. For each it declares a getter, a setter,
 * and an internalRefBy/internalUnrefBy pair that takes the same type. internalClone takes a
 * CloneEnvironment and returns the public qualifier type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCppImplementationDataTypeElementQualifierImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier {
    /**
     * Single-valued: the typeReference getter returns one ARRef and the setter takes one, unlike
     * the list-valued features in MCppImplementationDataTypeImplHelper.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef getTypeReference1049081279();

    void setTypeReference1049081279(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    void internalRefByTypeReference1049081279(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    void internalUnrefByTypeReference1049081279(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    /**
     * The owner side is single-valued as well, with one MICppImplementationDataTypeElement per
     * qualifier and its own setter.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner1776591165();

    void setCppImplementationDataTypeElementTypeReferenceOwner1776591165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement owner);

    void internalRefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement owner);

    void internalUnrefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement owner);

    /**
     * Declared to return the public MICppImplementationDataTypeElementQualifier type rather than
     * this helper type.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier internalClone(final CloneEnvironment cloneEnvironment);
}
