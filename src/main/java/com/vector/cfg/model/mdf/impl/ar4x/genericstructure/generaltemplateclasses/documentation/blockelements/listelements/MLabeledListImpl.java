/*
 * Implements a labeled-list model element that composes three children on top of the paginateable
 * base: an optional indent sample, an ordered list of labeled items, and an optional variation
 * point. Each single-valued child lives in an Object field that holds null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the real object. Every read path first
 * resolves an MDFRamcProxy and writes the result back into the field. Setters and the list
 * callbacks keep both ends of each ownership link in step, and record undo entries, change-log
 * entries, events and scope flags in a fixed order. The string-, id- and reflection-based
 * accessors, cloning, reference collection, serialization and size estimation route to these
 * per-relation methods and hand unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass;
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

/**
 * Implements both helper interfaces so that other objects, such as a replacement source in
 * mdfReplaceData, can reach the numbered accessors of the indent-sample, labeled-item and
 * variation-point relations through a cast.
 */
public class MLabeledListImpl extends MPaginateableImpl implements MILabeledList, MLabeledListImplHelper, MHasVariationPointImplHelper {

  /**
   * Holds null, an MDFRamcProxy awaiting resolve(), an AbstractMDFObjectProxy placeholder, or the
   * MIIndentSample itself; it is typed Object so that all four states fit.
   */
  protected Object indentSample;

  /**
   * Reflective handle to the MIIndentSample overload of the setter, looked up once for the class;
   * logPropertySet receives it so that an undo replays the change through the same overload.
   */
  private static final Method indentSampleSetMethod = mdfGetMethod1(MLabeledListImpl.class,
      "setIndentSample483153098", MIIndentSample.class);
  
  /**
   * Same method name as the previous handle but the AbstractMDFObjectProxy overload; undo uses it
   * whenever the value being restored or replaced is a placeholder proxy.
   */
  private static final Method indentSampleProxySetMethod = mdfGetMethod1(MLabeledListImpl.class,
      "setIndentSample483153098", AbstractMDFObjectProxy.class);

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list object; it may hold an
   * MDFRamcProxy until resolvedLabeledItem1539564752 turns it into an MDFListImpl.
   */
  protected Object labeledItem = null;

  /**
   * Same four possible states as indentSample, for the variation-point child.
   */
  protected Object variationPoint;

  /**
   * Object overload of the variation-point setter, kept for undo logging the same way as
   * indentSampleSetMethod.
   */
  private static final Method variationPointSetMethod = mdfGetMethod1(MLabeledListImpl.class,
      "setVariationPoint231890478", MIVariationPoint.class);
  
