/*
 * Implements the model object for a service interface mapping. It holds at most one composite
 * service-interface reference and a list of source service-interface references, and it is itself
 * held by a mapping set through the inherited _mdfElementOwner slot. A relation value may sit as
 * an MDFRamcProxy, which the accessors resolve and write back in place, or as an
 * AbstractMDFObjectProxy, which is stored but not linked back. Typed setters and the list
 * callbacks keep both ends consistent, either by calling the internalRefBy/internalUnrefBy methods
 * and mdfSetElementOwner on the child or by adding to and removing from the owning set's
 * interfaceMapping list, and then record undo, change-log, event and scope-flag entries.
 * String-keyed, numeric-id and JMI accessors route into these methods, while the internal variants
 * read or assign raw values without linking.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MServiceInterfaceMappingImpl extends MIdentifiableImpl
                                          implements MIServiceInterfaceMapping, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImplHelper
{
  /**
   * Single composite child. It is null when unset, an MDFRamcProxy until resolved, an
   * AbstractMDFObjectProxy, or the MIServiceInterfaceARRef itself. Most accessors below resolve an
   * MDFRamcProxy first and store the result back here, so later reads find the resolved value.
   */
  protected Object _compositeServiceInterface986863709;
  /**
   * Reflection handles for the two overloads of the composite setter, looked up once for the
   * class. They are passed to logPropertySet so that an undo entry records which overload, typed
   * or proxy, goes with the logged old and new values.
   */
  private static final Method _compositeServiceInterface986863709_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImpl.class, "setCompositeServiceInterface986863709", new Class[] {com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.class});
  private static final Method _compositeServiceInterface986863709_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImpl.class, "setCompositeServiceInterface986863709", new Class[] {AbstractMDFObjectProxy.class});
  
  /**
   * Storage for the source list. It stays null until mdfSetValueByID or readRelations attaches a
   * value, which is then an MDFRamcProxy or an MDFListImpl. While it is null,
   * getSourceServiceInterface1057409163 returns a restricted wrapper instead of a stored list.
   */
  protected Object _sourceServiceInterface1057409163=null;
  /**
   * Undo-log handles for the owner setters. The owner itself has no field in this class: it lives
   * in the inherited _mdfElementOwner and counts as this relation only while isCurrentParentRole
   * matches its relation info.
   */
  private static final Method _serviceInterfaceMappingSet_interfaceMapping_Owner1283825818_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImpl.class, "setServiceInterfaceMappingSetInterfaceMappingOwner1283825818", new Class[] {com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet.class});
  private static final Method _serviceInterfaceMappingSet_interfaceMapping_Owner1283825818_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImpl.class, "setServiceInterfaceMappingSetInterfaceMappingOwner1283825818", new Class[] {AbstractMDFObjectProxy.class});
  
  public MServiceInterfaceMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOutermostPackage)
  {
    super(pOutermostPackage);
    
  }
  
  public MServiceInterfaceMappingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOutermostPackage,
                                      java.lang.String pInitId,
                                      java.lang.String pInitXMIID)
  {
    super(pOutermostPackage, pInitId, pInitXMIID);
    
  }
  
  
  /**
   * Moves all three relations from source onto this object after the superclass has moved its own
   * data. Each single relation is cleared on the source before it is set here, so the child or
   * owner is unlinked from the source before this object claims it. A null value on the source
   * leaves this object's value unchanged. The source list, by contrast, always replaces this list,
   * so an empty source list empties it.
   */
  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Applies only when source is a service interface mapping and baseClass is
    // MIServiceInterfaceMapping or a subtype of it; otherwise only the superclass data has been
    // replaced.
    if (source instanceof MIServiceInterfaceMapping && MIServiceInterfaceMapping.class.isAssignableFrom(baseClass))
    {
      com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImplHelper src = 
      (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceMappingImplHelper) source;
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef newcompositeServiceInterface = src.getCompositeServiceInterface986863709();
      if (newcompositeServiceInterface != null) {
        src.setCompositeServiceInterface986863709(null);
        setCompositeServiceInterface986863709(newcompositeServiceInterface);
      }
      // The copy is taken before the clear because it is the only place the elements survive it.
      // Clearing first unlinks them from the source, and collectionSetting then attaches them to
      // this object's list.
      List newsourceServiceInterface = new ArrayList(src.getSourceServiceInterface1057409163());
      src.getSourceServiceInterface1057409163().clear();
      collectionSetting(getSourceServiceInterface1057409163(), newsourceServiceInterface);
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet newserviceInterfaceMappingSet_interfaceMapping_Owner = src.getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
      if (newserviceInterfaceMappingSet_interfaceMapping_Owner != null) {
        src.setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(null);
        setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(newserviceInterfaceMappingSet_interfaceMapping_Owner);
      }
    }
  }
  
  
  
  /**
   * The public accessors delegate to the numbered methods, which carry the access checks, proxy
   * resolution and linking.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef getCompositeServiceInterface()
  {
  
    return getCompositeServiceInterface986863709();
  }
  
  public final void setCompositeServiceInterface(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef newVal)
  {
  
    setCompositeServiceInterface986863709(newVal);
  }
  
  /**
   * Read path for the composite child. The early null return skips resolution and the access check
   * entirely. Otherwise an MDFRamcProxy is resolved and written back, and the value is returned
   * only if hasReadAccess allows it, so a null result means either no child or no permission.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef getCompositeServiceInterface986863709()
  {
    checkExists();
    // speed optimisation
    if (_compositeServiceInterface986863709 == null) {
      return null;
    }
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // test read permission 
    boolean inScopeOrBoundary = isInScopeOrBoundary(_compositeServiceInterface986863709);
    // The scope flag passed here comes from isInScopeOrBoundary for the stored value, whereas the
    // internal getter always passes true.
    if (hasReadAccess(COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, _compositeServiceInterface986863709, inScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef)_compositeServiceInterface986863709;
    }
    return null;
    
  }
  
  /**
   * Internal variant of the getter. It returns the raw Object, so an AbstractMDFObjectProxy comes
   * back as it is, and it checks read access with true as the scope flag instead of computing one.
   */
  public final Object getInternalCompositeServiceInterface986863709()
  {
    checkExists();
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    
    if (_compositeServiceInterface986863709 != null && hasReadAccess(COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, _compositeServiceInterface986863709, true))
      return _compositeServiceInterface986863709;
    return null;
  }
  
  
  /**
   * Stores a proxy as the composite child without any write-access check. A real current child is
   * first removed through the typed setter with null, so it is unlinked and change-logged there.
   * An existing proxy is simply overwritten. The change log here then records the new proxy with a
   * null old value.
   */
  public final void setCompositeServiceInterface986863709(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // Identity comparison: passing the proxy that is already stored does nothing.
    if (_compositeServiceInterface986863709 != mdfObjectProxy) 
    {
      if (_compositeServiceInterface986863709 instanceof MDFObjectImpl) {
        setCompositeServiceInterface986863709((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_compositeServiceInterface986863709_proxy_setMethod, _compositeServiceInterface986863709, mdfObjectProxy);
      }
      _compositeServiceInterface986863709 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // scope flag update
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  
  
  /**
   * Sets the composite child and keeps the child's back-reference and owner consistent. Write
   * access is checked before operationStarted4Relation, and operationFinished runs in finally, so
   * a denied change throws before any operation opens. Example: replacing A with B unrefs A,
   * clears A's owner, logs A to null, prepares B and links it to this, logs undo (A, B), stores B,
   * logs A to B, fires the event and marks B's scope as added.
   */
  public void setCompositeServiceInterface986863709(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg)
  {
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // Same identity test as the proxy overload: setting the current value again is a no-op with no
    // access check.
    if (_compositeServiceInterface986863709 != arg) 
    {
      // test write access at target
      if (!hasWriteAccess("compositeServiceInterface", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_SERVICE_INTERFACE", this);
      }
      operationStarted4Relation("compositeServiceInterface", -1, _compositeServiceInterface986863709, arg);
      try
      {
        MIServiceInterfaceARRef oldArg = null;
        
        // test range of new value arg
        if (arg != null) {
          // The new child's outermost package goes through outermostPackageEquals before anything
          // old is unlinked.
          MDFOutermostPackage p = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(p, arg);
        }
        // The old value is split into oldArg for a real child and pr for a proxy, so each kind is
        // unlinked and logged its own way below.
        if (_compositeServiceInterface986863709 instanceof MIServiceInterfaceARRef) {
          oldArg = (MIServiceInterfaceARRef) _compositeServiceInterface986863709;
        }
        AbstractMDFObjectProxy pr = null;
        if (_compositeServiceInterface986863709 instanceof AbstractMDFObjectProxy) {
          pr = (AbstractMDFObjectProxy) _compositeServiceInterface986863709;
        }
          
        if (oldArg != null) 
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) oldArg).internalUnrefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(this);
          // Only an old child that still has an immediate composite has its owner cleared.
          if (((MDFObjectImpl) oldArg).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldArg).mdfSetElementOwner(null, null);
          }
        }
        // change logging
        if (mdfNeedChangeLog() && oldArg != null) {
          mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, false);
        }
        if (mdfNeedChangeLog() && pr != null) {
          mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pr), null, false);
        }
        // set reference at other side
        if (arg != null) 
        {
          // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // arg. From here on, that returned object is the one linked, stored, logged and reported
          // in the event.
          arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 986863709, "compositeServiceInterface", 177845022, "serviceInterfaceMapping_compositeServiceInterface_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) arg).internalRefByServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged with the proxy as the old
        // value, pairing the proxy overload with the typed one. Otherwise only the typed handle is
        // logged, with oldArg as the old value.
        if (needUndo()) {
          if (pr != null) {
            logPropertySet(_compositeServiceInterface986863709_proxy_setMethod, _compositeServiceInterface986863709_setMethod, pr, arg);
          }
          else {
            logPropertySet(_compositeServiceInterface986863709_setMethod, oldArg, arg);
          }
        }
        // log touch on proxy
        if (pr != null) {
          logProxyTouched(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, pr);
        }
        _compositeServiceInterface986863709 = arg;
        // change logging
        if (arg != null && mdfNeedChangeLog()) {
          // This old-to-new entry is written only for a non-null child; clearing relies on the
          // old-to-null entry written earlier.
          mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, oldArg, arg);
        }
       // scope flag update
        if (arg != null) {
          // Scope flags: the new child is marked as added, or, when clearing, the old child is
          // marked as removed. A replacement does not mark the old child as removed here.
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldArg, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Link path without the public setter's undo logging or operation bracket. It checks reuse in
   * the hierarchy, relation access and write access, and drops a stored proxy after logging it as
   * touched. It detaches a real old child by setting that child's owner end to null, then prepares
   * and stores arg, change-logs with the flag true, fires the event and makes this the owner of
   * arg. Unlike the typed setter, it does not call internalRefBy on arg.
   */
  public final void internalRefByCompositeServiceInterface986863709(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg)
  {
    checkForReuseInHierarchy(arg);
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // check access to the relation
    mdfCheckAccess4Relation(COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, -1, _compositeServiceInterface986863709, arg);
    
    // test write access at target
    if (!hasWriteAccess("compositeServiceInterface", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_SERVICE_INTERFACE", this);
    }
    if (_compositeServiceInterface986863709 instanceof AbstractMDFObjectProxy) 
    { 
      logProxyTouched(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _compositeServiceInterface986863709);
      // A proxy is forgotten rather than unlinked, so the comparison below treats the relation as
      // empty and the proxy is never reported as the old value.
      _compositeServiceInterface986863709 = null;
    }
    if (_compositeServiceInterface986863709 != arg) 
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef oldArg = null;
      oldArg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) _compositeServiceInterface986863709;
      // remove reference 
      if (oldArg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) oldArg).setServiceInterfaceMappingCompositeServiceInterfaceOwner177845022(null);
      }
      // set reference
      if (arg != null) { 
        arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 986863709, "compositeServiceInterface", 177845022, "serviceInterfaceMapping_compositeServiceInterface_Owner");
      }
      _compositeServiceInterface986863709 = arg;
      // change logging
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, oldArg, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Clears the composite child from this side. The field becomes null whatever it held, and arg
   * loses its owner if it has one. The change log and the property-set event then report the old
   * real child being replaced by null.
   */
  public final void internalUnrefByCompositeServiceInterface986863709(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef arg)
  {
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // check access to the relation
    mdfCheckAccess4Relation(COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, -1, _compositeServiceInterface986863709, arg);
    
    // test write access at target
    if (!hasWriteAccess("compositeServiceInterface", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_SERVICE_INTERFACE", this);
    }
    if (_compositeServiceInterface986863709 instanceof AbstractMDFObjectProxy) {
      _compositeServiceInterface986863709 = null;
    }
    // Read after a stored proxy has been nulled, so only a real child can be reported as the old
    // value.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef  oldArg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) _compositeServiceInterface986863709;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _compositeServiceInterface986863709 = null;
    // change logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null, true);
    }
    firePropertySet(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, oldArg, null);
  }
  
  
  /**
   * Typed view of the list returned by the numbered getter, which is the stored list or, with
   * nothing attached, the restricted wrapper.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef> getSourceServiceInterface()
  {
  
    return getSourceServiceInterface1057409163();
  }
  
  /**
   * Adds through the getter, so with no list attached the proxy goes to the
   * MDFRestrictedFeatureListWrapper returned for the empty relation.
   */
  public final void addSourceServiceInterface1057409163(AbstractMDFObjectProxy proxy)
  {
    
    getSourceServiceInterface1057409163().add(proxy);
  }
  
  
  /**
   * Two states. With no list attached, existence is checked on the artifact and a new
   * MDFRestrictedFeatureListWrapper is built on each call, so two calls do not return the same
   * object. Once a list is attached, the shadow-delegate existence check runs and the resolved
   * list is returned.
   */
  public final MDFListImpl getSourceServiceInterface1057409163()
  {
    if (_sourceServiceInterface1057409163 == null)
    {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedSourceServiceInterface1057409163();
    }
  }
  
  public final MDFListImpl resolvedSourceServiceInterface1057409163()
  {
    // Double-checked resolution with the proxy object itself as the lock. The repeated instanceof
    // test inside means a thread that waited finds the field already replaced by the list and does
    // not resolve it again. With nothing attached, the cast yields null.
    if (_sourceServiceInterface1057409163 instanceof MDFRamcProxy) {
      synchronized (_sourceServiceInterface1057409163) {
        if (_sourceServiceInterface1057409163 instanceof MDFRamcProxy)
          _sourceServiceInterface1057409163 = ((MDFRamcProxy) _sourceServiceInterface1057409163).resolve(this, MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO);
      }
    }
    return (MDFListImpl) _sourceServiceInterface1057409163;
  }
  
  
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner()
  {
  
    return getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
  }
  
  /**
   * Delegates to the numbered typed setter, so changing the owner moves this object through the
   * sets' interfaceMapping lists.
   */
  public final void setServiceInterfaceMappingSetInterfaceMappingOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet newVal)
  {
  
    setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(newVal);
  }
  
  /**
   * The owner lives in the shared _mdfElementOwner slot, so it is reported only while this
   * relation is the current parent role. Under another parent role, with an empty slot, or without
   * read access, the result is null. An MDFRamcProxy owner is resolved and written back before the
   * access check.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet getServiceInterfaceMappingSetInterfaceMappingOwner1283825818()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tok = _mdfElementOwner;
      // resolve ramc proxy
      if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same role gate as the typed getter, but it returns the raw Object and passes true as the scope
   * flag of the read-access check.
   */
  public final Object getInternalServiceInterfaceMappingSetInterfaceMappingOwner1283825818()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
      Object tok = _mdfElementOwner;
      // resolve ramc proxy
      if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Stores a proxy as owner without a write-access check. The old value counts only under this
   * parent role. A real owner held under this role is first detached through the typed setter with
   * null, which takes this object out of that set's interfaceMapping list. The proxy is then
   * installed with mdfSetElementOwner, and the change log records it with a null old value.
   */
  public final void setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve ramc proxy
    Object tok = _mdfElementOwner;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldVal = null;
    if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
      oldVal = _mdfElementOwner;
    }
    
    // Outside this parent role the old value is taken as null, so storing a null proxy there
    // changes nothing.
    if (oldVal != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setServiceInterfaceMappingSetInterfaceMappingOwner1283825818((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet) null);
      }
      
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_serviceInterfaceMappingSet_interfaceMapping_Owner1283825818_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (needEvent()) {
        // Only a ForeignOutermostProxy owner produces an item-add event; any other proxy changes
        // the owner without one.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        
      }
      // scope flag update
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  
  
  /**
   * Moves this mapping to another set without assigning the owner directly. Leaving the old owner
   * happens by removal from its interfaceMapping list, or from whichever other parent role holds
   * this object. Joining arg happens only by adding this object to arg's interfaceMapping list.
   * Passing null therefore just removes this object from its current owner.
   */
  public void setServiceInterfaceMappingSetInterfaceMappingOwner1283825818(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet arg)
  {
    // resolve ramc proxy
    Object tok = _mdfElementOwner;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldArg = null;
    if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
      oldArg = _mdfElementOwner;
    }
    if (oldArg != arg) 
    {
      if (!hasWriteAccess("serviceInterfaceMappingSet_interfaceMapping_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER", this);
      }
      // A real owner may hold this object under a different parent role, in which case
      // mdfRemoveArtifactFromCurrentParentRole takes it out of that role instead of the
      // interfaceMapping list.
      if (_mdfElementOwner instanceof MDFObject) {
        // remove from list
        if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
          ((MServiceInterfaceMappingSetImplHelper) _mdfElementOwner).getInterfaceMapping1816684385().remove(this);
        }
        else
          mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When foreignOutermostArtifactEquals matches the stored proxy against arg, the method
        // returns with the proxy left in place and arg's list untouched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_serviceInterfaceMappingSet_interfaceMapping_Owner1283825818_proxy_setMethod, _serviceInterfaceMappingSet_interfaceMapping_Owner1283825818_setMethod, oldProxy, arg); 
        }
        // change logging
        if (mdfNeedChangeLog()) { 
          mdfChangeLogRelationRemove(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldProxy); 
      }
      if (arg != null)
      {
        ((MServiceInterfaceMappingSetImplHelper) arg).getInterfaceMapping1816684385().add(this);
      }
    }
  }
  
  
  /**
   * Link path for the owner without a write-access check. A stored proxy owner is logged as
   * replaced and touched, then cleared. A real owner, read through the access-checked getter, has
   * this object removed from its interfaceMapping list. Then arg is stored with
   * mdfSetElementOwner, and the change is logged and fired. Because the old value comes from that
   * getter, an owner hidden by read access or held under another role is reported as null.
   */
  public final void internalRefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet arg)
  {
    // resolve ramc proxy
    Object tok = _mdfElementOwner;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if (needUndo()) {
        logProxyReplaced("serviceInterfaceMappingSet_interfaceMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 
      mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet oldValue = getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
    // remove from old owner
    if (getServiceInterfaceMappingSetInterfaceMappingOwner1283825818() != null) {
      ((MServiceInterfaceMappingSetImplHelper) getServiceInterfaceMappingSetInterfaceMappingOwner1283825818()).getInterfaceMapping1816684385().remove(this);
    }
    // set new owner
    mdfSetElementOwner(arg, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    // change logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldValue, arg);
    }
  }
  
  
  /**
   * Detaches this object from its owner whatever that owner is: a stored proxy and then the slot
   * itself are cleared with mdfSetElementOwner(null). The reported old value is read through the
   * access-checked getter after any proxy was cleared, so a proxy owner is reported as null.
   */
  public final void internalUnrefByServiceInterfaceMappingSetInterfaceMappingOwner1283825818(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet arg)
  {
    // resolve ramc proxy
    Object tok = _mdfElementOwner;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet oldValue = getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
    // detach
    mdfSetElementOwner(null, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
    // change logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  
  
  /**
   * Child set for the filtered view. It starts from the superclass contents, adds the composite
   * child and the source list through the access-checked getters, and removes the null that an
   * empty or unreadable composite child puts in.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getCompositeServiceInterface986863709());
    ret.addAll(getSourceServiceInterface1057409163()); 
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works on the raw field rather than the access-checked getter, resolving an MDFRamcProxy first.
   * It leaves mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList to decide which
   * values count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_compositeServiceInterface986863709, ret);
    mdfInternalAddLoadedArtifactList(resolvedSourceServiceInterface1057409163(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Internal counterpart: the internal getter returns proxies as they are, and the source list
   * contributes internalGetList rather than the list object itself.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompositeServiceInterface986863709());
    ret.addAll(getSourceServiceInterface1057409163().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden children. The result is true if the superclass has any, if the composite child
   * is an MDFNoReadAccessProxy or an MDFObject without read access, or if the source list reports
   * invisible elements. resolveRamcProxy is called up to three times, but after the first call the
   * field holds the resolved value, so the later calls only read it.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((resolveRamcProxy(986863709) instanceof MDFNoReadAccessProxy) || 
        ((resolveRamcProxy(986863709) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(986863709)).hasReadAccess()))
    {
      return true;
    }
    if (getSourceServiceInterface1057409163().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }
  
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIServiceInterfaceMapping.class;
  }
  
  /**
   * Drops both relation fields outright, whereas clearModelReferences empties a live list in
   * place.
   */
  public void detachModelReferences()
  {
    _compositeServiceInterface986863709=null;
    _sourceServiceInterface1057409163=null;
    super.detachModelReferences();
    
  }
  /**
   * A live MDFListImpl is emptied through internalClearDelegate and stays in the field, so anyone
   * holding that list object sees it empty. A RAMC proxy or null is replaced by null.
   */
  public void clearModelReferences()
  {
    _compositeServiceInterface986863709=null;
    if (_sourceServiceInterface1057409163 instanceof MDFListImpl) {
      ((MDFListImpl) _sourceServiceInterface1057409163).internalClearDelegate();
    }
    else {
      _sourceServiceInterface1057409163=null;
    }     
    super.clearModelReferences();
    
  }
  
  /**
   * Notification hook for list additions, keyed by feature id, which is the numeric suffix of each
   * relation's members. Nothing happens, not even the superclass call, unless events or change
   * logging are needed. The owner role is change-logged under the set's
   * INTERFACE_MAPPING_RELATION_INFO, and the two child roles under the ARRef owner relations.
   */
  public void internalElementAdded(MDFListImpl list, int eRole, java.lang.Object addedElement)
  {
    boolean fire = needEvent();
    boolean logAdd = mdfNeedChangeLog();
    
    if (fire || logAdd)
      
    {  
      switch (eRole)
      {
        case 986863709:
          if (logAdd) {
            mdfChangeLogRelationAdd(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (fire) {
            fireItemAdd(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, addedElement);
          }; break;
        case 1057409163:
          if (logAdd) {
            mdfChangeLogRelationAdd(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (fire) {
            fireItemAdd(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, addedElement);
          }; break;
        case 1283825818:
          if (logAdd) {
            mdfChangeLogRelationAdd(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (fire) {
            fireItemAdd(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, addedElement);
          }; break;
          
          default: super.internalElementAdded(list, eRole, addedElement);
      }
    }
  }

  
  /**
   * Removal counterpart with the same dispatch and the same early exit. The child roles log the
   * removed position, while the owner role always logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int eRole, final Object removedElement, int index)
  {
    boolean fire = needEvent();
    boolean logAdd = mdfNeedChangeLog();
    
    if (fire || logAdd)
      
    {  
      switch (eRole)
      {
        case 986863709:
          if (logAdd) {
            mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (fire) {
            fireItemRemove(MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO, removedElement);
          }; break;
        case 1057409163:
          if (logAdd) {
            mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (fire) {
            fireItemRemove(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, removedElement);
          }; break;
        case 1283825818:
          if (logAdd) {
            mdfChangeLogRelationRemove(MIServiceInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, 
             getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (fire) {
            fireItemRemove(MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO, removedElement);
          }; break;
          
          default: super.internalElementRemoved(list, eRole, removedElement, index);
      }
    }
  }
  
  /**
   * Validates an insertion into the source list before it happens. Null is refused with
   * NullPointerException, and any AbstractMDFObjectProxy is accepted unchecked. Other values go
   * through the outermost package check, then the duplicate check, which throws DuplicateException
   * when the list already holds the value, then the type check against MIServiceInterfaceARRef. A
   * value that is not an MDFBaseObject fails at the cast with ClassCastException before reaching
   * the type check.
   */
  public  void canBeElementAdded(MDFListImpl list, int eRole, java.lang.Object newElement, final int index, boolean atEnd)
  {
    switch (eRole)
    {
      case 1057409163:
        
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFBaseObject baseObjectFromNewElement = (MDFBaseObject) newElement;
        final MDFOutermostPackage outermostPackageFromNewElement = baseObjectFromNewElement.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (! (newElement instanceof MIServiceInterfaceARRef)){ 
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef.class, this);
        }
          break;
        
      default: super.canBeElementAdded(list, eRole, newElement, index, atEnd);
    }
  }

   /**
    * The source list sets no condition on removal; other roles defer to the superclass.
    */
   public  void canBeElementRemoved(MDFListImpl list, int eRole, java.lang.Object newElement, int index)
   {
     switch (eRole)
     {
       case 1057409163:
         final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         break;
         
       default: super.canBeElementRemoved(list, eRole, newElement, index);
     }
   }
   
  /**
   * Runs after an element has entered the source list at index. A proxy is logged for undo and in
   * the change log and scope-flagged, with no back-reference, owner change or event. A real ARRef
   * is linked back to this object, made owned by it under the source-owner relation, logged,
   * announced with fireItemAddAt and scope-flagged.
   */
  public void elementAdded(final MDFListImpl list, final int eRole, final int index, final java.lang.Object newElement)
   {
     switch (eRole)
     {
       case 1057409163:
         
         // treat proxy
         if (newElement instanceof AbstractMDFObjectProxy) {
           
           if (needUndo()) {
             logItemAddAt(getSourceServiceInterface1057409163(), _addAtMethod, _removeAtMethod, newElement, index);
           }
           
           // change logging
           if (mdfNeedChangeLog()) { 
             mdfChangeLogRelationInsertAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
           }
           // scope flag update
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           // do not proceed
           break;
         }
         // treat passive refs

            
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) newElement).internalRefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
            // The undo entry pairs _addAtMethod with _removeAtMethod and records the index of the
            // addition.
            if (needUndo()) {
              logItemAddAt(getSourceServiceInterface1057409163(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
            // change logging
            if (mdfNeedChangeLog()) { 
              mdfChangeLogRelationInsertAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            // event
            if (needEvent()) {
              fireItemAddAt(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, newElement, index);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          
         break;
         
       default: super.elementAdded(list, eRole, index, newElement);
     }
   }
   
   
  /**
   * Mirror of elementAdded for removals. A real ARRef is unlinked, loses its owner if it has one,
   * and is logged and announced with fireItemRemoveAt. A proxy is logged and marked as touched,
   * with no event. Both cases end with the removed-case scope update.
   */
  public void elementRemoved(final MDFListImpl list, final int eRole, final int index, final java.lang.Object removedObject)
  {
    switch (eRole)
    {
      case 1057409163:

        // treat passive refs
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {

          ((MServiceInterfaceARRefImplHelper) removedObject).internalUnrefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSourceServiceInterface1057409163(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          // change logging
          if (mdfNeedChangeLog()) { 
            
            mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // event
          if (needEvent()) {
            fireItemRemoveAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, removedObject, index);
          }
        }
        // treat proxy
        else {
          if (needUndo()) {
            logItemRemoveAt(getSourceServiceInterface1057409163(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          
          // change logging
          if (mdfNeedChangeLog()) { 
            
            mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          
          logProxyTouched(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject); 
        }
        // scope flag update
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      default: super.elementRemoved(list, eRole, index, removedObject);
    }
  }
  
  /**
   * Replacement at index in the source list. Each side is handled only if it is not a proxy: the
   * new element is linked and owned first, then the old one is unlinked and loses its owner if it
   * has one. Undo records the set, plus logProxyReplaced when the replaced element was a proxy.
   * The change log and the event carry the old and new values and the index. No scope-flag update
   * is made here.
   */
  public void elementSetAt(final MDFListImpl list, final int eRole, final int index, final java.lang.Object old, final java.lang.Object newObject)
  {
    switch (eRole)
    {
      case 1057409163:
        
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) newObject).internalRefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
        if (!(old instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) old).internalUnrefByServiceInterfaceMappingSourceServiceInterfaceOwner847001644(this);
        if ( !(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) old).refImmediateComposite() != null) {
          ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSourceServiceInterface1057409163(), _setAtMethod, old, newObject, index);
          if (old instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("sourceServiceInterface", (AbstractMDFObjectProxy) old, index);
          }
        }
        // change logging
        if (mdfNeedChangeLog()) { 
          mdfChangeLogRelationSetAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        }
        // event
        if (needEvent()) {
          fireItemSetAt(MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO, old, newObject, index);
        }
        break;
        
      default: super.elementSetAt(list, eRole, index, old, newObject);
    }
  }
  
  
  /**
   * String-keyed setter. Each case label is paired with an equals check, so a hash match alone
   * never selects a branch; a mismatch runs through the remaining cases and ends at the default,
   * which throws IllegalArgumentException. Reference-valued features send proxies to the numbered
   * proxy setter and other values to the typed setter. Collection features are replaced wholesale
   * through collectionSetting, and the cases before compositeServiceInterface set inherited
   * features.
   */
  public void mdfSetValue(String id, final Object value)
  {

    switch (id.hashCode())
    {
      case 3373707: if (id.equals("name"))   {
        setName((String) value);
        return;
      } 
      case 2616251: if (id.equals("UUID"))   {
        setUUID((String) value);
        return;
      } 
      case 83636239: if (id.equals("XMIID"))   {
        setXMIID((String) value);
        return;
      } 
      case 55126294: if (id.equals("timestamp"))   {
        setTimestamp((String) value);
        return;
      } 
      case 50511102: if (id.equals("category"))   {
        setCategory((String) value);
        return;
      } 
      case 579802052: if (id.equals("nameUniquenessSuffix"))   {
        setNameUniquenessSuffix((String) value);
        return;
      } 
      case 1684079767: if (id.equals("shortNameFragment"))   { 
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      } 
      case 3079825: if (id.equals("desc"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        } 
      } 
      case -2074601689: if (id.equals("longName"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setLongName((MIMultilanguageLongName) value);
          return;
        } 
      } 
      case 1536908355: if (id.equals("checksum"))   {
        setChecksum((String) value);
        return;
      } 
      case 111641559: if (id.equals("uuid2"))   {
        setUuid2((String) value);
        return;
      } 
      case -1966651764: if (id.equals("referrableARRef_refTargets_Owner"))   { 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      } 
      case -136644330: if (id.equals("identifiableARRef_refTargets_Owner"))   { 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      } 
      case 21374873: if (id.equals("adminData"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setAdminData((MIAdminData) value);
          return;
        } 
      } 
      case 1539594266: if (id.equals("introduction"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setIntroduction((MIDocumentationBlock) value);
          return;
        } 
      } 
      case -1555043537: if (id.equals("annotation"))   { 
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      } 
      // A proxy goes to the overload without write-access check or back-links; a real reference
      // goes to the full typed setter.
      case 1723157163: if (id.equals("compositeServiceInterface"))   {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeServiceInterface986863709((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setCompositeServiceInterface((MIServiceInterfaceARRef) value);
          return;
        }
      } 
      case -60909505: if (id.equals("sourceServiceInterface"))   { 
        collectionSetting(getSourceServiceInterface1057409163(), (Collection) value);
        return;
      } 
      // A proxy owner is installed directly, while a real set takes this object in through its
      // interfaceMapping list.
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner"))   {
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMappingSetInterfaceMappingOwner1283825818((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setServiceInterfaceMappingSetInterfaceMappingOwner((MIServiceInterfaceMappingSet) value);
          return;
        }
        
      } 
      default: throw new IllegalArgumentException(id);
    }
  }

  /**
   * Identical dispatch to mdfSetValue, case for case, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(String id, final Object value)
  {

    switch (id.hashCode())
    {
      case 3373707: if (id.equals("name"))   {
        setName((String) value);
        return;
      } 
      case 2616251: if (id.equals("UUID"))   {
        setUUID((String) value);
        return;
      } 
      case 83636239: if (id.equals("XMIID"))   {
        setXMIID((String) value);
        return;
      } 
      case 55126294: if (id.equals("timestamp"))   {
        setTimestamp((String) value);
        return;
      } 
      case 50511102: if (id.equals("category"))   {
        setCategory((String) value);
        return;
      } 
      case 579802052: if (id.equals("nameUniquenessSuffix"))   {
        setNameUniquenessSuffix((String) value);
        return;
      } 
      case 1684079767: if (id.equals("shortNameFragment"))   { 
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      } 
      case 3079825: if (id.equals("desc"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        } 
      } 
      case -2074601689: if (id.equals("longName"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setLongName((MIMultilanguageLongName) value);
          return;
        } 
      } 
      case 1536908355: if (id.equals("checksum"))   {
        setChecksum((String) value);
        return;
      } 
      case 111641559: if (id.equals("uuid2"))   {
        setUuid2((String) value);
        return;
      } 
      case -1966651764: if (id.equals("referrableARRef_refTargets_Owner"))   { 
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      } 
      case -136644330: if (id.equals("identifiableARRef_refTargets_Owner"))   { 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      } 
      case 21374873: if (id.equals("adminData"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setAdminData((MIAdminData) value);
          return;
        } 
      } 
      case 1539594266: if (id.equals("introduction"))   {
        if (value instanceof AbstractMDFObjectProxy)  {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        } 
        else  {
          setIntroduction((MIDocumentationBlock) value);
          return;
        } 
      } 
      case -1555043537: if (id.equals("annotation"))   { 
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      } 
      case 1723157163: if (id.equals("compositeServiceInterface"))   {
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeServiceInterface986863709((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setCompositeServiceInterface((MIServiceInterfaceARRef) value);
          return;
        }
      } 
      case -60909505: if (id.equals("sourceServiceInterface"))   { 
        collectionSetting(getSourceServiceInterface1057409163(), (Collection) value);
        return;
      } 
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner"))   {
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMappingSetInterfaceMappingOwner1283825818((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setServiceInterfaceMappingSetInterfaceMappingOwner((MIServiceInterfaceMappingSet) value);
          return;
        }
        
      } 
      default: throw new IllegalArgumentException(id);
    }
  }
  
  
  /**
   * Numeric-id attachment of relation storage. The source list can be attached only once: a second
   * attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the stored
   * list. The composite and owner ids are accepted and ignored, and any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int id, final Object value)
  {
    switch (id)
    {
      case 1057409163 : 
        
        if (_sourceServiceInterface1057409163 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sourceServiceInterface1057409163");
        }
        _sourceServiceInterface1057409163 = value;
        
        return;
      
      case 986863709 : 
        return;
      
      case 1283825818 : 
        return;
      
      default: super.mdfSetValueByID(id, value);
    }
  }
  
   /**
    * Resolves an MDFRamcProxy for one feature id and returns the stored value. The owner id yields
    * null when another parent role is current, and the source-list id returns the resolved list,
    * or null with nothing attached.
    */
   protected java.lang.Object resolveRamcProxy(int featureId)
   {
    switch (featureId)
    {
      
      case 986863709:
        // resolve ramc proxy
        Object tok = _compositeServiceInterface986863709;
        if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, 
            MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
        }
        return _compositeServiceInterface986863709;
        
      
      case 1057409163:
        return resolvedSourceServiceInterface1057409163();
        
        
      case 1283825818:
        if (isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
          tok = _mdfElementOwner;
          // resolve ramc proxy
          if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
        
        
      default: return super.resolveRamcProxy(featureId);
    }
  }

  
  public String mdfGetUnit(String attrib)
  {
    return super.mdfGetUnit(attrib);
  }
  public boolean mdfHasUnit(String attrib)
  {
    return super.mdfHasUnit(attrib);
  }
  
  /**
   * String-keyed getter with the same hash-and-equals dispatch as mdfSetValue. The composite and
   * the owner come back through the access-checked getters, and the source list as the list or
   * wrapper from getSourceServiceInterface1057409163.
   */
  public Object mdfGetValue(String id)
  {
    switch (id.hashCode())
    {
      case 3373707: if (id.equals("name"))   {
        return getName();
      } 
      case 2616251: if (id.equals("UUID"))   {
        return getUUID();
      } 
      case 83636239: if (id.equals("XMIID"))   {
        return getXMIID();
      } 
      case 55126294: if (id.equals("timestamp"))   {
        return getTimestamp();
      } 
      case 50511102: if (id.equals("category"))   {
        return getCategory();
      } 
      case 579802052: if (id.equals("nameUniquenessSuffix"))   {
        return getNameUniquenessSuffix();
      } 
      case 1684079767: if (id.equals("shortNameFragment"))   {
        return getShortNameFragment1127085419();
      } 
      case 3079825: if (id.equals("desc"))   {
        return getDesc1285845138();
      } 
      case -2074601689: if (id.equals("longName"))   {
        return getLongName1375139798();
      } 
      case 1536908355: if (id.equals("checksum"))   {
        return getChecksum();
      } 
      case 111641559: if (id.equals("uuid2"))   {
        return getUuid2();
      } 
      case -1966651764: if (id.equals("referrableARRef_refTargets_Owner"))   {
        return getReferrableARRefRefTargetsOwner772786297();
      } 
      case -136644330: if (id.equals("identifiableARRef_refTargets_Owner"))   {
        return getIdentifiableARRefRefTargetsOwner612630301();
      } 
      case 21374873: if (id.equals("adminData"))   {
        return getAdminData1978007235();
      } 
      case 1539594266: if (id.equals("introduction"))   {
        return getIntroduction105986771();
      } 
      case -1555043537: if (id.equals("annotation"))   {
        return getAnnotation1180231510();
      } 
      case 1723157163: if (id.equals("compositeServiceInterface"))   {
        return getCompositeServiceInterface986863709();
      } 
      case -60909505: if (id.equals("sourceServiceInterface"))   {
        return getSourceServiceInterface1057409163();
      } 
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner"))   {
        return getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
      } 
      default: throw new IllegalArgumentException(id);
    }
  }
  
  
  /**
   * Same dispatch and the same results as mdfGetValue.
   */
  public Object mdfGetValueObject(String id)
  {
    switch (id.hashCode())
    {
      case 3373707: if (id.equals("name"))   {
        return getName();
      } 
      case 2616251: if (id.equals("UUID"))   {
        return getUUID();
      } 
      case 83636239: if (id.equals("XMIID"))   {
        return getXMIID();
      } 
      case 55126294: if (id.equals("timestamp"))   {
        return getTimestamp();
      } 
      case 50511102: if (id.equals("category"))   {
        return getCategory();
      } 
      case 579802052: if (id.equals("nameUniquenessSuffix"))   {
        return getNameUniquenessSuffix();
      } 
      case 1684079767: if (id.equals("shortNameFragment"))   {
        return getShortNameFragment1127085419();
      } 
      case 3079825: if (id.equals("desc"))   {
        return getDesc1285845138();
      } 
      case -2074601689: if (id.equals("longName"))   {
        return getLongName1375139798();
      } 
      case 1536908355: if (id.equals("checksum"))   {
        return getChecksum();
      } 
      case 111641559: if (id.equals("uuid2"))   {
        return getUuid2();
      } 
      case -1966651764: if (id.equals("referrableARRef_refTargets_Owner"))   {
        return getReferrableARRefRefTargetsOwner772786297();
      } 
      case -136644330: if (id.equals("identifiableARRef_refTargets_Owner"))   {
        return getIdentifiableARRefRefTargetsOwner612630301();
      } 
      case 21374873: if (id.equals("adminData"))   {
        return getAdminData1978007235();
      } 
      case 1539594266: if (id.equals("introduction"))   {
        return getIntroduction105986771();
      } 
      case -1555043537: if (id.equals("annotation"))   {
        return getAnnotation1180231510();
      } 
      case 1723157163: if (id.equals("compositeServiceInterface"))   {
        return getCompositeServiceInterface986863709();
      } 
      case -60909505: if (id.equals("sourceServiceInterface"))   {
        return getSourceServiceInterface1057409163();
      } 
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner"))   {
        return getServiceInterfaceMappingSetInterfaceMappingOwner1283825818();
      } 
      default: throw new IllegalArgumentException(id);
    }
  }

  
  /**
   * Adds the three relations under their qualified feature names through the access-checked
   * getters, then lets the superclass add its own. A removed object adds nothing, not even the
   * inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.compositeServiceInterface", getCompositeServiceInterface986863709());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.sourceServiceInterface", getSourceServiceInterface1057409163());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.serviceInterfaceMappingSet_interfaceMapping_Owner", getServiceInterfaceMappingSetInterfaceMappingOwner1283825818());
    
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart: the raw composite and owner values with proxies included, and the list's
   * internalGetList.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.compositeServiceInterface", getInternalCompositeServiceInterface986863709());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.sourceServiceInterface", getSourceServiceInterface1057409163().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping.serviceInterfaceMappingSet_interfaceMapping_Owner", getInternalServiceInterfaceMappingSetInterfaceMappingOwner1283825818());
    
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the source list is handled here: the value is cast to MIServiceInterfaceARRef and removed
   * through the list. Any other key goes to the superclass.
   */
  public void mdfRemoveValue(java.lang.String key, Object value)
  {
    if ("sourceServiceInterface".equals(key))
    {
      getSourceServiceInterface1057409163().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) value);
    }
    else
    {
      super.mdfRemoveValue(key, value);
    }
  }

  /**
   * Raw assignment with no linking, access check, undo or logging. Breaking out of the switch does
   * not return, so super.mdfInternalSetValue also receives these two ids, as well as every other
   * id.
   */
  public void mdfInternalSetValue(java.lang.String id, final java.lang.Object value)
  {
    switch (id.hashCode())
    {
      case 1723157163: if (id.equals("compositeServiceInterface")) {
        _compositeServiceInterface986863709 = value;
        break;
      } 
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner")) {
        mdfSetElementOwner(value, MIServiceInterfaceMapping.SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
        break;
      } 
      
    }
    super.mdfInternalSetValue(id, value);
  }
  
  /**
   * Raw read after RAMC resolution. Unlike resolveRamcProxy, the owner case returns
   * _mdfElementOwner without checking the parent role, so it can return an owner held under
   * another role. Unmatched ids go to the superclass.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String id)
  {
    switch (id.hashCode())
    {
      case 1723157163: if (id.equals("compositeServiceInterface"))
      {
        // resolve ramc proxy
        Object tok = _compositeServiceInterface986863709;
        if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
        }
        return _compositeServiceInterface986863709;
      } 
      case -60909505: if (id.equals("sourceServiceInterface"))
      {
        return resolvedSourceServiceInterface1057409163();
      } 
      case -1445280400: if (id.equals("serviceInterfaceMappingSet_interfaceMapping_Owner"))
      {
        Object tok = _mdfElementOwner;
        // resolve ramc proxy
        if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tok).resolve(this, SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } 
      
    }
    return super.mdfInternalGetValue(id);
  }


  
  /**
   * Tears down the relations before the superclass cleanup. The composite child is unlinked
   * through the typed setter, the source list is cleared with internalClear(false), and this
   * object is removed from its set through the typed owner setter. Those setters keep their
   * write-access checks, so cleanup can throw GUnauthorizedModelAccessException.
   */
  public void cleanup()
  {
    setCompositeServiceInterface986863709((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) null);
    getSourceServiceInterface1057409163().internalClear(false);
    setServiceInterfaceMappingSetInterfaceMappingOwner1283825818((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet)null);
    super.cleanup();
    
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  
  /**
   * JMI reflective read. It matches the feature by package, class and feature name and answers
   * through the public typed getters; unmatched features go to the superclass.
   */
  public java.lang.Object refGetValue(final RefObject feature)
  {
    if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "compositeServiceInterface")) {
      return getCompositeServiceInterface();
    }
    else if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "sourceServiceInterface")) {
      return getSourceServiceInterface();
    }
    else if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "serviceInterfaceMappingSet_interfaceMapping_Owner")) {
      return getServiceInterfaceMappingSetInterfaceMappingOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write. Unlike mdfSetValue, it has no proxy branch: the value is cast to the
   * typed interface and handed to the typed setter, and the source list is replaced through
   * collectionSetting.
   */
  public void refSetValue(final RefObject feature, final java.lang.Object value)
  {
    if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "compositeServiceInterface")) {
      setCompositeServiceInterface((MIServiceInterfaceARRef) value);
    }
    else if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "sourceServiceInterface")) {
      collectionSetting(getSourceServiceInterface1057409163(), (java.util.Collection) value);
    }
    else if (checkQualifiedName(feature, "serviceinterfacemapping", "ServiceInterfaceMapping", "serviceInterfaceMappingSet_interfaceMapping_Owner")) {
      setServiceInterfaceMappingSetInterfaceMappingOwner((MIServiceInterfaceMappingSet) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in the inherited _metaClass field.
   */
  public MDFClass<? extends MIServiceInterfaceMapping> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceMappingClass.class);
    }
    return ((MDFClass<? extends MIServiceInterfaceMapping>) _metaClass);
  }
  
  /**
   * For the owner feature, the collection on the opposite side is the set's interfaceMapping list;
   * other features defer to the superclass.
   */
  public List internalGetOppositeCollection(int featureID, Object opposite)
  {
    List res;
    switch (featureID)
    {
    case 1283825818:
      res = ((MServiceInterfaceMappingSetImplHelper)opposite).getInterfaceMapping1816684385();
      return res;
    default:
      return super.internalGetOppositeCollection(featureID, opposite);
    }
  }

  
  /**
   * Wraps the object returned by the superclass's mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIServiceInterfaceMapping> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIServiceInterfaceMapping cloned = (MIServiceInterfaceMapping) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping>(cloned);
  }
  
  
  
  /**
   * Creates the copy of this object in the destination package. Relations are not copied here;
   * cloneChildren does that.
   */
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean mustCheckoutAfterClone = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // if reuse is specified, then check if object is reuseable
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()){
          mustCheckoutAfterClone = true;
        } 
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // count reused artifacts
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MServiceInterfaceMappingImpl newObject = new MServiceInterfaceMappingImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    
    mdfChangeLogClone(newObject);
    
    // An XMI id is given only if the original has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and generated anew in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        newObject.setXMIID(getXMIID());
      }
      else
      {
        newObject.mdfGenXmiId();
      }
    }

    newObject.mdfInternalSetUUID(uuid);    
    // Both maps are filled before attributes are copied, so later steps can find the pairing.
    // cloneCompositeServiceInterface986863709 uses the same _originalToClone map to find children
    // that were already cloned.
    cloneEnvironment._clonesToOriginal.put(newObject, this);
    cloneEnvironment._originalToClone.put(this, newObject);  
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package for
      // the duration of the try block.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newObject, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(newObject);
    }
    
    // The clone, not the original, is registered as the artifact that requires a branch.
    if (mustCheckoutAfterClone) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    
    return newObject;
  }
  
  /**
   * Runs the superclass attribute copy with change documentation disabled on the clone's package
   * for the duration of the try block.
   */
  @SneakyThrows
  protected void cloneAttributes(MServiceInterfaceMappingImpl mServiceInterfaceMapping, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable chgDoc = ((MDFOutermostPackageImpl) mServiceInterfaceMapping.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(mServiceInterfaceMapping, cloneEnvironment);
    }
  }
  
  
  
  /**
   * Copies the relations after the superclass children: the composite child when the raw field is
   * set, and the source list through cloneChildrenCollection into the clone's own list. The owner
   * relation is not handled here.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned)
  {
    super.cloneChildren(cloneEnvironment, cloned);
    MServiceInterfaceMappingImpl clone = (MServiceInterfaceMappingImpl)cloned;
    final MServiceInterfaceMappingImpl serviceInterfaceMapping = clone;
    
    if (_compositeServiceInterface986863709 != null) {
      cloneCompositeServiceInterface986863709(serviceInterfaceMapping, cloneEnvironment);
    }
    
    if (_sourceServiceInterface1057409163 != null) {
      cloneChildrenCollection(cloneEnvironment, 
        resolvedSourceServiceInterface1057409163(), 
        serviceInterfaceMapping, serviceInterfaceMapping.getSourceServiceInterface1057409163());
    }
  }

  
  /**
   * Clones the composite child into serviceInterfaceMapping. An unreadable child, or a proxy that
   * handleProxy cannot turn into a real object, is skipped when the environment ignores invisible
   * children. Otherwise it throws InvisibleChildrenException or UnresolvedProxyException. A child
   * that doClone rejects is left out.
   */
  private void cloneCompositeServiceInterface986863709(MServiceInterfaceMappingImpl serviceInterfaceMapping, CloneEnvironment cloneEnvironment)
  {
        
    // resolve ramc proxy
    Object tok = _compositeServiceInterface986863709;
    if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
    }
    // read access check before clone
    if (_compositeServiceInterface986863709 instanceof MDFNoReadAccessProxy || 
        ((_compositeServiceInterface986863709 instanceof MDFObject) && !((MDFObject) _compositeServiceInterface986863709).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
    if (_compositeServiceInterface986863709 instanceof AbstractMDFObjectProxy)
    {
      // The handleProxy result is stored back in this object's field, so whatever it resolved to
      // stays on the original as well.
      _compositeServiceInterface986863709 = handleProxy(_compositeServiceInterface986863709, "compositeServiceInterface", "serviceInterfaceMapping_compositeServiceInterface_Owner");
      if (_compositeServiceInterface986863709 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    } 
    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper child = 
      (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceARRefImplHelper) _compositeServiceInterface986863709;
    if (cloneEnvironment.doClone(child))
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef clonedChild = 
        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef) cloneEnvironment._originalToClone.get(child);
      boolean needsChildren = true;
      // Example: child C with no entry in _originalToClone gets a new clone C' from internalClone,
      // and needsChildren becomes false. With _withChildren set, C's children are then cloned into
      // C'. If C' was already in the map, it is attached as is and its children are not cloned
      // again here.
      if (clonedChild == null) 
      {
        needsChildren = false;
        clonedChild = child.internalClone(cloneEnvironment);
      }
      serviceInterfaceMapping.setCompositeServiceInterface986863709(clonedChild);
      if (!needsChildren && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clonedChild);
      }
    }
    
    
  }
  

