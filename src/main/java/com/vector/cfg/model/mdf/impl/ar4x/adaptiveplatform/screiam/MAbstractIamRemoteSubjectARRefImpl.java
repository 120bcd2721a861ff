package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComGrantDesignImplHelper;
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

public class MAbstractIamRemoteSubjectARRefImpl extends MARRefImpl implements MIAbstractIamRemoteSubjectARRef, MAbstractIamRemoteSubjectARRefImplHelper
{

  // Methods for nullifying comGrantDesign_remoteSubject_Owner - relation
  private static final Method _comGrantDesign_remoteSubject_Owner734450166_setMethod = mdfGetMethod1(
    MAbstractIamRemoteSubjectARRefImpl.class, "setComGrantDesignRemoteSubjectOwner734450166",
    MIComGrantDesign.class);
  /**
   * Reflective handle on the proxy overload of the design-owner setter. It is looked up once per
   * class and passed to logPropertySet, together with the old and new value, whenever an undo
   * entry is recorded for that relation.
   */
  private static final Method _comGrantDesign_remoteSubject_Owner734450166_proxy_setMethod = mdfGetMethod1(
    MAbstractIamRemoteSubjectARRefImpl.class, "setComGrantDesignRemoteSubjectOwner734450166", AbstractMDFObjectProxy.class);
  // Methods for adding/removing refTargets - relation
  protected Object _refTargets701175236 = null;
  // Methods for nullifying comGrant_remoteSubject_Owner - relation
  private static final Method _comGrant_remoteSubject_Owner397224603_setMethod = mdfGetMethod1(
    MAbstractIamRemoteSubjectARRefImpl.class, "setComGrantRemoteSubjectOwner397224603",
    MIComGrant.class);
  /**
   * Same pairing as above for the com-grant owner: the typed overload and this proxy overload are
   * both handed to logPropertySet when the old owner was a proxy.
   */
  private static final Method _comGrant_remoteSubject_Owner397224603_proxy_setMethod = mdfGetMethod1(
    MAbstractIamRemoteSubjectARRefImpl.class, "setComGrantRemoteSubjectOwner397224603", AbstractMDFObjectProxy.class);
  // Methods for the enum attribute table
  protected static final MIAbstractIamRemoteSubjectTypesEnum[] AbstractIamRemoteSubjectTypesEnum_values = MIAbstractIamRemoteSubjectTypesEnum.values();
  // Methods for the attribute dest
  protected static final Method _dest1433823957_setMethod = mdfGetMethod1(
    MAbstractIamRemoteSubjectARRefImpl.class, "setDest", MIAbstractIamRemoteSubjectTypesEnum.class);


    
  // Constructors

  public MAbstractIamRemoteSubjectARRefImpl(
    MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Builds the element with identifiers that are already known, passing uuid and xmiid to the base
   * class unchanged; internalClone uses the single-argument constructor instead and sets the UUID
   * afterwards.
   */
  public MAbstractIamRemoteSubjectARRefImpl(
    MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }
  // Decoration Code (Implementation), Stereotype: MDFAllMethod
  @Override
  public void mdfReplaceData(MDFObject srcarg,
                             Class           base)
  {
    // The superclass copies the inherited data first. This type's own data is moved only when the
    // source implements this interface and the requested base class is this interface or a
    // supertype of it.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIAbstractIamRemoteSubjectARRef) &&
        (MIAbstractIamRemoteSubjectARRef.class.isAssignableFrom(base)))
    {
      MAbstractIamRemoteSubjectARRefImplHelper src = (MAbstractIamRemoteSubjectARRefImplHelper) srcarg;
      setDest(src.getDest());
      // The owner is moved rather than shared: the source is detached first, so the owner no
      // longer points at the source when this object is attached to it.
      MIComGrantDesign c = src.getComGrantDesignRemoteSubjectOwner734450166();
      if (c != null)
      {
        src.setComGrantDesignRemoteSubjectOwner734450166((MIComGrantDesign)null);
          setComGrantDesignRemoteSubjectOwner734450166(c);
      }
      // The live source list is snapshotted into a HashSet before it is cleared, because clearing
      // would otherwise empty the collection about to be copied; the list order is not kept.
      Set c1 = new HashSet<>(src.getRefTargets701175236());
      src.getRefTargets701175236().clear();
        collectionSetting(getRefTargets701175236(), c1);
      // The com-grant owner is moved in the same detach-then-attach order as the design owner
      // above.
      MIComGrant c2 = src.getComGrantRemoteSubjectOwner397224603();
      if (c2 != null)
      {
        src.setComGrantRemoteSubjectOwner397224603((MIComGrant)null);
          setComGrantRemoteSubjectOwner397224603(c2);
      }
    }
  }
  // Methods for Setting the relation comGrantDesignRemoteSubjectOwner
  public final MIComGrantDesign getComGrantDesignRemoteSubjectOwner()
  {
    // Convenience accessor that delegates to the suffixed getter, so both names apply the same
    // role and read-access checks.
    return getComGrantDesignRemoteSubjectOwner734450166();
  }
  
  public final void setComGrantDesignRemoteSubjectOwner(
    MIComGrantDesign value)
  {
    setComGrantDesignRemoteSubjectOwner734450166(value);
  }
  
