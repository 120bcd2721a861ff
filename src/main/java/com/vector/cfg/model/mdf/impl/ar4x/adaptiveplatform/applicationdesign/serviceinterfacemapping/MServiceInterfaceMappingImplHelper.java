/*
 * Declares the internal methods that ServiceInterfaceMapping implementations offer for their three
 * own features. These are a composite service interface reference, a list of source service
 * interfaces and the owning mapping set, plus cloning. The two single-valued features follow the
 * same pattern of get, set and internalRefBy/internalUnrefBy methods. The source interfaces expose
 * only a list getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceMappingImplHelper extends MIServiceInterfaceMapping
  {
  MIServiceInterfaceARRef getCompositeServiceInterface986863709();
  void setCompositeServiceInterface986863709(MIServiceInterfaceARRef compositeServiceInterface);
  void internalRefByCompositeServiceInterface986863709(MIServiceInterfaceARRef compositeServiceInterface);
  void internalUnrefByCompositeServiceInterface986863709(MIServiceInterfaceARRef compositeServiceInterface);
  
  /**
   * Only a getter is declared here; unlike the two single-valued features, no set or
   * internalRef/Unref methods exist for the source interfaces.
   */
  MDFListImpl getSourceServiceInterface1057409163();
  
  MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
  void setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(MIServiceInterfaceMappingSet serviceInterfaceMappingSet);
  void internalRefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(MIServiceInterfaceMappingSet serviceInterfaceMappingSet);
  void internalUnrefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(MIServiceInterfaceMappingSet serviceInterfaceMappingSet);
  
  /**
   * Cloning takes a CloneEnvironment argument and returns the copy typed as
   * MIServiceInterfaceMapping.
   */
  MIServiceInterfaceMapping internalClone(CloneEnvironment clones);
  
  }
