/*
 * Implements a reference element that points at E2E profile configuration objects through a lazily
 * loaded refTargets list, keeps a dest enum in two bits of a flag block, and sits under at most
 * one owner at a time: event-protection props or method-protection props. Both owners share the
 * inherited _mdfElementOwner slot, and isCurrentParentRole tells which relation it currently
 * stands for. Owner setters keep both ends consistent by calling the owner's helper, which in turn
 * reaches the internalRefBy and internalUnrefBy methods here. List hooks check and mirror
 * refTargets changes into the targets, the undo log, the change log and events. Name-, id- and
 * reflection-based accessors, cloning, serialization, reference collection and memory estimates
 * all extend the base class with this class's own fields. Any value still held as an MDFRamcProxy
 * is resolved on first access and written back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Implementing the helper interface lets mdfReplaceData cast another instance to it and reach the
 * numbered accessors directly.
 */
public class ME2EProfileConfigurationARRefImpl extends MARRefImpl implements MIE2EProfileConfigurationARRef, ME2EProfileConfigurationARRefImplHelper
{
  /**
   * Creates an empty reference inside the given outermost package; internalClone uses this form
   * for the copy it builds.
   */
  public ME2EProfileConfigurationARRefImpl(final MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Passes the last known UUID and XMI id straight to the base constructor.
   */
  public ME2EProfileConfigurationARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String lastKnownUuid, final String xmiid)
  {
    super(outermostPackage, lastKnownUuid, xmiid);
  }

