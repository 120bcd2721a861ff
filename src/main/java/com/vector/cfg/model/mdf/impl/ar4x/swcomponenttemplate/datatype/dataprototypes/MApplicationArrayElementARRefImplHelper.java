/*
 * Extends the public ApplicationArrayElementARRef interface with hooks for the implementation.
 * These cover the refTargets list with paired ref and unref callbacks, and the single
 * IndexedArrayElement owner with a getter, a setter and its own callback pair. The last hook
 * copies the object through a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationArrayElementARRefImplHelper extends MIApplicationArrayElementARRef 
{
  /**
   * Returns the whole list, while the two methods below each take one MIApplicationArrayElement.
   */
  public MDFListImpl getRefTargets856266181();
  
  void internalRefByRefTargets856266181(MIApplicationArrayElement element);

  void internalUnrefByRefTargets856266181(MIApplicationArrayElement element);


  /**
   * The owner is a single value, unlike refTargets, which is held as a list.
   */
  public MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner335577053();
  
  public void setIndexedArrayElementApplicationArrayElementOwner335577053(MIIndexedArrayElement value);
  
  void internalRefByIndexedArrayElementApplicationArrayElementOwner335577053(MIIndexedArrayElement owner);

  void internalUnrefByIndexedArrayElementApplicationArrayElementOwner335577053(MIIndexedArrayElement owner);


  public MIApplicationArrayElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
