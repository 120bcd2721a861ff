/*
 * Keeps a CAN bus mirror channel mapping as a model object with two BigInteger attributes and
 * three owned child collections: CAN id range mappings, CAN id to CAN id mappings and LIN PID to
 * CAN id mappings. Each collection field holds an Object that is null until a list is attached, an
 * MDFRamcProxy until first use, and an MDFListImpl once resolved; the resolved... accessors make
 * that last switch. Changes to those lists come back through hooks that take the list and an
 * integer collection id: canBeElementAdded vetoes, while elementAdded, elementRemoved and
 * elementSetAt link or unlink the child's owner, then write undo, change log and events in that
 * order. Attribute writes go through setters gated by write access and an operation bracket. The
 * rest routes generic access by feature name or RefObject, serialization, cloning and memory
 * sizing to the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCanClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

public class MBusMirrorChannelMappingCanImpl extends MBusMirrorChannelMappingImpl
    implements MIBusMirrorChannelMappingCan, MBusMirrorChannelMappingCanImplHelper {

  /**
   * The three collection fields are typed Object because each moves through three states: null (no
   * list attached), MDFRamcProxy (attached but not loaded) and MDFListImpl (loaded). In the hooks
   * below each field is matched to the collection id equal to its numeric suffix, so renaming a
   * field without changing its case label splits the pair.
   */
  protected Object _canIdRangeMapping984180866 = null;
  protected Object _canIdToCanIdMapping1293898802 = null;
  protected Object _linPidToCanIdMapping639858400 = null;
  /**
   * Both attribute fields are null while unset. In this class they are written only by their
   * setters, by cleanup (which also goes through the setters) and by readAttributes, which assigns
   * them directly without undo, change log or events.
   */
  protected BigInteger _mirrorSourceLinToCanRangeBaseId1671269418 = null;
  protected BigInteger _mirrorStatusCanId1842824953 = null;

  /**
   * Setter used when logging undo information for this attribute.
   */
  protected static final Method _mirrorSourceLinToCanRangeBaseId1671269418_setMethod = mdfGetMethod1(
      MBusMirrorChannelMappingCanImpl.class, "setMirrorSourceLinToCanRangeBaseId",
      BigInteger.class);

  /**
   * Setter used when logging undo information for this attribute.
   */
  protected static final Method _mirrorStatusCanId1842824953_setMethod = mdfGetMethod1(
      MBusMirrorChannelMappingCanImpl.class, "setMirrorStatusCanId", BigInteger.class);

  /**
   * Constructs a newly allocated {@link MBusMirrorChannelMappingCanImpl} object.
   */
  public MBusMirrorChannelMappingCanImpl(final MDFOutermostPackageImpl outermostPackage) {
    // Leaves the UUID and XMI id to the superclass; internalClone builds its result with this
    // constructor and then sets the UUID and XMI id on it explicitly.
    super(outermostPackage);
  }

  /**
   * Passes a known uuid and xmiid straight to the superclass; all three collection fields start
   * null, so until a list is attached the getters return a fresh wrapper on every call.
   */
  public MBusMirrorChannelMappingCanImpl(final MDFOutermostPackageImpl outermostPackage,
      final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of another mapping of the same kind: the superclass part first, then the
   * two attributes, then the three child lists, which are moved into this object and emptied in
   * the source rather than shared.
   */
  @Override
  public void mdfReplaceData(final MDFObject source,
                             final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both tests must hold: a source of another kind is ignored here, and a baseClass that is only
    // a supertype of MIBusMirrorChannelMappingCan limits the replacement to the part the
    // superclass copies.
    if (source instanceof MIBusMirrorChannelMappingCan
        && MIBusMirrorChannelMappingCan.class.isAssignableFrom(baseClass)) {
      // The cast requires the source to implement the helper interface as well as
      // MIBusMirrorChannelMappingCan; a source that implements only the latter passes the test
      // above and fails here with a ClassCastException.
      final MBusMirrorChannelMappingCanImplHelper src =
                                                     (MBusMirrorChannelMappingCanImplHelper) source;
      // Attributes are copied through the setters, so when the values differ by reference each
      // copy is written to undo, change log and events like a user edit; denied write access skips
      // it silently.
      this.setMirrorSourceLinToCanRangeBaseId(src.getMirrorSourceLinToCanRangeBaseId());
      // For each child list the source's elements are first copied into a temporary list, because
      // clearing the source would otherwise empty the collection being read; the source is cleared
      // before collectionSetting so that the source's removal hook has already dropped each
      // child's owner before this object's add hook sets the owner to this.
      this.setMirrorStatusCanId(src.getMirrorStatusCanId());

      // Rescue all children into a temp list.
      final List canIdRangeMappings =
                                      new ArrayList<MIBusMirrorCanIdRangeMapping>(src
                                          .getCanIdRangeMapping984180866());
      // Remove all child elements from the source
      src.getCanIdRangeMapping984180866().clear();
      // Create a real copy of the temp list inside the current object
      this.collectionSetting(getCanIdRangeMapping984180866(), canIdRangeMappings);

      // Rescue all children into a temp list.
      final List canIdToCanIdMappings =
                                        new ArrayList<MIBusMirrorCanIdToCanIdMapping>(src
                                            .getCanIdToCanIdMapping1293898802());
      // Remove all child elements from the source
      src.getCanIdToCanIdMapping1293898802().clear();
      // Create a real copy of the temp list inside the current object
      this.collectionSetting(getCanIdToCanIdMapping1293898802(), canIdToCanIdMappings);

      // Rescue all children into a temp list.
      final List linPidToCanIdMappings =
                                         new ArrayList<MIBusMirrorLinPidToCanIdMapping>(src
                                             .getLinPidToCanIdMapping639858400());
      // Remove all child elements from the source
      src.getLinPidToCanIdMapping639858400().clear();
      // Create a real copy of the temp list inside the current object
      this.collectionSetting(getLinPidToCanIdMapping639858400(), linPidToCanIdMappings);
    }
  }

  /**
   * Typed view of the same object the numbered getter returns; the cast is unchecked, so it holds
   * only because canBeElementAdded rejects other types for this collection id.
   */
  @SuppressWarnings("unchecked")
  public final List<MIBusMirrorCanIdRangeMapping> getCanIdRangeMapping() {
    return (List<MIBusMirrorCanIdRangeMapping>) getCanIdRangeMapping984180866();
  }

  /**
   * Goes through the list's normal add, so the proxy reaches canBeElementAdded, which accepts
   * proxies without the duplicate and type checks, and elementAdded, which logs the proxy but
   * links no owner.
   */
  public final void addCanIdRangeMapping984180866(final AbstractMDFObjectProxy _mdf_proxy) {
    getCanIdRangeMapping984180866().add(_mdf_proxy);
  }

  /**
   * Returns the attached list, resolving a pending proxy on the way; with no list attached it
   * returns a new MDFRestrictedFeatureListWrapper that is not stored, so two calls yield two
   * distinct wrappers and the field stays null.
   */
  @Override
  public final MDFListImpl getCanIdRangeMapping984180866() {
    final MDFObjectImpl artifactForCheckExist = this;
    // The null branch runs its existence check on this object and returns before resolution is
    // attempted; the attached branch instead checks the shadow delegate and then resolves.
    if (_canIdRangeMapping984180866 == null) {
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CAN_ID_RANGE_MAPPING_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    return resolvedCanIdRangeMapping984180866();
  }

  /**
   * Replaces a pending MDFRamcProxy with the list it resolves to, using double-checked locking:
   * the first test avoids locking once resolved, and the second test inside the lock stops a
   * thread that waited from resolving a proxy that another thread has already replaced.
   */
  public final MDFListImpl resolvedCanIdRangeMapping984180866() {
    if (_canIdRangeMapping984180866 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so threads resolving different collections or
      // different objects never block each other; once the field holds a list, later callers skip
      // the block entirely.
      synchronized(_canIdRangeMapping984180866) {
        if (_canIdRangeMapping984180866 instanceof MDFRamcProxy) {
          _canIdRangeMapping984180866 =
                                        ((MDFRamcProxy) _canIdRangeMapping984180866).resolve(this,
                                                                                             CAN_ID_RANGE_MAPPING_RELATION_INFO);
        }
      }
    }
    // With no list attached the field is null and the cast yields null, so unlike the public
    // getter this accessor can return null; callers such as writeRelations and
    // mdfGetLoadedElementContents receive that null as is.
    return ((MDFListImpl) _canIdRangeMapping984180866);
  }

  /**
   * Same typed view as getCanIdRangeMapping, here over the CAN id to CAN id collection.
   */
  @SuppressWarnings("unchecked")
  public final List<MIBusMirrorCanIdToCanIdMapping> getCanIdToCanIdMapping() {
    return (List<MIBusMirrorCanIdToCanIdMapping>) getCanIdToCanIdMapping1293898802();
  }

  /**
   * Same path as addCanIdRangeMapping984180866: the proxy skips the duplicate and type checks and
   * gets no owner link.
   */
  public final void addCanIdToCanIdMapping1293898802(final AbstractMDFObjectProxy _mdf_proxy) {
    getCanIdToCanIdMapping1293898802().add(_mdf_proxy);
  }

  /**
   * Same lazy scheme as getCanIdRangeMapping984180866: an unattached field yields a fresh unstored
   * wrapper, an attached one is resolved and returned.
   */
  @Override
  public final MDFListImpl getCanIdToCanIdMapping1293898802() {
    final MDFObjectImpl artifactForCheckExist = this;
    if (_canIdToCanIdMapping1293898802 == null) {
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    return resolvedCanIdToCanIdMapping1293898802();
  }

  /**
   * Same double-checked resolution as resolvedCanIdRangeMapping984180866, locking on this field's
   * proxy; returns null when nothing is attached.
   */
  public final MDFListImpl resolvedCanIdToCanIdMapping1293898802() {
    if (_canIdToCanIdMapping1293898802 instanceof MDFRamcProxy) {
      synchronized(_canIdToCanIdMapping1293898802) {
        if (_canIdToCanIdMapping1293898802 instanceof MDFRamcProxy) {
          _canIdToCanIdMapping1293898802 =
                                           ((MDFRamcProxy) _canIdToCanIdMapping1293898802).resolve(
                                                                                                   this,
                                                                                                   CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl) _canIdToCanIdMapping1293898802);
  }

  /**
   * Same typed view as getCanIdRangeMapping, here over the LIN PID to CAN id collection.
   */
  @SuppressWarnings("unchecked")
  public final List<MIBusMirrorLinPidToCanIdMapping> getLinPidToCanIdMapping() {
    return (List<MIBusMirrorLinPidToCanIdMapping>) getLinPidToCanIdMapping639858400();
  }

  /**
   * Same path as addCanIdRangeMapping984180866, on the LIN PID collection.
   */
  public final void addLinPidToCanIdMapping639858400(final AbstractMDFObjectProxy _mdf_proxy) {
    getLinPidToCanIdMapping639858400().add(_mdf_proxy);
  }

  /**
   * Same lazy scheme as getCanIdRangeMapping984180866, on the LIN PID collection.
   */
  @Override
  public final MDFListImpl getLinPidToCanIdMapping639858400() {
    final MDFObjectImpl artifactForCheckExist = this;
    if (_linPidToCanIdMapping639858400 == null) {
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    return resolvedLinPidToCanIdMapping639858400();
  }

  /**
   * Same double-checked resolution as resolvedCanIdRangeMapping984180866; returns null when
   * nothing is attached.
   */
  public final MDFListImpl resolvedLinPidToCanIdMapping639858400() {
    if (_linPidToCanIdMapping639858400 instanceof MDFRamcProxy) {
      synchronized(_linPidToCanIdMapping639858400) {
        if (_linPidToCanIdMapping639858400 instanceof MDFRamcProxy) {
          _linPidToCanIdMapping639858400 =
                                           ((MDFRamcProxy) _linPidToCanIdMapping639858400).resolve(
                                                                                                   this,
                                                                                                   LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl) _linPidToCanIdMapping639858400);
  }

  /**
   * Adds the elements of all three child lists to the superclass's set; the getters resolve any
   * pending proxy, so this loads every collection, and removing null keeps a null entry from any
   * contributed set out of the result.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getCanIdRangeMapping984180866());
    ret.addAll(getCanIdToCanIdMapping1293898802());
    ret.addAll(getLinPidToCanIdMapping639858400());
    ret.remove(null);
    return ret;
  }

  /**
   * Goes through the resolved... accessors, which skip the getters' existence checks but still
   * resolve a pending proxy; an unattached collection is passed on as null.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedCanIdRangeMapping984180866(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCanIdToCanIdMapping1293898802(), ret);
    mdfInternalAddLoadedArtifactList(resolvedLinPidToCanIdMapping639858400(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses internalGetList on each list, so the set is built from the lists' backing contents rather
   * than through the list views.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCanIdRangeMapping984180866().internalGetList());
    ret.addAll(getCanIdToCanIdMapping1293898802().internalGetList());
    ret.addAll(getLinPidToCanIdMapping639858400().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true on the first collection that reports invisible elements, checking the superclass
   * first; false only when the superclass and all three lists report none.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getCanIdRangeMapping984180866().containsInvisibleElements()) {
      return true;
    }
    if (getCanIdToCanIdMapping1293898802().containsInvisibleElements()) {
      return true;
    }
    if (getLinPidToCanIdMapping639858400().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBusMirrorChannelMappingCan.class;
  }

  /**
   * Drops the three collection references without touching their contents, unlike
   * clearModelReferences; afterwards the getters return fresh wrappers again and mdfSetValueByID
   * accepts a new attachment for each id.
   */
  @Override
  public void detachModelReferences() {
    _canIdRangeMapping984180866 = null;
    _canIdToCanIdMapping1293898802 = null;
    _linPidToCanIdMapping639858400 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its identity and only has its delegate cleared, so holders of the list
   * object still see the same instance; a pending proxy is discarded without being resolved, and a
   * null field stays null.
   */
  @Override
  public void clearModelReferences() {
    if (_canIdRangeMapping984180866 instanceof MDFListImpl) {
      ((MDFListImpl) _canIdRangeMapping984180866).internalClearDelegate();
    } else {
      // There was no list created for this member, so we reset the reference.
      _canIdRangeMapping984180866 = null;
    }
    if (_canIdToCanIdMapping1293898802 instanceof MDFListImpl) {
      ((MDFListImpl) _canIdToCanIdMapping1293898802).internalClearDelegate();
    } else {
      // There was no list created for this member, so we reset the reference.
      _canIdToCanIdMapping1293898802 = null;
    }
    if (_linPidToCanIdMapping639858400 instanceof MDFListImpl) {
      ((MDFListImpl) _linPidToCanIdMapping639858400).internalClearDelegate();
    } else {
      // There was no list created for this member, so we reset the reference.
      _linPidToCanIdMapping639858400 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added through the internal path to the change log and to listeners; the id
   * selects which owner relation and which relation info are used.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list,
                                   final int collectionId,
                                   final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor a change log are needed the method does nothing, and for ids this
    // class does not own it also skips the superclass.
    if ((needEvent) || (needChangeLog)) {

      switch (collectionId) {

        // Change log entry first, then the event, both for the LIN PID collection; the child may
        // be a proxy, so getMDFObjectOrCreateProxyMDFObject supplies an MDFObject either way.
        case 639858400:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, addedElement);
          }
          break;

        case 984180866:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(CAN_ID_RANGE_MAPPING_RELATION_INFO, addedElement);
          }
          break;

        case 1293898802:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, addedElement);
          }
          break;

        // Ids not owned by this class go to the superclass, but only when the gate above found
        // events or a change log needed.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: same gate and dispatch, but the change log entry
   * also records the removed element's position.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list,
                                     final int collectionId,
                                     final Object removedElement,
                                     final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {

      switch (collectionId) {

        case 639858400:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position, true);
          }
          if (needEvent) {
            this.fireItemRemove(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, removedElement);
          }
          break;

        case 984180866:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position, true);
          }
          if (needEvent) {
            this.fireItemRemove(CAN_ID_RANGE_MAPPING_RELATION_INFO, removedElement);
          }
          break;

        case 1293898802:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position, true);
          }
          if (needEvent) {
            this.fireItemRemove(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Vetoes additions to the three owned collections; it returns normally to allow the add and
   * throws to refuse it, and other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list,
                                final int collectionId,
                                final Object newElement,
                                final int index,
                                final boolean checkUpperBound) {

    switch (collectionId) {

      case 639858400: {
        // Null elements are refused outright with a NullPointerException, before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        //Proxies of external objects are allowed, too
        if (newElement instanceof AbstractMDFObjectProxy) {
          // A proxy leaves the switch here, so it is checked neither against the outermost package
          // nor for duplicates nor for type.
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a non-proxy element that is
        // not an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement =
                                                                   ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Only one element per container
        if (list.contains(newElement)) {
          // Adding an element that the list already holds is refused: with [a, b] in the list,
          // adding a again throws DuplicateException even at another index.
          throw new DuplicateException(newElement, this);
        }
        // Only real LIN PID to CAN id mapping objects reach the list after this point; the
        // unchecked cast in getLinPidToCanIdMapping depends on it.
        if (!((newElement) instanceof MIBusMirrorLinPidToCanIdMapping)) {
          throw new TypeMismatchException(newElement,
                                          MIBusMirrorLinPidToCanIdMapping.class,
                                          this);
        }
        break;
      }

      // Same check order as the LIN PID case, with MIBusMirrorCanIdRangeMapping as the required
      // type.
      case 984180866: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        //Proxies of external objects are allowed, too
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement =
                                                                   ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Only one element per container
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!((newElement) instanceof MIBusMirrorCanIdRangeMapping)) {
          throw new TypeMismatchException(newElement,
                                          MIBusMirrorCanIdRangeMapping.class,
                                          this);
        }
        break;
      }

      // Same check order as the LIN PID case, with MIBusMirrorCanIdToCanIdMapping as the required
      // type.
      case 1293898802: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        //Proxies of external objects are allowed, too
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement =
                                                                   ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Only one element per container
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!((newElement) instanceof MIBusMirrorCanIdToCanIdMapping)) {
          throw new TypeMismatchException(newElement,
                                          MIBusMirrorCanIdToCanIdMapping.class,
                                          this);
        }
        break;
      }

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the three owned ids no condition is tested, so removal from these collections is never
   * refused here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index) {

    switch (collectionId) {

      case 639858400: {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      case 984180866: {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      case 1293898802: {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been inserted at position: a real child is first linked back to this
   * object and given this as owner, then undo, change log and event are written; a proxy only gets
   * undo and change log entries.
   */
  @Override
  public void elementAdded(final MDFListImpl list,
                           final int collectionId,
                           final int position,
                           final Object newElement) {

    switch (collectionId) {

      case 639858400:
        // A proxy gets no back reference, no owner and no event, since it is not cast to the
        // helper or MDFObjectImpl types.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getLinPidToCanIdMapping639858400(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }
        } else {
          // 1. Make bidirectional connection
          ((MBusMirrorLinPidToCanIdMappingImplHelper) newElement).internalRefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                          MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);

          // The undo entry pairs addAt with removeAt at the same position, so undoing an insert at
          // position 2 removes index 2 again.
          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getLinPidToCanIdMapping639858400(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, (MDFObject) newElement,
                              position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }

          if (this.needEvent()) {
            this.fireItemAddAt(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, newElement, position);
          }
        }
        // The scope flag update runs for proxies and real children alike, after the branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      // Same sequence as the LIN PID case, with the CAN id range owner relation and back
      // reference.
      case 984180866:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getCanIdRangeMapping984180866(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }
        } else {
          // 1. Make bidirectional connection
          ((MBusMirrorCanIdRangeMappingImplHelper) newElement).internalRefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                          MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);

          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getCanIdRangeMapping984180866(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, (MDFObject) newElement,
                              position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }

          if (this.needEvent()) {
            this.fireItemAddAt(CAN_ID_RANGE_MAPPING_RELATION_INFO, newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      // Same sequence as the LIN PID case, with the CAN id to CAN id owner relation and back
      // reference.
      case 1293898802:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getCanIdToCanIdMapping1293898802(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }
        } else {
          // 1. Make bidirectional connection
          ((MBusMirrorCanIdToCanIdMappingImplHelper) newElement).internalRefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                          MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);

          if (this.needUndo()) {
            // 2. Log add action
            this.logItemAddAt(getCanIdToCanIdMapping1293898802(), MDFBaseObjectImpl._addAtMethod,
                              MDFBaseObjectImpl._removeAtMethod, (MDFObject) newElement,
                              position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(newElement),
                                              position, false);
          }

          if (this.needEvent()) {
            this.fireItemAddAt(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Undoes the links that elementAdded made once an element has left the list, then logs undo and
   * change log; a real child also fires an event, while a proxy is instead recorded with
   * logProxyTouched.
   */
  @Override
  public void elementRemoved(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removedObject) {

    switch (collectionId) {

      case 639858400:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // 1. remove bidirectional connection
          ((MBusMirrorLinPidToCanIdMappingImplHelper) removedObject).internalUnrefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(this);

          // The owner is reset only while the child still has a composite, so a child whose owner
          // is already gone is not written again.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          // Inverse of the add entry: removeAt paired with addAt at the same position, so undo
          // reinserts the child where it was.
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getLinPidToCanIdMapping639858400(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          if (this.needEvent()) {
            this.fireItemRemoveAt(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, removedObject, position);
          }
        } else {
          // PROXY
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getLinPidToCanIdMapping639858400(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          // Proxies fire no remove event; logProxyTouched is their only record beyond undo and
          // change log.
          this.logProxyTouched(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO,
                               (AbstractMDFObjectProxy) removedObject);
        }
        // Runs for both branches, mirroring the scope flag update in elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      // Same sequence as the LIN PID case, with the CAN id range owner relation.
      case 984180866:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // 1. remove bidirectional connection
          ((MBusMirrorCanIdRangeMappingImplHelper) removedObject).internalUnrefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(this);

          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getCanIdRangeMapping984180866(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          if (this.needEvent()) {
            this.fireItemRemoveAt(CAN_ID_RANGE_MAPPING_RELATION_INFO, removedObject, position);
          }
        } else {
          // PROXY
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getCanIdRangeMapping984180866(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          this.logProxyTouched(CAN_ID_RANGE_MAPPING_RELATION_INFO,
                               (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      // Same sequence as the LIN PID case, with the CAN id to CAN id owner relation.
      case 1293898802:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // 1. remove bidirectional connection
          ((MBusMirrorCanIdToCanIdMappingImplHelper) removedObject).internalUnrefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(this);

          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getCanIdToCanIdMapping1293898802(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          if (this.needEvent()) {
            this.fireItemRemoveAt(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, removedObject, position);
          }
        } else {
          // PROXY
          if (this.needUndo()) {
            // 2. log remove action
            this.logItemRemoveAt(getCanIdToCanIdMapping1293898802(),
                                 MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod,
                                 removedObject, position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                                            position, false);
          }

          this.logProxyTouched(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO,
                               (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list,
                           final int collectionId,
                           final int position,
                           final Object removed,
                           final Object added) {

    switch (collectionId) {

      // The new element is linked before the old one is unlinked. A proxy on either side skips the
      // cast to the helper type.
      case 639858400:
        // 1. make bidirectional connection
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBusMirrorLinPidToCanIdMappingImplHelper) added).internalRefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                   MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);

        // 1. remove bidirectional connection
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBusMirrorLinPidToCanIdMappingImplHelper) removed).internalUnrefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // One setAt undo entry covers both elements; when the removed element is a proxy,
        // logProxyReplaced additionally records it under the feature name and position.
        if (this.needUndo()) {
          // 2. log modification
          this.logItemSetAt(getLinPidToCanIdMapping639858400(), MDFBaseObjectImpl._setAtMethod,
                            removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // Its a proxy object
            this.logProxyReplaced("linPidToCanIdMapping",
                                  (AbstractMDFObjectProxy) removed, position);
          }
        }

        // Both sides go to the change log as MDFObjects, proxies included, since
        // getMDFObjectOrCreateProxyMDFObject wraps each.
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIBusMirrorLinPidToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_LIN_PID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (this.needEvent()) {
          this.fireItemSetAt(LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;

      // The new element is linked before the old one is unlinked; a proxy on either side skips the
      // cast to the helper type.
      case 984180866:
        // 1. make bidirectional connection
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBusMirrorCanIdRangeMappingImplHelper) added).internalRefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                   MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);

        // 1. remove bidirectional connection
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBusMirrorCanIdRangeMappingImplHelper) removed).internalUnrefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // Same undo logging as the LIN PID case, with the feature name canIdRangeMapping for a
        // replaced proxy.
        if (this.needUndo()) {
          // 2. log modification
          this.logItemSetAt(getCanIdRangeMapping984180866(), MDFBaseObjectImpl._setAtMethod,
                            removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // Its a proxy object
            this.logProxyReplaced("canIdRangeMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIBusMirrorCanIdRangeMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (this.needEvent()) {
          this.fireItemSetAt(CAN_ID_RANGE_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;

      // The new element is linked before the old one is unlinked; a proxy on either side skips the
      // cast to the helper type.
      case 1293898802:
        // 1. make bidirectional connection
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBusMirrorCanIdToCanIdMappingImplHelper) added).internalRefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                   MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);

        // 1. remove bidirectional connection
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBusMirrorCanIdToCanIdMappingImplHelper) removed).internalUnrefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // Same undo logging as the LIN PID case, with the feature name canIdToCanIdMapping for a
        // replaced proxy.
        if (this.needUndo()) {
          // 2. log modification
          this.logItemSetAt(getCanIdToCanIdMapping1293898802(), MDFBaseObjectImpl._setAtMethod,
                            removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // Its a proxy object
            this.logProxyReplaced("canIdToCanIdMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (this.needEvent()) {
          this.fireItemSetAt(CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Without read access the getter returns null, which callers cannot tell apart from an unset
   * value; mdfCollectAttributes and cloneAttributes read through this getter and so see that null
   * too.
   */
  @Override
  public final BigInteger getMirrorSourceLinToCanRangeBaseId() {
    checkExists();
    if (hasReadAccess("mirrorSourceLinToCanRangeBaseId")) {
      return _mirrorSourceLinToCanRangeBaseId1671269418;
    } else {
      return null;
    }
  }

  /**
   * Writes the attribute and records the change for undo, change log and listeners, all inside one
   * operation bracket.
   */
  public final void setMirrorSourceLinToCanRangeBaseId(final BigInteger value) {
    final BigInteger newValue = value;
    // The comparison is by reference: with the field holding 5, passing a different BigInteger
    // that also equals 5 still runs the full update and logging, while passing the very same
    // instance does nothing.
    if (_mirrorSourceLinToCanRangeBaseId1671269418 != newValue) {
      // Denied write access returns silently, so a caller cannot tell a refused write from a
      // successful one except by reading back.
      if (!hasWriteAccess("mirrorSourceLinToCanRangeBaseId")) {
        return;
      }
      final BigInteger saved = _mirrorSourceLinToCanRangeBaseId1671269418;
      // When operationStarted4Attribute returns false the value is not written and nothing is
      // logged.
      if (operationStarted4Attribute(MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO,
                                     saved, newValue)) {
        try {
          // The field is written before undo, change log and events, so listeners already read the
          // new value; the finally block closes the bracket even if one of them throws, with the
          // new value already in place.
          _mirrorSourceLinToCanRangeBaseId1671269418 = newValue;
          if (this.needUndo()) {
            // The undo entry stores the setter Method with the old and new values; for 100
            // replaced by 200 it records (setter, 100, 200), so undo can replay the setter with
            // 100.
            this.logPropertySet(_mirrorSourceLinToCanRangeBaseId1671269418_setMethod, saved,
                                newValue);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO,
                                             saved, newValue);
          }

          if (this.needEvent()) {
            this.firePropertySet(MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO,
                                 saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access rule as getMirrorSourceLinToCanRangeBaseId: null when read access is denied.
   */
  @Override
  public final BigInteger getMirrorStatusCanId() {
    checkExists();
    if (hasReadAccess("mirrorStatusCanId")) {
      return _mirrorStatusCanId1842824953;
    } else {
      return null;
    }
  }

  /**
   * Same flow as setMirrorSourceLinToCanRangeBaseId: reference comparison, silent refusal without
   * write access, field written before logs, bracket closed in finally.
   */
  public final void setMirrorStatusCanId(final BigInteger value) {
    final BigInteger newValue = value;
    if (_mirrorStatusCanId1842824953 != newValue) {
      if (!hasWriteAccess("mirrorStatusCanId")) {
        return;
      }
      final BigInteger saved = _mirrorStatusCanId1842824953;
      if (operationStarted4Attribute(MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO,
                                     saved, newValue)) {
        try {
          _mirrorStatusCanId1842824953 = newValue;
          if (this.needUndo()) {
            this.logPropertySet(_mirrorStatusCanId1842824953_setMethod, saved, newValue);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO,
                                             saved, newValue);
          }

          if (this.needEvent()) {
            this.firePropertySet(MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO,
                                 saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering both this class's features and inherited ones; collections
   * are replaced as a whole with collectionSetting, and a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void mdfSetValue(final String feature,
                          final Object value) {
    switch (feature) {

      case "canIdRangeMapping":
        collectionSetting(getCanIdRangeMapping984180866(), (Collection) value);
        return;

      case "canIdToCanIdMapping":
        collectionSetting(getCanIdToCanIdMapping1293898802(), (Collection) value);
        return;

      case "linPidToCanIdMapping":
        collectionSetting(getLinPidToCanIdMapping639858400(), (Collection) value);
        return;

      case "mirrorSourceLinToCanRangeBaseId":
        setMirrorSourceLinToCanRangeBaseId((BigInteger) value);
        return;

      case "mirrorStatusCanId":
        setMirrorStatusCanId((BigInteger) value);
        return;

      // Single references accept either a proxy, sent to the numbered setter, or a real object,
      // sent to the typed setter; the same split applies to targetChannel, sourceChannel,
      // longName, desc, adminData, introduction and variationPoint.
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        return;

      case "targetChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetChannel777360669((AbstractMDFObjectProxy) value);
        } else {
          setTargetChannel((MIBusMirrorChannel) value);
        }
        return;

      case "sourceChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setSourceChannel2133605183((AbstractMDFObjectProxy) value);
        } else {
          setSourceChannel((MIBusMirrorChannel) value);
        }
        return;

      case "category":
        setCategory((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;

      case "name":
        setName((String) value);
        return;

      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;

      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "uuid2":
        setUuid2((String) value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                          (Collection) value);
        return;

      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        return;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;

      case "targetPduTriggering":
        collectionSetting(getTargetPduTriggering604429445(), (Collection) value);
        return;
    }
    // Reached only for a name no case matches; every case returns, so a matched name never falls
    // through to here.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Handles the same feature names with the same setter for each as mdfSetValue, only in a
   * different case order, and throws for an unknown name in the same way.
   */
  public void mdfSetValueObject(final String feature,
                                final Object value) {
    switch (feature) {

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;

      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;

      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;

      case "name":
        setName((String) value);
        return;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;

      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;

      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      case "category":
        setCategory((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "uuid2":
        setUuid2((String) value);
        return;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                          (Collection) value);
        return;

      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
        return;

      case "targetPduTriggering":
        collectionSetting(getTargetPduTriggering604429445(), (Collection) value);
        return;

      case "canIdRangeMapping":
        collectionSetting(getCanIdRangeMapping984180866(), (Collection) value);
        return;

      case "linPidToCanIdMapping":
        collectionSetting(getLinPidToCanIdMapping639858400(), (Collection) value);
        return;

      case "targetChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetChannel777360669((AbstractMDFObjectProxy) value);
        } else {
          setTargetChannel((MIBusMirrorChannel) value);
        }
        return;

      case "canIdToCanIdMapping":
        collectionSetting(getCanIdToCanIdMapping1293898802(), (Collection) value);
        return;

      case "sourceChannel":
        if (value instanceof AbstractMDFObjectProxy) {
          setSourceChannel2133605183((AbstractMDFObjectProxy) value);
        } else {
          setSourceChannel((MIBusMirrorChannel) value);
        }
        return;

      case "mirrorStatusCanId":
        setMirrorStatusCanId((BigInteger) value);
        return;

      case "mirrorSourceLinToCanRangeBaseId":
        setMirrorSourceLinToCanRangeBaseId((BigInteger) value);
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection object for an owned id exactly once; the value is stored as given, so a
   * proxy stays unresolved until a getter or resolved... accessor touches it.
   */
  @Override
  public void mdfSetValueByID(final int collectionId,
                              final Object value) {
    switch (collectionId) {

      case 639858400:
        // A second attachment throws while the field is non-null; detachModelReferences and
        // clearModelReferences (for a proxy) reset the field to null so that a new attachment is
        // accepted.
        if (_linPidToCanIdMapping639858400 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linPidToCanIdMapping639858400");
        }
        this._linPidToCanIdMapping639858400 = value;
        break;

      case 984180866:
        if (_canIdRangeMapping984180866 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canIdRangeMapping984180866");
        }
        this._canIdRangeMapping984180866 = value;
        break;

      case 1293898802:
        if (_canIdToCanIdMapping1293898802 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canIdToCanIdMapping1293898802");
        }
        this._canIdToCanIdMapping1293898802 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of the collection for an owned id and returns the result, which is null when
   * nothing is attached; other ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {

      case 639858400:
        return resolvedLinPidToCanIdMapping639858400();

      case 984180866:
        return resolvedCanIdRangeMapping984180866();

      case 1293898802:
        return resolvedCanIdToCanIdMapping1293898802();

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Neither this nor mdfHasUnit adds a unit of its own; both answer only what the superclass
   * answers.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name; collections come back through the numbered getters, so an unattached
   * one yields a fresh wrapper and a pending proxy is resolved.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {

      case "canIdRangeMapping":
        return getCanIdRangeMapping984180866();

      case "canIdToCanIdMapping":
        return getCanIdToCanIdMapping1293898802();

      case "linPidToCanIdMapping":
        return getLinPidToCanIdMapping639858400();

      case "mirrorSourceLinToCanRangeBaseId":
        return getMirrorSourceLinToCanRangeBaseId();

      case "mirrorStatusCanId":
        return getMirrorStatusCanId();

      case "parent":
        return getParent321649905();

      case "targetChannel":
        return getTargetChannel777360669();

      case "sourceChannel":
        return getSourceChannel2133605183();

      case "category":
        return getCategory();

      case "checksum":
        return getChecksum();

      case "longName":
        return getLongName1375139798();

      case "name":
        return getName();

      case "desc":
        return getDesc1285845138();

      case "adminData":
        return getAdminData1978007235();

      case "annotation":
        return getAnnotation1180231510();

      case "introduction":
        return getIntroduction105986771();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "timestamp":
        return getTimestamp();

      case "variationPoint":
        return getVariationPoint231890478();

      case "XMIID":
        return getXMIID();

      case "UUID":
        return getUUID();

      case "uuid2":
        return getUuid2();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner799898909();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "targetPduTriggering":
        return getTargetPduTriggering604429445();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same names and the same getter for each as mdfGetValue, in a different case order.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "adminData":
        return getAdminData1978007235();

      case "annotation":
        return getAnnotation1180231510();

      case "introduction":
        return getIntroduction105986771();

      case "longName":
        return getLongName1375139798();

      case "name":
        return getName();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "desc":
        return getDesc1285845138();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "variationPoint":
        return getVariationPoint231890478();

      case "parent":
        return getParent321649905();

      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "uuid2":
        return getUuid2();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner799898909();

      case "targetPduTriggering":
        return getTargetPduTriggering604429445();

      case "canIdRangeMapping":
        return getCanIdRangeMapping984180866();

      case "linPidToCanIdMapping":
        return getLinPidToCanIdMapping639858400();

      case "targetChannel":
        return getTargetChannel777360669();

      case "canIdToCanIdMapping":
        return getCanIdToCanIdMapping1293898802();

      case "sourceChannel":
        return getSourceChannel2133605183();

      case "mirrorStatusCanId":
        return getMirrorStatusCanId();

      case "mirrorSourceLinToCanRangeBaseId":
        return getMirrorSourceLinToCanRangeBaseId();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the superclass's entries; otherwise each owned
   * collection is put under its fully qualified feature name before the superclass adds its own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.canIdRangeMapping",
                    getCanIdRangeMapping984180866());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.canIdToCanIdMapping",
                    getCanIdToCanIdMapping1293898802());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.linPidToCanIdMapping",
                    getLinPidToCanIdMapping639858400());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the lists' internalGetList contents rather
   * than the list objects.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.canIdRangeMapping",
                    getCanIdRangeMapping984180866().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.canIdToCanIdMapping",
                    getCanIdToCanIdMapping1293898802().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.linPidToCanIdMapping",
                    getLinPidToCanIdMapping639858400().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a feature.
   */
  @Override
  public void mdfRemoveValue(final String feature,
                             final Object existingValue) {
    // The cast to the element type comes first, so a value of another type fails with
    // ClassCastException instead of being ignored; removal then goes through the list and its
    // hooks.
    if ("canIdRangeMapping".equals(feature)) {
      getCanIdRangeMapping984180866().remove(((MIBusMirrorCanIdRangeMapping) existingValue));
    } else if ("canIdToCanIdMapping".equals(feature)) {
      getCanIdToCanIdMapping1293898802().remove(((MIBusMirrorCanIdToCanIdMapping) existingValue));
    } else if ("linPidToCanIdMapping".equals(feature)) {
      getLinPidToCanIdMapping639858400().remove(((MIBusMirrorLinPidToCanIdMapping) existingValue));
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Internal method to set a attribute/relation.
   */
  @Override
  public void mdfInternalSetValue(final String feature,
                                  final Object value) {
    // The switch has no cases, so every feature is set by the superclass.
    switch (feature) {
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal method to get a attribute/relation.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    // Returns the collections through the resolved... accessors, bypassing the getters' existence
    // checks; an unattached collection gives null here, not a wrapper.
    Object val = null;
    switch (feature) {

      case "canIdRangeMapping":
        val = resolvedCanIdRangeMapping984180866();
        break;

      case "canIdToCanIdMapping":
        val = resolvedCanIdToCanIdMapping1293898802();
        break;

      case "linPidToCanIdMapping":
        val = resolvedLinPidToCanIdMapping639858400();
        break;

      default:
        val = super.mdfInternalGetValue(feature);
    }
    return val;
  }

  /**
   * Resets the attributes and empties the three lists before the superclass cleans up its part.
   */
  @Override
  public void cleanup() {
    // Each attribute is reset only when set, and through its setter, so the reset is logged for
    // undo and change log and fires events like any other write.
    if (_mirrorSourceLinToCanRangeBaseId1671269418 != null) {
      setMirrorSourceLinToCanRangeBaseId(null);
    }
    if (_mirrorStatusCanId1842824953 != null) {
      setMirrorStatusCanId(null);
    }
    // internalClear with false empties each list; an unattached collection is cleared through a
    // fresh wrapper.
    getCanIdRangeMapping984180866().internalClear(false);
    getCanIdToCanIdMapping1293898802().internalClear(false);
    getLinPidToCanIdMapping639858400().internalClear(false);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the superclass's are reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the RefObject against this class's qualified feature names and falls back to the
   * superclass; collections are returned as the typed list views.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    java.lang.Object result = null;

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                             "mirrorSourceLinToCanRangeBaseId")) {
      result = getMirrorSourceLinToCanRangeBaseId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "mirrorStatusCanId")) {
      result = getMirrorStatusCanId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "canIdRangeMapping")) {
      result = getCanIdRangeMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "canIdToCanIdMapping")) {
      result = getCanIdToCanIdMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "linPidToCanIdMapping")) {
      result = getLinPidToCanIdMapping();
    } else {
      result = super.refGetValue(feature);
    }
    return result;
  }

  /**
   * Attributes take a BigInteger and collections a Collection that replaces the whole content; a
   * value of another type fails with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature,
                          Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                             "mirrorSourceLinToCanRangeBaseId")) {
      setMirrorSourceLinToCanRangeBaseId((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "mirrorStatusCanId")) {
      setMirrorStatusCanId((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "canIdRangeMapping")) {
      collectionSetting(getCanIdRangeMapping984180866(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "canIdToCanIdMapping")) {
      collectionSetting(getCanIdToCanIdMapping1293898802(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingCan",
                                                    "linPidToCanIdMapping")) {
      collectionSetting(getLinPidToCanIdMapping639858400(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIBusMirrorChannelMappingCan> mdfGetClass() {
    if (_metaClass == null)
      _metaClass =
                   (MDFClass) this.repository.getMetaObjectProxy(MIBusMirrorChannelMappingCanClass.class);
    return _metaClass;
  }

  /**
   * Adds no opposite collections of its own and answers only what the superclass answers.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId,
                                            Object obj) {
    return super.internalGetOppositeCollection(collectionId, obj);
  }

  /**
   * Builds the clone through the superclass's mdfCloneInternal and wraps it in a CloneResult; the
   * cast relies on that call returning an object of this interface.
   */
  @Override
  public ICloneResult<? extends MIBusMirrorChannelMappingCan> mdfClone(final ICloneEnvironment environment) {
    final MIBusMirrorChannelMappingCan clone =
                                             (MIBusMirrorChannelMappingCan) super.mdfCloneInternal(environment);
    return new CloneResult<MIBusMirrorChannelMappingCan>(clone);
  }

  /**
   * Creates the empty clone of this object for cloneEnvironment: decides reuse, picks the UUID and
   * XMI id, registers the pair in both maps, then copies attributes and reattaches files as the
   * environment asks.
   */
  @Override
  public MIBusMirrorChannelMappingCan internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not a foreign outermost package; a
      // non-reusable artifact then either aborts with UnsupportedOperationException or, when the
      // repository tolerates it, is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                                        + getUUID());
          }
          // reuse would fail, so just checkout the artifact
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; otherwise it gets a newly
      // created one.
      final String uuid =
                          cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      final MBusMirrorChannelMappingCanImpl result =
                                                     new MBusMirrorChannelMappingCanImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // Only a source with an XMI id gives the clone one: copied unchanged for a foreign
      // destination that asks to preserve ids, and freshly generated in every other case.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // register result to hashmaps for reuse feature
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes are copied, so later cloning steps can look up
      // either side of the pair.
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled on the destination package for
      // the length of the try block.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth =
                                   ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // The forced checkout is registered only after the result is fully built.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow, so callers see the
      // original exception type.
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies each attribute when the object is reused or the environment selects that attribute for
   * the time slice, then lets the superclass copy its own, all with change documentation disabled
   * on the destination.
   */
  protected void cloneAttributes(MBusMirrorChannelMappingCanImpl destination,
                                 CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc =
                                        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
        // Values come through the getters, so an attribute without read access is copied as null.
        if ((cloneEnvironment.isReuse(this))
            || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO))) {
          destination.setMirrorSourceLinToCanRangeBaseId(this.getMirrorSourceLinToCanRangeBaseId());
        }
        if ((cloneEnvironment.isReuse(this))
            || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO))) {
          destination.setMirrorStatusCanId(this.getMirrorStatusCanId());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * After the superclass's children, clones only the collections attached on this object, reading
   * them through the resolved... accessors so that pending proxies are loaded first.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment,
                            final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MBusMirrorChannelMappingCanImpl destination = (MBusMirrorChannelMappingCanImpl) target;
    // use destination here to clone the relations via the standard interface so that
    // bidirectional connections get recreated
    if (_canIdRangeMapping984180866 != null) {
      // Unattached source collections are skipped, so the destination's matching field is not
      // touched for them.
      cloneChildrenCollection(cloneEnvironment, resolvedCanIdRangeMapping984180866(), destination,
                              destination.getCanIdRangeMapping984180866());
    }
    if (_canIdToCanIdMapping1293898802 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedCanIdToCanIdMapping1293898802(),
                              destination, destination.getCanIdToCanIdMapping1293898802());
    }
    if (_linPidToCanIdMapping639858400 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedLinPidToCanIdMapping639858400(),
                              destination, destination.getLinPidToCanIdMapping639858400());
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind adds entries here, one per owned collection; the raw field is
   * passed, so the entry may hold a proxy, a list or, when empty relations are included, null.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                              final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _canIdRangeMapping984180866 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _canIdRangeMapping984180866,
                                                  CAN_ID_RANGE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _canIdToCanIdMapping1293898802 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _canIdToCanIdMapping1293898802,
                                                  CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _linPidToCanIdMapping639858400 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _linPidToCanIdMapping639858400,
                                                  LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO));
          }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
   * from the raw fields.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                      final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _canIdRangeMapping984180866 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _canIdRangeMapping984180866,
                                                          CAN_ID_RANGE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _canIdToCanIdMapping1293898802 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _canIdToCanIdMapping1293898802,
                                                          CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _linPidToCanIdMapping639858400 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _linPidToCanIdMapping639858400,
                                                          LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO));
          }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A pending proxy counts as having children without being loaded; otherwise the answer is
   * whether the list is non-empty, and other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("canIdRangeMapping".equals(feature)) {
      if (!(_canIdRangeMapping984180866 instanceof MDFRamcProxy)
          && this.getCanIdRangeMapping984180866().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("canIdToCanIdMapping".equals(feature)) {
      if (!(_canIdToCanIdMapping1293898802 instanceof MDFRamcProxy)
          && this.getCanIdToCanIdMapping1293898802().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("linPidToCanIdMapping".equals(feature)) {
      if (!(_linPidToCanIdMapping639858400 instanceof MDFRamcProxy)
          && this.getLinPidToCanIdMapping639858400().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as one collection is a pending proxy or non-empty; the superclass decides
   * only when all three are loaded and empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if (!(_canIdRangeMapping984180866 instanceof MDFRamcProxy)
        && this.getCanIdRangeMapping984180866().internalGetList().isEmpty()) {
      if (!(_canIdToCanIdMapping1293898802 instanceof MDFRamcProxy)
          && this.getCanIdToCanIdMapping1293898802().internalGetList().isEmpty()) {
        if (!(_linPidToCanIdMapping639858400 instanceof MDFRamcProxy)
            && this.getLinPidToCanIdMapping639858400().internalGetList().isEmpty()) {
          return super.mdfHasChildren();
        }
        return true;
      }
      return true;
    }
    return true;
  }

  /**
   * Values come through the getters, so an attribute without read access is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO,
                   this.getMirrorSourceLinToCanRangeBaseId());
    attributes.put(MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO,
                   this.getMirrorStatusCanId());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields without access checks, base id first and status id second;
   * readAttributes must read them back in this same order before the superclass's part.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(this._mirrorSourceLinToCanRangeBaseId1671269418);

    writer.writeBigIntegerAttribute(this._mirrorStatusCanId1842824953);

    super.writeAttributes(writer);
  }

  /**
   * Writes the three collections in range, CAN id to CAN id, LIN PID order; a resolved... accessor
   * passes null for an unattached one, and readRelations must match this order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedCanIdRangeMapping984180866());

    writer.writeMultiRelation(resolvedCanIdToCanIdMapping1293898802());

    writer.writeMultiRelation(resolvedLinPidToCanIdMapping639858400());

    super.writeRelations(writer);
  }

  /**
   * Reads the attributes in the order writeAttributes wrote them and assigns them directly, so no
   * undo, change log or event is produced.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._mirrorSourceLinToCanRangeBaseId1671269418 = reader.readBigIntegerAttribute();

    this._mirrorStatusCanId1842824953 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  /**
   * Assigns the read collections straight to the fields, bypassing the once-only guard in
   * mdfSetValueByID; the order must match writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._canIdRangeMapping984180866 = reader.readMultiRelation(this,
                                                                CAN_ID_RANGE_MAPPING_RELATION_INFO);

    this._canIdToCanIdMapping1293898802 = reader.readMultiRelation(this,
                                                                   CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO);

    this._linPidToCanIdMapping639858400 = reader.readMultiRelation(this,
                                                                   LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds to the superclass's size one pointer per field plus each attribute's BigInteger size when
   * set and each attached collection's own size; unattached collections add nothing beyond the
   * pointer.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // size for member _mirrorSourceLinToCanRangeBaseId1671269418
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mirrorSourceLinToCanRangeBaseId1671269418 != null) {
      result +=
               MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mirrorSourceLinToCanRangeBaseId1671269418);
    }

    // size for member _mirrorStatusCanId1842824953
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mirrorStatusCanId1842824953 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mirrorStatusCanId1842824953);
    }

    // A loaded list or pending proxy is resolved here before its size is taken, so sizing can
    // trigger loading.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_canIdRangeMapping984180866 != null) {
      long collectionSize = resolvedCanIdRangeMapping984180866().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      }
      result += collectionSize;
    } else {
      // An unattached collection is still reported to the statistic, with size 0, so each owned
      // collection produces one entry.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       0);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_canIdToCanIdMapping1293898802 != null) {
      long collectionSize = resolvedCanIdToCanIdMapping1293898802().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       0);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_linPidToCanIdMapping639858400 != null) {
      long collectionSize = resolvedLinPidToCanIdMapping639858400().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       0);
      }
    }

    // The padded sum is returned; the superclass's part is already included in result at this
    // point.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate needing no loading: with pointer size P, average string size S and average
   * collection size C it comes to 16 + 20P + 3S + 10C, since the pointer terms are 3, 10 and 7.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    // members
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections - size estimation via average collection size
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is known and is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Rethrows any throwable (e.g. from closing a resource) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at run time and the throwable passes out as it
    // is; the method never returns normally, and callers write throw rethrow(x) only so the
    // compiler sees a thrown value.
    throw (T) thrown;
  }

}
