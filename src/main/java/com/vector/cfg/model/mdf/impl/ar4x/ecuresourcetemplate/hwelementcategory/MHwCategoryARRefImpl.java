/*
 * Implements a model element that refers to hardware categories and lives inside a hardware
 * description entity. It keeps an enumerated dest value packed into two bits of a flag block, a
 * single owner held in the inherited owner field, and a list of category targets. The owner and
 * the list can each be held as a lazy placeholder that accessors resolve and write back on first
 * use. Owner changes are mirrored in the owner's category list, and target list changes are
 * mirrored on each category. Both kinds of change are reported to undo, the change log and
 * listeners when those are active. Generic name-based access, cloning, serialization and memory
 * estimates extend the superclass versions and then hand on to them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Instance state has three parts. The dest code sits in bits 2 and 3 of _flagBlock0. The owner
 * sits in the inherited _mdfElementOwner, which is shared by every parent role. The target list
 * sits in _refTargets2064102229, which holds null, a resolving placeholder or a list.
 */
public class MHwCategoryARRefImpl extends MARRefImpl implements MIHwCategoryARRef, /*internal*/ MHwCategoryARRefImplHelper {
  /**
   * Method for setting the contained object.
   */
  private final static java.lang.reflect.Method _hwDescriptionEntity_hwCategory_Owner2092495441_setMethod =
    mdfGetMethod1(MHwCategoryARRefImpl.class, "setHwDescriptionEntityHwCategoryOwner2092495441", MIHwDescriptionEntity.class);

  /**
   * Proxy method for setting the contained object as proxy.
   */
  private final static java.lang.reflect.Method _hwDescriptionEntity_hwCategory_Owner2092495441_proxy_setMethod =
    mdfGetMethod1(MHwCategoryARRefImpl.class, "setHwDescriptionEntityHwCategoryOwner2092495441", AbstractMDFObjectProxy.class);

  /**
   * @see MIHwCategoryARRef#getRefTargets()
   */
  protected Object _refTargets2064102229 = null;

  /** enumeration HwCategoryTypesEnum values cache */
  protected final static MIHwCategoryTypesEnum[] HwCategoryTypesEnum_values = MIHwCategoryTypesEnum.values();

  /**
   * Method for setting the attribute {@link MHwCategoryARRefImpl#getDest}.
   */
  protected final static  java.lang.reflect.Method _dest1240941734_setMethod =
    mdfGetMethod1(MHwCategoryARRefImpl.class, "setDest", MIHwCategoryTypesEnum.class);

