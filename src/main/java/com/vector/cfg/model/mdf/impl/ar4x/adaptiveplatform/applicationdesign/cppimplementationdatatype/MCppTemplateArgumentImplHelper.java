/*
 * Declares the internal contract for CppTemplateArgument implementations on top of the public
 * MICppTemplateArgument interface. It covers three relations: allocator, the owning
 * CppImplementationDataType, and templateType. Each relation gets a getter, a setter, and a pair
 * of internalRefBy and internalUnrefBy methods that take the same value type as the setter.
 * internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public abstract interface MCppTemplateArgumentImplHelper extends MICppTemplateArgument {
  public abstract MIAllocatorARRef getAllocator701400831();

  public abstract void setAllocator701400831(final MIAllocatorARRef mddfValue);

  /**
   * The internalRefBy and internalUnrefBy pair is separate from the public setter, and the other
   * two relations below repeat this four-method shape.
   */
  public abstract void internalRefByAllocator701400831(final MIAllocatorARRef mddfValue);

  public abstract void internalUnrefByAllocator701400831(final MIAllocatorARRef mddfValue);

  public abstract MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner900490448();

  public abstract void setCppImplementationDataTypeTemplateArgumentOwner900490448(final MICppImplementationDataType mddfValue);

  public abstract void internalRefByCppImplementationDataTypeTemplateArgumentOwner900490448(final MICppImplementationDataType mddfValue);

  public abstract void internalUnrefByCppImplementationDataTypeTemplateArgumentOwner900490448(final MICppImplementationDataType mddfValue);

  public abstract MICppImplementationDataTypeARRef getTemplateType1279469328();

  public abstract void setTemplateType1279469328(final MICppImplementationDataTypeARRef mddfValue);

  public abstract void internalRefByTemplateType1279469328(final MICppImplementationDataTypeARRef mddfValue);

  public abstract void internalUnrefByTemplateType1279469328(final MICppImplementationDataTypeARRef mddfValue);

  /**
   * Returns the interface type MICppTemplateArgument rather than an implementation class; how
   * cloneEnv is used is left to the implementing class.
   */
  public abstract MICppTemplateArgument internalClone(final CloneEnvironment cloneEnv);
}
