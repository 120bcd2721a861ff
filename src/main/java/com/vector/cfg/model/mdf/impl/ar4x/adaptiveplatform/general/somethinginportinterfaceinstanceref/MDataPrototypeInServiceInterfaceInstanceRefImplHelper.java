/*
 * Declares typed, numbered accessors for the relations of a service-interface data-prototype
 * instance reference, extending its public interface. The context relation exposes only a list
 * getter returning MDFListImpl. The root, target and owner relations are single-valued: each has a
 * getter and setter plus an internalRefBy/internalUnrefBy pair that takes the same type as its
 * setter. An internalClone method taking a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Relation Helper for MDataPrototypeInServiceInterfaceInstanceRefImpl
 */

public interface MDataPrototypeInServiceInterfaceInstanceRefImplHelper extends MIDataPrototypeInServiceInterfaceInstanceRef
{

  /**** relation ContextDataPrototype ****/
  MDFListImpl getContextDataPrototype312813977();

  /**** relation RootDataPrototype ****/
  MIAutosarDataPrototypeARRef getRootDataPrototype616924476();
  /**
   * The root relation is single-valued and settable, unlike the context relation, which exposes no
   * setter.
   */
  void setRootDataPrototype616924476(MIAutosarDataPrototypeARRef value);
  // internal reference bookkeeping
  void internalRefByRootDataPrototype616924476(MIAutosarDataPrototypeARRef relVal);
  void internalUnrefByRootDataPrototype616924476(MIAutosarDataPrototypeARRef relVal);

  /**** relation TargetDataPrototype ****/
  MIDataPrototypeARRef getTargetDataPrototype418551564();
  /**
   * The target type MIDataPrototypeARRef differs from the root's MIAutosarDataPrototypeARRef, so
   * the compiler keeps the values of the two relations apart.
   */
  void setTargetDataPrototype418551564(MIDataPrototypeARRef value);
  // internal reference bookkeeping
  void internalRefByTargetDataPrototype418551564(MIDataPrototypeARRef relVal);
  void internalUnrefByTargetDataPrototype418551564(MIDataPrototypeARRef relVal);

  /**** relation DataPrototypeInServiceInterfaceRefDataPrototypeOwner ****/
  MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565();
  /**
   * The owner relation is typed by MIDataPrototypeInServiceInterfaceRef, so only that kind of
   * object can be set as owner.
   */
  void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef value);
  // internal reference bookkeeping
  void internalRefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef relVal);
  void internalUnrefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(MIDataPrototypeInServiceInterfaceRef relVal);
      
  /**
   * Returns the instance-reference interface type; the caller supplies the CloneEnvironment.
   */
  MIDataPrototypeInServiceInterfaceInstanceRef internalClone( CloneEnvironment cloneEnvironment );
}