  /**
   * Takes over this class's data from src after the base class has copied its own part, but only
   * when src is also an E2E profile configuration reference and cls is that interface or a subtype
   * of it. Ownership is moved rather than copied: src loses its targets and its owner links.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class cls)
  {
    super.mdfReplaceData(src, cls);
    if (src instanceof MIE2EProfileConfigurationARRef && MIE2EProfileConfigurationARRef.class.isAssignableFrom(cls)) {
      ME2EProfileConfigurationARRefImplHelper obj = (ME2EProfileConfigurationARRefImplHelper)src;
      setDest(obj.getDest());
      // The targets are snapshotted into a HashSet before src's list is cleared; otherwise the
      // clear would empty the very collection that collectionSetting reads from.
      Set c = new HashSet<>(obj.getRefTargets206715781());
      obj.getRefTargets206715781().clear();
      collectionSetting(getRefTargets206715781(), c);
      // Each owner is detached from src before it is attached here, so the owner's helper never
      // holds both objects at once. A null owner means src has no owner in that role, or no read
      // access to it, and nothing is moved.
      MIEnd2EndEventProtectionProps c1 = obj.getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855();
      if (c1 != null) {
        obj.setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((MIEnd2EndEventProtectionProps) null);
        setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(c1);
      }
      MIEnd2EndMethodProtectionProps c2 = obj.getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612();
      if (c2 != null) {
        obj.setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612((MIEnd2EndMethodProtectionProps) null);
        setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(c2);
      }
    }
  }

  /**
   * Typed public view of the target list; it returns the same object as getRefTargets206715781,
   * including the temporary wrapper used when no list has been attached yet.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration> getRefTargets()
  {
    return getRefTargets206715781();
  }
  /**
   * Adds an unresolved proxy; canBeElementAdded accepts proxies without a duplicate or type check.
   */
  public final void addRefTargets206715781(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets206715781().add(mdfObjectProxy);
  }
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations. It can then hold an
   * MDFRamcProxy until first use and an MDFListImpl afterwards, which is why it is typed Object.
   */
  protected Object _refTargets206715781 = null;
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets206715781()
  {
    // When nothing is attached, each call builds a new restricted wrapper and does not store it;
    // the field stays null.
    if (_refTargets206715781 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a list is attached, resolution goes through resolvedRefTargets206715781, so the proxy
    // is swapped for the real list only once.
    checkExistsShadowDelegate();
    return resolvedRefTargets206715781();
  }
  /**
   * Resolves the stored proxy on demand and caches the result in the field. If nothing is
   * attached, the cast of null returns null, so callers that may meet that case check the field
   * first, as internalCloneRelations and calculateMemoryUsageOfObject do.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets206715781()
  {
    if (_refTargets206715781 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // The lock is the proxy object itself. The second instanceof check is needed because another
      // thread may have replaced the field while this one waited; without it the list would be
      // resolved twice.
      synchronized (_refTargets206715781) {
        if (_refTargets206715781 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets206715781 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets206715781).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets206715781;
  }

  /**
   * Entry point for the opposite end. It records the target through the list's internalAdd path
   * rather than the public add used elsewhere in this class.
   */
  @Override
  public final void internalRefByRefTargets206715781(MIE2EProfileConfiguration __arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets206715781();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets206715781: removes the target through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets206715781(MIE2EProfileConfiguration __arg)
  {
    getRefTargets206715781().internalRemove(__arg);
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner()
  {
    return getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855();
  }
  public final void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps value)
  {
    setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(value);
  }

  /**
   * Returns the event-protection owner, or null when the shared owner slot is currently used by
   * another parent role, when it is empty, or when read access is denied. The role is checked
   * before the proxy is resolved, so a proxy for a different relation is never resolved with this
   * relation's info.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)==false) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Same as the typed getter, except that the result is returned as Object without a cast. The
   * reference-collection code that calls it therefore accepts whatever the slot holds, as long as
   * it is non-null and readable.
   */
  public final Object getInternalEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)==false) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the event-protection owner. Unlike the typed setter, it writes
   * the slot itself and never calls a helper on the new value, because a proxy cannot take the
   * back link. Any real owner already in the slot is detached first: through the typed setter when
   * it holds this role, otherwise by removing this object from whichever parent role it has.
   */
  public final void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old;
    if (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
      __old = _mdfElementOwner;
    } else {
      __old = null;
    }
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (__old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
          // Recursing through the typed setter with null lets the current owner's helper clear its
          // side of the link before the proxy replaces it.
          setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((MIEnd2EndEventProtectionProps) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry names the proxy-parameter overload, so replaying it calls this method again
      // with the old value.
      if (needUndo()) {
        logPropertySet(_end2EndEventProtectionProps_e2eProfileConfiguration_Owner1627403855_proxy_setMethod, (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates scope flags; clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the event-protection owner. After the write-access check it releases the
   * current owner, chosen by what the slot holds: a real owner in this role, a real owner in
   * another role, or a proxy. It then asks the new owner's helper to link back to this object. For
   * a non-null value this method does not write the slot itself; internalRefBy is the method that
   * assigns it.
   */
  @Override
  public void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndEventProtectionProps __new = __arg;
    if (__old != __new) {
      // The check runs before anything is changed, so a refused write throws
      // GUnauthorizedModelAccessException and leaves both ends as they were.
      if (!hasWriteAccess("end2EndEventProtectionProps_e2eProfileConfiguration_Owner", __new)) {
        throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
      }
      // A real owner in this role gives up the link from its own side through its helper setter.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
        ((MEnd2EndEventProtectionPropsImplHelper) _mdfElementOwner).setE2eProfileConfiguration1166919769(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already denotes the same foreign artifact as the new value, the
        // method stops, and the proxy stays in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __new)) {
          return;
        }
        // Dropping a proxy owner is logged here in full, because no helper exists on the other
        // side to do it: slot cleared, undo with both setter overloads, change-log removal, then
        // the proxy marked as touched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_end2EndEventProtectionProps_e2eProfileConfiguration_Owner1627403855_proxy_setMethod, _end2EndEventProtectionProps_e2eProfileConfiguration_Owner1627403855_setMethod, oldProxy, __new);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event is sent only when the dropped proxy points into a foreign
        // outermost package.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
      }
      // Passing null ends with the old owner released; a non-null value triggers the back link
      // from the new owner's side.
      if (__new != null) {
        ((MEnd2EndEventProtectionPropsImplHelper) __new).setE2eProfileConfiguration1166919769(this);
      }
    }
  }

  /**
   * Called from the owner's side to make __arg the event-protection owner. It checks access twice:
   * the relation check and then the write check. A proxy already in this role is touched and
   * cleared first. If the owner still differs, the previous real owner is told to drop its link,
   * or this object is removed from any other parent role. Only then is the slot set, the change
   * logged and an event fired.
   */
  @Override
  public final void internalRefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndEventProtectionProps __new = __arg;
    mdfCheckAccess4Relation(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, -1, __old, __new);
    if (!hasWriteAccess("end2EndEventProtectionProps_e2eProfileConfiguration_Owner", __new)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
    }
    if (((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // After a proxy was cleared above, the in-role owner reads as null, so for a non-null __arg
    // this branch always runs.
    if (((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __new) {
      MIEnd2EndEventProtectionProps __saved = (MIEnd2EndEventProtectionProps) ((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__saved != null) {
        ((MEnd2EndEventProtectionPropsImplHelper) __saved).setE2eProfileConfiguration1166919769(null);
      } else {
        // __saved is null but the slot is not, so the slot holds an owner under a different parent
        // role, which must be left before this role is taken.
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(__new, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__new), true);
      }
      if (needEvent()) {
        firePropertySet(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, __new);
      }
    }
  }

  /**
   * Called from the owner's side to drop the event-protection owner. __arg is used only for the
   * access checks; the slot is cleared no matter which owner it held. The change log and the
   * property event both record the previous in-role owner, which may be null, being replaced by
   * null.
   */
  @Override
  public final void internalUnrefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndEventProtectionProps __new = __arg;
    mdfCheckAccess4Relation(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, -1, __old, __new);
    if (!hasWriteAccess("end2EndEventProtectionProps_e2eProfileConfiguration_Owner", __new)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
    }
    // A proxy owner is cleared here, so __saved below reads as null and the log records null as
    // the old value.
    if (((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    MIEnd2EndEventProtectionProps __saved = (MIEnd2EndEventProtectionProps) ((isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Reflective handles to both setter overloads, looked up once when the class loads, so undo
   * entries can name the method that replays a change.
   */
  private static final Method _end2EndEventProtectionProps_e2eProfileConfiguration_Owner1627403855_setMethod = mdfGetMethod1(ME2EProfileConfigurationARRefImpl.class, "setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855", MIEnd2EndEventProtectionProps.class);
  private static final Method _end2EndEventProtectionProps_e2eProfileConfiguration_Owner1627403855_proxy_setMethod = mdfGetMethod1(ME2EProfileConfigurationARRefImpl.class, "setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855", AbstractMDFObjectProxy.class);

  /**
   * Plain delegate to the numbered getter for the method-protection owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner()
  {
    return getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612();
  }
  /**
   * Plain delegate to the numbered typed setter for the method-protection owner.
   */
  public final void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps value)
  {
    setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(value);
  }

  /**
   * Method-protection counterpart of the event-protection getter. It returns null unless the
   * shared slot currently holds this role, is non-empty and is readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)==false) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Untyped read of the method-protection owner for the internal reference collectors; it gives
   * null when the role differs, the slot is empty or read access is denied.
   */
  public final Object getInternalEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612()
  {
    checkExists();
    if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)==false) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the method-protection owner. As on the event side, any real
   * owner is detached first and the slot is written directly, without helper calls.
   */
  public final void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old;
    if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
      __old = _mdfElementOwner;
    } else {
      __old = null;
    }
    if (__old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
          // Clearing through the typed setter lets the current owner drop its back link.
          setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612((MIEnd2EndMethodProtectionProps) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // Logged against the proxy overload so undo replays through this method.
      if (needUndo()) {
        logPropertySet(_end2EndMethodProtectionProps_e2eProfileConfiguration_Owner1947915612_proxy_setMethod, (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the method-protection owner; it follows the same three release cases and the
   * same back-link step as the event-protection setter, using the method-protection helper.
   */
  @Override
  public void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndMethodProtectionProps __new = __arg;
    if (__old != __new) {
      // Access is checked only when the value really changes, and the check comes before any side
      // effect.
      if (!hasWriteAccess("end2EndMethodProtectionProps_e2eProfileConfiguration_Owner", __new)) {
        throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
        ((MEnd2EndMethodProtectionPropsImplHelper) _mdfElementOwner).setE2eProfileConfiguration1811788619(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns without change when the stored proxy already stands for the new value's foreign
        // artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __new)) {
          return;
        }
        // A proxy owner has no helper to notify, so the slot, undo log, change log, event and
        // touched mark are handled here.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_end2EndMethodProtectionProps_e2eProfileConfiguration_Owner1947915612_proxy_setMethod, _end2EndMethodProtectionProps_e2eProfileConfiguration_Owner1947915612_setMethod, oldProxy, __new);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner's helper sets up the link; this method never assigns the slot for a non-null
      // value.
      if (__new != null) {
        ((MEnd2EndMethodProtectionPropsImplHelper) __new).setE2eProfileConfiguration1811788619(this);
      }
    }
  }

  /**
   * Owner-side entry that installs __arg as method-protection owner after both access checks,
   * clearing a stale in-role proxy first and releasing any real or other-role owner before the
   * slot is set.
   */
  @Override
  public final void internalRefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndMethodProtectionProps __new = __arg;
    mdfCheckAccess4Relation(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, -1, __old, __new);
    if (!hasWriteAccess("end2EndMethodProtectionProps_e2eProfileConfiguration_Owner", __new)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
    }
    if (((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __new) {
      MIEnd2EndMethodProtectionProps __saved = (MIEnd2EndMethodProtectionProps) ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__saved != null) {
        ((MEnd2EndMethodProtectionPropsImplHelper) __saved).setE2eProfileConfiguration1811788619(null);
      } else {
        // Leaves a different parent role before taking this one, so the object never sits under
        // two owners.
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      mdfSetElementOwner(__new, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__new), true);
      }
      if (needEvent()) {
        firePropertySet(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, __new);
      }
    }
  }

  /**
   * Owner-side entry that clears the method-protection owner. __arg only feeds the access checks,
   * and the logged and fired old value is the previous in-role owner or null.
   */
  @Override
  public final void internalUnrefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    Object __old = ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    MIEnd2EndMethodProtectionProps __new = __arg;
    mdfCheckAccess4Relation(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, -1, __old, __new);
    if (!hasWriteAccess("end2EndMethodProtectionProps_e2eProfileConfiguration_Owner", __new)) {
      throw new GUnauthorizedModelAccessException("no right to change relation END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER", this);
    }
    // A proxy owner is cleared first, so it is logged as a null old value.
    if (((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    MIEnd2EndMethodProtectionProps __saved = (MIEnd2EndMethodProtectionProps) ((isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Reflective handles to the typed and proxy setters for the method-protection owner, used as
   * undo targets.
   */
  private static final Method _end2EndMethodProtectionProps_e2eProfileConfiguration_Owner1947915612_setMethod = mdfGetMethod1(ME2EProfileConfigurationARRefImpl.class, "setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612", MIEnd2EndMethodProtectionProps.class);
  private static final Method _end2EndMethodProtectionProps_e2eProfileConfiguration_Owner1947915612_proxy_setMethod = mdfGetMethod1(ME2EProfileConfigurationARRefImpl.class, "setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612", AbstractMDFObjectProxy.class);

  /**
   * Reports the model interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIE2EProfileConfigurationARRef.class;
  }

  /**
   * Drops the list reference, whether list or proxy, before the base class drops its own.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets206715781 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied through its delegate and kept as the same object; a null field or
   * an unresolved proxy is simply dropped.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets206715781 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets206715781).internalClearDelegate();
    } else {
      _refTargets206715781 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Translates a list addition into change-log and event entries for this class's three relation
   * ids; other ids go to the base class. It returns at once when neither logging nor events are
   * wanted. The change log records the opposite end's relation info, while the event uses this
   * side's.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object o)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (feature) {
      case 206715781: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, o);
        }
        break;
      }
      case 1627403855: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
        }
        if (needEvent) {
          fireItemAdd(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, o);
        }
        break;
      }
      case 1947915612: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
        }
        if (needEvent) {
          fireItemAdd(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, o);
        }
        break;
      }
      default: {
        super.internalElementAdded(list, feature, o);
        break;
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded. Here the list index is passed on to the change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object o, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (feature) {
      case 206715781: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, o);
        }
        break;
      }
      case 1627403855: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
        }
        if (needEvent) {
          fireItemRemove(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, o);
        }
        break;
      }
      case 1947915612: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
        }
        if (needEvent) {
          fireItemRemove(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, o);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, feature, o, index);
        break;
      }
    }
  }
  /**
   * Checks an element before it joins refTargets. A null element throws NullPointerException, and
   * unresolved proxies pass unchecked. The element's outermost package is checked next, then an
   * element already in the list throws DuplicateException, and finally a non-configuration throws
   * TypeMismatchException. For example, adding the same configuration object twice fails on the
   * second call with DuplicateException. Other features are checked by the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object o, int index, boolean checkListUpperBound)
  {
    switch (feature) {
      case 206715781: {
        if (o == null) {
          throw new NullPointerException();
        } else if (o instanceof AbstractMDFObjectProxy) {
          // proxies cannot be checked here, accept them
          return;
        }
        boolean isForeign = false;
        if (o instanceof MDFObjectImpl == false) {
          isForeign = true;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) o).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, o);
        if (list.contains(o)) {
          throw new DuplicateException(o, this);
        }
        if (!(o instanceof MIE2EProfileConfiguration)) {
          throw new TypeMismatchException(o, MIE2EProfileConfiguration.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, feature, o, index, checkListUpperBound);
        break;
    }
  }
  /**
   * Any refTargets element may be removed, local or foreign; other features defer to the base
   * class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object o, int index)
  {
    switch (feature) {
      case 206715781:
        if (o instanceof MDFObjectImpl == false) {
          // ok: foreign artifact
        } else {
          // ok: local artifact
        }
        break;
      default:
        super.canBeElementRemoved(list, feature, o, index);
        break;
    }
  }
  /**
   * Side effects of adding to refTargets. A proxy only gets undo, change-log and scope-flag
   * updates. A real target is first told through its helper that this reference now points at it,
   * then gets undo, change log, an item-add event and a scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int feature, int index, Object o)
  {
    switch (feature) {
      case 206715781:
        if (o instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo stores the add and remove methods in that order, so undoing the add replays a
            // remove at the same index.
            logItemAddAt(getRefTargets206715781(), _addAtMethod, _removeAtMethod, o, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
          break;
        }
        ((ME2EProfileConfigurationImplHelper)o).internalRefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets206715781(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, o);
        }
        mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
        break;
      default:
        super.elementAdded(list, feature, index, o);
        break;
    }
  }
  /**
   * Side effects of removing from refTargets. A real target is told through its helper to drop
   * this reference and an item-remove event is fired. A proxy is only marked as touched. Both
   * kinds update undo, change log and scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int feature, int index, Object o)
  {
    switch (feature) {
      case 206715781:
        if (o instanceof AbstractMDFObjectProxy == false) {
          ((ME2EProfileConfigurationImplHelper)o).internalUnrefByE2EProfileConfigurationARRefRefTargetsOwner1169530511(this);
          if (needUndo()) {
            // The method pair is reversed from elementAdded, so undoing a removal re-adds the
            // element at its old index.
            logItemRemoveAt(getRefTargets206715781(), _removeAtMethod, _addAtMethod, o, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, o);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets206715781(), _removeAtMethod, _addAtMethod, o, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) o);
        }
        mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, feature, index, o);
        break;
    }
  }

  /**
   * Returns the dest value, or null when read access is denied. Null therefore cannot tell a
   * missing right apart from an unset value.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }
  /**
   * Decodes dest from the flag block. For example, a block whose bits 2..3 equal 2, such as the
   * value 8, gives (8 >>> 2) & 3 = 2, which is entry 1 of the cached values array. Two bits allow
   * at most three non-null constants.
   */
  protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum internalGetFlagValueForDest()
  {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum returnValue;
    // bits 2..3 of the flag block: 0 = null, otherwise ordinal + 1
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = E2EProfileConfigurationTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Writes dest into bits 2..3 of the flag block and leaves the other bits alone. If the write
   * right is missing, the call returns silently instead of throwing as the owner setters do. The
   * bits change only when operationStarted4Attribute agrees, and operationFinished runs in the
   * finally block even if a listener throws.
   */
  public void setDest(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum __saved = internalGetFlagValueForDest();
    // Identity comparison is enough for enum constants, and it also covers null against null.
    if (__saved != newValue) 
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= 0 << 2; // value null
          } else {
            // Example: a constant with ordinal 1 first clears the mask ~(3 << 2), which keeps
            // every bit except 2 and 3, and then ORs in (1 + 1) << 2 = 8.
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo())
          {
            logPropertySet(_dest616822864_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * values() returns a fresh array on each call, so the array is cached once for decoding.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum[] E2EProfileConfigurationTypesEnum_values = MIE2EProfileConfigurationTypesEnum.values();
  /**
   * Undo handle for setDest, looked up once at class load.
   */
  protected static final Method _dest616822864_setMethod = 
    mdfGetMethod1(ME2EProfileConfigurationARRefImpl.class, "setDest", MIE2EProfileConfigurationTypesEnum.class);

  /**
   * Name-based setter reached through mdfSetValue for every name except refTarget. index, XMIID,
   * UUID, value and nameUniquenessSuffix go to inherited setters. refTargets replaces the whole
   * list, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(final String featureName, final Object value)
  {
    switch (featureName) {
      case "index":
        setIndex((BigInteger) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets206715781(), (java.util.Collection) value);
        break;
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
        // An unresolved proxy takes the overload that stores it without helper calls; any other
        // value, null included, goes through the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((AbstractMDFObjectProxy) value);
        }
        else {
          setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndEventProtectionProps) value);
        }
        break;
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612((AbstractMDFObjectProxy) value);
        }
        else {
          setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndMethodProtectionProps) value);
        }
        break;
      case "value":
        setValue((java.lang.String) value);
        break;
      case "dest":
        setDest((MIE2EProfileConfigurationTypesEnum) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, without the refTarget shortcut that mdfSetValue adds.
   */
  public void mdfSetValueObject(final String featureName, final Object value)
  {
    switch (featureName) {
      case "index":
        setIndex((BigInteger) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "refTargets":
        collectionSetting(getRefTargets206715781(), (java.util.Collection) value);
        break;
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((AbstractMDFObjectProxy) value);
        }
        else {
          setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndEventProtectionProps) value);
        }
        break;
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612((AbstractMDFObjectProxy) value);
        }
        else {
          setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndMethodProtectionProps) value);
        }
        break;
      case "value":
        setValue((java.lang.String) value);
        break;
      case "dest":
        setDest((MIE2EProfileConfigurationTypesEnum) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Attaches the raw refTargets list or its proxy exactly once; a second attach throws
   * MDFIllegalDuplicateListAttachmentException. The value is stored as given and resolved later.
   * The two owner ids are ignored because owners are set through the owner setters.
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
      case 206715781: {
        if (_refTargets206715781 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets206715781");
        }
        _refTargets206715781 = value;
        break;
      }
      case 1627403855: {
        // owner relation is not set by id
        break;
      }
      case 1947915612: {
        // owner relation is not set by id
        break;
      }
      default: {
        super.mdfSetValueByID(id, value);
        break;
      }
    }
  }

  /**
   * Forces resolution for one feature id and returns the result. The owner ids resolve only when
   * the slot currently holds that role and otherwise return null.
   */
  @Override
  protected Object resolveRamcProxy(int feature)
  {
    Object returnValue = null;
    switch (feature) {
      case 206715781: {
        returnValue = resolvedRefTargets206715781();
        break;
      }
      case 1627403855: {
        if (isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
          }
          returnValue = _mdfElementOwner;
        }
        break;
      }
      case 1947915612: {
        if (isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
          }
          returnValue = _mdfElementOwner;
        }
        break;
      }
      default: {
        returnValue = super.resolveRamcProxy(feature);
        break;
      }
    }
    return returnValue;
  }

  @Override
  public String mdfGetUnit(final String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(final String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Name-based getter matching the names of mdfSetValue_Replaced. Owner names yield null when the
   * slot holds another role or cannot be read, and refTargets may yield the temporary wrapper.
   */
  public Object mdfGetValue_Replaced(final String featureName)
  {
    switch (featureName) {
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "refTargets":
        return getRefTargets206715781();
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
        return getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855();
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
        return getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612();
      case "value":
        return getValue();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same lookup as mdfGetValue_Replaced under the name the framework uses for object values.
   */
  public Object mdfGetValueObject(final String featureName)
  {
    switch (featureName) {
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "refTargets":
        return getRefTargets206715781();
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
        return getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855();
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
        return getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612();
      case "value":
        return getValue();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Adds this class's three relations under their qualified names, read through the access-checked
   * getters, then lets the base class add its own. A removed object adds nothing at all, not even
   * base entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.refTargets", getRefTargets206715781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.end2EndEventProtectionProps_e2eProfileConfiguration_Owner", getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.end2EndMethodProtectionProps_e2eProfileConfiguration_Owner", getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612());
    super.mdfGetReferences(theElements);
  }
  /**
   * Like mdfGetReferences, but fills in the raw target list and the untyped owner reads used for
   * internal processing.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.refTargets", getRefTargets206715781().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.end2EndEventProtectionProps_e2eProfileConfiguration_Owner", getInternalEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.end2EndMethodProtectionProps_e2eProfileConfiguration_Owner", getInternalEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes a single refTargets element through the list; a value that is not a configuration
   * fails with ClassCastException at the cast.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    if ("refTargets".equals(featureName)) {
      getRefTargets206715781().remove((MIE2EProfileConfiguration) value);
    } else
    {
      super.mdfRemoveValue(featureName,value);
    }
  }

  /**
   * Sets an owner slot directly, without access checks, undo, change log or helper calls. The base
   * class is then called for every name, including these two.
   */
  @Override
  public void mdfInternalSetValue(final String featureName, final Object value)
  {
    switch (featureName) {
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner":
        mdfSetElementOwner(value, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        break;
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner":
        mdfSetElementOwner(value, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Raw read. The owner names return the resolved slot whatever parent role it currently stands
   * for, and refTargets returns null when no list is attached.
   */
  @Override
  public Object mdfInternalGetValue(final String featureName)
  {
    switch (featureName) {
      case "refTargets":
        return resolvedRefTargets206715781();
      case "end2EndEventProtectionProps_e2eProfileConfiguration_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Releases this object's links before the base cleanup. dest is cleared only when set, and the
   * target list is emptied through internalClear. Both owner setters are called, but each does
   * nothing unless the slot currently holds its role.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest((MIE2EProfileConfigurationTypesEnum) null);
    }
    getRefTargets206715781().internalClear(false);
    setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps) null);
    setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed on the feature's qualified name, package e2e and class
   * E2EProfileConfigurationARRef; unmatched features fall through to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    Object returnValue;
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "dest")) {
      returnValue = getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "refTargets")) {
      returnValue = getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "end2EndEventProtectionProps_e2eProfileConfiguration_Owner")) {
      returnValue = getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner")) {
      returnValue = getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner();
    } else {
      returnValue = super.refGetValue(feature);
    }
    return returnValue;
  }

  /**
   * Reflective write with the same qualified-name matching; owner values always take the typed
   * setters, so a proxy value here fails at the cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "dest")) {
      setDest((MIE2EProfileConfigurationTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "refTargets")) {
      collectionSetting(getRefTargets206715781(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "end2EndEventProtectionProps_e2eProfileConfiguration_Owner")) {
      setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndEventProtectionProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationARRef", "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner")) {
      setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner((MIEnd2EndMethodProtectionProps) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class once and caches it in the inherited field.
   */
  @Override
  public MDFClass<? extends MIE2EProfileConfigurationARRef> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIE2EProfileConfigurationARRefClass.class);
    }
    return (MDFClass<? extends MIE2EProfileConfigurationARRef>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object searchInstance)
  {
    return super.internalGetOppositeCollection(collectionId, searchInstance);
  }

  /**
   * Wraps the base class clone in a CloneResult typed for this interface.
   */
  @Override
  public ICloneResult<? extends MIE2EProfileConfigurationARRef> mdfClone(ICloneEnvironment environment)
  {
    MIE2EProfileConfigurationARRef clone = (MIE2EProfileConfigurationARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIE2EProfileConfigurationARRef>(clone);
  }

  /**
   * Builds this object's copy in the destination package. Reuse applies only when the destination
   * is not foreign and the environment marks this object for reuse. A non-reusable artifact then
   * throws UnsupportedOperationException unless the repository allows branching past it, in which
   * case the copy is registered for check-out at the end. Relations are copied later by
   * internalCloneRelations.
   */
  @Override
  public MIE2EProfileConfigurationARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean checkout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || cloneEnvironment.isReuse(this) == false) { 
      // no reuse
    } else {
      if (mdfIsReuseable() == false) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
        }
        checkout = true;
      } 
      logArtifactReused();
    }
    // The UUID choice depends only on isReuse, not on the foreign flag tested above: a reused
    // artifact keeps its version id, any other gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    ME2EProfileConfigurationARRefImpl result = new ME2EProfileConfigurationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if the source has one. It is copied for a foreign destination with
    // preserveXMIIDs; in every other case a fresh one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and relations are copied, because
    // internalCloneRelations looks the copy up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // copy direct attributes
     if (cloneEnvironment._withAttributes) {
       // try-with-resources restores authority management however cloneAttributes ends; rethrow
       // passes on any failure without wrapping it.
       try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(result, cloneEnvironment);
       } catch (Throwable t) {
         throw rethrow(t);
       }
    }

    // reattach file resources
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // force check-out if required
    if (checkout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest when the object is reused or the environment selects that attribute for the
   * time-slice reference object, then copies the base attributes, all with change documentation
   * switched off.
   */
  protected void cloneAttributes(ME2EProfileConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Copies refTargets after the base relations, so internalClone must already have registered this
   * object's copy. A target cloned in the same run is linked through its copy. Otherwise
   * cloneExternalRelation decides: if allowed and not ignored, a foreign destination gets a deep
   * copy of the target's tree, while the same package gets the original target. If not allowed, an
   * open association end can be recorded instead. Example: a target outside the cloned tree, with
   * the same destination package, is added to the copy as the original object, at most once.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    ME2EProfileConfigurationARRefImpl destination = (ME2EProfileConfigurationARRefImpl) cloneEnvironment._originalToClone.get(this);
    // A list that was never attached has nothing to copy; checking first also keeps
    // resolvedRefTargets206715781 from returning null here.
    if (_refTargets206715781 != null) {
      // internalGetList reads the raw elements, so iterating needs no public list access.
      for (Object element : resolvedRefTargets206715781().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) { // non containment
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if ((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets") == true)) {
              // ignored
            } else {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets206715781().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration) clone);
              } else {
                if (!destination.getRefTargets206715781().contains(element)) {
                  destination.getRefTargets206715781().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration) element);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } 
        } else { // internal relation
          if (destination.getRefTargets206715781().contains(clone) == false) {
            destination.getRefTargets206715781().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration) clone);
          }
        } // internal relation
      } // object loop
    } // is not null
  }

  /**
   * Reports this class's relations for each requested kind. Under composite parent there is one
   * entry per owner role, added when that role is current or empty relations are wanted; a
   * non-current role then gives a null target. Under associations the raw refTargets field is
   * reported, possibly as an unresolved proxy or as null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : environment.getDisjunctReferenceKinds()) {
      switch (ref) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner(), END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner(), END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_refTargets206715781 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets206715781, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal form of internalCollectMDFReferences; owner entries use the untyped internal reads
   * instead of the typed getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : environment.getDisjunctReferenceKinds()) {
      switch (ref) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(), END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(), END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_refTargets206715781 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets206715781, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is read through the access-checked getter, so it is collected as null without read
   * access.
   */
  @Override 
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
  {
    attributeValues.put(MIE2EProfileConfigurationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributeValues);
  }

  /**
   * This class's list is written before the base relations, and readRelations reads in the same
   * order; changing one without the other would shift every later relation.
   */
  @Override 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets206715781());
    super.writeRelations(writer);
  }

  /**
   * Whatever the reader returns is stored as is, possibly a proxy, and resolved on first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets206715781 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /** Only calculates the memory usage for this object, NOT for sub-objects. */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the base size a pointer and 16 bytes for the flag block, a pointer for the list
    // field and, if a list is attached, the list's own size, which resolves a stored proxy. The
    // statistic records a collection entry even when nothing is attached, with size 0, and padding
    // is applied once at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // size of attributes (if any) --------------------
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;                                              // 16 bytes for flag block
    // size of attributes (if any) --------------------

    // size of relations (if any) ---------------------
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // pointer to _refTargets206715781
    if (_refTargets206715781 != null) {
      long collectionSize =  resolvedRefTargets206715781().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // size of relations (if any) ---------------------

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate without padding or resolution. With 8-byte pointers, for example, it is 16 +
   * 8 + 16 + 8 = 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE, whether or not the list is empty.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    // size of attributes (if any) --------------------
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;                                                 // 16 bytes for flag block
    // size of attributes (if any) --------------------

    // size of relations (if any) ---------------------
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);    // pointer to _refTargets206715781  
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // size of collection refTargets206715781 (if not empty)
    // size of relations (if any) ---------------------
    return estimatedSize;
  }

  /**
   * Only the ChangedMarker name is known, and it is answered by the base class; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }
  }

  /**
   * Single-target view of refTargets. An empty list gives null, and one element gives that
   * element. With two or more, the root package's throwMultipleVariantObjectsException is called,
   * and the first element is returned only if that call returns.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration getRefTarget()
  {
    java.util.Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    // Casting through MIReferrable first lets the compiler accept the cast from MIObject.
    MIE2EProfileConfiguration result = (MIE2EProfileConfiguration) (MIReferrable) refTargetObject;
    if(it.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Does not touch the target list. It computes the new target's path and stores it through
   * setValue; if no path can be computed, the stored value stays as it was.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration newValue)
  {
    Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * refTarget is a virtual feature resolved here from the list; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String name)
  {
    if ("refTarget".equals(name)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(name);
  }

  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * refTarget writes go through the path-based setRefTarget, and every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(final String name, final Object value)
  {
    if ("refTarget".equals(name)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(name, value);
  }

  private void mdfSetRefTargetInternal(final Object value)
  {
    // A value that is not a configuration fails here with ClassCastException.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // rethrows any throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so a checked exception passes without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(t), which
    // tells the compiler the branch ends there.
    throw (T) thrown;
  }

}
