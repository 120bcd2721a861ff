/*
 * Implements a record-layout model element on top of the MDF base class MARElementImpl and adds
 * two relations: an ordered composite list of MISwRecordLayoutGroup children, and a collection of
 * MISwRecordLayoutARRef objects linked to this element. Each relation lives in one untyped field.
 * The field is null until mdfSetValueByID or readRelations attaches a value, may hold an
 * MDFRamcProxy until a resolved* method replaces it, and is otherwise read as an MDFListImpl. The
 * canBeElementAdded check and the elementAdded, elementRemoved and elementSetAt callbacks, keyed
 * by the feature ids 1068350721 and 1335860519, validate entries and keep back-links, ownership,
 * undo, change log and events in step. Name- and id-keyed accessors, cloning, reference
 * collection, serialization and size estimation handle the two relations here and otherwise defer
 * to the superclass, except that the name-keyed setters and getters also dispatch inherited
 * features themselves.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("PMD")
public class MSwRecordLayoutImpl extends MARElementImpl implements MISwRecordLayout, MSwRecordLayoutImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

  /** lifted Association end */
  protected Object _swRecordLayoutGroup1068350721 = null;

  /** lifted Association end */
  protected Object _swRecordLayoutARRef_refTargets_Owner1335860519 = null;

  public MSwRecordLayoutImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSwRecordLayoutImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class iface) {
    // The superclass copies its own features first. The early return then leaves both relations
    // untouched when source is not a record layout, or when iface is neither MISwRecordLayout nor
    // a subtype of it.
    super.mdfReplaceData(source, iface);
    if (!(source instanceof MISwRecordLayout) || (!MISwRecordLayout.class.isAssignableFrom(iface))) {
      return;
    }
    // The cast relies on every MISwRecordLayout source also implementing
    // MSwRecordLayoutImplHelper; another implementation throws ClassCastException here.
    MSwRecordLayoutImplHelper src = (MSwRecordLayoutImplHelper)source;

    {
      // The snapshot is taken first because clearing the source empties the live list, and without
      // the copy nothing would be moved. The source is emptied before collectionSetting attaches
      // the same elements to this object.
      List c = new ArrayList(src.getSwRecordLayoutGroup1068350721());
      src.getSwRecordLayoutGroup1068350721().clear();
      collectionSetting(getSwRecordLayoutGroup1068350721(), c);
    }
    {
      // The reference side is moved the same way but through a HashSet, so order is not kept and
      // duplicate entries collapse into one.
      Set c = new HashSet(src.getSwRecordLayoutARRefRefTargetsOwner1335860519());
      src.getSwRecordLayoutARRefRefTargetsOwner1335860519().clear();
      collectionSetting(getSwRecordLayoutARRefRefTargetsOwner1335860519(), c);
    }
  }

  @Override
  public final List<MISwRecordLayoutGroup> getSwRecordLayoutGroup() {
    // Delegates to the numbered getter, so its null-field and proxy handling applies here too.
    return getSwRecordLayoutGroup1068350721();
  }

  public final void addSwRecordLayoutGroup1068350721(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy placeholder; elementAdded gives a proxy no back-link, no owner and no event.
    getSwRecordLayoutGroup1068350721().add(mdfObjectProxy);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getSwRecordLayoutGroup1068350721() {
    // With no value attached, the existence check runs and a fresh MDFRestrictedFeatureListWrapper
    // is returned on every call, while the field itself stays null.
    if (_swRecordLayoutGroup1068350721 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
    }
    // Once a list or proxy is attached, checkExistsShadowDelegate runs and the value is resolved
    // before it is returned.
    checkExistsShadowDelegate();
    return resolvedSwRecordLayoutGroup1068350721();
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedSwRecordLayoutGroup1068350721() {
    // Double-checked resolution: the outer test avoids locking once the proxy is gone, and the
    // inner test, made while holding the proxy's lock, skips resolve when another thread replaced
    // the field while this one waited.
    if (_swRecordLayoutGroup1068350721 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_swRecordLayoutGroup1068350721) {
        if (_swRecordLayoutGroup1068350721 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _swRecordLayoutGroup1068350721 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swRecordLayoutGroup1068350721).resolve(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
        }
      }
    }
    // After resolution the field is read as an MDFListImpl; when no value is attached this returns
    // null instead of a wrapper.
    return (ru.novosoft.mdf.impl.MDFListImpl)_swRecordLayoutGroup1068350721;
  }

  @Override
  public final Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner() {
    return getSwRecordLayoutARRefRefTargetsOwner1335860519();
  }

  public final void addSwRecordLayoutARRef_refTargets_Owner1335860519(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Same proxy path as addSwRecordLayoutGroup1068350721, for the reference targets.
    getSwRecordLayoutARRefRefTargetsOwner1335860519().add(mdfObjectProxy);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getSwRecordLayoutARRefRefTargetsOwner1335860519() {
    // Same scheme as the group getter: a null field gives a fresh wrapper, otherwise the resolved
    // list is returned.
    if (_swRecordLayoutARRef_refTargets_Owner1335860519 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSwRecordLayoutARRefRefTargetsOwner1335860519();
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedSwRecordLayoutARRefRefTargetsOwner1335860519() {
    // Same double-checked resolution as the group list, locking on this field's own proxy.
    if (_swRecordLayoutARRef_refTargets_Owner1335860519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_swRecordLayoutARRef_refTargets_Owner1335860519) {
        if (_swRecordLayoutARRef_refTargets_Owner1335860519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _swRecordLayoutARRef_refTargets_Owner1335860519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_swRecordLayoutARRef_refTargets_Owner1335860519).resolve(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_swRecordLayoutARRef_refTargets_Owner1335860519;
  }

  @Override
  public final void internalRefBySwRecordLayoutARRefRefTargetsOwner1335860519(MISwRecordLayoutARRef arg) {
    // Records arg on this side through internalAdd rather than add; it mirrors the
    // internalRefByRefTargets93861609 call that elementAdded makes on an added reference.
    ru.novosoft.mdf.impl.MDFListImpl list = getSwRecordLayoutARRefRefTargetsOwner1335860519();
    list.internalAdd(arg);
  }

  @Override
  public final void internalUnrefBySwRecordLayoutARRefRefTargetsOwner1335860519(MISwRecordLayoutARRef arg) {
    // Removes arg through internalRemove; it mirrors the internalUnrefByRefTargets93861609 call in
    // elementRemoved.
    getSwRecordLayoutARRefRefTargetsOwner1335860519().internalRemove(arg);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Only the composite group list is added to the inherited contents; reference targets are
    // associations and stay out. Any null entry is dropped before returning.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getSwRecordLayoutGroup1068350721());
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved list directly, skipping the getter's existence checks, and lets
    // mdfInternalAddLoadedArtifactList put its entries into ret; with no list attached it passes
    // null.
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedSwRecordLayoutGroup1068350721(), ret);
    ret.remove(null);

    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // Adds the entries of the group list's internal backing list, not the list wrapper itself.
    ret.addAll(getSwRecordLayoutGroup1068350721().internalGetList());
    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {

    // Stops at the first source that reports invisible elements, asking the inherited features
    // before the group list; reference targets are never asked.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getSwRecordLayoutGroup1068350721().containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // This is the interface that mdfReplaceData tests iface against.
    return MISwRecordLayout.class;
  }

  @Override
  public void detachModelReferences() {

    // Drops both relation values without touching the lists themselves, then lets the superclass
    // detach its own; afterwards the getters return fresh wrappers again.
    _swRecordLayoutGroup1068350721 = null;
    _swRecordLayoutARRef_refTargets_Owner1335860519 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Unlike detachModelReferences, an attached list object is kept and only its delegate is
    // cleared; a proxy or null value is reset to null.
    if (_swRecordLayoutGroup1068350721 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_swRecordLayoutGroup1068350721).internalClearDelegate();
    } else {
      _swRecordLayoutGroup1068350721 = null;
    }
    if (_swRecordLayoutARRef_refTargets_Owner1335860519 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_swRecordLayoutARRef_refTargets_Owner1335860519).internalClearDelegate();
    } else {
      _swRecordLayoutARRef_refTargets_Owner1335860519 = null;
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, Object newElement) {
    // Both flags are read once. When neither events nor a change log is needed nothing happens,
    // and for other feature ids the superclass is then not called at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureId) {
        case 1068350721 : {
          // On this internal path a group addition is logged as an unindexed relation add with the
          // last flag true, where elementAdded logs an indexed insert with false; no back-link or
          // owner is set here.
          if (needChangeLog) { mdfChangeLogRelationAdd(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true); }
          if (needEvent) { fireItemAdd(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, newElement); }
          break;
        }

        case 1335860519 : {
          if (needChangeLog) { mdfChangeLogRelationAdd(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true); }
          if (needEvent) { fireItemAdd(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }
          break;
        }

        default:
          super.internalElementAdded(list, featureId, newElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, Object newElement, int index) {
    // Same gating as internalElementAdded: the superclass is consulted only when events or the
    // change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureId) {
        case 1068350721 : {
          // Here both features log the list index on removal, whereas elementRemoved logs
          // reference-target removals with -1.
          if (needChangeLog) { mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true); }
          if (needEvent) { fireItemRemove(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, newElement); }
          break;
        }

        case 1335860519 : {
          if (needChangeLog) { mdfChangeLogRelationRemove(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, true); }
          if (needEvent) { fireItemRemove(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }
          break;
        }

        default:
          super.internalElementRemoved(list, featureId, newElement, index);
      }
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, Object newElement, int index, boolean isA4mTransaction) {

    // For both relations the checks run in this order: null throws NullPointerException; a proxy
    // is accepted with no further checks; outermostPackageEquals is called with the element's
    // outermost package; a duplicate throws DuplicateException; and only then is the element type
    // checked.
    switch (featureId) {
      case 1068350721 : {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean fromOtherRepository = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        // The MDFBaseObject cast comes before the type check, so an element that is not an
        // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Example: adding group G to this list succeeds the first time, and a second add of G
        // throws DuplicateException because list.contains(G) is now true.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwRecordLayoutGroup)) {
          throw new TypeMismatchException(newElement, MISwRecordLayoutGroup.class, this);
        }
        break;
      }

      case 1335860519 : {
        // Same rules as the group case, with MISwRecordLayoutARRef as the required type.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean fromOtherRepository = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwRecordLayoutARRef)) {
          throw new TypeMismatchException(newElement, MISwRecordLayoutARRef.class, this);
        }
        break;
      }

      default:
        super.canBeElementAdded(list, featureId, newElement, index, isA4mTransaction);
    }
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, Object newElement, int index) {

    // Removal from either relation is accepted without checks; only other features reach the
    // superclass check.
    switch (featureId) {
      case 1068350721 : {

        boolean fromOtherRepository = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }

      case 1335860519 : {

        boolean fromOtherRepository = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }

      default:
        super.canBeElementRemoved(list, featureId, newElement, index);
    }
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, int index, Object newElement) {
    switch (featureId) {
      case 1068350721 : {

        // A proxy gets only undo, change log and scope-flag updates: no back-link, no owner and no
        // event.
        if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) { logItemAddAt(getSwRecordLayoutGroup1068350721(), _addAtMethod, _removeAtMethod, newElement, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


        } else {

          ((MSwRecordLayoutGroupImplHelper)newElement).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);


          // For a real group, the back-link and the owner are set before undo, change log and
          // event are recorded.
          if (needUndo()) { logItemAddAt(getSwRecordLayoutGroup1068350721(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
          if (needEvent()) { fireItemAddAt(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, newElement, index); }
          // The third argument is true for the group list and false in the reference-target calls
          // below.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }

      case 1335860519 : {

        // Reference targets are logged as an unindexed relation add, and their event below is
        // fireItemAdd with no index, unlike the group list.
        if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) { logItemAddAt(getSwRecordLayoutARRefRefTargetsOwner1335860519(), _addAtMethod, _removeAtMethod, newElement, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


        } else {

          ((MSwRecordLayoutARRefImplHelper)newElement).internalRefByRefTargets93861609(this);


          // After internalRefByRefTargets93861609 links the reference back to this object, undo
          // still records the index, although the change log and the event omit it.
          if (needUndo()) { logItemAddAt(getSwRecordLayoutARRefRefTargetsOwner1335860519(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); }
          if (needEvent()) { fireItemAdd(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }

      default:
        super.elementAdded(list, featureId, index, newElement);
    }
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, int index, Object removedObject) {
    switch (featureId) {
      case 1068350721 : {

        // For a real group the back-link is removed first, and the owner is cleared only while
        // refImmediateComposite is not null.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MSwRecordLayoutGroupImplHelper)removedObject).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }


          if (needUndo()) { logItemRemoveAt(getSwRecordLayoutGroup1068350721(), _removeAtMethod, _addAtMethod, removedObject, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
          if (needEvent()) { fireItemRemoveAt(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, removedObject, index); }

        } else {

          // A proxy is logged for undo and change log and noted with logProxyTouched; no event is
          // fired.
          if (needUndo()) { logItemRemoveAt(getSwRecordLayoutGroup1068350721(), _removeAtMethod, _addAtMethod, removedObject, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
          logProxyTouched(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs after either branch, for real elements and proxies alike, with the same flags as in
        // elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }

      case 1335860519 : {

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MSwRecordLayoutARRefImplHelper)removedObject).internalUnrefByRefTargets93861609(this);


          if (needUndo()) { logItemRemoveAt(getSwRecordLayoutARRefRefTargetsOwner1335860519(), _removeAtMethod, _addAtMethod, removedObject, index); }
          // Reference-target removals pass -1 as the index to the change log, matching the
          // unindexed add, while undo still gets the real index.
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
          if (needEvent()) { fireItemRemove(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); }

        } else {

          if (needUndo()) { logItemRemoveAt(getSwRecordLayoutARRefRefTargetsOwner1335860519(), _removeAtMethod, _addAtMethod, removedObject, index); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); }
          logProxyTouched(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
        super.elementRemoved(list, featureId, index, removedObject);
    }
  }

  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, int index, Object oldElement, Object newElement) {
    switch (featureId) {
      // Only the group list supports set-at here, and the reference targets go to super. The new
      // element is attached before the old one is detached. A proxy on either side skips the link
      // and ownership steps.
      case 1068350721 : {

        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupImplHelper)newElement).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MSwRecordLayoutGroupImplHelper)oldElement).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(this);
        // The old element's owner is cleared only while refImmediateComposite is not null.
        if (!(oldElement instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }

        // Undo records the set. When the replaced element was a proxy, logProxyReplaced also
        // records it under the feature name with its index.
        if (needUndo()) {
          logItemSetAt(getSwRecordLayoutGroup1068350721(), _setAtMethod, oldElement, newElement, index);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("swRecordLayoutGroup", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        // Both old and new pass through getMDFObjectOrCreateProxyMDFObject, so the change log
        // records proxies and real objects the same way.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
        if (needEvent()) { fireItemSetAt(SW_RECORD_LAYOUT_GROUP_RELATION_INFO, oldElement, newElement, index); }
        break;
      }

      default:
        // Reference targets have no set-at branch, so a set-at on them reaches the superclass.
        super.elementSetAt(list, featureId, index, oldElement, newElement);
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {

    // Dispatches by name, inherited features included. Collection features are replaced whole
    // through collectionSetting. A single-valued reference uses the numbered setter when value is
    // an AbstractMDFObjectProxy and the typed setter otherwise. An unknown name throws
    // IllegalArgumentException carrying the name.
    switch (feature) {

      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;

      case "aRElementARRef_refTargets_Owner" :
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;

      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;

      case "collectableElementARRef_refTargets_Owner" :
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;

      case "referrableARRef_refTargets_Owner" :
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;

      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        break;

      case "parent" :
        // Example: a proxy value for parent goes to setParent321649905, an MIARPackage goes to
        // setParent, and any other type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        break;

      case "XMIID" :
        setXMIID((String)value);
        break;

      case "UUID" :
        setUUID((String)value);
        break;

      case "timestamp" :
        setTimestamp((String)value);
        break;

      case "checksum" :
        setChecksum((String)value);
        break;

      case "name" :
        setName((String)value);
        break;

      case "category" :
        setCategory((String)value);
        break;

      case "annotation" :
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;

      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;

      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;

      case "longName" :
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;

      case "desc" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;

      case "uuid2" :
        setUuid2((String)value);
        break;

      case "variationPoint" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;

      case "swRecordLayoutGroup" :
        // value must be a Collection; the whole group list is replaced with its contents.
        collectionSetting(getSwRecordLayoutGroup1068350721(), (Collection)value);
        break;

      case "swRecordLayoutARRef_refTargets_Owner" :
        collectionSetting(getSwRecordLayoutARRefRefTargetsOwner1335860519(), (Collection)value);
        break;

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(final String feature, final Object value) {

    // Same dispatch as mdfSetValue, feature for feature.
    switch (feature) {

      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;

      case "aRElementARRef_refTargets_Owner" :
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;

      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;

      case "collectableElementARRef_refTargets_Owner" :
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;

      case "referrableARRef_refTargets_Owner" :
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;

      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)value);
        break;

      case "parent" :
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        } else {
          setParent((MIARPackage)value);
        }
        break;

      case "XMIID" :
        setXMIID((String)value);
        break;

      case "UUID" :
        setUUID((String)value);
        break;

      case "timestamp" :
        setTimestamp((String)value);
        break;

      case "checksum" :
        setChecksum((String)value);
        break;

      case "name" :
        setName((String)value);
        break;

      case "category" :
        setCategory((String)value);
        break;

      case "annotation" :
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;

      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;

      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else {
          setAdminData((MIAdminData)value);
        }
        break;

      case "longName" :
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;

      case "desc" :
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;

      case "uuid2" :
        setUuid2((String)value);
        break;

      case "variationPoint" :
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;

      case "swRecordLayoutGroup" :
        collectionSetting(getSwRecordLayoutGroup1068350721(), (Collection)value);
        break;

      case "swRecordLayoutARRef_refTargets_Owner" :
        collectionSetting(getSwRecordLayoutARRefRefTargetsOwner1335860519(), (Collection)value);
        break;

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int featureID, final Object value) {

    // Attaches a relation value straight to its field, and only once: if the field is already
    // non-null, MDFIllegalDuplicateListAttachmentException is thrown. No validation or callbacks
    // run for the attached value.
    switch (featureID) {
      case 1068350721 : {
        if (_swRecordLayoutGroup1068350721 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroup1068350721");
        }
        _swRecordLayoutGroup1068350721 = value;
        break;
      }

      case 1335860519 : {
        if (_swRecordLayoutARRef_refTargets_Owner1335860519 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutARRef_refTargets_Owner1335860519");
        }
        _swRecordLayoutARRef_refTargets_Owner1335860519 = value;
        break;
      }

      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int feature) {

    // Forces resolution of the relation with the given feature id and returns the resolved list,
    // which is null when nothing is attached.
    switch (feature) {
      case 1068350721: {
        return resolvedSwRecordLayoutGroup1068350721();
      }
      case 1335860519: {
        return resolvedSwRecordLayoutARRefRefTargetsOwner1335860519();
      }
      default:
        return super.resolveRamcProxy(feature);
    }
  }

  @Override
  public String mdfGetUnit(String message) {
    return super.mdfGetUnit(message);
  }

  @Override
  public boolean mdfHasUnit(String message) {
    return super.mdfHasUnit(message);
  }

  @Override
  public Object mdfGetValue(final String feature) {

    // Returns the live value for a name. For the two relations this is the getter's result, so
    // with nothing attached a new wrapper comes back. Unknown names throw
    // IllegalArgumentException.
    switch (feature) {

      case "shortNameFragment" :
        return getShortNameFragment1127085419();

      case "aRElementARRef_refTargets_Owner" :
        return getARElementARRefRefTargetsOwner1328917056();

      case "identifiableARRef_refTargets_Owner" :
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "collectableElementARRef_refTargets_Owner" :
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "referrableARRef_refTargets_Owner" :
        return getReferrableARRefRefTargetsOwner772786297();

      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();

      case "parent" :
        return getParent321649905();

      case "XMIID" :
        return getXMIID();

      case "UUID" :
        return getUUID();

      case "timestamp" :
        return getTimestamp();

      case "checksum" :
        return getChecksum();

      case "name" :
        return getName();

      case "category" :
        return getCategory();

      case "annotation" :
        return getAnnotation1180231510();

      case "introduction" :
        return getIntroduction105986771();

      case "adminData" :
        return getAdminData1978007235();

      case "longName" :
        return getLongName1375139798();

      case "desc" :
        return getDesc1285845138();

      case "uuid2" :
        return getUuid2();

      case "variationPoint" :
        return getVariationPoint231890478();

      case "swRecordLayoutGroup" :
        return getSwRecordLayoutGroup1068350721();

      case "swRecordLayoutARRef_refTargets_Owner" :
        return getSwRecordLayoutARRefRefTargetsOwner1335860519();

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Object mdfGetValueObject(final String feature) {

    // Same mapping as mdfGetValue.
    switch (feature) {

      case "shortNameFragment" :
        return getShortNameFragment1127085419();

      case "aRElementARRef_refTargets_Owner" :
        return getARElementARRefRefTargetsOwner1328917056();

      case "identifiableARRef_refTargets_Owner" :
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "collectableElementARRef_refTargets_Owner" :
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "referrableARRef_refTargets_Owner" :
        return getReferrableARRefRefTargetsOwner772786297();

      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();

      case "parent" :
        return getParent321649905();

      case "XMIID" :
        return getXMIID();

      case "UUID" :
        return getUUID();

      case "timestamp" :
        return getTimestamp();

      case "checksum" :
        return getChecksum();

      case "name" :
        return getName();

      case "category" :
        return getCategory();

      case "annotation" :
        return getAnnotation1180231510();

      case "introduction" :
        return getIntroduction105986771();

      case "adminData" :
        return getAdminData1978007235();

      case "longName" :
        return getLongName1375139798();

      case "desc" :
        return getDesc1285845138();

      case "uuid2" :
        return getUuid2();

      case "variationPoint" :
        return getVariationPoint231890478();

      case "swRecordLayoutGroup" :
        return getSwRecordLayoutGroup1068350721();

      case "swRecordLayoutARRef_refTargets_Owner" :
        return getSwRecordLayoutARRefRefTargetsOwner1335860519();

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object reports no references, not even inherited ones.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names and values are the live lists; the superclass then
    // adds its own entries to the same map.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup", getSwRecordLayoutGroup1068350721());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", getSwRecordLayoutARRefRefTargetsOwner1335860519());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Same keys as mdfGetReferences, but the values are the lists' internal backing lists.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup", getSwRecordLayoutGroup1068350721().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", getSwRecordLayoutARRefRefTargetsOwner1335860519().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object removedItem) {

    // Only the two relations are handled here; removedItem must have the relation's element type,
    // or the cast throws ClassCastException.
    if ("swRecordLayoutGroup".equals(feature)) {
      getSwRecordLayoutGroup1068350721().remove((MISwRecordLayoutGroup)removedItem);
    } else if ("swRecordLayoutARRef_refTargets_Owner".equals(feature)) {
      getSwRecordLayoutARRefRefTargetsOwner1335860519().remove((MISwRecordLayoutARRef)removedItem);
    } else {
      super.mdfRemoveValue(feature, removedItem);
    }
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Neither relation can be set on the internal path; every name goes to the superclass.
    switch (feature) {
      default :
        super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the resolved list directly, bypassing the existence checks of the public getters;
    // with nothing attached this is null.
    switch (feature) {

      case "swRecordLayoutGroup":
        return resolvedSwRecordLayoutGroup1068350721();

      case "swRecordLayoutARRef_refTargets_Owner":
        return resolvedSwRecordLayoutARRefRefTargetsOwner1335860519();

      default :
        return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // Both relations are cleared with internalClear(false) before the superclass cleans up. For an
    // unattached relation, the getter's fresh wrapper is what gets cleared.
    getSwRecordLayoutGroup1068350721().internalClear(false);
    getSwRecordLayoutARRefRefTargetsOwner1335860519().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Matches a reflective feature by package, class and feature name. The relations are returned
    // through the typed getters and other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutGroup")) {
      return getSwRecordLayoutGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
      return getSwRecordLayoutARRefRefTargetsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutGroup")) {
      // A reflective set replaces the relation's contents with value, which must be a Collection.
      collectionSetting(getSwRecordLayoutGroup1068350721(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
      collectionSetting(getSwRecordLayoutARRefRefTargetsOwner1335860519(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISwRecordLayout> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwRecordLayoutClass.class);
    }
    return (MDFClass<MISwRecordLayout>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object element) {
    return super.internalGetOppositeCollection(featureID, element);
  }

  @Override
  public ICloneResult<? extends MISwRecordLayout> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The copying is done by the superclass's mdfCloneInternal; the result is only wrapped here.
    final MISwRecordLayout clone = (MISwRecordLayout)super.mdfCloneInternal(cloneEnvironment);

    return new CloneResult<>(clone);
  }

  @Override
  public MISwRecordLayout internalClone(CloneEnvironment cloneEnvironment) {
    // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules apply only when the destination package is not foreign. A reused artifact that
      // is not reusable fails with UnsupportedOperationException unless disabled reuse is being
      // ignored; in that case the clone is flagged for a forced checkout at the end.
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage) {
        if(cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact " +
                "with uuid: " + getUUID());
            }
            forceCheckout = true;
          }
          logArtifactReused();
        }
      }

      // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MSwRecordLayoutImpl result = new MSwRecordLayoutImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // Example: with a foreign destination and _preserveXMIIDs set, the clone copies this XMIID.
      // In every other case it gets a freshly generated one, and a source with no XMIID leaves the
      // clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so that internalCloneRelations can
      // later find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them, with authority management
      // disabled until the try block closes.
      if (cloneEnvironment._withAttributes)
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The clone is registered as needing a branch only when the reuse check above forced a
      // checkout.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected void cloneAttributes(MSwRecordLayoutImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // The inherited attribute copy runs with change documentation disabled on the destination's
      // outermost package, and the resource is closed even when the copy fails.
      try (MDFAutoCloseable clnd = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // Only the composite group list is cloned as children; reference targets are handled in
    // internalCloneRelations. When no group list is attached nothing is done, so no list is
    // created on dest.
    super.cloneChildren(cloneEnvironment, destination);

    final MSwRecordLayoutImpl dest = (MSwRecordLayoutImpl)destination;

    if (_swRecordLayoutGroup1068350721 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSwRecordLayoutGroup1068350721(), dest, dest.getSwRecordLayoutGroup1068350721());
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The clone is looked up in _originalToClone, so internalClone must already have registered
    // it.
    final MSwRecordLayoutImpl dest = (MSwRecordLayoutImpl)cloneEnvironment._originalToClone.get(this);

    // Each reference target is relinked. A target cloned in this run is replaced by its clone; for
    // any other target, cloneExternalRelation decides whether the link is carried over.
    if (_swRecordLayoutARRef_refTargets_Owner1335860519 != null) {
      for (final Object elem : resolvedSwRecordLayoutARRefRefTargetsOwner1335860519().internalGetList()) {
        MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(elem);
        if (clonedElement == null) {
          if(cloneExternalRelation(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                !cloneEnvironment.ignoreExternalRelation("swRecordLayoutARRef_refTargets_Owner")) {
              // Into a foreign package, the target's composite tree is cloned and that copy is
              // linked. Within the same package the clone links the original target itself,
              // skipping it if already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                MISwRecordLayoutARRef clonedObject = (MISwRecordLayoutARRef)((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
                dest.getSwRecordLayoutARRefRefTargetsOwner1335860519().add(clonedObject);
              } else {
                if(!dest.getSwRecordLayoutARRefRefTargetsOwner1335860519().contains(elem))
                  dest.getSwRecordLayoutARRefRefTargetsOwner1335860519().add((MISwRecordLayoutARRef)elem);
              }
            }
          } else {
            // When the external link is not carried over, the open end is recorded only if
            // _fillOpenAssociationsSet is set.
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "swRecordLayoutARRef_refTargets_Owner");
            }
          }
        } else {
          // Example: an original target R whose clone R' is in _originalToClone makes dest link
          // R', and only once even if R is visited twice.
          if(!dest.getSwRecordLayoutARRefRefTargetsOwner1335860519().contains(clonedElement))
            dest.getSwRecordLayoutARRefRefTargetsOwner1335860519().add((MISwRecordLayoutARRef)clonedElement);
        }
      }
    }
  }


  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                              final MDFReferenceIteratorEnvironment environment) {
    // Adds one entry per requested reference kind: COMPOSITECHILDREN yields the group list and
    // ASSOCIATIONS the reference targets. The raw field is passed, so an entry may carry a proxy,
    // or null when empty relations are included.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _swRecordLayoutGroup1068350721 == null) {
            break;
          }

          mdfRelations.add(new MDFReferenceImpl(this, _swRecordLayoutGroup1068350721, SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
          break;

        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _swRecordLayoutARRef_refTargets_Owner1335860519 == null) {
            break;
          }

          mdfRelations.add(new MDFReferenceImpl(this, _swRecordLayoutARRef_refTargets_Owner1335860519, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          // nothing to do
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                      final MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (!environment.isIncludeEmptyRelations() && _swRecordLayoutGroup1068350721 == null) {
            break;
          }

          mdfRelations.add(new MDFInternalReferenceImpl(this, _swRecordLayoutGroup1068350721, SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
          break;

        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _swRecordLayoutARRef_refTargets_Owner1335860519 == null) {
            break;
          }

          mdfRelations.add(new MDFInternalReferenceImpl(this, _swRecordLayoutARRef_refTargets_Owner1335860519, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          // nothing to do
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String featureName) {
    boolean __hasChildren;

    if ("swRecordLayoutGroup".equals(featureName)) {

      // A proxy counts as having children without being resolved; otherwise the internal list is
      // checked. Only the group list counts as children.
      __hasChildren = _swRecordLayoutGroup1068350721 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getSwRecordLayoutGroup1068350721().internalGetList().isEmpty();
    } else {

      return super.mdfHasChildren(featureName);
    }

    return __hasChildren;
  }

  @Override
  public boolean mdfHasChildren() {

    final boolean __hasChildren;
    {
      {
        // Returns early when the group list has children; otherwise the answer comes from the
        // inherited features.
        __hasChildren = _swRecordLayoutGroup1068350721 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getSwRecordLayoutGroup1068350721().internalGetList().isEmpty();
        if (__hasChildren) {
          return true;
        }
      }
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {

    super.mdfCollectAttributes(result);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
    // Write order is group list, then reference targets, then inherited relations; readRelations
    // reads in the same order and must stay in step.
    modelWriter.writeMultiRelation(resolvedSwRecordLayoutGroup1068350721());
    modelWriter.writeMultiRelation(resolvedSwRecordLayoutARRefRefTargetsOwner1335860519());
    super.writeRelations(modelWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
    // Assigns the fields straight from the reader, so the duplicate-attachment check in
    // mdfSetValueByID does not apply here.
    _swRecordLayoutGroup1068350721 = modelReader.readMultiRelation(this, SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
    _swRecordLayoutARRef_refTargets_Owner1335860519 = modelReader.readMultiRelation(this, SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(modelReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each relation adds one pointer for its field. An attached relation also adds its collection
    // size, and a proxy is resolved to measure it. The statistic gets one COLLECTION entry per
    // relation, 0 when nothing is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutGroup1068350721 != null) {
      final long collectionSize = resolvedSwRecordLayoutGroup1068350721().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swRecordLayoutARRef_refTargets_Owner1335860519 != null) {
      final long collectionSize = resolvedSwRecordLayoutARRefRefTargetsOwner1335860519().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // Padding is applied once, to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage for this object based on average pointer, string and collection sizes.
   *
   * @return the estimated memory usage for this object
   */
  public long getEstimatedMemoryUsage() {
    // A fixed formula that ignores the current contents: 16 plus 16 pointer sizes, 3 average
    // string sizes and 8 average collection sizes.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String reason) {
    // Only the ChangedMarker reason is known, and the superclass answers it; any other reason
    // throws IllegalArgumentException.
    switch (reason) {

      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(reason);
      default :
        throw new IllegalArgumentException("unknown marker " + reason);
    }
  }

  /** Rethrows the given throwable without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so a checked exception passes through
    // without a throws clause. The method never returns normally, and the caller's throw statement
    // satisfies the compiler's flow analysis.
    throw (T) thrown;
  }
}
