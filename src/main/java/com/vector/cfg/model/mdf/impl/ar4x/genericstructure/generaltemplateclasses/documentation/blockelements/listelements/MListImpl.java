/*
 * Implements a documentation list model element that owns an ordered collection of items, an
 * optional single variation point, and a list-type enum packed into two bits of an inherited flag
 * word. Both relations may hold lazily loaded proxies, and the accessors resolve these in place
 * before use, so a field can be empty, a proxy or a real object at different times. Mutators check
 * access and bracket the change in operation start and finish calls, then record undo, change-log
 * entries and events. The list-change hooks elementAdded, elementRemoved and elementSetAt keep
 * item ownership links consistent. Reflective get and set, cloning, serialization, reference
 * collection and memory estimates dispatch by feature name or collection id, and anything
 * unrecognised goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation is keyed by a fixed collection id, 1886306298 for items and 231890478 for the
 * variation point, and the switch-based hooks below use these ids. The type attribute needs no
 * field of its own because it lives in the inherited flag block.
 */
public class MListImpl extends MPaginateableImpl
    implements MIList, MListImplHelper, MHasVariationPointImplHelper
{

  /**
   * creates a new default instance for the given outermost package.
   */
  public MListImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * creates a new default instance for the given outermost package, UUID and XMIID.
   * only for internal usage
   */
  public MListImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
    // Keeps the identifiers given by the caller instead of creating new ones; internalClone uses
    // the one-argument form and sets the UUID afterwards.
    super(op, uuid, xmiid);
  }

  /**
    * replace the data by the source argument.
    */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    // Super copies inherited data first. Each block below runs only when the source implements the
    // interface and the requested base type includes it, so a narrower base stops at the
    // superclass level.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIList && MIList.class.isAssignableFrom(base)) {
      MListImplHelper src = (MListImplHelper) srcarg;
      setType(src.getType());

      // The items are copied into a plain list and the source list is cleared before
      // collectionSetting adds them here, so each item is unlinked from its old owner before it is
      // linked to this one. The variation point below is moved the same way, with the source unset
      // first.
      List c = new ArrayList(src.getItem1886306298());
      src.getItem1886306298().clear();
      collectionSetting(getItem1886306298(), c);
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

      MIVariationPoint c = src.getVariationPoint231890478();
      // A null source variation point leaves this object's own value untouched rather than
      // clearing it.
      if (c != null) {
        src.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(c);
      }
    }
  }

  /**
   * Holds the item list in one of three states: null when no list was ever attached, a lazy proxy
   * waiting to be resolved, or the resolved list.
   */
  protected Object _item1886306298 = null;

  /**
   * Returns the same list object as getItem1886306298 under the item element type; the double cast
   * only changes the static type, so this is the same live list.
   */
  public final java.util.List<MIItem> getItem() {
    return (java.util.List<MIItem>)(java.util.List)getItem1886306298();
  }

  /**
   * Adds a proxy placeholder through the list itself; for the item collection, canBeElementAdded
   * lets proxies pass without the package, duplicate and type checks.
   */
  public final void addItem1886306298(AbstractMDFObjectProxy mdfObjectProxy) {
    getItem1886306298().add(mdfObjectProxy);
  }

  /**
   * With no list attached yet, the existence check runs and a new restricted wrapper over the item
   * relation is returned on each call instead of a stored list. Once a list is attached, a
   * shadow-delegate existence check runs and the list is resolved from any proxy.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getItem1886306298() {
    if (_item1886306298 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ITEM_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedItem1886306298();
  }

  /**
   * Uses double-checked resolution: the proxy is tested, then tested again while holding a lock on
   * that proxy object, so two threads cannot both resolve it. After the swap the field holds the
   * real list and later calls skip the lock. While the field is null the cast of null succeeds and
   * null is returned.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedItem1886306298() {
    if (_item1886306298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_item1886306298) {
        if (_item1886306298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _item1886306298 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_item1886306298).resolve(this, ITEM_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_item1886306298;
  }
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();

  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Returns null both when unset and when the caller lacks read access, so a hidden value looks
   * the same as a missing one. A stored lazy proxy is first replaced by its resolved object.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)_variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * only for internal use
   */
   public final Object getInternalVariationPoint231890478() {
    // Unlike the public getter, this skips the scope test and runs the access check with the
    // in-scope flag forced to true. The contents, reference and has-children queries below use
    // this form.
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    } else {
      return null;
    }
  }

  /**
   * Holds null, a lazy-loading proxy, an object proxy or the real variation point; code reading it
   * resolves the lazy proxy first.
   */
  protected Object _variationPoint231890478;

  /**
   * Reflective handles for the two setter overloads, looked up once when the class loads and
   * handed to logPropertySet so the undo record names which overload applies.
   */
  private static final Method _variationPoint231890478_setMethod =
    mdfGetMethod1(MListImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1(MListImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * sets the reference to the given proxy, no parent will be set and no event will be propagated.
   *
   * only the reference changed to the new object navigable, no other data will be adapted!
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    // The lazy proxy is resolved first so the identity test below compares against the loaded
    // value; setting the same proxy again does nothing.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != mdfObjectProxy) {
      // When a real variation point is currently set, the full setter is called with null first so
      // that object is unlinked, logged and evented before the proxy replaces it. A proxy that is
      // currently set is simply overwritten.
      if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      // Undo is logged against the proxy overload with the current old value; after the recursive
      // null set above, that old value is already null when a real object was replaced.
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing with null leaves them alone on
      // this path.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;

    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Setting the current value again returns before any check or log. A real change without write
    // access throws, which differs from setType, where the change is silently dropped.
    if (_variationPoint231890478 != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // All steps up to the field assignment run after operationStarted4Relation, and the finally
      // block makes sure operationFinished runs even if a later step throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // Splits the old value into a real object (__saved) or a proxy (oldProxy), because the two
        // cases are unlinked and logged differently; when the field holds neither, both stay null.
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ?
                                      (MIVariationPoint) _variationPoint231890478 :
                                      null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?
                                                                      (AbstractMDFObjectProxy) _variationPoint231890478 :
                                                                      null;

        // The old object drops its back-reference to this owner. Its element owner is cleared only
        // while it still has a composite, so an object that is already detached is not touched
        // again.
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old value is change-logged separately for the real and proxy cases,
        // before the new value is linked.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new value is prepared with container sync switched off, then given its
        // back-reference and this object as element owner; the prepared object replaces __arg for
        // every later step.
        if (__arg != null) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this,
                                                                          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // For a proxy old value both setter handles are logged, so undo can restore the proxy
        // through its own overload; otherwise the plain setter is logged with the old object.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field changes only here, after the old value is fully unlinked and the new one
        // linked.
        _variationPoint231890478 = __arg;


        // The combined old-to-new change-log entry is written only when there is a new value;
        // clearing to null relies on the removal entries written above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the direction of the change: added for a new value, removed for the
        // old real object when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase
            (__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase
            (__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links a given variation point with fewer steps than the public setter: there is no operation
   * bracket and no undo record, and the change-log entry passes true as its last flag. A proxy in
   * the slot is logged as touched and dropped first, so the comparison below treats the slot as
   * empty.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }


    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      // The old object's owner back-reference is reset to null directly, rather than through the
      // unref call that the public setter uses.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint231890478 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }

      ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot whatever it held and reports the old real value as removed. A proxy in the
   * slot is discarded and reported as a null old value. The event is fired without asking
   * needEvent, which differs from the public setter.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478  instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    // The passed object, not the slot's old value, has its element owner cleared, and only while
    // it still has a composite.
    if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }

    _variationPoint231890478 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }


  /**
   * Merges the superclass contents with the items and the variation point; as a set, it holds each
   * object at most once.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getItem1886306298());
    // A variation point hidden by read access also comes back as null and is dropped together with
    // the unset case.
    ret.add(getVariationPoint231890478());
    // an unset variation point adds null
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the resolved list and the raw field rather than the access-checked getters, and leaves
   * it to the mdfInternalAddLoaded helpers to decide which entries count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedItem1886306298(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    // an unset variation point adds null
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Internal form: uses the list's internal view and the internal getter, which checks read
    // access with the in-scope flag set to true.
    ret.addAll(getItem1886306298().internalGetList());
    ret.add(getInternalVariationPoint231890478());
  // an unset variation point adds null
  ret.remove(null);
    return ret;
  }

  /**
   * checks whether the element contents contain elements without read access. Only for internal usage
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getItem1886306298().containsInvisibleElements()) return true;
    // The variation point counts as invisible when it is a no-read-access placeholder or a loaded
    // object without read access. The first resolveRamcProxy call resolves a lazy proxy in place,
    // so the repeated calls only read the field.
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
    return false;
  }

  /**
   * returns the interface-class for this object.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIList.class;
  }

  /**
   * Drops both relation fields without touching the related objects or logging anything, then
   * delegates to the superclass.
   */
  public void detachModelReferences() {
    _item1886306298 = null;
    _variationPoint231890478 = null;
    
    super.detachModelReferences();
  }

  /**
   * A resolved list object is kept and only its delegate is cleared, so code holding that list
   * still sees the same instance. A proxy or null is simply dropped, and the variation point is
   * dropped outright.
   */
  public void clearModelReferences() {
    if (_item1886306298 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_item1886306298).internalClearDelegate();
    } else {
      _item1886306298 = null;
    }
    _variationPoint231890478 = null;
    
    super.clearModelReferences();
  }

  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returns at once when neither events nor change logging are active; otherwise it logs and
    // fires per collection id and passes unknown ids up.
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId){
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        }
        return;

      case 1886306298:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ITEM_RELATION_INFO, addedElement);
        }
        return;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded for removals and also passes the position to the change log.
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId){
      case 231890478:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        return ;

      case 1886306298:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ITEM_RELATION_INFO, removedElement);
        }
        return;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Validates an item insert in this order: null throws NullPointerException, a proxy passes with
   * no further checks, then the element must share this outermost package, must not already be in
   * the list (DuplicateException) and must be an item (TypeMismatchException). Because the
   * duplicate test runs first, a non-item already in the list reports a duplicate.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId){ 
        case 1886306298 : 
         if (newElement == null) {
           throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
           return;
         }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIItem)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIItem.class, this);
        }
        return;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  public void canBeElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
    switch (collectionId){
        // Item removals carry no restriction here; other collection ids defer to the superclass.
        case 1886306298 : 
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        return ;

        default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

  }
  /**
   * A proxy item gets undo, change log and scope flags but no back-reference, owner or event. A
   * real item is first linked to this owner, then logged and evented at its position, and both
   * paths update the scope flags as added.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId){
      case 1886306298:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getItem1886306298(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase
          (newElement, false, true, false, false);
          return;
        }
        ((MItemImplHelper)newElement).internalRefByListItemOwner1209241131(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getItem1886306298(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(ITEM_RELATION_INFO, newElement, position);
        }
          mdfInternalUpdateScopeFlagAddedCase
          (newElement, false, true, false, false);
        return;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirrors elementAdded. A real item loses its back-reference and, if it still has a composite,
   * its owner before the undo, log and remove event. A proxy gets undo and change log and is
   * recorded as touched, but fires no event. Both paths update the scope flags as removed.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId){
      case 1886306298:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MItemImplHelper)removedObject).internalUnrefByListItemOwner1209241131(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getItem1886306298(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(ITEM_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getItem1886306298(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase
        (removedObject, false, true, false, false);
        return;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * The added item is linked before the removed one is unlinked. A proxy on either side skips
   * the MItemImplHelper and MDFObjectImpl casts.
   */
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId){
      case 1886306298:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MItemImplHelper)added).internalRefByListItemOwner1209241131(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MItemImplHelper)removed).internalUnrefByListItemOwner1209241131(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt(getItem1886306298(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra undo record, by feature name and position, beside the
          // generic set-at record.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("item", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // Unlike add and remove, set-at writes its change-log entry and fires its event for
        // proxies too.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIItem.LIST_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(ITEM_RELATION_INFO, removed, added, position);
        }
          return;
          
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Cached once because values() returns a new array on each call. Stored index 0 is reserved for
   * unset, so constant i is stored as i+1.
   */
  protected static final MIListEnum[] ListEnum_values = MIListEnum.values();
  public final MIListEnum  getType() {
    checkExists();
    // Null can mean either no read access or no type set; callers cannot tell the two apart.
    if (hasReadAccess("type")) {
      return internalGetFlagValueForType();
    } else {
      return null;
    }

  }

  /**
   * Reads bits 6 and 7 of the shared flag word: (_flagBlock0 >>> 6) & 0x03 yields 0 to 3, where 0
   * means unset and n picks constant n-1. Example: a flag word of 0x80 gives index 2 and returns
   * the second constant. The other bits of the word are not read here.
   */
  protected  MIListEnum internalGetFlagValueForType() {
    int enumIndex = (_flagBlock0 >>> 6) & 0x03;
    MIListEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = ListEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  protected static final Method _type1897699180_setMethod =
    mdfGetMethod1(MListImpl.class, "setType", MIListEnum.class);

  public void setType(MIListEnum newValue) {
    // The old value is decoded straight from the bits, without the read-access check that getType
    // applies, so the comparison works for callers without read access.
    int enumIndex = (_flagBlock0 >>> 6) & 0x03;
    MIListEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = ListEnum_values[enumIndex-1];
    }

    if (__saved != newValue) {
      // Without write access the change is silently dropped instead of throwing; when
      // operationStarted4Attribute returns false, nothing is written either.
      if (!hasWriteAccess("type")) {
        return;
      }
      if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if ( newValue == null) {
            // The mask 0xffffff3f clears only bits 6 and 7 before the encoded index is ORed in.
            // Example: ordinal 2 stores 3 << 6 = 0xC0, so a later read yields 3 and maps back to
            // constant 2; null leaves both bits zero.
            _flagBlock0 &= 0xffffff3f ;
            _flagBlock0 |= 0 << 6 ;
          }
          else {
            _flagBlock0 &= 0xffffff3f ;
            _flagBlock0 |= (newValue.ordinal()+1)<< 6 ;
          }
          // Undo, change log and event all receive the decoded old constant, not the raw bits.
          if (needUndo()) {
            logPropertySet(_type1897699180_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
   }
  }


  /**
    * sets the value of the given feature.
    */
  public void mdfSetValue(String feature, Object value) {
    // Finds the feature by hash code and confirms it with equals, so a different name with the
    // same hash breaks out to the IllegalArgumentException below. Features whose setters are not
    // defined in this class are dispatched here too. A proxy variation point goes to the proxy
    // overload, which fires no event.
    switch (feature.hashCode()) {
      case -2054485502 :
        if (!feature.equals("keepWithPrevious")) break;
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      case 3575610 :
        if (!feature.equals("type")) break;
        setType((MIListEnum) value);
        return;
      case 94001407 :
        if (!feature.equals("break")) break;
        setBreak((MIChapterEnumBreak) value);
        return;
      case 3619493 :
        if (!feature.equals("view")) break;
        setView((java.lang.String) value);
        return;
      case 1536908355 :
        if (!feature.equals("checksum")) break;
        setChecksum((java.lang.String) value);
        return;
      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case 55126294 :
        if (!feature.equals("timestamp")) break;
        setTimestamp((java.lang.String) value);
        return;
      case 3242771 :
        if (!feature.equals("item")) break;
        // The given collection replaces the item list contents through collectionSetting, which is
        // also the path that refSetValue and mdfReplaceData use.
        collectionSetting(getItem1886306298(), (java.util.Collection) value);
        return;
      case 2616251 :
        if (!feature.equals("UUID")) break;
        setUUID((java.lang.String) value);
        return;
      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 83636239 :
        if (!feature.equals("XMIID")) break;
        setXMIID((java.lang.String) value);
        return;
      case 3670 :
        if (!feature.equals("si")) break;
        setSi((java.lang.String) value);
        return;
    }

    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
    * sets the value of the given feature.
    */
  public void mdfSetValueObject(String feature, Object value) {
    // The two switches are identical case by case, so a feature added to one needs the same case
    // in the other to behave alike.
    switch (feature.hashCode()) {
      case -2054485502 :
        if (!feature.equals("keepWithPrevious")) break;
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      case 3575610 :
        if (!feature.equals("type")) break;
        setType((MIListEnum) value);
        return;
      case 94001407 :
        if (!feature.equals("break")) break;
        setBreak((MIChapterEnumBreak) value);
        return;
      case 3619493 :
        if (!feature.equals("view")) break;
        setView((java.lang.String) value);
        return;
      case 1536908355 :
        if (!feature.equals("checksum")) break;
        setChecksum((java.lang.String) value);
        return;
      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case 55126294 :
        if (!feature.equals("timestamp")) break;
        setTimestamp((java.lang.String) value);
        return;
      case 3242771 :
        if (!feature.equals("item")) break;
        collectionSetting(getItem1886306298(), (java.util.Collection) value);
        return;
      case 2616251 :
        if (!feature.equals("UUID")) break;
        setUUID((java.lang.String) value);
        return;
      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 83636239 :
        if (!feature.equals("XMIID")) break;
        setXMIID((java.lang.String) value);
        return;
      case 3670 :
        if (!feature.equals("si")) break;
        setSi((java.lang.String) value);
        return;
    }

    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
    * sets the value for the given relation-feature-id. Only for internal usage, no event will be propagated. no changedMarker will be set.
    */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1886306298 :
        // Attaches the raw value to the item slot only while the slot is empty; a second attach
        // throws MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
        // replaced.
        if (_item1886306298 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end item1886306298");
        }
        _item1886306298 = value;
        return;

      case 231890478 :
         // A value for the variation point id is ignored here.
         return;

      default :
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  /**
   * Returns the loaded value for a relation id: the resolved list for items, or the field after
   * in-place proxy resolution for the variation point.
   */
  protected Object resolveRamcProxy(int collectionId ) {
    switch (collectionId) {
      case 1886306298:
        return resolvedItem1886306298();

      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   * Both unit queries only delegate and add no unit handling of their own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
    * returns the value for the given feature. Only for internal usage.
    */
  public Object mdfGetValue(String feature) {
    // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. Values come from
    // the public getters, so read access applies, and item returns the live list, or a new wrapper
    // when none is attached.
    switch (feature.hashCode()) {
      case -2054485502 :
        if (!feature.equals("keepWithPrevious")) break;
        return  getKeepWithPrevious();
      case 3575610 :
        if (!feature.equals("type")) break;
        return getType();

      case 94001407 :
        if (!feature.equals("break")) break;
        return getBreak();
      case 3619493 :
        if (!feature.equals("view")) break;
        return getView();

      case 1536908355 :
        if (!feature.equals("checksum")) break;
        return getChecksum();

      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case 55126294 :
        if (!feature.equals("timestamp")) break;
        return getTimestamp();

      case 3242771 :
        if (!feature.equals("item")) break;
        return getItem1886306298();
      case 2616251 :
        if (!feature.equals("UUID")) break;
        return getUUID();

      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 83636239 :
        if (!feature.equals("XMIID")) break;
        return getXMIID();

      case 3670 :
        if (!feature.equals("si")) break;
        return getSi();

    }

    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
    * returns the value for the given feature. Only for internal usage.
    */
  public Object mdfGetValueObject(String feature) {
    // Identical to mdfGetValue case by case.
    switch (feature.hashCode()) {
      case -2054485502 :
        if (!feature.equals("keepWithPrevious")) break;
        return  getKeepWithPrevious();
      case 3575610 :
        if (!feature.equals("type")) break;
        return getType();

      case 94001407 :
        if (!feature.equals("break")) break;
        return getBreak();
      case 3619493 :
        if (!feature.equals("view")) break;
        return getView();

      case 1536908355 :
        if (!feature.equals("checksum")) break;
        return getChecksum();

      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case 55126294 :
        if (!feature.equals("timestamp")) break;
        return getTimestamp();

      case 3242771 :
        if (!feature.equals("item")) break;
        return getItem1886306298();
      case 2616251 :
        if (!feature.equals("UUID")) break;
        return getUUID();

      case 579802052 :
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 83636239 :
        if (!feature.equals("XMIID")) break;
        return getXMIID();

      case 3670 :
        if (!feature.equals("si")) break;
        return getSi();

    }

    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * fills the given map with the qualified feature names and the current values of the references.
   */

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing. Otherwise each relation is stored under its fully
    // qualified feature name before the superclass adds its own entries, so under Map.put a key
    // written by both would end with the superclass value.
    if (mdfIsRemoved()) {
       return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item", getItem1886306298());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but the values come from the list's internal view and the
    // internal variation point getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item", getItem1886306298().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);  }


  public void mdfRemoveValue(String feature ,  Object existingValue ) {
    // Only item is handled here, by removing the value from the list; other features go to the
    // superclass.
    if ("item".equals(feature)) {
      getItem1886306298().remove((MIItem)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // For variationPoint the raw field is overwritten without resolution, checks or logging. The
    // switch uses break rather than return, so the superclass is still called with the same
    // feature afterwards.
    switch (feature.hashCode()) {
      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        _variationPoint231890478 = value;
        break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Returns raw loaded values for the two relations, resolving lazy proxies but applying no read
    // access; other features fall through to the superclass.
    switch (feature.hashCode()) {
      case 85923645 :
        if (!feature.equals("variationPoint")) break;
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

      case 3242771 :
        if (!feature.equals("item")) break;
        return resolvedItem1886306298();

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
  * Cleanup resets the type and destroys all containments and relations to children.
  */
  public void cleanup() {
    // The type is reset only when it is set, so an unset type causes no undo, log or event
    // entries. Items are cleared through internalClear with false, and the variation point is
    // unlinked through the full setter before the superclass cleans up.
    if (internalGetFlagValueForType() != null) {
      setType(null);
    }
    getItem1886306298().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * internal usage in MDF. This class adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI reflective access matches the feature's qualified name. Only type and item are handled
    // here, so variationPoint and every inherited feature reach the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "List", "type")) {
      return getType();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "List", "item")) {
      return getItem();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "List", "type")) {
      setType((MIListEnum)value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "List", "item")) {
      collectionSetting(getItem1886306298(), (java.util.Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  /**
    * gets the meta-class of the object.
    */
  public ru.novosoft.mdf.ext.MDFClass<? extends MIList> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in the
    // inherited field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIListClass.class);
    }
    return _metaClass;
  }

  /**
   * This class adds no opposite collections, so every relation id goes to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int relationId, Object obj) {
    switch (relationId) { 
    default: return super.internalGetOppositeCollection(relationId, obj);
    }
  }

  /**
   * clones this object using the given environment.
   */
  public ICloneResult<? extends MIList> mdfClone(ICloneEnvironment environment) {
    // The clone comes from mdfCloneInternal in the superclass and is wrapped in a CloneResult.
    final MIList clone = (MIList)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIList>)new CloneResult(clone);
  }

  public MIList internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is only considered when cloning within the same outermost package. A non-reusable
    // artifact then throws, unless the repository allows ignoring disabled reuse; in that case the
    // clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as UUID; any other clone gets a newly created one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MListImpl result = new MListImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMIID is given only when the source has one. It is copied when cloning into a foreign
    // package with preservation on, and generated anew otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mapping directions are recorded before attributes and children are copied, so later
    // lookups through _originalToClone find this clone instead of cloning it again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package, and
      // try-with-resources closes that scope even if copying throws.
      try (final MDFAutoCloseable a = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) reattachFiles(result);
	
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }


  /**
   * for internal use only.
   *
   */
  protected void cloneAttributes(MListImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled on the destination for the whole copy. The type is
    // copied when reusing, or when the environment selects the type attribute for this object's
    // time-slice reference object.
    try (MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO)) {
         destination.setType(getType());
       }
       super.cloneAttributes(destination, cloneEnvironment);
      }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MListImpl destination = ((MListImpl)target);
    // Children are cloned only for relations that were ever attached. The item collection is
    // copied from the resolved source list into the destination's own list.
    if (_item1886306298 != null) cloneChildrenCollection(cloneEnvironment, resolvedItem1886306298(), destination, destination.getItem1886306298());
    if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
  }
  /**
   * Resolves the slot and handles three cases. A child hidden by read access is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. An unloaded proxy is
   * replaced through handleProxy and, if it is still a proxy, is skipped or raises
   * UnresolvedProxyException. A loaded child is cloned when doClone agrees.
   */
  private void cloneVariationPoint231890478(MListImpl destination, CloneEnvironment cloneEnvironment){
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478  instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        //is still proxy, no access to original object
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // An existing clone from the map is reused, so a child reached twice is cloned once. Only a
      // new clone has its own children cloned, and only when _withChildren is set.
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The full setter links the clone to the destination with owner, undo, log and event
      // handling.
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting &&cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }


    /**
     * collect all disjunct references of this object
     *
     *  @param mdfRelations the current result list, the method adds relations to this list.
     *  @param environment an environment which contains all necessary parameter
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment ) {
       for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
             switch(referenceKind) {

                case COMPOSITECHILDREN:
                   // Only composite-child relations are reported, and with isIncludeEmptyRelations
                   // an entry is added even for an unset relation. The item entry carries the raw
                   // field, which may be null or a proxy, while the variation point entry goes
                   // through the read-checked getter.
                   if (environment.isIncludeEmptyRelations() || _item1886306298 != null) {
                       mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl((MIList) this, _item1886306298, ITEM_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl((MIList) this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                   }
                   break;
             default:
                  // empty
             }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
     }

     /**
     * collect all disjunct references of this object
     *
     *  @param mdfRelations the current result list, the method adds relations to this list.
     *  @param environment an environment which contains all necessary parameter
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment ) {
       for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
             switch(referenceKind) {

                case COMPOSITECHILDREN:
                   // Same as internalCollectMDFReferences, but builds internal references and
                   // reads the variation point through the internal getter.
                   if (environment.isIncludeEmptyRelations() || _item1886306298 != null) {
                       mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl((MIList) this, _item1886306298, ITEM_RELATION_INFO));
                   }
                   if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl((MIList) this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                   }
                   break;
             default:
                  // empty
             }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

  public boolean mdfHasChildren(String feature) {
    if ("item".equals(feature)) {
      // An unresolved list proxy counts as having children without being loaded; otherwise the
      // list's internal view must be non-empty.
      if (_item1886306298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getItem1886306298().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // Applies the same tests as the per-feature form to both relations, then lets the superclass
    // decide for inherited features.
    if (_item1886306298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getItem1886306298().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The type is collected through getType, so it is null without read access as well as when
    // unset.
    attributes.put(MIList.TYPE_ATTRIBUTE_INFO, getType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * writes the relations which are stored by this object
   *
   * special MDF-Model-Serialization
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order: items, then the variation point, then superclass
    // data. readRelations reads them back in that same order, so the two methods must stay in
    // step.
    writer.writeMultiRelation(resolvedItem1886306298());

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);

    super.writeRelations(writer);
  }

  /**
   * reads the relations which are stored by this object
   *
   * special MDF-Model-Serialization
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The raw results are stored directly, so the fields may hold lazy proxies that the accessors
    // resolve later.
    _item1886306298 = reader.readMultiRelation(this, ITEM_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds three pointer sizes and a fixed 16 to the superclass figure. The item list's own size
    // is counted only when a list is attached, and otherwise the statistic records zero; padding
    // then rounds the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // size of the item collection
    if (_item1886306298 != null) {
      final long collectionSize = resolvedItem1886306298().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage(){
    // A fixed estimate that ignores the actual content. With P as the pointer size, S as the
    // average string size and C as the average collection size, it totals 64 + 7P + 2S + C.
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 48;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String attributeName) {
    // Only ChangedMarker is a known marker here and goes to the superclass; any other name,
    // including one with the same hash code, throws IllegalArgumentException.
    switch (attributeName.hashCode()) {
      case -991151122: {
        if (attributeName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(attributeName);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + attributeName);
  }
}
