/*
 * Declares the typed accessors that the implementation of VariableInAtomicSWCTypeInstanceRef
 * provides for its features, on top of the model interface it extends. Four single-valued
 * references, portPrototype, targetDataPrototype, rootVariableDataPrototype and the
 * autosarVariableRef owner, each get a getter, a setter and an internalRefBy and internalUnrefBy
 * pair. contextDataPrototype has only a getter returning an MDFListImpl, and internalClone
 * completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This helper interface declares abstract implementations of read/write methods 
 * for features of the model object for VariableInAtomicSWCTypeInstanceRef.<br>
 */
public interface MVariableInAtomicSWCTypeInstanceRefImplHelper extends MIVariableInAtomicSWCTypeInstanceRef
{
  /**
   * The numeric suffix is part of each method name, so implementers and callers must use it
   * exactly as declared.
   */
  MIPortPrototypeARRef getPortPrototype583751377();
  void setPortPrototype583751377(MIPortPrototypeARRef ___newValue);
  void internalRefByPortPrototype583751377(MIPortPrototypeARRef ___groupValue);
  void internalUnrefByPortPrototype583751377(MIPortPrototypeARRef ___groupValue);

  /**
   * No setter or internalRefBy and internalUnrefBy pair is declared for this feature; its values
   * are reached through the returned list.
   */
  MDFListImpl getContextDataPrototype812511737();


  MIDataPrototypeARRef getTargetDataPrototype1817601684();
  void setTargetDataPrototype1817601684(MIDataPrototypeARRef ___newValue);
  void internalRefByTargetDataPrototype1817601684(MIDataPrototypeARRef ___groupValue);
  void internalUnrefByTargetDataPrototype1817601684(MIDataPrototypeARRef ___groupValue);

  MIVariableDataPrototypeARRef getRootVariableDataPrototype1229803233();
  void setRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef ___newValue);
  void internalRefByRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef ___groupValue);
  void internalUnrefByRootVariableDataPrototype1229803233(MIVariableDataPrototypeARRef ___groupValue);

  MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner469860278();
  void setAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef ___newValue);
  void internalRefByAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef ___groupValue);
  void internalUnrefByAutosarVariableRefAutosarVariableOwner469860278(MIAutosarVariableRef ___groupValue);

  /**
   * The caller supplies the CloneEnvironment, and the copy is returned typed as the model
   * interface rather than the implementation class.
   */
  MIVariableInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
