/*
 * Declares the internal operations an AllocatorARRef implementation offers beyond
 * MIAllocatorARRef: direct access to the refTargets list, adding and removing allocator
 * back-references, getting and setting the owning template argument and its back-references, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAllocatorARRefImplHelper extends MIAllocatorARRef  {

  MDFListImpl getRefTargets1703039383();

  /**
   * Each internalRefBy/internalUnrefBy pair takes the element on the other side of a relation: an
   * MIAllocator for refTargets and an MICppTemplateArgument for the owner.
   */
  void internalRefByRefTargets1703039383(MIAllocator modelObject);

  void internalUnrefByRefTargets1703039383(MIAllocator modelObject);

  MICppTemplateArgument getCppTemplateArgumentAllocatorOwner1640105552();

  void setCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument value);

  void internalRefByCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument modelObject);

  void internalUnrefByCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument modelObject);

  MIAllocatorARRef internalClone(CloneEnvironment cloneEnvironment);

}
