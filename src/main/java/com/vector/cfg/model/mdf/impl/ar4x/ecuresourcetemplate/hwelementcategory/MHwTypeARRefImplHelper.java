/*
 * Declares the extra operations an HwTypeARRef implementation offers beyond MIHwTypeARRef. Each of
 * the two relations gets its own accessors and a pair of internal ref and unref hooks. The owning
 * hardware description entity has a getter and a setter, and the referenced hardware types are
 * read as a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHwTypeARRefImplHelper extends MIHwTypeARRef
{
  MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner1930029641();
  
  void setHwDescriptionEntityHwTypeOwner1930029641( MIHwDescriptionEntity owner );
  
  void internalRefByHwDescriptionEntityHwTypeOwner1930029641( MIHwDescriptionEntity owner );
  
  void internalUnrefByHwDescriptionEntityHwTypeOwner1930029641( MIHwDescriptionEntity owner );
  
  MDFListImpl getRefTargets1927101833();
  
  void internalRefByRefTargets1927101833( MIHwType hwType );
  
  void internalUnrefByRefTargets1927101833( MIHwType hwType );
  
  /**
   * Copies this reference within the given clone environment and returns it as an MIHwTypeARRef.
   */
  MIHwTypeARRef internalClone( CloneEnvironment env );  
}
