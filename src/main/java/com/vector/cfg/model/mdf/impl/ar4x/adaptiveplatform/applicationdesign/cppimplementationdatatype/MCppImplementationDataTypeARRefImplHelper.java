/*
 * Declares extra accessors on top of the public reference interface for the implementation side of
 * CppImplementationDataTypeARRef. Each of the three owner relations has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the owning object. refTargets offers only a list
 * getter plus its ref/unref pair, with no setter. A clone entry point copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeARRefImplHelper
   extends MICppImplementationDataTypeARRef
{
   MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner453050577();
   void setCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType _reference_owner);
   void internalRefByCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType _reference_owner);
   void internalUnrefByCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType _reference_owner);
   /**
    * Unlike the single-valued owner getters, this returns the repository's list type, so
    * refTargets can hold several MICppImplementationDataType values.
    */
   MDFListImpl getRefTargets491402139();
   void internalRefByRefTargets491402139(MICppImplementationDataType _ref_targets);
   void internalUnrefByRefTargets491402139(MICppImplementationDataType _ref_targets);
   MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187();
   void setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier _element_qualifier);
   void internalRefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier _element_qualifier);
   void internalUnrefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier _element_qualifier);
   MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner2085183977();
   void setCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument _template_argument);
   void internalRefByCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument _template_argument);
   void internalUnrefByCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument _template_argument);
   /**
    * The clone is returned typed as the public reference interface, and the CloneEnvironment
    * argument is passed in by the caller.
    */
   MICppImplementationDataTypeARRef internalClone(CloneEnvironment _env);
}
