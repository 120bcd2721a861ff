/*
 * Implements a model element that contains up to two children, an authentication primitive
 * reference and a crypto service key reference, and is itself contained by an IdsmInstance owner
 * held in the inherited _mdfElementOwner slot. Each slot may hold a resolved object, a lazy
 * MDFRamcProxy that accessors resolve in place and write back, or an AbstractMDFObjectProxy for an
 * element kept elsewhere. The public setters keep both ends of each containment in step by calling
 * the opposite side's owner setter or its internalRefBy/internalUnrefBy methods, then record undo
 * steps, change-log entries, events and scope flags. The string-keyed and id-keyed dispatchers,
 * serialization, cloning and reference collection all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServicePrimitiveARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;
import java.util.Set;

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

/**
 * The two child slots are typed Object so they can hold proxies as well as real elements. The
 * owner relation has no field of its own: it uses the inherited _mdfElementOwner, which
 * mdfSetElementOwner tags with a role, so every owner accessor first checks isCurrentParentRole
 * against the IdsmInstance aggregation.
 */
public class MIdsmSignatureSupportCpImpl extends MARObjectImpl implements MIIdsmSignatureSupportCp, MIdsmSignatureSupportCpImplHelper {

  /**
   * Reflective handles to the two overloads of the owner setter. They are passed to
   * logPropertySet; the proxy variant is used whenever the old value was an
   * AbstractMDFObjectProxy, and both are passed when a proxy is replaced by an object.
   */
  private static final java.lang.reflect.Method _idsmInstance_signatureSupportCp_Owner1724111606_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setIdsmInstanceSignatureSupportCpOwner1724111606", MIIdsmInstance.class);

  private static final java.lang.reflect.Method _idsmInstance_signatureSupportCp_Owner1724111606_proxy_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setIdsmInstanceSignatureSupportCpOwner1724111606", AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed accessors only forward to the suffixed versions; refGetValue, refSetValue and
   * mdfSetValue call these forms.
   */
  public final MIIdsmInstance getIdsmInstanceSignatureSupportCpOwner() {
    return getIdsmInstanceSignatureSupportCpOwner1724111606();
  }

  public final void setIdsmInstanceSignatureSupportCpOwner(MIIdsmInstance value) {
    setIdsmInstanceSignatureSupportCpOwner1724111606(value);
  }

