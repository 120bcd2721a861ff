/*
 * Extends the public MICppImplementationDataType interface with implementation-level accessors.
 * Sub-elements, template arguments and ARRef owners are exposed as MDFListImpl lists.
 * typeReference is a single ARRef with a setter and an internalRefBy/internalUnrefBy pair.
 * internalClone takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType {
    /**
     * The list-valued getters return MDFListImpl with no element type in the signature, so callers
     * get no compile-time check on the element type.
     */
    MDFListImpl getSubElement949393508();

    MDFListImpl getTemplateArgument1414773462();

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef getTypeReference249665507();

    void setTypeReference249665507(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    void internalRefByTypeReference249665507(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    void internalUnrefByTypeReference249665507(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference);

    /**
     * This owner list has no setter; the only methods declared for changing it are the
     * internalRefBy/internalUnrefBy pair, each taking one MICppImplementationDataTypeARRef.
     */
    MDFListImpl getCppImplementationDataTypeARRefRefTargetsOwner766761133();

    void internalRefByCppImplementationDataTypeARRefRefTargetsOwner766761133(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef owner);

    void internalUnrefByCppImplementationDataTypeARRefRefTargetsOwner766761133(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef owner);

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType internalClone(final CloneEnvironment cloneEnvironment);
}
