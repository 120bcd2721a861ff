/*
 * Implements a model element that refers to signal-to-triggering mappings. It holds three pieces
 * of state: a multi-valued `refTargets` list, a `dest` enum packed into bits of the inherited
 * `_flagBlock0`, and an optional composite owner kept in the inherited `_mdfElementOwner`. Lazily
 * loaded values arrive as `MDFRamcProxy` objects, and each access path resolves them in place
 * before use. Typed setters and the list callbacks (`canBeElementAdded`, `elementAdded`,
 * `elementRemoved`) keep the opposite ends in step and, when the framework asks for it, record
 * undo, change-log and event entries. String-keyed, reflective, clone, serialization and
 * memory-size entry points all route to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationEventPropsImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Extends the generic reference base with this reference's own features. The integer ids
 * 1907171259 (refTargets) and 1895036224 (owner relation) are the collection ids that the list
 * callbacks, `mdfSetValueByID`, `resolveRamcProxy` and `internalGetOppositeCollection` switch on;
 * any other id goes to the superclass.
 */
@SuppressWarnings("all")
public class MAbstractSignalBasedToISignalTriggeringMappingARRefImpl extends MARRefImpl implements MIAbstractSignalBasedToISignalTriggeringMappingARRef, MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper {
  /**
   * Backing store for refTargets. It stays null until `mdfSetValueByID` or `readRelations`
   * attaches something. It may hold an `MDFRamcProxy` until `resolvedRefTargets1907171259` swaps
   * it for the loaded `MDFListImpl`, which is why the field is typed `Object`.
   */
  protected Object _refTargets1907171259 = null;
  
  /**
   * Reflective handle to the typed owner setter. `logPropertySet` records it for undo, and the
   * proxy branch of that setter records it as the forward operation.
   */
  private static final Method _signalServiceTranslationEventProps_serviceElementMapping_Owner1895036224_setMethod = mdfGetMethod1(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.class, "setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224", MISignalServiceTranslationEventProps.class);
  
  /**
   * Reflective handle to the proxy-taking overload of the owner setter, recorded by
   * `logPropertySet` when the old or new owner is a proxy.
   */
  private static final Method _signalServiceTranslationEventProps_serviceElementMapping_Owner1895036224_proxy_setMethod = mdfGetMethod1(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.class, "setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224", AbstractMDFObjectProxy.class);
  
  /**
   * Cached `values()` array. The stored dest index minus one indexes into it, and index 0 means
   * null.
   */
  protected static final MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum[] AbstractSignalBasedToISignalTriggeringMappingTypesEnum_values = MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.values();
  
  /**
   * Reflective handle to `setDest`, recorded by `logPropertySet` so that a dest change can be
   * logged for undo.
   */
  protected static final Method _dest1865601382_setMethod = mdfGetMethod1(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.class, "setDest", MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.class);
  