/**
 * Collects relation references for the reference kinds the environment asks for. COMPOSITECHILDREN
 * adds the composite child and the source list, and COMPOSITEPARENT adds the owner while this
 * relation is the current parent role. With isIncludeEmptyRelations set, each is added even when
 * empty. Other kinds are left to the superclass.
 */
protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, 
                                              final MDFReferenceIteratorEnvironment environment)
{
  Iterator it = environment.getDisjunctReferenceKinds().iterator();
  
  
  while (it.hasNext())
  {
    MDFReferenceIteratorKind.DisjunctReferenceKind region = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
    switch (region) {
      case COMPOSITECHILDREN:
        // The test looks at the raw field, but the reference takes the access-checked getter, so
        // an unreadable child gives a reference with a null target.
        if (environment.isIncludeEmptyRelations() || _compositeServiceInterface986863709 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, 
            
            getCompositeServiceInterface(), 
          COMPOSITE_SERVICE_INTERFACE_RELATION_INFO));
        }
        // The raw field is used, so the reference may carry an unresolved MDFRamcProxy, or null
        // when empty relations are included.
        if (environment.isIncludeEmptyRelations() || _sourceServiceInterface1057409163 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, 
            
            _sourceServiceInterface1057409163, 
          SOURCE_SERVICE_INTERFACE_RELATION_INFO));
        }
        
        break;
        
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, 
            
            getServiceInterfaceMappingSetInterfaceMappingOwner(), 
          SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO));
        }
        
        break;
        
    }
    
  }
          
  super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Internal counterpart of internalCollectMDFReferences, using the internal getters, which keep
 * proxies and pass true as the read-access scope flag.
 */
protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, 
                                              final MDFReferenceIteratorEnvironment environment)
{
  Iterator it = environment.getDisjunctReferenceKinds().iterator();
  
  
  while (it.hasNext())
  {
    MDFReferenceIteratorKind.DisjunctReferenceKind region = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
    switch (region) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _compositeServiceInterface986863709 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, 
            
            getInternalCompositeServiceInterface986863709(), 
          COMPOSITE_SERVICE_INTERFACE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _sourceServiceInterface1057409163 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, 
            
            _sourceServiceInterface1057409163, 
          SOURCE_SERVICE_INTERFACE_RELATION_INFO));
        }
        
        break;
        
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, 
            
            getInternalServiceInterfaceMappingSetInterfaceMappingOwner1283825818(), 
          SERVICE_INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO));
        }
        
        break;
        
    }
    
  }


  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}



/**
 * Per-relation child test. An unresolved source list counts as having children without being
 * resolved; otherwise its internal list must be non-empty, and with no list attached the wrapper
 * is asked instead. The composite child counts if the internal getter returns it, proxies
 * included.
 */
public boolean mdfHasChildren(final String name)
{
  if ("compositeServiceInterface".equals(name)) {
    if (getInternalCompositeServiceInterface986863709() != null) {
      return true;
    }
    else {
      return false;
    }
  }
  if ("sourceServiceInterface".equals(name)) {
    if (_sourceServiceInterface1057409163 instanceof MDFRamcProxy || 
        !getSourceServiceInterface1057409163().internalGetList().isEmpty()) {
      return true;
    }
    else {
      return false;
    }
  }
  return super.mdfHasChildren(name);
}

