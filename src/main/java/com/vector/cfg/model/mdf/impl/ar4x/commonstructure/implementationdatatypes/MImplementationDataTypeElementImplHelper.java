/*
 * Extends the element interface with internal accessors for the links back to an element's owners.
 * The BSW debug info owner and the sub-element owner are single-valued, each with a getter, a
 * setter and a pair of internalRefBy and internalUnrefBy methods. ARRef ref-targets owners come
 * back as an MDFListImpl and have no setter. Each unref method takes the owner the caller expects
 * to be the current one. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MImplementationDataTypeElementImplHelper extends MIImplementationDataTypeElement
{

  MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner1622028717();

  void setBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo value);

  void internalRefByBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo newOwner);

  void internalUnrefByBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo expectedOldOwner);

  MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();

  void setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement value);

  void internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement newOwner);

  void internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement expectedOldOwner);

  MDFListImpl getImplementationDataTypeElementARRefRefTargetsOwner1980193360();

  void internalRefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef newOwner);

  void internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef expectedOldOwner);

  MIImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment);
}