  /**
   * Creates an uninitialized "MHwCategoryARRef" object.
   */
  public MHwCategoryARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Passes both identifiers straight to the superclass; no other field is set here.
   */
  public MHwCategoryARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this class's part of srcarg into this object after the superclass has moved its own
   * part. Dest is copied, the owner is taken away from the source and given to this object, and
   * the targets are transferred.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is of this type and the requested base includes this interface, so
    // a call for a narrower base moves only inherited data.
    if (srcarg instanceof MIHwCategoryARRef && MIHwCategoryARRef.class.isAssignableFrom(base)) {
      MHwCategoryARRefImplHelper src = (MHwCategoryARRefImplHelper) srcarg;

      setDest(src.getDest());

      // The source is detached first, so the owner's category list loses the source before it
      // gains this object.
      MIHwDescriptionEntity c = src.getHwDescriptionEntityHwCategoryOwner2092495441();

      if (c != null) {
        src.setHwDescriptionEntityHwCategoryOwner2092495441((MIHwDescriptionEntity) null);
        setHwDescriptionEntityHwCategoryOwner2092495441(c);
      }

      // A copy is taken before the source list is cleared; otherwise clearing would empty the very
      // collection about to be assigned here.
      java.util.Set c1 = new java.util.HashSet(src.getRefTargets2064102229());
      src.getRefTargets2064102229().clear();
      collectionSetting(getRefTargets2064102229(), c1);
    }
  }

  /**
   * @see MIHwCategoryARRef#getHwDescriptionEntityHwCategoryOwner()
   */
  public final MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner() {
    // Same result as the numbered getter, including null when no read access is granted.
    return getHwDescriptionEntityHwCategoryOwner2092495441();
  }

  /**
   * Routes to the entity overload, which keeps the owner's category list in step.
   */
  public final void setHwDescriptionEntityHwCategoryOwner(MIHwDescriptionEntity __arg) {
    setHwDescriptionEntityHwCategoryOwner2092495441(__arg);
  }

  /**
   * Returns the owning hardware description entity, or null if there is none or it may not be read.
   */
  public final MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner2092495441() {
    checkExists();
    // _mdfElementOwner is shared by all parent roles, so it counts as this owner only while this
    // relation is the current parent role. Any other parent yields null.
    if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;

      // A lazily loaded placeholder is resolved and written back into the field, so later calls
      // skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      }
      // Without read access control falls through to the final null, so a hidden owner and a
      // missing owner look the same to callers.
      if (hasReadAccess(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHwDescriptionEntity) _mdfElementOwner;
      }
    }
      return null;
  }

  /**
   * Get value for association end.
   *
   * @see MIHwCategoryARRef#getHwDescriptionEntityHwCategoryOwner
   */
  public final Object getInternalHwDescriptionEntityHwCategoryOwner2092495441() {
    // Works like the public getter but returns the owner as a plain Object with no cast. Internal
    // reference collection therefore also sees owners stored as proxy objects.
    checkExists();
    if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * If only the Proxy is available. Set Value for composite relation with {@link AbstractMDFObjectProxy}.
   * @param mdfObjectProxy The Value for composite relation.
   */
  public final void setHwDescriptionEntityHwCategoryOwner2092495441(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a pending placeholder first, so the comparison below sees the real current owner.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    }
    // The old value counts only while this relation is the current parent role; a parent in
    // another role is treated as no owner.
    Object __saved = isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // The comparison is by identity. Passing the same proxy again does nothing: no undo entry, log
    // entry or event.
    if (__saved != mdfObjectProxy)  {  // do nothing if the new value is same as the old

      // A loaded owner is first detached through the entity overload with null. That removes this
      // object from that owner's category list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHwDescriptionEntityHwCategoryOwner2092495441((MIHwDescriptionEntity) null);
      }

      // The proxy overload is recorded as the setter, matching the type of the new value.
      if (needUndo()) {
        logPropertySet(_hwDescriptionEntity_hwCategory_Owner2092495441_proxy_setMethod, isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

        // Stores the proxy without touching any category list. Unlike the entity overload, no
        // opposite end is updated.
        mdfSetElementOwner(mdfObjectProxy, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change is logged against the owner side's category relation, with no old value.
        mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Only proxies from a foreign outermost package raise an add event; other proxies change
        // the field silently.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Rebuild is skipped here, unlike the scope updates made by the list callbacks further down.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*skipRebuild*/true, /*scopeGroup*/false, /*keepScopedParentFlag*/false, /*useLeadingModifyingAndVariantRelevantProperties*/false);
    }
    }

  /**
   * Sets the owning hardware description entity; the object is moved into the hardware category list of the new owner.
   */
  public void setHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity __arg) {
    // Resolves a pending placeholder so both the identity check and the detach step act on the
    // real owner.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    }

    Object __saved = isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      // Setting the same owner again is a no-op and skips even the access check.
      if (__saved != __arg) {
      AbstractMDFObjectProxy oldProxy = null;
      // Access is checked before anything changes. A refused write throws and leaves the old owner
      // in place, unlike setDest, which returns silently.
      if (!hasWriteAccess("hwDescriptionEntity_hwCategory_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER", this);
      }
      // A loaded owner in this role is detached through its category list rather than by clearing
      // the field, so both ends of the relation drop the link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
        ((MHwDescriptionEntityImplHelper)_mdfElementOwner).getHwCategory519629582().remove(this);

      } else if (_mdfElementOwner instanceof MDFObject ) {
        // A loaded parent held in some other parent role is detached from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // The owner is a proxy. If the new value stands for the same foreign artifact, nothing
        // changes and the method returns at once.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // The old proxy is kept for undo, the change log and the event, since the field is cleared
        // on the next line.
        oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are recorded, because the old value is a proxy while the new one
          // is an entity.
          logPropertySet(_hwDescriptionEntity_hwCategory_Owner2092495441_proxy_setMethod, _hwDescriptionEntity_hwCategory_Owner2092495441_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // The index -1 is passed because the proxy owner has no position to report.
          mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          // As in the proxy overload, only foreign-package proxies raise an event, here a remove
          // event.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes __arg into the owner field itself. It only adds this object to
      // the new owner's category list. Passing null leaves the object detached.
      if (__arg != null) {
        ((MHwDescriptionEntityImplHelper)__arg).getHwCategory519629582().add(this);
      }
    }
  }

  /**
   * internal method only for the propagation of changes in bidirectional relations.
   * @param __arg the new owner.
   */
  public final void internalRefByHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity __arg) {
    // Entry point for the owner side when its category list gains this object. It sets the field
    // directly and does not add to any list.
    final Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped first and its replacement recorded for undo, so the remove below
    // sees only a loaded owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hwDescriptionEntity_hwCategory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy was cleared, so a previous proxy owner shows up as null in
    // the log and the event.
    final MIHwDescriptionEntity __saved = getHwDescriptionEntityHwCategoryOwner2092495441();
    // Removes this object from the previous loaded owner's list before the new owner is stored, so
    // the element never sits in two owners' lists.
    if (getHwDescriptionEntityHwCategoryOwner2092495441() != null) {
      ((MHwDescriptionEntityImplHelper)getHwDescriptionEntityHwCategoryOwner2092495441()).getHwCategory519629582().remove(this);
    }

    mdfSetElementOwner(__arg, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The last argument true marks that the opposite end handles its side of the change.
      mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      // Listeners get both old and new owner, unlike the item events raised by the setters.
      firePropertySet(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * internal method only for the propagation of changes in bidirectional relations.
   * @param __arg the removed owner.
   */
  public final void internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(MIHwDescriptionEntity __arg) {
    // Entry point for the owner side when its category list loses this object.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    }

    // A proxy is cleared here, so __saved below reads null for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
    } 
    final MIHwDescriptionEntity __saved = getHwDescriptionEntityHwCategoryOwner2092495441();
    // The owner field is cleared whichever owner it held.
    mdfSetElementOwner(null, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // The old owner is logged, with null as the new value.
      mdfChangeLogRelationSet(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Typed view over the same list returned by getRefTargets2064102229.
   */
  public final Collection<MIHwCategory> getRefTargets() {
    return getRefTargets2064102229();
  }

  /**
   * Lets proxies be added to the target list even though the typed view holds categories.
   */
  public final void addRefTargets2064102229(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets2064102229().add(mdfObjectProxy);
  }

  /**
   * With no list stored yet, the existence check runs and a wrapper bound to this object and
   * relation is returned; the field itself stays null.
   */
  public final MDFListImpl getRefTargets2064102229() {
    if (_refTargets2064102229 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(/*collection*/this, REF_TARGETS_RELATION_INFO);
    }
    // A stored list or placeholder is resolved before it is returned.
    checkExistsShadowDelegate();
    return resolvedRefTargets2064102229();
  }

  /**
   * Checks twice while holding the placeholder's lock, so two threads that see the same
   * placeholder resolve it only once. The second thread finds the field already replaced.
   */
  public final MDFListImpl resolvedRefTargets2064102229() {
    if (_refTargets2064102229 instanceof MDFRamcProxy) {
      synchronized (_refTargets2064102229) {
        if (_refTargets2064102229 instanceof MDFRamcProxy) {
          _refTargets2064102229 = ((MDFRamcProxy) _refTargets2064102229).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list was ever stored, since a null field passes both checks. Callers
    // such as internalCloneRelations test the field first.
    return (MDFListImpl) _refTargets2064102229;
  }

  /**
   * internal method only for the propagation of changes in bidirectional relations.
   * @param __arg the added element.
   */
  public final void internalRefByRefTargets2064102229(MIHwCategory __arg) {
    // Goes through getRefTargets2064102229, so when no list exists yet the add lands on the
    // wrapper.
    MDFListImpl list = getRefTargets2064102229();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByRefTargets2064102229(MIHwCategory __arg) {
    getRefTargets2064102229().internalRemove(__arg);
  }

  public Class mdfGetInterfaceClass() {
    return MIHwCategoryARRef.class;
  }

  /**
   * Only the target list is dropped here. The owner, being part of the composition tree, is
   * handled by the superclass.
   */
  public void detachModelReferences() {
    // Null all relation references of relations not in composition tree.
    _refTargets2064102229 = null;
    super.detachModelReferences();

  }

  /**
   * A loaded list is emptied in place, so anyone holding it sees it empty. A placeholder or null
   * is simply dropped.
   */
  public void clearModelReferences() {
    // Clear all relation references of relations not in composition tree.
    if (_refTargets2064102229 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets2064102229).internalClearDelegate();
    } else {
      _refTargets2064102229 = null;
    }
    super.clearModelReferences();
  }

  // Specific methods for collections

  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. When neither is needed the whole switch is skipped, including the
    // hand-off to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Targets are logged against the category side's back-relation and reported as an add on
        // this object's targets.
        case 2064102229: /*REF_TARGETS_FEATURE_ID*/
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /*oppositeHandlingInOppositeLink*/true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
        break;
        // The owner id is handled here as well, with the owner's category relation in the change
        // log.
        case 2092495441: /*HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_FEATURE_ID*/
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /*oppositeHandlingInOppositeLink*/true);
          }
          if (needEvent) {
            fireItemAdd(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, addedElement);
         }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Follows internalElementAdded: nothing happens when neither events nor the change log are
    // active.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2064102229: /*REF_TARGETS_FEATURE_ID*/
          if (needChangeLog) {
            // Target removals pass the real list position to the change log.
            mdfChangeLogRelationRemove(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /*index of removedElement*/ position, /*oppositeHandlingInOppositeLink*/true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
        break;
        case 2092495441: /*HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_FEATURE_ID*/
          if (needChangeLog) {
            // Owner removals pass -1 because a single owner has no position.
            mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), /*index of removedElement*/ -1, /*oppositeHandlingInOppositeLink*/true);
          }
          if (needEvent) {
            fireItemRemove(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters a list. Throwing aborts the add; returning normally lets
   * it go ahead.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    MDFOutermostPackage outermostPackage;

    switch (collectionId) {
      case 2064102229: /*REF_TARGETS_FEATURE_ID*/
        // Null is never a valid target.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted with none of the checks below: no package, duplicate or type check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        if (newElement instanceof MDFObjectImpl) {
        }
        // The cast to MDFBaseObject comes before the type check at the end, so an element that is
        // not an MDF object fails with ClassCastException rather than TypeMismatchException.
        outermostPackage  = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackage, newElement);
        // A category may appear only once in the target list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIHwCategory)) {
          throw new TypeMismatchException(newElement, MIHwCategory.class, this);
        }
      break;
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal from the target list is refused here; other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 2064102229: /*REF_TARGETS_FEATURE_ID*/
        if (newElement instanceof MDFObjectImpl) {
        }
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

    switch (collectionId) {
      case 2064102229: /*REF_TARGETS_FEATURE_ID*/
        // A proxy target gets undo, the change log and a scope update, but no back-link on the
        // category and no add event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets2064102229(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, /*skipRebuild*/false, /*scopeGroup*/false, /*keepScopedParentFlag*/false, /*useLeadingModifyingAndVariantRelevantProperties*/false);
          break;
        }

        ((MHwCategoryImplHelper)newElement).internalRefByHwCategoryARRefRefTargetsOwner1109759639(this);

          // For a loaded category the back-link was set just above, before undo, the change log
          // and the add event, so listeners see both ends linked.
          if (needUndo()) {
            logItemAddAt(getRefTargets2064102229(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          // Scope flags are updated last, after listeners have been told.
          mdfInternalUpdateScopeFlagAddedCase(newElement, /*skipRebuild*/false, /*scopeGroup*/false, /*keepScopedParentFlag*/false, /*useLeadingModifyingAndVariantRelevantProperties*/false);
      break;
        default:
          super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

    switch (collectionId) {
      case 2064102229: /*REF_TARGETS_FEATURE_ID*/
        // A proxy target is also marked as touched, which the add path does not do.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2064102229(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*skipRebuild*/false, /*scopeGroup*/false, /*keepScopedParentFlag*/false, /*useLeadingModifyingAndVariantRelevantProperties*/false);
          break;
        }

          ((MHwCategoryImplHelper)removedObject).internalUnrefByHwCategoryARRefRefTargetsOwner1109759639(this);

          // As in the add path, the back-link was removed just above before undo, the change log
          // and the event. The change log gets -1 here even though position is known.
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2064102229(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*skipRebuild*/false, /*scopeGroup*/false, /*keepScopedParentFlag*/false, /*useLeadingModifyingAndVariantRelevantProperties*/false);
      break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

 /**
   * Get the value of attribute {@link MIHwCategoryARRef#getDest}.
   * Value is null if it may not be read.
   *
   * @return The value of attribute {@link MIHwCategoryARRef#getDest}.
   */
  public final MIHwCategoryTypesEnum getDest() {
    checkExists();

    // Without read access, null is returned, the same as when no dest is set.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  /*
   * @see #getDest()
   * The value is kept in bits 2-3 of the flag block as ordinal + 1; 0 stands for null.
   */
  protected MIHwCategoryTypesEnum internalGetFlagValueForDest() {
    // (_flagBlock0 >>> 2) & 3 isolates bits 2 and 3. For example, _flagBlock0 = 10 (binary 1010)
    // gives 10 >>> 2 = 2 and 2 & 3 = 2, so the result is HwCategoryTypesEnum_values[1]. Two bits
    // hold 0 to 3, so this encoding can represent null and the first three constants.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;

    MIHwCategoryTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = HwCategoryTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Set the value of the attribute {@link MIHwCategoryARRef#getDest}.
   *
   * @param newValue the new attribute value.
   */
  public void setDest(MIHwCategoryTypesEnum newValue)   {
    // Decodes the old value the same way as internalGetFlagValueForDest, without a read-access
    // check, so the comparison works even when dest is hidden.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;

    MIHwCategoryTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = HwCategoryTypesEnum_values[enumIndex - 1];
    }

    // Enum constants are singletons, so comparing by identity decides whether anything changed.
    if (__saved != newValue) {
      if (! hasWriteAccess("dest")) {
        // A refused write returns without a sign, unlike the owner setter, which throws.
        return;
      }
      // When this returns false, neither the flag nor any log changes.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // ~12 clears bits 2 and 3, since 12 is binary 1100. The OR with 0 leaves code 0, which
            // stands for null.
            _flagBlock0 &= ~12;
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~12;
            // Stores ordinal + 1 in bits 2 and 3. Ordinal 0 gives 1 << 2 = 4, and ordinal 2 gives
            // 3 << 2 = 12.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            logPropertySet(_dest1240941734_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // operationFinished runs even if logging or an event listener throws, so every started
          // operation is closed.
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches on hashCode first and then confirms with equals, since different strings can share
   * a hash. A mismatch breaks out to the IllegalArgumentException at the end.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1292606225: /* "refTargets" */
        if (!feature.equals("refTargets")) {
          break;
        }
        // The given collection replaces the target list through collectionSetting, not element by
        // element here.
        collectionSetting(getRefTargets2064102229(), (Collection) value);
        return;
      case 2616251: /* "UUID" */
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 3079842: /* "dest" */
        if (!feature.equals("dest")) {
          break;
        }
        setDest((MIHwCategoryTypesEnum) value);
        return;
      case 83636239: /* "XMIID" */
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 100346066: /* "index" */
        if (!feature.equals("index")) {
          break;
        }
        setIndex((BigInteger) value);
        return;
      case 111972721: /* "value" */
        if (!feature.equals("value")) {
          break;
        }
        setValue((String) value);
        return;
      case 579802052: /* "nameUniquenessSuffix" */
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
        if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
          break;
        }
        // A proxy value goes to the proxy overload; anything else is cast to the entity type.
        if (value instanceof AbstractMDFObjectProxy) {
          setHwDescriptionEntityHwCategoryOwner2092495441((AbstractMDFObjectProxy) value);

        } else {
        setHwDescriptionEntityHwCategoryOwner((MIHwDescriptionEntity) value);
        }
        return;
    }

    // Unknown names, and names whose hash matches but whose text does not, end up here.
    throw new IllegalArgumentException(feature);
  }

    /**
     * Maps names to setters exactly as mdfSetValue_Replaced does, without the refTarget
     * interception that mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
        case -1292606225: /* "refTargets" */
          if (!feature.equals("refTargets")) {
            break;
          }
          collectionSetting(getRefTargets2064102229(), (Collection) value);
          return;
        case 2616251: /* "UUID" */
          if (!feature.equals("UUID")) {
            break;
          }
          setUUID((String) value);
          return;
        case 3079842: /* "dest" */
          if (!feature.equals("dest")) {
            break;
          }
          setDest((MIHwCategoryTypesEnum) value);
          return;
        case 83636239: /* "XMIID" */
          if (!feature.equals("XMIID")) {
            break;
          }
          setXMIID((String) value);
          return;
        case 100346066: /* "index" */
          if (!feature.equals("index")) {
            break;
          }
          setIndex((BigInteger) value);
          return;
        case 111972721: /* "value" */
          if (!feature.equals("value")) {
            break;
          }
          setValue((String) value);
          return;
        case 579802052: /* "nameUniquenessSuffix" */
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          setNameUniquenessSuffix((String) value);
          return;
        case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
          if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
            break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
            setHwDescriptionEntityHwCategoryOwner2092495441( (AbstractMDFObjectProxy) value);
          } else {
          setHwDescriptionEntityHwCategoryOwner((MIHwDescriptionEntity) value);
          }
          return;
      }

        throw new IllegalArgumentException(feature);
      }
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 2064102229: /*REF_TARGETS_FEATURE_ID*/
      // The list may be attached only once. A second attach while the field is non-null throws
      // instead of replacing the list.
      if (_refTargets2064102229 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2064102229");
      // The value is stored as given and may be a placeholder, which resolvedRefTargets2064102229
      // resolves later.
      _refTargets2064102229 = value;
      return;
    case 2092495441: /*HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_FEATURE_ID*/
      // The owner id is accepted and ignored; no owner is stored by this method.
      return;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 2064102229: /*REF_TARGETS_FEATURE_ID*/
        return resolvedRefTargets2064102229();
      case 2092495441: /*HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_FEATURE_ID*/
        // The owner is resolved only while it holds this parent role; otherwise null is returned
        // without touching the field.
        if (isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;

          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(id);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Mirrors mdfSetValue_Replaced for reads. The owner comes from the access-checked getter, so it
   * reads null when hidden.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature.hashCode()) {
      case -1292606225: /* "refTargets" */
        if (!feature.equals("refTargets")) {
          break;
        }
        return getRefTargets2064102229();
      case 2616251: /* "UUID" */
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3079842: /* "dest" */
        if (!feature.equals("dest")) {
          break;
        }
        return getDest();
      case 83636239: /* "XMIID" */
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 100346066: /* "index" */
        if (!feature.equals("index")) {
          break;
        }
        return getIndex();
      case 111972721: /* "value" */
        if (!feature.equals("value")) {
          break;
        }
        return getValue();
      case 579802052: /* "nameUniquenessSuffix" */
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
        if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
          break;
        }
        return getHwDescriptionEntityHwCategoryOwner2092495441();
    }

    throw new IllegalArgumentException(feature);
  }

    /**
     * Same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
        case -1292606225: /* "refTargets" */
          if (!feature.equals("refTargets")) {
            break;
          }
          return getRefTargets2064102229();
        case 2616251: /* "UUID" */
          if (!feature.equals("UUID")) {
            break;
          }
          return getUUID();
        case 3079842: /* "dest" */
          if (!feature.equals("dest")) {
            break;
          }
          return getDest();
        case 83636239: /* "XMIID" */
          if (!feature.equals("XMIID")) {
            break;
          }
          return getXMIID();
        case 100346066: /* "index" */
          if (!feature.equals("index")) {
            break;
          }
          return getIndex();
        case 111972721: /* "value" */
          if (!feature.equals("value")) {
            break;
          }
          return getValue();
        case 579802052: /* "nameUniquenessSuffix" */
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          return getNameUniquenessSuffix();
        case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
          if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
            break;
          }
          return getHwDescriptionEntityHwCategoryOwner2092495441();
      }

      throw new IllegalArgumentException(feature);
    }
  
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names. The owner value may be null, and the list may be
    // the empty-state wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", getHwDescriptionEntityHwCategoryOwner2092495441());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets", getRefTargets2064102229());

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant puts the raw owner and the list's inner list instead of the checked
    // values.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", getInternalHwDescriptionEntityHwCategoryOwner2092495441());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets", getRefTargets2064102229().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here. Any other name, including a hash match with different text,
   * goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    switch (feature.hashCode()) {
      case -1292606225: /* "refTargets" */
        if (!feature.equals("refTargets")) {
          break;
        }
        getRefTargets2064102229().remove((MIHwCategory) existingValue);
        return;
      }

      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the owner field directly, with no list maintenance, undo, log or event. The superclass is
   * still called afterwards for every feature, including this one.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
        if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
          break;
        }
        mdfSetElementOwner(value, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values with no existence or read-access check; placeholders are resolved on the
   * way.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1292606225: /* "refTargets" */
        if (!feature.equals("refTargets")) {
          break;
        }
        return resolvedRefTargets2064102229();
      case 1185332656: /* "hwDescriptionEntity_hwCategory_Owner" */
        if (!feature.equals("hwDescriptionEntity_hwCategory_Owner")) {
          break;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleanup all attributes and removes all relations.
   */
  public void cleanup() {
    // Reads the raw flag, so a dest hidden from reading is still cleared. setDest still returns
    // silently without write access.
    if(internalGetFlagValueForDest() != null) {
      setDest ((MIHwCategoryTypesEnum) null);
    }
    // With an owner present and no write access, this throws GUnauthorizedModelAccessException,
    // and the remaining cleanup steps do not run.
    setHwDescriptionEntityHwCategoryOwner2092495441((MIHwDescriptionEntity) null);
    // internalClear(false) empties the targets after the owner is detached and before the
    // superclass cleans up its part.
    getRefTargets2064102229().internalClear(false);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  // refGetValue
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Features are matched on package, class and feature name, in the order dest, refTargets,
    // owner; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "hwDescriptionEntity_hwCategory_Owner")) {
      return getHwDescriptionEntityHwCategoryOwner();
    }
    return super.refGetValue(feature);
  }

  // refSetValue
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "dest")) {
      setDest((MIHwCategoryTypesEnum) value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "refTargets")) {
        collectionSetting(getRefTargets2064102229(), (Collection) value);
      } else {
        // Unlike the name-based setters, there is no proxy branch here; the value is always cast
        // to the entity type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "hwDescriptionEntity_hwCategory_Owner")) {
          setHwDescriptionEntityHwCategoryOwner((MIHwDescriptionEntity) value);
        } else {
          super.refSetValue(feature, value);
        }
      }
    }
  }

  public MDFClass<? extends MIHwCategoryARRef> mdfGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIHwCategoryARRef>) repository.getMetaObjectProxy(MIHwCategoryARRefClass.class);
    }
    return (MDFClass<? extends MIHwCategoryARRef>) _metaClass;
  }
  public List internalGetOppositeCollection(int othersRoleId, Object object) {
    switch (othersRoleId) {
      // For the owner relation, the opposite collection is the owner's category list.
      case 2092495441: //HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_FEATURE_ID
        return ((MHwDescriptionEntityImplHelper) object).getHwCategory519629582();
    }
    return super.internalGetOppositeCollection(othersRoleId, object);
  }

  // clone
  public ICloneResult<? extends MIHwCategoryARRef> mdfClone(ICloneEnvironment environment) {
    // The copy itself is made by the superclass; only the result wrapping is typed here.
    final MIHwCategoryARRef clone = (MIHwCategoryARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIHwCategoryARRef>) new CloneResult<MIHwCategoryARRef>(clone);
  }

  public MIHwCategoryARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean reuseIgnoreAndDisableRequired = false;

    // Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
    // see unloaded placeholders.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination is not a foreign package and the environment
    // asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // An artifact that is not reusable is tolerated only in the repository's branching mode;
        // in that mode the clone is flagged at the end.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          reuseIgnoreAndDisableRequired = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID, while a plain copy gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MHwCategoryARRefImpl result = new MHwCategoryARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // the xmiid has to be set new when the element is not preserved an no foreign package!
    if (getXMIID() != null) {
      // The XMIID is kept only for a foreign destination with preservation on; otherwise a new one
      // is generated. A source without an XMIID leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations later looks the
    // clone up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied while authority management of the destination package is disabled.
      try (var auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (reuseIgnoreAndDisableRequired) {
      // The clone is registered as needing a branch, because reuse was allowed here only by the
      // branching mode.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return (MIHwCategoryARRef) result;
    } catch (Throwable undeclared) {
      // Any throwable leaves unchanged, checked ones included, through the rethrow helper.
      throw rethrow(undeclared);
    }
  }


  protected void cloneAttributes(MHwCategoryARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation stays disabled in the destination for the whole attribute copy.
    try (var cd = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Dest is copied when this object is reused or when the environment allows the attribute for
      // this object's time-slice reference. The superclass attributes are copied either way.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }



  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone was put into _originalToClone by internalClone, which therefore has to run first.
    final MHwCategoryARRefImpl destination = (MHwCategoryARRefImpl) cloneEnvironment._originalToClone.get(this);

    // A null field means the list was never created, so nothing is read and no list is created.
    if (this._refTargets2064102229 != null) {
      for (final Object element : (((List) resolvedRefTargets2064102229().internalGetList()))) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // The target was not cloned in this run. It is handled only when the environment treats
          // it as an external relation to clone.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // For a foreign destination, the target's whole composite tree is cloned and the
              // copy is linked.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                final var __list = (List<MIObject>) destination.getRefTargets2064102229();
                __list.add((MIHwCategory) clone);
              } else {
                // In the same package, the original category is linked, and duplicates are skipped
                // because the list rejects them.
                if (!destination.getRefTargets2064102229().contains(element)) {
                  final var __list = (List<MIObject>) destination.getRefTargets2064102229();
                  __list.add((MIHwCategory) element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // Otherwise the end is recorded as open so it can be filled in later.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          // The target was cloned in this run, so the clone is linked in place of the original.
          if (!destination.getRefTargets2064102229().contains(clone)) {
            final var __list = (List<MIObject>) destination.getRefTargets2064102229();
            __list.add((MIHwCategory) clone);
          }
        }
      }
    }
  }

  /**
   * Collects the relations of this class for the requested reference kinds,
   * then those of the superclass.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS: {
          // A placeholder field counts as present here, and the reference is built from the raw
          // field.
          if (environment.isIncludeEmptyRelations() || _refTargets2064102229 != null) {
            final MDFReference mdfReference;
            mdfReference = new MDFReferenceImpl(this, _refTargets2064102229,  REF_TARGETS_RELATION_INFO /*"refTargets2064102229"*/);
            mdfRelations.add(mdfReference);
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
            final MDFReference mdfReference;
            // The owner comes from the access-checked getter, so a hidden owner appears as null.
            mdfReference = new MDFReferenceImpl(this, this.getHwDescriptionEntityHwCategoryOwner(), HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO /*"hwDescriptionEntity_hwCategory_Owner"*/);
            mdfRelations.add(mdfReference);
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    /**
     * Like {@link #internalCollectMDFReferences} but collects internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
            case ASSOCIATIONS: {
              if (environment.isIncludeEmptyRelations() || _refTargets2064102229 != null) {
                final MDFInternalReference mdfReference;
                mdfReference = new MDFInternalReferenceImpl(this, _refTargets2064102229,  REF_TARGETS_RELATION_INFO /*"refTargets2064102229"*/);
                mdfRelations.add(mdfReference);
              }
              break;
            }
            case COMPOSITEPARENT: {
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)) {
                final MDFInternalReference mdfReference;
                // Uses the unchecked internal getter, which also yields proxy owners.
                mdfReference = new MDFInternalReferenceImpl(this, this.getInternalHwDescriptionEntityHwCategoryOwner2092495441(), HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO /*"hwDescriptionEntity_hwCategory_Owner"*/);
                mdfRelations.add(mdfReference);
              }
              break;
            }
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Uses getDest, so a hidden dest is collected as null.
    attributes.put(MIHwCategoryARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
  * Writes the relations of this MDF Class; the owner is not written.
  */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    /*refTargets2064102229*/writer.writeMultiRelation(resolvedRefTargets2064102229());
    // This class writes its own relation before the superclass, and readRelations reads in the
    // same order, so the stream stays aligned. The owner is not written.
    super.writeRelations(writer);
  }

  /**
   * Reads the relations of this MDF Class; the owner is not read.
   */
  public void readRelations(IMDFModelSerializationReader reader)
          throws java.io.IOException {
    /*refTargets2064102229*/_refTargets2064102229 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    // The list is read first, matching the write order above.
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0L;
    // Adds this class's owner pointer, flag block and list pointer to the superclass total.
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation with 1 (refers to outgoing other relations, too)

    result += 16L; // 16 bit flag block (overhead)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "List" 2064102229 _refTargets2064102229

    // A resolved list adds its measured size. With statistics on, a missing list still records 0
    // under COLLECTION.
    if (this._refTargets2064102229 != null) {
      final long collectionSize = resolvedRefTargets2064102229().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Align (to 8 byte boundary)
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate with no access to the real list: 16 plus one pointer, a 16 flag block, a
    // list pointer and an average collection size.
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation with 1 (refers to outgoing other relations, too)

    estimatedSize += 16L; // 16 bit flag block (overhead)
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // "List" 2064102229 _refTargets2064102229
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // "List" 2064102229 _refTargets2064102229

    return estimatedSize;
  }

  /**
   * Returns {@code true} if the marker is marked otherwise {@code false}.
   * @param marker the marker to check.
   * @return {@code true} or {@code false}
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only ChangedMarker is known to this class and is answered by the superclass; any other
    // marker throws.
    switch (marker.hashCode()) {
    case -991151122: /* "ChangedMarker" */
      if (!marker.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the single reference target, or null if there is none.
   */
  public MIHwCategory getRefTarget() {
    // Treats the target list as holding at most one category.
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty list gives null.
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIHwCategory first = (MIHwCategory) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      // With a second element, the root package's throwMultipleVariantObjectsException is called
      // with all targets; if it returns, the first element is still returned.
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * The target is set by writing its AUTOSAR path into the value attribute.
   */
  public void setRefTarget(final MIHwCategory newValue) {
    // The target is set indirectly by writing its path into value; the target list is not touched
    // here.
    final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be worked out for newValue, nothing changes and no error is raised.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature, so it is intercepted before the generated dispatch, which
    // would throw for it.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIHwCategory mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Intercepted for the same reason; every other name goes to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be castable to MBIReferrable and MIHwCategory; otherwise a ClassCastException
    // is thrown.
    final MIHwCategory ref = (MIHwCategory) (MBIReferrable)value;
    setRefTarget(ref);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast is not checked at run time. Any throwable is thrown as it is,
    // even a checked one that is not declared. The RuntimeException return type lets callers write
    // throw rethrow(x), so the compiler sees the path end.
    throw (T) thrown;
  }

}
