package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MTpChannelImpl, so features such as UUID, checksum and the
 * physicalChannel_tpChannel_Owner relation come from the parent and are reached here only through
 * the name switches. Implementing MFlexrayIsoTpConnectionImplHelper lets another instance be cast
 * to that type in mdfReplaceData to reach the numbered accessors.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection,MFlexrayIsoTpConnectionImplHelper {
  /**
   * Holds the directTpSdu child in one of four states: null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy placeholder, or an MIIPduARRef. The two Method constants below are
   * passed to logPropertySet, so an undo entry can call back either the typed setter or the proxy
   * overload.
   */
  protected Object _directTpSdu1686440082;
  
  /**
   * FlexrayIsoTpConnection.directTpSdu
   */
  private static final java.lang.reflect.Method _directTpSdu1686440082_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setDirectTpSdu1686440082", MIIPduARRef.class);
  
  /**
   * FlexrayIsoTpConnection.directTpSdu
   */
  private static final java.lang.reflect.Method _directTpSdu1686440082_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setDirectTpSdu1686440082", AbstractMDFObjectProxy.class);
  
  /**
   * Multicast slot, with the same four states as directTpSdu. Its Method pair names the
   * MITpAddressARRef setter and the AbstractMDFObjectProxy overload for undo entries.
   */
  protected Object _multicast1774945979;
  
  /**
   * FlexrayIsoTpConnection.multicast
   */
  private static final java.lang.reflect.Method _multicast1774945979_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", MITpAddressARRef.class);
  
  /**
   * FlexrayIsoTpConnection.multicast
   */
  private static final java.lang.reflect.Method _multicast1774945979_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", AbstractMDFObjectProxy.class);
  
  /**
   * Receiver list storage. It stays null until mdfSetValueByID or readRelations attaches a list or
   * an MDFRamcProxy. It has no Method constants of its own because list undo entries use
   * _addAtMethod, _removeAtMethod and _setAtMethod.
   */
  protected Object _receiver1850834106 = null;
  
  /**
   * The reversedTpSdu slot holds an MIIPduARRef like directTpSdu, but it is linked to the child
   * through its own owner relation info and collection id.
   */
  protected Object _reversedTpSdu1457993859;
  
  /**
   * FlexrayIsoTpConnection.reversedTpSdu
   */
  private static final java.lang.reflect.Method _reversedTpSdu1457993859_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", MIIPduARRef.class);
  
  /**
   * FlexrayIsoTpConnection.reversedTpSdu
   */
  private static final java.lang.reflect.Method _reversedTpSdu1457993859_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", AbstractMDFObjectProxy.class);
  
  /**
   * The rxPduPool slot shares the MIFlexrayIsoTpPduPoolARRef type with txPduPool, so only the
   * field, the relation info and the collection id tell the two pools apart.
   */
  protected Object _rxPduPool1228940739;
  
  /**
   * FlexrayIsoTpConnection.rxPduPool
   */
  private static final java.lang.reflect.Method _rxPduPool1228940739_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", MIFlexrayIsoTpPduPoolARRef.class);
  
  /**
   * FlexrayIsoTpConnection.rxPduPool
   */
  private static final java.lang.reflect.Method _rxPduPool1228940739_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the tpConnectionControl child as an MIFlexrayIsoTpConnectionControlARRef, or one of the
   * proxy states.
   */
  protected Object _tpConnectionControl64566309;
  
  /**
   * FlexrayIsoTpConnection.tpConnectionControl
   */
  private static final java.lang.reflect.Method _tpConnectionControl64566309_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", MIFlexrayIsoTpConnectionControlARRef.class);
  
  /**
   * FlexrayIsoTpConnection.tpConnectionControl
   */
  private static final java.lang.reflect.Method _tpConnectionControl64566309_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", AbstractMDFObjectProxy.class);
  
  /**
   * The transmitter slot holds a single MIFlexrayIsoTpNodeARRef, while nodes of the same type for
   * the receiver side go into the list field.
   */
  protected Object _transmitter1685905322;
  
  /**
   * FlexrayIsoTpConnection.transmitter
   */
  private static final java.lang.reflect.Method _transmitter1685905322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", MIFlexrayIsoTpNodeARRef.class);
  
  /**
   * FlexrayIsoTpConnection.transmitter
   */
  private static final java.lang.reflect.Method _transmitter1685905322_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", AbstractMDFObjectProxy.class);
  
  /**
   * txPduPool slot; it has the same type as rxPduPool and differs from it only in relation info
   * and collection id.
   */
  protected Object _txPduPool991709641;
  
  /**
   * FlexrayIsoTpConnection.txPduPool
   */
  private static final java.lang.reflect.Method _txPduPool991709641_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641", MIFlexrayIsoTpPduPoolARRef.class);
  
  /**
   * FlexrayIsoTpConnection.txPduPool
   */
  private static final java.lang.reflect.Method _txPduPool991709641_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641", AbstractMDFObjectProxy.class);
  
  /**
   * The only attribute of this class. Null means unset and is also the value that cleanup
   * restores. The Method constant below is passed to logPropertySet, so undo calls
   * setBandwidthLimitation with the old value.
   */
  protected Boolean _bandwidthLimitation1471186322 = null;
  
  /**
   * FlexrayIsoTpConnection.bandwidthLimitation
   */
  protected static final java.lang.reflect.Method _bandwidthLimitation1471186322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setBandwidthLimitation", java.lang.Boolean.class);
  
  /**
   * constructor
   */
  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates a connection in the given outermost package; every relation slot starts null and the
    // attribute starts unset.
    super(outermostPackage);
  }
  
  /**
   * constructor
   */
  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Works like the one-argument constructor but hands the given UUID and XMI id on to the
    // parent.
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * - for all attributes: bandwidthLimitation
   * - for all relations: directTpSdu, multicast, receiver, reversedTpSdu, rxPduPool, tpConnectionControl, transmitter, txPduPool
   * 
   * @param source the object whose data is moved to this one
   */
  public void mdfReplaceData(MDFObject source, Class resultType) {
    // The parent's data moves first, so inherited features are already transferred before the
    // features of this class are handled.
    super.mdfReplaceData(source, resultType);
    // Both tests must pass: the source must itself be a connection, and the requested result type
    // must be assignable to the connection interface. Otherwise only the parent's part of the data
    // moves.
    if ((source instanceof MIFlexrayIsoTpConnection) && MIFlexrayIsoTpConnection.class.isAssignableFrom(resultType)) {
      // The cast targets the helper interface because the numbered getters and setters used below
      // are declared there.
      MFlexrayIsoTpConnectionImplHelper src = (MFlexrayIsoTpConnectionImplHelper)source;
      // The attribute is copied and the source keeps its own value, unlike the relations below,
      // which are taken away from the source.
      setBandwidthLimitation(src.getBandwidthLimitation());
      // For each single slot the child is detached from the source before it is set here. Clearing
      // the source first runs its unref and owner reset, so the child has no owner when this
      // object's setter claims it. A slot that is empty on the source leaves this object's slot
      // unchanged.
      MIIPduARRef ref0 = src.getDirectTpSdu1686440082();
      if (ref0 != null) {
        src.setDirectTpSdu1686440082((MIIPduARRef)null);
        setDirectTpSdu1686440082(ref0);
      }
      MITpAddressARRef ref1 = src.getMulticast1774945979();
      if (ref1 != null) {
        src.setMulticast1774945979((MITpAddressARRef)null);
        setMulticast1774945979(ref1);
      }
      List ref2;
      // The list is copied before the clear, because clearing first would leave nothing to move.
      // With receivers [a, b] on the source, the source ends empty and collectionSetting receives
      // [a, b] for this object's list.
      ref2 = new ArrayList(src.getReceiver1850834106());
      src.getReceiver1850834106().clear();
      collectionSetting(getReceiver1850834106(), ref2);
      MIIPduARRef ref3 = src.getReversedTpSdu1457993859();
      if (ref3 != null) {
        src.setReversedTpSdu1457993859((MIIPduARRef)null);
        setReversedTpSdu1457993859(ref3);
      }
      MIFlexrayIsoTpPduPoolARRef ref4 = src.getRxPduPool1228940739();
      if (ref4 != null) {
        src.setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
        setRxPduPool1228940739(ref4);
      }
      MIFlexrayIsoTpConnectionControlARRef ref5 = src.getTpConnectionControl64566309();
      if (ref5 != null) {
        src.setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
        setTpConnectionControl64566309(ref5);
      }
      MIFlexrayIsoTpNodeARRef ref6 = src.getTransmitter1685905322();
      if (ref6 != null) {
        src.setTransmitter1685905322((MIFlexrayIsoTpNodeARRef)null);
        setTransmitter1685905322(ref6);
      }
      MIFlexrayIsoTpPduPoolARRef ref7 = src.getTxPduPool991709641();
      if (ref7 != null) {
        src.setTxPduPool991709641((MIFlexrayIsoTpPduPoolARRef)null);
        setTxPduPool991709641(ref7);
      }
    }
    
  }
  
  /**
   * Plain-named accessor. It delegates to the numbered getter, which applies the existence, scope
   * and read-access checks.
   */
  public final MIIPduARRef getDirectTpSdu() {
    return getDirectTpSdu1686440082();
  }
  
  /**
   * Delegates to the typed numbered setter, which does all the linking and logging.
   */
  public final void setDirectTpSdu(MIIPduARRef value) {
    setDirectTpSdu1686440082(value);
  }
  
  /**
   * @return the directTpSdu reference, or null if unset or not readable
   */
  public final MIIPduARRef getDirectTpSdu1686440082() {
    // checkExists runs first, so a call on a removed element fails even when the slot is empty.
    checkExists();
    // An empty slot returns at once and skips the scope and access checks.
    if (_directTpSdu1686440082 == null) {
      return null;
    }
    Object o = _directTpSdu1686440082;
    // An MDFRamcProxy is resolved once and written back into the field, so later reads find the
    // resolved object directly.
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // The scope result is passed to hasReadAccess, which decides whether the caller may see this
    // child.
    boolean scopeOrBoundary = isInScopeOrBoundary(_directTpSdu1686440082);
    // Without read access the method returns null, so callers cannot tell a hidden child from an
    // empty slot.
    if (hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1686440082, scopeOrBoundary)) {
      return (MIIPduARRef)_directTpSdu1686440082;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, this returns Object, so an AbstractMDFObjectProxy placeholder can
   * come back unchanged, and it passes true as the scope flag instead of computing
   * isInScopeOrBoundary. mdfGetInternalElementContents, mdfGetReferencesInternal,
   * internalCollectInternalMDFReferences and mdfHasChildren read the slot through it.
   */
  public final Object getInternalDirectTpSdu1686440082() {
    checkExists();
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1686440082 != null) {
      if (hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1686440082, true)) {
        if (_directTpSdu1686440082 != null) {
          return _directTpSdu1686440082;
        }
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy placeholder without linking an owner or firing an event. mdfSetValue,
   * mdfSetValueObject and undo entries that name the proxy Method route here.
   */
  public final void setDirectTpSdu1686440082(AbstractMDFObjectProxy mdfObjectProxy) {
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1686440082 != mdfObjectProxy) {
      // If a real child is still in the slot, the typed setter clears it first, so its owner link
      // and back-reference are dropped before the placeholder takes its place.
      if (_directTpSdu1686440082 instanceof MDFObjectImpl) {
        setDirectTpSdu1686440082((MIIPduARRef)null);
      }
      // The undo entry names the proxy overload, so undoing restores the previous value through
      // this same method.
      if (needUndo()) {
        logPropertySet(_directTpSdu1686440082_proxy_setMethod, _directTpSdu1686440082, mdfObjectProxy);
      }
      // The placeholder is stored without hasWriteAccess or operationStarted4Relation, which the
      // typed setter requires.
      _directTpSdu1686440082 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log records the placeholder as added with no previous value; any real child
        // removed just before had its removal logged by the typed setter.
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only the added case updates scope flags here; a cleared child was already handled by the
        // typed setter.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Sets the directTpSdu reference and updates ownership, undo log, change log and events.
   */
  public void setDirectTpSdu1686440082(MIIPduARRef __arg) {
    // Main write path for directTpSdu. The other six single-slot typed setters follow the same
    // steps in the same order.
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // This is an identity comparison: setting the object that is already present does nothing,
    // with no access check and no log entry.
    if (_directTpSdu1686440082 != __arg) {
      // A missing write right throws GUnauthorizedModelAccessException before the operation starts
      // or any state changes.
      if (!hasWriteAccess("directTpSdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
      }
      // Opens the operation that the finally block closes with operationFinished, so the operation
      // is closed even when a later step throws.
      operationStarted4Relation("directTpSdu", -1, _directTpSdu1686440082, __arg);
      try {
        {
          {
            if (__arg != null) {
              // The argument's outermost package is checked with outermostPackageEquals before
              // anything is unlinked, so a failing check leaves both objects as they were.
              MDFOutermostPackage __outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              outermostPackageEquals(__outermostPackage, __arg);
            }
          }
          {
            // old value
            MIIPduARRef __saved = (((_directTpSdu1686440082 instanceof MIIPduARRef))?((MIIPduARRef)_directTpSdu1686440082):(null));
            // __saved holds a real child and oldProxyValue a placeholder; both stay null when the
            // slot is empty.
            AbstractMDFObjectProxy oldProxyValue = (((_directTpSdu1686440082 instanceof AbstractMDFObjectProxy))?((AbstractMDFObjectProxy)_directTpSdu1686440082):(null));
            // The old child is told to drop its back-reference, and its owner is reset only if it
            // still has an immediate composite.
            if (__saved != null) {
              ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(this);
              {
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                } 
              }
            }
            // Removal entries are logged before the new value is linked. The placeholder case gets
            // its own entry, so a replaced placeholder also shows up in the change log.
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              if (__saved != null) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
            }
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              if (oldProxyValue != null) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
              }
            }
            if (__arg != null) {
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
              // so its result replaces __arg and every later step, including the back-reference
              // and the owner, works on that object.
              __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1686440082, "directTpSdu", 863186797, "flexrayIsoTpConnection_directTpSdu_Owner");
              ((MIPduARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            // When a placeholder is replaced, both Method constants are logged, so undo can
            // restore the placeholder through the proxy overload while the new value is applied
            // through the typed setter.
            if (needUndo()) {
              if (oldProxyValue != null) {
                logPropertySet(_directTpSdu1686440082_proxy_setMethod, _directTpSdu1686440082_setMethod, oldProxyValue, __arg);
              }
              else {
                logPropertySet(_directTpSdu1686440082_setMethod, __saved, __arg);
              }
            }
            // Replacing a placeholder is reported separately through logProxyTouched, in addition
            // to the undo entry.
            if (oldProxyValue != null) {
              logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxyValue);
            }
            // The field changes only after unlinking, linking and undo logging have run, so a
            // failure in those steps leaves the old value in place.
            _directTpSdu1686440082 = __arg;
            if (__arg != null) {
              if (mdfNeedChangeLog()) {
                // The combined entry pairs old and new value; when the slot is cleared, only the
                // removal entry logged earlier remains.
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
            }
            if (needEvent()) {
              // The event reports __saved, which is null when the previous value was a
              // placeholder, so listeners then see a plain set from null.
              firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are updated for the new child, or for the old child when the slot is
            // cleared; a replaced placeholder gets no removed-case update here.
            if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the directTpSdu relation when the referenced element registers this object as its owner.
   */
  public final void internalRefByDirectTpSdu1686440082(MIIPduARRef __arg) {
    {
      {
        {
          // Writes the field directly: unlike the public setter it opens no operation and writes
          // no undo entry. checkForReuseInHierarchy runs before anything else, and the access
          // checks follow the proxy resolution.
          checkForReuseInHierarchy(__arg);
          Object o = _directTpSdu1686440082;
          if (o instanceof MDFRamcProxy) {
            // invoke ramc wrapper
            _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
          }
          mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1686440082, __arg);
          if (!hasWriteAccess("directTpSdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
          }
          // A placeholder in the slot is logged as touched and discarded, so the comparison below
          // treats the slot as empty.
          if (_directTpSdu1686440082 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_directTpSdu1686440082);
            _directTpSdu1686440082 = null;
          }
          if (_directTpSdu1686440082 != __arg) {
            MIIPduARRef __saved = (MIIPduARRef)_directTpSdu1686440082;
            // The previous child's owner relation is set to null through its helper, so it no
            // longer points at this object.
            if (__saved != null) {
              ((MIPduARRefImplHelper)__saved).setFlexrayIsoTpConnectionDirectTpSduOwner863186797(null);
            }
            if (__arg != null) {
              // As in the setter, the prepared element may differ from the argument and replaces
              // it.
              __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1686440082, "directTpSdu", 863186797, "flexrayIsoTpConnection_directTpSdu_Owner");
            }
            _directTpSdu1686440082 = __arg;
            // The last argument is true here and in the unref path, while the public setters pass
            // false.
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event is reported with __saved, which is null when the slot was empty or held a
            // placeholder.
            if (needEvent()) {
              firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
          }
        }
      }
    }
  }
  
  /**
   * Clears the directTpSdu relation when the referenced element drops this object as its owner.
   */
  public final void internalUnrefByDirectTpSdu1686440082(MIIPduARRef __arg) {
    {
      {
        // Runs the same proxy resolution and access checks as the ref path before clearing the
        // slot.
        Object o = _directTpSdu1686440082;
        if (o instanceof MDFRamcProxy) {
          // invoke ramc wrapper
          _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1686440082, __arg);
        if (!hasWriteAccess("directTpSdu", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        MIIPduARRef __saved;
        {
          // A placeholder is discarded without logProxyTouched, unlike the ref path.
          if (_directTpSdu1686440082 instanceof AbstractMDFObjectProxy) {
            _directTpSdu1686440082 = null;
          }
          __saved = (MIIPduARRef)_directTpSdu1686440082;
          // The owner of the given element is cleared, not the owner of the stored value; the
          // stored value only feeds the change log and the event.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
          } 
          _directTpSdu1686440082 = null;
          if (mdfNeedChangeLog()) {
            // Do the change log before the event
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          // The event fires without consulting needEvent, unlike the typed setter.
          firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, null);
        }
      }
    }
  }
  
  /**
   * Plain-named multicast accessors; both delegate to the numbered methods, which hold the logic.
   */
  public final MITpAddressARRef getMulticast() {
    return getMulticast1774945979();
  }
  
  public final void setMulticast(MITpAddressARRef value) {
    setMulticast1774945979(value);
  }
  
  /**
   * @return the multicast reference, or null if unset or not readable
   */
  public final MITpAddressARRef getMulticast1774945979() {
    // Same read path as the directTpSdu getter: existence check, empty short-cut, proxy
    // resolution, then the scope and read-access filter.
    checkExists();
    if (_multicast1774945979 == null) {
      return null;
    }
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    boolean scopeOrBoundary = isInScopeOrBoundary(_multicast1774945979);
    if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast1774945979, scopeOrBoundary)) {
      return (MITpAddressARRef)_multicast1774945979;
    }
    return null;
  }
  
  /**
   * Internal variant that may return a placeholder unchanged and passes true as the scope flag.
   */
  public final Object getInternalMulticast1774945979() {
    checkExists();
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast1774945979 != null) {
      if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast1774945979, true)) {
        if (_multicast1774945979 != null) {
          return _multicast1774945979;
        }
      }
    }
    return null;
  }
  
  /**
   * Placeholder setter for multicast. A real child in the slot is cleared through the typed setter
   * first, and no write-access check runs here.
   */
  public final void setMulticast1774945979(AbstractMDFObjectProxy mdfObjectProxy) {
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast1774945979 != mdfObjectProxy) {
      if (_multicast1774945979 instanceof MDFObjectImpl) {
        setMulticast1774945979((MITpAddressARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_multicast1774945979_proxy_setMethod, _multicast1774945979, mdfObjectProxy);
      }
      _multicast1774945979 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

   @Override
   public void setMulticast1774945979(MITpAddressARRef __arg)
   {
      // The conditional both resolves a pending MDFRamcProxy into the field and captures the
      // result in old_, so old_ is the resolved value used by every later comparison.
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      Object arg_ = (__arg);
      // Reference comparison; assigning the current child again is a no-op.
      if (old_ != arg_)
      {
         if (!hasWriteAccess("multicast", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
         }
         // The operation opened here is closed in the finally block, whatever happens in between.
         operationStarted4Relation("multicast", -1, old_, arg_);
         try
         {
            //check for wrong model use
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromArg, arg_);
            }
            
            // inverse update instance with helper method
            MITpAddressARRef old_inverse = ((old_ instanceof MITpAddressARRef) ? (MITpAddressARRef)old_ : null);
            AbstractMDFObjectProxy oldArpRef_  = ((old_ instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)old_ : null);
            if (old_inverse != null) 
            {
               ((MTpAddressARRefImplHelper)old_inverse).internalUnrefByFlexrayIsoTpConnectionMulticastOwner796563256(this);
               if (((MDFObjectImpl)old_inverse).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)old_inverse).mdfSetElementOwner(null, null);   
               }
            }

            // Removal entries for the old child or placeholder come before the new value is
            // prepared and linked.
            if (mdfNeedChangeLog() && old_inverse != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  null, false);
            }
            if (mdfNeedChangeLog() && oldArpRef_ != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArpRef_),
                  null, false);
            }
            
            if (__arg != null)
            {
               // set Id and NamedIid of container
               __arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774945979, "multicast", 796563256, "flexrayIsoTpConnection_multicast_Owner");
               ((MTpAddressARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionMulticastOwner796563256(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
            
            // Undo
            if (needUndo())
            {
               // With a placeholder as old value both Method constants are logged; otherwise only
               // the typed setter and the old real child.
               if (oldArpRef_ != null)
               {
                  logPropertySet(_multicast1774945979_proxy_setMethod, _multicast1774945979_setMethod, oldArpRef_, __arg); 
               }
               else
               {
                  logPropertySet(_multicast1774945979_setMethod, old_inverse, __arg);
               }
            }
            
            // Change Log
            if (oldArpRef_ != null)
            {
               logProxyTouched(MULTICAST_RELATION_INFO, oldArpRef_);
            }
            // set the new value
            _multicast1774945979 = __arg;
            // This entry is written only when a new value is set; clearing leaves just the removal
            // entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) 
            {
               // Listeners get old_inverse, which is null if the slot held a placeholder.
               firePropertySet(MULTICAST_RELATION_INFO, old_inverse, __arg);
            }
            
            // Scope flags follow the same added or removed choice as in the directTpSdu setter.
            if (__arg != null)
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagRemovedCase(old_inverse, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByMulticast1774945979(MITpAddressARRef __arg)
   {
      // Child-initiated link for multicast: no operation, no undo entry, and the change log flag
      // is true.
      checkForReuseInHierarchy(__arg);
      // set the Relation
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("multicast", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
      // Field and old_ are both cleared, so the change log and event report null as the previous
      // value of a replaced placeholder.
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)old_);
         _multicast1774945979 = null;
         old_ = null;
      }
      
      if (old_ != __arg)
      {
         // update composites
         MITpAddressARRef old_inverse = (MITpAddressARRef)old_;
         // The previous real child drops its owner relation through its helper before the new
         // element is stored.
         if (old_inverse != null)
         {
            ((MTpAddressARRefImplHelper)old_inverse).setFlexrayIsoTpConnectionMulticastOwner796563256(null);
         }
         if (__arg != null)
         {
            // set Id and NamedIid of container
            __arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774945979, "multicast", 796563256, "flexrayIsoTpConnection_multicast_Owner");
         }
         // set the new value
         _multicast1774945979 = __arg;
         
         // changelog
         if (mdfNeedChangeLog())
         {
            // Passes true as the final argument, matching the other internal paths.
            mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) 
         {
            firePropertySet(MULTICAST_RELATION_INFO, old_, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByMulticast1774945979(MITpAddressARRef __arg)
   {
      // Child-initiated unlink for multicast; it resolves the slot and checks access first, like
      // the ref path.
      Object old_ = ((_multicast1774945979 instanceof MDFRamcProxy) ? _multicast1774945979 = ((MDFRamcProxy)_multicast1774945979).resolve(this, MULTICAST_RELATION_INFO) : _multicast1774945979);
      mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("multicast", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
      // A placeholder is treated as an empty slot, without logProxyTouched.
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         old_ = null;
      }
      
      // update Composites
      MITpAddressARRef old_inverse = (MITpAddressARRef)old_;
      // Clears the owner of the element passed in, then empties the slot whatever it held.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);   
      }
      // set new value
      _multicast1774945979 = null;
      
      // Change Log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse), null, true);
      }

      // Fires without checking needEvent, matching the other unref paths.
      firePropertySet(MULTICAST_RELATION_INFO, old_inverse, null);
   }

   /**
    * Use this accessor to modify or read the property or association Receiver. <p>
    * 
    * Specifies the connection configuration property of all involved FlexRay Nodes as a reference to a FRTp Node.
    * 
    * Model-Id: 1850834106
    */
   public final List<MIFlexrayIsoTpNodeARRef> getReceiver()
   {
      // Returns the same list object as the numbered getter, typed as a list of node references.
      return getReceiver1850834106();
   }
   /**
    * Adds a proxy of a receiver to the list.
    */
   public final void addReceiver1850834106(AbstractMDFObjectProxy p)
   {
      // Adds a placeholder straight to the list. canBeElementAdded lets proxies through without
      // the duplicate and type checks, and elementAdded then logs it without linking an owner or
      // firing an event.
      MDFListImpl list = getReceiver1850834106();
      list.add(p);
   }
   @Override
   public final MDFListImpl getReceiver1850834106()
   {
      // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on each call and
      // the field stays null.
      if (_receiver1850834106 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on this object itself before the wrapper is built.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
      }
      else
      {
         // Once a list or proxy is attached, checkExistsShadowDelegate runs and the stored value
         // is resolved.
         checkExistsShadowDelegate();
         return resolvedReceiver1850834106();
      }
   }

   public final MDFListImpl resolvedReceiver1850834106()
   {
      // Double-checked resolution: the instanceof test is repeated inside the lock on the proxy
      // object because another thread may have resolved the field while this one waited.
      if (_receiver1850834106 instanceof MDFRamcProxy)
      {
         synchronized (_receiver1850834106)
         {
            if (_receiver1850834106 instanceof MDFRamcProxy)
            {
               _receiver1850834106 = ((MDFRamcProxy)_receiver1850834106).resolve(this, RECEIVER_RELATION_INFO);
            }
         }
      }
      // Returns null when nothing is attached. writeRelations, mdfGetLoadedElementContents,
      // cloneChildren and resolveRamcProxy call this directly and so skip the getter's existence
      // checks.
      return (MDFListImpl)_receiver1850834106;
   }
   /**
    * Model-Id: 1457993859
    */
   public final MIIPduARRef getReversedTpSdu()
   {
      // Delegates to the numbered getter for reversedTpSdu.
      return getReversedTpSdu1457993859();
   }
   /**
    * 
    * Set the Association ReversedTpSdu (1457993859).
    * 
    * @param value The relation to set.
    */
   public final void setReversedTpSdu(MIIPduARRef value)
   {
      // Delegates to the typed numbered setter for reversedTpSdu.
      this.setReversedTpSdu1457993859(value);
   }
   /**
    * Model-Id: 1457993859
    */
   @Override
   public final MIIPduARRef getReversedTpSdu1457993859()
   {
      // Existence check, then the empty short-cut, as in the other single-slot getters.
      checkExists();
      if (_reversedTpSdu1457993859 == null)
      {
         return null;
      }
      // r_ receives the resolved value and the field is overwritten with it, so the access check
      // on the field and the returned r_ refer to the same object.
      Object r_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      boolean inScope_ = isInScopeOrBoundary(_reversedTpSdu1457993859);
      if (hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu1457993859, inScope_))
      {
         return (MIIPduARRef)r_;
      }
      return null;
   }

    public final Object getInternalReversedTpSdu1457993859() {
        checkExists();
        // Internal read: resolves the proxy, then returns r_ only if it is set and readable with
        // the scope flag fixed to true.
        Object r_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
        if (r_ != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu1457993859, true))
        {
            return r_;
        }
        return null;
    }

        public final void setReversedTpSdu1457993859(AbstractMDFObjectProxy __arg)
    {
        // Placeholder setter for reversedTpSdu, following the same steps as the directTpSdu
        // placeholder setter.
        Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
        if (old_ != __arg)
        {
            Object arg_ = (__arg);
            // A real child is cleared through the typed setter first, so its owner link is
            // dropped.
            if (old_ instanceof MDFObjectImpl)
            {
                setReversedTpSdu1457993859((MIIPduARRef)null);
            }
            if (needUndo())
            {
                // The undo entry refers to the proxy overload and the raw previous field value.
                logPropertySet(_reversedTpSdu1457993859_proxy_setMethod, _reversedTpSdu1457993859, arg_); 
            }

            _reversedTpSdu1457993859 = arg_;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg_), false);
            }
            
            if (arg_ != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);
            }
        }
    }

   @Override
   public void setReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      // Typed reversedTpSdu setter; the steps mirror the multicast setter, with MIIPduARRef as the
      // child type.
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      Object arg_ = (__arg);
      if (old_ != arg_)
      {
         // The write check runs only when the value actually changes, and it throws rather than
         // ignoring the call.
         if (!hasWriteAccess("reversedTpSdu", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
         }
         operationStarted4Relation("reversedTpSdu", -1, old_, arg_);
         try
         {
            //check for wrong model use
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage(); 
               outermostPackageEquals(outermostPackageFromArg, arg_);
            }
            
            // inverse update instance with helper method
            MIIPduARRef old_inverse = ((old_ instanceof MIIPduARRef) ? (MIIPduARRef)old_ : null);
            AbstractMDFObjectProxy oldArpRef_  = ((old_ instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)old_ : null);
            // The old child drops its back-reference to this owner, and its composite owner is
            // cleared if it still has one.
            if (old_inverse != null) 
            {
               ((MIPduARRefImplHelper)old_inverse).internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(this);
               if (((MDFObjectImpl)old_inverse).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)old_inverse).mdfSetElementOwner(null, null);   
               }
            }

            // Removal entries for the old value are logged first, one for a real child and one for
            // a placeholder.
            if (mdfNeedChangeLog() && old_inverse != null) {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  null, false);
            }
            if (mdfNeedChangeLog() && oldArpRef_ != null) {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArpRef_),
                  null, false);
            }
            
            if (__arg != null)
            {
               // set Id and NamedIid of container
               __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1457993859, "reversedTpSdu", 1966240972, "flexrayIsoTpConnection_reversedTpSdu_Owner");
               ((MIPduARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            
            // Undo
            if (needUndo())
            {
               // A replaced placeholder leads to an undo entry naming both the proxy and the typed
               // setter.
               if (oldArpRef_ != null)
               {
                  logPropertySet(_reversedTpSdu1457993859_proxy_setMethod, _reversedTpSdu1457993859_setMethod, oldArpRef_, __arg); 
               }
               else
               {
                  logPropertySet(_reversedTpSdu1457993859_setMethod, old_inverse, __arg);
               }
            }
            
            // Change Log
            if (oldArpRef_ != null)
            {
               // Reports the replaced placeholder through logProxyTouched before the field is
               // overwritten.
               logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldArpRef_);
            }
            // set the new value
            _reversedTpSdu1457993859 = __arg;
            // The combined old and new entry is written only when a new value is set.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse),
                  getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) 
            {
               firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_inverse, __arg);
            }
            
            // Scope flags are updated for the new child or, when clearing, for the old real child.
            if (__arg != null)
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // internal update to TIScoped-Flag
               mdfInternalUpdateScopeFlagRemovedCase(old_inverse, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      // Child-initiated link for reversedTpSdu, with no operation bracket and no undo entry.
      checkForReuseInHierarchy(__arg);
      // set the Relation
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("reversedTpSdu", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      // A placeholder is logged as touched and discarded, so the previous value reported below is
      // null.
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)old_);
         _reversedTpSdu1457993859 = null;
         old_ = null;
      }
      
      if (old_ != __arg)
      {
         // update composites
         MIIPduARRef old_inverse = (MIIPduARRef)old_;
         // The previous child is detached through its own helper before the new value is stored.
         if (old_inverse != null)
         {
            ((MIPduARRefImplHelper)old_inverse).setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(null);
         }
         if (__arg != null)
         {
            // set Id and NamedIid of container
            __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1457993859, "reversedTpSdu", 1966240972, "flexrayIsoTpConnection_reversedTpSdu_Owner");
         }
         // set the new value
         _reversedTpSdu1457993859 = __arg;
         
         // changelog
         if (mdfNeedChangeLog())
         {
            // Uses true as the final change log argument, like the other internal paths.
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) 
         {
            firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_, __arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByReversedTpSdu1457993859(MIIPduARRef __arg)
   {
      // Child-initiated unlink for reversedTpSdu.
      Object old_ = ((_reversedTpSdu1457993859 instanceof MDFRamcProxy) ? _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu1457993859).resolve(this, REVERSED_TP_SDU_RELATION_INFO) : _reversedTpSdu1457993859);
      mdfCheckAccess4Relation(REVERSED_TP_SDU_RELATION_INFO, -1, old_, __arg);
      if (!hasWriteAccess("reversedTpSdu", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
      }
      // A placeholder is dropped silently and reported as a null previous value.
      if (old_ instanceof AbstractMDFObjectProxy)
      {
         old_ = null;
      }
      
      // update Composites
      MIIPduARRef old_inverse = (MIIPduARRef)old_;
      // The passed element loses its owner only if it still has an immediate composite.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);   
      }
      // set new value
      _reversedTpSdu1457993859 = null;
      
      // Change Log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_inverse), null, true);
      }

      // Fires even when needEvent is false, like the other unref paths.
      firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old_inverse, null);
   }

   /**
    * Plain-named accessor delegating to the numbered rxPduPool getter.
    */
   public final MIFlexrayIsoTpPduPoolARRef getRxPduPool()
   {
      return getRxPduPool1228940739();
   }

   /**
    * Delegates to the typed numbered rxPduPool setter.
    */
   public final void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value)
   {
      setRxPduPool1228940739(value);
   }

   @Override
   public final MIFlexrayIsoTpPduPoolARRef getRxPduPool1228940739()
   {
      // Same read path as the other single-slot getters, written with early returns.
      checkExists();
      if (_rxPduPool1228940739 == null) return null;
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         // tmpObj and the field both receive the resolved value, so the checks below see the same
         // object that is returned.
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpObj);
      // Unreadable children come back as null.
      if (!hasReadAccess(RX_PDU_POOL_RELATION_INFO, tmpObj, isInScopeOrBoundary)) return null;
      return (MIFlexrayIsoTpPduPoolARRef) tmpObj;
   }

   /**
    * Internal read for rxPduPool; the null test is made on the field after resolution.
    */
   public final Object getInternalRxPduPool1228940739()
   {
      checkExists();
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      if (_rxPduPool1228940739 == null) return null;
      if (!hasReadAccess(RX_PDU_POOL_RELATION_INFO, tmpObj, true)) return null;
      return tmpObj;
   }

   /**
    * Placeholder setter for rxPduPool, with no write-access check.
    */
   public final void setRxPduPool1228940739(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      if (tmpObj != mdfObjectProxy)
      {
         // Clears a real child through the typed setter so its owner link is released first.
         if (tmpObj instanceof MDFObjectImpl) setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
         if (needUndo())
         {
            // The undo entry records the raw previous field value and the new placeholder.
            logPropertySet(_rxPduPool1228940739_proxy_setMethod, _rxPduPool1228940739, mdfObjectProxy);
         }
         _rxPduPool1228940739 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // The change log shows the placeholder as newly set, with no previous value.
            mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      // Typed rxPduPool setter; it follows the directTpSdu setter step by step with the pool's own
      // helper methods.
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      if (tmpObj != __arg)
      {
         // Throws on a missing write right before the operation begins.
         if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
         // The operation is closed in the finally block even if linking throws.
         operationStarted4Relation("rxPduPool", -1, tmpObj, __arg);
         try
         {
            if (__arg != null)
            {
               // The argument's outermost package is checked before any old link is touched.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved is the old real pool, oldProxy the old placeholder.
            MIFlexrayIsoTpPduPoolARRef __saved = (tmpObj instanceof MIFlexrayIsoTpPduPoolARRef) ? (MIFlexrayIsoTpPduPoolARRef)tmpObj : null;
            AbstractMDFObjectProxy oldProxy = (tmpObj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)tmpObj : null;
            // The old pool drops its back-reference, and its owner is cleared if it still has a
            // composite.
            if (__saved != null)
            {
               ((MFlexrayIsoTpPduPoolARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // Both removal cases are logged inside a single needChangeLog check.
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(__saved),
                                          null,
                                          false);
               }
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            }
            if (__arg != null)
            {
               // The prepared pool replaces __arg, then gets the back-reference and this object as
               // owner.
               __arg = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228940739, "rxPduPool", 1626343218, "flexrayIsoTpConnection_rxPduPool_Owner");
               ((MFlexrayIsoTpPduPoolARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionRxPduPoolOwner1626343218(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // The undo entry for a replaced placeholder names both Method constants.
               if (oldProxy != null) logPropertySet(_rxPduPool1228940739_proxy_setMethod, _rxPduPool1228940739_setMethod, oldProxy, __arg);
               else logPropertySet(_rxPduPool1228940739_setMethod, __saved, __arg);
            }
            if (oldProxy != null)
            {
               // The replaced placeholder is reported through logProxyTouched.
               logProxyTouched(RX_PDU_POOL_RELATION_INFO, oldProxy);
            }
            // The field is written only after linking and undo logging have run.
            _rxPduPool1228940739 = __arg;
            // A combined entry is logged only when a new pool is set.
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(__saved),
                                       getMDFObjectOrCreateProxyMDFObject(__arg),
                                       false);
            }
            // The event carries the old real pool, or null when a placeholder was replaced.
            if (needEvent()) firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, __arg);
            // Scope flags are updated for the new pool, or for the old pool when clearing.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      // Child-initiated link for rxPduPool; checkForReuseInHierarchy runs before any state is
      // read.
      checkForReuseInHierarchy(__arg);
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, tmpObj, __arg);
      if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      // A placeholder is logged as touched, then both tmpObj and the field are cleared.
      if (tmpObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(RX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)tmpObj);
         tmpObj = null; // will fire event with null because it is unknown what we replaced
         _rxPduPool1228940739 = null;
      }
      if (tmpObj != __arg)
      {
         // After the placeholder case, tmpObj is either null or a real pool, so the cast is taken
         // as given.
         MIFlexrayIsoTpPduPoolARRef __saved = (MIFlexrayIsoTpPduPoolARRef)tmpObj;
         if (__saved != null)
         {
            ((MFlexrayIsoTpPduPoolARRefImplHelper)__saved).setFlexrayIsoTpConnectionRxPduPoolOwner1626343218(null);
         }
         if (__arg != null)
         {
            // As in the setter, the prepared element replaces the argument.
            __arg = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228940739, "rxPduPool", 1626343218, "flexrayIsoTpConnection_rxPduPool_Owner");
         }
         _rxPduPool1228940739 = __arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
         }
         // The event is guarded by needEvent here, while the unref path fires unconditionally.
         if (needEvent()) firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByRxPduPool1228940739(MIFlexrayIsoTpPduPoolARRef __arg)
   {
      // Child-initiated unlink for rxPduPool.
      Object tmpObj = _rxPduPool1228940739;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, RX_PDU_POOL_RELATION_INFO);
         _rxPduPool1228940739 = tmpObj;
      }
      mdfCheckAccess4Relation(RX_PDU_POOL_RELATION_INFO, -1, tmpObj, __arg);
      if (!hasWriteAccess("rxPduPool", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
      if (tmpObj instanceof AbstractMDFObjectProxy) tmpObj = null; // will fire event with null because it is unknown what we replaced
      MIFlexrayIsoTpPduPoolARRef __saved = (MIFlexrayIsoTpPduPoolARRef)tmpObj;
      // Clears the passed pool's owner if it has a composite.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // The slot is emptied regardless of what it held.
      _rxPduPool1228940739 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved),
                                 null,
                                 true);
      }
      // Fires without checking needEvent.
      firePropertySet(RX_PDU_POOL_RELATION_INFO, __saved, null);
   }

   /**
    * Delegates to the numbered tpConnectionControl getter.
    */
   public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl()
   {
      return getTpConnectionControl64566309();
   }

   /**
    * Delegates to the typed numbered tpConnectionControl setter.
    */
   public final void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value)
   {
      setTpConnectionControl64566309(value);
   }

   @Override
   public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl64566309()
   {
      // Same read path as the other single-slot getters.
      checkExists();
      if (_tpConnectionControl64566309 == null) return null;
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpObj);
      // Unreadable children are reported as null.
      if (!hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, tmpObj, isInScopeOrBoundary)) return null;
      return (MIFlexrayIsoTpConnectionControlARRef) tmpObj;
   }

   /**
    * Internal read; returns a placeholder unchanged if one is stored.
    */
   public final Object getInternalTpConnectionControl64566309()
   {
      checkExists();
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      if (_tpConnectionControl64566309 == null) return null;
      if (!hasReadAccess(TP_CONNECTION_CONTROL_RELATION_INFO, tmpObj, true)) return null;
      return tmpObj;
   }

   /**
    * Placeholder setter for tpConnectionControl, without write-access check or event.
    */
   public final void setTpConnectionControl64566309(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      if (tmpObj != mdfObjectProxy)
      {
         // A real child is cleared first so its owner link is released.
         if (tmpObj instanceof MDFObjectImpl) setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
         if (needUndo())
         {
            // The undo entry uses the proxy overload's Method constant.
            logPropertySet(_tpConnectionControl64566309_proxy_setMethod, _tpConnectionControl64566309, mdfObjectProxy);
         }
         _tpConnectionControl64566309 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setTpConnectionControl64566309(MIFlexrayIsoTpConnectionControlARRef __arg)
   {
      // Typed tpConnectionControl setter; same order of steps as the directTpSdu setter.
      Object tmpObj = _tpConnectionControl64566309;
      if (tmpObj instanceof MDFRamcProxy)
      {
         tmpObj = ((MDFRamcProxy)tmpObj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
         _tpConnectionControl64566309 = tmpObj;
      }
      if (tmpObj != __arg)
      {
         // A missing write right throws before the operation starts.
         if (!hasWriteAccess("tpConnectionControl", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
         operationStarted4Relation("tpConnectionControl", -1, tmpObj, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // __saved and oldProxy separate a real child from a placeholder.
            MIFlexrayIsoTpConnectionControlARRef __saved = (tmpObj instanceof MIFlexrayIsoTpConnectionControlARRef) ? (MIFlexrayIsoTpConnectionControlARRef)tmpObj : null;
            AbstractMDFObjectProxy oldProxy = (tmpObj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)tmpObj : null;
            // The old child gives up its back-reference and, if still composed, its owner.
            if (__saved != null)
            {
               ((MFlexrayIsoTpConnectionControlARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // Removals are change-logged before the new child is linked.
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(__saved),
                                          null,
                                          false);
               }
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                          null,
                                          false);
               }
            }
            if (__arg != null)
            {
               // The prepared child replaces __arg before being linked and owned.
               __arg = (MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 64566309, "tpConnectionControl", 269125052, "flexrayIsoTpConnection_tpConnectionControl_Owner");
               ((MFlexrayIsoTpConnectionControlARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner269125052(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // The undo entry includes both Method constants when a placeholder was replaced.
               if (oldProxy != null) logPropertySet(_tpConnectionControl64566309_proxy_setMethod, _tpConnectionControl64566309_setMethod, oldProxy, __arg);
               else logPropertySet(_tpConnectionControl64566309_setMethod, __saved, __arg);
            }
            if (oldProxy != null)
            {
               // Reports a replaced placeholder through logProxyTouched.
               logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO, oldProxy);
            }
            // The field is written after linking and undo logging.
            _tpConnectionControl64566309 = __arg;
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(__saved),
                                       getMDFObjectOrCreateProxyMDFObject(__arg),
                                       false);
            }
            // The event reports the old real child, or null.
            if (needEvent()) firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, __arg);
            // Scope flags are updated for the added or removed child.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }

  @Override
  public final void internalRefByTpConnectionControl64566309(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __arg) {
    // Child-initiated link for tpConnectionControl; it resolves in place on the field without a
    // local copy.
    checkForReuseInHierarchy(__arg);
    if (_tpConnectionControl64566309 instanceof MDFRamcProxy) {
      _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl64566309).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, _tpConnectionControl64566309, __arg);
    if (!hasWriteAccess("tpConnectionControl", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
    }
    // A placeholder is logged and dropped, so the slot counts as empty for the comparison.
    if (_tpConnectionControl64566309 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy)_tpConnectionControl64566309);
      _tpConnectionControl64566309 = null;
    }
    if (_tpConnectionControl64566309 != __arg) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl64566309;
      // The previous child's owner relation is cleared through its helper.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionControlARRefImplHelper)__saved).setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(null);
      }
      // Only a non-null argument is prepared; the prepared object is what gets stored.
      if (__arg != null)
        __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 64566309, "tpConnectionControl", 269125052, "flexrayIsoTpConnection_tpConnectionControl_Owner");
      _tpConnectionControl64566309 = __arg;
      if (mdfNeedChangeLog()) {
        // The final true marks this as the internal path in the change log call.
        mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTpConnectionControl64566309(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __arg) {
    // Child-initiated unlink for tpConnectionControl.
    if (_tpConnectionControl64566309 instanceof MDFRamcProxy) {
      _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl64566309).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, _tpConnectionControl64566309, __arg);
    if (!hasWriteAccess("tpConnectionControl", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
    }
    // A placeholder is discarded without logProxyTouched.
    if (_tpConnectionControl64566309 instanceof AbstractMDFObjectProxy) {
      _tpConnectionControl64566309 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl64566309;
    // The passed element loses its owner if it has a composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _tpConnectionControl64566309 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires whether or not needEvent is set.
    firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, null);
  }

  /**
   * Delegates to the numbered transmitter getter.
   */
  public final MIFlexrayIsoTpNodeARRef getTransmitter() {
    return getTransmitter1685905322();
  }

  /**
   * Delegates to the typed numbered transmitter setter.
   */
  public final void setTransmitter(MIFlexrayIsoTpNodeARRef value) {
    setTransmitter1685905322(value);
  }

  @Override
  public final MIFlexrayIsoTpNodeARRef getTransmitter1685905322() {
    // Same read path as the other single-slot getters, resolving in place on the field.
    checkExists();
    if (_transmitter1685905322 == null) {
      return null;
    }
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmitter1685905322);
    // Returns the transmitter only when it is readable; otherwise null.
    if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1685905322, isInScopeOrBoundary)) {
      return (MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
    }
    return null;
  }

  /**
   * Internal read that may return a placeholder.
   */
  public final Object getInternalTransmitter1685905322() {
    checkExists();
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if ((_transmitter1685905322 != null) && hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1685905322, true)) {
      return _transmitter1685905322;
    }
    return null;
  }

  /**
   * Placeholder setter for transmitter.
   */
  public final void setTransmitter1685905322(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if (_transmitter1685905322 != mdfObjectProxy) {
      // A real transmitter is cleared through the typed setter first, releasing its owner link.
      if (_transmitter1685905322 instanceof MDFObjectImpl) {
        setTransmitter1685905322((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)null);
      }
      if (needUndo()) {
        // The undo entry refers to the proxy overload.
        logPropertySet(_transmitter1685905322_proxy_setMethod, _transmitter1685905322, mdfObjectProxy);
      }
      _transmitter1685905322 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setTransmitter1685905322(MIFlexrayIsoTpNodeARRef __arg) {
    // Typed transmitter setter; the steps match the directTpSdu setter.
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if (_transmitter1685905322 != __arg) {
      // Throws on a missing write right before the operation starts.
      if (!hasWriteAccess("transmitter", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
      }
      // operationStarted4Relation receives the resolved current value and the argument.
      operationStarted4Relation("transmitter", -1, _transmitter1685905322, __arg);

      try {
        if (__arg != null) {
          // The outermost package check runs before the old transmitter is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Splits the old value into a real node reference and a placeholder.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (_transmitter1685905322 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) _transmitter1685905322 : null;
        AbstractMDFObjectProxy oldProxy = (_transmitter1685905322 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _transmitter1685905322 : null;
        // The old transmitter drops its back-reference and, if composed, its owner.
        if (__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1208624517(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }

        }

        // Removal entries are logged for a real child and for a placeholder separately.
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared element replaces the argument before it is linked and owned.
        if (__arg != null) {
          __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1685905322, "transmitter", 1208624517, "flexrayIsoTpConnection_transmitter_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionTransmitterOwner1208624517(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

        // The undo entry uses both Method constants when a placeholder is replaced.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_transmitter1685905322_proxy_setMethod, _transmitter1685905322_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_transmitter1685905322_setMethod, __saved, __arg);
          }
        }

        // Reports the replaced placeholder.
        if (oldProxy != null) {
          logProxyTouched(TRANSMITTER_RELATION_INFO, oldProxy);
        }

        // The field is written after all unlinking, linking and undo logging.
        _transmitter1685905322 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // The event uses __saved, which is null for a replaced placeholder.
        if (needEvent()) {
          firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the new or removed transmitter.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByTransmitter1685905322(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __arg) {
    // Child-initiated link for transmitter, without an operation or undo entry.
    checkForReuseInHierarchy(__arg);
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter1685905322, __arg);
    if (!hasWriteAccess("transmitter", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    // A placeholder is logged as touched and cleared.
    if (_transmitter1685905322 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy)_transmitter1685905322);
      _transmitter1685905322 = null;
    }
    if (_transmitter1685905322 != __arg) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
      // The previous transmitter's owner relation is set to null through its helper.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__saved).setFlexrayIsoTpConnectionTransmitterOwner1208624517(null);
      }
      if (__arg != null)
        __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1685905322, "transmitter", 1208624517, "flexrayIsoTpConnection_transmitter_Owner");
      _transmitter1685905322 = __arg;
      // Change log entry with the internal flag true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTransmitter1685905322(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __arg) {
    // Child-initiated unlink for transmitter.
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter1685905322, __arg);
    if (!hasWriteAccess("transmitter", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    // A placeholder is dropped without logging.
    if (_transmitter1685905322 instanceof AbstractMDFObjectProxy) {
      _transmitter1685905322 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
    // Clears the owner of the passed element if it has a composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _transmitter1685905322 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires without consulting needEvent.
    firePropertySet(TRANSMITTER_RELATION_INFO, __saved, null);
  }

  /**
   * Delegates to the numbered txPduPool getter.
   */
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool() {
    return getTxPduPool991709641();
  }

  /**
   * Delegates to the typed numbered txPduPool setter.
   */
  public final void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value) {
    setTxPduPool991709641(value);
  }

  @Override
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool991709641() {
    // Same read path as the other single-slot getters.
    checkExists();
    if (_txPduPool991709641 == null) {
      return null;
    }
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_txPduPool991709641);
    if (hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool991709641, isInScopeOrBoundary)) {
      return (MIFlexrayIsoTpPduPoolARRef)_txPduPool991709641;
    }
    return null;
  }

  /**
   * Internal read for txPduPool; it may return a placeholder.
   */
  public final Object getInternalTxPduPool991709641() {
    checkExists();
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    if ((_txPduPool991709641 != null) && hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool991709641, true)) {
      return _txPduPool991709641;
    }
    return null;
  }

  /**
   * Placeholder setter for txPduPool.
   */
  public final void setTxPduPool991709641(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    if (_txPduPool991709641 != mdfObjectProxy) {
      // A real pool is cleared via the typed setter first.
      if (_txPduPool991709641 instanceof MDFObjectImpl) {
        setTxPduPool991709641((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef)null);
      }
      if (needUndo()) {
        // The undo entry uses the proxy overload's Method constant.
        logPropertySet(_txPduPool991709641_proxy_setMethod, _txPduPool991709641, mdfObjectProxy);
      }
      _txPduPool991709641 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    /**
     * setter for txPduPool991709641
     * 
     */
    @Override
    public void setTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        // The chained assignment resolves into both the local and the field; the later comparisons
        // read the field.
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        // Reference comparison against the resolved field; equal values end the call with nothing
        // done.
        if (_txPduPool991709641 != value) {
            if (!hasWriteAccess("txPduPool", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TX_PDU_POOL", this);
            }
            // Opens the operation closed in the finally block.
            operationStarted4Relation("txPduPool", -1, _txPduPool991709641,
                    value);
            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // previous is the old real pool, oldProxy the old placeholder.
                final MIFlexrayIsoTpPduPoolARRef previous = _txPduPool991709641 instanceof MIFlexrayIsoTpPduPoolARRef ? (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641
                        : null;
                final AbstractMDFObjectProxy oldProxy = _txPduPool991709641 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _txPduPool991709641
                        : null;
                // The old pool drops its back-reference and, if composed, its owner.
                if (previous != null) {
                    ((MFlexrayIsoTpPduPoolARRefImplHelper) previous)
                            .internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null,
                                null);
                    }
                }
                // Removal entries are logged before the new pool is linked.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared value replaces the argument, then gets the back-reference and
                    // this object as owner.
                    value = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 991709641, "txPduPool", 133428684,
                            "flexrayIsoTpConnection_txPduPool_Owner");
                    ((MFlexrayIsoTpPduPoolARRefImplHelper) value)
                            .internalRefByFlexrayIsoTpConnectionTxPduPoolOwner133428684(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(
                                    this,
                                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
                }
                // The undo entry records both Method constants when a placeholder is replaced.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_txPduPool991709641_proxy_setMethod,
                                _txPduPool991709641_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_txPduPool991709641_setMethod, previous,
                                value);
                    }
                }
                // Reports the replaced placeholder through logProxyTouched.
                if (oldProxy != null) {
                    logProxyTouched(TX_PDU_POOL_RELATION_INFO, oldProxy);
                }
                // The field is written after linking and undo logging.
                _txPduPool991709641 = value;
                // The combined old and new entry is written only for a non-null value.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Listeners get previous, null if a placeholder was replaced.
                if (needEvent()) {
                    firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, value);
                }

                // Scope flags are updated for the added or removed pool.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }// no else // nothing to do
    }

    /**
     * internal Ref method
     * 
     */
    @Override
    public final void internalRefByTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        // Child-initiated link for txPduPool; reuse is checked before anything else.
        checkForReuseInHierarchy(value);
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TX_PDU_POOL_RELATION_INFO, -1, _txPduPool991709641, value);
        if (!hasWriteAccess("txPduPool", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }
        // A placeholder is logged and cleared so it counts as empty.
        if (_txPduPool991709641 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TX_PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy) _txPduPool991709641);
            _txPduPool991709641 = null;
        }
        if (_txPduPool991709641 != value) {
            // The previous pool's owner relation is cleared through its helper.
            final MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641;
            if (previous != null) {
                ((MFlexrayIsoTpPduPoolARRefImplHelper) previous)
                        .setFlexrayIsoTpConnectionTxPduPoolOwner133428684(null);
            }
            if (value != null) {
                // The prepared element replaces the argument.
                value = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 991709641, "txPduPool", 133428684,
                        "flexrayIsoTpConnection_txPduPool_Owner");
            }
            _txPduPool991709641 = value;
            // Change log entry with the internal flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event is guarded by needEvent here, unlike in the unref path.
            if (needEvent()) {
                firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }// no else // nothing to do
    }

    /**
     * internal Unref method
     * 
     */
    @Override
    public final void internalUnrefByTxPduPool991709641(MIFlexrayIsoTpPduPoolARRef value) {
        // Child-initiated unlink for txPduPool.
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TX_PDU_POOL_RELATION_INFO, -1, _txPduPool991709641, value);
        if (!hasWriteAccess("txPduPool", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
        }
        // A placeholder is dropped without logging.
        if (_txPduPool991709641 instanceof AbstractMDFObjectProxy) {
            _txPduPool991709641 = null;
        }

        final MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef) _txPduPool991709641;

        // Clears the passed pool's owner when it has a composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _txPduPool991709641 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // Fires without checking needEvent.
        firePropertySet(TX_PDU_POOL_RELATION_INFO, previous, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Collects visible children through the public getters, so unreadable children appear as
        // null, and the receiver list is added in full.
        Set ret = super.mdfGetElementContents();
        ret.add(getDirectTpSdu1686440082());
        ret.add(getMulticast1774945979());
        ret.addAll(getReceiver1850834106());
        ret.add(getReversedTpSdu1457993859());
        ret.add(getRxPduPool1228940739());
        ret.add(getTpConnectionControl64566309());
        ret.add(getTransmitter1685905322());
        ret.add(getTxPduPool991709641());
        // Empty and hidden slots put null into the set; removing null leaves only real children.
        // With only transmitter set, the set holds the parent's children plus the transmitter.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each slot is resolved into its field first, then handed to mdfInternalAddLoadedArtifact
        // together with the result set.
        Object directTpSdu1686440082 = _directTpSdu1686440082;
        if (directTpSdu1686440082 instanceof MDFRamcProxy) {
            directTpSdu1686440082 = _directTpSdu1686440082 = ((MDFRamcProxy) directTpSdu1686440082).resolve(this,
                    DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_directTpSdu1686440082, ret);
        Object multicast1774945979 = _multicast1774945979;
        if (multicast1774945979 instanceof MDFRamcProxy) {
            multicast1774945979 = _multicast1774945979 = ((MDFRamcProxy) multicast1774945979).resolve(this,
                    MULTICAST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_multicast1774945979, ret);
        // The receiver list is read through resolvedReceiver1850834106, which returns null when no
        // list is attached.
        mdfInternalAddLoadedArtifactList(resolvedReceiver1850834106(), ret);
        Object reversedTpSdu1457993859 = _reversedTpSdu1457993859;
        if (reversedTpSdu1457993859 instanceof MDFRamcProxy) {
            reversedTpSdu1457993859 = _reversedTpSdu1457993859 = ((MDFRamcProxy) reversedTpSdu1457993859).resolve(this,
                    REVERSED_TP_SDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_reversedTpSdu1457993859, ret);
        Object rxPduPool1228940739 = _rxPduPool1228940739;
        if (rxPduPool1228940739 instanceof MDFRamcProxy) {
            rxPduPool1228940739 = _rxPduPool1228940739 = ((MDFRamcProxy) rxPduPool1228940739).resolve(this,
                    RX_PDU_POOL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rxPduPool1228940739, ret);
        Object tpConnectionControl64566309 = _tpConnectionControl64566309;
        if (tpConnectionControl64566309 instanceof MDFRamcProxy) {
            tpConnectionControl64566309 = _tpConnectionControl64566309 = ((MDFRamcProxy) tpConnectionControl64566309)
                    .resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tpConnectionControl64566309, ret);
        Object transmitter1685905322 = _transmitter1685905322;
        if (transmitter1685905322 instanceof MDFRamcProxy) {
            transmitter1685905322 = _transmitter1685905322 = ((MDFRamcProxy) transmitter1685905322).resolve(this,
                    TRANSMITTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_transmitter1685905322, ret);
        Object txPduPool991709641 = _txPduPool991709641;
        if (txPduPool991709641 instanceof MDFRamcProxy) {
            txPduPool991709641 = _txPduPool991709641 = ((MDFRamcProxy) txPduPool991709641).resolve(this,
                    TX_PDU_POOL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_txPduPool991709641, ret);
        // Drops any null entry left in the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but it uses the internal getters and the raw receiver list,
        // so placeholders can be included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDirectTpSdu1686440082());
        ret.add(getInternalMulticast1774945979());
        ret.addAll(getReceiver1850834106().internalGetList());
        ret.add(getInternalReversedTpSdu1457993859());
        ret.add(getInternalRxPduPool1228940739());
        ret.add(getInternalTpConnectionControl64566309());
        ret.add(getInternalTransmitter1685905322());
        ret.add(getInternalTxPduPool991709641());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the parent reports hidden contents, or if any single slot resolves to an
        // MDFNoReadAccessProxy or an unreadable MDFObject, or if the receiver list has invisible
        // elements. resolveRamcProxy may be called up to three times per slot, but after the first
        // call the field already holds the resolved value.
        if ((super.mdfContainsInvisbleElementContents())
                || ((resolveRamcProxy(1686440082) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1686440082) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1686440082))
                        .hasReadAccess())) || ((resolveRamcProxy(1774945979) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1774945979) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1774945979))
                        .hasReadAccess())) || (getReceiver1850834106().containsInvisibleElements())
                || ((resolveRamcProxy(1457993859) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1457993859) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1457993859))
                        .hasReadAccess())) || ((resolveRamcProxy(1228940739) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1228940739) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1228940739))
                        .hasReadAccess())) || ((resolveRamcProxy(64566309) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(64566309) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(64566309))
                        .hasReadAccess())) || ((resolveRamcProxy(1685905322) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1685905322) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1685905322))
                        .hasReadAccess())) || ((resolveRamcProxy(991709641) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(991709641) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(991709641))
                        .hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the connection interface as this object's type.
        return MIFlexrayIsoTpConnection.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation reference, including the receiver list object itself, without
        // unlinking owners or logging, then lets the parent do the same.
        _directTpSdu1686440082 = null;
        _multicast1774945979 = null;
        _receiver1850834106 = null;
        _reversedTpSdu1457993859 = null;
        _rxPduPool1228940739 = null;
        _tpConnectionControl64566309 = null;
        _transmitter1685905322 = null;
        _txPduPool991709641 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _directTpSdu1686440082 = null;
        _multicast1774945979 = null;
        // Unlike detachModelReferences, an attached receiver MDFListImpl is kept and only its
        // delegate is cleared; any other value in the field is set to null.
        if (_receiver1850834106 instanceof MDFListImpl) {
            ((MDFListImpl) _receiver1850834106).internalClearDelegate();
        } else {
            _receiver1850834106 = null;
        }
        _reversedTpSdu1457993859 = null;
        _rxPduPool1228940739 = null;
        _tpConnectionControl64566309 = null;
        _transmitter1685905322 = null;
        _txPduPool991709641 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once; when neither is needed, the switch is skipped and nothing is
        // logged or fired.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case labels are collection ids for this class's relations; any other id is
            // handled by the parent.
            switch (collectionId) {
            case 64566309:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, addedElement);
                }
                break;
            case 991709641:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TX_PDU_POOL_RELATION_INFO, addedElement);
                }
                break;
            case 1228940739:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RX_PDU_POOL_RELATION_INFO, addedElement);
                }
                break;
            case 1457993859:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
                }
                break;
            case 1685905322:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
                }
                break;
            case 1686440082:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIRECT_TP_SDU_RELATION_INFO, addedElement);
                }
                break;
            case 1774945979:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
                }
                break;
            case 1850834106:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

  /**
   * Records the removal of an element from one of the relation lists in the change log
   * and fires the matching remove event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el element which has been removed
   * @param pos position within the list
 */
  @Override
  public void internalElementRemoved (MDFListImpl lst, int objId, Object el, int pos)
  {
    // Same flag logic as internalElementAdded: with neither events nor change log needed, the
    // method returns before the switch.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;

    // Each case logs the removal with its position and the internal flag true, then fires the
    // remove event; unknown ids go to the parent.
    switch(objId)
    {
      case 64566309 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, el);
        break;
      case 991709641 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TX_PDU_POOL_RELATION_INFO, el);
        break;
      case 1228940739 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(RX_PDU_POOL_RELATION_INFO, el);
        break;
      case 1457993859 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, el);
        break;
      case 1685905322 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(TRANSMITTER_RELATION_INFO, el);
        break;
      case 1686440082 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(DIRECT_TP_SDU_RELATION_INFO, el);
        break;
      case 1774945979 :
        if (needChangeLog) mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, el);
        break;
      case 1850834106 :
        if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
        if (needEvent) fireItemRemove(RECEIVER_RELATION_INFO, el);
        break;
      default:
        super.internalElementRemoved(lst, objId, el, pos);
    }
  }

  /**
   * Checks whether an element may be added to the receiver list.
   *
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el object to add
   * @param pos insertion position within the list
   * @param checkUpperBound true to check the upper bound for collections (aka. lists), false otherwise
   * @throws DuplicateException  if the element is already contained in the list
   * @throws NullPointerException  if given element is null
   * @throws TypeMismatchException  if element has an invalid MClass
 */
  @Override
  public void canBeElementAdded (MDFListImpl lst, int objId, Object el, int pos, boolean checkUpperBound)
  {
    // Only the receiver list is checked here; every other collection id goes to the parent.
    switch (objId)
    {
      case 1850834106 :
      {
        // A null element is rejected before any other check.
        if (el == null) throw new NullPointerException();
        // Placeholders skip the package, duplicate and type checks.
        if (el instanceof AbstractMDFObjectProxy) break;
        boolean isBaseObject = (el instanceof MDFObjectImpl);
        // The element's outermost package is checked against this object's.
        MDFOutermostPackage el_pkg = ((MDFBaseObject) el).mdfGetOutermostPackage();
        outermostPackageEquals(el_pkg, el);
        // The duplicate check runs before the type check. Adding the same node twice throws
        // DuplicateException on the second add.
        if (lst.contains(el)) throw new DuplicateException(el, this);
        // Anything that is not a node reference is rejected with TypeMismatchException.
        if (!(el instanceof MIFlexrayIsoTpNodeARRef)) throw new TypeMismatchException(el, MIFlexrayIsoTpNodeARRef.class, this);
        break;
      }
      default:
        super.canBeElementAdded(lst, objId, el, pos, checkUpperBound);
    }
  }

  /**
   * Checks whether an element may be removed from the receiver list.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param el object to remove
   * @param pos deletion position within the list
 */
  @Override
  public void canBeElementRemoved (MDFListImpl lst, int objId, Object el, int pos)
  {
    // Receiver removals pass without a check; other ids are handled by the parent.
    switch (objId)
    {
      case 1850834106 :
      {
        boolean isBaseObject = (el instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(lst, objId, el, pos);
    }
  }

  /**
   * Called after an element has been added to the receiver list; registers the owner,
   * records undo and change log entries and fires the add event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position insertion position within the list
   * @param el element being added
 */
  @Override
  public void elementAdded (MDFListImpl lst, int objId, int position, Object el)
  {
    // Runs after an element is in the receiver list; other ids are handled by the parent.
    switch(objId)
    {
      case 1850834106 :
        // A placeholder is logged for undo and in the change log and its scope flag is updated,
        // but it gets no owner link and no event.
        if (el instanceof AbstractMDFObjectProxy)
        {
          // The undo entry pairs _addAtMethod with _removeAtMethod, so undo removes the element at
          // the same position.
          if (needUndo()) logItemAddAt(getReceiver1850834106(), _addAtMethod, _removeAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
        }
        else
        {
          ((MFlexrayIsoTpNodeARRefImplHelper) el).internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
          ((MDFObjectImpl) el).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
          // A real node first registers its back-reference and gets this object as owner, then
          // undo and change log entries are written.
          if (needUndo()) logItemAddAt(getReceiver1850834106(), _addAtMethod, _removeAtMethod, (MDFObject) el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          // Only real nodes fire the positional add event.
          if (needEvent()) fireItemAddAt(RECEIVER_RELATION_INFO, el, position);
          mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(lst, objId, position, el);
    }
  }

  /**
   * Called after an element has been removed from the receiver list; releases the owner,
   * records undo and change log entries and fires the remove event.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position deletion position from the list
   * @param el object has been removed
 */
  @Override
  public void elementRemoved (MDFListImpl lst, int objId, int position, Object el)
  {
    // Mirrors elementAdded for removals from the receiver list.
    switch(objId)
    {
      case 1850834106 :
        // A real node drops its back-reference and, if still composed, its owner before the
        // removal is logged.
        if (!(el instanceof AbstractMDFObjectProxy))
        {
          ((MFlexrayIsoTpNodeARRefImplHelper) el).internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
          if (((MDFObjectImpl) el).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) el).mdfSetElementOwner(null, null);
          }
          // The undo entry pairs _removeAtMethod with _addAtMethod, so undo re-inserts at the same
          // position.
          if (needUndo()) logItemRemoveAt(getReceiver1850834106(), _removeAtMethod, _addAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          // Only real nodes fire the remove event.
          if (needEvent()) fireItemRemoveAt(RECEIVER_RELATION_INFO, el, position);
        }
        else
        { 
          // A removed placeholder is logged for undo and change log and reported through
          // logProxyTouched, but no event is fired.
          if (needUndo()) logItemRemoveAt(getReceiver1850834106(), _removeAtMethod, _addAtMethod, el, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), position, false);
          logProxyTouched(RECEIVER_RELATION_INFO, (AbstractMDFObjectProxy) el);
        }
        // Both branches end with the removed-case scope flag update.
        mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
        break;
      default:
        super.elementRemoved(lst, objId, position, el);
    }
  }

  /**
   * Called after an element of the receiver list has been replaced.
   * 
   * @param lst underlying MDFListImpl
   * @param objId collection id
   * @param position position within the list
   * @param oldEl  element to be replaced
   * @param el  replacement element
 */
  @Override
  public void elementSetAt (MDFListImpl lst, int objId, int position, Object oldEl, Object el)
  {
    // Handles replacement at a position in the receiver list; other ids are handled by the parent.
    switch(objId)
    {
      case 1850834106 :
        // The new element is linked and owned before the old one is unlinked; placeholders are
        // skipped on either side.
        if (!(el instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpNodeARRefImplHelper) el).internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
        if (!(el instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) el).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        // The old real node drops its back-reference, and its owner is cleared if it still has a
        // composite.
        if (!(oldEl instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpNodeARRefImplHelper) oldEl).internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(this);
        if (!(oldEl instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldEl).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) oldEl).mdfSetElementOwner(null, null);
        }
        if (needUndo()) 
        {
          // The undo entry uses _setAtMethod with old and new element at the same position.
          logItemSetAt(getReceiver1850834106(), _setAtMethod, oldEl, el, position);

          // A replaced placeholder also gets a logProxyReplaced entry with its position.
          if (oldEl instanceof AbstractMDFObjectProxy) 
          {
            logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldEl, position);
          }
        }
        // The change log records the old and new element at the position, then the set-at event
        // fires.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(el), position, false);
        if (needEvent()) fireItemSetAt(RECEIVER_RELATION_INFO, oldEl, el, position);
        break;
      default:
        super.elementSetAt(lst, objId, position, oldEl, el);
    }
  }

  /**
   * Returns the attribute value, or <code>null</code> if the current user
   * has no read access to it.
 */
  @Override
  public final Boolean getBandwidthLimitation()
  {
    Boolean val = null;
    checkExists();
    // Without read access the result stays null, the same value as an unset attribute.
    if (hasReadAccess("bandwidthLimitation")) val = _bandwidthLimitation1471186322;
    return val;
  }

  /**
   * Store absolute value for the requested feature.
   * 
   * @param _newval value to store
 */
  public final void setBandwidthLimitation(Boolean _newval)
  {
    // Returns early when the new value is the same reference as the stored one.
    if (_bandwidthLimitation1471186322 == _newval) return;
    // A missing write right ends the call silently, while the relation setters throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("bandwidthLimitation")) return;
    
    final Boolean _oldval = _bandwidthLimitation1471186322;
    // operationStarted4Attribute returns false to cancel the change, in which case nothing is
    // stored or logged.
    if (!operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval)) return;
    try 
    {
      // The value is stored first, then undo, change log and event run in that order inside the
      // operation.
      _bandwidthLimitation1471186322 = _newval;
      if (needUndo()) logPropertySet(_bandwidthLimitation1471186322_setMethod, _oldval, _newval);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval);
      if (needEvent()) firePropertySet(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, _oldval, _newval);
    } finally {
      operationFinished();
    }
  }

  /**
   * Fast access to set features according to the feature name.
   * 
   * @param feature     Feature name
   * @param value       Object to set
   * @throws IllegalArgumentException if the feature is unknown
 */
  public void mdfSetValue(String feature, Object value)
  {
    // Switches on the name's hash code, and each case confirms the name with equals, so a
    // different name with the same hash breaks out to the exception below.
    switch (feature.hashCode())
    {
      case -2134793338:
        if (!feature.equals("reversedTpSdu")) break;
        // A placeholder value goes to the proxy overload; anything else is cast to the relation
        // type, so a wrong type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) { setReversedTpSdu1457993859((AbstractMDFObjectProxy) value); return; }
        setReversedTpSdu((MIIPduARRef) value);
        return;
      case -1804619919:
        if (!feature.equals("transmitter")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTransmitter1685905322((AbstractMDFObjectProxy) value); return; }
        setTransmitter((MIFlexrayIsoTpNodeARRef) value);
        return;
      case -1733214293:
        if (!feature.equals("bandwidthLimitation")) break;
        setBandwidthLimitation((Boolean) value);
        return;
      case -1651224129:
        if (!feature.equals("directTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setDirectTpSdu1686440082((AbstractMDFObjectProxy) value); return; }
        setDirectTpSdu((MIIPduARRef) value);
        return;
      case -1206514696:
        if (!feature.equals("multicast")) break;
        if (value instanceof AbstractMDFObjectProxy) { setMulticast1774945979((AbstractMDFObjectProxy) value); return; }
        setMulticast((MITpAddressARRef) value);
        return;
      case -808719889:
        if (!feature.equals("receiver")) break;
        // For receiver the value must be a Collection, which collectionSetting applies to the
        // list.
        collectionSetting(getReceiver1850834106(), (Collection) value);
        return;
      case -378420952:
        // This relation is inherited from the parent but is handled here by name as well.
        if (!feature.equals("physicalChannel_tpChannel_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) { setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value); return; }
        setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
        return;
      case -248224873:
        if (!feature.equals("rxPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setRxPduPool1228940739((AbstractMDFObjectProxy) value); return; }
        setRxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 181543299:
        if (!feature.equals("tpConnectionControl")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTpConnectionControl64566309((AbstractMDFObjectProxy) value); return; }
        setTpConnectionControl((MIFlexrayIsoTpConnectionControlARRef) value);
        return;
      case 431833497:
        if (!feature.equals("txPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTxPduPool991709641((AbstractMDFObjectProxy) value); return; }
        setTxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      default:
        break;
    }
    // Reached for unknown names and for hash matches whose name check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fast access to set features according to the feature name.
   * 
   * @param feature     Feature name
   * @param value       Object to set
   * @throws IllegalArgumentException if the feature is unknown
 */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, case for case.
    switch (feature.hashCode())
    {
      case -2134793338:
        if (!feature.equals("reversedTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setReversedTpSdu1457993859((AbstractMDFObjectProxy) value); return; }
        setReversedTpSdu((MIIPduARRef) value);
        return;
      case -1804619919:
        if (!feature.equals("transmitter")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTransmitter1685905322((AbstractMDFObjectProxy) value); return; }
        setTransmitter((MIFlexrayIsoTpNodeARRef) value);
        return;
      case -1733214293:
        if (!feature.equals("bandwidthLimitation")) break;
        setBandwidthLimitation((Boolean) value);
        return;
      case -1651224129:
        if (!feature.equals("directTpSdu")) break;
        if (value instanceof AbstractMDFObjectProxy) { setDirectTpSdu1686440082((AbstractMDFObjectProxy) value); return; }
        setDirectTpSdu((MIIPduARRef) value);
        return;
      case -1206514696:
        if (!feature.equals("multicast")) break;
        if (value instanceof AbstractMDFObjectProxy) { setMulticast1774945979((AbstractMDFObjectProxy) value); return; }
        setMulticast((MITpAddressARRef) value);
        return;
      case -808719889:
        if (!feature.equals("receiver")) break;
        collectionSetting(getReceiver1850834106(), (Collection) value);
        return;
      case -378420952:
        if (!feature.equals("physicalChannel_tpChannel_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) { setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value); return; }
        setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
        return;
      case -248224873:
        if (!feature.equals("rxPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setRxPduPool1228940739((AbstractMDFObjectProxy) value); return; }
        setRxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 181543299:
        if (!feature.equals("tpConnectionControl")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTpConnectionControl64566309((AbstractMDFObjectProxy) value); return; }
        setTpConnectionControl((MIFlexrayIsoTpConnectionControlARRef) value);
        return;
      case 431833497:
        if (!feature.equals("txPduPool")) break;
        if (value instanceof AbstractMDFObjectProxy) { setTxPduPool991709641((AbstractMDFObjectProxy) value); return; }
        setTxPduPool((MIFlexrayIsoTpPduPoolARRef) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the value to the specified field by its collection id.
   * The single-valued relations of this class accept nothing here; the receiver
   * list may only be attached once.
   * 
   * @param objId      collection id
   * @param setObj     Object to set
   */
  @Override
  public void mdfSetValueByID(int objId, Object setObj)
  {
    // The seven single-slot ids are accepted and ignored; only the receiver list can be attached
    // by id.
    switch (objId)
    {
      case 64566309:
        return;
      case 991709641:
        return;
      case 1228940739:
        return;
      case 1457993859:
        return;
      case 1685905322:
        return;
      case 1686440082:
        return;
      case 1774945979:
        return;
      case 1850834106 :
        // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so an
        // existing list is never replaced.
        if (_receiver1850834106 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1850834106"); 
        }
        // The given object is stored as is; it may be a list or an MDFRamcProxy, which the
        // receiver accessors resolve later.
        _receiver1850834106 = setObj;
        return;
      default:
        super.mdfSetValueByID(objId, setObj);
        return;
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    // Resolves one slot by collection id, writes the resolved value back into the field and
    // returns it.
    switch (collectionId) {
    case 991709641:
      Object _txPduPool = _txPduPool991709641;
      if (_txPduPool instanceof MDFRamcProxy) {
        _txPduPool991709641 = ((MDFRamcProxy)_txPduPool).resolve(this, TX_PDU_POOL_RELATION_INFO);
      }
      return _txPduPool991709641;
    case 1228940739:
      Object _rxPduPool = _rxPduPool1228940739;
      if (_rxPduPool instanceof MDFRamcProxy) {
        _rxPduPool1228940739 = ((MDFRamcProxy)_rxPduPool).resolve(this, RX_PDU_POOL_RELATION_INFO);
      }
      return _rxPduPool1228940739;
    case 1686440082:
      Object _directTpSdu = _directTpSdu1686440082;
      if (_directTpSdu instanceof MDFRamcProxy) {
        _directTpSdu1686440082 = ((MDFRamcProxy)_directTpSdu).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
      }
      return _directTpSdu1686440082;
    case 1685905322:
      Object _transmitter = _transmitter1685905322;
      if (_transmitter instanceof MDFRamcProxy) {
        _transmitter1685905322 = ((MDFRamcProxy)_transmitter).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      return _transmitter1685905322;
    // The receiver list resolves through resolvedReceiver1850834106 and may come back null.
    case 1850834106:
      return resolvedReceiver1850834106();
    case 1774945979:
      Object _multicast = _multicast1774945979;
      if (_multicast instanceof MDFRamcProxy) {
        _multicast1774945979 = ((MDFRamcProxy)_multicast).resolve(this, MULTICAST_RELATION_INFO);
      }
      return _multicast1774945979;
    case 1457993859:
      Object _reversedTpSdu = _reversedTpSdu1457993859;
      if (_reversedTpSdu instanceof MDFRamcProxy) {
        _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      return _reversedTpSdu1457993859;
    case 64566309:
      Object _tpConnectionControl = _tpConnectionControl64566309;
      if (_tpConnectionControl instanceof MDFRamcProxy) {
        _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
      }
      return _tpConnectionControl64566309;
    }
    // Ids not owned by this class are resolved by the parent.
    return super.resolveRamcProxy(collectionId);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature){
    // Name lookup; relations go through the access-filtered getters, so hidden children come back
    // as null.
    switch (feature) {
      case "timestamp" :
        return getTimestamp();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "physicalChannel_tpChannel_Owner" :
        return getPhysicalChannelTpChannelOwner896891315();
      case "XMIID" :
        return getXMIID();
      case "UUID" :
        return getUUID();
      case "bandwidthLimitation" :
        return getBandwidthLimitation();
      case "directTpSdu" :
        return getDirectTpSdu1686440082();
      case "multicast" :
        return getMulticast1774945979();
      case "receiver" :
        // Returns the list, or a new wrapper when none is attached.
        return getReceiver1850834106();
      case "reversedTpSdu" :
        return getReversedTpSdu1457993859();
      case "rxPduPool" :
        return getRxPduPool1228940739();
      case "tpConnectionControl" :
        return getTpConnectionControl64566309();
      case "transmitter" :
        return getTransmitter1685905322();
      case "txPduPool" :
        return getTxPduPool991709641();
      // Unknown names throw IllegalArgumentException instead of going to the parent.
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  public java.lang.Object mdfGetValueObject(java.lang.String feature){
    // Same lookup as mdfGetValue, case for case.
    switch (feature) {
      case "timestamp" :
        return getTimestamp();
      case "checksum" :
        return getChecksum();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "physicalChannel_tpChannel_Owner" :
        return getPhysicalChannelTpChannelOwner896891315();
      case "XMIID" :
        return getXMIID();
      case "UUID" :
        return getUUID();
      case "bandwidthLimitation" :
        return getBandwidthLimitation();
      case "directTpSdu" :
        return getDirectTpSdu1686440082();
      case "multicast" :
        return getMulticast1774945979();
      case "receiver" :
        return getReceiver1850834106();
      case "reversedTpSdu" :
        return getReversedTpSdu1457993859();
      case "rxPduPool" :
        return getRxPduPool1228940739();
      case "tpConnectionControl" :
        return getTpConnectionControl64566309();
      case "transmitter" :
        return getTransmitter1685905322();
      case "txPduPool" :
        return getTxPduPool991709641();
      default: 
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds nothing to the map.
    if (mdfIsRemoved())
    return;
    // Keys are the qualified feature names; values come from the access-filtered getters and may
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu",getDirectTpSdu1686440082());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast",getMulticast1774945979());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver",getReceiver1850834106());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu",getReversedTpSdu1457993859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool",getRxPduPool1228940739());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl",getTpConnectionControl64566309());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter",getTransmitter1685905322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool",getTxPduPool991709641());
    // The parent's references are added after this class's.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same as mdfGetReferences but uses the internal getters and the raw receiver list, so
    // placeholders are included.
    if (mdfIsRemoved())
    return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu",getInternalDirectTpSdu1686440082());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast",getInternalMulticast1774945979());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver",getReceiver1850834106().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu",getInternalReversedTpSdu1457993859());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool",getInternalRxPduPool1228940739());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl",getInternalTpConnectionControl64566309());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter",getInternalTransmitter1685905322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool",getInternalTxPduPool991709641());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only receiver is removed here; the value is cast to a node reference and removed from the
    // list, which runs the list hooks.
    if ("receiver".equals(feature)) {
      getReceiver1850834106().remove((MIFlexrayIsoTpNodeARRef)existingValue);
      return;
    }
    // All other features are left to the parent.
    super.mdfRemoveValue(feature, existingValue);
  }

  /* only for internal MDF use */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    // Raw field writes with no access check, linking, logging or events; receiver is not handled
    // here.
    switch (feature) {
      case "directTpSdu" :
        _directTpSdu1686440082 = value;
        break;
      case "multicast" :
        _multicast1774945979 = value;
        break;
      case "reversedTpSdu" :
        _reversedTpSdu1457993859 = value;
        break;
      case "rxPduPool" :
        _rxPduPool1228940739 = value;
        break;
      case "tpConnectionControl" :
        _tpConnectionControl64566309 = value;
        break;
      case "transmitter" :
        _transmitter1685905322 = value;
        break;
      case "txPduPool" :
        _txPduPool991709641 = value;
        break;
      default: 
         break;
    }
    // The parent is called for every feature, including those already stored above.
    super.mdfInternalSetValue(feature, value);
  }

  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    // Returns the resolved raw value of a slot without access filtering; placeholders come back as
    // they are.
    switch (feature) {
    case "directTpSdu" :
      Object _directTpSdu = _directTpSdu1686440082;
      if (_directTpSdu instanceof MDFRamcProxy) {
        _directTpSdu1686440082 = ((MDFRamcProxy)_directTpSdu).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
      }
      return _directTpSdu1686440082;
    case "multicast" :
      Object _multicast = _multicast1774945979;
      if (_multicast instanceof MDFRamcProxy) {
        _multicast1774945979 = ((MDFRamcProxy)_multicast).resolve(this, MULTICAST_RELATION_INFO);
      }
      return _multicast1774945979;
    case "receiver" :
      return resolvedReceiver1850834106();
    case "reversedTpSdu" :
      Object _reversedTpSdu = _reversedTpSdu1457993859;
      if (_reversedTpSdu instanceof MDFRamcProxy) {
        _reversedTpSdu1457993859 = ((MDFRamcProxy)_reversedTpSdu).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      return _reversedTpSdu1457993859;
    case "rxPduPool" :
      Object _rxPduPool = _rxPduPool1228940739;
      if (_rxPduPool instanceof MDFRamcProxy) {
        _rxPduPool1228940739 = ((MDFRamcProxy)_rxPduPool).resolve(this, RX_PDU_POOL_RELATION_INFO);
      }
      return _rxPduPool1228940739;
    case "tpConnectionControl" :
      Object _tpConnectionControl = _tpConnectionControl64566309;
      if (_tpConnectionControl instanceof MDFRamcProxy) {
        _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
      }
      return _tpConnectionControl64566309;
    case "transmitter" :
      Object _transmitter = _transmitter1685905322;
      if (_transmitter instanceof MDFRamcProxy) {
        _transmitter1685905322 = ((MDFRamcProxy)_transmitter).resolve(this, TRANSMITTER_RELATION_INFO);
      }
      return _transmitter1685905322;
    case "txPduPool" :
      Object _txPduPool = _txPduPool991709641;
      if (_txPduPool instanceof MDFRamcProxy) {
        _txPduPool991709641 = ((MDFRamcProxy)_txPduPool).resolve(this, TX_PDU_POOL_RELATION_INFO);
      }
      return _txPduPool991709641;
    }
    // Features not listed above are looked up by the parent.
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {

    // The attribute is reset only when set, which avoids the write-access check and an empty
    // operation for an unset value.
    if (_bandwidthLimitation1471186322 != null) {
      setBandwidthLimitation(null);
    }
    // Each typed setter with null unlinks the child, drops its owner and logs the removal.
    setDirectTpSdu1686440082((MIIPduARRef)null);
    setMulticast1774945979((MITpAddressARRef)null);
    // internalClear(false) empties the receiver list; what the flag controls is defined in the
    // list class.
    getReceiver1850834106().internalClear(false);
    setReversedTpSdu1457993859((MIIPduARRef)null);
    setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
    setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
    setTransmitter1685905322((MIFlexrayIsoTpNodeARRef)null);
    setTxPduPool991709641((MIFlexrayIsoTpPduPoolARRef)null);



    // The parent's cleanup runs after this class's relations are cleared.
    super.cleanup();
  }

  /**
   * Has no lazy or volatile attributes of its own and defers to the parent.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the JMI feature by package, class and feature name, then returns the value of the
    // plain-named getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","bandwidthLimitation")) {
      return getBandwidthLimitation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","directTpSdu")) {
      return getDirectTpSdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","multicast")) {
      return getMulticast();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","receiver")) {
      return getReceiver();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","reversedTpSdu")) {
      return getReversedTpSdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","rxPduPool")) {
      return getRxPduPool();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","tpConnectionControl")) {
      return getTpConnectionControl();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","transmitter")) {
      return getTransmitter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","txPduPool")) {
      return getTxPduPool();
    }
    // Features not matched here are looked up by the parent.
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Each matched feature is cast to its declared type and set through the plain-named setter;
    // receiver takes a Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","bandwidthLimitation")) {
      setBandwidthLimitation((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","directTpSdu")) {
      setDirectTpSdu(((MIIPduARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","multicast")) {
      setMulticast(((MITpAddressARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","receiver")) {
      collectionSetting(getReceiver1850834106(), ((Collection)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","reversedTpSdu")) {
      setReversedTpSdu(((MIIPduARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","rxPduPool")) {
      setRxPduPool(((MIFlexrayIsoTpPduPoolARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","tpConnectionControl")) {
      setTpConnectionControl(((MIFlexrayIsoTpConnectionControlARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","transmitter")) {
      setTransmitter(((MIFlexrayIsoTpNodeARRef)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayIsoTpConnection","txPduPool")) {
      setTxPduPool(((MIFlexrayIsoTpPduPoolARRef)value));
    } else {
      // Unmatched features go to the parent.
      super.refSetValue(feature,value);
    }
  }

  public MDFClass<? extends MIFlexrayIsoTpConnection> mdfGetClass () {
        // The meta class is looked up on the first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIFlexrayIsoTpConnectionClass.class);
        }

        return (MDFClass<? extends MIFlexrayIsoTpConnection>) _metaClass;
  }

  /**
   * This class adds no opposite collections of its own.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object anElement) {
    return super.internalGetOppositeCollection(collectionId, anElement);
  }

	//endregion

	@Override
	public ICloneResult<? extends MIFlexrayIsoTpConnection> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// Cloning starts in mdfCloneInternal, and the resulting element is wrapped in a
		// CloneResult.
		final MIFlexrayIsoTpConnection newElement = (MIFlexrayIsoTpConnection) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(newElement);
	}

	@Override
	public MIFlexrayIsoTpConnection internalClone(CloneEnvironment clonePortEntity)
	{
		try
		{
			// Set when a non-reusable element is reused anyway, so the clone is registered for
			// branching at the end.
			boolean branchingImplicitlyRequired = false;
			// Reloads incompletely loaded parts of the composition tree before anything is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is considered only when the destination package is not foreign.
			if(!clonePortEntity._foreignDestinationOutermostPackage && clonePortEntity.isReuse(this))
			{
				// A non-reusable element throws UnsupportedOperationException, unless the
				// repository is set to ignore disabled reuse by branching.
				if(!mdfIsReuseable())
				{
					if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					branchingImplicitlyRequired = true;
				}
				// Records that this element was reused.
				logArtifactReused();
			}
			// A reused element keeps its version id; otherwise the clone gets a fresh UUID.
			final String versionID = clonePortEntity.isReuse(this)
					? this.mdfGetVersionID()
					: createUUID();
			// The clone is created empty in the destination package; attributes and children are
			// filled in later.
			final MFlexrayIsoTpConnectionImpl newElement = new MFlexrayIsoTpConnectionImpl((MDFOutermostPackageImpl) clonePortEntity._destinationOutermostPackage);
			mdfChangeLogClone(newElement);
			// XMI ids are handled only if this element has one.
			if(getXMIID() != null)
			{
				// the XMI id is only kept when cloning into a foreign package that preserves XMI ids
				if(clonePortEntity._foreignDestinationOutermostPackage && clonePortEntity._preserveXMIIDs)
				{
					// The XMI id is copied only for a foreign destination that preserves XMI ids;
					// otherwise a new one is generated.
					newElement.setXMIID(this.getXMIID());
				}
				else
				{
					newElement.mdfGenXmiId();
				}
			}
			// The chosen version id becomes the clone's UUID.
			newElement.mdfInternalSetUUID(versionID);
			// Both maps are filled before children are cloned, so later steps can find this pair.
			clonePortEntity._clonesToOriginal.put(newElement, this);
			clonePortEntity._originalToClone.put(this, newElement);
			// Attributes are copied only if the environment asks for them, with authority
			// management disabled on the destination.
			if(clonePortEntity._withAttributes)
			{
				try(MDFAutoCloseable authorityManagementDisabler = ((MDFOutermostPackageImpl) newElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(newElement, clonePortEntity);
				}
			}
			// Reattaches files to the clone when the environment requests it.
			if(clonePortEntity._reattachFiles)
			{
				reattachFiles(newElement);
			}
			// The clone is registered as requiring a branch when reuse was forced past a disabled
			// setting.
			if(branchingImplicitlyRequired)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
			}

			return newElement;
		}
		catch(Throwable undeclared$)
		{
			// rethrow$ rethrows the caught Throwable unchanged, including checked exceptions,
			// without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * clone attributes from this to newElement for clonePortEntity
	 */
	protected void cloneAttributes(final MFlexrayIsoTpConnectionImpl newElement, CloneEnvironment clonePortEntity)
	{
		try
		{
			// Copying runs with change documentation disabled on the destination package.
			try(MDFAutoCloseable changeDocumentationDisabler = ((MDFOutermostPackageImpl) newElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// The attribute is copied when reusing, or when the environment selects it for the
				// time-slice reference object.
				if(clonePortEntity.isReuse(this) || clonePortEntity.cloneAttribute(getReferenceObjectForTimeSlice(this), MFlexrayIsoTpConnectionImpl.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO))
				{
					newElement.setBandwidthLimitation(getBandwidthLimitation());
				}
				// Parent attributes are cloned within the same disabled-documentation scope.
				super.cloneAttributes(newElement, clonePortEntity);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectClone)
	{
		// Parent children are cloned first; then each non-empty slot is cloned through its own
		// helper.
		super.cloneChildren(cloneEnvironment, mdfObjectClone);
		final MFlexrayIsoTpConnectionImpl clone = (MFlexrayIsoTpConnectionImpl)mdfObjectClone;
		if(this._directTpSdu1686440082 != null)
		{
			cloneDirectTpSdu1686440082(clone, cloneEnvironment);
		}
		if(this._multicast1774945979 != null)
		{
			cloneMulticast1774945979(clone, cloneEnvironment);
		}
		// The receiver list is cloned only when something is attached, reading it through
		// resolvedReceiver1850834106.
		if(this._receiver1850834106 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedReceiver1850834106(), clone, clone.getReceiver1850834106());
		}
		if(this._reversedTpSdu1457993859 != null)
		{
			cloneReversedTpSdu1457993859(clone, cloneEnvironment);
		}
		if(this._rxPduPool1228940739 != null)
		{
			cloneRxPduPool1228940739(clone, cloneEnvironment);
		}
		if(this._tpConnectionControl64566309 != null)
		{
			cloneTpConnectionControl64566309(clone, cloneEnvironment);
		}
		if(this._transmitter1685905322 != null)
		{
			cloneTransmitter1685905322(clone, cloneEnvironment);
		}
		if(this._txPduPool991709641 != null)
		{
			cloneTxPduPool991709641(clone, cloneEnvironment);
		}
	}

	private void cloneDirectTpSdu1686440082(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// The slot is resolved into its field first, so the later checks see the loaded object.
		Object obj = this._directTpSdu1686440082;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._directTpSdu1686440082 = ((MDFRamcProxy)obj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		}

		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise InvisibleChildrenException is thrown.
		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// A placeholder is replaced by whatever handleProxy returns, and that result is also
		// written back into the field.
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._directTpSdu1686440082 = handleProxy(obj, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner");
			// If it is still a placeholder, it is skipped or UnresolvedProxyException is thrown,
			// as for unreadable children.
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MIPduARRefImplHelper directTpSdu = (MIPduARRefImplHelper)obj;
		// doClone decides whether this child is part of the clone at all.
		if(cloneEnvironment.doClone(directTpSdu))
		{
			// A clone already in the map is reused, so a child reachable twice is cloned once.
			MIIPduARRef directTpSduClone = (MIIPduARRef) cloneEnvironment._originalToClone.get(directTpSdu);
			boolean clonedXmiIdExists = true;
			if(directTpSduClone == null)
			{
				clonedXmiIdExists = false;
				directTpSduClone = directTpSdu.internalClone(cloneEnvironment);
			}
			// The clone is linked through the typed setter on the new connection, which sets its
			// owner.
			clone.setDirectTpSdu1686440082(directTpSduClone);
			// Grandchildren are cloned only for a newly created clone and only when the
			// environment includes children.
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) directTpSdu).cloneChildren(cloneEnvironment, directTpSduClone);
			}
		}
	}

	private void cloneMulticast1774945979(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the multicast slot and its helper type.
		Object obj = this._multicast1774945979;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._multicast1774945979 = ((MDFRamcProxy)obj).resolve(this, MULTICAST_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._multicast1774945979 = handleProxy(obj, "multicast", "flexrayIsoTpConnection_multicast_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// The resolved child is cast to its helper type, which provides internalClone.
		final MTpAddressARRefImplHelper multicast = (MTpAddressARRefImplHelper)obj;
		if(cloneEnvironment.doClone(multicast))
		{
			MITpAddressARRef multicastClone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(multicast);
			boolean clonedXmiIdExists = true;
			if(multicastClone == null)
			{
				clonedXmiIdExists = false;
				multicastClone = multicast.internalClone(cloneEnvironment);
			}
			clone.setMulticast1774945979(multicastClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) multicast).cloneChildren(cloneEnvironment, multicastClone);
			}
		}
	}

	private void cloneReversedTpSdu1457993859(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the reversedTpSdu slot.
		Object obj = this._reversedTpSdu1457993859;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._reversedTpSdu1457993859 = ((MDFRamcProxy)obj).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._reversedTpSdu1457993859 = handleProxy(obj, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MIPduARRefImplHelper reversedTpSdu = (MIPduARRefImplHelper)obj;
		if(cloneEnvironment.doClone(reversedTpSdu))
		{
			MIIPduARRef reversedTpSduClone = (MIIPduARRef) cloneEnvironment._originalToClone.get(reversedTpSdu);
			boolean clonedXmiIdExists = true;
			if(reversedTpSduClone == null)
			{
				clonedXmiIdExists = false;
				reversedTpSduClone = reversedTpSdu.internalClone(cloneEnvironment);
			}
			clone.setReversedTpSdu1457993859(reversedTpSduClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) reversedTpSdu).cloneChildren(cloneEnvironment, reversedTpSduClone);
			}
		}
	}

	private void cloneRxPduPool1228940739(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the rxPduPool slot.
		Object obj = this._rxPduPool1228940739;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._rxPduPool1228940739 = ((MDFRamcProxy)obj).resolve(this, RX_PDU_POOL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._rxPduPool1228940739 = handleProxy(obj, "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpPduPoolARRefImplHelper rxPduPool = (MFlexrayIsoTpPduPoolARRefImplHelper)obj;
		if(cloneEnvironment.doClone(rxPduPool))
		{
			MIFlexrayIsoTpPduPoolARRef rxPduPoolClone = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(rxPduPool);
			boolean clonedXmiIdExists = true;
			if(rxPduPoolClone == null)
			{
				clonedXmiIdExists = false;
				rxPduPoolClone = rxPduPool.internalClone(cloneEnvironment);
			}
			clone.setRxPduPool1228940739(rxPduPoolClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) rxPduPool).cloneChildren(cloneEnvironment, rxPduPoolClone);
			}
		}
	}

	private void cloneTpConnectionControl64566309(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the tpConnectionControl slot.
		Object obj = this._tpConnectionControl64566309;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._tpConnectionControl64566309 = ((MDFRamcProxy)obj).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._tpConnectionControl64566309 = handleProxy(obj, "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpConnectionControlARRefImplHelper tpConnectionControl = (MFlexrayIsoTpConnectionControlARRefImplHelper)obj;
		if(cloneEnvironment.doClone(tpConnectionControl))
		{
			MIFlexrayIsoTpConnectionControlARRef tpConnectionControlClone = (MIFlexrayIsoTpConnectionControlARRef) cloneEnvironment._originalToClone.get(tpConnectionControl);
			boolean clonedXmiIdExists = true;
			if(tpConnectionControlClone == null)
			{
				clonedXmiIdExists = false;
				tpConnectionControlClone = tpConnectionControl.internalClone(cloneEnvironment);
			}
			clone.setTpConnectionControl64566309(tpConnectionControlClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) tpConnectionControl).cloneChildren(cloneEnvironment, tpConnectionControlClone);
			}
		}
	}

	private void cloneTransmitter1685905322(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the transmitter slot.
		Object obj = this._transmitter1685905322;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._transmitter1685905322 = ((MDFRamcProxy)obj).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._transmitter1685905322 = handleProxy(obj, "transmitter", "flexrayIsoTpConnection_transmitter_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpNodeARRefImplHelper transmitter = (MFlexrayIsoTpNodeARRefImplHelper)obj;
		if(cloneEnvironment.doClone(transmitter))
		{
			MIFlexrayIsoTpNodeARRef transmitterClone = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(transmitter);
			boolean clonedXmiIdExists = true;
			if(transmitterClone == null)
			{
				clonedXmiIdExists = false;
				transmitterClone = transmitter.internalClone(cloneEnvironment);
			}
			clone.setTransmitter1685905322(transmitterClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) transmitter).cloneChildren(cloneEnvironment, transmitterClone);
			}
		}
	}

	private void cloneTxPduPool991709641(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Same steps as cloneDirectTpSdu1686440082, for the txPduPool slot.
		Object obj = this._txPduPool991709641;
		if(obj instanceof MDFRamcProxy)
		{
			obj = this._txPduPool991709641 = ((MDFRamcProxy)obj).resolve(this, TX_PDU_POOL_RELATION_INFO);
		}

		if((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject) obj).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(obj instanceof AbstractMDFObjectProxy)
		{
			obj = this._txPduPool991709641 = handleProxy(obj, "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner");
			if(obj instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MFlexrayIsoTpPduPoolARRefImplHelper txPduPool = (MFlexrayIsoTpPduPoolARRefImplHelper)obj;
		if(cloneEnvironment.doClone(txPduPool))
		{
			MIFlexrayIsoTpPduPoolARRef txPduPoolClone = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(txPduPool);
			boolean clonedXmiIdExists = true;
			if(txPduPoolClone == null)
			{
				clonedXmiIdExists = false;
				txPduPoolClone = txPduPool.internalClone(cloneEnvironment);
			}
			clone.setTxPduPool991709641(txPduPoolClone);
			if(!clonedXmiIdExists && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) txPduPool).cloneChildren(cloneEnvironment, txPduPoolClone);
			}
		}
	}

	protected void internalCollectMDFReferences(
	        Collection<MDFReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds references here; other kinds fall to the empty
		// default.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		        .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// A slot is included when it is non-empty or when the environment asks for empty
				// relations; the value comes from the access-filtered getter and can be null.
				if (environment.isIncludeEmptyRelations()
				        || _directTpSdu1686440082 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _multicast1774945979 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getMulticast(), MULTICAST_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _receiver1850834106 != null) {
					// The receiver reference carries the raw field, which may be null or an
					// unresolved MDFRamcProxy, not the getter's list.
					mdfRelations.add(new MDFReferenceImpl(this,
					        _receiver1850834106, RECEIVER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _reversedTpSdu1457993859 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _rxPduPool1228940739 != null) {
					mdfRelations
					        .add(new MDFReferenceImpl(this, getRxPduPool(),
					                RX_PDU_POOL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _tpConnectionControl64566309 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getTpConnectionControl(),
					        TP_CONNECTION_CONTROL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _transmitter1685905322 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
					        getTransmitter(), TRANSMITTER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _txPduPool991709641 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getTxPduPool(),
					        TX_PDU_POOL_RELATION_INFO));
				}
			// The COMPOSITECHILDREN case falls through into this empty default, which changes
			// nothing.
			default:
			}
		}
		// Parent references are collected after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
	        Collection<MDFInternalReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but it builds internal references from the
		// internal getters, so placeholders can appear.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		        .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations()
				        || _directTpSdu1686440082 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalDirectTpSdu1686440082(),
					        DIRECT_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _multicast1774945979 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalMulticast1774945979(),
					        MULTICAST_RELATION_INFO));
				}
				// As above, the receiver reference carries the raw field value.
				if (environment.isIncludeEmptyRelations()
				        || _receiver1850834106 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        _receiver1850834106, RECEIVER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _reversedTpSdu1457993859 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalReversedTpSdu1457993859(),
					        REVERSED_TP_SDU_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _rxPduPool1228940739 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalRxPduPool1228940739(),
					        RX_PDU_POOL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _tpConnectionControl64566309 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTpConnectionControl64566309(),
					        TP_CONNECTION_CONTROL_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _transmitter1685905322 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTransmitter1685905322(),
					        TRANSMITTER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
				        || _txPduPool991709641 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalTxPduPool991709641(),
					        TX_PDU_POOL_RELATION_INFO));
				}
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// Per-feature check through the internal getters, so a placeholder counts as a child.
		if ("directTpSdu".equals(feature)) {
			if (getInternalDirectTpSdu1686440082() != null)
				return true;
			return false;
		}
		if ("multicast".equals(feature)) {
			if (getInternalMulticast1774945979() != null)
				return true;
			return false;
		}
		if ("receiver".equals(feature)) {
			// An unresolved MDFRamcProxy for receiver counts as having children without loading
			// it; otherwise the raw list must be non-empty.
			if (_receiver1850834106 instanceof MDFRamcProxy
			        || !getReceiver1850834106().internalGetList().isEmpty())
				return true;
			return false;
		}
		if ("reversedTpSdu".equals(feature)) {
			if (getInternalReversedTpSdu1457993859() != null)
				return true;
			return false;
		}
		if ("rxPduPool".equals(feature)) {
			if (getInternalRxPduPool1228940739() != null)
				return true;
			return false;
		}
		if ("tpConnectionControl".equals(feature)) {
			if (getInternalTpConnectionControl64566309() != null)
				return true;
			return false;
		}
		if ("transmitter".equals(feature)) {
			if (getInternalTransmitter1685905322() != null)
				return true;
			return false;
		}
		if ("txPduPool".equals(feature)) {
			if (getInternalTxPduPool991709641() != null)
				return true;
			return false;
		}
		// Features not owned by this class are checked by the parent.
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Returns true on the first non-empty slot; the receiver check works as in the per-feature
		// method.
		if (getInternalDirectTpSdu1686440082() != null) {
			return true;
		}
		if (getInternalMulticast1774945979() != null) {
			return true;
		}
		if (_receiver1850834106 instanceof MDFRamcProxy
		        || !getReceiver1850834106().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalReversedTpSdu1457993859() != null) {
			return true;
		}
		if (getInternalRxPduPool1228940739() != null) {
			return true;
		}
		if (getInternalTpConnectionControl64566309() != null) {
			return true;
		}
		if (getInternalTransmitter1685905322() != null) {
			return true;
		}
		if (getInternalTxPduPool991709641() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds the access-filtered attribute value, which can be null, then the parent's
		// attributes.
		attributes.put(MIFlexrayIsoTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO,
		        getBandwidthLimitation());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
	        throws IOException {
		// Writes the raw field without an access check; readAttributes reads it back at the same
		// position.
		writer.writeBoxedValueAttribute(_bandwidthLimitation1471186322);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
	        throws IOException {
		/* composite associations */
		if (_directTpSdu1686440082 instanceof MDFRamcProxy)
			_directTpSdu1686440082 = ((MDFRamcProxy) _directTpSdu1686440082)
			        .resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		// Each slot is resolved before writing, so a pending MDFRamcProxy is written as its loaded
		// value.
		writer.writeSingleRelation(this, _directTpSdu1686440082);
		if (_multicast1774945979 instanceof MDFRamcProxy)
			_multicast1774945979 = ((MDFRamcProxy) _multicast1774945979)
			        .resolve(this, MULTICAST_RELATION_INFO);
		writer.writeSingleRelation(this, _multicast1774945979);
		// The receiver list is written as a multi-relation; it may be null when no list is
		// attached.
		writer.writeMultiRelation(resolvedReceiver1850834106());
		if (_reversedTpSdu1457993859 instanceof MDFRamcProxy)
			_reversedTpSdu1457993859 = ((MDFRamcProxy) _reversedTpSdu1457993859)
			        .resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _reversedTpSdu1457993859);
		if (_rxPduPool1228940739 instanceof MDFRamcProxy)
			_rxPduPool1228940739 = ((MDFRamcProxy) _rxPduPool1228940739)
			        .resolve(this, RX_PDU_POOL_RELATION_INFO);
		writer.writeSingleRelation(this, _rxPduPool1228940739);
		if (_tpConnectionControl64566309 instanceof MDFRamcProxy)
			_tpConnectionControl64566309 = ((MDFRamcProxy) _tpConnectionControl64566309)
			        .resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		writer.writeSingleRelation(this, _tpConnectionControl64566309);
		if (_transmitter1685905322 instanceof MDFRamcProxy)
			_transmitter1685905322 = ((MDFRamcProxy) _transmitter1685905322)
			        .resolve(this, TRANSMITTER_RELATION_INFO);
		writer.writeSingleRelation(this, _transmitter1685905322);
		if (_txPduPool991709641 instanceof MDFRamcProxy)
			_txPduPool991709641 = ((MDFRamcProxy) _txPduPool991709641).resolve(
			        this, TX_PDU_POOL_RELATION_INFO);
		writer.writeSingleRelation(this, _txPduPool991709641);

		// Parent relations are written after this class's relations.
		super.writeRelations(writer);
	}

	/* serialization methods */

	public void readAttributes(IMDFModelSerializationReader reader)
	        throws IOException {
		// The reader takes no feature name, so this class's attribute must be read at the position
		// writeAttributes wrote it, before the parent's.
		_bandwidthLimitation1471186322 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads relations in the same order writeRelations writes them; reordering either method alone
	 * would assign values to the wrong fields.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
	        throws IOException {
		/* collect composite assocations */
		_directTpSdu1686440082 = reader.readSingleRelation(this,
		        DIRECT_TP_SDU_RELATION_INFO);
		_multicast1774945979 = reader.readSingleRelation(this,
		        MULTICAST_RELATION_INFO);
		// The receiver field receives whatever the reader returns for the multi-relation.
		_receiver1850834106 = reader.readMultiRelation(this,
		        RECEIVER_RELATION_INFO);
		_reversedTpSdu1457993859 = reader.readSingleRelation(this,
		        REVERSED_TP_SDU_RELATION_INFO);
		_rxPduPool1228940739 = reader.readSingleRelation(this,
		        RX_PDU_POOL_RELATION_INFO);
		_tpConnectionControl64566309 = reader.readSingleRelation(this,
		        TP_CONNECTION_CONTROL_RELATION_INFO);
		_transmitter1685905322 = reader.readSingleRelation(this,
		        TRANSMITTER_RELATION_INFO);
		_txPduPool991709641 = reader.readSingleRelation(this,
		        TX_PDU_POOL_RELATION_INFO);

		super.readRelations(reader);
	}

	/** memory calculation */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds nine pointer sizes for this class's fields, 24 more when the attribute is set, and
		// the receiver list's calculated size, then pads the total.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		/* basic properties */
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The extra amount is counted only for a non-null attribute value.
		if (_bandwidthLimitation1471186322 != null) {
			memorySize += 24L;
		}
		/* composite relationships */
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached receiver list adds its calculated size and reports it as a collection to the
		// statistic.
		if (_receiver1850834106 != null) {
			long size = resolvedReceiver1850834106().calculateMemorySize();
			if (statistic != null) {
				statistic
				        .addMemorySizeForType(
				                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				                size);
			}
			memorySize += size;
		}
		else {
			// Without a list, a zero-size collection entry is still reported, so the statistic
			// gets an entry either way.
			if (statistic != null) {
				statistic
				        .addMemorySizeForType(
				                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				                0L);
			}
		}
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the full sum including the parent's part.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/** get an estimated memory usage */
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes plus eight pointer sizes plus one average collection size,
		// without calling the parent.
		long size = 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		return size;
	}

	/** detect changes */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the parent; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that do not declare it; the
	 * declared RuntimeException return is never reached.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}
}
