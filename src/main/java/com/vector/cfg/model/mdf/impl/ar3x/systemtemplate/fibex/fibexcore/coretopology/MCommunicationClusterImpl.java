/*
 * Keeps one communication cluster of a model repository: nine nullable attributes (frame length,
 * NM settings, protocol name and version, speed) and an owned, ordered list of physical channels.
 * Each setter goes through a shared path of a write-access check, an operation bracket, undo
 * logging, change logging and property events. The channel list is held in one field that may be
 * empty, a lazy proxy or a loaded list, and is resolved on first real use. List hooks keyed by a
 * collection id keep each channel's back-reference and owner in step with list changes. Reflective
 * accessors, cloning, binary serialization and memory sizing all read the same fields, in one
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

public class MCommunicationClusterImpl
  extends MFibexElementImpl
  implements MICommunicationCluster, MCommunicationClusterImplHelper
{

  /**
   * Holds null while no list is attached, an MDFRamcProxy while the list is not yet loaded, or the
   * resolved MDFListImpl; every reader must cope with all three states.
   */
  protected Object _physicalChannel482149876 = null;
  /**
   * Raw storage for the attribute; reads go through getMaxFrameLength so the existence and
   * read-access checks apply.
   */
  protected BigInteger _maxFrameLength640340917 = null;
  /**
   * Reflective handle to the setter; undo logging records it with the old and new values so the
   * change can be replayed in either direction.
   */
  protected final static Method _maxFrameLength640340917_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setMaxFrameLength", BigInteger.class);
  /**
   * Same pattern as the field above: raw value plus, on the next line, the setter handle used by
   * undo logging.
   */
  protected BigInteger _nmCoordinatorSyncPrio2019080664 = null;
  protected final static Method _nmCoordinatorSyncPrio2019080664_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmCoordinatorSyncPrio", BigInteger.class);
  /**
   * Decimal rather than integer storage; it is serialized with the BigDecimal reader and writer
   * methods.
   */
  protected BigDecimal _nmGlobalCoordinatorTime1200246111 = null;
  protected final static Method _nmGlobalCoordinatorTime1200246111_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmGlobalCoordinatorTime", BigDecimal.class);
  /**
   * Boxed Boolean, so null means unset and is distinct from false; the other two Boolean
   * attributes below work the same way.
   */
  protected Boolean _nmNodeDetectionEnabled1843983079 = null;
  protected final static Method _nmNodeDetectionEnabled1843983079_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmNodeDetectionEnabled", Boolean.class);
  protected Boolean _nmNodeIdEnabled1920943145 = null;
  protected final static Method _nmNodeIdEnabled1920943145_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmNodeIdEnabled", Boolean.class);
  protected Boolean _nmRepeatMessageSupport1281108418 = null;
  protected final static Method _nmRepeatMessageSupport1281108418_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmRepeatMessageSupport", Boolean.class);
  /**
   * String attributes are passed through handleEmptyString on set and on write, unlike the numeric
   * and Boolean attributes.
   */
  protected String _protocolName1834126815 = null;
  protected final static Method _protocolName1834126815_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setProtocolName", String.class);
  protected String _protocolVersion1472243452 = null;
  protected final static Method _protocolVersion1472243452_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setProtocolVersion", String.class);
  /**
   * Last attribute in the fixed order that writeAttributes and readAttributes both follow.
   */
  protected BigInteger _speed795370709 = null;
  protected final static Method _speed795370709_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setSpeed", BigInteger.class);

  /**
   * Creates an instance inside the given outermost package; internalClone uses this form and then
   * sets the UUID and XMIID itself.
   */
  public MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an identity supplied by the caller instead of one assigned later.
   */
  public MCommunicationClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the source's data into this object: the superclass data first, then this class's
   * attributes and channels, but only when the source is a communication cluster and the requested
   * base type covers this interface.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MICommunicationCluster
      && MICommunicationCluster.class.isAssignableFrom(base))
    {
      // The cast to the helper interface lets the code reach the id-suffixed list getter, which is
      // not part of the public interface.
      final MCommunicationClusterImplHelper src = ((MCommunicationClusterImplHelper)(srcarg));
      // Each value goes through the normal setter, so write access, undo, change log and events
      // apply to the copy as well.
      setMaxFrameLength(((((BigInteger)(src.getMaxFrameLength())))));
      setNmCoordinatorSyncPrio(((((BigInteger)(src.getNmCoordinatorSyncPrio())))));
      setNmGlobalCoordinatorTime(((((BigDecimal)(src.getNmGlobalCoordinatorTime())))));
      setNmNodeDetectionEnabled(((((Boolean)(src.getNmNodeDetectionEnabled())))));
      setNmNodeIdEnabled(((((Boolean)(src.getNmNodeIdEnabled())))));
      setNmRepeatMessageSupport(((((Boolean)(src.getNmRepeatMessageSupport())))));
      setProtocolName(((((String)(src.getProtocolName())))));
      setProtocolVersion(((((String)(src.getProtocolVersion())))));
      setSpeed(((((BigInteger)(src.getSpeed())))));
      // The snapshot must be taken before the clear on the next line; clearing first would leave
      // nothing to copy.
      final List c = new ArrayList(((Collection)(((List)(src.getPhysicalChannel482149876())))));
      ((Collection)(((List)(src.getPhysicalChannel482149876())))).clear();
      // The source list is emptied before the channels are attached here; when the source is of
      // this class its removal hook resets each channel's owner first, so the channels then move
      // rather than end up with two owners.
      collectionSetting(((Collection)(((List)(getPhysicalChannel482149876())))), c);
    }
  }

  /**
   * Typed public view of the channel list; it returns the same object as the id-suffixed getter.
   */
  public final List<MIPhysicalChannel> getPhysicalChannel() {
    return getPhysicalChannel482149876();
  }

  /**
   * Adds a proxy standing in for a channel that is not loaded; canBeElementAdded skips its checks
   * for proxies, and elementAdded only logs and updates scope flags for them.
   */
  public final void addPhysicalChannel482149876(AbstractMDFObjectProxy mdfObjectProxy) {
    getPhysicalChannel482149876().add(mdfObjectProxy);
  }

  /**
   * Returns the live channel list; with nothing attached, it returns a new restricted wrapper on
   * each call instead of storing one.
   */
  @Override
  public final MDFListImpl getPhysicalChannel482149876() {
    if (_physicalChannel482149876 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs even on this early path, so reading the list of a removed object
      // fails here just as it does on the normal path.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
    }
    // Runs before the lazy resolution so that a failed existence check does not trigger loading.
    checkExistsShadowDelegate();
    return resolvedPhysicalChannel482149876();
  }

  /**
   * Loads the list on first need using double-checked locking, and locks on the proxy object
   * itself; the second instanceof test stops two threads from resolving the same proxy twice. If
   * nothing is attached the field is null, and the method returns null rather than a wrapper.
   */
  public final MDFListImpl resolvedPhysicalChannel482149876() {
    if (_physicalChannel482149876 instanceof MDFRamcProxy) {
      synchronized(_physicalChannel482149876) {
        if (_physicalChannel482149876 instanceof MDFRamcProxy) {
          // Replaces the proxy with the resolved list, so later calls skip the lock entirely.
          _physicalChannel482149876 = ((MDFRamcProxy)(_physicalChannel482149876)).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl)(_physicalChannel482149876));
  }

  /**
   * Adds the channels to the superclass's element contents; going through the public getter may
   * load the list.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getPhysicalChannel482149876());
    // Strips any null the superclass or the list may have contributed, so callers can iterate
    // without null checks.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolving accessor and an add helper, so this variant reports loaded artifacts only,
   * according to the helper.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel482149876(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses internalGetList, the raw backing content, rather than the filtered list view.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getPhysicalChannel482149876().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True when either the superclass or the channel list reports invisible elements; the superclass
   * is asked first and short-circuits.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getPhysicalChannel482149876().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICommunicationCluster.class;
  }

  /**
   * Drops the list reference outright, whether it held a proxy or a loaded list, before the
   * superclass detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    _physicalChannel482149876 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list has its delegate cleared in place, so the list object and anything holding it
   * survive; a proxy or null is simply discarded.
   */
  @Override
  public void clearModelReferences() {
    if (_physicalChannel482149876 instanceof MDFListImpl) {
      ((MDFListImpl)(_physicalChannel482149876)).internalClearDelegate();
    }
    else {
      _physicalChannel482149876 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an add that needs neither an owner update nor a validation; it runs only if events or
   * a change log are wanted, and unknown ids reach the superclass only in that case too.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
      || needChangeLog)
    {
      switch (collectionId) {
        // Id of the channel list, the same id that mdfSetValueByID and resolveRamcProxy route to
        // the channel field.
        case 482149876:
        {
          if (needChangeLog) {
            // Logged from the channel side of the relation, using the channel's owner relation
            // info; a proxy element is turned into an MDF object for the log.
            mdfChangeLogRelationAdd(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
          }
        }
        break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed on to the change log.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
      || needChangeLog)
    {
      switch (collectionId) {
        case 482149876:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
          }
        }
        break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validation run before a channel joins the list; any failure throws and the list stays
   * unchanged.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 482149876:
      {
        // Null channels are refused with a bare NullPointerException.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks, since they are not resolved
        // objects.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
        // Checks that the new element belongs to the same outermost package as this cluster.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicate check: adding a channel already in the list throws DuplicateException, so the
        // list never holds the same channel twice.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type check comes after the duplicate check, so a foreign object that is already
        // present is reported as a duplicate.
        if (!(newElement instanceof MIPhysicalChannel)) {
          throw new TypeMismatchException(newElement, MIPhysicalChannel.class, this);
        }
      }
      break;
      default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * For the channel list no condition is checked before removal; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 482149876:
      {
        final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
      }
      break;
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Hook run after a channel is inserted at a position; it wires ownership and then records undo,
   * change log and event, in that order.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 482149876:
      // Proxy branch: only undo, change log and scope flags are handled. No back-reference, owner
      // or add event is set, as the proxy is not a real channel yet.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // The undo entry stores the add-at and remove-at handles, so undo removes the element at
          // the same position.
          logItemAddAt(getPhysicalChannel482149876(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MPhysicalChannelImplHelper)(newElement)).internalRefByCommunicationClusterPhysicalChannelOwner1048799781(this);
      ((MDFObjectImpl)(newElement)).mdfSetElementOwner(this, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      // Real-element branch: the back-reference and owner are set first, so undo, log and
      // listeners all see a fully wired channel.
      if (needUndo()) {
        logItemAddAt(getPhysicalChannel482149876(), _addAtMethod, _removeAtMethod, ((MDFObject)(newElement)), position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
      }
      // Scope flags are updated last in both branches, after the element is fully attached.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Hook run after a channel leaves the list; ownership is undone before undo, log and event are
   * recorded.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 482149876:
      // A real channel loses its back-reference, and loses its owner only when it currently has a
      // container, so an already detached channel is left as it is.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MPhysicalChannelImplHelper)(removedObject)).internalUnrefByCommunicationClusterPhysicalChannelOwner1048799781(this);
        if (((MDFObjectImpl)(removedObject)).refImmediateComposite() != null) {((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);}
        if (needUndo()) {
          logItemRemoveAt(getPhysicalChannel482149876(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
        }
      }
      else {
        // A proxy gets undo and change log entries but no remove event; logProxyTouched records
        // that the proxy was affected instead.
        if (needUndo()) {
          logItemRemoveAt(getPhysicalChannel482149876(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, ((AbstractMDFObjectProxy)(removedObject)));
      }
      // Runs for both branches, after the logging.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Hook for replacing the element at a position: the new element is wired as owned before the old
   * one is released, and each side is skipped when it is a proxy.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 482149876:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelImplHelper)(added)).internalRefByCommunicationClusterPhysicalChannelOwner1048799781(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelImplHelper)(removed)).internalUnrefByCommunicationClusterPhysicalChannelOwner1048799781(this);
      // The old element's owner is cleared only if it still has a container, matching
      // elementRemoved.
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {((MDFObjectImpl)(removed)).mdfSetElementOwner(null, null);}
      if (needUndo()) {
        // One undo entry covers the whole swap; a replaced proxy is also recorded under the
        // feature name, so undo can bring that proxy back.
        logItemSetAt(getPhysicalChannel482149876(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {logProxyReplaced("physicalChannel", ((AbstractMDFObjectProxy)(removed)), position);}
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, removed, added, position);
      }
      break;
      default:
      super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }

  /**
   * Returns null both when the value is unset and when read access is denied, so callers cannot
   * tell the two apart from the result.
   */
  public final BigInteger getMaxFrameLength() {
    // Fails for an object that no longer exists, before any access check.
    checkExists();
    if (hasReadAccess("maxFrameLength")) {
      return _maxFrameLength640340917;
    }
    return null;
  }

  /**
   * Change path shared by every attribute setter: compare, check write access, open the operation,
   * assign, log undo, log change, fire event, close the operation.
   */
  public final void setMaxFrameLength(final BigInteger value) {
    final BigInteger newValue = value;
    // Compares references, not values, so an equal but distinct BigInteger still goes through the
    // full write path and is logged.
    if (_maxFrameLength640340917 != newValue) {
      // A denied write returns silently, with no exception and no logging.
      if (!hasWriteAccess("maxFrameLength")) {
        return;
      }
      // The old value is kept to feed the undo log, change log and event with old and new values.
      final BigInteger __saved = _maxFrameLength640340917;
      // The operation may be refused; if it is, the field keeps its old value and nothing is
      // logged.
      if (operationStarted4Attribute(MAX_FRAME_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Assigned before the logs are written, so listeners reading the getter during
          // firePropertySet see the new value.
          _maxFrameLength640340917 = newValue;
          if (needUndo()) {
            logPropertySet(_maxFrameLength640340917_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_FRAME_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAX_FRAME_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          // Runs even when logging or a listener throws, so an opened operation is always closed.
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as getMaxFrameLength.
   */
  public final BigInteger getNmCoordinatorSyncPrio() {
    checkExists();
    if (hasReadAccess("nmCoordinatorSyncPrio")) {
      return _nmCoordinatorSyncPrio2019080664;
    }
    return null;
  }

  /**
   * Same change path as setMaxFrameLength, with a reference comparison on the BigInteger.
   */
  public final void setNmCoordinatorSyncPrio(final BigInteger value) {
    final BigInteger newValue = value;
    if (_nmCoordinatorSyncPrio2019080664 != newValue) {
      if (!hasWriteAccess("nmCoordinatorSyncPrio")) {
        return;
      }
      final BigInteger __saved = _nmCoordinatorSyncPrio2019080664;
      if (operationStarted4Attribute(NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCoordinatorSyncPrio2019080664 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCoordinatorSyncPrio2019080664_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as the other getters; the value is a BigDecimal.
   */
  public final BigDecimal getNmGlobalCoordinatorTime() {
    checkExists();
    if (hasReadAccess("nmGlobalCoordinatorTime")) {
      return _nmGlobalCoordinatorTime1200246111;
    }
    return null;
  }

  /**
   * Same change path; for a BigDecimal a reference comparison also means an equal value at a
   * different scale counts as a change.
   */
  public final void setNmGlobalCoordinatorTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if (_nmGlobalCoordinatorTime1200246111 != newValue) {
      if (!hasWriteAccess("nmGlobalCoordinatorTime")) {
        return;
      }
      final BigDecimal __saved = _nmGlobalCoordinatorTime1200246111;
      if (operationStarted4Attribute(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmGlobalCoordinatorTime1200246111 = newValue;
          if (needUndo()) {
            logPropertySet(_nmGlobalCoordinatorTime1200246111_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Boxed result: null for unset or unreadable, otherwise TRUE or FALSE.
   */
  public final Boolean getNmNodeDetectionEnabled() {
    checkExists();
    if (hasReadAccess("nmNodeDetectionEnabled")) {
      return _nmNodeDetectionEnabled1843983079;
    }
    return null;
  }

  /**
   * Same change path; Boolean values are compared by reference.
   */
  public final void setNmNodeDetectionEnabled(final Boolean value) {
    final Boolean newValue = value;
    if (_nmNodeDetectionEnabled1843983079 != newValue) {
      if (!hasWriteAccess("nmNodeDetectionEnabled")) {
        return;
      }
      final Boolean __saved = _nmNodeDetectionEnabled1843983079;
      if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmNodeDetectionEnabled1843983079 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNodeDetectionEnabled1843983079_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as the other Boolean getters.
   */
  public final Boolean getNmNodeIdEnabled() {
    checkExists();
    if (hasReadAccess("nmNodeIdEnabled")) {
      return _nmNodeIdEnabled1920943145;
    }
    return null;
  }

  /**
   * Same change path as the other Boolean setters.
   */
  public final void setNmNodeIdEnabled(final Boolean value) {
    final Boolean newValue = value;
    if (_nmNodeIdEnabled1920943145 != newValue) {
      if (!hasWriteAccess("nmNodeIdEnabled")) {
        return;
      }
      final Boolean __saved = _nmNodeIdEnabled1920943145;
      if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmNodeIdEnabled1920943145 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNodeIdEnabled1920943145_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as the other Boolean getters.
   */
  public final Boolean getNmRepeatMessageSupport() {
    checkExists();
    if (hasReadAccess("nmRepeatMessageSupport")) {
      return _nmRepeatMessageSupport1281108418;
    }
    return null;
  }

  /**
   * Same change path as the other Boolean setters.
   */
  public final void setNmRepeatMessageSupport(final Boolean value) {
    final Boolean newValue = value;
    if (_nmRepeatMessageSupport1281108418 != newValue) {
      if (!hasWriteAccess("nmRepeatMessageSupport")) {
        return;
      }
      final Boolean __saved = _nmRepeatMessageSupport1281108418;
      if (operationStarted4Attribute(NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmRepeatMessageSupport1281108418 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRepeatMessageSupport1281108418_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern; returns the stored string as it was normalized on set or read.
   */
  public final String getProtocolName() {
    checkExists();
    if (hasReadAccess("protocolName")) {
      return _protocolName1834126815;
    }
    return null;
  }

  /**
   * String setters normalize the input with handleEmptyString and compare by value with
   * equalsSafely, so setting an equal string is a no-op with no undo entry or event.
   */
  public final void setProtocolName(final String value) {
    final String newValue = handleEmptyString(value);
    if (!equalsSafely(_protocolName1834126815, newValue)) {
      if (!hasWriteAccess("protocolName")) {
        return;
      }
      final String __saved = _protocolName1834126815;
      if (operationStarted4Attribute(PROTOCOL_NAME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _protocolName1834126815 = newValue;
          if (needUndo()) {
            logPropertySet(_protocolName1834126815_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PROTOCOL_NAME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PROTOCOL_NAME_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as getProtocolName.
   */
  public final String getProtocolVersion() {
    checkExists();
    if (hasReadAccess("protocolVersion")) {
      return _protocolVersion1472243452;
    }
    return null;
  }

  /**
   * Same normalization and value comparison as setProtocolName.
   */
  public final void setProtocolVersion(final String value) {
    final String newValue = handleEmptyString(value);
    if (!equalsSafely(_protocolVersion1472243452, newValue)) {
      if (!hasWriteAccess("protocolVersion")) {
        return;
      }
      final String __saved = _protocolVersion1472243452;
      if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _protocolVersion1472243452 = newValue;
          if (needUndo()) {
            logPropertySet(_protocolVersion1472243452_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same access pattern as the numeric getters.
   */
  public final BigInteger getSpeed() {
    checkExists();
    if (hasReadAccess("speed")) {
      return _speed795370709;
    }
    return null;
  }

  /**
   * Same change path, with a reference comparison on the BigInteger.
   */
  public final void setSpeed(final BigInteger value) {
    final BigInteger newValue = value;
    if (_speed795370709 != newValue) {
      if (!hasWriteAccess("speed")) {
        return;
      }
      final BigInteger __saved = _speed795370709;
      if (operationStarted4Attribute(SPEED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _speed795370709 = newValue;
          if (needUndo()) {
            logPropertySet(_speed795370709_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SPEED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SPEED_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering both inherited features and this class's own; an unknown name
   * throws IllegalArgumentException, and a value of the wrong type throws ClassCastException at
   * the cast.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "annotation":
      {
        // Collection features are replaced as a whole via collectionSetting rather than by
        // appending.
        collectionSetting(getAnnotation1180231510(), ((Collection) value));
        return;
      }
      case "desc":
      {
        // Single-valued references accept either a proxy, routed to the id-suffixed setter, or a
        // resolved object passed to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value));
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph) value));
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value));
          return;
        }
        setIntroduction(((MIDocumentationBlock) value));
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value));
          return;
        }
        setLongName(((MIMultilanguageLongName) value));
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value));
          return;
        }
        setAdminData(((MIAdminData) value));
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
        return;
      }
      case "UUID":
      {
        setUUID(((String) value));
        return;
      }
      case "checksum":
      {
        setChecksum(((String) value));
        return;
      }
      case "timestamp":
      {
        setTimestamp(((String) value));
        return;
      }
      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478(((AbstractMDFObjectProxy) value));
          return;
        }
        setVariationPoint(((MIVariationPoint) value));
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix(((String) value));
        return;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
        return;
      }
      case "category":
      {
        setCategory(((String) value));
        return;
      }
      case "uuid2":
      {
        setUuid2(((String) value));
        return;
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), ((Collection) value));
        return;
      }
      case "name":
      {
        setName(((String) value));
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
        return;
      }
      case "parent":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905(((AbstractMDFObjectProxy) value));
          return;
        }
        setParent(((MIARPackage) value));
        return;
      }
      case "XMIID":
      {
        setXMIID(((String) value));
        return;
      }
      case "maxFrameLength":
      {
        setMaxFrameLength(((BigInteger) value));
        return;
      }
      case "nmCoordinatorSyncPrio":
      {
        setNmCoordinatorSyncPrio(((BigInteger) value));
        return;
      }
      case "nmGlobalCoordinatorTime":
      {
        setNmGlobalCoordinatorTime(((BigDecimal) value));
        return;
      }
      case "nmNodeDetectionEnabled":
      {
        setNmNodeDetectionEnabled(((Boolean) value));
        return;
      }
      case "nmNodeIdEnabled":
      {
        setNmNodeIdEnabled(((Boolean) value));
        return;
      }
      case "nmRepeatMessageSupport":
      {
        setNmRepeatMessageSupport(((Boolean) value));
        return;
      }
      case "protocolName":
      {
        setProtocolName(((String) value));
        return;
      }
      case "protocolVersion":
      {
        setProtocolVersion(((String) value));
        return;
      }
      case "speed":
      {
        setSpeed(((BigInteger) value));
        return;
      }
      // Replaces the whole channel list, so every add and remove passes through the validation and
      // hooks above.
      case "physicalChannel":
      {
        collectionSetting(getPhysicalChannel482149876(), ((Collection) value));
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), ((Collection) value));
        return;
      }
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value));
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph) value));
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value));
          return;
        }
        setIntroduction(((MIDocumentationBlock) value));
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value));
          return;
        }
        setLongName(((MIMultilanguageLongName) value));
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value));
          return;
        }
        setAdminData(((MIAdminData) value));
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
        return;
      }
      case "UUID":
      {
        setUUID(((String) value));
        return;
      }
      case "checksum":
      {
        setChecksum(((String) value));
        return;
      }
      case "timestamp":
      {
        setTimestamp(((String) value));
        return;
      }
      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478(((AbstractMDFObjectProxy) value));
          return;
        }
        setVariationPoint(((MIVariationPoint) value));
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix(((String) value));
        return;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
        return;
      }
      case "category":
      {
        setCategory(((String) value));
        return;
      }
      case "uuid2":
      {
        setUuid2(((String) value));
        return;
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), ((Collection) value));
        return;
      }
      case "name":
      {
        setName(((String) value));
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
        return;
      }
      case "parent":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905(((AbstractMDFObjectProxy) value));
          return;
        }
        setParent(((MIARPackage) value));
        return;
      }
      case "XMIID":
      {
        setXMIID(((String) value));
        return;
      }
      case "maxFrameLength":
      {
        setMaxFrameLength(((BigInteger) value));
        return;
      }
      case "nmCoordinatorSyncPrio":
      {
        setNmCoordinatorSyncPrio(((BigInteger) value));
        return;
      }
      case "nmGlobalCoordinatorTime":
      {
        setNmGlobalCoordinatorTime(((BigDecimal) value));
        return;
      }
      case "nmNodeDetectionEnabled":
      {
        setNmNodeDetectionEnabled(((Boolean) value));
        return;
      }
      case "nmNodeIdEnabled":
      {
        setNmNodeIdEnabled(((Boolean) value));
        return;
      }
      case "nmRepeatMessageSupport":
      {
        setNmRepeatMessageSupport(((Boolean) value));
        return;
      }
      case "protocolName":
      {
        setProtocolName(((String) value));
        return;
      }
      case "protocolVersion":
      {
        setProtocolVersion(((String) value));
        return;
      }
      case "speed":
      {
        setSpeed(((BigInteger) value));
        return;
      }
      case "physicalChannel":
      {
        collectionSetting(getPhysicalChannel482149876(), ((Collection) value));
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing collection during loading; an id not handled here goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 482149876:
      // Each cluster may receive its channel collection only once; a second attach throws instead
      // of silently replacing the list.
      if (_physicalChannel482149876 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel482149876");
      }
      // Stored as given, which may be a proxy that is resolved later.
      _physicalChannel482149876 = value;
      return;
      default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  /**
   * Lets the framework force loading by collection id; the channel id resolves through the same
   * locked path as every other reader.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 482149876:
      return resolvedPhysicalChannel482149876();
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No attribute here adds a unit, so the answer comes entirely from the superclass.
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
   * Reads a feature by name; collection features return the live list, so changes made to it go
   * through the hooks above.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "category":
      {
        return getCategory();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "maxFrameLength":
      {
        return getMaxFrameLength();
      }
      case "nmCoordinatorSyncPrio":
      {
        return getNmCoordinatorSyncPrio();
      }
      case "nmGlobalCoordinatorTime":
      {
        return getNmGlobalCoordinatorTime();
      }
      case "nmNodeDetectionEnabled":
      {
        return getNmNodeDetectionEnabled();
      }
      case "nmNodeIdEnabled":
      {
        return getNmNodeIdEnabled();
      }
      case "nmRepeatMessageSupport":
      {
        return getNmRepeatMessageSupport();
      }
      case "protocolName":
      {
        return getProtocolName();
      }
      case "protocolVersion":
      {
        return getProtocolVersion();
      }
      case "speed":
      {
        return getSpeed();
      }
      case "physicalChannel":
      {
        return getPhysicalChannel482149876();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "category":
      {
        return getCategory();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case "name":
      {
        return getName();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "parent":
      {
        return getParent321649905();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "maxFrameLength":
      {
        return getMaxFrameLength();
      }
      case "nmCoordinatorSyncPrio":
      {
        return getNmCoordinatorSyncPrio();
      }
      case "nmGlobalCoordinatorTime":
      {
        return getNmGlobalCoordinatorTime();
      }
      case "nmNodeDetectionEnabled":
      {
        return getNmNodeDetectionEnabled();
      }
      case "nmNodeIdEnabled":
      {
        return getNmNodeIdEnabled();
      }
      case "nmRepeatMessageSupport":
      {
        return getNmRepeatMessageSupport();
      }
      case "protocolName":
      {
        return getProtocolName();
      }
      case "protocolVersion":
      {
        return getProtocolVersion();
      }
      case "speed":
      {
        return getSpeed();
      }
      case "physicalChannel":
      {
        return getPhysicalChannel482149876();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Skipped entirely for a removed object; the entry is keyed by the fully qualified feature name
   * and is written before the superclass adds its own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel", getPhysicalChannel482149876());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the raw backing list from internalGetList.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel", getPhysicalChannel482149876().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one channel by name; any other value type fails at the cast, and other features go to
   * the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("physicalChannel".equals(feature)) {
      getPhysicalChannel482149876().remove(((MIPhysicalChannel) existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This class adds no internally set features, so every name goes to the superclass.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Skips the existence check and the wrapper; with no list attached it returns null, because the
   * resolving accessor does.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "physicalChannel":
      {
        return resolvedPhysicalChannel482149876();
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets only the attributes that are set, through the normal setters so undo and change log see
   * each reset; it then clears the channel list and finally runs the superclass cleanup.
   */
  @Override
  public void cleanup() {
    if (_maxFrameLength640340917 != null) {
      setMaxFrameLength(((BigInteger)(null)));
    }
    if (_nmCoordinatorSyncPrio2019080664 != null) {
      setNmCoordinatorSyncPrio(((BigInteger)(null)));
    }
    if (_nmGlobalCoordinatorTime1200246111 != null) {
      setNmGlobalCoordinatorTime(((BigDecimal)(null)));
    }
    if (_nmNodeDetectionEnabled1843983079 != null) {
      setNmNodeDetectionEnabled(((Boolean)(null)));
    }
    if (_nmNodeIdEnabled1920943145 != null) {
      setNmNodeIdEnabled(((Boolean)(null)));
    }
    if (_nmRepeatMessageSupport1281108418 != null) {
      setNmRepeatMessageSupport(((Boolean)(null)));
    }
    if (_protocolName1834126815 != null) {
      setProtocolName(((String)(null)));
    }
    if (_protocolVersion1472243452 != null) {
      setProtocolVersion(((String)(null)));
    }
    if (_speed795370709 != null) {
      setSpeed(((BigInteger)(null)));
    }
    // Going through the checking getter means an unattached list yields a fresh wrapper, which is
    // then cleared.
    getPhysicalChannel482149876().internalClear(false);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own, so only the superclass work runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature against package, class and attribute names in turn; the first match wins
   * and anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "maxFrameLength")) {
      return getMaxFrameLength();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmCoordinatorSyncPrio")) {
      return getNmCoordinatorSyncPrio();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmGlobalCoordinatorTime")) {
      return getNmGlobalCoordinatorTime();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmNodeDetectionEnabled")) {
      return getNmNodeDetectionEnabled();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmNodeIdEnabled")) {
      return getNmNodeIdEnabled();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmRepeatMessageSupport")) {
      return getNmRepeatMessageSupport();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "protocolName")) {
      return getProtocolName();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "protocolVersion")) {
      return getProtocolVersion();
    }
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "speed")) {
      return getSpeed();
    }
    // Returns the typed list view, the same object as the id-suffixed getter.
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "physicalChannel")) {
      return getPhysicalChannel();
    }
    return super.refGetValue(feature);
  }

  /**
   * Setter counterpart of refGetValue; each value is cast to the attribute's type, and the channel
   * list is replaced as a whole.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "maxFrameLength")) {
      setMaxFrameLength(((BigInteger) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmCoordinatorSyncPrio")) {
      setNmCoordinatorSyncPrio(((BigInteger) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmGlobalCoordinatorTime")) {
      setNmGlobalCoordinatorTime(((BigDecimal) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmNodeDetectionEnabled")) {
      setNmNodeDetectionEnabled(((Boolean) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmNodeIdEnabled")) {
      setNmNodeIdEnabled(((Boolean) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "nmRepeatMessageSupport")) {
      setNmRepeatMessageSupport(((Boolean) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "protocolName")) {
      setProtocolName(((String) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "protocolVersion")) {
      setProtocolVersion(((String) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "speed")) {
      setSpeed(((BigInteger) value));
    } else if (checkQualifiedName(feature, "coretopology", "CommunicationCluster", "physicalChannel")) {
      collectionSetting(((Collection) getPhysicalChannel482149876()), ((Collection) value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in the inherited field; the lookup is not
   * synchronized, so concurrent first calls may each perform it.
   */
  @Override
  public MDFClass<? extends MICommunicationCluster> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = ((MDFClass<? extends MICommunicationCluster>)(repository.getMetaObjectProxy(MICommunicationClusterClass.class)));
    }
    return(MDFClass<? extends MICommunicationCluster>)_metaClass;
  }

  /**
   * No opposite collection is defined here, so the superclass answers.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone made by the superclass clone routine in a CloneResult for the typed interface.
   */
  @Override
  public ICloneResult<? extends MICommunicationCluster> mdfClone(ICloneEnvironment environment) {
    final MICommunicationCluster clone = ((MICommunicationCluster)(super.mdfCloneInternal(environment)));
    return((ICloneResult<? extends MICommunicationCluster> ) new CloneResult(clone));
  }

  /**
   * Makes the clone object and copies its identity and, on request, its attributes; children are
   * handled separately by cloneChildren.
   */
  @SuppressWarnings("unchecked")
  public MICommunicationCluster internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone does not
    // miss content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only considered when the destination is not a foreign outermost package.
    if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        // A non-reusable artifact aborts the clone, unless the repository is running with ignored
        // reuse-by-branching; then the clone is recorded for a forced branch at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException((("reuse is not supported for artifact with uuid: "+ getUUID())));
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps this object's version id as its UUID; otherwise a new UUID is
    // created.
    java.lang.String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
    final MCommunicationClusterImpl result = new MCommunicationClusterImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // An XMIID is given to the clone only if this object has one: it is copied when cloning into a
    // foreign package with preservation on, otherwise a new one is generated.
    if (getXMIID()!= null) {
      if (((cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before the attributes are copied, so later steps can
    // look up either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled on the destination package while attributes are copied,
      // and the try block restores it even if copying fails.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  }

  /**
   * Copies each attribute that the environment selects, or every attribute when reusing; change
   * documentation is disabled on the destination during the copy.
   */
  protected void cloneAttributes(MCommunicationClusterImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
      {
        // The value is read through the getter, so an attribute without read access is copied as
        // null.
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_FRAME_LENGTH_ATTRIBUTE_INFO))) {
          destination.setMaxFrameLength(this.getMaxFrameLength());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO))) {
          destination.setNmCoordinatorSyncPrio(this.getNmCoordinatorSyncPrio());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO))) {
          destination.setNmGlobalCoordinatorTime(this.getNmGlobalCoordinatorTime());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO))) {
          destination.setNmNodeDetectionEnabled(this.getNmNodeDetectionEnabled());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NODE_ID_ENABLED_ATTRIBUTE_INFO))) {
          destination.setNmNodeIdEnabled(this.getNmNodeIdEnabled());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO))) {
          destination.setNmRepeatMessageSupport(this.getNmRepeatMessageSupport());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_NAME_ATTRIBUTE_INFO))) {
          destination.setProtocolName(this.getProtocolName());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO))) {
          destination.setProtocolVersion(this.getProtocolVersion());
        }
      }
      {
        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SPEED_ATTRIBUTE_INFO))) {
          destination.setSpeed(this.getSpeed());
        }
      }
      // Superclass attributes are copied last, inside the same disabled-documentation block.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Superclass children are cloned first; the channels are cloned only if a list or proxy is
   * attached, resolving it on the way.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCommunicationClusterImpl destination = ((MCommunicationClusterImpl) target);
    if (_physicalChannel482149876!= null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPhysicalChannel482149876(), destination, destination.getPhysicalChannel482149876());
    }
  }

  /**
   * Adds a composite-children reference for the channel list when that kind is requested; with
   * empty relations included, the raw field may be null or an unresolved proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    final Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()||(_physicalChannel482149876 != null))) {
          mdfRelations.add(new MDFReferenceImpl(this, _physicalChannel482149876, PHYSICAL_CHANNEL_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but it produces internal reference objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    final Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext()) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()||(_physicalChannel482149876 != null))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalChannel482149876, PHYSICAL_CHANNEL_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved proxy counts as having children without loading it; otherwise the list is
   * checked for content.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("physicalChannel".equals(feature)) {
    if (((!(_physicalChannel482149876 instanceof MDFRamcProxy))&&getPhysicalChannel482149876().internalGetList().isEmpty())) {
      return false;
    }
    return true;
  }
  return super.mdfHasChildren(feature);
}

  /**
   * Reports children when the channel list is non-empty or still a proxy; only an empty loaded
   * list defers to the superclass.
   */
  @Override
  public boolean mdfHasChildren() {
    if (((!(_physicalChannel482149876 instanceof MDFRamcProxy))&&getPhysicalChannel482149876().internalGetList().isEmpty())) {
      return super.mdfHasChildren();
    }
    return true;
  }

  /**
   * Collects values through the getters, so unreadable attributes appear as null entries.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO, getMaxFrameLength());
    attributes.put(MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO, getNmCoordinatorSyncPrio());
    attributes.put(MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, getNmGlobalCoordinatorTime());
    attributes.put(MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, getNmNodeDetectionEnabled());
    attributes.put(MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, getNmNodeIdEnabled());
    attributes.put(MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO, getNmRepeatMessageSupport());
    attributes.put(MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO, getProtocolName());
    attributes.put(MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO, getProtocolVersion());
    attributes.put(MICommunicationCluster.SPEED_ATTRIBUTE_INFO, getSpeed());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields in a fixed order; readAttributes must read them in exactly this order,
   * so any new attribute has to be added at the same place in both.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeBigIntegerAttribute(_maxFrameLength640340917);
    writer.writeBigIntegerAttribute(_nmCoordinatorSyncPrio2019080664);
    writer.writeBigDecimalAttribute(_nmGlobalCoordinatorTime1200246111);
    writer.writeBoxedValueAttribute(_nmNodeDetectionEnabled1843983079);
    writer.writeBoxedValueAttribute(_nmNodeIdEnabled1920943145);
    writer.writeBoxedValueAttribute(_nmRepeatMessageSupport1281108418);
    // Strings are normalized with handleEmptyString on write, the same way as on set.
    writer.writeStringAttribute(handleEmptyString(_protocolName1834126815));
    writer.writeStringAttribute(handleEmptyString(_protocolVersion1472243452));
    writer.writeBigIntegerAttribute(_speed795370709);
    super.writeAttributes(writer);
  }

  /**
   * Resolving first means a list that was never loaded is loaded before it is written.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedPhysicalChannel482149876());
    super.writeRelations(writer);
  }

  /**
   * Reads the fields directly, bypassing the setters, so loading produces no undo entries, change
   * logs or events.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _maxFrameLength640340917 = reader.readBigIntegerAttribute();
    _nmCoordinatorSyncPrio2019080664 = reader.readBigIntegerAttribute();
    _nmGlobalCoordinatorTime1200246111 = reader.readBigDecimalAttribute();
    _nmNodeDetectionEnabled1843983079 =((Boolean)(reader.readBoxedValueAttribute()));
    _nmNodeIdEnabled1920943145 = ((Boolean)(reader.readBoxedValueAttribute()));
    _nmRepeatMessageSupport1281108418 = ((Boolean)(reader.readBoxedValueAttribute()));
    _protocolName1834126815 = reader.readStringAttribute();
    _protocolVersion1472243452 = reader.readStringAttribute();
    _speed795370709 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, which may be a lazy proxy resolved on first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _physicalChannel482149876 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * This method returns the memory size which is needed by the object itself.
   *
   * @see MDFSizeCalculationStatistic
   * @return the memory size which is needed by the object itself, in Byte. The size of all related objects is not included.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each attribute adds one pointer for its field, plus the size of the value when it is
    // non-null; a Boolean counts as a fixed 24 bytes.
    long result = super.calculateMemoryUsageOfObject(statistic);
    /**************** STANDARD ATTRIBUTES ****************/
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxFrameLength640340917: reference
    if (_maxFrameLength640340917 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrameLength640340917); // _maxFrameLength640340917: java.math.BigInteger
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmCoordinatorSyncPrio2019080664: reference
    if (_nmCoordinatorSyncPrio2019080664 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCoordinatorSyncPrio2019080664); // _nmCoordinatorSyncPrio2019080664: java.math.BigInteger
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmGlobalCoordinatorTime1200246111: reference
    if (_nmGlobalCoordinatorTime1200246111 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmGlobalCoordinatorTime1200246111); // _nmGlobalCoordinatorTime1200246111: java.math.BigDecimal
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmNodeDetectionEnabled1843983079: reference
    if (_nmNodeDetectionEnabled1843983079 != null) {
      result += 24L; // _nmNodeDetectionEnabled1843983079: boolean
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmNodeIdEnabled1920943145: reference
    if (_nmNodeIdEnabled1920943145 != null) {
      result += 24L; // _nmNodeIdEnabled1920943145: boolean
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmRepeatMessageSupport1281108418: reference
    if (_nmRepeatMessageSupport1281108418 != null) {
      result += 24L; // _nmRepeatMessageSupport1281108418: boolean
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _protocolName1834126815: reference
    if (_protocolName1834126815 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolName1834126815);
      // The string size is also reported to the statistic, which receives 0 for an unset string so
      // the count of string entries stays complete.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _protocolVersion1472243452: reference
    if (_protocolVersion1472243452 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion1472243452);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _speed795370709: reference
    if (_speed795370709 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_speed795370709); // _speed795370709: java.math.BigInteger
    }
    /**************** COLLECTIONS ****************/
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _physicalChannel482149876: reference
    if (_physicalChannel482149876 != null) {
      // Sizing a list that is still a proxy resolves it, so measuring can trigger loading.
      final long collectionSize = resolvedPhysicalChannel482149876().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is added once, to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that reads no field, so every instance returns the same value: 16 + 17 ×
   * OBJECT_POINTER_SIZE + 5 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE, where the 17
   * pointers come from 5 + 7 + 5.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // header of the java object
    final int simpleTypesCount =  5;
    estimatedSize += (simpleTypesCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    final int stringSize =  5;
    estimatedSize += (stringSize * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    final int associationsRef =  7;
    estimatedSize += (associationsRef * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    final int associationsCollection =  7;
    estimatedSize += (associationsCollection * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    final int aggregationsCompositionsRef =  5;
    estimatedSize += (aggregationsCompositionsRef * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is known, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new java.lang.IllegalArgumentException((("unknown marker "+ marker)));
      }
    }
  }

}
