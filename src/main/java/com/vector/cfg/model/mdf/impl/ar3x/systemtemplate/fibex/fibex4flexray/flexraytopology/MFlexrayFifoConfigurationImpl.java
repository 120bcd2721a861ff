package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
    MClass FlexrayFifoConfiguration
 */
public class MFlexrayFifoConfigurationImpl extends MARObjectImpl implements
    MIFlexrayFifoConfiguration, MFlexrayFifoConfigurationImplHelper {

  /**
   * Nullable; null means unset, and cleanup puts it back to null. The getter returns null both
   * when unset and when read access is denied, while writeAttributes and readAttributes touch this
   * field directly without any access check.
   */
  protected Boolean _admitWithoutMessageId1761935780;
  /**
   * Setter handle passed to logPropertySet, so an undo entry can replay the change by calling
   * setAdmitWithoutMessageId with the old value.
   */
  protected static final Method _admitWithoutMessageId1761935780_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setAdmitWithoutMessageId", Boolean.class);
  
  
  /**
   * No range or sign check is made anywhere in this class; any BigInteger, including negative
   * values or null, is stored as given.
   */
  protected BigInteger _baseCycle1493473950;
  /**
   * Undo replay handle for setBaseCycle, used the same way as the handle above.
   */
  protected static final Method _baseCycle1493473950_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setBaseCycle", BigInteger.class);
  
  
  /**
   * Stored and compared by reference only; see setCycleRepetition for what counts as a change.
   */
  protected BigInteger _cycleRepetition1270674692;
  protected static final Method _cycleRepetition1270674692_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setCycleRepetition", BigInteger.class);
  
  
  /**
   * Stored as given with no bound check; it plays no part in the channelRef limit enforced in
   * canBeElementAdded.
   */
  protected BigInteger _fifoDepth1736757724;
  protected static final Method _fifoDepth1736757724_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFifoDepth", BigInteger.class);
  
  
  /**
   * The mask and the match value below are independent fields; nothing here checks one against the
   * other.
   */
  protected BigInteger _msgIdMask1427383723;
  protected static final Method _msgIdMask1427383723_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMask", BigInteger.class);
  
  
  /**
   * Last of the six attributes; writeAttributes and readAttributes handle it after msgIdMask, and
   * that order must match on both sides.
   */
  protected BigInteger _msgIdMatch1299221636;
  protected static final Method _msgIdMatch1299221636_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMatch", BigInteger.class);
  
  
  /**
   * Constructor for a new MFlexrayFifoConfiguration object in this outermost package
   */
  public MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl p_outermostPackage) { super(p_outermostPackage); }
  
  
  /**
   * Constructor for a new MFlexrayFifoConfiguration object in this outermost package
   */
  public MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiId) { super(p_outermostPackage, p_uuid, p_xmiId); }
  
  
  /**
   * Copies another configuration's state into this one. Attributes go through the public setters,
   * so undo, change log and events fire for each of them. The owner and both child lists are moved
   * rather than shared, which leaves src detached from its controller and without children.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class mapBaseClass) {
    // Inherited features are replaced first; the block below only adds this class's own features.
    super.mdfReplaceData(src, mapBaseClass);
    // Both tests are required. src must be a FIFO configuration, and mapBaseClass must be that
    // interface or a subtype of it; when the caller maps by a supertype, only the inherited data
    // from super is replaced.
    if (src instanceof MIFlexrayFifoConfiguration && MIFlexrayFifoConfiguration.class.isAssignableFrom(mapBaseClass)) {
      MFlexrayFifoConfigurationImplHelper castedSrc = (MFlexrayFifoConfigurationImplHelper) src;
      {
        setAdmitWithoutMessageId(castedSrc.getAdmitWithoutMessageId());
        setBaseCycle(castedSrc.getBaseCycle());
        setCycleRepetition(castedSrc.getCycleRepetition());
        setFifoDepth(castedSrc.getFifoDepth());
        setMsgIdMask(castedSrc.getMsgIdMask());
        setMsgIdMatch(castedSrc.getMsgIdMatch());
        // The owner is moved, not copied. Clearing src first takes src out of the controller's
        // flexrayFifo list; the typed setter then adds this to that list, so the controller ends
        // up holding this in place of src.
        MIFlexrayCommunicationController owner = castedSrc.getFlexrayCommunicationControllerFlexrayFifoOwner1969645832();
        if(owner != null) {
          castedSrc.setFlexrayCommunicationControllerFlexrayFifoOwner1969645832(null);
          setFlexrayCommunicationControllerFlexrayFifoOwner1969645832(owner);
        }
      }
      {
        // A snapshot is taken because the next step clears src's live list; without the copy there
        // would be nothing left to hand over.
        List list = new ArrayList(castedSrc.getChannelRef674656547());
        {
          // Emptying src before collectionSetting detaches each child from src first, so a child
          // is never in both lists during the handover.
          castedSrc.getChannelRef674656547().clear();
          collectionSetting(getChannelRef674656547(), list);
        }
      }
      {
        // Same snapshot, clear and move sequence as for channelRef, applied to the fifoRange
        // children.
        List list = new ArrayList(castedSrc.getFifoRange176184197());
        {
          castedSrc.getFifoRange176184197().clear();
          collectionSetting(getFifoRange176184197(), list);
        }
      }
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  private static final Method _flexrayCommunicationController_flexrayFifo_Owner1969645832_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFlexrayCommunicationControllerFlexrayFifoOwner1969645832", MIFlexrayCommunicationController.class);
  /**
   * Proxy-typed setter handle, used in undo records when the old or new owner is an
   * AbstractMDFObjectProxy rather than a loaded controller.
   */
  private static final Method _flexrayCommunicationController_flexrayFifo_Owner1969645832_proxy_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFlexrayCommunicationControllerFlexrayFifoOwner1969645832", AbstractMDFObjectProxy.class);
  
  
  /**
   * Association id for the owner relation. It is matched in the switch statements of the list
   * callbacks, mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection, so it must
   * stay distinct from the two list ids.
   */
  private static final int FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832 = 1969645832;
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner() { return getFlexrayCommunicationControllerFlexrayFifoOwner1969645832(); }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController p_flexrayCommunicationController_flexrayFifo_Owner) { setFlexrayCommunicationControllerFlexrayFifoOwner1969645832(p_flexrayCommunicationController_flexrayFifo_Owner); }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  @Override
  public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner1969645832() {
    
    // The existence check runs before the shared owner field is read or resolved.
    checkExists();
    
    // _mdfElementOwner is shared by every parent role this object can have; it is the controller
    // only while this relation is the current parent role, and otherwise the result is null.
    if(isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      final Object tmpElementOwner = _mdfElementOwner;
      
      // Resolution overwrites the field, so only the first call after loading pays for resolving
      // the lazy owner.
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
      
      // When read access is denied the result is null, the same as having no owner, so callers
      // cannot tell a hidden owner from an absent one.
      return (MIFlexrayCommunicationController) (hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
    }
    else {
      return null;
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final Object getInternalFlexrayCommunicationControllerFlexrayFifoOwner1969645832() {
    
    // Untyped variant of the owner getter. It returns the raw resolved owner, which may be a
    // proxy, without casting it to MIFlexrayCommunicationController. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this variant.
    checkExists();
    
    // Outside this parent role the shared owner field belongs to another relation, so it is not
    // exposed here.
    if(isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
      
      // Null and access-denied owners both yield null, matching the typed getter.
      if (_mdfElementOwner == null || !hasReadAccess(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
      else
        return _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final void setFlexrayCommunicationControllerFlexrayFifoOwner1969645832(AbstractMDFObjectProxy p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
    
    // Sets a proxy as owner. Order: resolve the lazy owner, compare, detach any loaded owner
    // through the typed setter, log undo, store the proxy, change-log, fire an event only for
    // foreign-package proxies, then mark the proxy as added to the active operation.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
      
    // Comparison is by reference; passing the proxy already held in this role does nothing.
    if ((isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
      // A loaded owner is detached through the typed setter with null, which takes this out of
      // that controller's flexrayFifo list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFlexrayCommunicationControllerFlexrayFifoOwner1969645832((MIFlexrayCommunicationController)null);
      }
      // Undo operation ..
      if (needUndo()) {
        // The undo record gives a proxy owner of this role as the old value; any former object owner
        // was already detached above, so the old value is then null.
        logPropertySet(_flexrayCommunicationController_flexrayFifo_Owner1969645832_proxy_setMethod, isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p_flexrayCommunicationController_flexrayFifo_Owner1969645832);
      }
      // set new value as owner for ref-type
      mdfSetElementOwner(p_flexrayCommunicationController_flexrayFifo_Owner1969645832, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
      // ChangeLog..
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value, because any loaded owner was already
        // logged as removed by the detach above.
        mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_flexrayCommunicationController_flexrayFifo_Owner1969645832), false);
      }
      // Event processing
      if (needEvent() && (Object)p_flexrayCommunicationController_flexrayFifo_Owner1969645832 instanceof ForeignOutermostProxy) {
        // set remote relation reference in event ..
        fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_flexrayCommunicationController_flexrayFifo_Owner1969645832));
      }
      
      // new attached object was added to the active operation ..
      mdfInternalUpdateScopeFlagAddedCase(p_flexrayCommunicationController_flexrayFifo_Owner1969645832, true, false, false, false);
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public void setFlexrayCommunicationControllerFlexrayFifoOwner1969645832(MIFlexrayCommunicationController p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
    
    // Typed owner setter. After the identity compare, a write-access check throws
    // GUnauthorizedModelAccessException; the attribute setters instead return silently. The old
    // owner is removed in one of three ways, and a loaded new owner is never stored here directly:
    // this is added to its flexrayFifo list instead.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    
    // Same role-aware identity compare as the proxy setter; setting the current owner again is a
    // no-op.
    if ((isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
      // Access is checked against the relation name and the new value, before anything is
      // detached.
      if (!hasWriteAccess("flexrayCommunicationController_flexrayFifo_Owner", p_flexrayCommunicationController_flexrayFifo_Owner1969645832)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER", this);
      }
      // Old owner is a loaded controller in this role: removing this from that controller's
      // flexrayFifo list is how the link is broken.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
        ((MFlexrayCommunicationControllerImplHelper) _mdfElementOwner).getFlexrayFifo949793736().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // Old owner is a loaded object in some other parent role: the inherited helper takes this
        // out of that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new value name the same foreign artifact, the method returns at
        // once and nothing is logged or changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_flexrayCommunicationController_flexrayFifo_Owner1969645832)) {
          return;
        }
        // The old proxy is kept aside because the owner field is cleared on the next line and the
        // proxy is still needed for undo, change log and events.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
        // set new value as owner for ref-type
        mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        
        // Undo operation ..
        if (needUndo()) {
          // Both setter handles are given because the old value is a proxy and the new one a
          // controller, so replay needs the matching signature for each direction.
          logPropertySet(_flexrayCommunicationController_flexrayFifo_Owner1969645832_proxy_setMethod, _flexrayCommunicationController_flexrayFifo_Owner1969645832_setMethod, oldProxy, p_flexrayCommunicationController_flexrayFifo_Owner1969645832);
        }
        // ChangeLog..
        if (mdfNeedChangeLog()) {
          // -1 is the index used for this single-valued relation; the list relations pass real
          // positions.
          mdfChangeLogRelationRemove(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Event processing
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // set remote relation reference in event ..
          fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // old attached object will be removed from operation ..
        logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, oldProxy);
      }
      // Null just detaches. For a controller, adding this to its flexrayFifo list is the step that
      // links it; no field in this method is set to the new owner.
      if (p_flexrayCommunicationController_flexrayFifo_Owner1969645832 != null)
        ((MFlexrayCommunicationControllerImplHelper) p_flexrayCommunicationController_flexrayFifo_Owner1969645832).getFlexrayFifo949793736().add(this);
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final void internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(MIFlexrayCommunicationController p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
    
    // Stores a new controller as owner without going through the controller's list. A proxy owner
    // is cleared first, with a logProxyReplaced undo entry. Then this is removed from any loaded
    // previous owner's list, the owner is stored, and change log and property event follow.
    final Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    // ChangeLog: If oldValue was proxy in change log update oldBackRef
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        // -1 again marks the single-valued owner relation in the undo record.
        logProxyReplaced("flexrayCommunicationController_flexrayFifo_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      
      // set new value as owner for ref-type
      mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    }
    
    // Read after any proxy was cleared, so a proxy previous owner is not reported as oldObj; only
    // a loaded controller is.
    MIFlexrayCommunicationController oldObj = getFlexrayCommunicationControllerFlexrayFifoOwner1969645832();
    
    // Removing this from the previous controller's list stops it from being listed by two
    // controllers once the new owner is stored.
    if (getFlexrayCommunicationControllerFlexrayFifoOwner1969645832() != null) {
      ((MFlexrayCommunicationControllerImplHelper) getFlexrayCommunicationControllerFlexrayFifoOwner1969645832()).getFlexrayFifo949793736().remove(this);
    }
    // set new value as owner for ref-type
    mdfSetElementOwner(p_flexrayCommunicationController_flexrayFifo_Owner1969645832, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    
    // ChangeLog..
    if (mdfNeedChangeLog()) {
      // Unlike the public proxy setter, the change log here carries the real old value and a true
      // final flag.
      mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(p_flexrayCommunicationController_flexrayFifo_Owner1969645832), true);
    }
    
    if (needEvent()) {
      firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, oldObj, p_flexrayCommunicationController_flexrayFifo_Owner1969645832);
    }
  }
  
  
  /**
   * Relation to owner object
   * Opposite to composite aggregation association
   */
  public final void internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(MIFlexrayCommunicationController p_flexrayCommunicationController_flexrayFifo_Owner1969645832) {
    // Clears the owner without touching any controller's list, for use when the list side has
    // already removed this. No undo entry is logged, even for a proxy owner.
    final Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    // ChangeLog: If oldValue was proxy in change log update oldBackRef
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // set new value as owner for ref-type
      mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    }
    
    // Captured after any proxy owner was cleared, so oldObj is a loaded controller or null.
    MIFlexrayCommunicationController oldObj = getFlexrayCommunicationControllerFlexrayFifoOwner1969645832();
    
    // set new value as owner for ref-type
    mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
    
    // ChangeLog..
    if (mdfNeedChangeLog()) {
      // Change log records the move from oldObj to no owner, with the same true flag as
      // internalRef.
      mdfChangeLogRelationSet(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    
    if (needEvent()) {
      // The property event reports the old owner and null as the new value.
      firePropertySet(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, oldObj, null);
    }
  }
  
  
  /**
   * Typed view over the same list that getChannelRef674656547 returns, including the temporary
   * wrapper when no list is attached.
   */
  public final List<MIFlexrayPhysicalChannelARRef> getChannelRef() { return getChannelRef674656547(); }
  
  
  /**
   * Adds a proxy entry; proxies skip the duplicate, type and bound checks in canBeElementAdded.
   */
  public final void addChannelRef674656547(AbstractMDFObjectProxy p_channelRef674656547) {
    getChannelRef674656547().add(p_channelRef674656547);
  }
  
  
  /**
   * Holds null until a list is attached, an MDFRamcProxy while the list is not yet loaded, and an
   * MDFListImpl after resolution.
   */
  protected Object _channelRef674656547 = null;
  
  
  /**
   * Association id for the channelRef list, matched in the list callbacks and in mdfSetValueByID.
   */
  private static final int CHANNEL_REF_ID674656547 = 674656547;
  
  
  /**
   * With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and not
   * stored, so two calls return different objects until mdfSetValueByID attaches the real list.
   */
  public final MDFListImpl getChannelRef674656547() {
    if (_channelRef674656547 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CHANNEL_REF_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedChannelRef674656547();
  }
  
  
  /**
   * Double-checked resolution: the proxy is locked and tested again, because another thread may
   * have replaced the field between the first test and taking the lock. When the field is null
   * this returns null, so callers that can meet an unattached list must check for it or use
   * getChannelRef674656547.
   */
  public final MDFListImpl resolvedChannelRef674656547() {
    if (_channelRef674656547 instanceof MDFRamcProxy) {
      synchronized (_channelRef674656547) {
        if (_channelRef674656547 instanceof MDFRamcProxy) {
          _channelRef674656547 = ((MDFRamcProxy)_channelRef674656547).resolve(this, CHANNEL_REF_RELATION_INFO);
        }
      }
    }
    
    return (MDFListImpl) _channelRef674656547;
  }
  
  
  /**
   * Typed view over the fifoRange list; same lazy behaviour as getChannelRef.
   */
  public final List<MIFlexrayFifoRange> getFifoRange() { return getFifoRange176184197(); }
  
  
  /**
   * Proxy entries bypass the duplicate and type checks in canBeElementAdded.
   */
  public final void addFifoRange176184197(AbstractMDFObjectProxy p_fifoRange176184197) {
    getFifoRange176184197().add(p_fifoRange176184197);
  }
  
  
  /**
   * Same three states as _channelRef674656547: null, lazy proxy, or resolved list.
   */
  protected Object _fifoRange176184197 = null;
  
  
  /**
   * Association id for the fifoRange list.
   */
  private static final int FIFO_RANGE_ID176184197 = 176184197;
  
  
  /**
   * Unattached lists get a fresh restricted wrapper on each call, as for channelRef.
   */
  public final MDFListImpl getFifoRange176184197() {
    if (_fifoRange176184197 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FIFO_RANGE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFifoRange176184197();
  }
  
  
  /**
   * Same locked double-check as resolvedChannelRef674656547; returns null when no list was ever
   * attached.
   */
  public final MDFListImpl resolvedFifoRange176184197() {
    if (_fifoRange176184197 instanceof MDFRamcProxy) {
      synchronized (_fifoRange176184197) {
        if (_fifoRange176184197 instanceof MDFRamcProxy) {
          _fifoRange176184197 = ((MDFRamcProxy)_fifoRange176184197).resolve(this, FIFO_RANGE_RELATION_INFO);
        }
      }
    }
    
    return (MDFListImpl) _fifoRange176184197;
  }
  
  
  /**
   * Adds the children of both lists to the inherited contents. Going through the get* accessors
   * resolves lazy lists, so calling this can load them. A null entry is dropped from the set if
   * any source added one.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getChannelRef674656547());
    ret.addAll(getFifoRange176184197());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Goes through resolved* rather than get*, so there is no existence check and no wrapper; for an
   * unattached list the helper receives null.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> r = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedChannelRef674656547(),r);
    mdfInternalAddLoadedArtifactList(resolvedFifoRange176184197(),r);
    r.remove(null);
    return r;
  }
  
  
  /**
   * Same union as mdfGetElementContents, but built from each list's internalGetList rather than
   * from the list itself.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getChannelRef674656547().internalGetList());
    ret.addAll(getFifoRange176184197().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Returns true at the first source that reports invisible elements, checking super, then
   * channelRef, then fifoRange.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else if(getChannelRef674656547().containsInvisibleElements()) {
      return true;
    }
    else if(getFifoRange176184197().containsInvisibleElements()) {
      return true;
    }
    else return false;
  }
  
  
  /**
   * Returns the MDF interface class for this class
   */
  @Override
  public Class mdfGetInterfaceClass() { return MIFlexrayFifoConfiguration.class; }
  
  
  /**
   * Detach all local model references to other model elements
   */
  @Override
  public void detachModelReferences() {
    // Drops both list references outright, with none of the delegate clearing done in
    // clearModelReferences; afterwards the get* accessors return empty wrappers.
    _channelRef674656547 = null;
    _fifoRange176184197 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * Clean-up references to other model artifacts
   */
  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place and stays attached; a proxy or null is simply dropped.
    if (_channelRef674656547 instanceof MDFListImpl)
      ((MDFListImpl)_channelRef674656547).internalClearDelegate();
    else
      _channelRef674656547 = null;
    if (_fifoRange176184197 instanceof MDFListImpl)
      ((MDFListImpl)_fifoRange176184197).internalClearDelegate();
    else
      _fifoRange176184197 = null;
    super.clearModelReferences();
  }
  
  
  /**
   * Only change-log and event work is done here, and only when at least one is active; with both
   * off, even unknown ids are not passed to super. The change log uses the child-side owner
   * relation, while the event uses this object's own relation.
   */
  public void internalElementAdded(MDFListImpl mdfArrayList, int assocId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(assocId) {
        case FIFO_RANGE_ID176184197: {
          if (needChangeLog) {
            // The final true flag marks this as the internal path; elementAdded logs the same
            // relation with false.
            mdfChangeLogRelationAdd(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FIFO_RANGE_RELATION_INFO, addedElement);
          }
          break;
        }
        // Same change-log and event pair for a channelRef child.
        case CHANNEL_REF_ID674656547: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CHANNEL_REF_RELATION_INFO, addedElement);
          }
          break;
        }
        // The owner id takes part here although the owner is not one of this object's lists.
        case FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(mdfArrayList, assocId, addedElement);
          break;
        }
      }
    }
  }
  
  
  /**
   * Mirror of internalElementAdded for removals. List relations pass the element's index, while
   * the owner relation passes -1.
   */
  public void internalElementRemoved(MDFListImpl mdfArrayList, int assocId, Object removedElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(assocId) {
        case FIFO_RANGE_ID176184197: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(FIFO_RANGE_RELATION_INFO, removedElement);
          }
          break;
        }
        case CHANNEL_REF_ID674656547: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(CHANNEL_REF_RELATION_INFO, removedElement);
          }
          break;
        }
        case FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832: {
          if (needChangeLog) {
            // -1 stands for the single-valued owner relation, as in the other owner paths.
            mdfChangeLogRelationRemove(MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(mdfArrayList, assocId, removedElement, index);
          break;
        }
      }
    }
  }
  
  
  /**
   * Validation before an insert; it returns normally or throws. Null throws NullPointerException,
   * and a proxy returns at once with no further checks. A loaded object is checked for its
   * outermost package, for duplicates in this list and for type; channelRef also enforces an upper
   * bound first.
   */
  public void canBeElementAdded(MDFListImpl mdfArrayList, int assocId, Object addedElement, int index, boolean checkUpperBound) {
    switch(assocId) {
      case FIFO_RANGE_ID176184197: {
        if (addedElement == null) 
          throw new NullPointerException();
        
        // Proxies are accepted as they are; they cannot be type-checked before they are resolved.
        if (addedElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        
        boolean isMdfObjectImpl = (addedElement instanceof MDFObjectImpl);
        {
          // The package of the new element is fetched and compared with this object's package.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
          // exact same package instance may be used
          outermostPackageEquals(outermostPackageFromNewElement, addedElement);
          // double check for containment of element
          if (mdfArrayList.contains(addedElement))
            throw new DuplicateException(addedElement, this);
          // The type test comes after the duplicate test, so a duplicate of the wrong type reports
          // DuplicateException.
          if(!(addedElement instanceof MIFlexrayFifoRange))
            throw new TypeMismatchException(addedElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange.class, this);
        }
        break;
      }
      case CHANNEL_REF_ID674656547: {
        if (addedElement == null) 
          throw new NullPointerException();
        
        if (addedElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        
        // At most two loaded channel refs: with two already in the list, a third is refused here.
        // Proxy entries returned earlier, so they are not counted by this check.
        mdfArrayList.checkUpperBounds(2, (MDFObject)addedElement);
        boolean isMdfObjectImpl = (addedElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
          // exact same package instance may be used
          outermostPackageEquals(outermostPackageFromNewElement, addedElement);
          // double check for containment of element
          if (mdfArrayList.contains(addedElement))
            throw new DuplicateException(addedElement, this);
          // Only MIFlexrayPhysicalChannelARRef instances are allowed in channelRef.
          if(!(addedElement instanceof MIFlexrayPhysicalChannelARRef))
            throw new TypeMismatchException(addedElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(mdfArrayList, assocId, addedElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  
  /**
   * Neither list restricts removal; any element may be removed, and other ids go to super.
   */
  public void canBeElementRemoved(MDFListImpl mdfArrayList, int assocId, Object addedElement, int index) {
    switch(assocId) {
      case FIFO_RANGE_ID176184197: {
        boolean isMdfObjectImpl = (addedElement instanceof MDFObjectImpl);
        break;
      }
      case CHANNEL_REF_ID674656547: {
        boolean isMdfObjectImpl = (addedElement instanceof MDFObjectImpl);
        break;
      }
      default: {
        super.canBeElementRemoved(mdfArrayList, assocId, addedElement, index);
        break;
      }
    }
  }
  
  
  /**
   * Composition of element for proxy or attached MDFObject
   */
  public void elementAdded(MDFListImpl mdfArrayList, int assocId, int index, Object addedElement) {
    // Called after an insert at index. Proxy entries get undo, change log and the scope update,
    // with no owner change and no event. A loaded child first records this as its owner through
    // its own internalRef method, then has its owner pointer set, and only then are undo, change
    // log, event and scope update run.
    switch(assocId) {
      case FIFO_RANGE_ID176184197: {
        /* undo ?*/
        if (addedElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The add and remove handles let undo reverse the insert by removing at the same
            // index.
            logItemAddAt(getFifoRange176184197(), _addAtMethod, _removeAtMethod, addedElement, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          // Proxy path ends here; no item event is fired for proxy entries.
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        } else {
          ((MFlexrayFifoRangeImplHelper)addedElement).internalRefByFlexrayFifoConfigurationFifoRangeOwner1735836555(this);
          
          // set new value as owner for ref-type
          ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        
          /* undo ?*/
          if (needUndo()) {
            // Logged after the owner is set, so undo sees the child already attached.
            logItemAddAt(getFifoRange176184197(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if(needEvent()) {
            // Event carries the index, so listeners learn where the child was placed.
            fireItemAddAt(FIFO_RANGE_RELATION_INFO, addedElement, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        }
        break;
      }
      // Same two paths as fifoRange, using the channel-ref child's own relation info and its
      // internalRef method.
      case CHANNEL_REF_ID674656547: {
        /* undo ?*/
        if (addedElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getChannelRef674656547(), _addAtMethod, _removeAtMethod, addedElement, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        } else {
          ((MFlexrayPhysicalChannelARRefImplHelper)addedElement).internalRefByFlexrayFifoConfigurationChannelRefOwner4315977(this);
          
          // set new value as owner for ref-type
          ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
        
          /* undo ?*/
          if (needUndo()) {
            logItemAddAt(getChannelRef674656547(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if(needEvent()) {
            fireItemAddAt(CHANNEL_REF_RELATION_INFO, addedElement, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(mdfArrayList, assocId, index, addedElement);
        break;
      }
    }
  }
  
  
  /**
   * Decomposition of element for proxy or attached MDFObject
   */
  public void elementRemoved(MDFListImpl mdfArrayList, int assocId, int index, Object removedObject) {
    // Called after a removal at index. A loaded child has its owner link undone, then undo, change
    // log and event follow; a proxy gets undo, change log and logProxyTouched but no event. Both
    // paths end with the scope update for a removal.
    switch(assocId) {
      case FIFO_RANGE_ID176184197: {
        /* undo ?*/
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          // set new value as owner for ref-type
          ((MFlexrayFifoRangeImplHelper)removedObject).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1735836555(this);
          // The owner pointer is cleared only if the child still reports a composite after its
          // unref call.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // Remove and add handles are swapped relative to elementAdded, so undo re-inserts at
            // the same index.
            logItemRemoveAt(getFifoRange176184197(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          
          if(needEvent()) {
            fireItemRemoveAt(FIFO_RANGE_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getFifoRange176184197(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // The removed proxy is recorded as touched by this relation.
          logProxyTouched(FIFO_RANGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }       
        
        // Runs for both loaded and proxy children.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      // Same removal sequence for channelRef children, with the channel-ref child's relation info.
      case CHANNEL_REF_ID674656547: {
        /* undo ?*/
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          // set new value as owner for ref-type
          ((MFlexrayPhysicalChannelARRefImplHelper)removedObject).internalUnrefByFlexrayFifoConfigurationChannelRefOwner4315977(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getChannelRef674656547(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          
          if(needEvent()) {
            fireItemRemoveAt(CHANNEL_REF_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getChannelRef674656547(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(CHANNEL_REF_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }       
        
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(mdfArrayList, assocId, index, removedObject);
        break;
      }
    }
  }
  
  
  /**
   * Replacement at index. The new element is attached before the old one is detached, each only if
   * it is a loaded object. Undo gets a setAt entry, plus a logProxyReplaced entry when the old
   * element was a proxy; change log and event follow.
   */
  public void elementSetAt(MDFListImpl mdfArrayList, int assocId, int index, Object oldObj, Object newObj) {
    switch(assocId) {
      case FIFO_RANGE_ID176184197: {
        // set new value as owner for ref-type
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MFlexrayFifoRangeImplHelper)newObj).internalRefByFlexrayFifoConfigurationFifoRangeOwner1735836555(this);
        
        // set new value as owner for ref-type
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        
        // set new value as owner for ref-type
        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MFlexrayFifoRangeImplHelper)oldObj).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1735836555(this);
        // Same rule as in elementRemoved: the old child's owner is cleared only when it still
        // reports a composite.
        if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {        
          logItemSetAt(getFifoRange176184197(), _setAtMethod, oldObj, newObj, index);
          // An extra record names the replaced proxy, the feature and the index.
          if (oldObj instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) oldObj;
            logProxyReplaced("fifoRange", proxy, index);
          }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);          
        }

        if (needEvent()) {
          fireItemSetAt(FIFO_RANGE_RELATION_INFO, oldObj, newObj, index);
        }
        break;
      }
      // Same attach-then-detach sequence for channelRef.
      case CHANNEL_REF_ID674656547: {
        // set new value as owner for ref-type
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MFlexrayPhysicalChannelARRefImplHelper)newObj).internalRefByFlexrayFifoConfigurationChannelRefOwner4315977(this);
        
        // set new value as owner for ref-type
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
        
        // set new value as owner for ref-type
        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MFlexrayPhysicalChannelARRefImplHelper)oldObj).internalUnrefByFlexrayFifoConfigurationChannelRefOwner4315977(this);
        if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {        
          logItemSetAt(getChannelRef674656547(), _setAtMethod, oldObj, newObj, index);
          if (oldObj instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) oldObj;
            // Proxy replacement is recorded under the channelRef feature name.
            logProxyReplaced("channelRef", proxy, index);
          }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);          
        }

        if (needEvent()) {
          fireItemSetAt(CHANNEL_REF_RELATION_INFO, oldObj, newObj, index);
        }
        break;
      }
      default: {
        super.elementSetAt(mdfArrayList, assocId, index, oldObj, newObj);
        break;
      }
    }
  }
  
  
  /**
   * Returns null both when unset and when read access is denied.
   */
  @Override
  public final Boolean getAdmitWithoutMessageId() {
    checkExists();
    if (hasReadAccess("admitWithoutMessageId"))
      return _admitWithoutMessageId1761935780;
    return null;
  }
  
  
  /**
   * Assignment path shared by all six attributes. Denied write access returns silently with no
   * exception. When operationStarted4Attribute returns false, nothing changes. The field is
   * assigned before the undo, change-log and event steps, so listeners already see the new value.
   */
  public final void setAdmitWithoutMessageId(Boolean p_admitWithoutMessageId1761935780) {
    final Boolean oldObj = _admitWithoutMessageId1761935780;
    final Boolean newObj = p_admitWithoutMessageId1761935780;
    // Reference comparison: Boolean.TRUE over Boolean.TRUE is skipped, but a separately created
    // Boolean equal to the stored one still counts as a change.
    if ((_admitWithoutMessageId1761935780 != newObj)) {
      if(!hasWriteAccess("admitWithoutMessageId"))
        return;
      
      // The operation is opened with the old and new values before anything is written.
      final boolean needOp = operationStarted4Attribute(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _admitWithoutMessageId1761935780 = p_admitWithoutMessageId1761935780;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_admitWithoutMessageId1761935780_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          // The finally block closes a started operation even if a logging or event step throws.
          operationFinished();
        }
      }
    }
  }
  
  
  @Override
  public final BigInteger getBaseCycle() {
    // Read access is checked against the feature name, the same way for each attribute getter.
    checkExists();
    if (hasReadAccess("baseCycle"))
      return _baseCycle1493473950;
    return null;
  }
  
  
  /**
   * Same sequence as setAdmitWithoutMessageId.
   */
  public final void setBaseCycle(BigInteger p_baseCycle1493473950) {
    final BigInteger oldObj = _baseCycle1493473950;
    final BigInteger newObj = p_baseCycle1493473950;
    // Example: with a stored value made by new BigInteger("5"), passing another new
    // BigInteger("5") is a different reference, so the update is still logged and events fire.
    if ((_baseCycle1493473950 != newObj)) {
      if(!hasWriteAccess("baseCycle"))
        return;
      
      final boolean needOp = operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _baseCycle1493473950 = p_baseCycle1493473950;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_baseCycle1493473950_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BASE_CYCLE_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(BASE_CYCLE_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  @Override
  public final BigInteger getCycleRepetition() {
    checkExists();
    if (hasReadAccess("cycleRepetition"))
      return _cycleRepetition1270674692;
    return null;
  }
  
  
  /**
   * Same guarded write sequence; any BigInteger or null is accepted.
   */
  public final void setCycleRepetition(BigInteger p_cycleRepetition1270674692) {
    final BigInteger oldObj = _cycleRepetition1270674692;
    final BigInteger newObj = p_cycleRepetition1270674692;
    if ((_cycleRepetition1270674692 != newObj)) {
      if(!hasWriteAccess("cycleRepetition"))
        return;
      
      final boolean needOp = operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _cycleRepetition1270674692 = p_cycleRepetition1270674692;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_cycleRepetition1270674692_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CYCLE_REPETITION_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(CYCLE_REPETITION_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  @Override
  public final BigInteger getFifoDepth() {
    checkExists();
    if (hasReadAccess("fifoDepth"))
      return _fifoDepth1736757724;
    return null;
  }
  
  
  /**
   * Same guarded write sequence; passing null clears the depth, as cleanup does.
   */
  public final void setFifoDepth(BigInteger p_fifoDepth1736757724) {
    final BigInteger oldObj = _fifoDepth1736757724;
    final BigInteger newObj = p_fifoDepth1736757724;
    if ((_fifoDepth1736757724 != newObj)) {
      if(!hasWriteAccess("fifoDepth"))
        return;
      
      final boolean needOp = operationStarted4Attribute(FIFO_DEPTH_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _fifoDepth1736757724 = p_fifoDepth1736757724;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_fifoDepth1736757724_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(FIFO_DEPTH_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(FIFO_DEPTH_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  @Override
  public final BigInteger getMsgIdMask() {
    checkExists();
    if (hasReadAccess("msgIdMask"))
      return _msgIdMask1427383723;
    return null;
  }
  
  
  /**
   * Same guarded write sequence; no relation to msgIdMatch is checked.
   */
  public final void setMsgIdMask(BigInteger p_msgIdMask1427383723) {
    final BigInteger oldObj = _msgIdMask1427383723;
    final BigInteger newObj = p_msgIdMask1427383723;
    if ((_msgIdMask1427383723 != newObj)) {
      if(!hasWriteAccess("msgIdMask"))
        return;
      
      final boolean needOp = operationStarted4Attribute(MSG_ID_MASK_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _msgIdMask1427383723 = p_msgIdMask1427383723;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_msgIdMask1427383723_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MSG_ID_MASK_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(MSG_ID_MASK_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  @Override
  public final BigInteger getMsgIdMatch() {
    checkExists();
    if (hasReadAccess("msgIdMatch"))
      return _msgIdMatch1299221636;
    return null;
  }
  
  
  /**
   * Same guarded write sequence as the other attribute setters.
   */
  public final void setMsgIdMatch(BigInteger p_msgIdMatch1299221636) {
    final BigInteger oldObj = _msgIdMatch1299221636;
    final BigInteger newObj = p_msgIdMatch1299221636;
    if ((_msgIdMatch1299221636 != newObj)) {
      if(!hasWriteAccess("msgIdMatch"))
        return;
      
      final boolean needOp = operationStarted4Attribute(MSG_ID_MATCH_ATTRIBUTE_INFO, oldObj, newObj);
      if (needOp) {
        try {
          _msgIdMatch1299221636 = p_msgIdMatch1299221636;
          // Undo operation ..
          if (needUndo()) {
            logPropertySet(_msgIdMatch1299221636_setMethod, oldObj, newObj);
          }
          // ChangeLog..
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MSG_ID_MATCH_ATTRIBUTE_INFO, oldObj, newObj);
          }
          // Event processing
          if (needEvent()) {
            firePropertySet(MSG_ID_MATCH_ATTRIBUTE_INFO, oldObj, newObj);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Sets a feature by name. The case label is matched against feature.hashCode(), and equals then
   * confirms the name; any other name ends in IllegalArgumentException. The inherited string
   * attributes are handled here directly rather than by super. A value of the wrong type fails at
   * the cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -163405553: // Attribute admitWithoutMessageId
        // A different string with the same hash fails equals, breaks out of the switch and reaches
        // the exception below.
        if (!feature.equals("admitWithoutMessageId")) break;
        setAdmitWithoutMessageId((Boolean) value);
        return;
      case -1842135915: // Attribute baseCycle
        if (!feature.equals("baseCycle")) break;
        setBaseCycle((BigInteger) value);
        return;
      case -1756014089: // Attribute cycleRepetition
        if (!feature.equals("cycleRepetition")) break;
        setCycleRepetition((BigInteger) value);
        return;
      case -2085419689: // Attribute fifoDepth
        if (!feature.equals("fifoDepth")) break;
        setFifoDepth((BigInteger) value);
        return;
      case -1776045688: // Attribute msgIdMask
        if (!feature.equals("msgIdMask")) break;
        setMsgIdMask((BigInteger) value);
        return;
      case 777159337: // Attribute msgIdMatch
        if (!feature.equals("msgIdMatch")) break;
        setMsgIdMatch((BigInteger) value);
        return;
      case 1536908355: // Attribute checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 2616251: // Attribute UUID
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294: // Attribute timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 579802052: // Attribute nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 83636239: // Attribute XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 1871038547: // Relation flexrayCommunicationController_flexrayFifo_Owner (COMPOSITE)
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        // Proxies go to the proxy setter; anything else is cast to a controller for the typed
        // setter.
        if (value instanceof AbstractMDFObjectProxy)
          setFlexrayCommunicationControllerFlexrayFifoOwner1969645832((AbstractMDFObjectProxy) value);
        else
          setFlexrayCommunicationControllerFlexrayFifoOwner((MIFlexrayCommunicationController) value);
        return;
      case -1930821488: // AssociationEnd channelRef
        if (!feature.equals("channelRef")) break;
        // The value must be a Collection; collectionSetting applies it to the live list.
        collectionSetting(getChannelRef674656547(), (Collection) value);
        return;
      case -2072611887: // AssociationEnd fifoRange
        if (!feature.equals("fifoRange")) break;
        collectionSetting(getFifoRange176184197(), (Collection) value);
        return;
    }
    // Reached for unknown names and for hash matches that failed equals.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -163405553: // Attribute admitWithoutMessageId
        if (!feature.equals("admitWithoutMessageId")) break;
        setAdmitWithoutMessageId((Boolean) value);
        return;
      case -1842135915: // Attribute baseCycle
        if (!feature.equals("baseCycle")) break;
        setBaseCycle((BigInteger) value);
        return;
      case -1756014089: // Attribute cycleRepetition
        if (!feature.equals("cycleRepetition")) break;
        setCycleRepetition((BigInteger) value);
        return;
      case -2085419689: // Attribute fifoDepth
        if (!feature.equals("fifoDepth")) break;
        setFifoDepth((BigInteger) value);
        return;
      case -1776045688: // Attribute msgIdMask
        if (!feature.equals("msgIdMask")) break;
        setMsgIdMask((BigInteger) value);
        return;
      case 777159337: // Attribute msgIdMatch
        if (!feature.equals("msgIdMatch")) break;
        setMsgIdMatch((BigInteger) value);
        return;
      case 1536908355: // Attribute checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 2616251: // Attribute UUID
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 55126294: // Attribute timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 579802052: // Attribute nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 83636239: // Attribute XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 1871038547: // Relation flexrayCommunicationController_flexrayFifo_Owner (COMPOSITE)
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setFlexrayCommunicationControllerFlexrayFifoOwner1969645832((AbstractMDFObjectProxy) value);
        else
          setFlexrayCommunicationControllerFlexrayFifoOwner((MIFlexrayCommunicationController)value);
        return;
      case -1930821488: // AssociationEnd channelRef
        if (!feature.equals("channelRef")) break;
        collectionSetting(getChannelRef674656547(), (Collection) value);
        return;
      case -2072611887: // AssociationEnd fifoRange
        if (!feature.equals("fifoRange")) break;
        collectionSetting(getFifoRange176184197(), (Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches a raw list or proxy object by id, with no type check. Each list may be attached once;
   * a second attempt throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted
   * but ignored.
   */
  public void mdfSetValueByID(int assocId, Object value) {
    switch (assocId) {
      case FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832: {
        break;
      }
      case CHANNEL_REF_ID674656547: {
        // Any non-null field, proxy or list, counts as already attached.
        if (_channelRef674656547 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end channelRef674656547");
        }
        _channelRef674656547 = value; 
        break;
      }
      case FIFO_RANGE_ID176184197: {
        if (_fifoRange176184197 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fifoRange176184197");
        }
        _fifoRange176184197 = value; 
        break;
      }
      default: {
        super.mdfSetValueByID(assocId, value);
        break;
      }
    }
  }
  
  
  /**
   * Resolves by id: both lists through their resolved* accessors, the owner only while this
   * relation is the current parent role, and any other id through super.
   */
  protected Object resolveRamcProxy(int aID) {
    switch ( aID ) {
      case CHANNEL_REF_ID674656547: {
        return resolvedChannelRef674656547();
      }
      case FIFO_RANGE_ID176184197: {
        return resolvedFifoRange176184197();
      }
      case FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832: {
        if (isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
          // The owner is returned without any read-access check.
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
    }
    return super.resolveRamcProxy(aID);
  }
  
  
  /**
   * This class adds no units of its own; the lookup is left to super.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Name-based read with the same hash-and-equals dispatch as mdfSetValue. Attributes and the
   * owner come through their access-checked getters, and lists come back live, so changes to them
   * change the model.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -163405553: // Attribute admitWithoutMessageId
        if (!feature.equals("admitWithoutMessageId")) break;
        return getAdmitWithoutMessageId();
      case -1842135915: // Attribute baseCycle
        if (!feature.equals("baseCycle")) break;
        return getBaseCycle();
      case -1756014089: // Attribute cycleRepetition
        if (!feature.equals("cycleRepetition")) break;
        return getCycleRepetition();
      case -2085419689: // Attribute fifoDepth
        if (!feature.equals("fifoDepth")) break;
        return getFifoDepth();
      case -1776045688: // Attribute msgIdMask
        if (!feature.equals("msgIdMask")) break;
        return getMsgIdMask();
      case 777159337: // Attribute msgIdMatch
        if (!feature.equals("msgIdMatch")) break;
        return getMsgIdMatch();
      case 1536908355: // Attribute checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 2616251: // Attribute UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294: // Attribute timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 579802052: // Attribute nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 83636239: // Attribute XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 1871038547: // Relation flexrayCommunicationController_flexrayFifo_Owner (COMPOSITE)
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        return getFlexrayCommunicationControllerFlexrayFifoOwner();
      case -1930821488: // AssociationEnd channelRef
        if (!feature.equals("channelRef")) break;
        return getChannelRef674656547();
      case -2072611887: // AssociationEnd fifoRange
        if (!feature.equals("fifoRange")) break;
        return getFifoRange176184197();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same results as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -163405553: // Attribute admitWithoutMessageId
        if (!feature.equals("admitWithoutMessageId")) break;
        return getAdmitWithoutMessageId();
      case -1842135915: // Attribute baseCycle
        if (!feature.equals("baseCycle")) break;
        return getBaseCycle();
      case -1756014089: // Attribute cycleRepetition
        if (!feature.equals("cycleRepetition")) break;
        return getCycleRepetition();
      case -2085419689: // Attribute fifoDepth
        if (!feature.equals("fifoDepth")) break;
        return getFifoDepth();
      case -1776045688: // Attribute msgIdMask
        if (!feature.equals("msgIdMask")) break;
        return getMsgIdMask();
      case 777159337: // Attribute msgIdMatch
        if (!feature.equals("msgIdMatch")) break;
        return getMsgIdMatch();
      case 1536908355: // Attribute checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 2616251: // Attribute UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 55126294: // Attribute timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 579802052: // Attribute nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 83636239: // Attribute XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 1871038547: // Relation flexrayCommunicationController_flexrayFifo_Owner (COMPOSITE)
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        return getFlexrayCommunicationControllerFlexrayFifoOwner();
      case -1930821488: // AssociationEnd channelRef
        if (!feature.equals("channelRef")) break;
        return getChannelRef674656547();
      case -2072611887: // AssociationEnd fifoRange
        if (!feature.equals("fifoRange")) break;
        return getFifoRange176184197();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Fills the map keyed by fully qualified feature names; a removed object adds nothing, not even
   * the inherited entries from super.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) 
      return;
      
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", getFlexrayCommunicationControllerFlexrayFifoOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef", getChannelRef674656547());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", getFifoRange176184197());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Like mdfGetReferences, but with raw internal lists and the untyped owner, which may be a
   * proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) 
      return;
      
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", getInternalFlexrayCommunicationControllerFlexrayFifoOwner1969645832());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channelRef", getChannelRef674656547().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", getFifoRange176184197().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Method to remove value from a feature
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removes one element from the named list; a value of the wrong type fails at the cast. Other
    // names go to super.
    if("channelRef".equals(feature)) {
      getChannelRef674656547().remove((MIFlexrayPhysicalChannelARRef) existingValue);
      return;
    }
    else if("fifoRange".equals(feature)) {
      getFifoRange176184197().remove((MIFlexrayFifoRange) existingValue);
      return;
    }
    else
      super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * This method should only be used for implementing MDF internal relations and not for general attributes/relations.
   *  <br/>
   * This method should only be used for setting a relation of a classifier
   * that is instance of <b>Class</b> and <b>Datatype</b>.<br/>
   * Attention: No check for duplicates is performed for the upcoming list!
   * Attention: No existence-check is performed for setting of source to target!
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // For the owner relation, only the owner pointer is set; no controller list is updated and no
    // undo or event is logged. Because the case ends with break, super is called for every
    // feature, this one included.
    switch (feature.hashCode()) {
      case 1871038547: // Relation flexrayCommunicationController_flexrayFifo_Owner
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        mdfSetElementOwner(value, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * This method should only be used for implementing MDF internal relations and not for general attributes/relations.
   *  <br/>
   * This method should be overriding in subclasses in case
   * the classifier is instance of <b>Class</b> or <b>Datatype</b>.
   */
  public Object mdfInternalGetValue(String feature) {
    // Returns resolved lists and the raw resolved owner with no role or access check, unlike the
    // public getters.
    switch (feature.hashCode()) {
      case -1930821488: // channelRef (@see MFlexrayFifoConfigurationImpl)
        if (!feature.equals("channelRef")) break;
        return resolvedChannelRef674656547();
      case -2072611887: // fifoRange (@see MFlexrayFifoConfigurationImpl)
        if (!feature.equals("fifoRange")) break;
        return resolvedFifoRange176184197();
      case 1871038547: // flexrayCommunicationController_flexrayFifo_Owner (@see MFlexrayFifoConfigurationImpl)
        if (!feature.equals("flexrayCommunicationController_flexrayFifo_Owner")) break;
        // The owner is resolved if lazy and returned as is, even when another parent role holds
        // the field.
        final Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
   return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Reset all attributes to their default values, Remove all relation elements and empty all collection-attributes
   */
  @Override
  public void cleanup() {
    // Attribute admitWithoutMessageId
    if(_admitWithoutMessageId1761935780 != null)
      setAdmitWithoutMessageId(null);
    // Attribute baseCycle
    if(_baseCycle1493473950 != null)
      setBaseCycle(null);
    // Attribute cycleRepetition
    if(_cycleRepetition1270674692 != null)
      setCycleRepetition(null);
    // Attribute fifoDepth
    if(_fifoDepth1736757724 != null)
      setFifoDepth(null);
    // Attribute msgIdMask
    if(_msgIdMask1427383723 != null)
      setMsgIdMask(null);
    // Attribute msgIdMatch
    if(_msgIdMatch1299221636 != null)
      setMsgIdMatch(null);
    // Each non-null attribute above was cleared through its setter; the owner is detached through
    // the typed setter, so it leaves its controller's list.
    setFlexrayCommunicationControllerFlexrayFifoOwner1969645832((MIFlexrayCommunicationController)null);
    // Both lists are emptied through internalClear(false) before super cleans up inherited state.
    getChannelRef674656547().internalClear(false);
    getFifoRange176184197().internalClear(false);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are added by this class.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * Method for retrieving feature values
   */
  @Override
  public Object refGetValue(RefObject refObject) {
    // Tests the qualified feature names in order and returns at the first match; lists come back
    // as typed views. Unmatched features go to super.
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId"))
      return getAdmitWithoutMessageId();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle"))
      return getBaseCycle();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition"))
      return getCycleRepetition();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth"))
      return getFifoDepth();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask"))
      return getMsgIdMask();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch"))
      return getMsgIdMatch();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "channelRef"))
      return getChannelRef();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange"))
      return getFifoRange();
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationController_flexrayFifo_Owner"))
      return getFlexrayCommunicationControllerFlexrayFifoOwner();
    return super.refGetValue(refObject);
  }
  
  
  @Override
  public void refSetValue(RefObject refObject, Object newValue) {
    // Same name tests in an else-if chain; lists are set through collectionSetting, and the owner
    // only through the typed setter.
    if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId"))
      setAdmitWithoutMessageId((Boolean)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle"))
      setBaseCycle((BigInteger)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition"))
      setCycleRepetition((BigInteger)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth"))
      setFifoDepth((BigInteger)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask"))
      setMsgIdMask((BigInteger)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch"))
      setMsgIdMatch((BigInteger)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "channelRef"))
      collectionSetting(getChannelRef674656547(), (Collection)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange"))
      collectionSetting(getFifoRange176184197(), (Collection)newValue);
    else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationController_flexrayFifo_Owner"))
      setFlexrayCommunicationControllerFlexrayFifoOwner((MIFlexrayCommunicationController)newValue);
    else super.refSetValue(refObject, newValue);
  }
  
  
  /**
   * Returns the MDF meta type of this class
   */
  @Override
  public MDFClass<? extends MIFlexrayFifoConfiguration> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayFifoConfigurationClass.class);
    }
    return _metaClass;
  }
  
  
  /**
   * For the owner id, returns the flexrayFifo list of the given controller, which is the list this
   * object sits in on the other side.
   */
  public List internalGetOppositeCollection(int compositeId, Object composite) {
    switch(compositeId) {
      case FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_ID1969645832: {
        return ((MFlexrayCommunicationControllerImplHelper) composite).getFlexrayFifo949793736();
      }
      default: {
        return super.internalGetOppositeCollection(compositeId, composite);
      }
    }
  }
  
  
  public ICloneResult<? extends MIFlexrayFifoConfiguration> mdfClone(ICloneEnvironment targetSpec) {
    // Cloning runs through the inherited mdfCloneInternal, and its result is wrapped in a
    // CloneResult.
    MIFlexrayFifoConfiguration clone = (MIFlexrayFifoConfiguration)super.mdfCloneInternal(targetSpec);
    return (ICloneResult<? extends MIFlexrayFifoConfiguration>)new CloneResult(clone);
  }
  
  
  /**
   * Builds the clone in the destination package. Incompletely loaded artefacts are reloaded first,
   * and reuse is checked. The clone then gets its UUID and XMI id and is registered in both clone
   * maps. Attributes are copied if requested, files reattached if requested, and the clone is
   * queued for branching when reuse was forced.
   */
  public MIFlexrayFifoConfiguration internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only for a destination package that is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable artifact is either marked for a forced checkout or refused with
        // UnsupportedOperationException, depending on the repository mode.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    // Reuse keeps this artifact's version id as the clone's UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MFlexrayFifoConfigurationImpl result = new MFlexrayFifoConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    
    if (getXMIID() != null) {
      // A fresh XMI id is generated unless the destination is foreign and preserving XMI ids was
      // requested; only then is the original id copied.
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment._preserveXMIIDs ) {
        result.mdfGenXmiId();
      } 
      else {
        result.setXMIID(getXMIID());
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps can look up the pairing
    // either way.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is off only for the attribute copy; try-with-resources turns it back
      // on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
   * Clone Attributes into detachedClone
   */
  protected void cloneAttributes(MFlexrayFifoConfigurationImpl destinationClone, CloneEnvironment cloneEnvironment) {
    // Change documentation is turned off for the whole copy. Each attribute is copied when the
    // artifact is reused or when the environment selects it for this time slice. Values are read
    // through this object's access-checked getters, so a value hidden from the reader is copied as
    // null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {     
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO)
         ) {
        destinationClone.setAdmitWithoutMessageId(getAdmitWithoutMessageId());
      }      
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BASE_CYCLE_ATTRIBUTE_INFO)
         ) {
        destinationClone.setBaseCycle(getBaseCycle());
      }      
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_REPETITION_ATTRIBUTE_INFO)
         ) {
        destinationClone.setCycleRepetition(getCycleRepetition());
      }      
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FIFO_DEPTH_ATTRIBUTE_INFO)
         ) {
        destinationClone.setFifoDepth(getFifoDepth());
      }      
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSG_ID_MASK_ATTRIBUTE_INFO)
         ) {
        destinationClone.setMsgIdMask(getMsgIdMask());
      }      
      
      if (
           cloneEnvironment.isReuse(this)
           || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSG_ID_MATCH_ATTRIBUTE_INFO)
         ) {
        destinationClone.setMsgIdMatch(getMsgIdMatch());
      }      
      // Inherited attributes are copied last, still inside the disabled-documentation block.
      super.cloneAttributes(destinationClone, cloneEnvironment);
    }  
  }
  
  
  /**
   * Children are cloned only from lists that are attached; resolving them may load lazy lists.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArtifact) {
    super.cloneChildren(cloneEnvironment, destinationArtifact);
    final MFlexrayFifoConfigurationImpl destinationClone = (MFlexrayFifoConfigurationImpl) destinationArtifact;
    if(_channelRef674656547 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedChannelRef674656547(), destinationClone, destinationClone.getChannelRef674656547());
    }
    if(_fifoRange176184197 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedFifoRange176184197(), destinationClone, destinationClone.getFifoRange176184197());
    }
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // Collects references per requested kind. Child lists are reported from the raw fields, which
    // may be proxies, or null when empty relations are included. The parent is reported through
    // the access-checked typed getter.
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _channelRef674656547 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _channelRef674656547, CHANNEL_REF_RELATION_INFO));
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _fifoRange176184197 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _fifoRange176184197, FIFO_RANGE_RELATION_INFO));
          break;
          
        case COMPOSITEPARENT:
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getFlexrayCommunicationControllerFlexrayFifoOwner(), FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO));
          break;
          
        default:
          break;
      }
      // Inherited references are collected after all kinds for this class are handled.
      super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  
 @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    // Same as internalCollectMDFReferences but builds internal references, and uses the untyped
    // owner getter for the parent.
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _channelRef674656547 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _channelRef674656547, CHANNEL_REF_RELATION_INFO));
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _fifoRange176184197 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _fifoRange176184197, FIFO_RANGE_RELATION_INFO));
          break;
          
        case COMPOSITEPARENT:
          if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayCommunicationControllerFlexrayFifoOwner1969645832(), FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO));
          break;
          
        default:
          break;
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  
  /**
   * Checks for non-empty compositions
   */
  @Override
  public boolean mdfHasChildren() { 
    // An unloaded list counts as having children without being loaded. Example: channelRef still a
    // proxy returns true at once; both lists loaded and empty defers to super.
    if (!(_channelRef674656547 instanceof MDFRamcProxy) && getChannelRef674656547().internalGetList().isEmpty()) {
      if (!(_fifoRange176184197 instanceof MDFRamcProxy) && getFifoRange176184197().internalGetList().isEmpty()) {
        return super.mdfHasChildren();
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }
  }
  
  
  @Override
  public boolean mdfHasChildren(String feature) { 
    // Per-feature form of the same test: a proxy counts as non-empty, and other features go to
    // super.
    if("channelRef".equals(feature)) {
      if (!(_channelRef674656547 instanceof MDFRamcProxy) && getChannelRef674656547().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    else if("fifoRange".equals(feature)) {
      if (!(_fifoRange176184197 instanceof MDFRamcProxy) && getFifoRange176184197().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  /**
   * Returns the MDF attribute-map of this object
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the access-checked getters, unlike writeAttributes, which reads the raw
    // fields.
    attributes.put(MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, getAdmitWithoutMessageId());
    attributes.put(MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO, getBaseCycle());
    attributes.put(MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO, getCycleRepetition());
    attributes.put(MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO, getFifoDepth());
    attributes.put(MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO, getMsgIdMask());
    attributes.put(MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO, getMsgIdMatch());
    super.mdfCollectAttributes(attributes);
  }
    
  
  /**
   * Write out attributes of this class ..
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Write order must match readAttributes exactly: admit flag, base cycle, cycle repetition,
    // depth, mask, match, then super.
    out.writeBoxedValueAttribute(_admitWithoutMessageId1761935780);
    out.writeBigIntegerAttribute(_baseCycle1493473950);
    out.writeBigIntegerAttribute(_cycleRepetition1270674692);
    out.writeBigIntegerAttribute(_fifoDepth1736757724);
    out.writeBigIntegerAttribute(_msgIdMask1427383723);
    out.writeBigIntegerAttribute(_msgIdMatch1299221636);
    super.writeAttributes(out);
  }
  
  
  /**
   * Write out associations of this class ..
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // multivalue assocition
    out.writeMultiRelation(resolvedChannelRef674656547());
    // multivalue assocition
    out.writeMultiRelation(resolvedFifoRange176184197());
    // Relations are written as channelRef then fifoRange, then super; readRelations reads them
    // back in the same order.
    super.writeRelations(out);
  }
  
  
  /**
   * Read in attributes of this class ..
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Raw fields are assigned directly with no setter, so no undo, change log, event or access
    // check occurs while reading.
    _admitWithoutMessageId1761935780 = (Boolean) in.readBoxedValueAttribute();
    _baseCycle1493473950 = in.readBigIntegerAttribute();
    _cycleRepetition1270674692 = in.readBigIntegerAttribute();
    _fifoDepth1736757724 = in.readBigIntegerAttribute();
    _msgIdMask1427383723 = in.readBigIntegerAttribute();
    _msgIdMatch1299221636 = in.readBigIntegerAttribute();
    super.readAttributes(in);
  }
  
  
  /**
   * Read in associations of this class ..
   */
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // multivalue assocition
    _channelRef674656547 = in.readMultiRelation(this, CHANNEL_REF_RELATION_INFO);
    // multivalue assocition
    _fifoRange176184197 = in.readMultiRelation(this, FIFO_RANGE_RELATION_INFO);
    // Each read list replaces the field with no duplicate-attachment check, unlike
    // mdfSetValueByID.
    super.readRelations(in);
    
  }
  
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic arg0) {
    // Adds one pointer per field, plus the payload of each non-null value: a fixed 24 for the
    // Boolean, the util estimate for each BigInteger, and each attached list's own size, which is
    // also recorded as collection size. Example: everything null and both lists unattached gives
    // super plus eight pointers, with two zero collection entries recorded, before padding.
    long result = super.calculateMemoryUsageOfObject(arg0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for AdmitWithoutMessageId
    if(_admitWithoutMessageId1761935780 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for BaseCycle
    if(_baseCycle1493473950 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle1493473950);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for CycleRepetition
    if(_cycleRepetition1270674692 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleRepetition1270674692);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for FifoDepth
    if(_fifoDepth1736757724 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fifoDepth1736757724);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for MsgIdMask
    if(_msgIdMask1427383723 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMask1427383723);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for MsgIdMatch
    if(_msgIdMatch1299221636 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMatch1299221636);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for ChannelRef
    if(_channelRef674656547 != null) {
      long c = resolvedChannelRef674656547().calculateMemorySize();
      if(arg0 != null)
        arg0.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, c);
      result += c;
    }
    else {
      if(arg0 != null)
        arg0.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for FifoRange
    if(_fifoRange176184197 != null) {
      long c = resolvedFifoRange176184197().calculateMemorySize();
      if(arg0 != null)
        arg0.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, c);
      result += c;
    }
    else {
      if(arg0 != null)
        arg0.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  public long getEstimatedMemoryUsage() {
    // Fixed estimate independent of actual values: a 16-byte base, two pointers and two average
    // collection sizes.
    long result = 16L;
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //all 2 collections
    return result;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker "ChangedMarker" is accepted and handed to super; any other marker throws
    // IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122: {
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);   
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
