/*
 * Implements the model object for a service method deployment, which has three relations. One is a
 * composite parent owner, kept in the inherited element-owner slot and valid only while that slot
 * is in this relation's role. One is a single contained child, the method reference object. One is
 * a list of ARRef objects that name this deployment as a target. Setters keep both ends of each
 * relation in step and record undo, change log, events and scope flags when the framework asks for
 * them. Lazily loaded values can sit in a field as an MDFRamcProxy, which each accessor resolves
 * and writes back before use. Integer collection ids route list callbacks, value setting and proxy
 * resolution, and cloning, serialization and reference collection cover the same three relations
 * before delegating to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Abstract because internalClone below refuses to run, so each concrete subclass must provide the
 * instance creation used when cloning.
 */
public abstract class MServiceMethodDeploymentImpl extends MIdentifiableImpl implements MIServiceMethodDeployment, MServiceMethodDeploymentImplHelper {
 /**
  * Creates the object inside the given outermost package; all relation fields start out null, so
  * the ARRef list getter hands out a wrapper until a real list is attached.
  */
 public MServiceMethodDeploymentImpl(MDFOutermostPackageImpl currentPackage) {
  super(currentPackage);
  
 }
 /**
  * Passes the package and both strings unchanged to MIdentifiableImpl; this class adds no handling
  * of its own for them.
  */
 public MServiceMethodDeploymentImpl(MDFOutermostPackageImpl currentPackage, String p, String i) {
  super(currentPackage, p, i);
 }
 @Override
 public void mdfReplaceData(MDFObject srcarg, Class clazz){
  // The inherited data is replaced first, so only this type's three relations are moved below.
  super.mdfReplaceData(srcarg, clazz);
  // Both checks must pass: the source must be a service method deployment, and the requested class
  // must accept this interface; otherwise only the superclass data is replaced.
  if(srcarg instanceof MIServiceMethodDeployment && MIServiceMethodDeployment.class.isAssignableFrom(clazz)){
    MServiceMethodDeploymentImplHelper src = (MServiceMethodDeploymentImplHelper)srcarg;
    {
      // Moves the owner from the source to this object: the source is detached first, so that it
      // leaves the owner's methodDeployment list before this object is added there through the
      // setter.
      MIServiceInterfaceDeployment tmp_val = src.getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
      if (tmp_val != null) {
        src.setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((MIServiceInterfaceDeployment)null);
        setServiceInterfaceDeploymentMethodDeploymentOwner1961473605(tmp_val);
      }
    }
    {
      // Moves the contained method child: the source's setter with null unlinks the child and
      // clears its element owner, and only then can this object claim it as its own composite
      // child.
      MIClientServerOperationARRef tmp_val = src.getMethod280155476();
      if (tmp_val != null) {
        src.setMethod280155476((MIClientServerOperationARRef)null);
        setMethod280155476(tmp_val);
      }
    }
    {
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // empties the live list that would otherwise be the input; the copy does not keep list
      // order.
      Set tmp_val = new HashSet(src.getServiceMethodDeploymentARRefRefTargetsOwner2031964550());
      src.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().clear();
      collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), tmp_val);
    }
    }
 }
 /***************************************************************************
 *  serviceInterfaceDeploymentMethodDeploymentOwner
 ****************************************************************************/
 public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner(){
   // Public name for the owner getter; all work happens in the id-suffixed variant.
   return getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
 }
 /**
  * Public name for the owner setter; resolves to the typed overload, not the proxy one.
  */
 public final void setServiceInterfaceDeploymentMethodDeploymentOwner(MIServiceInterfaceDeployment value) {
   setServiceInterfaceDeploymentMethodDeploymentOwner1961473605(value);
 }

 /**
  * Returns the owner only while the inherited element-owner slot is held in this relation's role;
  * an object owned through another relation gets null here even though the slot is filled.
  */
 public final MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner1961473605() {
   checkExists();
   if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)) {
     // resolve if needed
     if (_mdfElementOwner == null) return null;
     Object tmpElementOwner = _mdfElementOwner;
     // A lazily loaded owner is resolved and written back into the slot, so later reads skip the
     // resolution.
     if (tmpElementOwner instanceof MDFRamcProxy)
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
     // Read access is checked with true as the last argument; without access the caller gets null,
     // the same as for no owner.
     if (hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
       return (MIServiceInterfaceDeployment)_mdfElementOwner;
   }
   return null;
 }

 /**
  * Unlike the public getter, the result is not cast to the interface, so a foreign
  * AbstractMDFObjectProxy can be returned as is.
  */
 public final Object getInternalServiceInterfaceDeploymentMethodDeploymentOwner1961473605() {
   checkExists();
   if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)) {
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy)
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
     // The null test follows the resolution here, whereas the public getter tests for null before
     // resolving.
     if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
       return _mdfElementOwner;
   }
   return null;
 }

 /**
  * Sets the owner to a proxy for an object outside this package; this variant does no write-access
  * check and does not touch any owner list.
  */
 public final void setServiceInterfaceDeploymentMethodDeploymentOwner1961473605(AbstractMDFObjectProxy mdfObjectProxy) {
   Object mdfElementOwner = _mdfElementOwner;
   if (mdfElementOwner instanceof MDFRamcProxy)
     _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
   // The old value counts only in this role: for example, an object held in another parent role
   // compares as null, so passing null is then a no-op.
   if ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
     // A real old owner is unlinked first: in this role through the typed setter with null, which
     // removes this object from that owner's list; in any other role by leaving that role.
     if (_mdfElementOwner instanceof MDFObjectImpl){
       if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)){
         setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((MIServiceInterfaceDeployment)null);
       } else {
         mdfRemoveArtifactFromCurrentParentRole();
       }
     }
     // The undo entry names the proxy overload, so undo restores the old value through the same
     // proxy path.
     if (needUndo())
       logPropertySet(_serviceInterfaceDeployment_methodDeployment_Owner1961473605_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
     mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Item-add events go out only for proxies into a foreign outermost package.
     if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
       fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
     }
     // Updates the scope flags for the newly added proxy; this flag combination is used only for
     // this owner relation.
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }
 }

 /**
  * Reflective handle on the typed owner setter, paired with the proxy handle in undo entries so
  * undo can pick the right overload.
  */
 private static final Method _serviceInterfaceDeployment_methodDeployment_Owner1961473605_setMethod = mdfGetMethod1(MServiceMethodDeploymentImpl.class, "setServiceInterfaceDeploymentMethodDeploymentOwner1961473605", MIServiceInterfaceDeployment.class);
 /**
  * Reflective handle on the proxy owner setter used in undo entries.
  */
 private static final Method _serviceInterfaceDeployment_methodDeployment_Owner1961473605_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentImpl.class, "setServiceInterfaceDeploymentMethodDeploymentOwner1961473605", AbstractMDFObjectProxy.class);
 
 /**
  * Typed owner setter. It resolves the slot, returns if the owner in this role is unchanged,
  * checks write access, unlinks the old owner by its kind, and links the new one by adding this
  * object to that owner's methodDeployment list; for a real owner this method itself stores
  * nothing in the slot.
  */
 @Override
 public void setServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment __arg) {
  
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  // Same-owner shortcut: no write check, no logging and no events when the value does not change.
  if ((isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg ) {
   // Write access is checked against the new value before anything is unlinked, so a refusal
   // leaves the old owner in place.
   if (!hasWriteAccess("serviceInterfaceDeployment_methodDeployment_Owner", __arg)) {
       throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER", this);
   }
   // A real old owner in this role lets go through its own list, which keeps both ends in step.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)){
    ((MServiceInterfaceDeploymentImplHelper) _mdfElementOwner).getMethodDeployment710832101().remove(this);
   } else if (_mdfElementOwner instanceof MDFObject) {
    // if old owner is not set to current desintation, the current instance has to be removed at its existing place
    mdfRemoveArtifactFromCurrentParentRole();
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
    // If the old proxy and the new value denote the same foreign artifact, nothing changes and the
    // method returns before logging.
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
     return;
    // A proxy owner has no list to remove from, so it is cleared here directly, with its own undo,
    // change-log and event steps.
    AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
    mdfSetElementOwner(null,SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
     // Both method handles are logged, so undo can restore the proxy through the proxy overload
     // and redo can set the typed value.
     logPropertySet(_serviceInterfaceDeployment_methodDeployment_Owner1961473605_proxy_setMethod, _serviceInterfaceDeployment_methodDeployment_Owner1961473605_setMethod, oldProxy, __arg);
    }
    if (mdfNeedChangeLog()) {
     // The removal is logged with position -1 because the proxy side gives no index.
     mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
   }
    // Records that the old proxy was touched, also when no event was fired.
    logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
   }

   // With null the method stops after unlinking, so the object ends with no owner in this role.
   if (__arg != null) {
    ((MServiceInterfaceDeploymentImplHelper) __arg).getMethodDeployment710832101().add(this);
   }
  }
 }

 /**
  * Called from the owner side: sets the slot directly and does not check write access or log undo,
  * but it removes this object from its previous owner's list first.
  */
 @Override
 public final void internalRefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment __arg){
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  // An unresolved foreign proxy owner is dropped, with an undo entry that records the replaced
  // proxy.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if (needUndo()) {
    logProxyReplaced("serviceInterfaceDeployment_methodDeployment_Owner",((AbstractMDFObjectProxy)_mdfElementOwner), -1);
   }
   logProxyTouched(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null,SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  }
  // The old owner is captured after any proxy was cleared, so it is a real owner in this role or
  // null.
  MIServiceInterfaceDeployment __saved = getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
  if (getServiceInterfaceDeploymentMethodDeploymentOwner1961473605() != null) {
   ((MServiceInterfaceDeploymentImplHelper) getServiceInterfaceDeploymentMethodDeploymentOwner1961473605()).getMethodDeployment710832101().remove(this);
  }
  // Stores the new owner in this role; with null the slot is simply cleared.
  mdfSetElementOwner(__arg, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   // Logs old and new owner in one relation-set entry, with true as the last argument, unlike the
   // public setters.
   mdfChangeLogRelationSet(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  }
  if( needEvent() ){
   firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, __saved, __arg);
  }
  }

 /**
  * Called from the owner side to clear the owner; it does not touch the owner's list, and the
  * argument plays no part.
  */
 @Override
 public final void internalUnrefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment __arg){
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   // A foreign proxy owner is cleared first, so the old value reported below is then null.
   mdfSetElementOwner(null,SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  }
  // For example, with a real owner X in this role, X is saved, the slot is cleared, and the change
  // log and event report X to null.
  MIServiceInterfaceDeployment __saved = getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
  mdfSetElementOwner(null, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  if( needEvent() ){
   firePropertySet(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, __saved, null);
  }
 }

 /***************************************************************************
 *  method
 ****************************************************************************/
 protected Object _method280155476;

 /**
  * Public name for the method getter; delegates to the id-suffixed variant.
  */
 public final MIClientServerOperationARRef getMethod(){
   return getMethod280155476();
 }
 /**
  * Public name for the method setter; resolves to the typed overload.
  */
 public final void setMethod(MIClientServerOperationARRef value) {
   setMethod280155476(value);
 }

 /**
  * Returns the contained method reference; it stops early when the field is null, resolves a lazy
  * proxy in place and then filters by read access.
  */
 public final MIClientServerOperationARRef getMethod280155476() {
  checkExists();
  if (_method280155476 == null)
   return null;
  // resolve if needed
  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
  // Unlike the owner getter, this getter passes the computed in-scope-or-boundary state to the
  // read-access check rather than true.
  boolean isInScopeOrBoundary = isInScopeOrBoundary(_method280155476);
  if (hasReadAccess(METHOD_RELATION_INFO, _method280155476, isInScopeOrBoundary))
    return (MIClientServerOperationARRef)_method280155476;
  return null;
 }

 /**
  * Raw variant that may return a foreign proxy object; used for internal content and reference
  * listings.
  */
 public final Object getInternalMethod280155476(){
   checkExists();
   Object method280155476 = _method280155476;
   if (method280155476 instanceof MDFRamcProxy)
     _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
   if ((_method280155476 != null) && hasReadAccess(METHOD_RELATION_INFO, _method280155476, true))
     return _method280155476;
   return null;
 }

 /**
  * Sets the child to a proxy for an object outside this package; a real old child is first
  * unlinked through the typed setter with null.
  */
 public final void setMethod280155476(AbstractMDFObjectProxy mdfObjectProxy) {
   Object method280155476 = _method280155476;
   if (method280155476 instanceof MDFRamcProxy)
     _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
   if (_method280155476 != mdfObjectProxy) {
     if (_method280155476 instanceof MDFObjectImpl){
       // The recursive call goes to the typed overload, which unrefs the old child and detaches it
       // from its composite.
       setMethod280155476((MIClientServerOperationARRef)null); // destroy old contained object
     }
     if (needUndo())
       logPropertySet(_method280155476_proxy_setMethod, _method280155476, mdfObjectProxy);
     // The proxy is stored directly; no element owner is set on it, since a proxy has none here.
     _method280155476 = mdfObjectProxy;
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope flags are updated only for a non-null proxy; clearing through this variant updates
     // none.
     if( mdfObjectProxy != null ) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
   }
 }

 /**
  * Reflective handle on the typed method setter, logged for undo and redo.
  */
 private static final Method _method280155476_setMethod = mdfGetMethod1(MServiceMethodDeploymentImpl.class, "setMethod280155476", MIClientServerOperationARRef.class);
 /**
  * Reflective handle on the proxy method setter, logged when the old value was a proxy.
  */
 private static final Method _method280155476_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentImpl.class, "setMethod280155476", AbstractMDFObjectProxy.class);
 /**
  * Typed setter for the contained child. After the same-value shortcut and the write check, it
  * brackets the change between operationStarted4Relation and operationFinished, unlinks the old
  * child, prepares and links the new one, stores it, and then logs and fires events.
  */
 @Override
  public void setMethod280155476(MIClientServerOperationARRef __arg) {

  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
   if (_method280155476 != __arg ) {
    if (!hasWriteAccess("method", __arg))
     throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
    // The finally block below calls operationFinished even when a check inside throws, so start
    // and finish stay paired.
    operationStarted4Relation("method", -1, _method280155476, __arg);
    try {
    if (__arg != null){
     // Calls outermostPackageEquals with the new child's outermost package before anything is
     // unlinked.
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
     outermostPackageEquals(outermostPackageFromArg, __arg);
    }
     // The old value is split by kind: at most one of the saved child and the old proxy is
     // non-null, and both are null when there was no child.
     MIClientServerOperationARRef __saved = ((_method280155476 instanceof MIClientServerOperationARRef)? (MIClientServerOperationARRef)_method280155476 : null); 
     AbstractMDFObjectProxy oldProxy = ((_method280155476 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_method280155476 : null);
     // The old child is told to drop its owner back-link, and, while it still has a composite
     // parent, its element owner is cleared.
     if (__saved != null) {
      ((MClientServerOperationARRefImplHelper)__saved).internalUnrefByServiceMethodDeploymentMethodOwner365868364(this);
      // destroy old contained object
      if (((MDFObjectImpl)__saved).refImmediateComposite( ) != null)  {
       ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
      }
     }
    
     // Removal is logged separately for a real old child and for an old proxy, before the new
     // value is logged.
     if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
     }
     if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     }
     
     if (__arg != null) {
      // Preparation can return a different object than was passed in, so the result replaces the
      // argument before it is linked.
      __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 280155476, "method", 365868364, "serviceMethodDeployment_method_Owner");
      ((MClientServerOperationARRefImplHelper)__arg).internalRefByServiceMethodDeploymentMethodOwner365868364(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
    }

     // With an old proxy both handles are logged, so undo goes back through the proxy overload;
     // otherwise the typed handle alone is enough.
     if( needUndo() ) {
      if (oldProxy != null) {
       logPropertySet(_method280155476_proxy_setMethod, _method280155476_setMethod, oldProxy, __arg);
      } else {
       logPropertySet(_method280155476_setMethod, __saved, __arg);
      }
     }
     if (oldProxy != null) {
      logProxyTouched(METHOD_RELATION_INFO, oldProxy);
     }
     // The field is written only after the old child was unlinked and the new one linked to this
     // object, so the two ends agree once the call finishes.
     _method280155476 = __arg;
     if (__arg != null && mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    if( needEvent() ){
     firePropertySet(METHOD_RELATION_INFO, __saved , __arg);
    }
     
     // Scope flags: added for a new child; when clearing, removed for the old real child, which is
     // null if the old value was a proxy.
     if ( __arg != null ) {
       mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
     } else {
       mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
     }
    } finally {
     operationFinished();
    }
  }
 }

 /**
  * Called from the child side to make this object its owner; it rejects reuse within the hierarchy
  * first, then checks access for the relation and write access before changing anything.
  */
 @Override
 public final void internalRefByMethod280155476(MIClientServerOperationARRef __arg){
  checkForReuseInHierarchy(__arg);

  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
  mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method280155476, __arg);
  if (!hasWriteAccess("method", __arg))
   throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);

  // A foreign proxy child is logged as touched and dropped, so a real argument counts as a change.
  if (_method280155476 instanceof AbstractMDFObjectProxy) {
   logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_method280155476);
   _method280155476 = null;
  }
  if (_method280155476 != __arg) {
   MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_method280155476; 
   // The old real child's back-link to this deployment is cleared through its setter.
   if (__saved != null) {
    ((MClientServerOperationARRefImplHelper)__saved).setServiceMethodDeploymentMethodOwner365868364(null);
   }
   
   if (__arg != null) {
    __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 280155476, "method", 365868364, "serviceMethodDeployment_method_Owner");
   }
   // Stores the new child; the element owner is set on it only after the change log and event.
   _method280155476 = __arg;
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
   if( needEvent() ){
    firePropertySet(METHOD_RELATION_INFO, __saved , __arg);
   }
   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
  }
 }

 /**
  * Called from the child side to drop it; it clears the field and detaches the given child from
  * its composite parent.
  */
 @Override
 public final void internalUnrefByMethod280155476(MIClientServerOperationARRef __arg){

  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
  mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method280155476, __arg);
  if (!hasWriteAccess("method", __arg))
   throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);

  if (_method280155476 instanceof AbstractMDFObjectProxy) {
   _method280155476 = null;
  }
  // After any proxy was dropped, the saved value is the old real child or null.
  MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_method280155476; 
  // destroy old contained object
  if (((MDFObjectImpl)__arg).refImmediateComposite() != null)  {
   ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
  }
  // The field is cleared whatever it held, so a later getter returns null.
  _method280155476 = null;
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  firePropertySet(METHOD_RELATION_INFO, __saved, null);
 }

 /***************************************************************************
 *  serviceMethodDeploymentARRef_refTargets_Owner
 ****************************************************************************/