  public MAbstractSignalBasedToISignalTriggeringMappingARRefImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }
  
  public MAbstractSignalBasedToISignalTriggeringMappingARRefImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    super(r, uuid, xmiid);
  }
  
  /**
   * Moves data from `srcarg` into this object rather than copying it. The move happens only when
   * the source is also this reference type and `base` allows that interface. `dest` is copied. The
   * targets and the owner are taken away from the source and attached here, so afterwards the
   * source no longer holds them.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIAbstractSignalBasedToISignalTriggeringMappingARRef && MIAbstractSignalBasedToISignalTriggeringMappingARRef.class.isAssignableFrom(base)) {
      MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper src = (MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper)srcarg;
      
      setDest(src.getDest());
      
      // The targets are snapshotted before the source list is cleared; without the copy, clearing
      // would also empty what gets installed here. A `HashSet` keeps neither order nor duplicates,
      // so the targets may arrive in a different order.
      Set c= new HashSet(src.getRefTargets1907171259());
      src.getRefTargets1907171259().clear();
      
      collectionSetting(getRefTargets1907171259(),c);
      MISignalServiceTranslationEventProps c1 = src.getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
      if (c1 != null) {
        // The source is detached first. The typed setter then removes the source from the owner's
        // `serviceElementMapping` list, and the following call adds this object to that list, so
        // the owner never lists both.
        src.setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(null);
        setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(c1);
      }
    }
  }
  
  /**
   * Typed view of the same list that `getRefTargets1907171259` returns; only the generic type is
   * cast, and no copy is made.
   */
  public final Collection<MIAbstractSignalBasedToISignalTriggeringMapping> getRefTargets() {
    return (Collection<MIAbstractSignalBasedToISignalTriggeringMapping>) getRefTargets1907171259();
  }

  /**
   * Adds a not-yet-loaded target. `canBeElementAdded` lets `AbstractMDFObjectProxy` elements
   * through without the duplicate and type checks.
   */
  public final void addRefTargets1907171259(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1907171259().add(mdfObjectProxy);
  }
  
  /**
   * When nothing is attached yet, it checks that the artifact still exists and returns a new
   * `MDFRestrictedFeatureListWrapper` on every call, so callers should not rely on identity.
   * Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final  MDFListImpl getRefTargets1907171259() {
    if(_refTargets1907171259 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {

      checkExistsShadowDelegate();
      return resolvedRefTargets1907171259();
    }
  }
  
  /**
   * Double-checked lazy resolution that locks on the proxy object itself. The second `instanceof`
   * test matters because another thread may already have replaced the field while this one waited.
   * If nothing is attached, it returns null.
   */
  public final  MDFListImpl resolvedRefTargets1907171259() {
    if(_refTargets1907171259 instanceof MDFRamcProxy) { synchronized (_refTargets1907171259) {
      if(_refTargets1907171259 instanceof MDFRamcProxy) {
        _refTargets1907171259 = ((MDFRamcProxy) _refTargets1907171259).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }}
    return (MDFListImpl)_refTargets1907171259;
  }
  
  /**
   * Adds through `internalAdd` rather than `add`. It mirrors the call `elementAdded` makes to
   * `internalRefBy...` on a target, where the other side of the reference is being maintained.
   */
  public final void internalRefByRefTargets1907171259(final MIAbstractSignalBasedToISignalTriggeringMapping __arg) {
    MDFListImpl list = getRefTargets1907171259();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of `internalRefByRefTargets1907171259`; it removes through `internalRemove` rather
   * than `remove`.
   */
  public final void internalUnrefByRefTargets1907171259(final MIAbstractSignalBasedToISignalTriggeringMapping __arg) {
    getRefTargets1907171259().internalRemove(__arg);
  }
  
  public final  MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsServiceElementMappingOwner() {
    return getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
  }
  
  public final  void setSignalServiceTranslationEventPropsServiceElementMappingOwner(final MISignalServiceTranslationEventProps value) {
    setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(value);
  }
  
  /**
   * Returns the owner only while this object's current parent role is this relation; in any other
   * role it returns null. A lazily loaded owner is resolved and stored back in place. The owner is
   * returned only if read access is granted, so null means either "no owner" or "not readable".
   */
  @Override
  public final  MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224() {
    MISignalServiceTranslationEventProps signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved = null;
    checkExists();
    if (isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved = (MISignalServiceTranslationEventProps) this._mdfElementOwner;
      }
    }
    
    return signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved;
  }
  
  /**
   * Like the typed getter, but it returns the raw stored object without casting, still guarded by
   * role and read access. The internal reference collectors use this variant.
   */
  public final  Object getInternalSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224() {
    Object signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved = null;
    checkExists();
    if (isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved = this._mdfElementOwner;
      }
    }
    
    return signalServiceTranslationEventProps_serviceElementMapping_Owner_resolved;
  }
  
  /**
   * @param mdfObjectProxy pseudo opposite side object
   */
  public final void setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the owner setter. Owners are compared by identity. If the current owner is
    // a loaded object, it is first detached through the typed setter with null, which removes this
    // object from that owner's list. Undo logging then records whatever owner remains in this
    // role. The change log always records a null old value, and an item-add event fires only when
    // the new proxy is a `ForeignOutermostProxy`.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue =
      	(isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224((MISignalServiceTranslationEventProps) null);
      }
      if (needUndo()) {
        logPropertySet(_signalServiceTranslationEventProps_serviceElementMapping_Owner1895036224_proxy_setMethod, isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      
      // The owner is stored directly here without touching any opposite list, because a proxy has
      // no loaded `serviceElementMapping` list to add to.
      mdfSetElementOwner(mdfObjectProxy, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, /*old*/null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed owner setter. An unchanged owner (same reference) is a no-op. A change without write
   * access throws `GUnauthorizedModelAccessException`, unlike `setDest`, which silently returns.
   * The old owner is detached in one of three ways, chosen by what it is, and then a non-null new
   * owner is attached by adding this object to its `serviceElementMapping` list. Passing null
   * therefore only detaches.
   */
  public  void setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(final  MISignalServiceTranslationEventProps __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue =
      	(isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != __arg) {
      if (!hasWriteAccess("signalServiceTranslationEventProps_serviceElementMapping_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER", this);
      }
      // The old owner is a loaded object in this role, so this object is detached by removing it
      // from that owner's list, and that list's own hooks carry out the rest of the unlinking.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
        ((MSignalServiceTranslationEventPropsImplHelper) this._mdfElementOwner).getServiceElementMapping442877885().remove(this);
      } else
      if (this._mdfElementOwner instanceof MDFObject) {
        // The old owner is a loaded object, but in a different parent role, so the generic role
        // removal is used instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same foreign artifact as `__arg`, the method returns
        // early: nothing is detached and `__arg` is not added to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        
        // The proxy owner is cleared directly, then logged by hand with undo, change log and
        // event, because no loaded list exists to fire these itself.
        mdfSetElementOwner(null, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_signalServiceTranslationEventProps_serviceElementMapping_Owner1895036224_proxy_setMethod, _signalServiceTranslationEventProps_serviceElementMapping_Owner1895036224_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MSignalServiceTranslationEventPropsImplHelper) __arg).getServiceElementMapping442877885().add(this);
      }
    }
  }
  
  /**
   * Makes `__arg` the owner without touching `__arg`'s list; `internalGetOppositeCollection` maps
   * the owner relation to that list. A proxy owner is dropped first and logged as replaced and
   * touched. The previous loaded owner is saved and removes this object from its own list. The
   * method then stores `__arg` and logs the change, with both the old and new owner in the change
   * log and the property event.
   */
  public final void internalRefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(final  MISignalServiceTranslationEventProps __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
       logProxyReplaced("signalServiceTranslationEventProps_serviceElementMapping_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.logProxyTouched(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    

    // The old owner is read after the proxy was cleared, so `__saved` is null in the proxy case.
    // It is also null when the old owner is not readable, since the getter applies the read-access
    // check.
    MISignalServiceTranslationEventProps __saved = getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
    
    if (getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224() != null) {
      ((MSignalServiceTranslationEventPropsImplHelper) getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224()).getServiceElementMapping442877885().remove(this);
    }
  
    mdfSetElementOwner(__arg, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner without touching any list. A proxy owner is cleared first, so `__saved` holds
   * only a readable loaded owner. The change log and property event then record the transition
   * from `__saved` to null.
   */
  public final void internalUnrefBySignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(final  MISignalServiceTranslationEventProps __arg) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
    }
    

    MISignalServiceTranslationEventProps __saved = getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
    
    mdfSetElementOwner(null, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIAbstractSignalBasedToISignalTriggeringMappingARRef.class;
  }
  
  /**
   * Drops the reference to the targets list or proxy entirely; a later `getRefTargets1907171259`
   * then falls back to the restricted wrapper.
   */
  public void detachModelReferences() {
    if (this._refTargets1907171259 != null) {
      _refTargets1907171259 = null;
    }
    super.detachModelReferences();
  }
  
  /**
   * A loaded list keeps its object and only has its delegate cleared. A proxy, or nothing, just
   * nulls the field.
   */
  public void clearModelReferences() {
    if (this._refTargets1907171259 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1907171259).internalClearDelegate();
    }else {
      _refTargets1907171259 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Change-log and event notification for elements added with the `internal*` list operations. It
   * does nothing unless events or a change log are wanted. Each relation logs against the relation
   * info of the element on the other side, and events use this object's own relation info. Unknown
   * ids go to super.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      case 1895036224:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1907171259:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
    }
  }

  /**
   * Removal counterpart of `internalElementAdded`. Only the refTargets case passes the real list
   * position to the change log; the owner case passes -1.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
      case 1895036224:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1907171259:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
    }
  }

  /**
   * Veto hook called before an element enters a list. For refTargets it rejects null with
   * `NullPointerException` and lets proxies through unchecked. It throws `DuplicateException` if
   * the element is already in `list`, and otherwise `TypeMismatchException` if it is not a
   * mapping. The duplicate test runs first, so a duplicate of the wrong type reports as a
   * duplicate.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 1907171259: {
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    	outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIAbstractSignalBasedToISignalTriggeringMapping)) {
        	throw new TypeMismatchException(newElement, MIAbstractSignalBasedToISignalTriggeringMapping.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removals from refTargets pass here without any check; every other id is checked by super.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 1907171259: {
		boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an element enters refTargets. A proxy is only logged for undo and change log and
   * gets no item-add event. A loaded target is first told about this reference through
   * `internalRefBy...60906859`, and then undo, change log and the event follow. Both paths update
   * the scope flags.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 1907171259: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo is recorded as an add at `position`, paired with the inherited remove-at
            // handle, so that undoing removes the element from the same place.
            logItemAddAt(getRefTargets1907171259(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MAbstractSignalBasedToISignalTriggeringMappingImplHelper)newElement).internalRefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1907171259(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Runs after an element leaves refTargets. A loaded target is told first via
   * `internalUnrefBy...60906859` and then logged and announced. A proxy is logged and marked
   * touched instead of raising an event. Both paths update the scope flags for removal.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 1907171259: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		  ((MAbstractSignalBasedToISignalTriggeringMappingImplHelper)removedObject).internalUnrefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1907171259(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1907171259(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Returns null both when `dest` is unset and when read access is denied.
   */
  public final MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum getDest() {
    checkExists();
    MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum dest_resolved = null;
    if (hasReadAccess("dest")) {
      dest_resolved = internalGetFlagValueForDest();
    }
    return dest_resolved;
  }
  
  protected MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum internalGetFlagValueForDest() {
    MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum returnValue;
    // `dest` occupies bits 2–4 of `_flagBlock0` (mask `0x1c`) and is stored as ordinal + 1, with 0
    // meaning null. For example, `_flagBlock0` = 12 (binary 01100) gives (12 >>> 2) & 7 = 3, which
    // selects `values[2]`. Three bits allow index values 0 through 7, so at most seven constants
    // can be encoded.
    int enumIndex = _flagBlock0 >>> 2 & 0x7;
    	if (enumIndex == 0) {
    		returnValue = null;
    	} else {
    		returnValue = AbstractSignalBasedToISignalTriggeringMappingTypesEnum_values[enumIndex - 1];
    	}
    return returnValue;
  }
  
  /**
   * Compares the stored value with `newValue` by reference and skips unchanged values. Without
   * write access it returns silently, with no exception. The bit update and all logging run only
   * when `operationStarted4Attribute` agrees, and the `finally` block pairs every started
   * operation with `operationFinished`, even if logging throws.
   */
  public void setDest(final MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum newValue) {
    MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum __saved;
    final int enumIndex = _flagBlock0 >>> 2 & 0x7;
    if (enumIndex == 0) {
      __saved = null;
    }else {
      __saved = AbstractSignalBasedToISignalTriggeringMappingTypesEnum_values[enumIndex - 1];
    }

    if (__saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
	      if (newValue == null) {
	        // Clearing the three `dest` bits leaves index 0, which encodes null; the bits outside
	        // `0x1c` are kept.
	        _flagBlock0 &= ~0x1c;
	        _flagBlock0 |= 0;
	      } else {
	        _flagBlock0 &= ~0x1c;
    	    // `+` binds tighter than `<<`, so this stores (ordinal + 1) << 2. For ordinal 1 that
    	    // is 2 << 2 = 8 (binary 01000), and the getter reads it back as (8 >>> 2) & 7 = 2,
    	    // which selects `values[1]`.
    	    _flagBlock0 |= newValue.ordinal() + 1 << 2;
	      }
	
	          if (needUndo()) {
	            logPropertySet(_dest1865601382_setMethod, __saved, newValue);
	          }
	
	          if (mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.DEST_ATTRIBUTE_INFO, __saved, newValue);
	          }
	          if (needEvent()) {
	            firePropertySet(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.DEST_ATTRIBUTE_INFO, __saved, newValue);
	          }
        } finally {
	        operationFinished();
        }
      }
    }
  }
  
  /**
   * String-keyed setter reached from `mdfSetValue` once `refTarget` has been filtered out. Besides
   * this class's three features, it dispatches the inherited `value`, `index`, `UUID`, `XMIID` and
   * `nameUniquenessSuffix`. Any other name throws `IllegalArgumentException`. The owner accepts
   * either a proxy or a loaded object and picks the matching overload.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets1907171259(),(Collection) value);
        break;
        
      case "dest":
        setDest((MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum)value);
        break;
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224((AbstractMDFObjectProxy) value);
      }else {
        setSignalServiceTranslationEventPropsServiceElementMappingOwner((MISignalServiceTranslationEventProps) value);
      }
      	break;
      	
     case "value":
        setValue((String)value);
        break;
     case "index":
        setIndex((BigInteger)value);
        break;
     case "UUID":
        setUUID((String)value);
        break;
     case "XMIID":
        setXMIID((String)value);
        break;
     case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
    
  /**
   * Same dispatch as `mdfSetValue_Replaced`, but nothing filters `refTarget` first, so that name
   * ends in `IllegalArgumentException` here.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets1907171259(),(Collection) value);
        break;
        
      case "dest":
        setDest((MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum)value);
        break;
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224((AbstractMDFObjectProxy) value);
      }else {
        setSignalServiceTranslationEventPropsServiceElementMappingOwner((MISignalServiceTranslationEventProps) value);
      }
      	break;
      	
     case "value":
        setValue((String)value);
        break;
     case "index":
        setIndex((BigInteger)value);
        break;
     case "UUID":
        setUUID((String)value);
        break;
     case "XMIID":
        setXMIID((String)value);
        break;
     case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Attaches a relation's backing store by collection id. The owner relation needs nothing here,
   * because it lives in `_mdfElementOwner`. refTargets may be attached only once, and a second
   * attach throws `MDFIllegalDuplicateListAttachmentException`. The value is stored as given and
   * may be a proxy that is resolved later.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1895036224:
          // bi-directional 
        break;
      case 1907171259:
        if(_refTargets1907171259 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1907171259");
        }
        _refTargets1907171259 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  /**
   * Forces lazy resolution for one relation id. The owner is resolved and returned only in its own
   * parent role, and is null otherwise. refTargets returns the resolved list, or null if nothing
   * is attached.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1895036224: {
        Object result = null;
        if (isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          }
          result = this._mdfElementOwner;
        }    
        return result;
      }
      case 1907171259: {
        return resolvedRefTargets1907171259();
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter that returns access-checked values for the same features
   * `mdfSetValue_Replaced` handles; `refTarget` is intercepted earlier in `mdfGetValue`.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets1907171259();
      case "dest":
        return getDest();
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
        return getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

        
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as `mdfGetValue_Replaced`, without the `refTarget` interception.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets1907171259();
      case "dest":
        return getDest();
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
        return getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

        
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Fills `theElements` with this object's reference features under fully qualified keys, then
   * adds the superclass's entries. A removed object contributes nothing, not even superclass
   * entries. The owner is read through the access-checked getter.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef.refTargets", getRefTargets1907171259());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef.signalServiceTranslationEventProps_serviceElementMapping_Owner", getSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart of `mdfGetReferences`. It puts the list's raw internal list and the raw
   * owner, which may be a proxy, instead of the public views.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef.refTargets", getRefTargets1907171259().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef.signalServiceTranslationEventProps_serviceElementMapping_Owner",  getInternalSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Handles only `refTargets` here, removing through the list so that the removal hooks run; a
   * value that is not a mapping fails the cast. Other features go to super.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if("refTargets".equals(feature)) {
      getRefTargets1907171259().remove((MIAbstractSignalBasedToISignalTriggeringMapping) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Sets the owner field directly, bypassing the typed setter. That skips access checks, undo,
   * events and any update of an opposite list. `super.mdfInternalSetValue` runs afterwards for
   * every feature, including the owner.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
        mdfSetElementOwner(value, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        break;
     default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read without access checks. refTargets yields the resolved list, or null if nothing is
   * attached. The owner is resolved in place but returned regardless of parent role, so it may be
   * null, an object in a different role, or a proxy that could not be resolved.
   */
  @Override
  public  Object mdfInternalGetValue(final  String feature) {
    switch (feature) {
      case "refTargets":
        return this.resolvedRefTargets1907171259();
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }

      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets this class's state before the superclass cleans up its own. `dest` is cleared only when
   * it is set. The targets are cleared internally, and the owner is detached through the typed
   * setter, so its list loses this object.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) { setDest(null); }
    
    getRefTargets1907171259().internalClear(false);
    setSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224((MISignalServiceTranslationEventProps) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective getter that matches the feature by package, class and attribute name and uses the
   * same access-checked getters as the typed API. Unmatched features go to super.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "dest")) {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "refTargets")) {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "signalServiceTranslationEventProps_serviceElementMapping_Owner")) {
      return getSignalServiceTranslationEventPropsServiceElementMappingOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Reflective setter with the same matching as `refGetValue`. The owner branch casts to the
   * loaded type, and refTargets goes through `collectionSetting`.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "dest")) {
      setDest((MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "refTargets")) {
      collectionSetting(getRefTargets1907171259(),(Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "AbstractSignalBasedToISignalTriggeringMappingARRef", "signalServiceTranslationEventProps_serviceElementMapping_Owner")) {
      setSignalServiceTranslationEventPropsServiceElementMappingOwner((MISignalServiceTranslationEventProps) value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }
  
  /**
   * Looks up the metaclass proxy on first use and caches it in `_metaClass`.
   */
  public MDFClass<? extends MIAbstractSignalBasedToISignalTriggeringMappingARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class);
    }
    return (MDFClass<? extends MIAbstractSignalBasedToISignalTriggeringMappingARRef> )_metaClass;
  }
  
  /**
   * Gives the list framework the owner-side list for the owner relation id, casting `o` to the
   * owner helper; other ids go to super.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 1895036224:
        return ((MSignalServiceTranslationEventPropsImplHelper) o).getServiceElementMapping442877885();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIAbstractSignalBasedToISignalTriggeringMappingARRef> mdfClone(final ICloneEnvironment environment) {
    // Cloning itself happens in `mdfCloneInternal`, which is not this class's code; this method
    // only wraps the resulting object in a `CloneResult`.
    MIAbstractSignalBasedToISignalTriggeringMappingARRef clone = (MIAbstractSignalBasedToISignalTriggeringMappingARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIAbstractSignalBasedToISignalTriggeringMappingARRef>) new CloneResult(clone);
  }
  
  /**
   * Creates the clone shell. Reuse is refused for a non-reusable artifact with
   * `UnsupportedOperationException`, unless the repository ignores disabled reuse, in which case
   * the clone is queued for a branch. A reused clone keeps the version id as its UUID; otherwise
   * it gets a new one. Both clone maps are filled before attributes are copied so that later
   * relation cloning can find the clone. Any throwable is rethrown unchecked via `rethrow$`.
   */
  public MIAbstractSignalBasedToISignalTriggeringMappingARRef internalClone(final CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MAbstractSignalBasedToISignalTriggeringMappingARRefImpl result = new MAbstractSignalBasedToISignalTriggeringMappingARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is handled only when the source has one. It is preserved only when cloning into a
    // foreign package with `_preserveXMIIDs` set, and regenerated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // The try-with-resources block disables authority management on the destination package only
      // while attributes are copied, and closing the handle ends that state.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);      
    }
    return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
    
  /**
   * Copies `dest` when the clone is a reuse or when the environment selects that attribute for the
   * source's time-slice reference object. Superclass attributes are copied afterwards, inside the
   * same block with change documentation disabled.
   */
  protected void cloneAttributes(final MAbstractSignalBasedToISignalTriggeringMappingARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAbstractSignalBasedToISignalTriggeringMappingARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }
    super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Rebuilds refTargets on the clone after the superclass relations. A target cloned in this run
   * is replaced by its clone. Any other target is handled only if `cloneExternalRelation` allows
   * it and the environment is not only filling open associations. A foreign destination then gets
   * a deep copy of the target's composite tree, and a same-package destination references the
   * original target. Targets that are not cloned may instead be recorded as open association ends.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAbstractSignalBasedToISignalTriggeringMappingARRefImpl destination = (MAbstractSignalBasedToISignalTriggeringMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (this._refTargets1907171259 != null) {
      for (Object element: resolvedRefTargets1907171259().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
           if(cloneExternalRelation(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
             if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                 clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                 // In the foreign-destination branch the deep copy is added without a `contains`
                 // check, unlike the other two add paths, which skip elements already present.
                 destination.getRefTargets1907171259().add((MIAbstractSignalBasedToISignalTriggeringMapping) clone);
               }else {
                  if (!destination.getRefTargets1907171259().contains(element)) { destination.getRefTargets1907171259().add((MIAbstractSignalBasedToISignalTriggeringMapping) element); }
               }
             }
           } else if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
           }
        } else {
          if (!destination.getRefTargets1907171259().contains(clone)) { destination.getRefTargets1907171259().add((MIAbstractSignalBasedToISignalTriggeringMapping) clone); }
        }
      }
    }

    
  }
  /**
   * Reports reference edges for each requested kind. COMPOSITEPARENT yields the owner, read with
   * access checks, when this is the current parent role, or always when empty relations are
   * requested. ASSOCIATIONS yields the raw refTargets field, which may be a proxy or null, when it
   * is attached or empty relations are included.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getSignalServiceTranslationEventPropsServiceElementMappingOwner(), MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO));
        }
        break;
    case ASSOCIATIONS:
      if (environment.isIncludeEmptyRelations() || (_refTargets1907171259 != null)) {
        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1907171259, REF_TARGETS_RELATION_INFO));
      }
      break;
    }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as `internalCollectMDFReferences`, but the owner is read through the raw internal
   * getter and wrapped as internal references.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSignalServiceTranslationEventPropsServiceElementMappingOwner1895036224(), MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO));
        }
        break;
    case ASSOCIATIONS:
      if (environment.isIncludeEmptyRelations() || (_refTargets1907171259 != null)) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1907171259, REF_TARGETS_RELATION_INFO));
      }
      break;
    }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds `dest` through the access-checked getter, so an unreadable value is recorded as null.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved targets before the superclass relations; `readRelations` must consume
    // them in the same order.
    writer.writeMultiRelation(resolvedRefTargets1907171259());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, possibly a proxy that `resolvedRefTargets1907171259`
    // resolves on first access, before the superclass reads its own relations.
    this._refTargets1907171259 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds to the superclass size two pointers, a fixed 16 bytes and, when the targets are attached,
   * the resolved list's own size. The list size is also reported to `statistic` under
   * `COLLECTION`, and 0 is reported when nothing is attached. The total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1907171259 != null) {
      long collectionSize = resolvedRefTargets1907171259().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
      
  /**
   * Estimate without touching the list. With pointer size P and average collection size A it is 16
   * + P + 16 + P + A, that is 32 + 2P + A.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //assume 1 internal collections
    return estimatedSize;
  }
   
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the `ChangedMarker` marker is accepted, and the superclass answers it; any other name
    // throws `IllegalArgumentException`.
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * get referenced object from <code>refTarget [0..1]</code>.
   * 
   * @return an instance of type {@link MIAbstractSignalBasedToISignalTriggeringMapping} or null
   */
  public  MIAbstractSignalBasedToISignalTriggeringMapping getRefTarget() {
    // Reads through the access-checked list view. An empty list means no reference and returns
    // null. With more than one entry, the collection is handed to
    // `throwMultipleVariantObjectsException`, and the first entry is returned only if that call
    // returns normally.
    Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      // no reference set
      return null;
    }
    MIObject refTargetObject = it.next();
    MIAbstractSignalBasedToISignalTriggeringMapping refTarget = (MIAbstractSignalBasedToISignalTriggeringMapping) (MIReferrable)refTargetObject;
    
    //check variant in case there are multiple references
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    
    return refTarget;
  }
  
  public void setRefTarget(final  MIAbstractSignalBasedToISignalTriggeringMapping newValue) {
    // Does not modify refTargets. It computes the target's path and stores it through `setValue`.
    // If no path can be calculated, the optional is empty and the stored value stays unchanged.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  /**
   * Intercepts `refTarget`, the single-valued view over refTargets, and forwards every other name
   * to `mdfGetValue_Replaced`.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }
  
  /**  Returns the referenced MDF object <code>refTarget [0..1]</code>. */
  private  MIAbstractSignalBasedToISignalTriggeringMapping mdfGetRefTargetInternal() {
    // Returns the same result as `getRefTarget`, including its handling of several entries.
    return this.getRefTarget();
  }
  
  /**
   * Routes `refTarget` to the path-based setter and every other name to `mdfSetValue_Replaced`.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }
  
  /**  Sets the referenced MDF object <code>refTarget [0..1]</code>. */
  private void mdfSetRefTargetInternal(final Object value) {
    // Casting through `MBIReferrable` first means a non-referrable value fails with
    // `ClassCastException`; null passes both casts.
    final MIAbstractSignalBasedToISignalTriggeringMapping ref = (MIAbstractSignalBasedToISignalTriggeringMapping) (MBIReferrable)value;
    this.setRefTarget(ref);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // `T` is erased, so the cast does nothing at run time and checked exceptions leave the method
    // undeclared. The `RuntimeException` return type lets callers write `throw rethrow$(...)`, so
    // their code still ends in a throw.
    throw (T) thrown;
  }
}
