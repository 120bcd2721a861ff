/*
 * Implements a model element that refers to service method deployments. It holds a lazily loaded
 * list of reference targets, an enumeration attribute dest packed into a flag word, and one parent
 * link that can fill any of four owner roles. Getters swap a lazily loaded MDFRamcProxy
 * placeholder for the real object in place and check read access before returning. Setters keep
 * both ends of each owner relation in step by calling the opposite side's helper setter, and they
 * record undo, change-log and event data only when the framework asks for it. List callbacks,
 * generic accessors by feature name, id or RefObject, cloning, serialization and memory estimation
 * all cover the same five relations and one attribute, and they dispatch on numeric collection ids
 * or feature names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComMethodGrantImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MEnd2EndMethodProtectionPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * One inherited parent link, _mdfElementOwner, serves all four owner relations.
 * isCurrentParentRole(info) tells which relation the stored owner belongs to, so each owner getter
 * returns null unless its own role is the current one, and each setter first detaches the object
 * from whatever role it holds. Owners and reference targets may be loaded objects, lazily loaded
 * MDFRamcProxy placeholders, or AbstractMDFObjectProxy handles for artifacts in another outermost
 * package, and most methods below branch on which of these they hold.
 */
public class MServiceMethodDeploymentARRefImpl
  extends MARRefImpl
  implements MIServiceMethodDeploymentARRef, MServiceMethodDeploymentARRefImplHelper
{
  /**
   * Holds one of three things: null when no list has been attached, an MDFRamcProxy until first
   * access loads the list, or the MDFListImpl itself. Only mdfSetValueByID and readRelations
   * attach a value here, and resolvedRefTargets1894530140 replaces a proxy with the list it
   * resolves to. detachModelReferences and clearModelReferences reset it to null.
   */
  protected Object _refTargets1894530140 = null;
  
  /**
   * Reflective handle to the typed ComMethodGrant owner setter, looked up once by name and
   * parameter type when the class loads. The typed setter passes it to logPropertySet together
   * with the proxy handle below whenever it replaces an owner that was held as a proxy.
   */
  private static final Method _comMethodGrant_serviceDeployment_Owner324745873_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setComMethodGrantServiceDeploymentOwner324745873", new Class[] { MIComMethodGrant.class });
  
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. It is the first handle
   * logged for undo by both setter overloads of this role.
   */
  private static final Method _comMethodGrant_serviceDeployment_Owner324745873_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setComMethodGrantServiceDeploymentOwner324745873", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Same pair of undo handles as above, for the End2EndMethodProtectionProps owner role: the typed
   * overload first, then the proxy overload on the next field.
   */
  private static final Method _end2EndMethodProtectionProps_method_Owner148662416_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setEnd2EndMethodProtectionPropsMethodOwner148662416", new Class[] { MIEnd2EndMethodProtectionProps.class });
  
  private static final Method _end2EndMethodProtectionProps_method_Owner148662416_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setEnd2EndMethodProtectionPropsMethodOwner148662416", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Undo handles for the method-call owner role of a secure-com configuration. The method-return
   * role below uses the same owner type, so the two pairs differ only in the setter name they
   * resolve.
   */
  private static final Method _serviceInterfaceElementSecureComConfig_methodCall_Owner1806054021_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021", new Class[] { MIServiceInterfaceElementSecureComConfig.class });
  
  private static final Method _serviceInterfaceElementSecureComConfig_methodCall_Owner1806054021_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021", new Class[] { AbstractMDFObjectProxy.class });
  
  private static final Method _serviceInterfaceElementSecureComConfig_methodReturn_Owner1033913047_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047", new Class[] { MIServiceInterfaceElementSecureComConfig.class });
  
  private static final Method _serviceInterfaceElementSecureComConfig_methodReturn_Owner1033913047_proxy_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Cached copy of the enum constants. Decoding dest from its flag bits indexes this array with
   * the stored value minus one, and caching avoids building a new array through values() on every
   * read.
   */
  protected static final MIServiceMethodDeploymentTypesEnum[] ServiceMethodDeploymentTypesEnum_values = MIServiceMethodDeploymentTypesEnum.values();
  
  /**
   * Undo handle for setDest, logged with the old and new enum values whenever dest changes.
   */
  protected static final Method _dest1734146577_setMethod = mdfGetMethod1(MServiceMethodDeploymentARRefImpl.class, "setDest", new Class[] { MIServiceMethodDeploymentTypesEnum.class });
  
  /**
   * Creates an element in the given outermost package; the superclass assigns identity.
   */
  public MServiceMethodDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Creates an element with a known uuid and xmiid, both passed through to the superclass, as used
   * when an existing identity has to be kept.
   */
  public MServiceMethodDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this class's data out of srcarg into this object after the superclass has moved its own
   * share. The block runs only when the source is a service method deployment reference and
   * baseClass is that interface or a subtype, so a replace limited to an ancestor type leaves
   * these fields alone.
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseClass)
  {
    super.mdfReplaceData(srcarg, baseClass);
    if (((srcarg instanceof MIServiceMethodDeploymentARRef)) && (MIServiceMethodDeploymentARRef.class.isAssignableFrom(baseClass)))
    {
      MServiceMethodDeploymentARRefImplHelper  src = (MServiceMethodDeploymentARRefImplHelper )srcarg;
      
      // dest is copied by value, because an enum constant can be shared.
      setDest(src.getDest());
      // The targets are copied before the source list is cleared, so the copy keeps every target
      // after the source is emptied. The targets therefore move to this object instead of being
      // referenced by both.
      Set refTargetsCopy = new HashSet(src.getRefTargets1894530140());
      src.getRefTargets1894530140().clear();
      collectionSetting(getRefTargets1894530140(), refTargetsCopy);
      
      // Each owner role is moved in the same way: the source is detached first and then this
      // object is attached. The owner therefore drops its link to src before it links to this
      // object. A null owner means the source does not hold that role, so nothing happens for it.
      MIComMethodGrant comMethodGrant = src.getComMethodGrantServiceDeploymentOwner324745873();
      if (comMethodGrant != null)
      {
        src.setComMethodGrantServiceDeploymentOwner324745873(null);
        setComMethodGrantServiceDeploymentOwner324745873(comMethodGrant);
      }
      // Same move as above for the End2EndMethodProtectionProps owner role.
      MIEnd2EndMethodProtectionProps end2EndMethodProtectionProps = src.getEnd2EndMethodProtectionPropsMethodOwner148662416();
      if (end2EndMethodProtectionProps != null)
      {
        src.setEnd2EndMethodProtectionPropsMethodOwner148662416(null);
        setEnd2EndMethodProtectionPropsMethodOwner148662416(end2EndMethodProtectionProps);
      }
      // Method-call and method-return owners share a type but are different roles, so each one is
      // read and moved on its own.
      MIServiceInterfaceElementSecureComConfig secureComConfigMethodCall = src.getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021();
      if (secureComConfigMethodCall != null)
      {
        src.setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(null);
        setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(secureComConfigMethodCall);
      }
      MIServiceInterfaceElementSecureComConfig secureComConfigMethodReturn = src.getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047();
      if (secureComConfigMethodReturn != null)
      {
        src.setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(null);
        setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(secureComConfigMethodReturn);
      }
    }
  }
  
  /**
   * Typed view of the same list that getRefTargets1894530140 returns; no copy is made.
   */
  public final Collection<MIServiceMethodDeployment> getRefTargets()
  {
    return getRefTargets1894530140();
  }
  
  /**
   * Adds a proxy for a target in another outermost package. The add goes through the list, which
   * calls canBeElementAdded and elementAdded below; both take the proxy branch there.
   */
  public final void addRefTargets1894530140(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1894530140().add(mdfObjectProxy);
  }
  
  /**
   * When nothing is attached yet, the existence check runs on the artifact, and a restricted
   * wrapper bound to REF_TARGETS_RELATION_INFO is returned instead of allocating a list. Otherwise
   * the shadow-delegate check runs and any pending proxy is resolved.
   */
  public final MDFListImpl getRefTargets1894530140()
  {
    if (this._refTargets1894530140 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1894530140();
  }
  
  /**
   * Double-checked resolution of a lazily loaded list. The first instanceof test avoids locking
   * once the list is loaded. The lock is the proxy object itself, and the second test inside the
   * lock skips the resolve when another thread replaced the proxy in the meantime. After this call
   * the field holds the MDFListImpl, or null when nothing was ever attached, in which case null is
   * returned.
   */
  public final MDFListImpl resolvedRefTargets1894530140()
  {
    if ((this._refTargets1894530140 instanceof MDFRamcProxy)) {
      synchronized (this._refTargets1894530140)
      {
        if ((this._refTargets1894530140 instanceof MDFRamcProxy)) {
          this._refTargets1894530140 = ((MDFRamcProxy)this._refTargets1894530140).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._refTargets1894530140;
  }
  
  /**
   * Opposite-end hook for the refTargets relation. It adds arg through the list's internalAdd
   * rather than add, and it goes through getRefTargets1894530140, so the existence checks still
   * run.
   */
  public final void internalRefByRefTargets1894530140(MIServiceMethodDeployment arg)
  {
    MDFListImpl list = getRefTargets1894530140();
    list.internalAdd(arg);
  }
  
  /**
   * Removal counterpart of the hook above, using the list's internalRemove.
   */
  public final void internalUnrefByRefTargets1894530140(MIServiceMethodDeployment arg)
  {
    MDFListImpl list = getRefTargets1894530140();
    list.internalRemove(arg);
  }
  
  /**
   * Public name for the ComMethodGrant owner; all logic is in the numbered variant.
   */
  public final MIComMethodGrant getComMethodGrantServiceDeploymentOwner()
  {
    return getComMethodGrantServiceDeploymentOwner324745873();
  }
  
  public final void setComMethodGrantServiceDeploymentOwner(MIComMethodGrant value)
  {
    setComMethodGrantServiceDeploymentOwner324745873(value);
  }
  
  /**
   * Returns the ComMethodGrant that owns this object, or null in three cases: the stored owner
   * belongs to another role, no owner is stored, or read access is denied. A stored MDFRamcProxy
   * is resolved and written back into _mdfElementOwner before the access check, so the placeholder
   * is loaded at most once.
   */
  public final MIComMethodGrant getComMethodGrantServiceDeploymentOwner324745873()
  {
    checkExists();
    if (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // The access check runs on the resolved owner, and the cast follows only when it passes. A
      // denied read therefore looks the same as having no owner.
      if (hasReadAccess(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIComMethodGrant)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Like the getter above, but it returns the raw Object without casting. A foreign
   * AbstractMDFObjectProxy owner can come back unchanged this way, which is why the internal
   * reference collectors use this variant.
   */
  public final Object getInternalComMethodGrantServiceDeploymentOwner324745873()
  {
    checkExists();
    if (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // The null test is made after resolution here, because a placeholder can resolve to an owner
      // even though the getter above tests for null first.
      if ((this._mdfElementOwner != null) && (hasReadAccess(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets an owner given as a proxy for an artifact in another outermost package. Steps: resolve
   * any placeholder, compare with the owner held in this role, detach the current owner, log undo,
   * store the proxy with this role, write the change log, and mark the proxy as added in scope.
   * Nothing happens when the proxy is already the owner in this role.
   */
  public final void setComMethodGrantServiceDeploymentOwner324745873(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    // The current owner counts only when it sits in this role; otherwise null is compared.
    // Example: an object owned in the End2End role, given a proxy here, compares null against the
    // proxy and goes on to detach itself from the End2End owner.
    if ((isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      // Only a loaded owner needs detaching. If it is in this role, the typed setter with null
      // tells that owner to drop this object; if it is in another role, the object is removed from
      // that role. A proxy in this role is simply overwritten by mdfSetElementOwner below.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
          setComMethodGrantServiceDeploymentOwner324745873((MIComMethodGrant)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The old value logged is whatever the field holds in this role after the detach step
        // above, and the new value is the proxy.
        logPropertySet(_comMethodGrant_serviceDeployment_Owner324745873_proxy_setMethod, isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // Storing the owner together with the relation info is what makes isCurrentParentRole report
      // this role afterwards.
      mdfSetElementOwner(mdfObjectProxy, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the relation from the owner's side, SERVICE_DEPLOYMENT of the
        // grant, with no old value, and it wraps the proxy as an MDF object for the log.
        mdfChangeLogRelationSet(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed owner setter, also reached with null to detach. A write-access check guards any real
   * change and throws GUnauthorizedModelAccessException when denied. The old owner is released in
   * one of three ways by its kind, and the new owner is attached by calling its helper setter with
   * this object. For a non-null arg this method never stores the owner field itself;
   * internalRefByComMethodGrantServiceDeploymentOwner324745873 below is the method that stores a
   * new owner of this role.
   */
  public void setComMethodGrantServiceDeploymentOwner324745873(MIComMethodGrant arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    // No-op when arg already owns this object in this role. Two nulls also compare equal, so
    // clearing an object that has no owner in this role does nothing and needs no write access.
    if ((isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      if (!hasWriteAccess("comMethodGrant_serviceDeployment_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
      }
      // A loaded owner in this role is asked, through its helper, to drop its service deployment.
      // This releases the owner's side of the link before a new owner is attached.
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)))
      {
        ((MComMethodGrantImplHelper)this._mdfElementOwner).setServiceDeployment693250958(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        // A loaded owner in another role is dropped through the generic removal, because the
        // helper of that other owner type is not this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // For a foreign proxy owner: if it already stands for the same artifact as arg, nothing
        // changes and the method returns early. Otherwise the proxy is cleared here, logged for
        // undo with both setter handles, recorded as a relation removal, announced as an item
        // removal when it is a ForeignOutermostProxy and events are wanted, and marked as touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_comMethodGrant_serviceDeployment_Owner324745873_proxy_setMethod, _comMethodGrant_serviceDeployment_Owner324745873_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event is raised only for ForeignOutermostProxy owners. Other proxy kinds are
        // only logged and touched.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's helper setter, so the owner's side and this side
      // change in one operation and both ends stay consistent.
      if (arg != null) {
        ((MComMethodGrantImplHelper)arg).setServiceDeployment693250958(this);
      }
    }
  }
  
  /**
   * Called when a ComMethodGrant takes this object as its service deployment. It stores the new
   * owner, writes the change log and fires the event, after checking relation access with
   * mdfCheckAccess4Relation and write access by feature name. A second check failure throws
   * GUnauthorizedModelAccessException before anything changes.
   */
  public final void internalRefByComMethodGrantServiceDeploymentOwner324745873(MIComMethodGrant arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("comMethodGrant_serviceDeployment_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
    }
    // A proxy owner in this role is marked touched and dropped first. The comparison below then
    // sees null and treats arg as a new owner, even if it stands for the same artifact.
    if ((isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      // saved is the loaded owner in this role, if any. The proxy case was cleared above, so the
      // cast is not applied to an AbstractMDFObjectProxy.
      MIComMethodGrant saved = (MIComMethodGrant)(isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // An old owner in this role is told to drop this object. An owner in a different role is
      // removed generically instead, so the object never keeps two owners.
      if (saved != null) {
        ((MComMethodGrantImplHelper)saved).setServiceDeployment693250958(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Unlike the proxy setter, this change-log entry carries both the old and the new owner.
        mdfChangeLogRelationSet(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  /**
   * Called when a ComMethodGrant releases this object. It always clears the owner link for this
   * role and records the change, even when arg is not the owner stored now, and it fires the
   * property event with the previous owner as old value.
   */
  public final void internalUnrefByComMethodGrantServiceDeploymentOwner324745873(MIComMethodGrant arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("comMethodGrant_serviceDeployment_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
    }
    // A proxy owner is cleared first, so saved below is either null or a loaded owner.
    if ((isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    }
    MIComMethodGrant saved = (MIComMethodGrant)(isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public name for the End2EndMethodProtectionProps owner; the logic is in the numbered variant.
   */
  public final MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsMethodOwner()
  {
    return getEnd2EndMethodProtectionPropsMethodOwner148662416();
  }
  
  public final void setEnd2EndMethodProtectionPropsMethodOwner(MIEnd2EndMethodProtectionProps value)
  {
    setEnd2EndMethodProtectionPropsMethodOwner148662416(value);
  }
  
  /**
   * Same read path as the ComMethodGrant getter, for the End2EndMethodProtectionProps role: it
   * returns null for another role, for a missing owner or for a denied read, and resolves a
   * placeholder in place first.
   */
  public final MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsMethodOwner148662416()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIEnd2EndMethodProtectionProps)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-object variant for the End2End role; it may return a foreign proxy unchanged.
   */
  public final Object getInternalEnd2EndMethodProtectionPropsMethodOwner148662416()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the End2End role. It follows the ComMethodGrant proxy setter step for step,
   * but the detach path calls the typed End2End setter with null and the change log uses
   * METHOD_RELATION_INFO of the protection properties.
   */
  public final void setEnd2EndMethodProtectionPropsMethodOwner148662416(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner in this role is detached through the typed setter; one in another role is
      // removed generically.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO)) {
          setEnd2EndMethodProtectionPropsMethodOwner148662416((MIEnd2EndMethodProtectionProps)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_end2EndMethodProtectionProps_method_Owner148662416_proxy_setMethod, isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the End2End role. The owner side is kept in step through setMethod629611213
   * on MEnd2EndMethodProtectionPropsImplHelper: called with null to release the old owner and with
   * this to attach arg.
   */
  public void setEnd2EndMethodProtectionPropsMethodOwner148662416(MIEnd2EndMethodProtectionProps arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    // Nothing happens when arg already owns this object in this role, including when both are
    // null.
    if ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      if (!hasWriteAccess("end2EndMethodProtectionProps_method_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER", this);
      }
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO)))
      {
        ((MEnd2EndMethodProtectionPropsImplHelper)this._mdfElementOwner).setMethod629611213(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A foreign proxy that already stands for the same artifact as arg leaves everything
        // unchanged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_end2EndMethodProtectionProps_method_Owner148662416_proxy_setMethod, _end2EndMethodProtectionProps_method_Owner148662416_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // As in the other roles, only a ForeignOutermostProxy owner produces an item-removal
        // event.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
        ((MEnd2EndMethodProtectionPropsImplHelper)arg).setMethod629611213(this);
      }
    }
  }
  
  /**
   * Attach hook for the End2End role: access checks first, then a proxy owner is touched and
   * dropped, then the old loaded owner is released and arg is stored with change log and event.
   */
  public final void internalRefByEnd2EndMethodProtectionPropsMethodOwner148662416(MIEnd2EndMethodProtectionProps arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("end2EndMethodProtectionProps_method_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER", this);
    }
    if ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      MIEnd2EndMethodProtectionProps saved = (MIEnd2EndMethodProtectionProps)(isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // The old End2End owner is released through its helper; an owner in another role is removed
      // generically.
      if (saved != null) {
        ((MEnd2EndMethodProtectionPropsImplHelper)saved).setMethod629611213(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  /**
   * Release hook for the End2End role. It clears the link for this role unconditionally and fires
   * the event without testing needEvent.
   */
  public final void internalUnrefByEnd2EndMethodProtectionPropsMethodOwner148662416(MIEnd2EndMethodProtectionProps arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("end2EndMethodProtectionProps_method_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER", this);
    }
    if ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    MIEnd2EndMethodProtectionProps saved = (MIEnd2EndMethodProtectionProps)(isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public name for the method-call owner of a secure-com configuration; the logic is in the
   * numbered variant.
   */
  public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner()
  {
    return getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021();
  }
  
  public final void setServiceInterfaceElementSecureComConfigMethodCallOwner(MIServiceInterfaceElementSecureComConfig value)
  {
    setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(value);
  }
  
  /**
   * Read path for the method-call role. A configuration that owns this object in the method-return
   * role is not returned here, because the role test fails even though the owner type matches.
   */
  public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIServiceInterfaceElementSecureComConfig)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-object variant for the method-call role, used by the internal reference maps and
   * collectors.
   */
  public final Object getInternalServiceInterfaceElementSecureComConfigMethodCallOwner1806054021()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the method-call role. Same steps as the other proxy setters, with
   * METHOD_CALL_RELATION_INFO of the configuration as the change-log relation.
   */
  public final void setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      // The typed setter with null is used only when the loaded owner is in the method-call role.
      // An owner holding this object as method return is removed through the generic path instead.
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO)) {
          setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021((MIServiceInterfaceElementSecureComConfig)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_serviceInterfaceElementSecureComConfig_methodCall_Owner1806054021_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the method-call role. The owner side is updated through
   * setMethodCall1912876008, so the same configuration type can own this object in the call role
   * and another object in the return role.
   */
  public void setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodCall_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER", this);
      }
      // The release goes through the owner's method-call setter only when the owner sits in this
      // role. The same type in the return role falls through to the generic removal.
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO)))
      {
        ((MServiceInterfaceElementSecureComConfigImplHelper)this._mdfElementOwner).setMethodCall1912876008(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A foreign proxy for the same artifact as arg makes this call a no-op.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_serviceInterfaceElementSecureComConfig_methodCall_Owner1806054021_proxy_setMethod, _serviceInterfaceElementSecureComConfig_methodCall_Owner1806054021_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, oldProxy);
      }
      // arg's helper attaches this object, and the owner field for this role is stored by the
      // attach hook below.
      if (arg != null) {
        ((MServiceInterfaceElementSecureComConfigImplHelper)arg).setMethodCall1912876008(this);
      }
    }
  }
  
  /**
   * Attach hook for the method-call role: relation and write access are checked, a proxy owner is
   * dropped, the previous loaded owner is released, and arg is stored with change log and event.
   */
  public final void internalRefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodCall_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      MIServiceInterfaceElementSecureComConfig saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // Releases the previous method-call owner through its helper; any owner in another role is
      // removed generically.
      if (saved != null) {
        ((MServiceInterfaceElementSecureComConfigImplHelper)saved).setMethodCall1912876008(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  /**
   * Release hook for the method-call role: it clears the link, logs the relation change with no
   * new owner, and fires the property event.
   */
  public final void internalUnrefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodCall_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
    MIServiceInterfaceElementSecureComConfig saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public name for the method-return owner of a secure-com configuration.
   */
  public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner()
  {
    return getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047();
  }
  
  public final void setServiceInterfaceElementSecureComConfigMethodReturnOwner(MIServiceInterfaceElementSecureComConfig value)
  {
    setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(value);
  }
  
  /**
   * Read path for the method-return role; the same configuration type in the method-call role
   * yields null here.
   */
  public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIServiceInterfaceElementSecureComConfig)this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-object variant for the method-return role.
   */
  public final Object getInternalServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047()
  {
    checkExists();
    if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the method-return role, logging METHOD_RETURN_RELATION_INFO of the
   * configuration.
   */
  public final void setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
    {
      if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO)) {
          setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047((MIServiceInterfaceElementSecureComConfig)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_serviceInterfaceElementSecureComConfig_methodReturn_Owner1033913047_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed setter for the method-return role, mirrored on the owner side through
   * setMethodReturn1894134614.
   */
  public void setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodReturn_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER", this);
      }
      // The owner's return setter is used only for an owner in this role; an owner in the call
      // role or any other role is removed generically.
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO)))
      {
        ((MServiceInterfaceElementSecureComConfigImplHelper)this._mdfElementOwner).setMethodReturn1894134614(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy for the same foreign artifact as arg ends the call without any change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_serviceInterfaceElementSecureComConfig_methodReturn_Owner1033913047_proxy_setMethod, _serviceInterfaceElementSecureComConfig_methodReturn_Owner1033913047_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
        ((MServiceInterfaceElementSecureComConfigImplHelper)arg).setMethodReturn1894134614(this);
      }
    }
  }
  
  /**
   * Attach hook for the method-return role, following the same access checks and release order as
   * the other attach hooks.
   */
  public final void internalRefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodReturn_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg)
    {
      MIServiceInterfaceElementSecureComConfig saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (saved != null) {
        ((MServiceInterfaceElementSecureComConfigImplHelper)saved).setMethodReturn1894134614(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }
  
  /**
   * Release hook for the method-return role: it clears the link for this role and records and
   * announces the removal of the previous owner.
   */
  public final void internalUnrefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(MIServiceInterfaceElementSecureComConfig arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_methodReturn_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
    MIServiceInterfaceElementSecureComConfig saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Interface type reported to the framework for this implementation.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIServiceMethodDeploymentARRef.class;
  }
  
  /**
   * Drops the list reference without clearing the list or notifying anyone, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences()
  {
    this._refTargets1894530140 = null;
    super.detachModelReferences();
  }
  
  /**
   * A loaded list is emptied in place through internalClearDelegate, so anyone still holding the
   * list object sees it empty. A placeholder or null is just dropped.
   */
  public void clearModelReferences()
  {
    if ((this._refTargets1894530140 instanceof MDFListImpl)) {
      ((MDFListImpl)this._refTargets1894530140).internalClearDelegate();
    } else {
      this._refTargets1894530140 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Raises the change log and events for an element added to one of this class's collections,
   * chosen by collection id. When neither an event nor a change-log entry is needed, the switch is
   * skipped entirely, so the superclass is not consulted for unknown ids either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
    switch (collectionId)
    {
    // Owner collections log the relation from the owner's side, for example SERVICE_DEPLOYMENT of
    // the grant, but fire the event under this object's own owner relation.
    case 324745873: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 148662416: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 1806054021: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 1033913047: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, addedElement);
      }
      break;
    // The refTargets id logs against the opposite end on the deployment and fires under
    // REF_TARGETS_RELATION_INFO.
    case 1894530140: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
      }
      break;
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, with the same id dispatch and skip rule. It also
   * passes the element's position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
    switch (collectionId)
    {
    case 324745873: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIComMethodGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 148662416: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1806054021: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1033913047: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1894530140: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
      }
      break;
    default: 
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }
  
  /**
   * Veto hook run before an element is added. Only refTargets is checked here; other ids go to the
   * superclass. Checks in order: null throws NullPointerException, a foreign proxy is accepted
   * without further checks, the package check runs, an element already in the list throws
   * DuplicateException, and anything that is not a service method deployment throws
   * TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1894530140: 
      boolean isObjectImpl = false;
      if (newElement == null) {
        throw new NullPointerException();
      }
      // A proxy skips the package, duplicate and type checks, so duplicates of the same proxy are
      // not rejected here.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Example: adding deployment D to a list already holding D throws DuplicateException before
      // the type is checked.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIServiceMethodDeployment)) {
        throw new TypeMismatchException(newElement, MIServiceMethodDeployment.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal veto hook. Nothing is rejected for refTargets; other ids are left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1894530140: 
      boolean isObjectImpl = false;
      isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element was added to refTargets. A proxy is only logged for undo and change log
   * and marked in scope, with no opposite end and no event. A loaded deployment is first told
   * through its helper that this reference now targets it, and then undo, change log, event and
   * scope update follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1894530140: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // Undo is logged as an add at this position with the add and remove handles, so undoing
          // removes the element from the same index.
          logItemAddAt(getRefTargets1894530140(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MServiceMethodDeploymentImplHelper)newElement).internalRefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets1894530140(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after an element was removed from refTargets. A proxy is logged and marked touched. A
   * loaded deployment first drops its back link through its helper, and then undo, change log and
   * event follow. Both kinds end with the scope removal update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1894530140: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // The handles are passed in reverse order compared with elementAdded, so undoing
          // re-inserts the element at its old position.
          logItemRemoveAt(getRefTargets1894530140(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else
      {
        ((MServiceMethodDeploymentImplHelper)removedObject).internalUnrefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1894530140(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Returns null both when dest is unset and when read access is denied; callers cannot tell these
   * two cases apart.
   */
  public final MIServiceMethodDeploymentTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  // dest is packed into bits 2-4 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MIServiceMethodDeploymentTypesEnum internalGetFlagValueForDest()
  {
    // The shift binds tighter than the mask, so this is (flag >>> 2) & 7. Example: flag 0x2D
    // (binary 101101) gives 1011 after the shift, masked to 3, which returns the constant at index
    // 2. Bits 0-1 and bits above 4 are ignored.
    int enumIndex = _flagBlock0 >>> 2 & 0x7;
    MIServiceMethodDeploymentTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = ServiceMethodDeploymentTypesEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  
  /**
   * Writes dest into the same three flag bits. A denied write returns silently instead of
   * throwing, unlike the owner setters, and an unchanged value does nothing. Work happens only
   * inside operationStarted4Attribute; once that returns true, operationFinished runs in the
   * finally block even if logging or an event listener throws.
   */
  public void setDest(MIServiceMethodDeploymentTypesEnum newValue)
  {
    // The old value is decoded exactly as in internalGetFlagValueForDest, so it can be logged and
    // compared by identity with the new constant.
    int enumIndex = _flagBlock0 >>> 2 & 0x7;
    MIServiceMethodDeploymentTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = ServiceMethodDeploymentTypesEnum_values[(enumIndex - 1)];
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try
        {
          if (newValue == null)
          {
            // 0xFFFFFFE3 has bits 2-4 cleared, so this zeroes only the dest field and keeps every
            // other flag. A zero field reads back as null.
            this._flagBlock0 &= 0xFFFFFFE3;
            this._flagBlock0 |= 0x0;
          }
          else
          {
            this._flagBlock0 &= 0xFFFFFFE3;
            // Stores ordinal + 1, so 0 stays free for null; the three bits hold values up to 7.
            // Example: clearing 0x2D gives 0x21, and ordinal 2 adds (2 + 1) << 2 = 12, giving 0x2D
            // again, which decodes back to index 2.
            this._flagBlock0 |= newValue.ordinal() + 1 << 2;
          }
          // Undo, change log and event all carry the decoded old constant and the new one, not the
          // raw bits.
          if (needUndo()) {
            logPropertySet(_dest1734146577_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Name-based setter for every feature of this class and its inherited ones, including UUID,
   * XMIID, index, nameUniquenessSuffix and value. For owner features the overload is chosen by
   * runtime type: a proxy goes to the proxy setter, anything else to the typed setter. Example:
   * null for an owner feature is not a proxy, so it reaches the typed setter and detaches that
   * role. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "dest":
        setDest((MIServiceMethodDeploymentTypesEnum) value);
        break;
      case "index":
        setIndex((BigInteger) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
        setValue((String) value);
        break;
      // refTargets is set as a whole collection through collectionSetting on the current list or
      // wrapper.
      case "refTargets":
        collectionSetting(getRefTargets1894530140(), (Collection) value);
        break;
      case "comMethodGrant_serviceDeployment_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setComMethodGrantServiceDeploymentOwner324745873((AbstractMDFObjectProxy) value);
          break;
        }
        setComMethodGrantServiceDeploymentOwner((MIComMethodGrant) value);
        break;
      case "end2EndMethodProtectionProps_method_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setEnd2EndMethodProtectionPropsMethodOwner148662416((AbstractMDFObjectProxy) value);
          break;
        }
        setEnd2EndMethodProtectionPropsMethodOwner((MIEnd2EndMethodProtectionProps) value);
        break;
      case "serviceInterfaceElementSecureComConfig_methodCall_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021((AbstractMDFObjectProxy) value);
          break;
        }
        setServiceInterfaceElementSecureComConfigMethodCallOwner((MIServiceInterfaceElementSecureComConfig) value);
        break;
      case "serviceInterfaceElementSecureComConfig_methodReturn_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047((AbstractMDFObjectProxy) value);
          break;
        }
        setServiceInterfaceElementSecureComConfigMethodReturnOwner((MIServiceInterfaceElementSecureComConfig) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced, reached under the generic value-object name; both
   * switches list the same cases.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "dest":
        setDest((MIServiceMethodDeploymentTypesEnum) value);
        break;
      case "index":
        setIndex((BigInteger) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
        setValue((String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets1894530140(), (Collection) value);
        break;
      case "comMethodGrant_serviceDeployment_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setComMethodGrantServiceDeploymentOwner324745873((AbstractMDFObjectProxy) value);
          break;
        }
        setComMethodGrantServiceDeploymentOwner((MIComMethodGrant) value);
        break;
      case "end2EndMethodProtectionProps_method_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setEnd2EndMethodProtectionPropsMethodOwner148662416((AbstractMDFObjectProxy) value);
          break;
        }
        setEnd2EndMethodProtectionPropsMethodOwner((MIEnd2EndMethodProtectionProps) value);
        break;
      case "serviceInterfaceElementSecureComConfig_methodCall_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021((AbstractMDFObjectProxy) value);
          break;
        }
        setServiceInterfaceElementSecureComConfigMethodCallOwner((MIServiceInterfaceElementSecureComConfig) value);
        break;
      case "serviceInterfaceElementSecureComConfig_methodReturn_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047((AbstractMDFObjectProxy) value);
          break;
        }
        setServiceInterfaceElementSecureComConfigMethodReturnOwner((MIServiceInterfaceElementSecureComConfig) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches a raw value by collection id, as done when a stored model is loaded. The four owner
   * ids are accepted and ignored here. refTargets may be attached only once: a second attach
   * throws MDFIllegalDuplicateListAttachmentException, and the value is stored as given, possibly
   * still a placeholder.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 324745873: 
      break;
    case 148662416: 
      break;
    case 1033913047: 
      break;
    case 1806054021: 
      break;
    case 1894530140: 
      if (this._refTargets1894530140 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1894530140");
      }
      this._refTargets1894530140 = value;
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves a placeholder for one collection id and returns the result. Owner ids return the
   * resolved owner only when this object is in that role, and null otherwise. refTargets is
   * resolved through the shared double-checked path, and other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 324745873: 
      if (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 148662416: 
      if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 1033913047: 
      if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 1806054021: 
      if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    case 1894530140: 
      return resolvedRefTargets1894530140();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No units are defined by this class; both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter matching mdfSetValue_Replaced. Values come from the access-checked getters,
   * so denied reads and owners in other roles appear as null. refTargets yields the restricted
   * wrapper when nothing is attached.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "dest":
        return getDest();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "refTargets":
        return getRefTargets1894530140();
      case "comMethodGrant_serviceDeployment_Owner":
        return getComMethodGrantServiceDeploymentOwner324745873();
      case "end2EndMethodProtectionProps_method_Owner":
        return getEnd2EndMethodProtectionPropsMethodOwner148662416();
      case "serviceInterfaceElementSecureComConfig_methodCall_Owner":
        return getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021();
      case "serviceInterfaceElementSecureComConfig_methodReturn_Owner":
        return getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same lookup as mdfGetValue_Replaced under the generic value-object name; an unknown feature
   * also throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    case "dest": 
      return getDest();
    case "index": 
      return getIndex();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "value": 
      return getValue();
    case "refTargets": 
      return getRefTargets1894530140();
    case "comMethodGrant_serviceDeployment_Owner": 
      return getComMethodGrantServiceDeploymentOwner324745873();
    case "end2EndMethodProtectionProps_method_Owner": 
      return getEnd2EndMethodProtectionPropsMethodOwner148662416();
    case "serviceInterfaceElementSecureComConfig_methodCall_Owner": 
      return getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021();
    case "serviceInterfaceElementSecureComConfig_methodReturn_Owner": 
      return getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map with this class's relations, keyed by fully qualified feature name, and then
   * lets the superclass add its own. A removed object adds nothing, not even the superclass
   * entries. The owner entries come from the access-checked getters and may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.refTargets", getRefTargets1894530140());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.comMethodGrant_serviceDeployment_Owner", getComMethodGrantServiceDeploymentOwner324745873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.end2EndMethodProtectionProps_method_Owner", getEnd2EndMethodProtectionPropsMethodOwner148662416());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.serviceInterfaceElementSecureComConfig_methodCall_Owner", getServiceInterfaceElementSecureComConfigMethodCallOwner1806054021());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.serviceInterfaceElementSecureComConfig_methodReturn_Owner", getServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant of the map above: it stores the list's raw backing list and the raw owner
   * objects, which may be foreign proxies, instead of the access-checked views.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.refTargets", getRefTargets1894530140().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.comMethodGrant_serviceDeployment_Owner", getInternalComMethodGrantServiceDeploymentOwner324745873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.end2EndMethodProtectionProps_method_Owner", getInternalEnd2EndMethodProtectionPropsMethodOwner148662416());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.serviceInterfaceElementSecureComConfig_methodCall_Owner", getInternalServiceInterfaceElementSecureComConfigMethodCallOwner1806054021());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.serviceInterfaceElementSecureComConfig_methodReturn_Owner", getInternalServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is removed here, through the list so the removal callbacks run; other features
   * go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1894530140().remove((MIServiceMethodDeployment)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes an owner link straight into _mdfElementOwner with its role. The opposite end, undo,
   * change log and events are all skipped. The switch breaks rather than returns, so the feature
   * is always passed on to the superclass as well, matched here or not.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "comMethodGrant_serviceDeployment_Owner":
        mdfSetElementOwner(value, MIServiceMethodDeploymentARRef.COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        break;
      case "end2EndMethodProtectionProps_method_Owner":
        mdfSetElementOwner(value, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
        break;
      case "serviceInterfaceElementSecureComConfig_methodCall_Owner":
        mdfSetElementOwner(value, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        break;
      case "serviceInterfaceElementSecureComConfig_methodReturn_Owner":
        mdfSetElementOwner(value, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw owner after resolving a placeholder in place. No role test and no access check
   * are made, so each of the four owner names returns whatever owner is stored, whichever role it
   * holds. refTargets returns the resolved list, or null when nothing is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "comMethodGrant_serviceDeployment_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "end2EndMethodProtectionProps_method_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "refTargets":
        return resolvedRefTargets1894530140();
      case "serviceInterfaceElementSecureComConfig_methodCall_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "serviceInterfaceElementSecureComConfig_methodReturn_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases everything this class holds before the superclass cleans up. dest is cleared only
   * when set, so no change is logged for an already empty value. The list is cleared internally,
   * and each owner setter is called with null. Example: for an object owned in the End2End role,
   * the other three setters compare null with null and do nothing.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    getRefTargets1894530140().internalClear(false);
    setComMethodGrantServiceDeploymentOwner324745873((MIComMethodGrant)null);
    setEnd2EndMethodProtectionPropsMethodOwner148662416((MIEnd2EndMethodProtectionProps)null);
    setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047((MIServiceInterfaceElementSecureComConfig)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective getter, matched on package, class and feature name. It uses the public
   * accessors, so access checks apply, and unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "comMethodGrant_serviceDeployment_Owner")) {
      return getComMethodGrantServiceDeploymentOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "end2EndMethodProtectionProps_method_Owner")) {
      return getEnd2EndMethodProtectionPropsMethodOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "serviceInterfaceElementSecureComConfig_methodCall_Owner")) {
      return getServiceInterfaceElementSecureComConfigMethodCallOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "serviceInterfaceElementSecureComConfig_methodReturn_Owner")) {
      return getServiceInterfaceElementSecureComConfigMethodReturnOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective setter, matched the same way. Owner values are cast to the typed interfaces, so
   * this path does not take the proxy overloads.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "dest")) {
      setDest((MIServiceMethodDeploymentTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "refTargets")) {
      collectionSetting(getRefTargets1894530140(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "comMethodGrant_serviceDeployment_Owner")) {
      setComMethodGrantServiceDeploymentOwner((MIComMethodGrant)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "end2EndMethodProtectionProps_method_Owner")) {
      setEnd2EndMethodProtectionPropsMethodOwner((MIEnd2EndMethodProtectionProps)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "serviceInterfaceElementSecureComConfig_methodCall_Owner")) {
      setServiceInterfaceElementSecureComConfigMethodCallOwner((MIServiceInterfaceElementSecureComConfig)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceMethodDeploymentARRef", "serviceInterfaceElementSecureComConfig_methodReturn_Owner")) {
      setServiceInterfaceElementSecureComConfigMethodReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta-class proxy is fetched from the repository on first use and kept in the inherited
   * field for later calls.
   */
  public MDFClass<? extends MIServiceMethodDeploymentARRef> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass =  repository.getMetaObjectProxy(MIServiceMethodDeploymentARRefClass.class);
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Cloning is done by the inherited mdfCloneInternal, which produces the copy; the result is
   * wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIServiceMethodDeploymentARRef> mdfClone(ICloneEnvironment environment)
  {
    MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this object in the destination package and records it in both clone maps.
   * Attributes and attached files are copied when the environment asks for them. Relations are not
   * copied here; internalCloneRelations does that later and finds the copy through
   * _originalToClone.
   */
  public MIServiceMethodDeploymentARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only checked for a destination in the same outermost package. A non-reusable
    // artifact makes the clone fail with UnsupportedOperationException, unless the repository runs
    // with disabled reuse ignored by branching, in which case the copy is marked for a forced
    // checkout.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid;
    // This reuse test has no foreign-destination condition: a reused artifact keeps its version id
    // as uuid, otherwise a fresh uuid is created.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MServiceMethodDeploymentARRefImpl result = new MServiceMethodDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is only given when the original has one. It is kept only for a foreign destination
    // with _preserveXMIIDs set; every other case generates a new one.
    if (getXMIID() != null) {
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps can look up the copy from
    // the original and the original from the copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      MDFAutoCloseable auth = null;
      try
      {
        // Authority management is disabled on the destination package while attributes are copied,
        // so access rules there do not block the copy. The handle is closed in finally even when
        // copying fails.
        auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        
        cloneAttributes(result, cloneEnvironment);
      }
      finally
      {
        if (auth != null) {
          auth.close();
        }
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Only a copy that skipped the reuse rule is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest with change documentation disabled on the destination package, then lets the
   * superclass copy its attributes. dest is taken for a reuse clone, or when the environment
   * selects DEST_ATTRIBUTE_INFO for this object's time-slice reference. It is read through
   * getDest, so a denied read copies null.
   */
  protected void cloneAttributes(MServiceMethodDeploymentARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    MDFAutoCloseable noChangeDoc = null;
    try
    {
      noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    finally
    {
      if (noChangeDoc != null) {
        noChangeDoc.close();
      }
    }
  }
  
  /**
   * Copies the refTargets links to the clone, after the superclass relations. A target that was
   * cloned too is linked as its clone, once only. For a target outside the cloned set,
   * cloneExternalRelation decides. If it agrees, a foreign destination receives a deep copy of the
   * target's composite tree and a local destination receives the original target, unless that
   * target is already linked. If it declines, the end can be recorded as open association.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MServiceMethodDeploymentARRefImpl destination = (MServiceMethodDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing is copied when the list was never attached; a placeholder is resolved before
    // iterating.
    if (this._refTargets1894530140 != null) {
      for (Object element : resolvedRefTargets1894530140().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // External links are skipped when the run only fills the open-association set, or when
            // the environment ignores the refTargets relation.
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
              (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // The deep copy is added without a contains test, unlike the other two add paths.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1894530140().add((MIServiceMethodDeployment)clone);
              }
              else if (!destination.getRefTargets1894530140().contains(element))
              {
                destination.getRefTargets1894530140().add((MIServiceMethodDeployment)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else if (!destination.getRefTargets1894530140().contains(clone)) {
          destination.getRefTargets1894530140().add((MIServiceMethodDeployment)clone);
        }
      }
    }
  }
  
  /**
   * Adds one MDFReference per relation to the result, for each kind of reference the environment
   * asks for. Composite-parent references cover the owner roles: only the current role, or all
   * four when empty relations are included, with null owners for the other roles. Association
   * references use the raw refTargets field, which may be null or a placeholder.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getComMethodGrantServiceDeploymentOwner(), COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getEnd2EndMethodProtectionPropsMethodOwner(), END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigMethodCallOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigMethodReturnOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets1894530140 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1894530140, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection as above using the raw internal owner getters, so foreign proxy owners appear
   * unchanged.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComMethodGrantServiceDeploymentOwner324745873(), COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnd2EndMethodProtectionPropsMethodOwner148662416(), END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._refTargets1894530140 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1894530140, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is collected through getDest, so a denied read contributes null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the resolved target list before the superclass relations. readRelations reads in the
   * same order, this class's multi-relation first, so the two methods must keep matching order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1894530140());
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The reader's result is assigned straight to the field, bypassing the one-time check in
    // mdfSetValueByID.
    this._refTargets1894530140 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's fixed share to the superclass figure and, when a list is attached, the
   * list's own size, resolving a placeholder to measure it. The statistic gets a collection entry
   * of 0 when no list exists, so every object is counted once under COLLECTION. The total is
   * padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1894530140 != null)
    {
      long collectionSize = resolvedRefTargets1894530140().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that counts one average MDF collection whatever the list actually holds, so it
   * never resolves a placeholder.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the marker "ChangedMarker" is known, and the superclass answers for it; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);}
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * Returns the single target of this reference, or null when the list is empty. A target that is
   * not referrable makes the class cast throw ClassCastException. With more than one target the
   * root package's throwMultipleVariantObjectsException is called with this reference and all
   * targets; if that call returns normally, the first target is returned.
   */
  public MIServiceMethodDeployment getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = (MIObject)it.next();
    MIServiceMethodDeployment first = (MIServiceMethodDeployment)MIReferrable.class.cast(refTargetObject);
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  /**
   * Sets the reference by path rather than through the list: the root package computes the AUTOSAR
   * path of newValue, and that path becomes this reference's string value. When no path can be
   * computed, value is left unchanged and no exception reaches the caller.
   */
  public void setRefTarget(MIServiceMethodDeployment newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue((String)optPath.get());
    }
  }
  
  /**
   * refTarget is a derived feature handled before the generated switch; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private 
  
    MIServiceMethodDeployment mdfGetRefTargetInternal()
  {
    // Same result as getRefTarget, including null for an empty list.
    return getRefTarget();
  }
  
  /**
   * Write counterpart: refTarget is set by path, all other features go through
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  private 
  
    void mdfSetRefTargetInternal(Object value)
  {
    // Class.cast lets null through, so a null value reaches setRefTarget; a value that is not
    // referrable throws ClassCastException before any change is made.
    MIServiceMethodDeployment ref = (MIServiceMethodDeployment)MBIReferrable.class.cast(value);
    setRefTarget(ref);
  }
}