  /**
   * Proxy overload of the variation-point setter, used for undo when a placeholder proxy is
   * involved.
   */
  private static final Method variationPointProxySetMethod = mdfGetMethod1(MLabeledListImpl.class,
      "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package; internalClone uses this constructor
   * and sets the UUID afterwards.
   */
  public MLabeledListImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with caller-supplied UUID and XMI id instead of generated ones.
   */
  public MLabeledListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the children of source into this object, but only for the relations that the requested
   * base type covers. For each single child, the source slot is cleared before the child is set
   * here, so the source stops referencing it before this object takes ownership.
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
    super.mdfReplaceData(source, base);
    // The base check means that a replacement limited to a supertype without MILabeledList leaves
    // these two relations untouched, even when source is a labeled list.
    if (source instanceof MILabeledList && MILabeledList.class.isAssignableFrom(base)) {
      MLabeledListImplHelper src = (MLabeledListImplHelper) source;
      MIIndentSample indentSampleToMove = src.getIndentSample483153098();
      if (indentSampleToMove != null) {
        src.setIndentSample483153098((MIIndentSample) null);
        setIndentSample483153098(indentSampleToMove);
      }
      // The items are copied into a new ArrayList first, because clearing the source's live list
      // would otherwise empty the collection that is about to be assigned here.
      List labeledItems = new ArrayList(src.getLabeledItem1539564752());
      src.getLabeledItem1539564752().clear();
      // collectionSetting fills this object's labeled-item list from the copy, so the items leave
      // the source list and enter this one in their original order.
      collectionSetting(getLabeledItem1539564752(), labeledItems);
    }
    // The variation point is handled under its own interface check, so any MIHasVariationPoint
    // source can hand it over even when it is not a labeled list.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      MIVariationPoint variationPointToMove = src.getVariationPoint231890478();
      if (variationPointToMove != null) {
        src.setVariationPoint231890478((MIVariationPoint) null);
        setVariationPoint231890478(variationPointToMove);
      }
    }
  }
  /**
   * Public accessor; the numbered variant does the resolution and the access filtering.
   */
  public final MIIndentSample getIndentSample() {
    return getIndentSample483153098();
  }

  public final void setIndentSample(MIIndentSample value) {
    setIndentSample483153098(value);
  }

  /**
   * Returns null both when the slot is empty and when read access is denied, so a null result does
   * not show which case applies. A pending MDFRamcProxy is resolved and cached in the field before
   * the checks.
   */
  public final MIIndentSample getIndentSample483153098() {
    checkExists();
    if (indentSample == null) {
      return null;
    }

    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    // The scope result feeds into hasReadAccess, so an element outside the current scope or
    // boundary can be hidden even though the field is set.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(indentSample);
    if (hasReadAccess(INDENT_SAMPLE_RELATION_INFO, indentSample, isInScopeOrBoundary)) {
      return (MIIndentSample) indentSample;
    }
    return null;
  }

  /**
   * Internal read used by the internal content and reference collectors: the scope flag is fixed
   * to true, and the raw Object is returned uncast, so a placeholder proxy comes back as it is.
   */
  public final Object getInternalIndentSample483153098() {
    checkExists();
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    final boolean hasReadAccess = indentSample != null && hasReadAccess(INDENT_SAMPLE_RELATION_INFO, indentSample, true);
    if (hasReadAccess) {
      return indentSample;
    }
    return null;
  }

  /**
   * Installs a placeholder proxy as the indent sample. When a real child currently occupies the
   * slot, the object setter is first called with null, so that child is properly unlinked, with
   * its back-reference and owner cleared and events fired. The proxy is then stored. For example,
   * with real sample S present and proxy P passed, S is detached, the field becomes null, and the
   * undo entry records null to P.
   */
  public final void setIndentSample483153098(AbstractMDFObjectProxy mdfObjectProxy) {
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }

    // Identity comparison: setting the proxy that is already stored changes nothing and logs
    // nothing.
    if (indentSample != mdfObjectProxy) {
      if (indentSample instanceof MDFObjectImpl) {
        setIndentSample483153098((MIIndentSample) null);
      }

      // Logged with the proxy overload so that undo restores the previous field value through this
      // same method.
      if (needUndo()) {
        logPropertySet(indentSampleProxySetMethod, indentSample, mdfObjectProxy);
      }

      indentSample = mdfObjectProxy;

      // The change log records the proxy as added with no old value, because any real predecessor
      // was already logged as removed by the null set above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for a real indent sample. Order matters: check write access, open the operation,
   * verify the package, detach the old child, prepare and attach the new one, log undo, store the
   * field, log the change, fire the event, and finally update the scope flags. The finally block
   * closes the operation even when a step throws.
   */
  public void setIndentSample483153098(MIIndentSample value) {
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    if (indentSample != value) {
      // Access is checked before any state changes, so a GUnauthorizedModelAccessException leaves
      // the relation exactly as it was.
      if (!hasWriteAccess("indentSample", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INDENT_SAMPLE", this);
      }
      operationStarted4Relation("indentSample", -1, indentSample, value);
      try {
        if (value != null) {
          // The new child's outermost package is compared with this object's through
          // outermostPackageEquals before anything is detached.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // The old value is classified as a real child (saved), a placeholder proxy (oldProxy), or
        // neither when the slot was empty; the later steps branch on which one applies.
        MIIndentSample saved = indentSample instanceof MIIndentSample ? (MIIndentSample) indentSample : null;

        AbstractMDFObjectProxy oldProxy = indentSample instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) indentSample : null;

        // Detaching the old child means telling it to drop its back-reference to this list and
        // clearing its owner, but the owner is cleared only while it still reports a composite
        // parent.
        if (saved != null) {
          ((MIndentSampleImplHelper) saved).internalUnrefByLabeledListIndentSampleOwner1326578164(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it receives, so value is reassigned, and everything after this works on the prepared
        // instance.
        if (value != null) {
          value = (MIIndentSample) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 483153098, "indentSample",
              1326578164, "labeledList_indentSample_Owner");

          ((MIndentSampleImplHelper) value).internalRefByLabeledListIndentSampleOwner1326578164(this);
          ((MDFObjectImpl) value)
              .mdfSetElementOwner(this, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
        }

        // When a proxy is being replaced, both setter handles are logged, so undo can put the
        // proxy back through the proxy overload while redo uses the object overload.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(indentSampleProxySetMethod, indentSampleSetMethod,
                oldProxy, value);
          } else {
            logPropertySet(indentSampleSetMethod, saved, value);
          }
        }

        // Records that the displaced placeholder proxy was touched, independent of whether undo is
        // active.
        if (oldProxy != null) {
          logProxyTouched(INDENT_SAMPLE_RELATION_INFO, oldProxy);
        }

        // The field is written only after the child has accepted this object as owner and undo has
        // captured the old value.
        indentSample = value;

        // When the new value is non-null and an old real child existed, the change log gets both
        // the removal entry from above and this set entry.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // The event carries saved as the old value, which is null when the previous value was a
        // proxy rather than a real child.
        if (needEvent()) {
          firePropertySet(INDENT_SAMPLE_RELATION_INFO, saved, value);
        }
        // Only one scope update runs: replacing one child with another updates only the newly
        // added value, while clearing the slot updates the removed child.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * Sets the relation from the child's side. Instead of calling the child's internalRef helper it
   * clears the previous child's owner link and then sets the new child's owner directly. A
   * placeholder proxy in the slot is logged as touched and dropped first, so the identity
   * comparison below only sees real objects or null.
   */
  public final void internalRefByIndentSample483153098(MIIndentSample value) {
    checkForReuseInHierarchy(value);
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }

    // Both mdfCheckAccess4Relation and the write-access check run before the slot is modified.
    mdfCheckAccess4Relation(INDENT_SAMPLE_RELATION_INFO, -1, indentSample, value);

    if (!hasWriteAccess("indentSample", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INDENT_SAMPLE", this);
    }

    if (indentSample instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INDENT_SAMPLE_RELATION_INFO, (AbstractMDFObjectProxy) indentSample);
      indentSample = null;
    }
    // Nothing happens when value is already the current child, so repeated calls from the child
    // side have no further effect.
    if (indentSample != value) {
      MIIndentSample saved = (MIIndentSample) indentSample;
      if (saved != null) {
        ((MIndentSampleImplHelper) saved).setLabeledListIndentSampleOwner1326578164((MILabeledList) null);
      }
      if (value != null) {
        value = (MIIndentSample) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 483153098, "indentSample",
            1326578164, "labeledList_indentSample_Owner");
      }
      indentSample = value;

      // The trailing true marks this change-log entry as internal, unlike the false used by the
      // public setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(INDENT_SAMPLE_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value)
          .mdfSetElementOwner(this, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot from the child's side. value is dereferenced to query its composite parent, so
   * it must be non-null. A placeholder proxy in the field is discarded without being logged as
   * touched, and the field always ends as null.
   */
  public final void internalUnrefByIndentSample483153098(MIIndentSample value) {
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(INDENT_SAMPLE_RELATION_INFO, -1, indentSample, value);

    if (!hasWriteAccess("indentSample", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INDENT_SAMPLE", this);
    }

    if (indentSample instanceof AbstractMDFObjectProxy) {
      indentSample = null;
    }

    // saved captures the previous real child before the field is nulled, so the change log and the
    // event can name what was removed.
    MIIndentSample saved = (MIIndentSample) indentSample;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    indentSample = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(INDENT_SAMPLE_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the labeled-item list; see the numbered getter for what happens when no list is
   * attached.
   */
  public final List<MILabeledItem> getLabeledItem() {
    return getLabeledItem1539564752();
  }

  /**
   * Appends a placeholder proxy; the proxy branch of elementAdded then records undo, the change
   * log and scope without linking an owner.
   */
  public final void addLabeledItem1539564752(AbstractMDFObjectProxy mdfObjectProxy) {
    getLabeledItem1539564752().add(mdfObjectProxy);
  }

  /**
   * Never returns null. When no list has been attached yet, existence is checked and an
   * MDFRestrictedFeatureListWrapper bound to this object and the labeled-item relation is returned
   * instead. Otherwise the shadow-delegate existence check runs and the resolved list is returned.
   */
  public final MDFListImpl getLabeledItem1539564752() {
    if (labeledItem == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LABELED_ITEM_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedLabeledItem1539564752();
  }

  /**
   * Unlike the public getter, this returns null when no list is attached, which is why
   * cloneChildren and calculateMemoryUsageOfObject check the field first.
   */
  public final MDFListImpl resolvedLabeledItem1539564752() {
    if (labeledItem instanceof MDFRamcProxy) {
      // Locks on the proxy itself and re-tests inside the lock, because another thread may already
      // have swapped the field to the resolved list between the outer test and acquiring the lock.
      synchronized (labeledItem) {
        if (labeledItem instanceof MDFRamcProxy) {
          labeledItem = ((MDFRamcProxy) labeledItem)
              .resolve(this, LABELED_ITEM_RELATION_INFO);

        }
      }
    }
    return (MDFListImpl) labeledItem;
  }

  /**
   * Public accessor for the variation point; the numbered variant performs resolution and access
   * filtering.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * Same contract as getIndentSample483153098: null for both an empty slot and denied read access,
   * with a pending MDFRamcProxy resolved and cached first.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (variationPoint == null) {
      return null;
    }

    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(variationPoint);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint, isInScopeOrBoundary)) {
      return (MIVariationPoint) variationPoint;
    }
    return null;
  }

  /**
   * Internal read with the scope flag fixed to true; placeholder proxies are returned uncast.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    final boolean hasReadAccess = variationPoint != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, variationPoint, true);
    if (hasReadAccess) {
      return variationPoint;
    }
    return null;
  }

  /**
   * Proxy setter for the variation point. A real child in the slot is first detached through the
   * object setter with null; then undo, the change log (with no old value) and the scope flags are
   * recorded for the proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }

    if (variationPoint != mdfObjectProxy) {
      if (variationPoint instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }

      if (needUndo()) {
        logPropertySet(variationPointProxySetMethod, variationPoint, mdfObjectProxy);
      }

      variationPoint = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Object setter for the variation point, following the same step order as the indent-sample
   * setter but using the variation-point owner relation and the MVariationPointImplHelper
   * callbacks on both the old and the new child.
   */
  public void setVariationPoint231890478(MIVariationPoint value) {
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    if (variationPoint != value) {
      // Checked before the operation opens, so a denial leaves nothing half-done.
      if (!hasWriteAccess("variationPoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, variationPoint, value);
      try {
        if (value != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // saved holds the old real child and oldProxy holds an old placeholder; both are null when
        // the slot was empty.
        MIVariationPoint saved = variationPoint instanceof MIVariationPoint ? (MIVariationPoint) variationPoint : null;

        AbstractMDFObjectProxy oldProxy = variationPoint instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) variationPoint : null;

        // The old child drops its back-reference, and its owner is cleared only if it still
        // reports a composite parent.
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null) {
          // The prepared instance replaces value before it is linked, so the owner link and the
          // stored field refer to the same object.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint",
              1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value)
              .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // Logging both handles when a proxy is replaced lets undo restore the proxy through its
        // own overload.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(variationPointProxySetMethod, variationPointSetMethod,
                oldProxy, value);
          } else {
            logPropertySet(variationPointSetMethod, saved, value);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // Assigned only after undo has captured the old value and the new child has accepted
        // ownership.
        variationPoint = value;

        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        // Only the added value's scope is updated on replacement; the removed case runs only when
        // clearing to null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * Child-side attach for the variation point: it drops a placeholder proxy after logging it as
   * touched, unlinks the previous child by setting its owner to null, prepares the new value,
   * stores it, and then sets the new child's owner.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    checkForReuseInHierarchy(value);
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint, value);

    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (variationPoint instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) variationPoint);
      variationPoint = null;
    }
    // Identity comparison: nothing happens when the child is already the current variation point.
    if (variationPoint != value) {
      MIVariationPoint saved = (MIVariationPoint) variationPoint;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
      }
      if (value != null) {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint",
            1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      variationPoint = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value)
          .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side detach for the variation point; value must be non-null since its composite parent
   * is queried, and the field always ends as null.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint, value);

    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (variationPoint instanceof AbstractMDFObjectProxy) {
      variationPoint = null;
    }

    // Captured before clearing, so the change log and the event report the removed child; it is
    // null when the slot held a proxy.
    MIVariationPoint saved = (MIVariationPoint) variationPoint;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    variationPoint = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * Builds on the superclass set and adds the visible indent sample, every labeled item and the
   * visible variation point. Getters that return null for empty or unreadable slots add a null,
   * which the final remove(null) takes out again, so the returned set never contains null from
   * this class.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getIndentSample483153098());
    ret.addAll(getLabeledItem1539564752());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves pending MDFRamcProxy values into the fields first and passes the raw field contents,
   * without read-access filtering, to mdfInternalAddLoadedArtifact; resolvedLabeledItem1539564752
   * yields null when no list is attached.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(indentSample, ret);

    mdfInternalAddLoadedArtifactList(resolvedLabeledItem1539564752(), ret);
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    mdfInternalAddLoadedArtifact(variationPoint, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Variant built on the internal getters, which skip the scope check and can return placeholder
   * proxies, and on the list's internalGetList instead of the list itself.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalIndentSample483153098());
    ret.addAll(getLabeledItem1539564752().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as any relation contains something unreadable, checking the superclass
   * first. A single child counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject
   * without read access. resolveRamcProxy is called up to three times per relation, but after the
   * first call the field already holds the resolved value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(483153098) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(483153098) instanceof MDFObject &&
        !((MDFObject) resolveRamcProxy(483153098)).hasReadAccess())) {
      return true;
    }
    // The list performs its own check of its elements.
    if (getLabeledItem1539564752().containsInvisibleElements()) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(231890478) instanceof MDFObject &&
        !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    // Every instance reports MILabeledList as its interface, whatever subclass it is.
    return MILabeledList.class;
  }

  /**
   * Drops all three references outright, the list included, so afterwards getLabeledItem1539564752
   * falls back to the restricted wrapper.
   */
  @Override
  public void detachModelReferences() {
    this.indentSample = null;
    this.labeledItem = null;
    this.variationPoint = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached MDFListImpl is emptied through internalClearDelegate
   * but stays attached; only a list that is still an unresolved proxy (or null) is dropped.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void clearModelReferences() {
    this.indentSample = null;
    if (labeledItem instanceof MDFListImpl) {
      ((MDFListImpl) labeledItem).internalClearDelegate();
    } else {
      labeledItem = null;
    }
    this.variationPoint = null;
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or change logging are active, and in that case unknown ids are not
   * forwarded to the superclass either. The ids 231890478 and 483153098 are the two single-valued
   * relations and 1539564752 is the labeled-item list, as resolveRamcProxy also shows. Change-log
   * entries here are flagged true.
   */
  @Override
  public void internalElementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
  }
  break;
  }
        case 483153098: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(INDENT_SAMPLE_RELATION_INFO, addedElement);
  }
  break;
  }
        case 1539564752: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (needEvent) {
            fireItemAdd(LABELED_ITEM_RELATION_INFO, addedElement);
  }
  break;
  }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same id dispatch; the position is passed
   * to the change log only, not to the event.
   */
  @Override
  public void internalElementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, Object removedElement,
      int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
  }
  break;
  }
        case 483153098: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(INDENT_SAMPLE_RELATION_INFO, removedElement);
  }
  break;
  }
        case 1539564752: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LABELED_ITEM_RELATION_INFO, removedElement);
  }
  break;
  }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it is inserted into the labeled-item list. null throws
   * NullPointerException, and a placeholder proxy is accepted with no further checks. A real
   * element then passes the package comparison, is rejected with DuplicateException if the list
   * already contains it, and is rejected with TypeMismatchException if it is not an MILabeledItem.
   * Other collection ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    switch (collectionId) {

      case 1539564752: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement =
            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicates are checked before the type, so a repeated foreign object reports a
        // DuplicateException rather than a type mismatch.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MILabeledItem)) {
          throw new TypeMismatchException(newElement, MILabeledItem.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the labeled-item list is allowed in every case; only other collection ids are
   * passed to the superclass for validation.
   */
  @Override
  public void canBeElementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, Object newElement,
      int index) {
    switch (collectionId) {
      case 1539564752: {
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been inserted into the labeled-item list at position. A placeholder
   * proxy gets undo, change-log and scope updates only: no owner link and no event. A real item is
   * linked both ways first (its back-reference, then its owner), and then undo, change log, event
   * and scope follow.
   */
  @Override
  public void elementAdded(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1539564752: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo logs _removeAtMethod as the inverse of _addAtMethod at the same position, so
            // undoing the insertion removes exactly this slot.
            logItemAddAt(getLabeledItem1539564752(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MLabeledItemImplHelper) newElement).internalRefByLabeledListLabeledItemOwner80078966(this);
        ((MDFObjectImpl) newElement)
            .mdfSetElementOwner(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getLabeledItem1539564752(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(LABELED_ITEM_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an item has left the labeled-item list. A real item drops its back-reference and,
   * if it still reports a composite parent, its owner, and then undo, change log and event are
   * recorded. A placeholder proxy gets undo and change-log entries and is logged as touched, but
   * no event. Both branches finish with the removed-case scope update.
   */
  @Override
  public void elementRemoved(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    switch (collectionId) {
      case 1539564752: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MLabeledItemImplHelper) removedObject).internalUnrefByLabeledListLabeledItemOwner80078966(this);

          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getLabeledItem1539564752(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(LABELED_ITEM_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getLabeledItem1539564752(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(LABELED_ITEM_RELATION_INFO,
              (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing the item at position. The added element is linked before the removed one is
   * unlinked, and each side is skipped when it is a placeholder proxy. When undo is active and a
   * proxy was replaced, logProxyReplaced also records the feature name and the position.
   */
  @Override
  public void elementSetAt(@SuppressWarnings("rawtypes") MDFListImpl list, int collectionId, int position, Object removed,
      Object added) {
    switch (collectionId) {
      case 1539564752: {
        if (!(added instanceof AbstractMDFObjectProxy)) {
          ((MLabeledItemImplHelper) added).internalRefByLabeledListLabeledItemOwner80078966(this);
          ((MDFObjectImpl) added)
              .mdfSetElementOwner(this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
        }

        if (!(removed instanceof AbstractMDFObjectProxy)) {
          ((MLabeledItemImplHelper) removed).internalUnrefByLabeledListLabeledItemOwner80078966(this);
          if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
          }
        }

        if (needUndo()) {
          logItemSetAt(getLabeledItem1539564752(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("labeledItem", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(LABELED_ITEM_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Generic write by feature name. Attribute features go to their typed setters after a cast, and
   * a wrong value type throws ClassCastException. The two single-valued relations pick the proxy
   * or the object overload by the value's runtime type; for example, "indentSample" with an
   * AbstractMDFObjectProxy goes to setIndentSample483153098(proxy). "labeledItem" replaces the
   * whole list contents from a Collection, and an unknown feature throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "view":
        setView((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "si":
        setSi((String) value);
        return;
      case "indentSample":
        if (value instanceof AbstractMDFObjectProxy) {
          setIndentSample483153098((AbstractMDFObjectProxy) value);
        } else {
          setIndentSample((MIIndentSample) value);
        }
        return;
      case "keepWithPrevious":
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      case "break":
        setBreak((MIChapterEnumBreak) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "labeledItem":
        collectionSetting(getLabeledItem1539564752(), (Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Performs the same dispatch as mdfSetValue, case for case, including the proxy check on the
   * single-valued relations.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "view":
        setView((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "si":
        setSi((String) value);
        return;
      case "indentSample":
        if (value instanceof AbstractMDFObjectProxy) {
          setIndentSample483153098((AbstractMDFObjectProxy) value);
        } else {
          setIndentSample((MIIndentSample) value);
        }
        return;
      case "keepWithPrevious":
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      case "break":
        setBreak((MIChapterEnumBreak) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "labeledItem":
        collectionSetting(getLabeledItem1539564752(), (Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the list object for the labeled-item relation exactly once; a second attach while one
   * is present throws MDFIllegalDuplicateListAttachmentException. The ids of the two single-valued
   * relations are accepted without effect, so they never reach the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      case 483153098:
        break;

      case 231890478:
        break;
      case 1539564752:
        if (labeledItem != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end labeledItem1539564752");
        }
        labeledItem = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw resolved content for a relation id without any access filtering; a pending
   * MDFRamcProxy is resolved and cached first. The list id yields null when no list is attached.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 483153098: {
        Object indentSampleRef = indentSample;
        if (indentSampleRef instanceof MDFRamcProxy) {
          indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
        }
        return indentSample;
      }
      case 1539564752: {
        return resolvedLabeledItem1539564752();
      }
      case 231890478: {
        Object variationPointRef = variationPoint;
        if (variationPointRef instanceof MDFRamcProxy) {
          variationPoint = ((MDFRamcProxy) variationPointRef)
              .resolve(this, VARIATION_POINT_RELATION_INFO);

        }
        return variationPoint;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no unit handling of its own and delegates to the superclass.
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
   * Generic read by feature name. Relations go through the public numbered getters, so unreadable
   * single children come back as null and "labeledItem" yields the list or the restricted wrapper;
   * an unknown feature throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "view":
        return getView();
      case "UUID":
        return getUUID();
      case "si":
        return getSi();
      case "indentSample":
        return getIndentSample483153098();
      case "keepWithPrevious":
        return getKeepWithPrevious();
      case "break":
        return getBreak();
      case "variationPoint":
        return getVariationPoint231890478();
      case "labeledItem":
        return getLabeledItem1539564752();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Performs the same lookup as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "view":
        return getView();
      case "UUID":
        return getUUID();
      case "si":
        return getSi();
      case "indentSample":
        return getIndentSample483153098();
      case "keepWithPrevious":
        return getKeepWithPrevious();
      case "break":
        return getBreak();
      case "variationPoint":
        return getVariationPoint231890478();
      case "labeledItem":
        return getLabeledItem1539564752();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts each relation into the map under its fully qualified feature name, using the public
   * getters, so unreadable children map to null. A removed element contributes nothing, and the
   * superclass is skipped as well in that case. The variation point is keyed under the
   * HasVariationPoint namespace, not the labeled-list one.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements." +
            "listelements.LabeledList.indentSample",
        getIndentSample483153098());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements." +
            "listelements.LabeledList.labeledItem",
        getLabeledItem1539564752());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." +
            "HasVariationPoint.variationPoint",
        getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters and the list's
   * internalGetList, so placeholder proxies can appear as values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements." +
            "listelements.LabeledList.indentSample",
        getInternalIndentSample483153098());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements." +
            "listelements.LabeledList.labeledItem",
        getLabeledItem1539564752().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." +
            "HasVariationPoint.variationPoint",
        getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only "labeledItem" is handled here, by removing the value from the list; the cast means that a
   * non-MILabeledItem value throws ClassCastException. Every other feature, including the
   * single-valued relations, goes to the superclass.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("labeledItem".equals(feature)) {
      getLabeledItem1539564752().remove((MILabeledItem) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw field write with no ownership linking, undo, change log or events. The superclass is still
   * called for every feature, including the two handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "indentSample":
        indentSample = value;
        break;

      case "variationPoint":
        variationPoint = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves a pending MDFRamcProxy into the field and skips all access checks;
   * unknown features fall through to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "indentSample": {
        Object indentSampleRef = indentSample;
        if (indentSampleRef instanceof MDFRamcProxy) {
          indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
        }
        return indentSample;
      }
      case "labeledItem": {
        return resolvedLabeledItem1539564752();
      }
      case "variationPoint": {
        Object variationPointRef = variationPoint;
        if (variationPointRef instanceof MDFRamcProxy) {
          variationPoint = ((MDFRamcProxy) variationPointRef)
              .resolve(this, VARIATION_POINT_RELATION_INFO);

        }
        return variationPoint;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches both single children through the full setters, with write-access checks, events and
   * owner unlinking, and empties the list with internalClear(false) before the superclass cleans
   * up. A denied write access throws here before super.cleanup runs.
   */
  @Override
  public void cleanup() {
    setIndentSample483153098((MIIndentSample) null);
    getLabeledItem1539564752().internalClear(false);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read, matched by qualified name; only indentSample and labeledItem are matched
   * here, and every other feature, the variation point included, is resolved by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements",
        "LabeledList", "indentSample")) {
      return getIndentSample();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements",
        "LabeledList", "labeledItem")) {
      return getLabeledItem();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. The labeled-item case replaces the list contents from a Collection, and
   * features not matched here go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements",
        "LabeledList", "indentSample")) {
      setIndentSample((MIIndentSample) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements",
        "LabeledList", "labeledItem")) {
      collectionSetting(getLabeledItem1539564752(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass<? extends MILabeledList> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MILabeledListClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The shallow copy comes from mdfCloneInternal and is wrapped in a CloneResult.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MILabeledList> mdfClone(ICloneEnvironment environment) {
    MILabeledList clone = (MILabeledList) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MILabeledList internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
    // not taken from partially loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only within the same outermost package. A non-reusable element either gets
    // flagged for a forced branch, when the repository runs with disabled reuse ignored by
    // branching, or causes an UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MLabeledListImpl result = new MLabeledListImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
    // foreign package with _preserveXMIIDs set, and a new id is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are registered before attributes and children are copied, so
    // later steps, such as the child cloners' _originalToClone lookup, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled on the destination package, so
    // access rights there cannot block the copy.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The flag set during the reuse check is applied only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs the inherited attribute copy with change documentation disabled on the destination
   * package, so the copy is not recorded as a user change.
   */
  @SneakyThrows
  protected void cloneAttributes(MLabeledListImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the superclass's children first, then each relation of this class that is non-null; the
   * labeled items are copied element by element into the destination's list.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MLabeledListImpl destination = (MLabeledListImpl) target;

    if (indentSample != null) {
      cloneIndentSample483153098(destination, cloneEnvironment);
    }
    if (labeledItem != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedLabeledItem1539564752(), destination,
          destination.getLabeledItem1539564752());
    }
    if (variationPoint != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the indent sample into destination. An unreadable child, or a placeholder proxy that
   * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
   * throws otherwise. When doClone approves, an existing clone from _originalToClone is reused, so
   * a shared original is cloned only once. For example, a sample already cloned elsewhere in this
   * run is attached as it is, and its children are not cloned again; only a newly created clone
   * gets its children copied when _withChildren is set.
   */
  private void cloneIndentSample483153098(MLabeledListImpl destination, CloneEnvironment cloneEnvironment) {
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    if (indentSample instanceof MDFNoReadAccessProxy ||
        (indentSample instanceof MDFObject &&
            !((MDFObject) indentSample).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy may replace the placeholder in this object's own field with a resolved child; if
    // it still returns a proxy, the clone cannot proceed for this relation.
    if (indentSample instanceof AbstractMDFObjectProxy) {
      indentSample = handleProxy(indentSample, "indentSample", "labeledList_indentSample_Owner");
      if (indentSample instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MIndentSampleImplHelper mdfObjectToClone = (MIndentSampleImplHelper) indentSample;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIIndentSample clone = (MIIndentSample) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIIndentSample) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the full setter gives the clone a proper owner link and logs it like a
      // normal change in the destination.
      destination.setIndentSample483153098(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Variation-point counterpart of the indent-sample cloner, with the same invisible-child,
   * proxy-resolution and clone-reuse rules.
   */
  private void cloneVariationPoint231890478(MLabeledListImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    if (variationPoint instanceof MDFNoReadAccessProxy ||
        (variationPoint instanceof MDFObject &&
            !((MDFObject) variationPoint).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (variationPoint instanceof AbstractMDFObjectProxy) {
      variationPoint = handleProxy(variationPoint, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (variationPoint instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) variationPoint;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linked through the destination's full setter, so the cloned variation point is owned by
      // the destination.
      destination.setVariationPoint231890478(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind contributes here. Each relation yields a reference when it is
   * non-null or when the environment asks for empty relations. The single children come through
   * the public getters, so an unreadable child is referenced as null, while the list contributes
   * the raw labeledItem field, which may still be an unresolved proxy.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
        .getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || indentSample != null) {
            mdfRelations
                .add(new MDFReferenceImpl(this, getIndentSample(), INDENT_SAMPLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || labeledItem != null) {
            mdfRelations
                .add(new MDFReferenceImpl(this, labeledItem, LABELED_ITEM_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || variationPoint != null) {
            mdfRelations
                .add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but built from the internal getters, so
   * placeholder proxies appear in the references.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || indentSample != null) {
            mdfRelations
                .add(new MDFInternalReferenceImpl(this, getInternalIndentSample483153098(),
                    INDENT_SAMPLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || labeledItem != null) {
            mdfRelations
                .add(new MDFInternalReferenceImpl(this, labeledItem, LABELED_ITEM_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || variationPoint != null) {
            mdfRelations
                .add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                    VARIATION_POINT_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Per-feature emptiness test. A single child counts when its internal getter is non-null. The
   * labeled-item list counts as non-empty while it is still an unresolved MDFRamcProxy, which
   * avoids loading it; otherwise its internal list is checked. Unknown features go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("indentSample".equals(feature)) {
      if (getInternalIndentSample483153098() != null) {
        return true;
      }
      return false;
    }
    if ("labeledItem".equals(feature)) {
      if (!(labeledItem instanceof MDFRamcProxy) &&
          getLabeledItem1539564752().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any relation of this class has content, by the same rules as the per-feature variant;
   * only then is the superclass asked.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalIndentSample483153098() != null) {
      return true;
    }
    if (labeledItem instanceof MDFRamcProxy ||
        !getLabeledItem1539564752().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The order is indent sample, labeled items, variation point, then the superclass, and
   * readRelations reads in exactly this order, so both methods must change together. Pending
   * MDFRamcProxy values are resolved before writing.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object indentSampleRef = indentSample;
    if (indentSampleRef instanceof MDFRamcProxy) {
      indentSample = ((MDFRamcProxy) indentSampleRef).resolve(this, INDENT_SAMPLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, indentSample);
    writer.writeMultiRelation(resolvedLabeledItem1539564752());
    Object variationPointRef = variationPoint;
    if (variationPointRef instanceof MDFRamcProxy) {
      variationPoint = ((MDFRamcProxy) variationPointRef)
          .resolve(this, VARIATION_POINT_RELATION_INFO);

    }
    writer.writeSingleRelation(this, variationPoint);
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the fields, possibly unresolved proxies,
   * with no ownership linking, undo or events.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    indentSample = reader.readSingleRelation(this, INDENT_SAMPLE_RELATION_INFO);
    labeledItem = reader.readMultiRelation(this, LABELED_ITEM_RELATION_INFO);
    variationPoint = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per relation field to the superclass total. When a list is attached, its
   * calculated size, which requires resolving it, is added as well and recorded under COLLECTION,
   * with 0 recorded when no list is attached. The sum is padded at the end; for example, with the
   * list attached the result is super plus 3 × OBJECT_POINTER_SIZE plus the list's
   * calculateMemorySize, then addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // fields
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // indentSample
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // labeledItem
    if (labeledItem != null) {
      long collectionSize = this.resolvedLabeledItem1539564752().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the current state: 16 + 32 = 48 bytes plus 7 ×
   * OBJECT_POINTER_SIZE, 2 × AVERAGE_STRING_SIZE and 1 × AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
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
