/*
 * Implements a network node model element with three relations: a list of connectors, one
 * tpAddress child, and the physical channel that owns the node, which is kept in the inherited
 * _mdfElementOwner field. Each relation field can hold an MDFRamcProxy placeholder, and the
 * accessors replace it in place with the resolved value on first use; the public getters then
 * filter values through read-access checks. Setters check write access, update the partner
 * object's side of the link, and record undo and change-log entries before firing events and
 * updating scope flags. Changes to the connector list arrive through the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), which switch on the relation
 * id. Serialization, cloning, reference collection and memory estimation all read the same three
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation of the TpNode model element with its connector, tpAddress and owning physical channel relations.
 */
@SuppressWarnings("all")
public abstract class MTpNodeImpl extends MIdentifiableImpl implements MITpNode, MTpNodeImplHelper {

  public MTpNodeImpl(final MDFOutermostPackageImpl aPackage) {
    super(aPackage);
  }

  /**
   * Passes the identifiers through to the base class and sets no relation, so the node starts with
   * no connector list attached and an empty address slot.
   */
  public MTpNodeImpl(final MDFOutermostPackageImpl aPackage, final String aUUID, final String aXmiId) {
    super(aPackage, aUUID, aXmiId);
  }

  /**
   * Moves the relations of the given source object over to this instance.
   */
  public void mdfReplaceData(final MDFObject sourceObj, final Class aminInterface) {
    // The base class moves the inherited data first. The three relations below are moved only when
    // the source is a TpNode and the requested interface is MITpNode or a subtype of it.
    super.mdfReplaceData(sourceObj, aminInterface);
    if (sourceObj instanceof MITpNode && MITpNode.class.isAssignableFrom(aminInterface)) {
      final MTpNodeImplHelper source = (MTpNodeImplHelper)sourceObj;
      // The address is taken from the source before it is attached here, so the child is never
      // linked to two nodes at once. Clearing it on the source runs the source's full typed
      // setter, including its undo and event steps.
      MITpAddressARRef _tpAddress = source.getTpAddress149932965();
      if ((_tpAddress != null)) {
        source.setTpAddress149932965(((MITpAddressARRef) null));
        this.setTpAddress149932965(_tpAddress);
      }
      // The connectors are copied into a new ArrayList before the source list is cleared. Without
      // the copy, clearing the source list would also empty the collection that is handed to
      // collectionSetting for this node's list.
      List c10001415 = new ArrayList<>(source.getConnector10001415());
      source.getConnector10001415().clear();
      this.collectionSetting(this.getConnector10001415(), c10001415);
      // The owning channel is moved in the same detach-then-attach order. Setting null on the
      // source removes that node from the channel's tpNode list, and the typed setter here then
      // adds this node to the list.
      MIPhysicalChannel _physicalChannel = source.getPhysicalChannelTpNodeOwner1444439505();
      if ((_physicalChannel != null)) {
        source.setPhysicalChannelTpNodeOwner1444439505(((MIPhysicalChannel) null));
        this.setPhysicalChannelTpNodeOwner1444439505(_physicalChannel);
      }
    }
  }

  /**
   * Typed public view of the connector relation, served by the same list object as the numbered
   * accessor.
   */
  public final java.util.List<MICommunicationConnectorARRef> getConnector() {
    return this.getConnector10001415();
  }

  public final void addConnector10001415(final aquintos.mdf.AbstractMDFObjectProxy newChild) {
    this.getConnector10001415().add(newChild);
  }

  /**
   * When no list has been attached, a new MDFRestrictedFeatureListWrapper is returned on every
   * call and is not stored. The field therefore stays null until mdfSetValueByID or readRelations
   * attaches a list.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getConnector10001415() {
    if ((_connector10001415 == null)) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO);
    } else {
      // Once a list or placeholder is attached, the shadow-delegate check runs and the value is
      // returned through resolvedConnector10001415, so the caller never receives the placeholder
      // itself.
      checkExistsShadowDelegate();
      return resolvedConnector10001415();
    }
  }

  /**
   * Double-checked resolution. The placeholder is tested again inside the lock taken on the
   * placeholder object, so a thread that waited while another thread replaced the field does not
   * resolve it a second time.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedConnector10001415() {
    if (((this._connector10001415 instanceof MDFRamcProxy))) {
      synchronized (_connector10001415) {
        if (((this._connector10001415 instanceof MDFRamcProxy))) {
          _connector10001415 = ((MDFRamcProxy)_connector10001415).resolve(this, CONNECTOR_RELATION_INFO);
        }
      }
    }
    // If the field is null, the cast yields null. resolveRamcProxy and mdfGetLoadedElementContents
    // call this method without a null guard, so they can receive null for a node with no list.
    return ((ru.novosoft.mdf.impl.MDFListImpl) _connector10001415);
  }

  /**
   * Holds null when no list is attached, an MDFRamcProxy placeholder that has not been resolved
   * yet, or the resolved MDFListImpl. It is typed Object so that it can hold all three.
   */
  protected Object _connector10001415 = null;

  public final MITpAddressARRef getTpAddress() {
    return this.getTpAddress149932965();
  }

  public final void setTpAddress(final MITpAddressARRef et) {
    this.setTpAddress149932965(et);
  }

