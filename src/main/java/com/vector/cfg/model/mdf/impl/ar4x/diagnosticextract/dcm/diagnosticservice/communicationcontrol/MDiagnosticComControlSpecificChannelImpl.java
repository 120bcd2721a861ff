/*
 * Implements one model element that owns at most one communication-cluster reference child
 * (specificChannel), holds a BigInteger subnet number, and can itself be held in an owning
 * diagnostic class's specificChannel list. Both relation fields may hold a real object, a lazily
 * loaded proxy (MDFRamcProxy) that is resolved in place on first touch, another proxy kind, or
 * null. Public setters check write access and then record undo entries, change-log entries and
 * events, while the internalRef/internalUnref pairs update this side when the opposite end
 * changes. Generic access by attribute name, feature ID or RefObject, plus cloning, serialization
 * and memory estimation, all funnel into these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MDiagnosticComControlSpecificChannelImpl extends MARObjectImpl implements MIDiagnosticComControlSpecificChannel,
  MDiagnosticComControlSpecificChannelImplHelper {
  
  /**
   * Reflective handle to the typed owner setter, passed to logPropertySet so an undo entry can
   * replay the change with a real MIDiagComControlClass.
   */
  private final static Method _diagComControlClass_specificChannel_Owner2049252655_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class,"setDiagComControlClassSpecificChannelOwner2049252655",MIDiagComControlClass.class); 
  
  /**
   * Handle to the proxy-typed overload of the owner setter; undo entries use it when the old or
   * new value is a proxy rather than a loaded object.
   */
  private final static Method _diagComControlClass_specificChannel_Owner2049252655_proxy_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class,"setDiagComControlClassSpecificChannelOwner2049252655",AbstractMDFObjectProxy.class); 
  
  /**
   * Composite child slot. It can be null, a loaded MICommunicationClusterARRef, an MDFRamcProxy
   * still to be resolved, or another AbstractMDFObjectProxy. Every reader below resolves an
   * MDFRamcProxy into this field before using the value.
   */
  protected Object /* MIDiagnosticComControlSpecificChannel to MICommunicationClusterARRef */  _specificChannel328233901;
  
  private final static Method _specificChannel328233901_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class,"setSpecificChannel328233901",MICommunicationClusterARRef.class); 
  
  private final static Method _specificChannel328233901_proxy_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class,"setSpecificChannel328233901",AbstractMDFObjectProxy.class); 
  
  /**
   * Plain attribute value. Null means unset, and it is also what getSubnetNumber returns when read
   * access is denied.
   */
  protected BigInteger _subnetNumber1581292780 = null;
  
  /**
   * Undo handle for setSubnetNumber. It is protected, unlike the relation handles, so subclasses
   * can log the same setter.
   */
  protected final static Method _subnetNumber1581292780_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class,"setSubnetNumber",BigInteger.class); 
  
  /**
   * Creates an element in the given outermost package; the superclass assigns its identity.
   */
  public MDiagnosticComControlSpecificChannelImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }
  
  /**
   * Creates an element with a known UUID and XMI id, as needed when an existing element is rebuilt
   * or loaded.
   */
  public MDiagnosticComControlSpecificChannelImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
    super(outermost, uuid, xmiid);
  }
  
  /**
   * Moves this class's data from src into this object, but only when src is of this kind and clazz
   * asks for this interface. Each relation is first cleared on src and only then set here, so the
   * child or owner is detached from src before it is attached to this object. If both held it at
   * the same time, the single-owner rule would be broken.
   */
  public void mdfReplaceData(MDFObject src, Class clazz) {
    super.mdfReplaceData(src, clazz);
    // clazz limits the replacement to the interface level being copied, so a call for a superclass
    // level stops after super.mdfReplaceData.
    if (src instanceof MIDiagnosticComControlSpecificChannel && (MIDiagnosticComControlSpecificChannel.class.isAssignableFrom(clazz)))
    {
      MDiagnosticComControlSpecificChannelImplHelper original = (MDiagnosticComControlSpecificChannelImplHelper)src;
      setSubnetNumber(original.getSubnetNumber());
      MIDiagComControlClass relParentdiagComControlClass_specificChannel_Owner2049252655 = original.getDiagComControlClassSpecificChannelOwner2049252655();
      if (relParentdiagComControlClass_specificChannel_Owner2049252655 != null) {
        original.setDiagComControlClassSpecificChannelOwner2049252655((MIDiagComControlClass)null);
        setDiagComControlClassSpecificChannelOwner2049252655(relParentdiagComControlClass_specificChannel_Owner2049252655);
      }
      MICommunicationClusterARRef relspecificChannel328233901 = original.getSpecificChannel328233901();
      if (relspecificChannel328233901 != null) {
        original.setSpecificChannel328233901((MICommunicationClusterARRef)null);
        setSpecificChannel328233901(relspecificChannel328233901);
      }
    }
  }
  
  /**
   * Public alias that forwards to the numbered accessor, which does the access checks.
   */
  public final MIDiagComControlClass getDiagComControlClassSpecificChannelOwner() {
    return getDiagComControlClassSpecificChannelOwner2049252655();
  }
  
  public final void setDiagComControlClassSpecificChannelOwner(final MIDiagComControlClass newElement) {
    setDiagComControlClassSpecificChannelOwner2049252655(newElement);
  }
  
  /**
   * Returns the owner only while this element sits in the owner relation. _mdfElementOwner is
   * shared by every parent role, so a non-null owner in some other role gives null here. A lazy
   * proxy is resolved and cached in the field before the read-access check. When access is denied
   * the caller gets null, not an exception.
   */
  public final MIDiagComControlClass getDiagComControlClassSpecificChannelOwner2049252655() {
    checkExists();
    if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner ,true)) return (MIDiagComControlClass)_mdfElementOwner;
      return null;
    }
    return null;
  }
  
  /**
   * Same as the public getter except that the result is not cast to MIDiagComControlClass, so a
   * proxy that could not be resolved is returned as it is. Here the null check comes after proxy
   * resolution, so a proxy that resolves to null also yields null.
   */
  public final Object getInternalDiagComControlClassSpecificChannelOwner2049252655() {
    checkExists();
    if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (hasReadAccess(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner ,true)) return _mdfElementOwner;
      return null;
    }
    return null;
  }
  
  /**
   * Proxy-typed owner setter, used for unresolved or foreign owners. If a loaded owner is
   * currently set, the typed setter is called with null first so the old owner's list is updated.
   * Only after that are the undo entry written and the new proxy stored. No write-access check is
   * made here.
   */
  public final void setDiagComControlClassSpecificChannelOwner2049252655(final AbstractMDFObjectProxy diagComControlClass_specificChannel_Owner2049252655) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    // old counts as null when the element is held in another parent role, so any proxy passed in,
    // even one equal to the raw field, is treated as a change.
    final Object old = isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(old != diagComControlClass_specificChannel_Owner2049252655){
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagComControlClassSpecificChannelOwner2049252655((MIDiagComControlClass)null);
      }
      if(needUndo()) {
        logPropertySet(_diagComControlClass_specificChannel_Owner2049252655_proxy_setMethod,isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,diagComControlClass_specificChannel_Owner2049252655);
      }
      mdfSetElementOwner(diagComControlClass_specificChannel_Owner2049252655,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(diagComControlClass_specificChannel_Owner2049252655),false);
      }
      // An item-add event is fired only for proxies into a foreign outermost package; for other
      // proxies the event is left out.
      if(needEvent() && (Object)diagComControlClass_specificChannel_Owner2049252655 instanceof ForeignOutermostProxy) {
        fireItemAdd(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(diagComControlClass_specificChannel_Owner2049252655)); 
      }
      // Updates scope flags for the newly attached owner; the boolean pattern marks this as the
      // parent-side relation, unlike the child-side call in the specificChannel setters.
      mdfInternalUpdateScopeFlagAddedCase(diagComControlClass_specificChannel_Owner2049252655,true,false,false,false) ;
    }
  }
  
  /**
   * Typed owner setter. It never assigns _mdfElementOwner for a loaded owner itself. It removes
   * this element from the old owner's specificChannel list and adds it to the new owner's list, so
   * the owning collection drives the change. Passing null only detaches. Throws
   * GUnauthorizedModelAccessException when write access to the relation is missing.
   */
  public void setDiagComControlClassSpecificChannelOwner2049252655(final MIDiagComControlClass diagComControlClass_specificChannel_Owner2049252655) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    final Object old = isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(old != diagComControlClass_specificChannel_Owner2049252655){
      if (!hasWriteAccess("diagComControlClass_specificChannel_Owner", diagComControlClass_specificChannel_Owner2049252655)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER", this);
      }
      // Three cases for the current owner: a loaded owner in this role (leave its list), a loaded
      // owner in another parent role (leave that role through the superclass), or a proxy (clear
      // it here and log it directly).
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
        ((MDiagComControlClassImplHelper)_mdfElementOwner).getSpecificChannel1108409143().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else {
        
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy standing for the same foreign artifact as the new owner counts as no change,
          // so the method returns without touching undo or change logs.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagComControlClass_specificChannel_Owner2049252655)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
          if(needUndo()) {
            // Both set-method handles are passed because the old value is a proxy and the new one
            // is a typed object, so the undo step must restore through the proxy overload.
            logPropertySet(_diagComControlClass_specificChannel_Owner2049252655_proxy_setMethod,_diagComControlClass_specificChannel_Owner2049252655_setMethod,oldProxy,diagComControlClass_specificChannel_Owner2049252655);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
          }
          // Records that the old proxy was dropped from this relation, so it can still be
          // accounted for after the field no longer refers to it.
          logProxyTouched(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,oldProxy); 
        }
      }
      // Adding to the new owner's list is the step that attaches this element; it runs last, after
      // the old owner or proxy has been detached.
      if (diagComControlClass_specificChannel_Owner2049252655 != null) {
        ((MDiagComControlClassImplHelper)diagComControlClass_specificChannel_Owner2049252655).getSpecificChannel1108409143().add(this);
      }
      
    }
  }
  
  /**
   * Callback used when the owner side takes this element in. Any proxy in the owner slot is logged
   * for undo and dropped first. This element is then removed from a previous loaded owner's list
   * before the new owner is stored. The change log is written with the internal flag true, and the
   * event carries the real old owner.
   */
  public final void internalRefByDiagComControlClassSpecificChannelOwner2049252655(final MIDiagComControlClass diagComControlClass_specificChannel_Owner2049252655) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
      if(needUndo()) {
        logProxyReplaced("diagComControlClass_specificChannel_Owner" ,(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner); 
      mdfSetElementOwner(null,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    // old is read after any proxy was cleared, so a proxy owner is reported as null in the change
    // log and the event.
    final MIDiagComControlClass old = getDiagComControlClassSpecificChannelOwner2049252655();
    if (getDiagComControlClassSpecificChannelOwner2049252655() != null )  {
      ((MDiagComControlClassImplHelper)getDiagComControlClassSpecificChannelOwner2049252655()).getSpecificChannel1108409143().remove(this);
    }
    mdfSetElementOwner(diagComControlClass_specificChannel_Owner2049252655,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(diagComControlClass_specificChannel_Owner2049252655),true);
    }
    if(needEvent()) {
      firePropertySet(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,old,diagComControlClass_specificChannel_Owner2049252655); 
    }
  }
  
  /**
   * Callback used when the owner side releases this element. It clears the owner field, including
   * a proxy, and logs and reports the loaded owner it had as the old value. The argument is not
   * compared with the current owner.
   */
  public final void internalUnrefByDiagComControlClassSpecificChannelOwner2049252655(final MIDiagComControlClass diagComControlClass_specificChannel_Owner2049252655) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
      mdfSetElementOwner(null,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared and before the field is nulled, so old is the loaded owner,
    // or null if the owner was a proxy or held in another role.
    final MIDiagComControlClass old = getDiagComControlClassSpecificChannelOwner2049252655();
    mdfSetElementOwner(null,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
    }
    if(needEvent()) {
      firePropertySet(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,old,null); 
    }
  }
  
  /**
   * Public alias for the numbered child accessor.
   */
  public final MICommunicationClusterARRef getSpecificChannel() {
    return getSpecificChannel328233901();
  }
  
  public final void setSpecificChannel(final MICommunicationClusterARRef newElement) {
    setSpecificChannel328233901(newElement);
  }
  
  /**
   * Returns the loaded child, or null when unset or unreadable. A lazy proxy is resolved and
   * cached first. Read access is checked against whether the child lies in the current scope or on
   * its boundary, so the same child can be visible or hidden depending on scope.
   */
  public final MICommunicationClusterARRef getSpecificChannel328233901() {
    checkExists();
    if(_specificChannel328233901 == null) return null;
    Object specificChannel328233901 = _specificChannel328233901;
    if (specificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    final boolean isScoped = isInScopeOrBoundary(_specificChannel328233901);
    if(hasReadAccess(SPECIFIC_CHANNEL_RELATION_INFO,_specificChannel328233901 ,isScoped)) return (MICommunicationClusterARRef)_specificChannel328233901;
    return null;
  }
  
  /**
   * Internal variant: resolves the lazy proxy, checks read access with the in-scope flag always
   * true, and returns the raw value, which may still be an unresolved proxy object.
   */
  public final Object getInternalSpecificChannel328233901() {
    checkExists();
    Object specificChannel328233901 = _specificChannel328233901;
    if (specificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    if(_specificChannel328233901 == null) return null;
    if(hasReadAccess(SPECIFIC_CHANNEL_RELATION_INFO,_specificChannel328233901 ,true)) return _specificChannel328233901;
    return null;
  }
  
  /**
   * Proxy-typed child setter. A loaded child currently held is detached through the typed setter
   * with null first, so its owner link and change log are handled, before the proxy is stored.
   * Unlike the typed setter, it makes no write-access check and fires no event.
   */
  public final void setSpecificChannel328233901(final AbstractMDFObjectProxy specificChannel328233901) {
    Object tmpSpecificChannel328233901 = _specificChannel328233901;
    if (tmpSpecificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) tmpSpecificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    // Compares by identity; setting the exact proxy instance already held is a no-op.
    if(_specificChannel328233901 != specificChannel328233901) {
      if (_specificChannel328233901 instanceof MDFObjectImpl) {
        setSpecificChannel328233901((MICommunicationClusterARRef)null);
      }
      if(needUndo()) {
        logPropertySet(_specificChannel328233901_proxy_setMethod,_specificChannel328233901,specificChannel328233901);
      }
      _specificChannel328233901 = specificChannel328233901;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(specificChannel328233901),false);
      }
      if (specificChannel328233901 != null) {
        mdfInternalUpdateScopeFlagAddedCase(specificChannel328233901,false,true,false,false) ;
      }
    }
  }
  
  /**
   * Typed child setter, the main path for changing the composite child. It runs between
   * operationStarted4Relation and operationFinished so the bracket closes even on failure. The old
   * loaded child is unreferenced and loses its element owner. The new child is prepared, linked
   * back to this element and given this element as owner, and only then is the field assigned.
   * Undo, change-log, event and scope-flag steps follow, in that order.
   */
  public void setSpecificChannel328233901(MICommunicationClusterARRef newSpecificChannel328233901) {
    Object tmpSpecificChannel328233901 = _specificChannel328233901;
    if (tmpSpecificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) tmpSpecificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    if(_specificChannel328233901 != newSpecificChannel328233901) {
      // Access is checked before the operation bracket opens, so a denied change leaves no started
      // operation behind.
      if(!hasWriteAccess("specificChannel"  ,newSpecificChannel328233901)) throw new GUnauthorizedModelAccessException("no right to change relation SPECIFIC_CHANNEL",this); 
      operationStarted4Relation("specificChannel",-1,_specificChannel328233901,newSpecificChannel328233901);
      try {
        if(newSpecificChannel328233901 != null) {
          // The new child's outermost package is handed to outermostPackageEquals together with
          // the child; this runs before any old state is torn down.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newSpecificChannel328233901).mdfGetOutermostPackage();
          
          outermostPackageEquals(outermostPackageFromArg, newSpecificChannel328233901);
        }
        // Only one of oldObject and proxy can be non-null, because the field holds either a loaded
        // child or a proxy. Which one is set chooses the change-log removal entry and the undo
        // overload below.
        final MICommunicationClusterARRef oldObject = _specificChannel328233901 instanceof MICommunicationClusterARRef ? (MICommunicationClusterARRef)_specificChannel328233901 : null;
        final AbstractMDFObjectProxy proxy = _specificChannel328233901 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_specificChannel328233901 : null;
        if(oldObject != null) {
          
          ((MCommunicationClusterARRefImplHelper)oldObject).internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(this);
          // The old child loses its element owner only if it still has a composite parent after
          // the unref callback.
          if(((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
          }
          
        }
        if(mdfNeedChangeLog() && (oldObject != null)) {
          mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObject),null,false);
        }
        if(mdfNeedChangeLog() && (proxy != null)) {
          mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),null,false);
        }
        if(newSpecificChannel328233901 != null) {
          // Preparation can return a different instance than the one passed in, so the argument is
          // reassigned and every later step uses the prepared object.
          newSpecificChannel328233901 = (MICommunicationClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSpecificChannel328233901,328233901,"specificChannel",738439798,"diagnosticComControlSpecificChannel_specificChannel_Owner");
          ((MCommunicationClusterARRefImplHelper)newSpecificChannel328233901).internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(this);
          ((MDFObjectImpl)newSpecificChannel328233901).mdfSetElementOwner(this,MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(proxy != null) {
            // A proxy old value must be restored through the proxy overload, so both handles are
            // logged; a loaded or null old value uses the typed handle alone.
            logPropertySet(_specificChannel328233901_proxy_setMethod,_specificChannel328233901_setMethod,proxy,newSpecificChannel328233901);
          } else {
            logPropertySet(_specificChannel328233901_setMethod,oldObject,newSpecificChannel328233901);
          }
        }
        if(proxy != null) {
          logProxyTouched(SPECIFIC_CHANNEL_RELATION_INFO,proxy); 
        }
        // The field is assigned only after the new child has been linked back and owned, so
        // readers during those callbacks still see the old value.
        _specificChannel328233901 = newSpecificChannel328233901;
        if(newSpecificChannel328233901 != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObject),getMDFObjectOrCreateProxyMDFObject(newSpecificChannel328233901),false);
          }
          
        }
        if(needEvent()) {
          firePropertySet(SPECIFIC_CHANNEL_RELATION_INFO,oldObject,newSpecificChannel328233901); 
        }
        // Scope flags are updated for the new child when one is set, otherwise for the removed old
        // child; oldObject can be null there when the old value was a proxy.
        if(newSpecificChannel328233901 != null) {
          mdfInternalUpdateScopeFlagAddedCase(newSpecificChannel328233901,false,true,false,false) ;
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,true,false,false) ;
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Callback used when the child side attaches itself to this element. It checks hierarchy reuse
   * and both access checks first. It drops any proxy in the slot (marking it touched), then
   * detaches a different old child by clearing that child's owner link. The new child is prepared,
   * stored and logged, and is made owned by this element last.
   */
  public final void internalRefBySpecificChannel328233901(MICommunicationClusterARRef specificChannel328233901) {
    checkForReuseInHierarchy(specificChannel328233901);
    Object tmpSpecificChannel328233901 = _specificChannel328233901;
    if (tmpSpecificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) tmpSpecificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SPECIFIC_CHANNEL_RELATION_INFO,-1,_specificChannel328233901 ,specificChannel328233901);
    if(!hasWriteAccess("specificChannel"  ,specificChannel328233901)) throw new GUnauthorizedModelAccessException("no right to change relation SPECIFIC_CHANNEL",this); 
    // A proxy is cleared before the comparison below, so a proxy slot always counts as a change
    // and old becomes null.
    if(_specificChannel328233901 instanceof AbstractMDFObjectProxy)  {
      logProxyTouched(SPECIFIC_CHANNEL_RELATION_INFO,(AbstractMDFObjectProxy) _specificChannel328233901); 
      _specificChannel328233901 = null;
    }
    if(_specificChannel328233901 != specificChannel328233901) {
      final MICommunicationClusterARRef old = (MICommunicationClusterARRef)_specificChannel328233901;
      if (old != null ) {
        ((MCommunicationClusterARRefImplHelper)old).setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798(null);
      }
      if(specificChannel328233901 != null) {
        specificChannel328233901 = (MICommunicationClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(specificChannel328233901,328233901,"specificChannel",738439798,"diagnosticComControlSpecificChannel_specificChannel_Owner");
      }
      _specificChannel328233901 = specificChannel328233901;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(specificChannel328233901),true);
      }
      if(needEvent()) {
        firePropertySet(SPECIFIC_CHANNEL_RELATION_INFO,old,specificChannel328233901); 
      }
      ((MDFObjectImpl)specificChannel328233901).mdfSetElementOwner(this,MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Callback used when the child side detaches itself. It clears the child slot and removes the
   * given child's composite parent if it has one. The old value reported to the change log and the
   * event is the loaded child held before, or null if the slot held a proxy. The event is fired
   * without a needEvent check.
   */
  public final void internalUnrefBySpecificChannel328233901(final MICommunicationClusterARRef specificChannel328233901) {
    Object tmpSpecificChannel328233901 = _specificChannel328233901;
    if (tmpSpecificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) tmpSpecificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SPECIFIC_CHANNEL_RELATION_INFO,-1,_specificChannel328233901 ,specificChannel328233901);
    if(!hasWriteAccess("specificChannel"  ,specificChannel328233901)) throw new GUnauthorizedModelAccessException("no right to change relation SPECIFIC_CHANNEL",this); 
    if(_specificChannel328233901 instanceof AbstractMDFObjectProxy)  {
      _specificChannel328233901 = null;
    }
    final MICommunicationClusterARRef old = (MICommunicationClusterARRef)_specificChannel328233901;
    if(((MDFObjectImpl)specificChannel328233901).refImmediateComposite() != null) {
      ((MDFObjectImpl)specificChannel328233901).mdfSetElementOwner(null,null);
    }
    _specificChannel328233901 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
    }
    firePropertySet(SPECIFIC_CHANNEL_RELATION_INFO,old,null); 
  }
  
  /**
   * Adds the visible child to the superclass's content set. The getter returns null when the child
   * is unset or unreadable, so null is removed again afterwards.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSpecificChannel328233901());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but without read-access filtering. It resolves the lazy proxy and
   * lets mdfInternalAddLoadedArtifact decide which loaded artifact enters the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object specificChannel328233901 = _specificChannel328233901;
    if (specificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_specificChannel328233901,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds the internal child value, which can be an unresolved proxy object, then drops a possible
   * null.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSpecificChannel328233901());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true when the child slot holds a no-read-access proxy or a loaded object the caller
   * cannot read. Feature ID 328233901 is the specificChannel slot in resolveRamcProxy.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(328233901) instanceof MDFNoReadAccessProxy) return true;
    if (resolveRamcProxy(328233901) instanceof MDFObject && !((MDFObject)resolveRamcProxy(328233901)).hasReadAccess()) return true;
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticComControlSpecificChannel.class;
  }
  
  /**
   * Drops the child pointer without the setter's logging or callbacks before the superclass
   * detaches its own references.
   */
  public void detachModelReferences() {
    
    _specificChannel328233901 = null;
    super.detachModelReferences();
  }
  
  /**
   * Same raw reset as detachModelReferences, for the clearing path of the superclass.
   */
  public void clearModelReferences() {
    
    _specificChannel328233901 = null;
    super.clearModelReferences();
  }
  
  /**
   * Turns a list insertion into a change-log entry and/or an item-add event for the relation named
   * by metaFeatureID. When neither is needed the method returns at once, and then the superclass
   * is not called for other IDs either.
   */
  public void internalElementAdded(MDFListImpl list,int metaFeatureID,Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(metaFeatureID) {
        case 328233901: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          }
          if(needEvent) {
            fireItemAdd(SPECIFIC_CHANNEL_RELATION_INFO,element);
          }
        } break;
        case 2049252655: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),true);
          }
          if(needEvent) {
            fireItemAdd(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,element);
          }
        } break;
        default: {
          super.internalElementAdded( list,metaFeatureID,element);
        } break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. The child relation passes the list index to the
   * change log, while the owner relation always logs -1 because an owner has no position.
   */
  public void internalElementRemoved(MDFListImpl list,int metaFeatureID,Object element,int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(metaFeatureID) {
        case 328233901: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
          }
          if(needEvent) {
            fireItemRemove(SPECIFIC_CHANNEL_RELATION_INFO,element);
          }
        } break;
        case 2049252655: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),-1,true);
          }
          if(needEvent) {
            fireItemRemove(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO,element);
          }
        } break;
        default: {
          super.internalElementRemoved( list,metaFeatureID,element,index);
        } break;
      }
    }
  }
  
  /**
   * Adds no checks of its own; list insertions are checked only by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list,int metaFeatureID,Object element,int index,boolean checkUpperBound) {
    super.canBeElementAdded( list,metaFeatureID,element,index,checkUpperBound);
  }
  
  /**
   * Adds no checks of its own; removals are checked by the superclass alone.
   */
  public void canBeElementRemoved(MDFListImpl list,int metaFeatureID,Object element,int index) {
    super.canBeElementRemoved( list,metaFeatureID,element,index);
  }
  
  public void elementAdded(MDFListImpl list,int metaFeatureID,int index,Object element) {
    super.elementAdded( list,metaFeatureID,index,element);
  }
  
  public void elementRemoved(MDFListImpl list,int metaFeatureID,int index,Object element) {
    super.elementRemoved( list,metaFeatureID,index,element);
  }
  
  /**
   * Returns the stored number, or null when read access is missing, so callers cannot tell an
   * unset value from a hidden one.
   */
  public final BigInteger getSubnetNumber() {
    checkExists();
    if(hasReadAccess("subnetNumber")){
      return _subnetNumber1581292780;
    }
    return null;
  }
  
  /**
   * Identity comparison: passing the very same instance returns at once, but an equal BigInteger
   * of another instance, e.g. a new BigInteger("3") against a stored 3, goes through the full
   * change path. A missing write right makes the call return silently instead of throwing. If
   * operationStarted4Attribute returns false, nothing is stored or logged.
   */
  public final void setSubnetNumber(BigInteger newElement) {
    BigInteger tmp = newElement;
    if(_subnetNumber1581292780 == tmp) {
      return ;
    }
    if(!hasWriteAccess("subnetNumber")) {
      return;
    }
    BigInteger oldValue = _subnetNumber1581292780;
    if (operationStarted4Attribute(SUBNET_NUMBER_ATTRIBUTE_INFO,oldValue,tmp)) {
      try {
        // The field is assigned before logging, so undo, change-log and event all see oldValue and
        // tmp already captured above.
        _subnetNumber1581292780 = tmp;
        if(needUndo()) {
          logPropertySet(_subnetNumber1581292780_setMethod,oldValue,tmp);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SUBNET_NUMBER_ATTRIBUTE_INFO,oldValue,tmp);
        }
        if(needEvent()) {
          firePropertySet(SUBNET_NUMBER_ATTRIBUTE_INFO,oldValue,tmp); 
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets one feature by name. Relation values that are proxies go to the proxy overloads, anything
   * else is cast to the typed interface, so a wrong type raises ClassCastException. Unknown names
   * raise IllegalArgumentException.
   */
  public void mdfSetValue(final String attributeName,final Object newVal) {
    switch(attributeName) {
      case "diagComControlClass_specificChannel_Owner": {
        if(newVal instanceof AbstractMDFObjectProxy)  {
          setDiagComControlClassSpecificChannelOwner2049252655((AbstractMDFObjectProxy)newVal); 
        } else {
          setDiagComControlClassSpecificChannelOwner((MIDiagComControlClass) newVal);
        }
      } break;
      case "UUID": {
        setUUID((String) newVal);
      } break;
      case "timestamp": {
        setTimestamp((String) newVal);
      } break;
      case "XMIID": {
        setXMIID((String) newVal);
      } break;
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) newVal);
      } break;
      case "specificChannel": {
        if(newVal instanceof AbstractMDFObjectProxy)  {
          setSpecificChannel328233901((AbstractMDFObjectProxy)newVal); 
        } else {
          setSpecificChannel((MICommunicationClusterARRef) newVal);
        }
      } break;
      case "subnetNumber": {
        setSubnetNumber((BigInteger) newVal);
      } break;
      case "checksum": {
        setChecksum((String) newVal);
      } break;
      default:  {
      throw new IllegalArgumentException(attributeName);
      }
    }
  }
  
  /**
   * Same dispatch as mdfSetValue under a second entry point; the two switches must stay in step
   * when a feature is added.
   */
  public void mdfSetValueObject(final String attributeName,final Object newObj) {
    switch(attributeName) {
      case "diagComControlClass_specificChannel_Owner": {
        if(newObj instanceof AbstractMDFObjectProxy)  {
          setDiagComControlClassSpecificChannelOwner2049252655((AbstractMDFObjectProxy)newObj); 
        } else {
          setDiagComControlClassSpecificChannelOwner((MIDiagComControlClass) newObj);
        }
      } break;
      case "UUID": {
        setUUID((String) newObj);
      } break;
      case "timestamp": {
        setTimestamp((String) newObj);
      } break;
      case "XMIID": {
        setXMIID((String) newObj);
      } break;
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) newObj);
      } break;
      case "specificChannel": {
        if(newObj instanceof AbstractMDFObjectProxy)  {
          setSpecificChannel328233901((AbstractMDFObjectProxy)newObj); 
        } else {
          setSpecificChannel((MICommunicationClusterARRef) newObj);
        }
      } break;
      case "subnetNumber": {
        setSubnetNumber((BigInteger) newObj);
      } break;
      case "checksum": {
        setChecksum((String) newObj);
      } break;
      default:  {
      throw new IllegalArgumentException(attributeName);
      }
    }
  }
  
  /**
   * Setting by ID is a no-op for the child and owner relations; only other IDs reach the
   * superclass.
   */
  public void mdfSetValueByID(int metaFeatureID,final Object newObj) {
    switch(metaFeatureID) {
      case 328233901: {
      } break;
      case 2049252655: {
      } break;
      default:  {
      super.mdfSetValueByID(metaFeatureID,newObj) ;
      }
    }
  }
  
  /**
   * Returns the raw value of a relation slot by feature ID after resolving a lazy proxy in place.
   * For the owner ID it returns null unless this element currently sits in that parent role. No
   * access check is made.
   */
  protected Object resolveRamcProxy(final int metaFeatureID ) {
    switch(metaFeatureID) {
      case 328233901: {
        Object specificChannel328233901 = _specificChannel328233901;
        if (specificChannel328233901 instanceof MDFRamcProxy) {
          _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
        }
        return _specificChannel328233901;
      }
      case 2049252655: {
        if (isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:  {
      return super.resolveRamcProxy(metaFeatureID) ;
      }
    }
  }
  
  /**
   * Only superclass units exist; subnetNumber gets no unit here.
   */
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit( attrName);
  }
  
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit( attrName);
  }
  
  /**
   * Reads a feature by name through the public getters, so access rules apply; unknown names raise
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String attrName) {
    switch(attrName) {
      case "diagComControlClass_specificChannel_Owner": {
        return getDiagComControlClassSpecificChannelOwner2049252655();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "specificChannel": {
        return getSpecificChannel328233901();
      }
      case "subnetNumber": {
        return getSubnetNumber();
      }
      case "checksum": {
        return getChecksum();
      }
      default:  {
      throw new IllegalArgumentException(attrName);
      }
    }
  }
  
  /**
   * Same dispatch as mdfGetValue under the object-valued entry point.
   */
  public Object mdfGetValueObject(String attrName) {
    switch(attrName) {
      case "diagComControlClass_specificChannel_Owner": {
        return getDiagComControlClassSpecificChannelOwner2049252655();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "specificChannel": {
        return getSpecificChannel328233901();
      }
      case "subnetNumber": {
        return getSubnetNumber();
      }
      case "checksum": {
        return getChecksum();
      }
      default:  {
      throw new IllegalArgumentException(attrName);
      }
    }
  }
  
  /**
   * Fills the map keyed by fully qualified feature names with access-checked values, which may be
   * null. It does nothing for a removed element, and the superclass also adds its entries.
   */
  public void mdfGetReferences(Map references) {
    if(mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner",getDiagComControlClassSpecificChannelOwner2049252655());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel",getSpecificChannel328233901());
    super.mdfGetReferences(references);
  }
  
  /**
   * Same as mdfGetReferences but with the internal getters, so unresolved proxies can appear as
   * values.
   */
  public void mdfGetReferencesInternal(Map<String,Object> references) {
    if(mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner",getInternalDiagComControlClassSpecificChannelOwner2049252655());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel",getInternalSpecificChannel328233901());
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * No feature here is multi-valued, so removal is left to the superclass.
   */
  public void mdfRemoveValue(String attrName,Object value) {
    super.mdfRemoveValue( attrName,value);
  }
  
  /**
   * Raw write used while building or restoring the model: no access check, undo, change log or
   * event. super.mdfInternalSetValue is also called for the two names handled here.
   */
  public void mdfInternalSetValue(String attributeName,Object newVal) {
    switch(attributeName) {
      case "diagComControlClass_specificChannel_Owner": {
        mdfSetElementOwner(newVal,MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO); 
      } break;
      case "specificChannel": {
        _specificChannel328233901 = newVal;
      } break;
    }
    super.mdfInternalSetValue( attributeName, newVal);
  }
  
  /**
   * Raw read of a relation slot after resolving a lazy proxy; unlike mdfGetValue it does no
   * parent-role or access filtering.
   */
  public Object mdfInternalGetValue(String attributeName) {
    switch(attributeName) {
      case "diagComControlClass_specificChannel_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner; 
      }
      case "specificChannel": {
        Object specificChannel328233901 = _specificChannel328233901;
        if (specificChannel328233901 instanceof MDFRamcProxy) {
          _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
        }
        return _specificChannel328233901; 
      }
    }
    return super.mdfInternalGetValue( attributeName);
  }
  
  /**
   * Tears down this element's own state through the regular setters, so each step is logged and
   * the opposite ends are updated before the superclass cleans up. The subnet number is cleared
   * only when set, which avoids an attribute operation for a value that is already null.
   */
  public void cleanup() {
    if(_subnetNumber1581292780 != null) { 
      setSubnetNumber(null);
    }
    setDiagComControlClassSpecificChannelOwner2049252655((MIDiagComControlClass)null);
    setSpecificChannel328233901((MICommunicationClusterARRef)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are defined here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI-style read by feature: the feature's qualified name is matched against this class's three
   * features, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "subnetNumber"))
      return getSubnetNumber();
    else if(checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "specificChannel"))
      return getSpecificChannel();
    else if(checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "diagComControlClass_specificChannel_Owner"))
      return getDiagComControlClassSpecificChannelOwner();
    else
      return super.refGetValue( feature);
  }
  
  /**
   * JMI-style write mirroring refGetValue. The value is cast to the feature's type, so a wrong
   * type raises ClassCastException, and setters are used, so access checks and logging apply.
   */
  public void refSetValue(RefObject feature,Object value) {
    if(checkQualifiedName(feature,"communicationcontrol", "DiagnosticComControlSpecificChannel", "subnetNumber"))
      setSubnetNumber((BigInteger)value);
    else if(checkQualifiedName(feature,"communicationcontrol", "DiagnosticComControlSpecificChannel", "specificChannel"))
      setSpecificChannel((MICommunicationClusterARRef)value);
    else if(checkQualifiedName(feature,"communicationcontrol", "DiagnosticComControlSpecificChannel", "diagComControlClass_specificChannel_Owner"))
      setDiagComControlClassSpecificChannelOwner((MIDiagComControlClass)value);
    else
      super.refSetValue( feature, value);
  }
  
  /**
   * Fetches the meta-class proxy from the repository once and caches it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIDiagnosticComControlSpecificChannel> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticComControlSpecificChannelClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner feature ID, returns the owner's specificChannel list that holds this element; o
   * must be the owner implementation.
   */
  public List internalGetOppositeCollection(int metaFeatureID,Object o) {
    switch(metaFeatureID) {
      case 2049252655: {
        return ((MDiagComControlClassImplHelper)o).getSpecificChannel1108409143();
      }
    }
    return super.internalGetOppositeCollection( metaFeatureID, o);
  }
  
  /**
   * Wraps the superclass clone result; the actual copying happens in internalClone and
   * cloneChildren.
   */
  public ICloneResult<? extends MIDiagnosticComControlSpecificChannel> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIDiagnosticComControlSpecificChannel result = (MIDiagnosticComControlSpecificChannel) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(result);
  }
  
  @SneakyThrows
  public MIDiagnosticComControlSpecificChannel internalClone(CloneEnvironment cloneEnvironment) {
    MDiagnosticComControlSpecificChannelImpl result;
    // clone is false when the destination is a foreign outermost package, and then the reuse
    // branch is skipped.
    boolean clone = !cloneEnvironment._foreignDestinationOutermostPackage;
    String uuid;
    boolean reuseWithAutoCheckoutToBranch = false;
    
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy sees the
    // full data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // REUSE ARTIFACT
    
    // reuse is only possible within the same outermost package; otherwise a new element is created
    if (clone && cloneEnvironment.isReuse(this)) {
      // A reuse request for an element that is not reusable throws, unless the repository allows
      // ignoring that; the element is then queued for a branch after the copy is built.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          reuseWithAutoCheckoutToBranch = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    
    // GET UUID
    
    uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    result = new MDiagnosticComControlSpecificChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set on the copy only if the original has one; it is kept only for a foreign
    // destination with XMI ids preserved, and regenerated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // MAINTAIN MAPS
    
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    // CLONE ATTRIBUTES
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    // RE-ATTACH FILES
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(reuseWithAutoCheckoutToBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticComControlSpecificChannelImpl result,CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Copies subnetNumber when the element is reused or the environment selects that attribute
      // for this time slice, then hands over to the superclass. Change documentation is disabled
      // for the whole block.
      if (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUBNET_NUMBER_ATTRIBUTE_INFO))
        result.setSubnetNumber(getSubnetNumber());
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  
  /**
   * Runs the superclass children first, then copies the child slot if it is non-null; copyObj must
   * be an instance of this class.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject copyObj) {
    MDiagnosticComControlSpecificChannelImpl theCopyObj;
    
    super.cloneChildren(cloneEnvironment, copyObj);
    
    // CAST COPY_OBJ TO ONE USABLE TYPE
    
    theCopyObj = (MDiagnosticComControlSpecificChannelImpl)copyObj;
    
    // CLONE THE CHILDREN OF THIS MDF OBJECT
    
    if(_specificChannel328233901 != null) cloneSpecificChannel328233901(theCopyObj, cloneEnvironment);
  }
  
  /**
   * Copies the single child into theCopyObj. A child that cannot be read, or a proxy that
   * handleProxy cannot resolve, is skipped when the environment ignores invisible children, and
   * otherwise raises an exception. If the child was already cloned, e.g. when it is reached twice,
   * that copy is reused and its children are not copied again. A new copy gets its own children
   * only when _withChildren is set.
   */
  private void cloneSpecificChannel328233901(MDiagnosticComControlSpecificChannelImpl theCopyObj, CloneEnvironment cloneEnvironment) {
    boolean isCloneSpecificChannelExistingLoop;
    Object specificChannel328233901 = _specificChannel328233901;
    if (specificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    
    if(((_specificChannel328233901 instanceof MDFNoReadAccessProxy)) || (_specificChannel328233901 instanceof MDFObject && !((MDFObject) _specificChannel328233901).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException(this);
    }
    
    if(_specificChannel328233901 instanceof AbstractMDFObjectProxy) _specificChannel328233901 = handleProxy(_specificChannel328233901,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner");
    if(_specificChannel328233901 instanceof AbstractMDFObjectProxy) {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    
    final MCommunicationClusterARRefImplHelper currentObj = 
      (MCommunicationClusterARRefImplHelper) _specificChannel328233901;
    
    if(cloneEnvironment.doClone(currentObj)) {
      MICommunicationClusterARRef cloneChild = (MICommunicationClusterARRef)cloneEnvironment._originalToClone.get(currentObj);
      if(cloneChild == null) {
        isCloneSpecificChannelExistingLoop = false;
        cloneChild = currentObj.internalClone(cloneEnvironment);
      } else {
        isCloneSpecificChannelExistingLoop = true;
      }
      // The typed setter links the cloned child to the copy with ownership, logging and events as
      // for any other assignment.
      theCopyObj.setSpecificChannel328233901(cloneChild);
      if(!isCloneSpecificChannelExistingLoop) {
        if(cloneEnvironment._withChildren) {
          ((MDFObjectImpl)currentObj).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  
  /**
   * Adds one reference per requested kind: the child for COMPOSITECHILDREN when set, the owner for
   * COMPOSITEPARENT when this element sits in that role. With empty relations included, both are
   * added even when the value is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> coll, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITECHILDREN: {
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_specificChannel328233901!=null)) coll.add(new MDFReferenceImpl(this, getSpecificChannel() ,SPECIFIC_CHANNEL_RELATION_INFO));
        } break;
        case COMPOSITEPARENT: {
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) coll.add(new MDFReferenceImpl(this, getDiagComControlClassSpecificChannelOwner() ,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
        } break;
        default : {
        } break;
      }
    }
    super.internalCollectMDFReferences(coll,mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Same as internalCollectMDFReferences but builds internal references from the internal getters,
   * so unresolved proxies are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> coll, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITECHILDREN: {
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_specificChannel328233901!=null)) coll.add(new MDFInternalReferenceImpl(this, getInternalSpecificChannel328233901() ,SPECIFIC_CHANNEL_RELATION_INFO));
        } break;
        case COMPOSITEPARENT: {
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO)) coll.add(new MDFInternalReferenceImpl(this, getInternalDiagComControlClassSpecificChannelOwner2049252655() ,DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
        } break;
        default : {
        } break;
      }
    }
    super.internalCollectInternalMDFReferences(coll,mdfReferenceIteratorEnvironment);
  }
  
  /**
   * The child counts as present when the internal getter returns non-null, which includes an
   * unreadable proxy; other feature names go to the superclass.
   */
  public boolean mdfHasChildren(String metaFeatureName) {
    if ("specificChannel".equals(metaFeatureName)) {
      if(getInternalSpecificChannel328233901() != null) return true;
      return false;
    }
    return super.mdfHasChildren(metaFeatureName);
  }
  
  /**
   * True as soon as the child slot is non-null by the internal getter; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if(getInternalSpecificChannel328233901() != null) return true;
    return super.mdfHasChildren();
  }
  
  /**
   * Stores the access-checked subnet number, which can be null, before the superclass attributes
   * are added.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
    theAttributes.put(SUBNET_NUMBER_ATTRIBUTE_INFO,getSubnetNumber());
    super.mdfCollectAttributes(theAttributes);
  }
  
  /**
   * Writes the raw subnet number ahead of the superclass attributes; readAttributes must read in
   * exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // SERIALIZE ATTRIBUTES
    
    writer.writeBigIntegerAttribute(_subnetNumber1581292780);
    
    super.writeAttributes(writer);
  }
  
  /**
   * Resolves a lazy proxy, then writes the child slot ahead of the superclass relations, matching
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // SERIALIZE RELATIONS
    
    Object specificChannel328233901 = _specificChannel328233901;
    if (specificChannel328233901 instanceof MDFRamcProxy) {
      _specificChannel328233901 = ((MDFRamcProxy) specificChannel328233901).resolve(this, SPECIFIC_CHANNEL_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _specificChannel328233901);
    
    super.writeRelations(writer);
  }
  
  /**
   * Reads the subnet number straight into the field, bypassing setter checks and logging, and then
   * lets the superclass read its attributes in the same order they were written.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // DESERIALIZE ATTRIBUTES
    
    _subnetNumber1581292780 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }
  
  /**
   * Stores whatever the reader returns for the child slot, which can be a proxy to be resolved
   * later, before the superclass relations are read.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // DESERIALIZE RELATIONS
    
    _specificChannel328233901 = reader.readSingleRelation(this, SPECIFIC_CHANNEL_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the two fields and the BigInteger's own size when set, then pads
   * the total. For example, with 8-byte pointers and nothing set, 16 bytes are added before
   * padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long mem = super.calculateMemoryUsageOfObject(statistic);
    mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BIGINTEGER: _subnetNumber1581292780
    if (_subnetNumber1581292780 != null) mem += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subnetNumber1581292780);
    mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFOBJECT: _specificChannel328233901
    return MDFSizeCalculationUtil.addPadding(mem);
  }
  
  /**
   * Fixed estimate: 16 bytes of object overhead plus one pointer, e.g. 24 bytes with 8-byte
   * pointers; field contents are not counted.
   */
  public long getEstimatedMemoryUsage() {
    long mem = 0;
    mem += 16; //fixed instance overhead
    mem += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return mem;
  }
  
  /**
   * Only the "ChangedMarker" name is known and is answered by the superclass; any other name
   * raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch(markerName) {
      case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged("ChangedMarker") ;
      }
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