/**
 * Same tests over both relations, composite first, falling back to the superclass.
 */
public boolean mdfHasChildren()
{
  if (getInternalCompositeServiceInterface986863709() != null) {
    return true;
  }
  else if (_sourceServiceInterface1057409163 instanceof MDFRamcProxy || 
           !getSourceServiceInterface1057409163().internalGetList().isEmpty()) {
    return true;
  }
  return super.mdfHasChildren();
}
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
{

  super.mdfCollectAttributes(theAttributes);
}

/**
 * Writes the single relation, then the source list, then the superclass relations; readRelations
 * reads them back in this same order, so the two must change together.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
  // resolve ramc proxy
  Object tok = _compositeServiceInterface986863709;
  if (tok instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    _compositeServiceInterface986863709 = ((ru.novosoft.mdf.impl.MDFRamcProxy) tok).resolve(this, MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
  }
  writer.writeSingleRelation(this, _compositeServiceInterface986863709);
  writer.writeMultiRelation(resolvedSourceServiceInterface1057409163());
  super.writeRelations(writer);
}

/**
 * Assigns what the reader returns straight to the fields, with no linking, logging or
 * duplicate-attachment check, before the superclass reads its own relations.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
  _compositeServiceInterface986863709 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping.COMPOSITE_SERVICE_INTERFACE_RELATION_INFO);
  _sourceServiceInterface1057409163 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMapping.SOURCE_SERVICE_INTERFACE_RELATION_INFO);
  super.readRelations(reader);
}



  /**
   * Adds one pointer for each of the two relation fields, since the owner lives in the superclass.
   * When a list is attached, it adds the list's own calculateMemorySize and records that amount,
   * or 0 when there is none, under the COLLECTION statistic. The size is taken from the resolved
   * list, so an attached RAMC proxy is resolved by this call.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    
    long calculatedMemorySize = super.calculateMemoryUsageOfObject(stat);
    
    // add memory for attributes starting with own class
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _compositeServiceInterface986863709   
    calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _sourceServiceInterface1057409163
    
    
    if (_sourceServiceInterface1057409163 != null)
    {
      // get sum for collection like elements
      long s = resolvedSourceServiceInterface1057409163().calculateMemorySize();
      if (stat != null) {
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
      }
      calculatedMemorySize += s;
      
    }
    else
    {
      if (stat != null) {
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    

    // add padding
    calculatedMemorySize = MDFSizeCalculationUtil.addPadding(calculatedMemorySize);
    
    
    return calculatedMemorySize;
    
  }

  /**
   * Estimate that reads no field and is the same for every instance: 16 plus 13 object pointers (3
   * + 5 + 5), 3 average strings and 5 average collections.
   */
  public long getEstimatedMemoryUsage()
  {

    long result = 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    
    return result;

  }

  /**
   * Only ChangedMarker is understood and delegated to the superclass. Any other marker, including
   * one whose hash matches without being equal, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122:
      if (marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