	/**
	 * IdsmSignatureSupportCp <-> IdsmInstance aggregation (OPPOSITE is the IdsmInstance)
	 */
  @Override
  public final MIIdsmInstance getIdsmInstanceSignatureSupportCpOwner1724111606() {
    // Fails before any slot is read if this element no longer exists, so a removed element never
    // returns a stale owner.
    checkExists();
    // If this element is currently held under some other parent role, the owner slot belongs to
    // that role and this getter reports null.
    if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
      // The null check comes before proxy resolution here, so an empty slot returns without
      // touching the resolver; the internal getter below resolves first.
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve MDFRamc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved once and the result is written back into the slot, so later reads
      // see the resolved value directly.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
      }
      // The owner check passes true as the scope argument, whereas the child getters compute it
      // with isInScopeOrBoundary. A null result can mean either no owner or no read access.
      if (hasReadAccess(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIdsmInstance)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Resolves before the null check, unlike the public getter. The value is returned as is, so a
   * proxy held in the slot comes back unchanged.
   */
  public final Object getInternalIdsmInstanceSignatureSupportCpOwner1724111606() {
    checkExists();
    if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
      // resolve MDFRamc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      // Same access rule as the public getter, but the raw Object is returned, so a foreign proxy
      // is not cast to MIIdsmInstance.
      if (hasReadAccess(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. Unlike the object overload, it does not check write access and
   * does not call any setter on the IdsmInstance side; mdfSetValue routes proxy values here.
   */
  public final void setIdsmInstanceSignatureSupportCpOwner1724111606(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve MDFRamc-Proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
    // A no-op when the slot already holds this exact proxy under the owner role, so undo and the
    // change log get no empty entries.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    // A real owner object is first detached through the object overload with null, so the old
    // owner clears its side before the proxy takes the slot.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIdsmInstanceSignatureSupportCpOwner1724111606((MIIdsmInstance)null);
    }
    // The undo entry records the previous value only if the role matched, otherwise null, so undo
    // restores the same view the getter had.
    if (needUndo())
    {
      logPropertySet(_idsmInstance_signatureSupportCp_Owner1724111606_proxy_setMethod, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // Tagging the slot with the owner role here is what makes isCurrentParentRole true for later
    // calls.
    mdfSetElementOwner(mdfObjectProxy, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change-log entry is written with a null old value, because any real old owner was
      // already logged by the detach call above.
      mdfChangeLogRelationSet(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Only a non-null proxy updates scope flags. The owner relation passes true as the first
      // flag, whereas both child relations pass it as the second.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

	/**
	 * IdsmSignatureSupportCp <-> IdsmInstance aggregation (OPPOSITE is the IdsmInstance)
	 */
  @Override
  public void setIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance arg) {
    // resolve MDFRamc-Proxy
    Object tmpElementOwner = _mdfElementOwner;
    // Resolving first makes the identity check below compare real objects and not a lazy proxy
    // against arg.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
    // The no-op check comes before the write-access check, so setting the current value again
    // needs no write right.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
      return;
    }
    // The access key is the same feature name that mdfSetValue and mdfGetValue switch on.
    if (!hasWriteAccess("idsmInstance_signatureSupportCp_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER", this);
    }
    // The old value picks one of three cleanup paths: a real owner in this role is told to drop
    // its signatureSupportCp child from its own side; a real object under another role is removed
    // through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
    // log and event steps.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
     ((MIdsmInstanceImplHelper)_mdfElementOwner).setSignatureSupportCp2085655655(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the held proxy and arg already denote the same artifact, the call ends here and leaves
      // the proxy in place.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is removed from the slot before logging, so the change log and event below
      // describe a completed removal. The change log uses -1 as the position because this relation
      // holds a single value.
      mdfSetElementOwner(null, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_idsmInstance_signatureSupportCp_Owner1724111606_proxy_setMethod, _idsmInstance_signatureSupportCp_Owner1724111606_setMethod, oldProxy, arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // An item-remove event is fired only for a ForeignOutermostProxy; other proxy kinds get just
      // the undo, change-log and touch records.
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, oldProxy);
    }
    // This method never stores arg in the slot itself. The new owner sets its signatureSupportCp
    // child to this element, and the back-link is made from that side.
    if (arg != null) {
      ((MIdsmInstanceImplHelper)arg).setSignatureSupportCp2085655655(this);
    }
  }

	/**
	 * IdsmSignatureSupportCp <-> IdsmInstance aggregation (OPPOSITE is the IdsmInstance)
	 */
  @Override
  public final void internalRefByIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance arg)  {
    // resolve MDFRamc-Proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
    // Called from the IdsmInstance side to set the back-link. The relation-level check runs with
    // index -1 and both old and new values before the plain write check.
    mdfCheckAccess4Relation(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("idsmInstance_signatureSupportCp_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER", this);
    }
    // A proxy held under this role is recorded as touched and dropped first, so it is never
    // treated as a real saved owner below.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
    // If arg is already the owner, nothing changes. This includes arg null after a proxy was just
    // dropped.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
      return;
    }
    // The previous owner is kept for the change log and the event; it is null when the slot was
    // empty, a proxy, or held under another role.
    MIIdsmInstance saved = (MIIdsmInstance)(isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // An element has a single container: the old owner is told to drop this child, or, if the slot
    // holds something under another role, this element is removed from that role before it is
    // re-parented.
    if (saved != null) {
      ((MIdsmInstanceImplHelper)saved).setSignatureSupportCp2085655655(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(arg, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The last change-log argument is true here and false in the public setters.
      mdfChangeLogRelationSet(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      // With the IdsmInstance old owner X and new owner Y, listeners get
      // firePropertySet(ownerRole, X, Y); when there was no owner in this role the old value is
      // null.
      firePropertySet(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, saved, arg);
    }
  }

	/**
	 * IdsmSignatureSupportCp <-> IdsmInstance aggregation (OPPOSITE is the IdsmInstance)
	 */
  @Override
  public final void internalUnrefByIdsmInstanceSignatureSupportCpOwner1724111606(MIIdsmInstance arg)  {
    // resolve MDFRamc-Proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
    // Called from the IdsmInstance side to clear the back-link; arg is passed only to the access
    // checks.
    mdfCheckAccess4Relation(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("idsmInstance_signatureSupportCp_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER", this);
    }
    // A proxy held under this role is cleared without logProxyTouched, unlike internalRefBy.
    if ((isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    }
   // Read after the proxy is cleared, so saved is either the real owner or null.
   MIIdsmInstance saved = (MIIdsmInstance)(isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   
    // The slot is cleared whatever role it held, and the event below is fired without a needEvent
    // check.
    mdfSetElementOwner(null, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Authentication child slot. It may hold null, an MICryptoServicePrimitiveARRef, an unresolved
   * MDFRamcProxy, or an AbstractMDFObjectProxy, and readRelations and mdfInternalSetValue write
   * raw values into it.
   */
  protected java.lang.Object _authentication686113569;

  /**
   * Undo handles for the two authentication setter overloads, chosen the same way as the owner
   * handles: the proxy variant whenever the old value was a proxy.
   */
  private static final java.lang.reflect.Method _authentication686113569_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setAuthentication686113569", MICryptoServicePrimitiveARRef.class);

  private static final java.lang.reflect.Method _authentication686113569_proxy_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setAuthentication686113569", AbstractMDFObjectProxy.class);

  /**
   * Forwarders used by the reflective and string-keyed access paths.
   */
  public final MICryptoServicePrimitiveARRef getAuthentication() {
    return getAuthentication686113569();
  }

  public final void setAuthentication(MICryptoServicePrimitiveARRef value) {
    setAuthentication686113569(value);
  }

	/**
	 * Authentication primitive aggregated by the signature support configuration.
	 */
  @Override
  public final MICryptoServicePrimitiveARRef getAuthentication686113569() {
    // Existence is checked even when the slot is empty; the null shortcut comes next and skips
    // resolution.
    checkExists();
    if (_authentication686113569 == null) {
      return null;
    }
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    // The scope argument is computed from the resolved value, so the read check sees the real
    // child and not the lazy proxy.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_authentication686113569);
    // A denied read returns null, so callers cannot tell an empty slot from an unreadable child.
    if (hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication686113569, isInScopeOrBoundary)) {
      return (MICryptoServicePrimitiveARRef)_authentication686113569;
    }
    return null;
  }

  /**
   * Used by the internal reference collectors and mdfHasChildren. It returns the raw Object, so a
   * foreign proxy comes back uncast and still counts as a child.
   */
  public final Object getInternalAuthentication686113569() {
    checkExists();
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    if (_authentication686113569 == null) {
      return null;
    }
    if (hasReadAccess(AUTHENTICATION_RELATION_INFO, _authentication686113569, true)) {
      return _authentication686113569;
    }
    return null;
  }

  /**
   * Stores a proxy as the child without calling any method on the child side and without a
   * write-access check; mdfSetValue uses this path for proxy values.
   */
  public final void setAuthentication686113569(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve MDFRamc-proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    // The identity comparison runs after resolution, so a lazy proxy that resolves to this same
    // proxy is a no-op.
    if (_authentication686113569 == mdfObjectProxy) return;
    // A real child is first removed through the object setter with null, so its owner link and
    // scope flags are cleared before the proxy replaces it.
    if (_authentication686113569 instanceof MDFObjectImpl) {
      setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
    }
    if (needUndo())
    {
      logPropertySet(_authentication686113569_proxy_setMethod, _authentication686113569, mdfObjectProxy);
    }
    // The slot is assigned directly; no owner link is set on the proxy.
    _authentication686113569 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; clearing to null with no previous real
      // child changes no flags.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

	/**
	 * Authentication primitive aggregated by the signature support configuration.
	 */
  @Override
  public void setAuthentication686113569(MICryptoServicePrimitiveARRef arg) {
    // resolve MDFRamc-proxy
    Object authentication686113569 = _authentication686113569;
    // Resolution comes first, so the identity and instanceof tests below see the real old child.
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
 
    // Setting the same child again returns before the access check and before
    // operationStarted4Relation, so no operation bracket is opened.
    if (_authentication686113569 == arg) {
      return;
    }
    if (!hasWriteAccess("authentication", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
    }
    // Opens an operation bracket that the finally block closes with operationFinished, even if a
    // later step throws.
    operationStarted4Relation("authentication", -1, _authentication686113569, arg);
    try {
      if(arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      // The old value is split by type: saved holds a real child and oldProxy a proxy. The later
      // undo, change-log and scope steps branch on which one is set.
      MICryptoServicePrimitiveARRef saved = _authentication686113569 instanceof MICryptoServicePrimitiveARRef ? (MICryptoServicePrimitiveARRef)_authentication686113569 : null;
      AbstractMDFObjectProxy oldProxy = _authentication686113569 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_authentication686113569 : null;
      
      // The old child is unlinked from its own side first, then detached from its container if it
      // still has one, so it is no longer parented here when the new child arrives.
      if (saved != null) {
       ((MCryptoServicePrimitiveARRefImplHelper)saved).internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        } 
      }
      // One remove entry is logged for a real old child and one for a proxy, each with null as the
      // new value.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
 
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and arg
      // is replaced by its result. Back-link and owner are then set on the prepared object, and
      // the slot is assigned only later. Example: replacing child A with B unrefs A, clears A's
      // owner, logs A removed, prepares B, refs B, sets B's owner, logs undo A to B, stores B,
      // logs (A, B) and fires (A, B).
      if (arg != null) {
        arg = (MICryptoServicePrimitiveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 686113569, "authentication", 1509050839, "idsmSignatureSupportCp_authentication_Owner");
       ((MCryptoServicePrimitiveARRefImplHelper)arg).internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
      }
  
      // When the old value was a proxy, undo gets both handles because old and new values have
      // different types; otherwise the object handle alone.
      if (needUndo()) {
        if(oldProxy != null) {
          logPropertySet(_authentication686113569_proxy_setMethod, _authentication686113569_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_authentication686113569_setMethod, saved, arg);
        }
      }
      if(oldProxy != null) {
        logProxyTouched(AUTHENTICATION_RELATION_INFO, oldProxy);
      }
      // The slot is written only after both children's links are settled, so a throw earlier
      // leaves the old value in place (the finally block still closes the bracket).
      _authentication686113569 = arg;
  
      // A second change-log entry pairs old and new only when setting a child. On clear, the
      // remove entries above are the only record.
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      
      if (needEvent()) {
        firePropertySet(AUTHENTICATION_RELATION_INFO, saved, arg);
      }
      // Added scope flags go to the new child; on clear they are removed from saved. When a proxy
      // was cleared, saved is null and that null is what is passed.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }
  }

	/**
	 * Authentication primitive aggregated by the signature support configuration.
	 */
  @Override
  public final void internalRefByAuthentication686113569(MICryptoServicePrimitiveARRef arg)  {
    // Rejects arg before any state is read if it is already used elsewhere in this hierarchy.
    checkForReuseInHierarchy(arg);
   
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }   
    // Called from the child side. As for the owner relation, the relation check runs with index -1
    // and both old and new values before the plain write check.
    mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication686113569, arg);
    if (!hasWriteAccess("authentication", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
    }
    // A proxy in the slot is recorded as touched and discarded, so it is not passed to the
    // old-child cleanup below.
    if (_authentication686113569 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(AUTHENTICATION_RELATION_INFO, (AbstractMDFObjectProxy)_authentication686113569);
      _authentication686113569 = null;
    }
    if (_authentication686113569 == arg) {
      return;
    }
    // After the proxy step the slot holds null or a real child, so this cast only sees those two
    // cases.
    MICryptoServicePrimitiveARRef saved = (MICryptoServicePrimitiveARRef)_authentication686113569;
   
    // The old child is told to drop its owner from its own side, keeping one parent per child.
    if (saved != null) {
     ((MCryptoServicePrimitiveARRefImplHelper)saved).setIdsmSignatureSupportCpAuthenticationOwner1509050839(null);
    }
    if (arg != null) {
      arg = (MICryptoServicePrimitiveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 686113569, "authentication", 1509050839, "idsmSignatureSupportCp_authentication_Owner");
    }
    // The slot takes the prepared value. The change log and event come next, and the owner link on
    // arg is set only after the event is fired.
    _authentication686113569 = arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(AUTHENTICATION_RELATION_INFO, saved, arg);
    }
   ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
  
  }

	/**
	 * Authentication primitive aggregated by the signature support configuration.
	 */
  @Override
  public final void internalUnrefByAuthentication686113569(MICryptoServicePrimitiveARRef arg)  {
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    // Called from the child side to clear the relation; arg is the child being removed and is
    // detached from its container below.
    mdfCheckAccess4Relation(AUTHENTICATION_RELATION_INFO, -1, _authentication686113569, arg);
    if (!hasWriteAccess("authentication", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION", this);
    }
    // A proxy is discarded silently, so saved below is either a real child or null.
    if (_authentication686113569 instanceof AbstractMDFObjectProxy) {
      _authentication686113569 = null;
    }
    MICryptoServicePrimitiveARRef saved = (MICryptoServicePrimitiveARRef)_authentication686113569;
 
    // Only arg is detached, and only if it still has a composite; the slot is then cleared
    // whatever it held.
    if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
     }
    
    _authentication686113569 = null;
   
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event is fired without a needEvent check, with the old child and null.
    firePropertySet(AUTHENTICATION_RELATION_INFO, saved, null);
  }

  /**
   * Crypto service key child slot. It may hold null, an MICryptoServiceKeyARRef, an unresolved
   * MDFRamcProxy, or an AbstractMDFObjectProxy, and is handled exactly like the authentication
   * slot with its own relation infos.
   */
  protected java.lang.Object _cryptoServiceKey665745524;

  /**
   * Undo handles for the two crypto key setter overloads, chosen by whether the old value was a
   * proxy.
   */
  private static final java.lang.reflect.Method _cryptoServiceKey665745524_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setCryptoServiceKey665745524", MICryptoServiceKeyARRef.class);

  private static final java.lang.reflect.Method _cryptoServiceKey665745524_proxy_setMethod = mdfGetMethod1(MIdsmSignatureSupportCpImpl.class, "setCryptoServiceKey665745524", AbstractMDFObjectProxy.class);

  /**
   * Forwarders used by the reflective and string-keyed access paths.
   */
  public final MICryptoServiceKeyARRef getCryptoServiceKey() {
    return getCryptoServiceKey665745524();
  }

  public final void setCryptoServiceKey(MICryptoServiceKeyARRef value) {
    setCryptoServiceKey665745524(value);
  }

	/**
	 * CryptoServiceKey aggregated by the signature support configuration.
	 */
  @Override
  public final MICryptoServiceKeyARRef getCryptoServiceKey665745524() {
    // Same order as the authentication getter: existence check, null shortcut, resolve, then read
    // check with a computed scope flag.
    checkExists();
    if (_cryptoServiceKey665745524 == null) {
      return null;
    }
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_cryptoServiceKey665745524);
    // A denied read gives null, the same result as an empty slot.
    if (hasReadAccess(CRYPTO_SERVICE_KEY_RELATION_INFO, _cryptoServiceKey665745524, isInScopeOrBoundary)) {
      return (MICryptoServiceKeyARRef)_cryptoServiceKey665745524;
    }
    return null;
  }

  /**
   * Raw variant: resolves first, then returns the Object uncast, so a proxy passes through to
   * internal callers.
   */
  public final Object getInternalCryptoServiceKey665745524() {
    checkExists();
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    if (_cryptoServiceKey665745524 == null) {
      return null;
    }
    if (hasReadAccess(CRYPTO_SERVICE_KEY_RELATION_INFO, _cryptoServiceKey665745524, true)) {
      return _cryptoServiceKey665745524;
    }
    return null;
  }

  /**
   * Proxy overload for the key. It does no access check, makes no call on the child side, and
   * clears a real old child through the object setter first.
   */
  public final void setCryptoServiceKey665745524(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve MDFRamc-proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // No-op when the same proxy is already held.
    if (_cryptoServiceKey665745524 == mdfObjectProxy) return;
    if (_cryptoServiceKey665745524 instanceof MDFObjectImpl) {
      setCryptoServiceKey665745524((MICryptoServiceKeyARRef)null);
    }
    if (needUndo())
    {
      logPropertySet(_cryptoServiceKey665745524_proxy_setMethod, _cryptoServiceKey665745524, mdfObjectProxy);
    }
    _cryptoServiceKey665745524 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are added for a non-null proxy only, with the same flag pattern as the
      // authentication child.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

	/**
	 * CryptoServiceKey aggregated by the signature support configuration.
	 */
  @Override
  public void setCryptoServiceKey665745524(MICryptoServiceKeyARRef arg) {
    // resolve MDFRamc-proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    // The public key setter follows the authentication setter step for step; only the relation
    // infos, the ids passed to the prepare call, and the opposite-side methods differ.
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
 
    // The no-op check precedes both the access check and the operation bracket.
    if (_cryptoServiceKey665745524 == arg) {
      return;
    }
    if (!hasWriteAccess("cryptoServiceKey", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
    }
    // The bracket opened here is always closed by operationFinished in the finally block.
    operationStarted4Relation("cryptoServiceKey", -1, _cryptoServiceKey665745524, arg);
    try {
      if(arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      MICryptoServiceKeyARRef saved = _cryptoServiceKey665745524 instanceof MICryptoServiceKeyARRef ? (MICryptoServiceKeyARRef)_cryptoServiceKey665745524 : null;
      AbstractMDFObjectProxy oldProxy = _cryptoServiceKey665745524 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_cryptoServiceKey665745524 : null;
      
      // The old key is unlinked from its own side and detached from its container before the new
      // key is prepared.
      if (saved != null) {
       ((MCryptoServiceKeyARRefImplHelper)saved).internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        } 
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
 
      // The prepared element may differ from the one passed in, and all later steps use the
      // prepared one.
      if (arg != null) {
        arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 665745524, "cryptoServiceKey", 1114743260, "idsmSignatureSupportCp_cryptoServiceKey_Owner");
       ((MCryptoServiceKeyARRefImplHelper)arg).internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
      }
  
      // Undo gets both handles when a proxy is replaced, otherwise only the object handle with the
      // saved old key.
      if (needUndo()) {
        if(oldProxy != null) {
          logPropertySet(_cryptoServiceKey665745524_proxy_setMethod, _cryptoServiceKey665745524_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_cryptoServiceKey665745524_setMethod, saved, arg);
        }
      }
      if(oldProxy != null) {
        logProxyTouched(CRYPTO_SERVICE_KEY_RELATION_INFO, oldProxy);
      }
      // Assigned after both ends are linked, so listeners notified below already see a consistent
      // pair.
      _cryptoServiceKey665745524 = arg;
  
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      
      if (needEvent()) {
        firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, saved, arg);
      }
      // Scope flags are added for a new key, or removed for the saved one when clearing.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }
  }

	/**
	 * CryptoServiceKey aggregated by the signature support configuration.
	 */
  @Override
  public final void internalRefByCryptoServiceKey665745524(MICryptoServiceKeyARRef arg)  {
    // Child-side entry for attaching a key. It rejects reuse in the hierarchy, checks access,
    // drops any proxy, and is a no-op if arg is already held.
    checkForReuseInHierarchy(arg);
   
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }   
    mdfCheckAccess4Relation(CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey665745524, arg);
    if (!hasWriteAccess("cryptoServiceKey", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
    }
    if (_cryptoServiceKey665745524 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CRYPTO_SERVICE_KEY_RELATION_INFO, (AbstractMDFObjectProxy)_cryptoServiceKey665745524);
      _cryptoServiceKey665745524 = null;
    }
    if (_cryptoServiceKey665745524 == arg) {
      return;
    }
    MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_cryptoServiceKey665745524;
   
    // The previous key clears its owner from its own side before the slot is overwritten.
    if (saved != null) {
     ((MCryptoServiceKeyARRefImplHelper)saved).setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(null);
    }
    if (arg != null) {
      arg = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 665745524, "cryptoServiceKey", 1114743260, "idsmSignatureSupportCp_cryptoServiceKey_Owner");
    }
    // The slot is set before the change log and event; the owner link on arg follows the event.
    _cryptoServiceKey665745524 = arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, saved, arg);
    }
   ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
  
  }

	/**
	 * CryptoServiceKey aggregated by the signature support configuration.
	 */
  @Override
  public final void internalUnrefByCryptoServiceKey665745524(MICryptoServiceKeyARRef arg)  {
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    // Child-side entry for detaching a key; arg is detached from its container and the slot is
    // cleared whatever it held.
    mdfCheckAccess4Relation(CRYPTO_SERVICE_KEY_RELATION_INFO, -1, _cryptoServiceKey665745524, arg);
    if (!hasWriteAccess("cryptoServiceKey", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_SERVICE_KEY", this);
    }
    if (_cryptoServiceKey665745524 instanceof AbstractMDFObjectProxy) {
      // A proxy is dropped without a touch record, so saved is a real key or null.
      _cryptoServiceKey665745524 = null;
    }
    MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_cryptoServiceKey665745524;
 
    if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
     }
    
    _cryptoServiceKey665745524 = null;
   
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without a needEvent check, with the old key and null.
    firePropertySet(CRYPTO_SERVICE_KEY_RELATION_INFO, saved, null);
  }

  //Constructor
  public MIdsmSignatureSupportCpImpl(MDFOutermostPackageImpl op) {
    // Creates an element in the given outermost package; internalClone uses this form for the
    // copy.
    super(op);
  }

  //Constructor
  public MIdsmSignatureSupportCpImpl(MDFOutermostPackageImpl op, String requestedUUID, String requestedXMIID) {
    // Lets the caller request the UUID and XMI id passed on to the superclass.
    super(op, requestedUUID, requestedXMIID);
  }

  /**
   * Adds both children through the checked getters, so an unreadable child shows up as null and is
   * then removed by remove(null). The set returned by super must be mutable.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getAuthentication686113569());
    ret.add(getCryptoServiceKey665745524());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves any lazy proxy in each slot and passes the raw value to mdfInternalAddLoadedArtifact,
   * which decides what goes into the set; null entries are removed at the end.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_authentication686113569, ret);
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_cryptoServiceKey665745524, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw internal getters, so a foreign proxy child is included as is; null entries are
   * removed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAuthentication686113569());
    ret.add(getInternalCryptoServiceKey665745524());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as super or either child is hidden: a child counts as hidden if it
   * resolves to an MDFNoReadAccessProxy or to an MDFObject without read access. The numbers select
   * the child slots in resolveRamcProxy, and since resolution is written back, the repeated calls
   * only resolve once.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(686113569) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(686113569) instanceof MDFObject && !((MDFObject)resolveRamcProxy(686113569)).hasReadAccess())) return true;
    if (resolveRamcProxy(665745524) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(665745524) instanceof MDFObject && !((MDFObject)resolveRamcProxy(665745524)).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIIdsmSignatureSupportCp.class;
  }

  /**
   * Both child slots are nulled before super runs. The owner slot is left to super.
   */
  @Override
  public void detachModelReferences() {
    _authentication686113569 = null;
    _cryptoServiceKey665745524 = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences for the child slots: nulled directly, with no opposite-side
   * calls and no logging.
   */
  @Override
  public void clearModelReferences() {
    _authentication686113569 = null;
    _cryptoServiceKey665745524 = null;
    super.clearModelReferences();
  }

  /**
   * Fires nothing unless events or the change log are needed; in that case super is not called
   * either. Each id maps to its relation: a crypto key id logs and fires on the key relation, and
   * likewise for authentication and the owner. Unknown ids go to super.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 665745524 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(CRYPTO_SERVICE_KEY_RELATION_INFO, addedElement);
            }
          }
        break;
        case 686113569 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(AUTHENTICATION_RELATION_INFO, addedElement);
            }
          }
        break;
        case 1724111606 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, addedElement);
            }
          }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the list position to the change log;
   * super is reached only for unknown ids and only when events or the change log are active.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 665745524 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(CRYPTO_SERVICE_KEY_RELATION_INFO, removedElement);
            }
          }
        break;
        case 686113569 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(AUTHENTICATION_RELATION_INFO, removedElement);
            }
          }
        break;
        case 1724111606 :
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, removedElement);
            }
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * No checks of its own for this type's relations; all list validation and notifications in these
   * four methods go to super.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Proxy values go to the proxy overloads, which skip the write-access check and the
   * opposite-side calls; other values go through the public setters. A value of the wrong type
   * fails with ClassCastException, and an unknown feature name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)  {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIdsmInstanceSignatureSupportCpOwner1724111606((AbstractMDFObjectProxy)value);
        } else {
          setIdsmInstanceSignatureSupportCpOwner((MIIdsmInstance)value);
        }
      }
      return;
      case "authentication" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAuthentication686113569((AbstractMDFObjectProxy)value);
        } else {
          setAuthentication((MICryptoServicePrimitiveARRef)value);
        }
      }
      return;
      case "cryptoServiceKey" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoServiceKey665745524((AbstractMDFObjectProxy)value);
        } else {
          setCryptoServiceKey((MICryptoServiceKeyARRef)value);
        }
      }
      return;
      case "UUID" : {
        setUUID((String)value);
      }
      return;
      case "timestamp" : {
        setTimestamp((String)value);
      }
      return;
      case "XMIID" : {
        setXMIID((String)value);
      }
      return;
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
      }
      return;
      case "checksum" : {
        setChecksum((String)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)  {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIdsmInstanceSignatureSupportCpOwner1724111606((AbstractMDFObjectProxy)value);
        } else {
          setIdsmInstanceSignatureSupportCpOwner((MIIdsmInstance)value);
        }
      }
      return;
      case "authentication" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAuthentication686113569((AbstractMDFObjectProxy)value);
        } else {
          setAuthentication((MICryptoServicePrimitiveARRef)value);
        }
      }
      return;
      case "cryptoServiceKey" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoServiceKey665745524((AbstractMDFObjectProxy)value);
        } else {
          setCryptoServiceKey((MICryptoServiceKeyARRef)value);
        }
      }
      return;
      case "UUID" : {
        setUUID((String)value);
      }
      return;
      case "timestamp" : {
        setTimestamp((String)value);
      }
      return;
      case "XMIID" : {
        setXMIID((String)value);
      }
      return;
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
      }
      return;
      case "checksum" : {
        setChecksum((String)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three relation ids are accepted and return without changing anything; only other ids reach
   * super.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1724111606 :
      return;
      case 686113569 :
      return;
      case 665745524 :
      return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw slot for a child id, which may still be a foreign proxy. For the
   * owner id it returns the owner only while the owner role is current, otherwise null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1724111606:
        if (isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
          // resolve MDFRamc-Proxy
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 686113569:
        // resolve MDFRamc-Proxy
        Object authentication686113569 = _authentication686113569;
        if (authentication686113569 instanceof MDFRamcProxy) {
          _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        return _authentication686113569;
      case 665745524:
        // resolve MDFRamc-Proxy
        Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
        if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
          _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        return _cryptoServiceKey665745524;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Unit queries add nothing for this type and go straight to super.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns values through the checked getters, so an unreadable or out-of-role relation reads as
   * null; an unknown feature throws IllegalArgumentException.
   */
  public Object mdfGetValue (String feature)  {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        return getIdsmInstanceSignatureSupportCpOwner1724111606();
      }
      case "authentication" : {
        return getAuthentication686113569();
      }
      case "cryptoServiceKey" : {
        return getCryptoServiceKey665745524();
      }
      case "UUID" : {
        return getUUID();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "checksum" : {
        return getChecksum();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject (String feature) {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        return getIdsmInstanceSignatureSupportCpOwner1724111606();
      }
      case "authentication" : {
        return getAuthentication686113569();
      }
      case "cryptoServiceKey" : {
        return getCryptoServiceKey665745524();
      }
      case "UUID" : {
        return getUUID();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "checksum" : {
        return getChecksum();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element adds no entries. Otherwise each relation is put under its fully qualified
   * feature name, with null for empty or unreadable relations, and super adds the inherited ones.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.idsmInstance_signatureSupportCp_Owner", getIdsmInstanceSignatureSupportCpOwner1724111606());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.authentication", getAuthentication686113569());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.cryptoServiceKey", getCryptoServiceKey665745524());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the raw internal getters, so proxies
   * may appear.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.idsmInstance_signatureSupportCp_Owner", getInternalIdsmInstanceSignatureSupportCpOwner1724111606());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.authentication", getInternalAuthentication686113569());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportCp.cryptoServiceKey", getInternalCryptoServiceKey665745524());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature adds nothing for this type's relations.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a raw value into the slot with no access check, no opposite-side call, no logging and
   * no events. The owner is tagged with its role. Super is then called for every feature, these
   * three included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        mdfSetElementOwner(value, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
      }
      break;
      case "authentication" : {
        _authentication686113569 = value;
      }
      break;
      case "cryptoServiceKey" : {
        _cryptoServiceKey665745524 = value;
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved raw slot. Unlike resolveRamcProxy, the owner case does not check the
   * parent role and returns whatever _mdfElementOwner holds.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "idsmInstance_signatureSupportCp_Owner" : {
        // resolve MDFRamc-Proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (java.lang.Object)((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "authentication" : {
        // resolve MDFRamc-Proxy
        Object authentication686113569 = _authentication686113569;
        if (authentication686113569 instanceof MDFRamcProxy) {
          _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        return _authentication686113569;
      }
      case "cryptoServiceKey" : {
        // resolve MDFRamc-Proxy
        Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
        if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
          _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
        }
        return _cryptoServiceKey665745524;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the owner, then both children, through the public object setters, so each opposite side
   * is updated and logged; each call is a no-op if its slot is already empty. Then super runs.
   */
  @Override
  public void cleanup() {
    setIdsmInstanceSignatureSupportCpOwner1724111606((MIIdsmInstance)null);
    setAuthentication686113569((MICryptoServicePrimitiveARRef)null);
    setCryptoServiceKey665745524((MICryptoServiceKeyARRef)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile state here; only super's is cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. The feature is matched by package, class and attribute name, in the order
   * authentication, crypto key, owner; any other feature goes to super.
   */
  @Override
  public Object refGetValue (javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "authentication")) return getAuthentication();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "cryptoServiceKey")) return getCryptoServiceKey();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "idsmInstance_signatureSupportCp_Owner")) return getIdsmInstanceSignatureSupportCpOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write through the public setters; the value is cast to the relation's type, so
   * a wrong type fails with ClassCastException.
   */
  @Override
  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "authentication")) setAuthentication((MICryptoServicePrimitiveARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "cryptoServiceKey")) setCryptoServiceKey((MICryptoServiceKeyARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmSignatureSupportCp", "idsmInstance_signatureSupportCp_Owner")) setIdsmInstanceSignatureSupportCpOwner((MIIdsmInstance)value);
    else super.refSetValue(feature, value);
  }

  /**
   * The meta class proxy is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIIdsmSignatureSupportCp> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIdsmSignatureSupportCpClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own; all lookups go to super.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The copy is made by super.mdfCloneInternal and wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIIdsmSignatureSupportCp> mdfClone(ICloneEnvironment environment) {
    MIIdsmSignatureSupportCp clone = (MIIdsmSignatureSupportCp)super.mdfCloneInternal(environment);
    return new CloneResult(clone);  }

  /**
   * Makes the copy of this element alone; the children are copied separately by cloneChildren.
   */
  @Override
  public MIIdsmSignatureSupportCp internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Any incompletely loaded part of the composition tree is reloaded first, so the copy is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not foreign and the environment asks to reuse
    // this element. A non-reusable element then either gets a forced checkout later, if the
    // repository allows ignoring disabled reuse, or fails with UnsupportedOperationException.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
    MIdsmSignatureSupportCpImpl result = new MIdsmSignatureSupportCpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign package with preservation enabled; otherwise a new
    // one is generated. A source without an XMI id gives a copy without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are mapped before attributes and children are copied, so child clones can
    // find this copy in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management turned off in the destination package, and
      // the try-with-resources block turns it back on.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registered only after the copy is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MIdsmSignatureSupportCpImpl destination, CloneEnvironment cloneEnvironment) {
    // Attribute copying runs with change documentation disabled, so it leaves no change entries in
    // the destination.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Super copies inherited children first. Each child is then copied only if its raw slot is
   * non-null, so a slot holding a proxy still enters the copy routine.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MIdsmSignatureSupportCpImpl destination = (MIdsmSignatureSupportCpImpl)target;
    if (_authentication686113569 != null) cloneAuthentication686113569(destination, cloneEnvironment);
    if (_cryptoServiceKey665745524 != null) cloneCryptoServiceKey665745524(destination, cloneEnvironment);
  }

  /**
   * Copies the authentication child onto the destination. An unreadable child, or a proxy that
   * handleProxy cannot resolve, is skipped if the environment ignores invisible children, and
   * otherwise throws.
   */
  private void cloneAuthentication686113569(MIdsmSignatureSupportCpImpl destination, CloneEnvironment cloneEnvironment) {
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    if (_authentication686113569 instanceof MDFNoReadAccessProxy || (_authentication686113569 instanceof MDFObject && !((MDFObject)_authentication686113569).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_authentication686113569 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the proxy with a loaded child; its result is written back into the
      // slot.
      _authentication686113569 = handleProxy(_authentication686113569, "authentication", "idsmSignatureSupportCp_authentication_Owner");
      if (_authentication686113569 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MCryptoServicePrimitiveARRefImplHelper mdfObjectToClone = (MCryptoServicePrimitiveARRefImplHelper)_authentication686113569;
    // doClone lets the environment exclude this child. If the child was already copied on another
    // path, that copy is reused and its own children are not copied again.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is attached through the destination's public setter, so the destination gets the
      // full linking, logging and event steps.
      destination.setAuthentication686113569(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same procedure as for the authentication child, applied to the crypto key slot.
   */
  private void cloneCryptoServiceKey665745524(MIdsmSignatureSupportCpImpl destination, CloneEnvironment cloneEnvironment) {
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    if (_cryptoServiceKey665745524 instanceof MDFNoReadAccessProxy || (_cryptoServiceKey665745524 instanceof MDFObject && !((MDFObject)_cryptoServiceKey665745524).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_cryptoServiceKey665745524 instanceof AbstractMDFObjectProxy) {
      // A proxy that is still a proxy after handleProxy cannot be copied; it is skipped or raises
      // UnresolvedProxyException, depending on the environment.
      _cryptoServiceKey665745524 = handleProxy(_cryptoServiceKey665745524, "cryptoServiceKey", "idsmSignatureSupportCp_cryptoServiceKey_Owner");
      if (_cryptoServiceKey665745524 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MCryptoServiceKeyARRefImplHelper mdfObjectToClone = (MCryptoServiceKeyARRefImplHelper)_cryptoServiceKey665745524;
    // An existing copy from _originalToClone is reused; only a new copy gets its children copied,
    // and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setCryptoServiceKey665745524(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For each requested reference kind, children are added when their slot is non-null or empty
   * relations are requested, and the parent only when the owner role is current or empty relations
   * are requested. Values come from the public getters, so an unreadable child is added as a
   * reference with a null target.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _authentication686113569 != null) {
           mdfRelations.add(new MDFReferenceImpl(this, getAuthentication(), AUTHENTICATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _cryptoServiceKey665745524 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoServiceKey(), CRYPTO_SERVICE_KEY_RELATION_INFO));
          }
        }
        break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceSignatureSupportCpOwner(), IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but targets come from the raw internal
   * getters, so proxy targets appear as stored.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _authentication686113569 != null) {
           mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAuthentication686113569(), AUTHENTICATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _cryptoServiceKey665745524 != null) {
           mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoServiceKey665745524(), CRYPTO_SERVICE_KEY_RELATION_INFO));
          }
        }
        break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceSignatureSupportCpOwner1724111606(), IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the raw internal getters, so a proxy child counts as present; for a readable child, a
   * non-null value gives true.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("authentication".equals(feature)) {
      if (getInternalAuthentication686113569() != null) {
        return true;
      }
      return false;
    }
    if ("cryptoServiceKey".equals(feature)) {
      if (getInternalCryptoServiceKey665745524() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either child slot reads non-null through the internal getter, otherwise super decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAuthentication686113569() != null) {
      return true;
    }
    if (getInternalCryptoServiceKey665745524() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to add.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes authentication, then crypto key, then super's relations. readRelations reads in exactly
   * this order, so the two lists must stay in step or the data stream is misread.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // resolve MDFRamc-Proxy
    Object authentication686113569 = _authentication686113569;
    if (authentication686113569 instanceof MDFRamcProxy) {
      _authentication686113569 = (java.lang.Object)((MDFRamcProxy)authentication686113569).resolve(this, AUTHENTICATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _authentication686113569);
    // resolve MDFRamc-Proxy
    Object cryptoServiceKey665745524 = _cryptoServiceKey665745524;
    if (cryptoServiceKey665745524 instanceof MDFRamcProxy) {
      _cryptoServiceKey665745524 = (java.lang.Object)((MDFRamcProxy)cryptoServiceKey665745524).resolve(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _cryptoServiceKey665745524);
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the slots, possibly a lazy proxy, with no
   * linking, logging or events; accessors resolve it later.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _authentication686113569 = reader.readSingleRelation(this, AUTHENTICATION_RELATION_INFO);
    _cryptoServiceKey665745524 = reader.readSingleRelation(this, CRYPTO_SERVICE_KEY_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per child slot to super's size and pads the total; the owner uses the
   * inherited slot and adds nothing here.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate: 16 plus two pointers, so with OBJECT_POINTER_SIZE 8 the result is 16 + 16 =
   * 32.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)  {
    // Only "ChangedMarker" is accepted and is answered by super; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
    default:
         throw new IllegalArgumentException("unknown marker " + marker);
    }  
  }
}
