/*
 * Extends MIArrayElementARRef with implementation-side access to two links. The refTargets link is
 * returned as an MDFListImpl and has internalRefBy/internalUnrefBy hooks for single MIArrayElement
 * values. The IndexedArrayElementArrayElementOwner link has a getter, a setter and matching hooks.
 * An internalClone method driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MArrayElementARRefImplHelper extends MIArrayElementARRef{
  
  /**
   * Unlike the owner link, refTargets has no setter in this interface and is exposed only as a
   * list.
   */
  public MDFListImpl getRefTargets2117748998();
  
  public void internalRefByRefTargets2117748998(MIArrayElement newValue);
  
  public void internalUnrefByRefTargets2117748998(MIArrayElement existingValue);
  
  public MIIndexedArrayElement getIndexedArrayElementArrayElementOwner1968121832();
  
  public void setIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement indexedArrayElement);
  
  public void internalRefByIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement newValue);
  
  public void internalUnrefByIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement existingValue);

  public MIArrayElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
