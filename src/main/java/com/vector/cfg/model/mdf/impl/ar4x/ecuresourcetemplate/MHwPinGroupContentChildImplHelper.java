/*
 * Adds implementation-level accessors to the public content-child interface: get and set for its
 * hwPinGroupContent owner, an internal ref/unref pair for that owner, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupContentChildImplHelper extends MIHwPinGroupContentChild {
  
  MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1189073170();
  
  void setHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value );
  
  void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value);
  
  void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(MIHwPinGroupContent value);
  
  MIHwPinGroupContentChild internalClone(CloneEnvironment cloneEnvironment);
}