  @Override
  public final MIComGrantDesign getComGrantDesignRemoteSubjectOwner734450166()
  {
    // Generated from composition-owner, defaults
    //
    checkExists();
    // The owner slot is shared with the com-grant relation, so a design owner is returned only
    // while this relation is the current parent role; in the other role the result is null.
    if (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) 
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // Resolving the lazy proxy writes the real object back into the slot, so later calls
            // skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                        }
      // When read access is denied, null is returned, which looks the same to the caller as having
      // no owner.
      if (hasReadAccess(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            _mdfElementOwner,
                            true))
      {
        return (MIComGrantDesign) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Differs from the typed getter in returning Object without a cast, and in testing for null only
   * after the proxy has been resolved; it is used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final Object getInternalComGrantDesignRemoteSubjectOwner734450166()
  {
    checkExists();
    if (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) 
    {
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                        }
      if ((_mdfElementOwner != null) &&
          (hasReadAccess(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                             _mdfElementOwner,
                             true)))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Sets the design owner to a proxy object instead of a loaded artifact; mdfSetValue and
   * mdfSetValueObject route here when the incoming value is an AbstractMDFObjectProxy.
   */
  public final void setComGrantDesignRemoteSubjectOwner734450166(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Generated from composition-owner, incomplete
    //
    Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
            this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                    }
    // Nothing happens when the slot already holds this same proxy in this role; identity
    // comparison is used, so an equal but distinct proxy still counts as a change.
    if ((isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // nullify old connection
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          setComGrantDesignRemoteSubjectOwner734450166((MIComGrantDesign)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry records the old owner only if it belonged to this role, so an undo does not
      // put back an owner from the com-grant relation.
      if (needUndo())
      {
        logPropertySet(_comGrantDesign_remoteSubject_Owner734450166_proxy_setMethod,
                           isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records this as a set with no old value, because any previous owner has
        // been logged by the detach call above.
        mdfChangeLogRelationSet(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flags are updated only for a non-null proxy; clearing to null skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  // Methods for Setting the relation comGrantDesignRemoteSubjectOwner
  @Override
  public void setComGrantDesignRemoteSubjectOwner734450166(
    MIComGrantDesign __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    // Identity no-op check: setting the current owner again does nothing, not even the
    // write-access check.
    if ((isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                                 _mdfElementOwner :
                                 null) != __arg) {
      // Unlike setDest, which returns silently, a denied write here throws
      // GUnauthorizedModelAccessException before anything changes.
      if (!hasWriteAccess("comGrantDesign_remoteSubject_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                        "COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER",
                                                    this);
      }
      // A loaded owner in this role is released by clearing the remote-subject link on the owner's
      // side through its helper.
      if ((_mdfElementOwner instanceof MDFObject) &&
          (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)))
      {
        ((MComGrantDesignImplHelper) _mdfElementOwner).setRemoteSubject579834268(null);
      }
      else
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
                }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the old proxy and the new value denote the same foreign artifact, the method
        // returns with the proxy left in place, so no undo or event is produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared here because there is no loaded owner to call back. Undo gets both
        // Method handles so the proxy value can be restored; events fire only when the proxy is a
        // ForeignOutermostProxy.
        mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_comGrantDesign_remoteSubject_Owner734450166_proxy_setMethod,
                             _comGrantDesign_remoteSubject_Owner734450166_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching the new owner goes through its remote-subject setter; with null the element is
      // simply left detached.
      if (__arg != null) {
        ((MComGrantDesignImplHelper) __arg).setRemoteSubject579834268(this);
                }
    }
  }
  
  /**
   * Sets the design owner to the given value from this side. The access is checked twice, first by
   * mdfCheckAccess4Relation with the old and new value, then by hasWriteAccess, and either check
   * can stop the change.
   */
  @Override
  public final void internalRefByComGrantDesignRemoteSubjectOwner734450166(
    MIComGrantDesign __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    mdfCheckAccess4Relation(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("comGrantDesign_remoteSubject_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                      "COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER",
                                                  this);
    }
  
    // A proxy owner in this role is dropped before the comparison below, so __saved is never a
    // proxy and the proxy is only marked as touched, not logged as removed.
    if ((isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                               _mdfElementOwner :
                               null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                          (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    }
  
    if ((isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                               _mdfElementOwner :
                               null) != __arg)
    {
      // __saved is null when the slot held nothing, held a proxy that has just been cleared, or
      // belonged to the com-grant role.
      MIComGrantDesign __saved = (MIComGrantDesign)(isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
      if (__saved != null) {
        ((MComGrantDesignImplHelper) __saved).setRemoteSubject579834268(null);
              }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
                  }
      
      mdfSetElementOwner(__arg, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) {
        // The change log receives both the old and the new owner, wrapped as MDF objects or proxy
        // objects, marked with the flag true that the internal paths pass.
        mdfChangeLogRelationSet(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
              }
      if (needEvent()) {
        firePropertySet(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, __saved, __arg);
              }
    }
  }
  /**
   * Removes the design owner from this side. The slot is cleared at 360 whether or not this
   * relation is the current parent role, and the argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefByComGrantDesignRemoteSubjectOwner734450166(
    MIComGrantDesign __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    mdfCheckAccess4Relation(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                                     _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("comGrantDesign_remoteSubject_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                      "COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER",
                                                  this);
    }
  
    if ((isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                               _mdfElementOwner :
                               null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    }
  
      // __saved is read after any proxy has been cleared, so a proxy owner appears as null in the
      // change log and in the event.
      MIComGrantDesign __saved = (MIComGrantDesign)(isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
              }

    // The property-set event is fired with __saved as old value and null as new value.
    firePropertySet(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, __saved, null);
  }
  public final Collection<MIAbstractIamRemoteSubject> getRefTargets()
  {
    return getRefTargets701175236();
  }

  /**
   * Adds a proxy target through the normal list add; canBeElementAdded lets proxies through
   * without the duplicate and type checks.
   */
  public final void addRefTargets701175236(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets701175236().add(mdfObjectProxy);
  }
  @Override
  public final MDFListImpl getRefTargets701175236()
  {
    // Generated from simple relation end, same repository
    //
    if (_refTargets701175236 == null) {
      // No list attached yet: check existence and hand out a restricted wrapper.
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this,
                                                 REF_TARGETS_RELATION_INFO);
    }
    // Existence is checked through the shadow-delegate variant only once a list is attached; the
    // restricted-wrapper branch above uses checkExistOnArtifact instead.
    checkExistsShadowDelegate();

    return resolvedRefTargets701175236();
  }

  /**
   * Returns the attached refTargets list, resolving a lazy MDFRamcProxy first; it returns null
   * when no list is attached, unlike getRefTargets701175236, which then returns a wrapper.
   */
  public final MDFListImpl resolvedRefTargets701175236()
  {
    if (_refTargets701175236 instanceof MDFRamcProxy){      
      // Double-checked resolution: the lock is the proxy object itself, and the second instanceof
      // test catches another thread having already replaced the field with the resolved list.
      synchronized(_refTargets701175236)
      {
        if(_refTargets701175236 instanceof MDFRamcProxy)
        {
          MDFRamcProxy tmpProxy = (MDFRamcProxy) _refTargets701175236;
          _refTargets701175236 = tmpProxy.resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _refTargets701175236;
  }
  @Override
  public final void internalRefByRefTargets701175236(MIAbstractIamRemoteSubject __arg)
  {
    // The add goes through getRefTargets701175236, so with no list attached it lands on a freshly
    // created restricted wrapper.
    MDFListImpl list = getRefTargets701175236();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets701175236(MIAbstractIamRemoteSubject __arg)
  {
    getRefTargets701175236().internalRemove(__arg);
  }
  // Methods for Setting the relation comGrantRemoteSubjectOwner
  public final MIComGrant getComGrantRemoteSubjectOwner()
  {
    // Delegating accessor; role and read-access checks happen in the suffixed getter.
    return getComGrantRemoteSubjectOwner397224603();
  }
  
  public final void setComGrantRemoteSubjectOwner(
    MIComGrant value)
  {
    setComGrantRemoteSubjectOwner397224603(value);
  }
  
  @Override
  public final MIComGrant getComGrantRemoteSubjectOwner397224603()
  {
    // Generated from composition-owner, defaults
    //
    checkExists();
    // The com-grant owner shares _mdfElementOwner with the design owner and is returned only while
    // this relation is the current parent role.
    if (isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) 
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                        }
      if (hasReadAccess(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            _mdfElementOwner,
                            true))
      {
        return (MIComGrant) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Object-typed internal read of the com-grant owner for the internal reference collectors, with
   * the same role and read-access checks as the typed getter.
   */
  public final Object getInternalComGrantRemoteSubjectOwner397224603()
  {
    checkExists();
    if (isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) 
    {
      Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
              this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                        }
      if ((_mdfElementOwner != null) &&
          (hasReadAccess(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                             _mdfElementOwner,
                             true)))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter for the com-grant owner, following the same steps as the design-owner proxy
   * setter.
   */
  public final void setComGrantRemoteSubjectOwner397224603(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Generated from composition-owner, incomplete
    //
    Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(
            this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                    }
    if ((isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // nullify old connection
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          // A loaded old owner in this role is detached through the typed setter, so it is also
          // removed from that owner's remote-subject list.
          setComGrantRemoteSubjectOwner397224603((MIComGrant)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        logPropertySet(_comGrant_remoteSubject_Owner397224603_proxy_setMethod, isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComGrant.REMOTE_SUBJECT_RELATION_INFO, null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy owner and only when events are
      // needed.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Here the scope flag update is called even when the proxy argument is null; the
      // design-owner variant guards this call.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  // Methods for Setting the relation comGrantRemoteSubjectOwner
  @Override
  public void setComGrantRemoteSubjectOwner397224603(
    MIComGrant __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    if ((isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO) ?
                                 _mdfElementOwner :
                                 null) != __arg) {
      if (!hasWriteAccess("comGrant_remoteSubject_Owner", __arg)) {
          // A denied write throws before any state changes, as in the design-owner setter.
          throw new GUnauthorizedModelAccessException("no right to change relation COM_GRANT_REMOTE_SUBJECT_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) &&
          (isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)))
      {
        ((MComGrantImplHelper) _mdfElementOwner).getRemoteSubject1407614601().remove(this);
      }
      else
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
                }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the same foreign artifact is set again through a different proxy, the method
        // returns with no change and no log entry.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
          return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_comGrant_remoteSubject_Owner397224603_proxy_setMethod,
                             _comGrant_remoteSubject_Owner397224603_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIComGrant.REMOTE_SUBJECT_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding this element to the new owner's list attaches it; with null the element stays
      // detached.
      if (__arg != null) {
        ((MComGrantImplHelper) __arg).getRemoteSubject1407614601().add(this);
                }
    }
  }
  
  /**
   * Sets the com-grant owner from this side. Unlike the design-owner variant, no access check runs
   * here, and a proxy owner is also logged with logProxyReplaced when undo is needed.
   */
  @Override
  public final void internalRefByComGrantRemoteSubjectOwner397224603(
    MIComGrant __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("comGrant_remoteSubject_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
              }
      logProxyTouched(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    }
  
      // __saved comes from the public getter, so it is null when the slot belongs to the other
      // role or read access is denied; the old owner's list is cleaned only in that readable,
      // same-role case.
      MIComGrant __saved = getComGrantRemoteSubjectOwner397224603();
    if (getComGrantRemoteSubjectOwner397224603() != null) {
        ((MComGrantImplHelper) getComGrantRemoteSubjectOwner397224603()).getRemoteSubject1407614601().remove(this);
              }
      mdfSetElementOwner(__arg, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComGrant.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
              }

    if (needEvent()) {
      firePropertySet(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, __saved, __arg);
              }
  }
  /**
   * Clears the owner slot unconditionally, whatever its current role. The old value, read through
   * the public getter after any proxy has been dropped, is logged and fired as the previous owner.
   */
  @Override
  public final void internalUnrefByComGrantRemoteSubjectOwner397224603(
    MIComGrant __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
          this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
        }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    }
  
      MIComGrant __saved = getComGrantRemoteSubjectOwner397224603();
      mdfSetElementOwner(null, MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComGrant.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
              }

    if (needEvent()) {
      firePropertySet(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, __saved, null);
              }
  }
  /**
   * Reports the model interface of this element instead of the implementation class, so
   * interface-based code sees the abstract reference type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAbstractIamRemoteSubjectARRef.class;
  }

  // Decoration Code (Implementation), Stereotype: MDFStateMethod, Method: detachModelReferences
  @Override
  public void detachModelReferences()
  {
    // Reset the all relation-collection references
    _refTargets701175236 = null;        // Association-end collections
    super.detachModelReferences();
  }

  /**
   * An attached real list is emptied through its delegate and stays attached; a lazy proxy or null
   * is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    // clear all relations
    if (_refTargets701175236 instanceof MDFListImpl){
      ((MDFListImpl)_refTargets701175236).internalClearDelegate();
    }
    else {
        _refTargets701175236 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Logs and fires events for list changes made by the framework, keyed by collection id. When
   * neither events nor the change log are needed the whole switch is skipped, so unknown ids are
   * not passed to the superclass in that case either.
   */
  @Override
  public void internalElementAdded(
    MDFListImpl list,
    int         collectionId,
    Object       addedElement)
  {
    boolean needEvent     = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Id of the com-grant owner relation: the change is logged against the owner's
        // remote-subject relation, and the event against this side's owner relation.
        case 397224603:
          // Generated from composition-child
          //
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIComGrant.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
          if (needEvent) {
            fireItemAdd(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, addedElement);
        }
          break;
        // refTargets: the change log uses the subject side's owner relation info, while the event
        // uses this element's REF_TARGETS_RELATION_INFO.
        case 701175236:
          // Generated from simple relation end, same partition
          //
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
          break;
        case 734450166:
          // Generated from composition-child
          //
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
          if (needEvent) {
            fireItemAdd(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, addedElement);
        }
          break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed to the change log for
   * refTargets and the design owner, but the com-grant owner uses -1.
   */
  @Override
  public void internalElementRemoved(
    MDFListImpl list,
    int         collectionId,
    Object       removedElement,
    int         position)
  {
    boolean needEvent     = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 397224603:
          // Generated from composition-child
          //
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIComGrant.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
          if (needEvent) {
            fireItemRemove(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO, removedElement);
        }
          break;
        case 701175236:
          // Generated from simple relation end, same partition
          //
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
          break;
        case 734450166:
          // Generated from composition-child
          //
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIComGrantDesign.REMOTE_SUBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
          if (needEvent) {
            fireItemRemove(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO, removedElement);
        }
          break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates a candidate refTargets element before insertion; throwing is the way to reject it.
   * Other collection ids are validated by the superclass.
   */
  @Override
  public void canBeElementAdded(
    MDFListImpl list,
    int         collectionId,
    Object       newElement,
    int         index,
    boolean     checkUpperBound)

  {
    switch (collectionId)
    {
      case 701175236:
        // Generated from simple relation end, same partition
        //
        if (newElement == null) {
          // Null entries are rejected with a NullPointerException before any other check.
          throw new NullPointerException();
        }
        // Proxies are accepted at once, without the package, duplicate or type checks below.
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean z = false;
        if (newElement instanceof MDFObjectImpl)
        {
          z = true;
        }
        if (true)
        {
          // The cast to MDFBaseObject runs before the type check, so an element that is not an
          // MDFBaseObject fails with ClassCastException rather than TypeMismatchException; the
          // result of outermostPackageEquals is not used here.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // The list never holds the same element twice: a second add of an element already present
        // throws DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAbstractIamRemoteSubject)) {
          throw new TypeMismatchException(newElement, MIAbstractIamRemoteSubject.class, this);
        }
        break;
      default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For refTargets, removal is never rejected here; other ids are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(
    MDFListImpl list,
    int         collectionId,
    Object       newElement,
    int         index)
  {
    switch (collectionId)
    {
      case 701175236:
        // Generated from simple relation end, same partition
        //
        boolean z = false;
        if (newElement instanceof MDFObjectImpl)
        {
          z = true;
        }
        break;
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  // Methods for adding/removing refTargets - relation
  @Override
  public void elementAdded(
    MDFListImpl list,
    int         collectionId,
    int         position,
    Object       newElement)
  {
    switch (collectionId)
    {
      case 701175236:
        // Generated from simple relation end, same partition
        //
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            // The undo entry pairs the inherited add-at and remove-at methods with the position,
            // so undo removes the element at the same index.
            logItemAddAt(getRefTargets701175236(), _addAtMethod,
                              _removeAtMethod, newElement, position);    
                        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                      }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MAbstractIamRemoteSubjectImplHelper) newElement).internalRefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(
            this);
          if (needUndo()) {
            logItemAddAt(getRefTargets701175236(), _addAtMethod,
                              _removeAtMethod, (MDFObject)newElement, position);    
                        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                      }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO,
                                newElement);
                      }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has been removed from a list. For refTargets, a proxy is logged and
   * marked as touched without an event, while a loaded subject is unlinked from this element and
   * an item-remove event is fired; the removed scope flag is updated in both cases.
   */
  @Override
  public void elementRemoved(
    MDFListImpl list,
    int         collectionId,
    int         position,
    Object       removedObject)
  {
    switch (collectionId)
    {
      case 701175236:
        // Generated from simple relation end, same partition
        //
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets701175236(), _removeAtMethod,
                                 _addAtMethod, removedObject, position);    
                        }
          if (mdfNeedChangeLog()) {
            // The removal change log passes -1 as position even though the actual position is
            // known and is used for the undo entry.
            mdfChangeLogRelationRemove(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                      }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          ((MAbstractIamRemoteSubjectImplHelper) removedObject).internalUnrefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(
            this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets701175236(), _removeAtMethod,
                                 _addAtMethod, removedObject, position);    
                        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                      }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                      }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                                                 false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // Methods for Setting the Attribute
  @Override
  public final MIAbstractIamRemoteSubjectTypesEnum getDest()
  {
    // Existence is checked before access; without read access the result is null, the same as an
    // unset value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }
  
  protected MIAbstractIamRemoteSubjectTypesEnum internalGetFlagValueForDest()
  {
    // dest lives in bits 2 to 4 of _flagBlock0, with 0 meaning unset and n meaning the enum
    // constant at ordinal n−1; for example, bits 011 give index 3 and return values[2].
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIAbstractIamRemoteSubjectTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = AbstractIamRemoteSubjectTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Stores dest in the flag bits. The three bits hold codes 0 to 7, so constants with ordinals 0
   * to 6 can be represented. Without write access the call returns silently, with no exception.
   */
  public void setDest(
    MIAbstractIamRemoteSubjectTypesEnum newValue)
  {
    // The old value is decoded the same way as in internalGetFlagValueForDest, so it can be
    // compared with the new value and passed on to undo, the change log and events.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIAbstractIamRemoteSubjectTypesEnum __saved;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = AbstractIamRemoteSubjectTypesEnum_values[enumIndex - 1];
    }
    if (__saved != newValue)
    {
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The write proceeds only if operationStarted4Attribute agrees; the finally block then
      // always calls operationFinished, even if logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // 0x001C masks bits 2 to 4; clearing them first keeps the other flags in _flagBlock0
            // intact.
            _flagBlock0 = _flagBlock0 & ~0x001C;
            _flagBlock0 = _flagBlock0 | (0 << 2);
          }
          else
          {
            _flagBlock0 = _flagBlock0 & ~0x001C;
            // Stored code is ordinal plus 1, shifted left by 2; for ordinal 2 this gives 3<<2 = 12
            // (0x0C), which the getter reads back as (12>>>2)&7 = 3 and then values[2].
            _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest1433823957_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                      }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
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
   * Sets a feature by name. The switch uses String.hashCode values of the names, and each case
   * re-checks with equals, so a different name with the same hash throws IllegalArgumentException,
   * as do unknown names. Values are cast unchecked.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
        if (!feature.equals("comGrantDesign_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        // Owner values are split by runtime type: proxies go to the proxy setter, and anything
        // else, including null, goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
            setComGrantDesignRemoteSubjectOwner734450166((AbstractMDFObjectProxy)value);
        }
        else
        {
            setComGrantDesignRemoteSubjectOwner((MIComGrantDesign)value);
        }
        break;
        case -1292606225:
        if (!feature.equals("refTargets"))
        {
          throw new IllegalArgumentException(feature);
        }
        // refTargets is replaced as a whole collection through collectionSetting on the live list,
        // not element by element.
        collectionSetting(getRefTargets701175236(), (Collection)value);
        break;
        case 2616251:
        if (!feature.equals("UUID"))
        {
          throw new IllegalArgumentException(feature);
        }
        setUUID((String)value);
        break;
        case 3079842:
        if (!feature.equals("dest"))
        {
          throw new IllegalArgumentException(feature);
        }
        setDest((MIAbstractIamRemoteSubjectTypesEnum)value);
        break;
        case 83636239:
        if (!feature.equals("XMIID"))
        {
          throw new IllegalArgumentException(feature);
        }
        setXMIID((String)value);
        break;
        case 100346066:
        if (!feature.equals("index"))
        {
          throw new IllegalArgumentException(feature);
        }
        setIndex((BigInteger)value);
        break;
        case 111972721:
        if (!feature.equals("value"))
        {
          throw new IllegalArgumentException(feature);
        }
        setValue((String)value);
        break;
        case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(feature);
        }
        setNameUniquenessSuffix((String)value);
        break;
        case -1579348746:
        if (!feature.equals("comGrant_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
            setComGrantRemoteSubjectOwner397224603((AbstractMDFObjectProxy)value);
        }
        else
        {
            setComGrantRemoteSubjectOwner((MIComGrant)value);
        }
        break;
        default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same name dispatch as mdfSetValue_Replaced; the difference is that mdfSetValue additionally
   * handles the "refTarget" pseudo-feature.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
        if (!feature.equals("comGrantDesign_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
            setComGrantDesignRemoteSubjectOwner734450166((AbstractMDFObjectProxy)value);
        }
        else
        {
            setComGrantDesignRemoteSubjectOwner((MIComGrantDesign)value);
        }
        break;
        case -1292606225:
        if (!feature.equals("refTargets"))
        {
          throw new IllegalArgumentException(feature);
        }
        collectionSetting(getRefTargets701175236(), (Collection)value);
        break;
        case 2616251:
        if (!feature.equals("UUID"))
        {
          throw new IllegalArgumentException(feature);
        }
        setUUID((String)value);
        break;
        case 3079842:
        if (!feature.equals("dest"))
        {
          throw new IllegalArgumentException(feature);
        }
        setDest((MIAbstractIamRemoteSubjectTypesEnum)value);
        break;
        case 83636239:
        if (!feature.equals("XMIID"))
        {
          throw new IllegalArgumentException(feature);
        }
        setXMIID((String)value);
        break;
        case 100346066:
        if (!feature.equals("index"))
        {
          throw new IllegalArgumentException(feature);
        }
        setIndex((BigInteger)value);
        break;
        case 111972721:
        if (!feature.equals("value"))
        {
          throw new IllegalArgumentException(feature);
        }
        setValue((String)value);
        break;
        case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(feature);
        }
        setNameUniquenessSuffix((String)value);
        break;
        case -1579348746:
        if (!feature.equals("comGrant_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
            setComGrantRemoteSubjectOwner397224603((AbstractMDFObjectProxy)value);
        }
        else
        {
            setComGrantRemoteSubjectOwner((MIComGrant)value);
        }
        break;
        default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a collection by id, used to install the refTargets list. A second attachment while
   * one is present throws instead of replacing the list.
   */
  @Override
  public void mdfSetValueByID(
    int collectionID,
    Object value)
  {
    switch (collectionID)
    {
      case 701175236:
        // Generated from simple relation end, same partition, e.g. "refTargets"
        //
        if (_refTargets701175236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment " +
                                                               "of relation-collection for association-end refTargets701175236");
                }
        _refTargets701175236 = value;
        break;
      // Owner ids are accepted and ignored, because the owner lives in _mdfElementOwner and not in
      // a separate collection field.
      case 734450166:
        // composite parent, do nothing
        break;
      case 397224603:
        // composite parent, do nothing
        break;
      default:
      super.mdfSetValueByID(collectionID, value);
    }
  }

  /**
   * Resolves the lazy proxy for the given id and returns the result. An owner id returns null when
   * its relation is not the current parent role, even if the slot is filled.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 734450166:
        if (isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                            }
      return _mdfElementOwner;
    }
    return null;
      case 701175236:
        // Generated from simple relation end, same partition, e.g. "refTargets"
        //
        return resolvedRefTargets701175236();
      case 397224603:
        if (isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                  this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                            }
      return _mdfElementOwner;
    }
    return null;
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);  
  }
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);  
  }

  
  
  // Methods for Getting Attributes and Relations
  public Object mdfGetValue_Replaced(final String feature)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
        if (!feature.equals("comGrantDesign_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getComGrantDesignRemoteSubjectOwner734450166();
        case -1292606225:
        if (!feature.equals("refTargets"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getRefTargets701175236();
        case 2616251:
        if (!feature.equals("UUID"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getUUID();
        case 3079842:
        if (!feature.equals("dest"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getDest();
        case 83636239:
        if (!feature.equals("XMIID"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getXMIID();
        case 100346066:
        if (!feature.equals("index"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getIndex();
        case 111972721:
        if (!feature.equals("value"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getValue();
        case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getNameUniquenessSuffix();
        case -1579348746:
        if (!feature.equals("comGrant_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getComGrantRemoteSubjectOwner397224603();
        default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same name dispatch as mdfGetValue_Replaced; mdfGetValue additionally serves "refTarget".
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
        if (!feature.equals("comGrantDesign_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getComGrantDesignRemoteSubjectOwner734450166();
        case -1292606225:
        if (!feature.equals("refTargets"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getRefTargets701175236();
        case 2616251:
        if (!feature.equals("UUID"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getUUID();
        case 3079842:
        if (!feature.equals("dest"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getDest();
        case 83636239:
        if (!feature.equals("XMIID"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getXMIID();
        case 100346066:
        if (!feature.equals("index"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getIndex();
        case 111972721:
        if (!feature.equals("value"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getValue();
        case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getNameUniquenessSuffix();
        case -1579348746:
        if (!feature.equals("comGrant_remoteSubject_Owner"))
        {
          throw new IllegalArgumentException(feature);
        }
        return getComGrantRemoteSubjectOwner397224603();
        default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Fills the map keyed by fully qualified feature names; for a removed element nothing is added,
   * not even by the superclass, because the method returns before calling super.
   */
  @Override
  public void mdfGetReferences(
    Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.comGrantDesign_remoteSubject_Owner",
      getComGrantDesignRemoteSubjectOwner734450166());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.refTargets",
      getRefTargets701175236());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.comGrant_remoteSubject_Owner",
      getComGrantRemoteSubjectOwner397224603());
    super.mdfGetReferences(theElements);
  }

  
  /**
   * Internal variant: owners come from the Object-typed internal getters and refTargets as the
   * list's underlying internal list instead of the list object itself.
   */
  @Override
  public void mdfGetReferencesInternal(
    Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.comGrantDesign_remoteSubject_Owner",
      getInternalComGrantDesignRemoteSubjectOwner734450166());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.refTargets",
      getRefTargets701175236().internalGetList());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubjectARRef.comGrant_remoteSubject_Owner",
      getInternalComGrantRemoteSubjectOwner397224603());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing from the live list; the value is cast to the
   * subject interface, so another type throws ClassCastException.
   */
  @Override
  public void mdfRemoveValue(
    String feature,
    Object existingValue)
  {
    if ("refTargets".equals(feature)) {
      getRefTargets701175236().remove((MIAbstractIamRemoteSubject) existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
            }
  }

  // This special method serves for correctly setting the data in efficient way.
  // Do not call it directly.
  @Override
  public void mdfInternalSetValue(String feature,
                                  Object    value)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
      if (!(feature.equals("comGrantDesign_remoteSubject_Owner")))
      {
        break;
      }
      
      
            // Use the internal method, since the normal setter does much more.
            mdfSetElementOwner(
            value,
              MIAbstractIamRemoteSubjectARRef.COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO
            );
      
      break;
        
        case -1579348746:
      if (!(feature.equals("comGrant_remoteSubject_Owner")))
      {
        break;
      }
      
            // Use the internal method, since the normal setter does much more.
            mdfSetElementOwner(
            value,
              MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO
            );
      break;
          
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw slot content after proxy resolution, with no parent-role or read-access check,
   * so an owner of the other relation is returned too; refTargets comes back resolved and may be
   * null.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
        case -1867448428:
        {
      if (!(feature.equals("comGrantDesign_remoteSubject_Owner")))
      {
        break;
      }
      
            
      Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                      this, COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                                      }
      
      return _mdfElementOwner;
        }
        
        case -1292606225:
      if (!(feature.equals("refTargets")))
      {
        break;
      }
      
            return resolvedRefTargets701175236();
          
        case -1579348746:
        {
      if (!(feature.equals("comGrant_remoteSubject_Owner")))
      {
        break;
      }
      
            
      Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                      this, COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);    
                                      }
      
      return _mdfElementOwner;
        }
          
    }
    return super.mdfInternalGetValue(feature);
  }

  

  // Initialize Constructs with default values
  // Decoration Code (Implementation), Stereotype: MDFAllMethod
  @Override
  public void cleanup()
  {
    // Generated for attribute dest
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    
    // Generated for comGrantDesign_remoteSubject_Owner
    setComGrantDesignRemoteSubjectOwner734450166((MIComGrantDesign)null);
    // Generated for refTargets
    getRefTargets701175236().internalClear(false);
    // Generated for comGrant_remoteSubject_Owner
    setComGrantRemoteSubjectOwner397224603((MIComGrant)null);
    super.cleanup();
  }
  // Decoration Code (Implementation), Stereotype: MDFAllMethod
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
      super.cleanupLazyAndVolatileAttributes();
  }

  // JMI specific: reflective value get
  @Override
  public Object refGetValue(
    RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "comGrantDesign_remoteSubject_Owner")) {
      return getComGrantDesignRemoteSubjectOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "comGrant_remoteSubject_Owner")) {
      return getComGrantRemoteSubjectOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  // JMI specific: reflective value set
  @Override
  public void refSetValue(
    RefObject feature,
    Object     value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "dest")) {
      setDest((MIAbstractIamRemoteSubjectTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "refTargets")) {
      collectionSetting(getRefTargets701175236(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "comGrantDesign_remoteSubject_Owner")) {
      setComGrantDesignRemoteSubjectOwner((MIComGrantDesign)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
               feature, "screiam", "AbstractIamRemoteSubjectARRef",
               "comGrant_remoteSubject_Owner")) {
      setComGrantRemoteSubjectOwner((MIComGrant)value);
    }
    else {
      super.refSetValue(feature, value);
            }
  }

  // Get meta class
  @Override
  public MDFClass<? extends MIAbstractIamRemoteSubjectARRef> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(
        MIAbstractIamRemoteSubjectARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Only the com-grant owner relation has an opposite list, the owner's remote-subject collection;
   * other ids, including the design owner, fall to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    List result;
    switch (collectionId)
    {
      case 397224603:
        // Generated from composition-child    
        //
        result = ((MComGrantImplHelper) o).getRemoteSubject1407614601();
        break;
      default:
        result = super.internalGetOppositeCollection(collectionId, o);
        break;
    }
    return result;
  }
  
  /**
   * Cloning is done by the inherited mdfCloneInternal, and the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIAbstractIamRemoteSubjectARRef> mdfClone(ICloneEnvironment environment)
  {
    MIAbstractIamRemoteSubjectARRef clone = (MIAbstractIamRemoteSubjectARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
public MIAbstractIamRemoteSubjectARRef internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Set when a non-reusable artifact is reused under disabled-reuse ignoring; the clone is then
    // registered as requiring a branch at the end.
    boolean forceCheckout = false;
    // reload all lazy/volatile attributes in our aggregation tree to work with a complete branch later on
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse within the same destination package keeps the version id as UUID; into a foreign
    // package, or without reuse, a fresh UUID is created at 1662.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse a package in the same branch
      if (!mdfIsReuseable())
      {
        // Reuse of a non-reusable artifact is only allowed while disabled reuse is ignored;
        // the result is then registered as requiring a branch.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                                  + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                                                 : createUUID();
    MAbstractIamRemoteSubjectARRefImpl result = new MAbstractIamRemoteSubjectARRefImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // An XMI id is produced only if this element has one: copied when cloning into a foreign
    // package with XMI ids preserved, and newly generated otherwise.
    if ( getXMIID()!=null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());            
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
      
    // Store for later usage        
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both direction maps are filled before attributes and relations are copied, so
    // internalCloneRelations can find this element's clone.
    cloneEnvironment._originalToClone.put(this, result);
      
    if ( cloneEnvironment._withAttributes ) {
      // Attributes are copied with authority management disabled, so missing access rights on the
      // destination do not stop the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
      
    if ( cloneEnvironment._reattachFiles ) {
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
         
    return result;
  }

  /**
   * Clones the attributes of this artifact into the given destination.
   */
  @SneakyThrows
  protected void cloneAttributes(final MAbstractIamRemoteSubjectARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
      // Attribute Clone
      if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
        
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies refTargets after the superclass relations. Targets already cloned are linked by their
   * clones; for the others, cloneExternalRelation decides whether to link the target itself, clone
   * it into a foreign package, or record the end as open.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MAbstractIamRemoteSubjectARRefImpl destination = (MAbstractIamRemoteSubjectARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    // cloning list of elements of association end refTargets
    if (_refTargets701175236 != null) {
      final MDFListImpl sourceList = resolvedRefTargets701175236();
      for (Iterator it = sourceList.internalGetList().iterator(); it.hasNext();)
      {
        Object element = it.next();
        MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clonedElement != null)
        {
          // add clone of original list element to opposite list end -> update is made automatically
          if (!destination.getRefTargets701175236().contains(clonedElement)) {
            destination.getRefTargets701175236().add((MIAbstractIamRemoteSubject)clonedElement);
          }
        }
        else
        {
          // no clone of original list element available, check whether new element of the list must be added in composite part of new clones tree
          if (cloneExternalRelation(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // EXTERNAL RELATION LINK
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
              // In a foreign destination package the external target is cloned with its composite
              // tree and the clone is added; in the same package the existing target is shared.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                //clone only in other destination package; element must be cloned and added as clone in composite structure
                MDFObject cloned = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets701175236().add((MIAbstractIamRemoteSubject)cloned);
              } else if (!destination.getRefTargets701175236().contains(element)){
                destination.getRefTargets701175236().add((MIAbstractIamRemoteSubject)element);
                }
              }
            }
          // add element to open relations set -> mark relation refTargets as not complete cloned
          else  if ( cloneEnvironment._fillOpenAssociationsSet ) {
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
            }  
          }
      }
    }
  }

  /**
   * Collects relation references per requested kind: the refTargets field, even when null if empty
   * relations are included, and both owner relations through the public getters, each only for its
   * current parent role unless empties are wanted.
   */
  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for (
      Iterator itDisjunctReferenceKinds = environment.getDisjunctReferenceKinds().iterator();
      itDisjunctReferenceKinds.hasNext();
    )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)itDisjunctReferenceKinds.next();
      switch (referenceKind)
      {
        case ASSOCIATIONS:
        // Generated from simple relation end, checking for relation refTargets -> refTargets701175236
        if (environment.isIncludeEmptyRelations() || (_refTargets701175236 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets701175236,
                           MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO ));           
        }
        break;
        case COMPOSITEPARENT:
        // Generated from composition-owner, checking for relation comGrantDesign_remoteSubject_Owner -> comGrantDesign_remoteSubject_Owner734450166
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this,
                           getComGrantDesignRemoteSubjectOwner(), COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)); 
        }
        // Generated from composition-owner, checking for relation comGrant_remoteSubject_Owner -> comGrant_remoteSubject_Owner397224603
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this,
                           getComGrantRemoteSubjectOwner(), COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)); 
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection as above, but with internal reference objects and the Object-typed internal
   * owner getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for (Iterator itDisjunctReferenceKinds = environment.getDisjunctReferenceKinds().iterator();itDisjunctReferenceKinds.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)itDisjunctReferenceKinds.next();
      switch (referenceKind)
      {
        case ASSOCIATIONS:
        // Generated from simple relation end, checking for relation refTargets -> refTargets701175236
        if (environment.isIncludeEmptyRelations() || (_refTargets701175236 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets701175236,
                           MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO)); 
        }
        break;
        case COMPOSITEPARENT:
        // Generated from composition-owner, checking for relation comGrantDesign_remoteSubject_Owner -> comGrantDesign_remoteSubject_Owner734450166
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
                           getInternalComGrantDesignRemoteSubjectOwner734450166(),
                           COM_GRANT_DESIGN_REMOTE_SUBJECT_OWNER_RELATION_INFO)); 
        }
        // Generated from composition-owner, checking for relation comGrant_remoteSubject_Owner -> comGrant_remoteSubject_Owner397224603
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
                           getInternalComGrantRemoteSubjectOwner397224603(),
                           COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO)); 
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  /**
   * Records dest through the access-checked getter, so a denied read is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIAbstractIamRemoteSubjectARRef.DEST_ATTRIBUTE_INFO, getDest());
    
    super.mdfCollectAttributes(attributes);
  }



   
  /**
   * Writes the resolved list, which may be null, ahead of the superclass relations; readRelations
   * must read in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets701175236());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The read list replaces the field directly, without the duplicate-attachment check done by
    // mdfSetValueByID.
    _refTargets701175236 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds fixed amounts for this type's fields to the superclass size, plus the actual list size
   * when a list is attached, then pads; a missing list is still reported to the statistic, with
   * size 0.
   */
  @Override
  public long calculateMemoryUsageOfObject(
      final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16;

    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets
    if (_refTargets701175236 != null)
    {
      long collectionSize = resolvedRefTargets701175236().calculateMemorySize();

      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    result  = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * Rough size without looking at the data: the same fixed parts as above plus one average
   * collection for refTargets, whether or not a list is attached.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;

    estimatedSize += (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);

    estimatedSize += 16;

    estimatedSize += (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);

    // refTargets
    estimatedSize += (long)(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted. A string with the same hash that fails the equals check
    // falls through to default and throws like any unknown marker.
    switch (marker.hashCode())
    {
        case -991151122:
         if (marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
        default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

/**
 * Reads the target list as a single target: null for an empty list, the first element otherwise.
 * If more than one element exists, the root package's multiple-variant exception helper is called
 * before the first element is returned.
 */
public MIAbstractIamRemoteSubject getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if ( !it.hasNext() ) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The double cast requires the element to be both MIReferrable and a remote subject;
		// anything else throws ClassCastException.
		MIAbstractIamRemoteSubject first =( MIAbstractIamRemoteSubject)( MIReferrable )refTargetObject;
		if ( it.hasNext() ) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
		}
		return first;
	}
	/**
	 * Stores the target as its AUTOSAR path in the value string instead of changing the refTargets
	 * list; when no path can be calculated the old value stays unchanged.
	 */
	public void setRefTarget(final MIAbstractIamRemoteSubject newValue) {
		    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    		if (optPath.isPresent()) {
      			this.setValue(optPath.get());
    		}
	}
/**
 * "refTarget" is a pseudo-feature served by getRefTarget; every other name goes through the
 * hash-code dispatch.
 */
public Object mdfGetValue(final String feature) {
		if ( "refTarget".equals( feature ) ) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	private MIAbstractIamRemoteSubject mdfGetRefTargetInternal() {
    return getRefTarget();
  	}
/**
 * "refTarget" writes go to setRefTarget as a path string; other features use the hash-code
 * dispatch.
 */
public void mdfSetValue(final String feature, final Object value) {
		if ( "refTarget".equals( feature ) ) {
			mdfSetRefTargetInternal(value);
		} else {
		mdfSetValue_Replaced(feature, value);
		}
	}
private void mdfSetRefTargetInternal(final Object value) {
		// The value is cast through MBIReferrable before the subject interface, so a value that is
		// not both types throws ClassCastException, and null passes the casts unchanged.
		final MIAbstractIamRemoteSubject ref = (MIAbstractIamRemoteSubject) (MBIReferrable)value;
		setRefTarget(ref);
	}
}