public final Collection<MIServiceMethodDeploymentARRef> getServiceMethodDeploymentARRefRefTargetsOwner() { 
   // Public view of the ARRef target list; with no attached list this is a wrapper bound to this
   // object and relation.
   return getServiceMethodDeploymentARRefRefTargetsOwner2031964550();
}
/**
 * Adds a foreign proxy through the list, so the list callbacks in this class run for it.
 */
public final void addServiceMethodDeploymentARRef_refTargets_Owner2031964550(AbstractMDFObjectProxy mdfObjectProxy) { 
 getServiceMethodDeploymentARRefRefTargetsOwner2031964550().add(mdfObjectProxy);
}
 /**
  * Holds the ARRef target list: null until a list is attached, possibly a lazy MDFRamcProxy,
  * otherwise an MDFListImpl.
  */
 protected Object _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = null;
 
 /**
  * With no list attached it returns a new MDFRestrictedFeatureListWrapper on each call and stores
  * nothing in the field; otherwise it resolves and returns the attached list.
  */
 public final MDFListImpl getServiceMethodDeploymentARRefRefTargetsOwner2031964550() {
  if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 == null) {
   MDFObjectImpl artifactForCheckExist = this;
   checkExistOnArtifact(artifactForCheckExist);
   return new MDFRestrictedFeatureListWrapper(this, SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
   checkExistsShadowDelegate();
   return resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550();
  }
 }

 /**
  * Resolves a lazy list proxy under a lock on the proxy itself; the second check inside the lock
  * skips a second resolution when another thread already replaced the proxy.
  */
 public final MDFListImpl resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550 () {
  if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 instanceof MDFRamcProxy) {
   synchronized (_serviceMethodDeploymentARRef_refTargets_Owner2031964550) {
    if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 instanceof MDFRamcProxy) {
     _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = ((MDFRamcProxy)_serviceMethodDeploymentARRef_refTargets_Owner2031964550).resolve(this, SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
   }
  }
  // Returns null when no list was ever attached, so callers of this method must handle null.
  return (MDFListImpl)_serviceMethodDeploymentARRef_refTargets_Owner2031964550;
 }
 /**
  * Called from the ARRef side when it names this object as a target; it changes only this end of
  * the link.
  */
 @Override
 public final void internalRefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(MIServiceMethodDeploymentARRef __arg){
  final MDFListImpl list = getServiceMethodDeploymentARRefRefTargetsOwner2031964550();
  list.internalAdd(__arg);
 }

 /**
  * Counterpart removal from the ARRef side, also through the list's internal operation.
  */
 @Override
 public final void internalUnrefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(MIServiceMethodDeploymentARRef __arg){
  getServiceMethodDeploymentARRefRefTargetsOwner2031964550().internalRemove(__arg);
 }

 /***************************************************************************
 * Overriden methods
 ****************************************************************************/

 @Override
 public Set mdfGetElementContents(){
  // Adds the access-filtered method child to the inherited contents; the null added when there is
  // no visible child is removed right after.
  Set ret = super.mdfGetElementContents();
  ret.add(getMethod280155476());
  ret.remove(null);
  return ret;
 }

 @Override
 public Set<MDFObject> mdfGetLoadedElementContents(){
  // Resolves a lazy child before adding it, so the loaded contents hold the real object rather
  // than its proxy.
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
  // The artifact is handed to mdfInternalAddLoadedArtifact instead of being added directly.
  mdfInternalAddLoadedArtifact(_method280155476, ret);
  ret.remove(null);
  return ret;
 }

 @Override
 public Set mdfGetInternalElementContents(){
  // Same as the contents set above, but with the raw internal child, which may be a proxy.
  Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalMethod280155476());
  ret.remove(null);
  return ret;
 }

 /**
  * Reports hidden contents if the superclass has any or the method child is a no-read-access proxy
  * or an object without read access.
  */
 @Override
 public boolean mdfContainsInvisbleElementContents(){
  if (super.mdfContainsInvisbleElementContents())
   return true;
  if (resolveRamcProxy(280155476) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(280155476) instanceof MDFObject && !((MDFObject) resolveRamcProxy(280155476)).hasReadAccess()))
   return true;
  return false;
 }

 @Override
 public Class mdfGetInterfaceClass() {
  // Interface class reported to the framework for this object.
  return MIServiceMethodDeployment.class;
 }

 @Override
 public void detachModelReferences() {
  _method280155476 = null;
  _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = null;
  super.detachModelReferences();
 }
 
 @Override
 public void clearModelReferences() {
  _method280155476 = null;
  if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 instanceof MDFListImpl) {
   ((MDFListImpl)_serviceMethodDeploymentARRef_refTargets_Owner2031964550).internalClearDelegate();
  } else { 
   _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = null;
  }
  super.clearModelReferences();
 }

 @Override
 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog) {
   switch (collectionId) {
    // Id of the method relation, as the METHOD_RELATION_INFO event shows.
    case 280155476:
     if( needChangeLog ) {
      mdfChangeLogRelationAdd(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     }
     if( needEvent ) {
      fireItemAdd(METHOD_RELATION_INFO, addedElement);
     }
     break;
    // Id of the owner relation, reported against the owner's methodDeployment relation.
    case 1961473605:
     if( needChangeLog ) {
      mdfChangeLogRelationAdd(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     }
     if( needEvent ) {
      fireItemAdd(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
     }
     break;
    // Id of the ARRef target list, reported against the ARRef refTargets relation.
    case 2031964550:
     if( needChangeLog ) {
      mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     }
     if( needEvent ) {
      fireItemAdd(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
     }
     break;
    default:
     super.internalElementAdded(list, collectionId, addedElement);
   }
  }
 }
 

 @Override
 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();

  if ( needEvent || needChangeLog) {
   switch (collectionId) {
    case 280155476:
     if( needChangeLog ) {
      mdfChangeLogRelationRemove(MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     }
     if( needEvent ) {
      fireItemRemove(METHOD_RELATION_INFO, removedElement);
     }
     break;
    case 1961473605:
     if( needChangeLog ) {
      mdfChangeLogRelationRemove(MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
     }
     if( needEvent ) {
      fireItemRemove(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
     }
     break;
    case 2031964550:
     if( needChangeLog ) {
      mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     }
     if( needEvent ) {
      fireItemRemove(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
     }
     break;
    default:
     super.internalElementRemoved(list, collectionId, removedElement, position);
   }
  }
 }

 @Override
 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound){
   boolean isObjectImpl = false;

  switch(collectionId) {
   case 2031964550:{
    if(newElement == null)
     throw new NullPointerException();
    // Foreign proxies skip the package, duplicate and type checks.
    if(newElement instanceof AbstractMDFObjectProxy)
     break;
    isObjectImpl = newElement instanceof MDFObjectImpl;
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    // A duplicate fails with DuplicateException, so an ARRef appears at most once among real
    // entries.
    if( list.contains(newElement) ) {
     throw new DuplicateException(newElement, this);
    }
    // The type check comes after the duplicate check, so a wrong-typed duplicate raises
    // DuplicateException.
    if(!(newElement instanceof MIServiceMethodDeploymentARRef)){
     throw new TypeMismatchException(newElement, MIServiceMethodDeploymentARRef.class, this);
    }

   break;
   }
   default:
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   break;
  }
 }

 @Override
 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index){
  boolean isObjectImpl = false;
  switch(collectionId) {
   case 2031964550:{
     isObjectImpl = newElement instanceof MDFObjectImpl;
   break;
   }
   default:
    super.canBeElementRemoved(list, collectionId, newElement, index);
   break;
  }
 }

 @Override
 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  switch(collectionId) {
   case 2031964550:
    if (newElement instanceof AbstractMDFObjectProxy) {
     if (needUndo()) {
      // The add and remove handles are logged as a pair, so undo removes at the same position and
      // redo adds there again.
      logItemAddAt(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), _addAtMethod, _removeAtMethod, newElement, position);
     }
     if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
     }
     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    } else { 
     ((MServiceMethodDeploymentARRefImplHelper)newElement).internalRefByRefTargets1894530140(this);
     if (needUndo()) {
      logItemAddAt(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
     }
     if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
     }
     if(needEvent()){
      fireItemAdd(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
     }
     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    }
    break;
    default:
     super.elementAdded(list, collectionId, position, newElement);
    break;
  }
 }
 @Override
 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  switch(collectionId) {
   case 2031964550:
    if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
     ((MServiceMethodDeploymentARRefImplHelper)removedObject).internalUnrefByRefTargets1894530140(this);
     if (needUndo()) {
      logItemRemoveAt(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), _removeAtMethod, _addAtMethod, removedObject, position);
     }
     if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
     }
     if(needEvent()){
      fireItemRemove(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
     }
    } else { 
     if (needUndo()) {
      logItemRemoveAt(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), _removeAtMethod, _addAtMethod, removedObject, position);
     }
     if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
     }
     logProxyTouched(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
    
    }
    // Runs for real ARRefs and proxies alike.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    break;
    default:
     super.elementRemoved(list, collectionId, position, removedObject);
    break;
  }
 }

 @Override
 public void mdfSetValueByID(int collectionId, Object value){
  switch (collectionId) {
   case 280155476:
    return;
   case 1961473605:
    return;
   case 2031964550:
    // A second attachment throws instead of replacing the list already attached.
    if( _serviceMethodDeploymentARRef_refTargets_Owner2031964550 != null ) {
     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceMethodDeploymentARRef_refTargets_Owner2031964550");
    }
    _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = value;
    return;
   default:
    super.mdfSetValueByID(collectionId, value);
   break;
  }
 }

 @Override
 protected Object resolveRamcProxy(int collectionId){
  switch (collectionId) {
   case 280155476:
    {
    Object method280155476 = _method280155476;
    if (method280155476 instanceof MDFRamcProxy)
     _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
    return _method280155476;
   }
   case 1961473605:
    {
     if (isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
      return _mdfElementOwner;
     }
     return null;
    }
   // Delegates to the resolving list accessor, which returns null if no list was attached.
   case 2031964550:
    return resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550();
   default:
    return super.resolveRamcProxy(collectionId);
  }
 }

 @Override
 public String mdfGetUnit(String feature) {
  return super.mdfGetUnit(feature);
 }

 @Override
 public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
 }

 @Override
 public void mdfGetReferences(Map theElements) {
  if(mdfIsRemoved()) return;
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.serviceInterfaceDeployment_methodDeployment_Owner", getServiceInterfaceDeploymentMethodDeploymentOwner1961473605());
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.method", getMethod280155476());
  // The list value can be a wrapper when no list is attached, so the map entry is not null.
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.serviceMethodDeploymentARRef_refTargets_Owner", getServiceMethodDeploymentARRefRefTargetsOwner2031964550());
  super.mdfGetReferences(theElements);
 }

 @Override
 public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  if(mdfIsRemoved()) return;
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.serviceInterfaceDeployment_methodDeployment_Owner", getInternalServiceInterfaceDeploymentMethodDeploymentOwner1961473605());
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.method", getInternalMethod280155476());
  theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment.serviceMethodDeploymentARRef_refTargets_Owner", getServiceMethodDeploymentARRefRefTargetsOwner2031964550().internalGetList());
  super.mdfGetReferencesInternal(theElements);
 }


 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {
  if ("serviceMethodDeploymentARRef_refTargets_Owner".equals(feature)) {
   getServiceMethodDeploymentARRefRefTargetsOwner2031964550().remove((MIServiceMethodDeploymentARRef)existingValue);
   return;
  }
  super.mdfRemoveValue(feature, existingValue);
 }

 @Override
 public void mdfInternalSetValue(String feature, Object value) {
  switch(feature) {
   case "serviceInterfaceDeployment_methodDeployment_Owner":
    mdfSetElementOwner(value, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
   break;
   case "method":
    _method280155476 = value;
   break;
  }
  super.mdfInternalSetValue(feature, value);
 }

 @Override
 public Object mdfInternalGetValue(String feature) {
  switch(feature) {
   case "serviceInterfaceDeployment_methodDeployment_Owner":
    {
     Object tmpElementOwner = _mdfElementOwner;
     if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO);
     return _mdfElementOwner;
    }
   case "method":
    {
     Object method280155476 = _method280155476;
     if (method280155476 instanceof MDFRamcProxy)
      _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
     return _method280155476;
    }
   case "serviceMethodDeploymentARRef_refTargets_Owner":
    // Can return null when no list was attached.
    return resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550();
  }
  return super.mdfInternalGetValue(feature);
 }
 
 @Override
 public void cleanup() {
  setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((MIServiceInterfaceDeployment)null);
  setMethod280155476((MIClientServerOperationARRef)null);
  // Empties the list through internalClear with false instead of removing its entries one by one.
  getServiceMethodDeploymentARRefRefTargetsOwner2031964550().internalClear(false);
  super.cleanup();
 }
 