  /**
   * Returns null in two cases: when no address is set, and when the read-access check rejects the
   * address. A null result therefore does not prove that the slot is empty.
   */
  public final MITpAddressARRef getTpAddress149932965() {
    checkExists();
    if ((_tpAddress149932965 == null)) {
      return null;
    } else if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      // The placeholder is overwritten in the field by its resolved value, so later reads and
      // writes see the real object and skip resolution.
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    // The scope flag computed here feeds the read-access check. The internal getter passes true
    // instead, which is the only difference between the two checks.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_tpAddress149932965);
    if (hasReadAccess(TP_ADDRESS_RELATION_INFO, _tpAddress149932965, inScopeOrBoundary)) {
      return ((MITpAddressARRef) _tpAddress149932965);
    } else {
      return null;
    }
  }

  /**
   * Returns the raw field value as Object, without the cast that the public getter applies. Scope
   * is assumed (true is passed), and null is returned both for an empty slot and for a failed read
   * check.
   */
  public final Object getInternalTpAddress149932965() {
    checkExists();
    if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    if ((_tpAddress149932965 != null) && hasReadAccess(TP_ADDRESS_RELATION_INFO, _tpAddress149932965, true)) {
      return _tpAddress149932965;
    } else {
      return null;
    }
  }

  /**
   * Internal setter for the TP_ADDRESS role taking a proxy.
   */
  public final void setTpAddress149932965(final aquintos.mdf.AbstractMDFObjectProxy et) {
    // The current value is resolved first so that the comparison below tests the real stored value
    // and not a placeholder.
    if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    if ((_tpAddress149932965 != et)) {
      // When a real object is currently set, the typed setter is called with null first. The old
      // child's back-reference, owner, undo entry and events are then undone through the full path
      // before the proxy is stored.
      if ((_tpAddress149932965 instanceof MDFObjectImpl)) {
        this.setTpAddress149932965(((MITpAddressARRef)null));
      }
      // The undo entry names the proxy overload of the setter, so replaying it calls this method
      // again with the old value.
      if (needUndo()) {
        logPropertySet(_tpAddress149932965_proxy_setMethod, _tpAddress149932965, et);
      }
      // No write-access check and no partner update run in this overload. The proxy is stored
      // directly, change-logged with a null old value, and only the added-case scope update
      // follows.
      _tpAddress149932965 = et;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(et), false);
      }
      if ((et != null)) {
        mdfInternalUpdateScopeFlagAddedCase(et, false, true, false, false);
      }
    }
  }

  /**
   * Setter for the TP_ADDRESS role.
   */
  public void setTpAddress149932965(MITpAddressARRef et) {
    if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    if ((_tpAddress149932965 != et)) {
      // Write access is checked only when the value actually differs, so setting the current value
      // again returns silently, even without access.
      if (!this.hasWriteAccess("tpAddress", et)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
      }
      // Opens an operation bracket for this relation with index -1, the index this class uses for
      // single-valued relations. The finally block below closes it even if any later step throws.
      operationStarted4Relation("tpAddress", -1, _tpAddress149932965, et);
      try {
        if (et != null) {
          // A non-null new address has its outermost package passed to outermostPackageEquals
          // together with the address, before anything is changed on either side.
          MDFOutermostPackage op = ((MDFBaseObjectImpl) et).mdfGetOutermostPackage();
          outermostPackageEquals(op, et);
        }
        // The old value is split by kind. A real MITpAddressARRef gets its back-reference and
        // owner cleared below, while an AbstractMDFObjectProxy is only logged and marked as
        // touched.
        MITpAddressARRef _oldTpAddress = ((_tpAddress149932965 instanceof MITpAddressARRef) ? ((MITpAddressARRef) _tpAddress149932965) : null);
        aquintos.mdf.AbstractMDFObjectProxy _oldTpAddressProxy = ((_tpAddress149932965 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) _tpAddress149932965) : null);
        // The old child is unhooked on its own side first. Its owner is cleared only if it still
        // reports an immediate composite, so an owner that is already empty is not written again.
        if ((_oldTpAddress != null)) {
          ((MTpAddressARRefImplHelper) _oldTpAddress).internalUnrefByTpNodeTpAddressOwner1534069800(this);
          if (((MDFObjectImpl) _oldTpAddress).refImmediateComposite() != null) {
            ((MDFObjectImpl) _oldTpAddress).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog() && (_oldTpAddress != null))) {
          mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTpAddress), null, false);
        }
        if ((mdfNeedChangeLog() && (_oldTpAddressProxy != null))) {
          mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTpAddressProxy), null, false);
        }
        if ((et != null)) {
          // The returned object replaces et, so whatever
          // mdfPrepareElementBeforeWithDeactivatedContainerSync hands back is the object that gets
          // the back-reference, the owner and the field assignment.
          et = ((MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(et, 149932965, "tpAddress", 1534069800, "tpNode_tpAddress_Owner"));
          ((MTpAddressARRefImplHelper) et).internalRefByTpNodeTpAddressOwner1534069800(this);
          ((MDFObjectImpl) et).mdfSetElementOwner(this, MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, the undo entry carries both the proxy and the typed
        // setter methods. Otherwise it carries only the typed setter with the old real value.
        if (needUndo()) {
          if (_oldTpAddressProxy != null) {
            logPropertySet(_tpAddress149932965_proxy_setMethod, _tpAddress149932965_setMethod, _oldTpAddressProxy, et);
          } else
            {
              logPropertySet(_tpAddress149932965_setMethod, _oldTpAddress, et);
            }
        }
        if ((_oldTpAddressProxy != null)) {
          logProxyTouched(TP_ADDRESS_RELATION_INFO, _oldTpAddressProxy);
        }
        // The field is written only after both sides are unhooked or hooked and logged. The
        // change-log entry, event and scope update below therefore run against the new value.
        _tpAddress149932965 = et;
        if (((et != null) && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldTpAddress), getMDFObjectOrCreateProxyMDFObject(et), false);
        }
        if (needEvent()) {
          firePropertySet(TP_ADDRESS_RELATION_INFO, _oldTpAddress, et);
        }
        // The scope update covers the new child when one is set. When clearing, it covers the old
        // child, which is null if the old value was a proxy.
        if ((et != null)) {
          mdfInternalUpdateScopeFlagAddedCase(et, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_oldTpAddress, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Internal setter for the TP_ADDRESS role. Used by the internal reference mechanism.
   */
  public final void internalRefByTpAddress149932965(MITpAddressARRef et) {
    // Called when the address side attaches itself. Unlike the typed setter, this method does not
    // call internalRefBy on the new address, and it checks for reuse in the hierarchy before
    // anything else.
    checkForReuseInHierarchy(et);
    if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    // Both the relation-level access check and the named write-access check run on every call,
    // even when the value does not change.
    this.mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress149932965, et);
    if (!this.hasWriteAccess("tpAddress", et)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
    }
    // A proxy in the slot is marked as touched and dropped before the comparison. The old-value
    // cast below then only ever sees a real address or null.
    if ((_tpAddress149932965 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      logProxyTouched(TP_ADDRESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_tpAddress149932965);
      _tpAddress149932965 = null;
    }
    if ((_tpAddress149932965 != et)) {
      MITpAddressARRef _oldValue = ((MITpAddressARRef) _tpAddress149932965);
      // The previous address is detached by calling its own owner setter with null. The change-log
      // entry here passes true as its last argument, whereas the public setter passes false.
      if ((_oldValue != null)) {
        ((MTpAddressARRefImplHelper) _oldValue).setTpNodeTpAddressOwner1534069800(((MITpNode)null));
      }
      if ((et != null)) {
        et = ((MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(et, 149932965, "tpAddress", 1534069800, "tpNode_tpAddress_Owner"));
      }
      _tpAddress149932965 = et;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(et), true);
      }
      if (needEvent()) {
        firePropertySet(TP_ADDRESS_RELATION_INFO, _oldValue, et);
      }
      ((MDFObjectImpl) et).mdfSetElementOwner(this, MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal unsetter for the TP_ADDRESS role. Used by the internal reference mechanism.
   */
  public final void internalUnrefByTpAddress149932965(final MITpAddressARRef et) {
    if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
      _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO, -1, _tpAddress149932965, et);
    if (!this.hasWriteAccess("tpAddress", et)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
    }
    // A proxy in the slot is dropped without the touched-logging that
    // internalRefByTpAddress149932965 performs, so _oldValue below is then null.
    if ((_tpAddress149932965 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      _tpAddress149932965 = null;
    }
    MITpAddressARRef _oldValue = ((MITpAddressARRef) _tpAddress149932965);
    // The owner is cleared on the passed address, not on the stored one, and only if that address
    // still reports an immediate composite.
    if (((MDFObjectImpl) et).refImmediateComposite() != null) {
      ((MDFObjectImpl) et).mdfSetElementOwner(null, null);
    }
    _tpAddress149932965 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(TP_ADDRESS_RELATION_INFO, _oldValue, null);
  }

  /**
   * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or a resolved address.
   * Every reader in this class resolves a placeholder in place before using the value.
   */
  protected Object _tpAddress149932965;

  /**
   * Returns the PhysicalChannel which owns this TpNode.
   */
  public final MIPhysicalChannel getPhysicalChannelTpNodeOwner() {
    return this.getPhysicalChannelTpNodeOwner1444439505();
  }

  public final void setPhysicalChannelTpNodeOwner(final MIPhysicalChannel et) {
    this.setPhysicalChannelTpNodeOwner1444439505(et);
  }

  /**
   * Returns the PhysicalChannel which owns this TpNode, or null if it is not the current parent role or not readable.
   */
  public final MIPhysicalChannel getPhysicalChannelTpNodeOwner1444439505() {
    // The owner field is inherited and shared by all parent roles. It is reported as the physical
    // channel only while isCurrentParentRole confirms this role; under any other parent the result
    // is null.
    checkExists();
    if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
      if ((_mdfElementOwner == null)) {
        return null;
      } else if (((_mdfElementOwner instanceof MDFRamcProxy))) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIPhysicalChannel) _mdfElementOwner);
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the owning PhysicalChannel for internal use.
   */
  public final Object getInternalPhysicalChannelTpNodeOwner1444439505() {
    // Uses the same role gate as the public getter, but resolves before the null test and returns
    // the owner without the cast to MIPhysicalChannel.
    checkExists();
    if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
      if (((_mdfElementOwner instanceof MDFRamcProxy))) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Internal setter for the PHYSICAL_CHANNEL_TP_NODE_OWNER role taking a proxy.
   */
  public final void setPhysicalChannelTpNodeOwner1444439505(final aquintos.mdf.AbstractMDFObjectProxy et) {
    if (((_mdfElementOwner instanceof MDFRamcProxy))) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    // The stored owner counts only under this role; under another role it is treated as null.
    // Example: a node parented elsewhere receiving any non-null proxy goes through the change
    // path.
    if (((isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != et)) {
      // A real current owner is first cleared through the typed setter with null. That setter
      // takes the node out of its current parent's list before the proxy is stored as owner.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        this.setPhysicalChannelTpNodeOwner1444439505(((MIPhysicalChannel)null));
      }
      // The undo entry records the previous owner only if this role was current, and it names the
      // proxy overload for replay.
      if (needUndo()) {
        logPropertySet(_physicalChannel_tpNode_Owner1444439505_proxy_setMethod, isCurrentParentRole(MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, et);
      }
      {
        mdfSetElementOwner(et, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPhysicalChannel.TP_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(et), false);
        }
        if (needEvent()) {
          // An add event is fired only when the new owner is a ForeignOutermostProxy. Other
          // proxies are stored and change-logged without an event.
          if ((Object) et instanceof ForeignOutermostProxy) {
            fireItemAdd(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(et));
          }
        }
      }
      // Runs for every change, including a change to a null proxy, with the flag pattern used for
      // the owner side: the first boolean is true, unlike in the child setters.
      mdfInternalUpdateScopeFlagAddedCase(et, true, false, false, false);
    }
  }

  /**
   * Setter for the PHYSICAL_CHANNEL_TP_NODE_OWNER role.
   */
  public void setPhysicalChannelTpNodeOwner1444439505(final MIPhysicalChannel et) {
    if (((_mdfElementOwner instanceof MDFRamcProxy))) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    // Write access is checked only for a real change, matching the tpAddress setter.
    if (((isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != et)) {
      if (!hasWriteAccess("physicalChannel_tpNode_Owner", et)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_TP_NODE_OWNER", this);
      }
      // Three cases for the current owner. A real channel under this role is left by removing this
      // node from that channel's tpNode list. A real owner under another role is left via
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here with its own
      // undo, change-log and event steps.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
        ((MPhysicalChannelImplHelper) _mdfElementOwner).getTpNode1250358936().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        {
          // When the proxy and the new channel refer to the same foreign outermost artifact, the
          // method returns before anything changes, so the proxy stays in place.
          if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, et)) {
            return;
          }
          aquintos.mdf.AbstractMDFObjectProxy _oldValue = ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_physicalChannel_tpNode_Owner1444439505_proxy_setMethod, _physicalChannel_tpNode_Owner1444439505_setMethod, _oldValue, et);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhysicalChannel.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
          }
          if (needEvent()) {
            // The remove event is fired only for a ForeignOutermostProxy, matching the add rule of
            // the proxy overload.
            if ((Object) _oldValue instanceof ForeignOutermostProxy) {
              fireItemRemove(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
            }
          }
          logProxyTouched(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, _oldValue);
        }
      }
      // The new link is made only by adding this node to the channel's tpNode list; this method
      // never writes the owner field for a non-null channel. Passing null therefore just leaves
      // the old owner.
      if ((et != null)) {
        ((MPhysicalChannelImplHelper) et).getTpNode1250358936().add(this);
      }
    }
  }

  /**
   * Internal setter for the PHYSICAL_CHANNEL_TP_NODE_OWNER role. Used internally by the refBy... mechanism.
   */
  public final void internalRefByPhysicalChannelTpNodeOwner1444439505(final MIPhysicalChannel et) {
    // A proxy owner is logged (as a replacement when undo is on, and as touched) and cleared
    // first. The getter below then returns only a real channel under this role, or null.
    if (((this._mdfElementOwner instanceof MDFRamcProxy))) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("physicalChannel_tpNode_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    MIPhysicalChannel _oldValue = getPhysicalChannelTpNodeOwner1444439505();
    // The node is removed from the old channel's tpNode list before the owner field is pointed at
    // the new channel.
    if ((getPhysicalChannelTpNodeOwner1444439505() != null)) {
      ((MPhysicalChannelImplHelper) getPhysicalChannelTpNodeOwner1444439505()).getTpNode1250358936().remove(this);
    }
    // The owner is written directly, without adding this node to the new channel's list.
    mdfSetElementOwner(et, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhysicalChannel.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(et), true);
    }
    if (needEvent()) {
      firePropertySet(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, _oldValue, et);
    }
  }

  /**
   * Internal unsetter for the PHYSICAL_CHANNEL_TP_NODE_OWNER role. Used internally by the refBy... mechanism.
   */
  public final void internalUnrefByPhysicalChannelTpNodeOwner1444439505(final MIPhysicalChannel et) {
    if (((this._mdfElementOwner instanceof MDFRamcProxy))) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first so that _oldValue below is read as null rather than as the
    // proxy.
    if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    MIPhysicalChannel _oldValue = getPhysicalChannelTpNodeOwner1444439505();
    // The owner is cleared whatever channel is passed in; the argument itself is not compared with
    // the current owner.
    mdfSetElementOwner(null, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhysicalChannel.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, _oldValue, null);
    }
  }

  /**
   * Children are the inherited ones plus every connector and the address. The address getter
   * returns null for an empty or unreadable slot, so null is removed after the additions.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set result = super.mdfGetElementContents();
    result.addAll(getConnector10001415());
    result.add(getTpAddress149932965());
    result.remove(null);
    return result;
  }

  /**
   * Resolves placeholders rather than calling the public getters, and adds the values through
   * mdfInternalAdd helpers. No read-access filter is applied here.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedConnector10001415(), result);
    Object $tpAddress = _tpAddress149932965;
    if (($tpAddress instanceof MDFRamcProxy)) {
      _tpAddress149932965 = ((MDFRamcProxy)$tpAddress).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_tpAddress149932965, result);
    result.remove(null);
    return result;
  }

  /**
   * Same set as mdfGetElementContents, but built from the connectors' internal list and the
   * internal address getter.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set result = super.mdfGetInternalElementContents();
    result.addAll(getConnector10001415().internalGetList());
    result.add(getInternalTpAddress149932965());
    result.remove(null);
    return result;
  }

  /**
   * True when any child is hidden: in the inherited relations, inside the connector list, or in
   * the address slot. A hidden address is either an MDFNoReadAccessProxy or an MDFObject whose
   * hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getConnector10001415().containsInvisibleElements()) {
      return true;
    }
    // The first resolveRamcProxy call replaces a placeholder in the field, so the repeated calls
    // in this condition return the stored value without resolving again.
    if (((resolveRamcProxy(149932965) instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((resolveRamcProxy(149932965) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(149932965)).hasReadAccess())))) {
      return true;
    }
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MITpNode.class;
  }

  /**
   * Drops both relation fields without resolving or unhooking children. The owner lives in the
   * base class and is handled by the super call.
   */
  public void detachModelReferences() {
    _connector10001415 = null;
    _tpAddress149932965 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // A resolved list is emptied through its delegate, so the same list object stays attached. A
    // placeholder or null is simply dropped.
    if ((_connector10001415 instanceof ru.novosoft.mdf.impl.MDFListImpl)) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_connector10001415).internalClearDelegate();
    } else {
      _connector10001415 = null;
    }
    _tpAddress149932965 = null;
    super.clearModelReferences();
  }

  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object added) {
    // Nothing is logged or fired when neither events nor the change log are needed. This includes
    // ids passed on to the base class, because the super call sits inside this check.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch(id) {
      case 10001415:
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
        }
        if (needEvent) {
          fireItemAdd(CONNECTOR_RELATION_INFO, added);
        }
        break;
      }
      case 149932965:
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
        }
        if (needEvent) {
          fireItemAdd(TP_ADDRESS_RELATION_INFO, added);
        }
        break;
      }
      // Change-log entries for this case go to the channel's tpNode relation, which is the
      // opposite end of the owner link.
      case 1444439505:
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPhysicalChannel.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
        }
        if (needEvent) {
          fireItemAdd(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, added);
        }
        break;
      }
      default:
      {
        super.internalElementAdded(list, id, added);
        break;
      }
      }
    }
  }

  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object removed, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as internalElementAdded. No removal is reported at all when events and the change
    // log are both off.
    if ((needEvent || needChangeLog)) {
      switch(id) {
      case 10001415:
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
        }
        if (needEvent) {
          fireItemRemove(CONNECTOR_RELATION_INFO, removed);
        }
        break;
      }
      case 149932965:
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
        }
        if (needEvent) {
          fireItemRemove(TP_ADDRESS_RELATION_INFO, removed);
        }
        break;
      }
      case 1444439505:
      {
        if (needChangeLog) {
          // The owner relation is single-valued, so its change-log entry uses -1 instead of the
          // list position.
          mdfChangeLogRelationRemove(MIPhysicalChannel.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
        }
        if (needEvent) {
          fireItemRemove(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO, removed);
        }
        break;
      }
      default:
      {
        super.internalElementRemoved(list, id, removed, position);
        break;
      }
      }
    }
  }

  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final java.lang.Object mdfObject, final int index, final boolean checkWithListLength) {
    // Connector adds are validated in this order. Null throws NullPointerException. Any
    // AbstractMDFObjectProxy is accepted with no further checks. A real object must pass the
    // package check, must not already be in the list, and must implement
    // MICommunicationConnectorARRef. Example: adding the same connector twice throws
    // DuplicateException on the second add.
    switch(id) {
    case 10001415:
    {
      if (mdfObject == null) {
        throw new java.lang.NullPointerException();
      }
      if (mdfObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        return;
      }
      boolean sameContainer = (mdfObject instanceof MDFObjectImpl);
      MDFOutermostPackage op = ((MDFBaseObject) mdfObject).mdfGetOutermostPackage();
      outermostPackageEquals(op, mdfObject);
      if (list.contains(mdfObject)) {
        throw new DuplicateException(mdfObject, this);
      }
      if (!(mdfObject instanceof MICommunicationConnectorARRef)) {
        throw new TypeMismatchException(mdfObject, MICommunicationConnectorARRef.class, this);
      }
      break;
    }
    default:
    {
      super.canBeElementAdded(list, id, mdfObject, index, checkWithListLength);
      break;
    }
    }
  }

  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final java.lang.Object mdfObject, final int index) {
    // Connector removals are accepted without any check and are not passed on to the base class.
    // Other ids are.
    switch(id) {
    case 10001415:
    {
      boolean sameContainer = (mdfObject instanceof MDFObjectImpl);
      break;
    }
    default:
    {
      super.canBeElementRemoved(list, id, mdfObject, index);
      break;
    }
    }
  }

  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int index, final java.lang.Object element) {
    switch(id) {
    // A proxy connector is only undo-logged, change-logged and scope-updated, with no event. A
    // real connector first gets its back-reference and owner set to this node, then the undo
    // entry, change-log entry, indexed add event and scope update.
    case 10001415:
    {
      if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(this.getConnector10001415(), _addAtMethod, _removeAtMethod, element, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      } else {
        ((MCommunicationConnectorARRefImplHelper) element).internalRefByTpNodeConnectorOwner1164410796(this);
        ((MDFObjectImpl) element).mdfSetElementOwner(this, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry pairs the add and remove methods with the index, so undoing removes the
          // connector at that position.
          logItemAddAt(this.getConnector10001415(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) element, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(CONNECTOR_RELATION_INFO, element, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }
      break;
    }
    default:
    {
      super.elementAdded(list, id, index, element);
      break;
    }
    }
  }

  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int index, final java.lang.Object removed) {
    switch(id) {
    case 10001415:
    {
      // A removed proxy is logged and marked as touched. A removed real connector is unhooked on
      // its side and loses its owner only if it still has a composite.
      if ((removed instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(this.getConnector10001415(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        logProxyTouched(CONNECTOR_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removed);
      } else {
        ((MCommunicationConnectorARRefImplHelper) removed).internalUnrefByTpNodeConnectorOwner1164410796(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(this.getConnector10001415(), _removeAtMethod, _addAtMethod, removed, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(CONNECTOR_RELATION_INFO, removed, index);
        }
      }
      // The removal scope update runs for proxies and real connectors alike.
      mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
      break;
    }
    default:
    {
      super.elementRemoved(list, id, index, removed);
      break;
    }
    }
  }

  public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int index, final java.lang.Object removed, final java.lang.Object added) {
    switch(id) {
    case 10001415:
    {
      // The new connector is hooked before the old one is unhooked. A proxy on either side skips
      // its hook or unhook step, because it has no back-reference to update.
      if (!(added instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorARRefImplHelper) added).internalRefByTpNodeConnectorOwner1164410796(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommunicationConnectorARRefImplHelper) removed).internalUnrefByTpNodeConnectorOwner1164410796(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(this.getConnector10001415(), _setAtMethod, removed, added, index);
        // When a proxy is replaced, undo also records the proxy replacement at this index, in
        // addition to the set-at entry.
        if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          logProxyReplaced("connector", (aquintos.mdf.AbstractMDFObjectProxy)removed, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
      }
      if (needEvent()) {
        fireItemSetAt(CONNECTOR_RELATION_INFO, removed, added, index);
      }
      break;
    }
    default:
    {
      super.elementSetAt(list, id, index, removed, added);
      break;
    }
    }
  }

  /**
   * Attaches the relation collection for the given id; used e.g. during deserialization.
   */
  public void mdfSetValueByID(final int id, final Object val) {
    // A second attachment of the connector list throws MDFIllegalDuplicateListAttachmentException
    // instead of replacing the first. The ids for the address and the owner return without storing
    // anything, and other ids go to the base class.
    switch(id) {
    case 10001415:
    {
      if (_connector10001415 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector10001415");
      }
      _connector10001415 = val;
      return;
    }
    case 149932965:
    {
      return;
    }
    case 1444439505:
    {
      return;
    }
    default:
    {
      super.mdfSetValueByID(id, val);
      break;
    }
    }
  }

  /**
   * Returns the resolved value of a relation by id. For the connector id the result is null when
   * no list is attached; for the owner id it is null unless this is the current parent role.
   */
  protected Object resolveRamcProxy(final int id) {
    switch(id) {
    case 10001415:
    {
      return resolvedConnector10001415();
    }
    case 149932965:
    {
      if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
        _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
      }
      return _tpAddress149932965;
    }
    case 1444439505:
    {
      if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
        if (((_mdfElementOwner instanceof MDFRamcProxy))) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }
    }
    default:
    {
      return super.resolveRamcProxy(id);
    }
    }
  }

  /**
   * Delegates to the base class; no property in this class adds a unit.
   */
  public java.lang.String mdfGetUnit(final java.lang.String propertyName) {
    return super.mdfGetUnit(propertyName);
  }

  public boolean mdfHasUnit(final java.lang.String propertyName) {
    return super.mdfHasUnit(propertyName);
  }

  /**
   * Puts all references into the given map (key= full-qualified property-name, value= model-element).
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed element adds nothing to the map, not even its inherited references, because the
    // return skips the super call.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values come from the public getters, so an
    // unreadable address or a node parented under another role shows up as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector", getConnector10001415());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress", getTpAddress149932965());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner", getPhysicalChannelTpNodeOwner1444439505());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts all internal references into the given map (key= full-qualified property-name, value= model-element).
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, with values taken from the internal list and the internal
    // getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector", getConnector10001415().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress", getInternalTpAddress149932965());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner", getInternalPhysicalChannelTpNodeOwner1444439505());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final java.lang.String propertyName, final java.lang.Object element) {
    // Only "connector" is handled here; any other name, including "tpAddress", goes to the base
    // class. A non-connector element fails the cast with ClassCastException before the list is
    // touched.
    if ("connector".equals(propertyName)) {
      getConnector10001415().remove(((MICommunicationConnectorARRef) element));
      return;
    }
    super.mdfRemoveValue(propertyName, element);
  }

  public void mdfInternalSetValue(final java.lang.String propertyName, final java.lang.Object elem) {
    // The hashCode switch is only a prefilter; equals confirms the name, since different strings
    // can share a hash. Fields are written directly, with no access checks, undo or events, and
    // the base class is called afterwards for every name, including those handled here.
    switch(propertyName.hashCode()) {
    case -1068097064:
    if (propertyName.equals("tpAddress")) {
      this._tpAddress149932965 = elem;
    }
    break;
    case 740931301:
    if (propertyName.equals("physicalChannel_tpNode_Owner")) {
      this.mdfSetElementOwner(elem, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    break;
    }
    super.mdfInternalSetValue(propertyName, elem);
  }

  public java.lang.Object mdfInternalGetValue(final java.lang.String propertyName) {
    // Uses the same hash-then-equals dispatch. Placeholders are resolved in place, and the owner
    // is returned without the role check that resolveRamcProxy applies. Unmatched names fall
    // through to the base class.
    switch(propertyName.hashCode()) {
    case -579210163:
    if (propertyName.equals("connector")) {
      return resolvedConnector10001415();
    }
    break;
    case -1068097064:
    if (propertyName.equals("tpAddress")) {
      if (((this._tpAddress149932965 instanceof MDFRamcProxy))) {
        _tpAddress149932965 = ((MDFRamcProxy)_tpAddress149932965).resolve(this, TP_ADDRESS_RELATION_INFO);
      }
      return _tpAddress149932965;
    }
    break;
    case 740931301:
    if (propertyName.equals("physicalChannel_tpNode_Owner")) {
      if (((_mdfElementOwner instanceof MDFRamcProxy))) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    break;
    }
    return super.mdfInternalGetValue(propertyName);
  }

  public void cleanup() {
    // Goes through the regular setters, so write-access checks, undo, change log and events all
    // apply. The order is connectors, then address, then owner, then the base class.
    this.getConnector10001415().internalClear(false);
    this.setTpAddress149932965(((MITpAddressARRef)null));
    this.setPhysicalChannelTpNodeOwner1444439505(((MIPhysicalChannel)null));
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // JMI reflective read. The feature is matched by package, class and feature name and answered
    // by the public getters, so read-access filtering applies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "connector")) {
      return this.getConnector();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "tpAddress")) {
      return this.getTpAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "physicalChannel_tpNode_Owner")) {
      return this.getPhysicalChannelTpNodeOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    // The connector list is replaced as a whole through collectionSetting. The other values are
    // cast to their expected types, so a value of the wrong type fails with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "connector")) {
      collectionSetting(this.getConnector10001415(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "tpAddress")) {
      this.setTpAddress(((MITpAddressARRef) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "physicalChannel_tpNode_Owner")) {
      this.setPhysicalChannelTpNodeOwner(((MIPhysicalChannel) value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MITpNode> mdfGetClass() {
    // The metaclass is looked up from the repository on first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITpNodeClass.class);
    }
    return (MDFClass<? extends MITpNode>) _metaClass;
  }

  public java.util.List internalGetOppositeCollection(final int id, final java.lang.Object element) {
    switch(id) {
    // For the owner id, returns the given channel's tpNode list, which is the collection that
    // holds this node on the far side.
    case 1444439505:
    {
      return ((java.util.List) ((MPhysicalChannelImplHelper) element).getTpNode1250358936());
    }
    default:
    {
      return super.internalGetOppositeCollection(id, element);
    }
    }
  }

  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode> mdfClone(final ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal in the base class and wrapped in a CloneResult.
    // internalClone below throws for this class.
    final MITpNode clone = ((MITpNode) super.mdfCloneInternal(environment));
    return ((ICloneResult) new CloneResult(clone));
  }

  /**
   * Cloning is not supported by this abstract class.
   */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Clones the attributes into the given clone with change documentation disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(final MTpNodeImpl newClone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Attributes are copied while change documentation is disabled. Closing the resource ends that
    // state even if copying throws, and @SneakyThrows lets a checked exception from the block pass
    // without a throws clause.
    try (MDFAutoCloseable $_resource = ((MDFOutermostPackageImpl)newClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(newClone, cloneEnvironment);
    }
  }

  /**
   * Clones the children of this object and adds them to the given target clone. This is only necessary for the composition-pattern.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
    // Children are cloned only for relations that have something attached. The connectors go
    // through cloneChildrenCollection into the destination's own list, and the address goes
    // through the dedicated helper below.
    super.cloneChildren(cloneEnvironment, target);
    MTpNodeImpl destination = (MTpNodeImpl) target;
    if (_connector10001415 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedConnector10001415(), destination, destination.getConnector10001415());
    }
    if (_tpAddress149932965 != null) {
      cloneTpAddress149932965(destination, cloneEnvironment);
    }
  }

  private void cloneTpAddress149932965(final MTpNodeImpl destination, final CloneEnvironment cloneEnvironment) {
    // A placeholder is resolved before the readability test, so the test sees the real child.
    Object $tpAddress = _tpAddress149932965;
    if (($tpAddress instanceof MDFRamcProxy)) {
      _tpAddress149932965 = ((MDFRamcProxy)$tpAddress).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    // Only readable children are cloned. An MDFNoReadAccessProxy, or an object whose hasReadAccess
    // is false, is either skipped (when the environment ignores invisible children) or causes
    // InvisibleChildrenException at the end.
    if (!((_tpAddress149932965 instanceof MDFNoReadAccessProxy) || ((_tpAddress149932965 instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject) _tpAddress149932965).hasReadAccess())))) {
      if ((_tpAddress149932965 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        // A remaining proxy is handed to handleProxy. If the result is still a proxy, the child is
        // skipped or UnresolvedProxyException is thrown, following the same
        // ignoreInvisibleChildren rule.
        _tpAddress149932965 = handleProxy(_tpAddress149932965, "tpAddress", "tpNode_tpAddress_Owner");
        if ((_tpAddress149932965 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MTpAddressARRefImplHelper orig = ((MTpAddressARRefImplHelper) _tpAddress149932965);
      // doClone decides whether this child is cloned at all. _originalToClone reuses a clone
      // already made for the same original, so a shared child is cloned only once.
      if (cloneEnvironment.doClone(orig)) {
        Object tmpClone = cloneEnvironment._originalToClone.get(orig);
        boolean existed = true;
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef clone = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) tmpClone);
        if ((clone == null)) {
          existed = false;
          clone = orig.internalClone(cloneEnvironment);
        }
        // The clone is attached through the typed setter, so the destination gets full
        // back-references, undo and change-log handling.
        destination.setTpAddress149932965(clone);
        // The address's own children are cloned only for a newly made clone and only when the
        // environment clones with children. A reused clone is assumed to have them already.
        if ((!existed && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl) orig).cloneChildren(cloneEnvironment, clone);
        }
      }
      return;
    }
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    throw new InvisibleChildrenException(this);
  }

  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    // One descriptor is added per requested kind. COMPOSITECHILDREN yields the connector list and
    // the address; COMPOSITEPARENT yields the owning channel. Empty relations are included only
    // when the environment asks for them.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfReferenceIteratorKind : env.getDisjunctReferenceKinds()) {{
        switch(mdfReferenceIteratorKind) {
        case COMPOSITECHILDREN:
        {
          if (env.isIncludeEmptyRelations() || (_connector10001415 != null)) {
            // The connector descriptor gets the raw field, which may still be a placeholder, while
            // the address descriptor uses the public, access-filtered getter.
            references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._connector10001415, CONNECTOR_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (_tpAddress149932965 != null)) {
            references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTpAddress(), TP_ADDRESS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The parent descriptor is added only while this role is current, unless empty relations
          // are requested, in which case it may carry null.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
            references.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPhysicalChannelTpNodeOwner(), PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
        }
      }
    }
    super.internalCollectMDFReferences(references, env);
  }

  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfReferenceIteratorKind : env.getDisjunctReferenceKinds()) {{
        switch(mdfReferenceIteratorKind) {
        case COMPOSITECHILDREN:
        {
          // Same structure as the public collector, but the address and owner values come from the
          // internal getters.
          if (env.isIncludeEmptyRelations() || (_connector10001415 != null)) {
            references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._connector10001415, CONNECTOR_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (_tpAddress149932965 != null)) {
            references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTpAddress149932965(), TP_ADDRESS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO)) {
            references.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPhysicalChannelTpNodeOwner1444439505(), PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
        }
      }
    }
    super.internalCollectInternalMDFReferences(references, env);
  }

  public boolean mdfHasChildren(final java.lang.String childrenFrole) {
    if ("connector".equals(childrenFrole)) {
      // A placeholder list counts as having children without being resolved. Otherwise the
      // internal list must be non-empty.
      if (((_connector10001415 instanceof MDFRamcProxy) || (!getConnector10001415().internalGetList().isEmpty()))) {
        return true;
      }
      return false;
    } else if ("tpAddress".equals(childrenFrole)) {
      // The address counts when the internal getter returns it, that is, when it is set and
      // readable with the scope flag forced to true.
      if ((getInternalTpAddress149932965() != null)) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(childrenFrole);
  }

  public boolean mdfHasChildren() {
    // True if either child relation is non-empty by the same rules as the by-name check; otherwise
    // the base class decides.
    if (((_connector10001415 instanceof MDFRamcProxy) || (!getConnector10001415().internalGetList().isEmpty()))) {
      return true;
    }
    if ((getInternalTpAddress149932965() != null)) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
  }

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The write order (connector list, then address, then base relations) matches the read order
    // in readRelations; keep the two orders the same when changing either.
    writer.writeMultiRelation(resolvedConnector10001415());
    Object $tpAddress = _tpAddress149932965;
    if (($tpAddress instanceof MDFRamcProxy)) {
      // An address placeholder is resolved and stored before writing, so the writer receives the
      // real child.
      _tpAddress149932965 = ((MDFRamcProxy)$tpAddress).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _tpAddress149932965);
    super.writeRelations(writer);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Values are stored as the reader returns them; the accessors resolve any MDFRamcProxy
    // placeholder later. The owner is not read here.
    this._connector10001415 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
    this._tpAddress149932965 = reader.readSingleRelation(this, TP_ADDRESS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sum = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for each relation field. The connector list's own size is added only
    // when a list is attached; otherwise 0 is reported for the collection type. Example: with no
    // list and a base sum S, the result is S plus two pointer sizes, then padded.
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_connector10001415 != null) {
      long sizeInByte = resolvedConnector10001415().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeInByte);
      }
      sum += sizeInByte;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  public boolean mdfIsMarkedAsChanged(final java.lang.String identifier) {
    // Only the marker "ChangedMarker" is accepted, and the base class answers for it. Any other
    // string, including one that shares its hash, throws IllegalArgumentException.
    switch(identifier.hashCode()) {
    case -991151122:
    if (identifier.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(identifier);
    }
    break;
    }
    throw new IllegalArgumentException("unknown marker "+identifier);
  }

  /**
   * Undo handles for the typed and proxy overloads of the address setter, looked up once when the
   * class loads and passed to logPropertySet.
   */
  private static final Method _tpAddress149932965_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setTpAddress149932965", MITpAddressARRef.class);

  private static final Method _tpAddress149932965_proxy_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setTpAddress149932965", AbstractMDFObjectProxy.class);

  /**
   * The same pair of handles for the owner setters. The proxy handle is used when the previous
   * owner was a proxy or when a proxy is being stored.
   */
  private static final Method _physicalChannel_tpNode_Owner1444439505_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setPhysicalChannelTpNodeOwner1444439505", MIPhysicalChannel.class);

  private static final Method _physicalChannel_tpNode_Owner1444439505_proxy_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setPhysicalChannelTpNodeOwner1444439505", AbstractMDFObjectProxy.class);
}