@Override
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
 @Override
 public Object refGetValue(RefObject feature) {
  if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "method") ) {
   return  getMethod();
  } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "serviceInterfaceDeployment_methodDeployment_Owner") ) {
   return  getServiceInterfaceDeploymentMethodDeploymentOwner();
  } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "serviceMethodDeploymentARRef_refTargets_Owner") ) {
   return  getServiceMethodDeploymentARRefRefTargetsOwner();
  }
  return super.refGetValue(feature);
 }

 @Override
 public void refSetValue(RefObject feature, Object value) {
  if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "method") ) {
   setMethod((MIClientServerOperationARRef)value);
  } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "serviceInterfaceDeployment_methodDeployment_Owner") ) {
   setServiceInterfaceDeploymentMethodDeploymentOwner((MIServiceInterfaceDeployment)value);
  } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeployment", "serviceMethodDeploymentARRef_refTargets_Owner") ) {
   collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), (Collection)value);
  } else {
   super.refSetValue(feature, value);
  }
 }

 @Override
 public MDFClass<? extends MIServiceMethodDeployment> mdfGetClass() {
  if(_metaClass == null) {
   _metaClass = (MDFClass<? extends MIServiceMethodDeployment>)repository.getMetaObjectProxy(MIServiceMethodDeploymentClass.class);
  }
  return _metaClass;
 }

 @Override
 public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
  switch(collectionId) {
   case 1961473605:
    return ((MServiceInterfaceDeploymentImplHelper)oppositeElement).getMethodDeployment710832101();
   default:
    return super.internalGetOppositeCollection(collectionId, oppositeElement);
  }
 }

 @Override
 public ICloneResult<? extends MIServiceMethodDeployment> mdfClone(ICloneEnvironment environment) {
  MIServiceMethodDeployment clone = (MIServiceMethodDeployment)super.mdfCloneInternal(environment);
  return new CloneResult<MIServiceMethodDeployment>(clone);
 }

 @Override
 public MIServiceMethodDeployment internalClone(CloneEnvironment cloneEnvironment) {
  throw new UnsupportedOperationException("no cloning supported in abstract class");
 }

 /**
  * The try-with-resources block turns change documentation back on when copying ends, even if it
  * throws.
  */
 protected void cloneAttributes(final MServiceMethodDeploymentImpl destination, final CloneEnvironment cloneEnvironment) {
  // change documentation is disabled while the attributes are copied
  try (MDFAutoCloseable changeDocuDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
   super.cloneAttributes(destination, cloneEnvironment);
  }
 }
 @Override
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  super.cloneChildren(cloneEnvironment, target);
  MServiceMethodDeploymentImpl destination = (MServiceMethodDeploymentImpl)target;
  if (_method280155476 != null) {
   // 1. Child
   cloneMethod280155476(destination,cloneEnvironment);
  }
 }

 /**
  * Clones the method child: a hidden child fails or is skipped depending on the environment, a
  * proxy is first handed to handleProxy, and only a real child is copied.
  */
 private void cloneMethod280155476(MServiceMethodDeploymentImpl destination, CloneEnvironment cloneEnvironment) {
    Object method280155476 = _method280155476;
    if (method280155476 instanceof MDFRamcProxy)
     _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
    if (_method280155476 instanceof MDFNoReadAccessProxy || (_method280155476 instanceof MDFObject && !((MDFObject) _method280155476).hasReadAccess())){
     // With ignoreInvisibleChildren set, the hidden child is skipped and the clone has no method.
     if (!cloneEnvironment.ignoreInvisibleChildren())
      throw new InvisibleChildrenException(this);
     else 
      return;
    }
    if (_method280155476 instanceof AbstractMDFObjectProxy) {
     // handleProxy may replace the field with the resolved child; if it is still a proxy, the
     // clone is skipped or fails with UnresolvedProxyException.
     _method280155476 = handleProxy(_method280155476, "method", "serviceMethodDeployment_method_Owner");
     if (_method280155476 instanceof AbstractMDFObjectProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
       return;
      } else {
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
     }
    }
    MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_method280155476;
    // The environment decides whether this child is copied at all.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
     boolean isCloneExisting = true;
     // A clone already made in this run is reused, so a shared object is copied once.
     MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
     if( clone == null) {  // object is not cloned already, so create it
      isCloneExisting = false;
      // Only a clone created here gets its children copied recursively, so an existing clone is
      // not filled twice.
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
     }
     // Set clone of object as the composite-clone of clone of source
     destination.setMethod280155476(clone);
     // Recurse to children
     if (! isCloneExisting && cloneEnvironment._withChildren ) {
      ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
     }
    }
 }
 @Override
 public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  super.internalCloneRelations(cloneEnvironment);
  MServiceMethodDeploymentImpl destination = (MServiceMethodDeploymentImpl)cloneEnvironment._originalToClone.get(this);
  if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 != null) {
    // Iterates the raw list so that proxy entries are seen as well.
    Iterator it = resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550().internalGetList().iterator();
    while (it.hasNext()) {
     Object iface = it.next();
     // For example, if ARRef A was cloned in this run and B was not, A's clone is linked directly
     // while B goes through the external-relation rules below.
     Object clone = (MDFObject) cloneEnvironment._originalToClone.get(iface);
     if (clone == null) {
      if (cloneExternalRelation(SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, iface, cloneEnvironment)) {
       // When only the open-association set is being filled, external targets are not linked here.
       if (!cloneEnvironment._onlyFillOpenAssociationSet) {
        if (cloneEnvironment.ignoreExternalRelation("serviceMethodDeploymentARRef_refTargets_Owner")) {
         continue;  
        }
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
         // A foreign destination package cannot point back at the original, so the target's
         // composite tree is copied and its copy is linked.
         clone = ((MDFObjectImpl)iface).internalCloneCompositeTree(cloneEnvironment);
         destination.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().add((MIServiceMethodDeploymentARRef)clone);
        } else {
         // In the same package, the original ARRef is linked to the clone unless it is already
         // there.
         if (!destination.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().contains(iface)) 
          destination.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().add((MIServiceMethodDeploymentARRef)iface);
        }
       }
      } else {
       if (cloneEnvironment._fillOpenAssociationsSet) {
        // Targets that may not be cloned externally are recorded as open ends for later handling,
        // if the environment collects them.
        cloneEnvironment.addOpenAssociationEnd(this, "serviceMethodDeploymentARRef_refTargets_Owner");
       }
      }
     } else if (!destination.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().contains(clone)) {
      destination.getServiceMethodDeploymentARRefRefTargetsOwner2031964550().add((MIServiceMethodDeploymentARRef)clone);
     }
    } 
  }
 }
 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for (Object kind : environment.getDisjunctReferenceKinds()) {
   MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
   switch (referenceKind) {
    case COMPOSITECHILDREN:
     // Check for composites
     if (! environment.isIncludeEmptyRelations() && _method280155476 == null){
      break;
     }
     mdfRelations.add(new MDFReferenceImpl(this, getMethod(), METHOD_RELATION_INFO));
     break;
    case COMPOSITEPARENT:
     // Check for composite parent
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)) {
      mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceDeploymentMethodDeploymentOwner(), SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO));
     }
     break;
    case ASSOCIATIONS:
     if (environment.isIncludeEmptyRelations() || _serviceMethodDeploymentARRef_refTargets_Owner2031964550 != null) {
      // Uses the raw field, which can still be a lazy proxy and is not resolved here.
      mdfRelations.add( new MDFReferenceImpl(this, _serviceMethodDeploymentARRef_refTargets_Owner2031964550, SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
    break;
    default:
    break;
   }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
 }
 @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  for (Object kind : environment.getDisjunctReferenceKinds()) {
   MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
   switch (referenceKind) {
    case COMPOSITECHILDREN:
     // Check for composites
     if (! environment.isIncludeEmptyRelations() && _method280155476 == null){
      break;
     }
     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethod280155476(), METHOD_RELATION_INFO));
     break;
    case COMPOSITEPARENT:
     // Check for composite parent
     if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO)) {
      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceDeploymentMethodDeploymentOwner1961473605(), SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO));
     }
     break;
    case ASSOCIATIONS:
     if (environment.isIncludeEmptyRelations() || _serviceMethodDeploymentARRef_refTargets_Owner2031964550 != null) {
      mdfRelations.add( new MDFInternalReferenceImpl(this, _serviceMethodDeploymentARRef_refTargets_Owner2031964550, SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
    break;
    default:
    break;
   }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }

 @Override
 public boolean mdfHasChildren(String featureName) {
  if ("method".equals(featureName)) {
   if (getInternalMethod280155476() != null) {
    return true;
   } else {
    return false;
   }
  } else {
   return super.mdfHasChildren(featureName);
  }
 }

 @Override
 public boolean mdfHasChildren() {
  if (getInternalMethod280155476() != null) {
   return true;
  }
  return super.mdfHasChildren();
 }

 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
  super.mdfCollectAttributes(attrMap);
 }

 @Override
 public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
  Object method280155476 = _method280155476;
  if (method280155476 instanceof MDFRamcProxy)
   _method280155476 = ((MDFRamcProxy)method280155476).resolve(this, METHOD_RELATION_INFO);
  out.writeSingleRelation(this, _method280155476);
  // The resolved list is null when none was attached, and it is passed as it is.
  out.writeMultiRelation(resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550());
  super.writeRelations(out);
 }

 @Override
 public void readRelations(IMDFModelSerializationReader in) throws IOException {
  // Reads in the order used by writeRelations; the values are stored as read, which can leave lazy
  // proxies in the fields.
  _method280155476 = in.readSingleRelation(this, METHOD_RELATION_INFO);
   _serviceMethodDeploymentARRef_refTargets_Owner2031964550 = in.readMultiRelation(this, SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

  super.readRelations(in);
 }

 @Override
 public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
  long bytes = super.calculateMemoryUsageOfObject(stat);
  bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_serviceMethodDeploymentARRef_refTargets_Owner2031964550 != null) {
   long value = resolvedServiceMethodDeploymentARRefRefTargetsOwner2031964550().calculateMemorySize();
   if (stat != null) {
    stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
   }
   bytes += value;
  } else {
   if (stat != null) {
    stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   }
  }
  // Padding is applied once, to the total after the superclass share.
  return MDFSizeCalculationUtil.addPadding(bytes);
 }

 @Override
 public boolean mdfIsMarkedAsChanged(String marker) {
  switch (marker) {
   case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
   default:
    throw new IllegalArgumentException("unknown marker " + marker);
  }
 }
}
