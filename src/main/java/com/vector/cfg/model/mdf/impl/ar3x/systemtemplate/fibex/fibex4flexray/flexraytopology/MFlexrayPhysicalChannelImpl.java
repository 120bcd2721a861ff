/*
 * Implements a FlexRay physical channel: one enum attribute packed into two bits of the inherited
 * _flagBlock0, three owned child lists, and one list of ARRef objects that refer back to the
 * channel. Each list field starts null, may hold an unresolved MDFRamcProxy, and is replaced by
 * its resolved list on first access. The hooks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt receive a list and its collection id, and keep opposite ends, ownership, undo,
 * change log and events in step. Name-, id- and JMI-keyed dispatchers route generic access to
 * these members and pass unknown features to the superclass. Cloning is split across
 * internalClone, cloneAttributes, cloneChildren and internalCloneRelations, which share the clone
 * environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionControlImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

public class MFlexrayPhysicalChannelImpl extends MPhysicalChannelImpl  implements MIFlexrayPhysicalChannel, MFlexrayPhysicalChannelImplHelper {

  /**
   * Holds the owned PduPool list in one of three states: null until a list is attached by
   * mdfSetValueByID or readRelations, an MDFRamcProxy until resolvedPduPool2003655156 replaces it,
   * or the MDFListImpl itself. The numeric suffix is the collection id that the list hooks below
   * switch on.
   */
  protected Object _pduPool2003655156=null;
  /**
   * Same three-state storage for the owned connection-control list, whose collection id is
   * 1015563712.
   */
  protected Object _tpConnectionControl1015563712=null;
  /**
   * Same three-state storage for the owned TP ECU list, whose collection id is 1705854933.
   */
  protected Object _tpEcus1705854933=null;
  /**
   * Back-reference list of ARRef objects that target this channel. Unlike the other three lists it
   * is not a composition: elementAdded sets no owner for its entries, and it is left out of the
   * element-contents sets and cloneChildren but rebuilt in internalCloneRelations.
   */
  protected Object _flexrayPhysicalChannelARRef_refTargets_Owner926205226=null;
  /**
   * Enum constants fetched once, because values() builds a new array on every call; the stored
   * two-bit value minus one is the index into this array.
   */
  protected static final MIFlexrayChannelName[] FlexrayChannelName_values = MIFlexrayChannelName.values();

  /**
   * Reflective handle to setChannelName, passed with the old and new values to logPropertySet
   * whenever setChannelName records undo.
   */
  protected static final Method _channelName1426016669_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelImpl.class, "setChannelName", MIFlexrayChannelName.class);

  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * then assigns the UUID and XMI id itself.
   */
  public MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Creates an instance with a given UUID and XMI id, both passed straight to the superclass.
   */
  public MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);

    }

  /**
   * Moves this class's data from srcarg after the superclass has moved its own, but only when
   * srcarg is a FlexRay physical channel and base is that interface or a subtype of it. The enum
   * is copied by value. For each relation the items are copied into a local collection, the source
   * list is cleared, and collectionSetting then fills this object's list, so each item leaves the
   * source before it joins this object.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIFlexrayPhysicalChannel && MIFlexrayPhysicalChannel.class.isAssignableFrom(base)) {
      MFlexrayPhysicalChannelImplHelper src = (MFlexrayPhysicalChannelImplHelper) srcarg;
      setChannelName(src.getChannelName());
      // The snapshot has to be taken before the clear on the next line, which would otherwise
      // leave nothing to copy.
      List c = new ArrayList(src.getTpConnectionControl1015563712());
      src.getTpConnectionControl1015563712().clear();
      collectionSetting(getTpConnectionControl1015563712(), c);
      List c1 = new ArrayList(src.getTpEcus1705854933());
      src.getTpEcus1705854933().clear();
      collectionSetting(getTpEcus1705854933(), c1);
      List c2 = new ArrayList(src.getPduPool2003655156());
      src.getPduPool2003655156().clear();
      collectionSetting(getPduPool2003655156(), c2);
      // The back-reference entries are gathered in a HashSet, so duplicates collapse and their
      // order is not kept.
      Set c3 = new HashSet(src.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226());
      src.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().clear();
      collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), c3);
    }
  }

  
  /**
   * <p>The PduPools of this FlexrayPhysicalChannel.
   */
  public final List<MIFlexrayIsoTpPduPool> getPduPool() {
    // Typed view of the same list returned by getPduPool2003655156, so it passes the same
    // existence checks.
    return getPduPool2003655156();
  }
  
  
  /**
   * Adds an unresolved proxy through the normal list path; canBeElementAdded accepts a proxy
   * without package, duplicate or type checks, and elementAdded logs it without setting an owner.
   */
  public final void addPduPool2003655156(AbstractMDFObjectProxy mdfObjectProxy) {
    getPduPool2003655156().add(mdfObjectProxy);
  }
  
  /**
   * <p>The PduPools available on the FlexrayPhysicalChannel.
   */
  public final MDFListImpl getPduPool2003655156() {
    // While no list is attached, the object's existence is checked and a new
    // MDFRestrictedFeatureListWrapper is returned on every call; this getter never stores anything
    // in the field.
    if(_pduPool2003655156 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PDU_POOL_RELATION_INFO);
    }
    // Once something is attached, the shadow delegate is checked and any pending proxy is resolved
    // before the list is returned.
    checkExistsShadowDelegate();
    return resolvedPduPool2003655156();
  }
  
  
  /**
   * Double-checked resolution. The first instanceof test skips locking once the list is resolved,
   * and the second test inside the lock stops two threads from resolving the same proxy twice. The
   * lock is the proxy object itself. A field that was never attached yields null here, whereas
   * getPduPool2003655156 returns a wrapper in that case.
   */
  public final MDFListImpl resolvedPduPool2003655156() {
    if(_pduPool2003655156 instanceof MDFRamcProxy) {
      synchronized(_pduPool2003655156) { 
        if(_pduPool2003655156 instanceof MDFRamcProxy) {
          // The resolved list overwrites the proxy in the field, so later calls return it without
          // locking.
          _pduPool2003655156 = ((MDFRamcProxy)_pduPool2003655156).resolve(this, PDU_POOL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _pduPool2003655156;
  }


  
  /**
   * <p>the forward the access to the TPConnections related to this PhysicalChannel.
   */
  public final List<MIFlexrayIsoTpConnectionControl> getTpConnectionControl() {
    return getTpConnectionControl1015563712();
  }
  
  
  /**
   * Same proxy-adding path as addPduPool2003655156, applied to the connection-control list.
   */
  public final void addTpConnectionControl1015563712(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpConnectionControl1015563712().add(mdfObjectProxy);
  }
  
  /**
   * Same lookup as getPduPool2003655156: a fresh wrapper while nothing is attached, otherwise the
   * resolved list after the shadow-delegate check.
   */
  public final MDFListImpl getTpConnectionControl1015563712() {
    if(_tpConnectionControl1015563712 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpConnectionControl1015563712();
  }
  
  
  /**
   * Same double-checked resolution as resolvedPduPool2003655156, here under
   * TP_CONNECTION_CONTROL_RELATION_INFO.
   */
  public final MDFListImpl resolvedTpConnectionControl1015563712() {
    if(_tpConnectionControl1015563712 instanceof MDFRamcProxy) {
      synchronized(_tpConnectionControl1015563712) { 
        if(_tpConnectionControl1015563712 instanceof MDFRamcProxy) {
          _tpConnectionControl1015563712 = ((MDFRamcProxy)_tpConnectionControl1015563712).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _tpConnectionControl1015563712;
  }


  
  /**
   * <p>The FlexrayTpEcu that are used on the FlexrayPhysicalChannel.
   */
  public final List<MIFlexrayIsoTpEcu> getTpEcus() {
    return getTpEcus1705854933();
  }
  
  
  /**
   * Same proxy-adding path as addPduPool2003655156, applied to the TP ECU list.
   */
  public final void addTpEcus1705854933(AbstractMDFObjectProxy mdfObjectProxy) {
    getTpEcus1705854933().add(mdfObjectProxy);
  }
  
  /**
   * <p>The Ecus that are seen on the physical Channel and have TP capabilities.
   */
  public final MDFListImpl getTpEcus1705854933() {
    // Same unattached-wrapper and resolve logic as the other owned-list getters, here under
    // TP_ECUS_RELATION_INFO.
    if(_tpEcus1705854933 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_ECUS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpEcus1705854933();
  }
  
  
  /**
   * Same double-checked resolution as resolvedPduPool2003655156, here for the TP ECU list.
   */
  public final MDFListImpl resolvedTpEcus1705854933() {
    if(_tpEcus1705854933 instanceof MDFRamcProxy) {
      synchronized(_tpEcus1705854933) { 
        if(_tpEcus1705854933 instanceof MDFRamcProxy) {
          _tpEcus1705854933 = ((MDFRamcProxy)_tpEcus1705854933).resolve(this, TP_ECUS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _tpEcus1705854933;
  }


  
  /**
   * <p>This is the back-reference to the FlexrayPhysicalChannelARRef that refs this FlexrayPhysicalChannel.
   */
  
  public final Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner() {
    // The back-reference list is exposed as a Collection rather than a List, but it is backed by
    // the same MDFListImpl as the numbered getter.
    return getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(); 
  }
  
  /**
   * Adds an unresolved ARRef proxy; like the other add methods it goes through the list's add, not
   * the internal methods used below.
   */
  public final void addFlexrayPhysicalChannelARRef_refTargets_Owner926205226(AbstractMDFObjectProxy mdfObjectProxy ) {
    getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().add(mdfObjectProxy);
  }
  
  
  
  /**
   * <p>This is the back-reference to the FlexrayPhysicalChannelARRef that refs this FlexrayPhysicalChannel.
   */
  public final MDFListImpl getFlexrayPhysicalChannelARRefRefTargetsOwner926205226() {
    // Same unattached-wrapper and resolve logic as the owned-list getters, here under the
    // back-reference relation info.
    if(_flexrayPhysicalChannelARRef_refTargets_Owner926205226 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
  }
  
  
  /**
   * Same double-checked resolution as resolvedPduPool2003655156, for the back-reference list.
   */
  public final MDFListImpl resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226() {
    if(_flexrayPhysicalChannelARRef_refTargets_Owner926205226 instanceof MDFRamcProxy) {
          synchronized(_flexrayPhysicalChannelARRef_refTargets_Owner926205226) { 
            if(_flexrayPhysicalChannelARRef_refTargets_Owner926205226 instanceof MDFRamcProxy) {
              _flexrayPhysicalChannelARRef_refTargets_Owner926205226 = ((MDFRamcProxy)_flexrayPhysicalChannelARRef_refTargets_Owner926205226).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
    return (MDFListImpl) _flexrayPhysicalChannelARRef_refTargets_Owner926205226;
  }
  
  /**
   * Records an ARRef in the back-reference list through internalAdd instead of add. elementAdded,
   * for its part, calls internalRefByRefTargets1027547522 on a newly added ARRef rather than a
   * public setter.
   */
  public final void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226(MIFlexrayPhysicalChannelARRef arg) {
    MDFListImpl list = getFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
    list.internalAdd(arg);
  }
  /**
   * Removal counterpart of the method above, going through internalRemove on the same list.
   */
  public final void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226(MIFlexrayPhysicalChannelARRef arg) {
    getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().internalRemove(arg);
  }
  
  /**
   * Collects the directly contained elements: the superclass's set plus all three owned lists,
   * read through the checked getters. The back-reference list is not included because its ARRef
   * entries are never given this object as owner.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getPduPool2003655156());
    ret.addAll(getTpConnectionControl1015563712());
    ret.addAll(getTpEcus1705854933());
    // A null entry can enter through any of the added collections, so it is removed once at the
    // end rather than after each addAll.
    ret.remove((Object)null);
    return ret;
  }
  
  /**
   * gets only loaded artifacts in composition tree
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved* methods, which skip the existence checks of the get* methods; for a
    // relation that was never attached, the list passed on is null.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedPduPool2003655156(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpConnectionControl1015563712(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpEcus1705854933(), ret);
    ret.remove((Object)null);
    return ret;
  }
  
  /**
   * Uses internalGetList on each list, so the stored entries are collected rather than the list's
   * public view; the superclass part comes first.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getPduPool2003655156().internalGetList());
    ret.addAll(getTpConnectionControl1015563712().internalGetList());
    ret.addAll(getTpEcus1705854933().internalGetList());
    ret.remove((Object)null);
    return ret;
  }
  
  /**
   * Short-circuits: it returns true as soon as the superclass or any one of the three owned lists
   * reports invisible elements. The back-reference list is not consulted.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true; 
    }
    else if (getPduPool2003655156().containsInvisibleElements()) {
      return true; 
    }
    else if (getTpConnectionControl1015563712().containsInvisibleElements()) {
      return true; 
    }
    else if (getTpEcus1705854933().containsInvisibleElements()) {
      return true; 
    }
    return false;
  }

  /**
   * Reports the public interface, not this implementation class, as the object's model type.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlexrayPhysicalChannel.class;}
  
  /**
   * Drops all four relation fields without touching the lists they referred to, then lets the
   * superclass do the same for its own fields.
   */
  public void detachModelReferences(){
    _pduPool2003655156 = null;
    _tpConnectionControl1015563712 = null;
    _tpEcus1705854933 = null;
    _flexrayPhysicalChannelARRef_refTargets_Owner926205226 = null;
    super.detachModelReferences();
  }
  
  /**
   * For each relation, an attached MDFListImpl is emptied through internalClearDelegate and stays
   * in the field, while a pending proxy or null is simply set to null. The superclass runs last.
   */
  public void clearModelReferences(){
    if (_pduPool2003655156  instanceof MDFListImpl){
      ((MDFListImpl)_pduPool2003655156).internalClearDelegate();
    } else {
      _pduPool2003655156 = null;
    }
    
    if (_tpConnectionControl1015563712  instanceof MDFListImpl){
      ((MDFListImpl)_tpConnectionControl1015563712).internalClearDelegate();
    } else {
      _tpConnectionControl1015563712 = null;
    }
    
    if (_tpEcus1705854933  instanceof MDFListImpl){
      ((MDFListImpl)_tpEcus1705854933).internalClearDelegate();
    } else {
      _tpEcus1705854933 = null;
    }
    
    if (_flexrayPhysicalChannelARRef_refTargets_Owner926205226  instanceof MDFListImpl){
      ((MDFListImpl)_flexrayPhysicalChannelARRef_refTargets_Owner926205226).internalClearDelegate();
    } else {
      _flexrayPhysicalChannelARRef_refTargets_Owner926205226 = null;
    }
    
    super.clearModelReferences();
  }
  
  /**
   * Notification-only path for list changes: nothing happens unless events or the change log are
   * wanted. Unlike elementAdded, it does not touch back-references, ownership, undo or scope
   * flags, and it passes true as the last change-log argument. Case labels are the collection ids
   * from the field names; unknown ids go to the superclass only when one of the two flags is set.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // For the back-reference list, the change log records the added element against the
        // ARRef's REF_TARGETS relation, the opposite end, while the event uses this object's
        // relation info.
        case 926205226:
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if(needEvent) {
            fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Owned lists log against the child's owner relation, here the connection control's
        // channel-owner end, and fire the event with this object's relation info.
        case 1015563712:
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if(needEvent) {
            fireItemAdd(TP_CONNECTION_CONTROL_RELATION_INFO, addedElement);
          }
          break;
        // Same pattern for the TP ECU list, logged against the ECU's channel-owner relation.
        case 1705854933:
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if(needEvent) {
            fireItemAdd(TP_ECUS_RELATION_INFO, addedElement);
          }
          break;
        // Same pattern for the PduPool list, logged against the pool's channel-owner relation.
        case 2003655156:
          if(needChangeLog) {
            mdfChangeLogRelationAdd( MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if(needEvent) {
            fireItemAdd(PDU_POOL_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded with the same gating; the position is passed on to
   * the change log and the event carries only the removed element.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // As in the add path, the back-reference entry is logged against the ARRef's REF_TARGETS
        // relation.
        case 926205226:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(
                  MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), 
                  position,
                  true);
          }
          if(needEvent) {
            fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1015563712:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), 
                  position,
                  true);
          }
          if(needEvent) {
            fireItemRemove(TP_CONNECTION_CONTROL_RELATION_INFO, removedElement);
          }
          break;
        case 1705854933:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), 
                  position,
                  true);
          }
          if(needEvent) {
            fireItemRemove(TP_ECUS_RELATION_INFO, removedElement);
          }
          break;
        case 2003655156:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), 
                  position,
                  true);
          }
          if(needEvent) {
            fireItemRemove(PDU_POOL_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Validates an element before it enters one of the four lists. Null throws NullPointerException,
   * and an unresolved proxy is accepted at once, skipping every further check. Any other element
   * is passed with its outermost package to outermostPackageEquals, must not already be in the
   * list (DuplicateException) and must implement the relation's element interface
   * (TypeMismatchException), tested in that order. For example, adding a connection control that
   * is already present fails on the duplicate test before its type is examined.
   */
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      // Back-reference list; a real element must implement MIFlexrayPhysicalChannelARRef.
      case 926205226: {
        if(newElement == null){
          throw new NullPointerException();
        }else if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }else {
          boolean z = newElement instanceof MDFObjectImpl;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test uses the list's contains, so equality is whatever the element's
        // equals defines.
        if (list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlexrayPhysicalChannelARRef)) {
          throw new TypeMismatchException(newElement, MIFlexrayPhysicalChannelARRef.class, this);
        }
        break;
      }
      // Same checks for the owned connection-control list, requiring
      // MIFlexrayIsoTpConnectionControl.
      case 1015563712: {
        if(newElement == null){
          throw new NullPointerException();
        }else if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }else {
          boolean z = newElement instanceof MDFObjectImpl;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlexrayIsoTpConnectionControl)) {
          throw new TypeMismatchException(newElement, MIFlexrayIsoTpConnectionControl.class, this);
        }
        break;
      }
      // Same checks for the owned TP ECU list, requiring MIFlexrayIsoTpEcu.
      case 1705854933: {
        if(newElement == null){
          throw new NullPointerException();
        }else if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }else {
          boolean z = newElement instanceof MDFObjectImpl;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlexrayIsoTpEcu)) {
          throw new TypeMismatchException(newElement, MIFlexrayIsoTpEcu.class, this);
        }
        break;
      }
      // Same checks for the owned PduPool list, requiring MIFlexrayIsoTpPduPool.
      case 2003655156: {
        if(newElement == null){
          throw new NullPointerException();
        }else if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }else {
          boolean z = newElement instanceof MDFObjectImpl;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlexrayIsoTpPduPool)) {
          throw new TypeMismatchException(newElement, MIFlexrayIsoTpPduPool.class, this);
        }
        break;
      }
      // Ids not handled here, for example the superclass's relations, are validated by the
      // superclass with the index and bound flag passed through.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * For the four relations of this class, removal is not restricted: each case only breaks. Other
   * ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 926205226: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1015563712: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1705854933: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      case 2003655156: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  
  /**
   * Post-add hook that keeps both ends of a relation consistent. An unresolved proxy only gets the
   * undo record, change-log entry and scope-flag update; no back-reference or owner is set and no
   * event is fired. A real element is first linked back to this object and, for the three owned
   * lists, given this object as owner; then undo, change log and event follow, and the scope flag
   * is updated last.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 926205226:
        // In the non-proxy branch below, the ARRef is told about this channel through
        // internalRefByRefTargets1027547522 before anything is logged.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // _addAtMethod and _removeAtMethod are logged in this order here and in the reverse
            // order in elementRemoved.
            logItemAddAt(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     false);
          }
          // The second argument is false for the back-reference list and true in the three
          // owned-list cases below, which are also the cases that set an owner.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else{
          ((MFlexrayPhysicalChannelARRefImplHelper) newElement).internalRefByRefTargets1027547522(this);
          if (needUndo()) {
            logItemAddAt(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     false);
          }
          if(needEvent()) {
            fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
        break;
      // Owned lists log an insert at the given position instead of the plain add used for the
      // back-reference list, so the child's index is recorded.
      case 1015563712:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpConnectionControl1015563712(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else{
          ((MFlexrayIsoTpConnectionControlImplHelper) newElement).internalRefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
          // By this point the child already points back to this object and has it as owner, with
          // the connection control's owner relation info.
          if (needUndo()) {
            logItemAddAt(getTpConnectionControl1015563712(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          if(needEvent()) {
            // The event carries the position, unlike the back-reference event above.
            fireItemAddAt(TP_CONNECTION_CONTROL_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        break;
      // Same sequence for the TP ECU list: back-reference, owner, undo, positional change log,
      // positional event, then scope flag.
      case 1705854933:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpEcus1705854933(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else{
          ((MFlexrayIsoTpEcuImplHelper) newElement).internalRefByFlexrayPhysicalChannelTpEcusOwner1198868387(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getTpEcus1705854933(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          if(needEvent()) {
            fireItemAddAt(TP_ECUS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        break;
      // Same sequence for the PduPool list.
      case 2003655156:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPduPool2003655156(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else{
          ((MFlexrayIsoTpPduPoolImplHelper) newElement).internalRefByFlexrayPhysicalChannelPduPoolOwner1042320706(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPduPool2003655156(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                  MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false);
          }
          if(needEvent()) {
            fireItemAddAt(PDU_POOL_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
        break;
      // Any other id, such as a relation declared by the superclass, is handled entirely by the
      // superclass.
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  
  /**
   * Post-remove hook, the inverse of elementAdded. A real element is unlinked from this object
   * and, for owned lists, loses its owner, but only when refImmediateComposite is non-null, so an
   * element without an owner is left as it is. A proxy gets the undo and change-log records plus
   * logProxyTouched, but no event. The scope-flag update runs for both branches.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 926205226:
        // For the back-reference list, only the ARRef's reference to this channel is dropped;
        // there is no owner to clear.
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MFlexrayPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets1027547522(this);
          if (needUndo()) {
            logItemRemoveAt(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  -1,
                  false);
          }
          if(needEvent()) {
            fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else{
          if (needUndo()) {
            logItemRemoveAt(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  -1,
                  false);
          }
          // A removed proxy is reported through logProxyTouched instead of an event, since nothing
          // was unlinked on its side.
          logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          } 
        // Scope-flag update with false as second argument, matching the add path for the
        // back-reference list.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 1015563712:
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MFlexrayIsoTpConnectionControlImplHelper) removedObject).internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(this);
          // The owner is cleared only while the element still reports one.
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getTpConnectionControl1015563712(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          if(needEvent()) {
            fireItemRemoveAt(TP_CONNECTION_CONTROL_RELATION_INFO, removedObject, position);
          }
        }
        else{
          if (needUndo()) {
            logItemRemoveAt(getTpConnectionControl1015563712(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          } 
        // True as second argument for the owned connection-control list, as in elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1705854933:
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MFlexrayIsoTpEcuImplHelper) removedObject).internalUnrefByFlexrayPhysicalChannelTpEcusOwner1198868387(this);
          // Same owner-release rule for the TP ECU list.
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getTpEcus1705854933(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          if(needEvent()) {
            fireItemRemoveAt(TP_ECUS_RELATION_INFO, removedObject, position);
          }
        }
        else{
          if (needUndo()) {
            logItemRemoveAt(getTpEcus1705854933(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          logProxyTouched(TP_ECUS_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          } 
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 2003655156:
        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MFlexrayIsoTpPduPoolImplHelper) removedObject).internalUnrefByFlexrayPhysicalChannelPduPoolOwner1042320706(this);
          // Same owner-release rule for the PduPool list.
          if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPduPool2003655156(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          if(needEvent()) {
            fireItemRemoveAt(PDU_POOL_RELATION_INFO, removedObject, position);
          }
        }
        else{
          if (needUndo()) {
            logItemRemoveAt(getPduPool2003655156(),   _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                  MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), 
                  position,
                  false);
          }
          logProxyTouched(PDU_POOL_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          } 
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Replace-in-place hook for the three owned lists; the back-reference list has no case here and
   * goes to the superclass. The added element is linked and owned before the removed one is
   * unlinked and, if it still has a composite, released; proxies skip those steps. Undo records
   * the set and, for a replaced proxy, a logProxyReplaced entry keyed by the feature name.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position ,Object removed, Object added){
    switch(collectionId) {
      case 1015563712: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpConnectionControlImplHelper) added).internalRefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpConnectionControlImplHelper) removed).internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner843767722(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // Undo is written after ownership has moved, so the log sees the final state of both
        // elements.
        if(needUndo()){
          logItemSetAt(getTpConnectionControl1015563712(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            // The feature name string here must stay in step with the names matched by mdfGetValue
            // and mdfSetValue.
            logProxyReplaced("tpConnectionControl",(AbstractMDFObjectProxy) removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          // The change log receives proxy-or-object handles for both the old and the new element,
          // obtained through getMDFObjectOrCreateProxyMDFObject.
          mdfChangeLogRelationSetAt( MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added),
            position, false );
        }
        if(needEvent()) {
          fireItemSetAt(TP_CONNECTION_CONTROL_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Same steps for the TP ECU list, with "tpEcus" as the proxy-replacement key.
      case 1705854933: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpEcuImplHelper) added).internalRefByFlexrayPhysicalChannelTpEcusOwner1198868387(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpEcuImplHelper) removed).internalUnrefByFlexrayPhysicalChannelTpEcusOwner1198868387(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()){
          logItemSetAt(getTpEcus1705854933(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpEcus",(AbstractMDFObjectProxy) removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt( MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added),
            position, false );
        }
        if(needEvent()) {
          fireItemSetAt(TP_ECUS_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Same steps for the PduPool list, with "pduPool" as the proxy-replacement key.
      case 2003655156: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpPduPoolImplHelper) added).internalRefByFlexrayPhysicalChannelPduPoolOwner1042320706(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlexrayIsoTpPduPoolImplHelper) removed).internalUnrefByFlexrayPhysicalChannelPduPoolOwner1042320706(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()){
          logItemSetAt(getPduPool2003655156(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("pduPool",(AbstractMDFObjectProxy) removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt( MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added),
            position, false );
        }
        if(needEvent()) {
          fireItemSetAt(PDU_POOL_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * <p>the forward the access to the enumeration of the ChannelName available for this FlexrayPhysicalChannel.
   */
  public final MIFlexrayChannelName getChannelName() {
    // Checks that the object exists, then returns the stored value only with read access; without
    // it the result is null, the same as for an unset attribute.
    checkExists();
    return hasReadAccess("channelName")
         ? internalGetFlagValueForChannelName()
         : null;
  }

  /**
   * Decodes bits 2 and 3 of _flagBlock0: 0 means null, and 1 to 3 select
   * FlexrayChannelName_values[0] to [2]. Example: _flagBlock0 = 0x9 gives (0x9 >>> 2) & 3 = 2, so
   * the result is FlexrayChannelName_values[1]. It reads the bits directly, with no existence or
   * access check.
   */
  protected MIFlexrayChannelName internalGetFlagValueForChannelName() {
    MIFlexrayChannelName returnValue;
    // get the two bit flag value
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;

    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = FlexrayChannelName_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  
  /**
   * Writes the attribute into bits 2 and 3 of _flagBlock0, leaving the other bits untouched. The
   * current value is decoded first and compared by identity, so setting the same constant again
   * does nothing. Without write access the call returns silently, and operationStarted4Attribute
   * can also refuse; once it agrees, operationFinished runs in finally even if logging or events
   * throw.
   */
  public void setChannelName(MIFlexrayChannelName newValue) {
    // get the two bit flag value
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
    // The old value is decoded the same way as in internalGetFlagValueForChannelName, so undo and
    // events see null for a cleared field.
    MIFlexrayChannelName saved = (enumIndex == 0 ? null : FlexrayChannelName_values[ enumIndex - 1]);

    if(saved != newValue) {
      if(!hasWriteAccess("channelName")) return;
      if(operationStarted4Attribute(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // set the value of the two bit field         
          if (newValue == null) {
            // Null is stored as index 0 by clearing both bits.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= 0x00000000;
          } 
          else {
            // Stores ordinal + 1 so that 0 stays free for null: ordinal 1 gives 2 << 2 = 0x8 after
            // both bits are cleared with ~0xC.
            _flagBlock0 &= ~0x0000000C;
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;

          }
          // Undo, change log and events each receive the decoded old value and the new one, in
          // that order.
          if (needUndo()) {
            logPropertySet(_channelName1426016669_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  
  
  /**
   * Generic setter keyed by feature name, covering this class's features and the inherited ones.
   * The switch is on String.hashCode() and each case confirms with equals, so a different name
   * with the same hash breaks out and, like any unknown name, ends in IllegalArgumentException.
   * Collection features go to collectionSetting with the target list; single references send a
   * proxy to the numbered setter and anything else through a cast to the typed setter.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName") ) {
          // A proxy value is routed to the numbered setter that accepts AbstractMDFObjectProxy;
          // other values are cast to the element interface, which throws ClassCastException for a
          // wrong type.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner") ) {
          // For collection features the value is cast to Collection and handed to
          // collectionSetting together with the target list.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation") ) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1068097064: {
        if (feature.equals("tpAddress") ) {
          collectionSetting(getTpAddress104429642(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -868396968: {
        if (feature.equals("tpEcus") ) {
          // The TP ECU list is reached through the numbered getter, so an unattached relation
          // yields a wrapper here.
          collectionSetting(getTpEcus1705854933(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -868117858: {
        if (feature.equals("tpNode") ) {
          collectionSetting(getTpNode1250358936(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -705342275: {
        if (feature.equals("pduPool") ) {
          collectionSetting(getPduPool2003655156(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -228511109: {
        if (feature.equals("iSignalTriggering") ) {
          collectionSetting(getISignalTriggering387268610(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner") ) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID") ) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name") ) {
          setName((java.lang.String) value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      }
      case 48998690: {
        if (feature.equals("iPduTriggering") ) {
          collectionSetting(getIPduTriggering602987112(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category") ) {
          setCategory((java.lang.String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp") ) {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID") ) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2") ) {
          setUuid2((java.lang.String) value);
          return;
        }
        break;
      }
      case 181543299: {
        if (feature.equals("tpConnectionControl") ) {
          collectionSetting(getTpConnectionControl1015563712(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 273953326: {
        if (feature.equals("channelName") ) {
          // channelName goes through setChannelName, so null clears the two-bit field and the same
          // access, undo and event rules apply.
          setChannelName((MIFlexrayChannelName) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix") ) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 818545383: {
        if (feature.equals("tpChannel") ) {
          collectionSetting(getTpChannel2098547278(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 884174683: {
        if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner") ) {
          // The back-reference list can be set by name like the owned lists, through
          // collectionSetting.
          collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 1251600092: {
        if (feature.equals("frameTriggerings") ) {
          collectionSetting(getFrameTriggerings1012555771(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum") ) {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      }
      case 1582050309: {
        // The owning communication cluster is a single reference: a proxy goes to the numbered
        // setter, anything else is cast to MICommunicationCluster.
        if (feature.equals("communicationCluster_physicalChannel_Owner") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationClusterPhysicalChannelOwner1048799781((AbstractMDFObjectProxy) value);
            return;
          }
          setCommunicationClusterPhysicalChannelOwner((MICommunicationCluster) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment") ) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2099253868: {
        if (feature.equals("physicalChannelARRef_refTargets_Owner") ) {
          collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    // Reached for unknown names and for names whose hash matched a case but whose equals test
    // failed.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same dispatch as mdfSetValue, case for case, including the proxy routing and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner") ) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation") ) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1068097064: {
        if (feature.equals("tpAddress") ) {
          collectionSetting(getTpAddress104429642(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -868396968: {
        if (feature.equals("tpEcus") ) {
          collectionSetting(getTpEcus1705854933(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -868117858: {
        if (feature.equals("tpNode") ) {
          collectionSetting(getTpNode1250358936(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -705342275: {
        if (feature.equals("pduPool") ) {
          collectionSetting(getPduPool2003655156(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -228511109: {
        if (feature.equals("iSignalTriggering") ) {
          collectionSetting(getISignalTriggering387268610(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner") ) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID") ) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name") ) {
          setName((java.lang.String) value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      }
      case 48998690: {
        if (feature.equals("iPduTriggering") ) {
          collectionSetting(getIPduTriggering602987112(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category") ) {
          setCategory((java.lang.String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp") ) {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID") ) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2") ) {
          setUuid2((java.lang.String) value);
          return;
        }
        break;
      }
      case 181543299: {
        if (feature.equals("tpConnectionControl") ) {
          collectionSetting(getTpConnectionControl1015563712(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 273953326: {
        if (feature.equals("channelName") ) {
          setChannelName((MIFlexrayChannelName) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix") ) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 818545383: {
        if (feature.equals("tpChannel") ) {
          collectionSetting(getTpChannel2098547278(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 884174683: {
        if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner") ) {
          collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 1251600092: {
        if (feature.equals("frameTriggerings") ) {
          collectionSetting(getFrameTriggerings1012555771(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum") ) {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      }
      case 1582050309: {
        if (feature.equals("communicationCluster_physicalChannel_Owner") ) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationClusterPhysicalChannelOwner1048799781((AbstractMDFObjectProxy) value);
            return;
          }
          setCommunicationClusterPhysicalChannelOwner((MICommunicationCluster) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment") ) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2099253868: {
        if (feature.equals("physicalChannelARRef_refTargets_Owner") ) {
          collectionSetting(getPhysicalChannelARRefRefTargetsOwner1979005006(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a relation list by collection id. Each of the four fields may be set once: a second
   * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   * detachModelReferences nulls all four fields, after which they can be attached again. Other ids
   * go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId){
      case 926205226: {
        if(_flexrayPhysicalChannelARRef_refTargets_Owner926205226 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayPhysicalChannelARRef_refTargets_Owner926205226");
        }
        // The value is stored as given, so it may be a proxy that a resolved* method turns into a
        // list later.
        _flexrayPhysicalChannelARRef_refTargets_Owner926205226 = value;
        break;
      }
      case 1015563712: {
        if(_tpConnectionControl1015563712 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnectionControl1015563712");
        }
        _tpConnectionControl1015563712 = value;
        break;
      }
      case 1705854933: {
        if(_tpEcus1705854933 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpEcus1705854933");
        }
        _tpEcus1705854933 = value;
        break;
      }
      case 2003655156: {
        if(_pduPool2003655156 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool2003655156");
        }
        _pduPool2003655156 = value;
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves the pending proxy of the relation with this collection id and returns the list, or
   * null if nothing is attached.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch(collectionId){
      case 926205226: {
        return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
      }
      case 1015563712: {
        return resolvedTpConnectionControl1015563712();
      }
      case 1705854933: {
        return resolvedTpEcus1705854933();
      }
      case 2003655156: {
        return resolvedPduPool2003655156();
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Gets the unit.
   */

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  
  /**
   * Tells whether the attribute has a unit.
   */

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Collection features
   * return the raw MDFListImpl from the numbered getters rather than the typed List views, and
   * single references also use the numbered getters.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName") ) {
          return getLongName1375139798();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner") ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation") ) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -1068097064: {
        if (feature.equals("tpAddress") ) {
          return getTpAddress104429642();
        }
        break;
      }
      case -868396968: {
        if (feature.equals("tpEcus") ) {
          return getTpEcus1705854933();
        }
        break;
      }
      case -868117858: {
        if (feature.equals("tpNode") ) {
          return getTpNode1250358936();
        }
        break;
      }
      case -705342275: {
        if (feature.equals("pduPool") ) {
          return getPduPool2003655156();
        }
        break;
      }
      case -228511109: {
        if (feature.equals("iSignalTriggering") ) {
          return getISignalTriggering387268610();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner") ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID") ) {
          return getUUID();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc") ) {
          return getDesc1285845138();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name") ) {
          return getName();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData") ) {
          return getAdminData1978007235();
        }
        break;
      }
      case 48998690: {
        if (feature.equals("iPduTriggering") ) {
          return getIPduTriggering602987112();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category") ) {
          return getCategory();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp") ) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID") ) {
          return getXMIID();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2") ) {
          return getUuid2();
        }
        break;
      }
      case 181543299: {
        if (feature.equals("tpConnectionControl") ) {
          return getTpConnectionControl1015563712();
        }
        break;
      }
      case 273953326: {
        if (feature.equals("channelName") ) {
          // Null here can mean an unset channel name or missing read access.
          return getChannelName();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix") ) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 818545383: {
        if (feature.equals("tpChannel") ) {
          return getTpChannel2098547278();
        }
        break;
      }
      case 884174683: {
        if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner") ) {
          return getFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
        }
        break;
      }
      case 1251600092: {
        if (feature.equals("frameTriggerings") ) {
          return getFrameTriggerings1012555771();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum") ) {
          return getChecksum();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction") ) {
          return getIntroduction105986771();
        }
        break;
      }
      case 1582050309: {
        if (feature.equals("communicationCluster_physicalChannel_Owner") ) {
          return getCommunicationClusterPhysicalChannelOwner1048799781();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment") ) {
          return getShortNameFragment1127085419();
        }
        break;
      }
      case 2099253868: {
        if (feature.equals("physicalChannelARRef_refTargets_Owner") ) {
          return getPhysicalChannelARRefRefTargetsOwner1979005006();
        }
        break;
      }
    }
    // Unknown names, and hash matches whose equals test failed, throw rather than return null.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Mirrors mdfGetValue case for case, including the IllegalArgumentException for unknown names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName") ) {
          return getLongName1375139798();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner") ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation") ) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -1068097064: {
        if (feature.equals("tpAddress") ) {
          return getTpAddress104429642();
        }
        break;
      }
      case -868396968: {
        if (feature.equals("tpEcus") ) {
          return getTpEcus1705854933();
        }
        break;
      }
      case -868117858: {
        if (feature.equals("tpNode") ) {
          return getTpNode1250358936();
        }
        break;
      }
      case -705342275: {
        if (feature.equals("pduPool") ) {
          return getPduPool2003655156();
        }
        break;
      }
      case -228511109: {
        if (feature.equals("iSignalTriggering") ) {
          return getISignalTriggering387268610();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner") ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID") ) {
          return getUUID();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc") ) {
          return getDesc1285845138();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name") ) {
          return getName();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData") ) {
          return getAdminData1978007235();
        }
        break;
      }
      case 48998690: {
        if (feature.equals("iPduTriggering") ) {
          return getIPduTriggering602987112();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category") ) {
          return getCategory();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp") ) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID") ) {
          return getXMIID();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2") ) {
          return getUuid2();
        }
        break;
      }
      case 181543299: {
        if (feature.equals("tpConnectionControl") ) {
          return getTpConnectionControl1015563712();
        }
        break;
      }
      case 273953326: {
        if (feature.equals("channelName") ) {
          return getChannelName();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix") ) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 818545383: {
        if (feature.equals("tpChannel") ) {
          return getTpChannel2098547278();
        }
        break;
      }
      case 884174683: {
        if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner") ) {
          return getFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
        }
        break;
      }
      case 1251600092: {
        if (feature.equals("frameTriggerings") ) {
          return getFrameTriggerings1012555771();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum") ) {
          return getChecksum();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction") ) {
          return getIntroduction105986771();
        }
        break;
      }
      case 1582050309: {
        if (feature.equals("communicationCluster_physicalChannel_Owner") ) {
          return getCommunicationClusterPhysicalChannelOwner1048799781();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment") ) {
          return getShortNameFragment1127085419();
        }
        break;
      }
      case 2099253868: {
        if (feature.equals("physicalChannelARRef_refTargets_Owner") ) {
          return getPhysicalChannelARRefRefTargetsOwner1979005006();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Puts this class's four relation lists into theElements under fully qualified feature names,
   * then lets the superclass add its own. A removed object contributes nothing, not even the
   * superclass's entries, because the return comes first.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return; }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool", getPduPool2003655156()); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl", getTpConnectionControl1015563712()); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus", getTpEcus1705854933()); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", getFlexrayPhysicalChannelARRefRefTargetsOwner926205226()); 
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys and removal guard as mdfGetReferences, but the values are the lists' internalGetList
   * results.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return; }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool", getPduPool2003655156().internalGetList() ); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl", getTpConnectionControl1015563712().internalGetList() ); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus", getTpEcus1705854933().internalGetList() ); 
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().internalGetList() ); 
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one element from the named relation list; the cast to the element interface throws
   * ClassCastException for a value of the wrong type, and other names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("pduPool".equals(feature)){
      getPduPool2003655156().remove((MIFlexrayIsoTpPduPool) existingValue);
      return;
    }
    if ("tpConnectionControl".equals(feature)){
      getTpConnectionControl1015563712().remove((MIFlexrayIsoTpConnectionControl) existingValue);
      return;
    }
    if ("tpEcus".equals(feature)){
      getTpEcus1705854933().remove((MIFlexrayIsoTpEcu) existingValue);
      return;
    }
    if ("flexrayPhysicalChannelARRef_refTargets_Owner".equals(feature)){
      getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().remove((MIFlexrayPhysicalChannelARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * The switch has only a default, so no feature is handled here and every call goes to the
   * superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      default: {
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  
  /**
   * Internal getter for the four relations that returns the resolved lists directly, skipping the
   * existence and shadow-delegate checks of the get* methods; the result is null for a relation
   * that was never attached. channelName and all other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -705342275: {
        if (feature.equals("pduPool") ) {
          return resolvedPduPool2003655156();
        }
        break;
      }
      case 181543299: {
        if (feature.equals("tpConnectionControl") ) {
          return resolvedTpConnectionControl1015563712();
        }
        break;
      }
      case -868396968: {
        if (feature.equals("tpEcus") ) {
          return resolvedTpEcus1705854933();
        }
        break;
      }
      case 884174683: {
        if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner") ) {
          return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Releases this class's state before the superclass does. channelName is reset through
   * setChannelName only when it is set, so the normal setter path runs, and each relation list is
   * then emptied with internalClear(false).
   */
  public void cleanup(){
    Object channelNameTmp = internalGetFlagValueForChannelName();
    if(channelNameTmp != null ){
      setChannelName(null);
    }
     // An unattached relation gives a fresh wrapper here, so internalClear is called on it as
     // well.
     getPduPool2003655156().internalClear(false);
     getTpConnectionControl1015563712().internalClear(false);
     getTpEcus1705854933().internalClear(false);
     getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().internalClear(false);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own; only the superclass's are cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective getter: the feature is matched by package, class and feature name, and the typed
   * getters are used, so lists come back as typed views. Anything else goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature){
    if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","channelName")){
      return getChannelName();
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","pduPool")){
      return getPduPool();
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","tpConnectionControl")){
      return getTpConnectionControl();
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","tpEcus")){
      return getTpEcus();
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","flexrayPhysicalChannelARRef_refTargets_Owner")){
      return getFlexrayPhysicalChannelARRefRefTargetsOwner();
    }
    else{
      return super.refGetValue(feature);
    }
  }
     
  
  
  /**
   * Reflective setter with the same matching; relation values are cast to Collection and handed to
   * collectionSetting, and channelName goes through its setter.
   */
  public void refSetValue(RefObject feature, java.lang.Object value){
    if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","channelName")){
      setChannelName((MIFlexrayChannelName)value);
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","pduPool")){
      collectionSetting(getPduPool2003655156(), (Collection)value);
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","tpConnectionControl")){
      collectionSetting(getTpConnectionControl1015563712(), (Collection)value);
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","tpEcus")){
      collectionSetting(getTpEcus1705854933(), (Collection)value);
    }else if(  MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology", "FlexrayPhysicalChannel","flexrayPhysicalChannelARRef_refTargets_Owner")){
      collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner926205226(), (Collection)value);
    }
    else{
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass; later calls return
   * the cached object.
   */
  public MDFClass<? extends MIFlexrayPhysicalChannel> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFlexrayPhysicalChannelClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Declares no opposite collections of its own and returns whatever the superclass finds for the
   * id.
   */
  public List internalGetOppositeCollection (int collectionId, Object o){
    return super.internalGetOppositeCollection (collectionId, o);
  }
  
  /**
   * Cloning goes through the superclass's mdfCloneInternal, and the resulting clone is wrapped in
   * a CloneResult.
   */
  public ICloneResult <? extends MIFlexrayPhysicalChannel> mdfClone(   ICloneEnvironment environment) {
    MIFlexrayPhysicalChannel clone=(MIFlexrayPhysicalChannel)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the clone of this object alone, assigns its identifiers and registers it in the
   * environment's maps, copying attributes only when _withAttributes is set. Checked exceptions
   * from the steps inside are rethrown unchecked through SneakyThrows.
   */
  @SneakyThrows
  public MIFlexrayPhysicalChannel internalClone(   CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    // Incompletely loaded artifacts below this object are reloaded first, so the clone is taken
    // from the complete tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only for a destination that is not foreign. If this object may not be
    // reused, the call fails with UnsupportedOperationException unless the repository runs with
    // disabled reuse ignored; in that case the result is registered as needing a branch at the
    // end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw  new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()) ;
        } else{
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; in every other case a new UUID is created.
    String uuid=cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MFlexrayPhysicalChannelImpl result=new MFlexrayPhysicalChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage) ;
    mdfChangeLogClone(  result); 	
    // A source without an XMI id yields a clone without one. Otherwise the id is copied only into
    // a foreign package with _preserveXMIIDs set, and regenerated in every other case.
    if(getXMIID() != null) {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded; internalCloneRelations later finds this
    // object's clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes) {
      // Authority management is disabled on the destination package for the attribute copy and the
      // handle is closed when the try block ends.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result,cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    // Set only when reuse was forced past a disabled-reuse setting.
    if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies channelName when the artifact is reused or the environment selects that attribute for
   * the source's time-slice reference object, then lets the superclass copy its attributes. All of
   * it runs with change documentation disabled on the destination package.
   */
  @SneakyThrows
  protected void cloneAttributes(   MFlexrayPhysicalChannelImpl destination,   CloneEnvironment cloneEnvironment){
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this) , CHANNEL_NAME_ATTRIBUTE_INFO)){
        // The value is read through getChannelName, so it is copied as null when read access is
        // missing.
        destination.setChannelName(getChannelName()); 
      }
  
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * After the superclass's children, clones each owned list into the destination's matching list.
   * A field that is still null is skipped, because its resolved* method would return null. The
   * back-reference list is not cloned here.
   */
  public  void cloneChildren(   CloneEnvironment cloneEnvironment,   MDFObject target){
    super.cloneChildren(cloneEnvironment,target);
    MFlexrayPhysicalChannelImpl destination=(MFlexrayPhysicalChannelImpl)target;
    if(_pduPool2003655156 != null){
      cloneChildrenCollection(cloneEnvironment,resolvedPduPool2003655156(),destination,destination.getPduPool2003655156());
    }
    if(_tpConnectionControl1015563712 != null){
      cloneChildrenCollection(cloneEnvironment,resolvedTpConnectionControl1015563712(),destination,destination.getTpConnectionControl1015563712());
    }
    if(_tpEcus1705854933 != null){
      cloneChildrenCollection(cloneEnvironment,resolvedTpEcus1705854933(),destination,destination.getTpEcus1705854933());
    }
    }
  
  /**
   * Rebuilds the back-references on the clone found in _originalToClone. An ARRef that was cloned
   * too contributes its clone, added once. Otherwise cloneExternalRelation decides: when allowed
   * and not suppressed, a foreign destination gets a deep copy of the ARRef's composite tree,
   * while a same-package destination gets the original ARRef, added once. When external cloning is
   * refused and _fillOpenAssociationsSet is on, the end is recorded as open instead.
   */
  public void internalCloneRelations (   CloneEnvironment cloneEnvironment){
    super.internalCloneRelations (cloneEnvironment);
    MFlexrayPhysicalChannelImpl destination=(MFlexrayPhysicalChannelImpl)cloneEnvironment._originalToClone.get(this);
    if(_flexrayPhysicalChannelARRef_refTargets_Owner926205226 != null) {
      for(Object element:resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226().internalGetList()) {
        MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null) {
          if(cloneExternalRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // Either _onlyFillOpenAssociationSet or an ignore entry for this feature name
            // suppresses the add entirely.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayPhysicalChannelARRef_refTargets_Owner")) {
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                // In the foreign case the deep copy is added without a contains test, unlike the
                // two same-package branches.
                clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().add((MIFlexrayPhysicalChannelARRef)clone);
              }
              else {
                if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().contains(element)) {
                  destination.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().add((MIFlexrayPhysicalChannelARRef)element);
                }
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet){
            cloneEnvironment.addOpenAssociationEnd(this, "flexrayPhysicalChannelARRef_refTargets_Owner");
          }
        }
        else {
          if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().contains(clone)) {
            destination.getFlexrayPhysicalChannelARRefRefTargetsOwner926205226().add((MIFlexrayPhysicalChannelARRef)clone);
          }
        }
      }
    }
  }
  
  /**
   * Reports raw relation fields without resolving them: owned lists under COMPOSITECHILDREN and
   * the back-reference list under ASSOCIATIONS. An unattached relation is reported, with a null
   * target, only when empty relations are requested. Other reference kinds add nothing before the
   * superclass runs.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _pduPool2003655156!= null){
            mdfRelations.add(new MDFReferenceImpl(this, _pduPool2003655156, PDU_POOL_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _tpConnectionControl1015563712!= null){
            mdfRelations.add(new MDFReferenceImpl(this, _tpConnectionControl1015563712, TP_CONNECTION_CONTROL_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _tpEcus1705854933!= null){
            mdfRelations.add(new MDFReferenceImpl(this, _tpEcus1705854933, TP_ECUS_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _flexrayPhysicalChannelARRef_refTargets_Owner926205226 != null){
            mdfRelations.add(new MDFReferenceImpl(this, _flexrayPhysicalChannelARRef_refTargets_Owner926205226, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from
   * the raw fields.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _pduPool2003655156!= null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduPool2003655156, PDU_POOL_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _tpConnectionControl1015563712!= null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnectionControl1015563712, TP_CONNECTION_CONTROL_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _tpEcus1705854933!= null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpEcus1705854933, TP_ECUS_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _flexrayPhysicalChannelARRef_refTargets_Owner926205226 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayPhysicalChannelARRef_refTargets_Owner926205226, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  /**
   * Answers for one owned-list feature: a pending proxy counts as having children without being
   * resolved, otherwise the stored list must be non-empty. The back-reference list and all other
   * names go to the superclass.
   */
  public boolean mdfHasChildren(String feature){
    if("pduPool".equals(feature)){
      if((_pduPool2003655156 instanceof MDFRamcProxy) || !getPduPool2003655156().internalGetList().isEmpty()){
        return true;
      }
     return false;
    }
    if("tpConnectionControl".equals(feature)){
      if((_tpConnectionControl1015563712 instanceof MDFRamcProxy) || !getTpConnectionControl1015563712().internalGetList().isEmpty()){
        return true;
      }
     return false;
    }
    if("tpEcus".equals(feature)){
      if((_tpEcus1705854933 instanceof MDFRamcProxy) || !getTpEcus1705854933().internalGetList().isEmpty()){
        return true;
      }
     return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any owned list is a pending proxy or non-empty, checked in field order; otherwise the
   * superclass's answer.
   */
  public boolean mdfHasChildren(){
    if((_pduPool2003655156 instanceof MDFRamcProxy) || !getPduPool2003655156().internalGetList().isEmpty()){
      return true;
    }
    if((_tpConnectionControl1015563712 instanceof MDFRamcProxy) || !getTpConnectionControl1015563712().internalGetList().isEmpty()){
      return true;
    }
    if((_tpEcus1705854933 instanceof MDFRamcProxy) || !getTpEcus1705854933().internalGetList().isEmpty()){
      return true;
    }
    return  super.mdfHasChildren();
  }
  
  /**
   * Reads channelName through its getter, so the recorded value is null when read access is
   * missing.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes){
    attributes.put(CHANNEL_NAME_ATTRIBUTE_INFO, getChannelName());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the four relation lists after resolving them, then the superclass's relations;
   * readRelations must read them back in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
    writer.writeMultiRelation(resolvedPduPool2003655156());
    writer.writeMultiRelation(resolvedTpConnectionControl1015563712());
    writer.writeMultiRelation(resolvedTpEcus1705854933());
    writer.writeMultiRelation(resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226());
    super.writeRelations(writer);
  }
  
  /**
   * Reads the four lists in the order writeRelations wrote them and stores whatever the reader
   * returns directly in the fields, without the single-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _pduPool2003655156= reader.readMultiRelation(this, PDU_POOL_RELATION_INFO);
    _tpConnectionControl1015563712= reader.readMultiRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    _tpEcus1705854933= reader.readMultiRelation(this, TP_ECUS_RELATION_INFO);
    _flexrayPhysicalChannelARRef_refTargets_Owner926205226= reader.readMultiRelation(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's share to the superclass's size: one pointer and 16 bytes for the enum value,
   * then for each relation one pointer and, when attached, the resolved list's
   * calculateMemorySize. Attached relations are resolved as a side effect. Each relation reports
   * to statistic, with 0 when unattached, so this class adds four collection entries. Padding is
   * applied to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0L;
    result += super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //enumeration-value
    result += 16L;
//  _pduPool2003655156
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Testing the field rather than calling the getter keeps an unattached relation from being
    // counted through a wrapper.
    if (_pduPool2003655156 != null) {
      long collectionSize = resolvedPduPool2003655156().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
//  _tpConnectionControl1015563712
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpConnectionControl1015563712 != null) {
      long collectionSize = resolvedTpConnectionControl1015563712().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
//  _tpEcus1705854933
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpEcus1705854933 != null) {
      long collectionSize = resolvedTpEcus1705854933().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
//  _flexrayPhysicalChannelARRef_refTargets_Owner926205226
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_flexrayPhysicalChannelARRef_refTargets_Owner926205226 != null) {
      long collectionSize = resolvedFlexrayPhysicalChannelARRefRefTargetsOwner926205226().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // addPadding is applied once to the sum, including the superclass's already computed share.
    return MDFSizeCalculationUtil.addPadding(result); 
  }

  /**
   * Estimate built from constants only, so every instance returns the same value and no relation
   * is resolved or read.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0L;
    estimatedSize += 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //enumeration-value
    estimatedSize += 1 * 16;    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 15;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 15;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
    return estimatedSize;
  }
  
  /**
   * Accepts only "ChangedMarker", which is passed to the superclass. Any other marker, including
   * one with the same hash code whose equals test fails, falls through to the default and throws
   * IllegalArgumentException.
   */
  public  boolean mdfIsMarkedAsChanged(final String marker){
    switch (marker.hashCode()){
    case -991151122: {
      if(marker.equals("ChangedMarker")){
       return super.mdfIsMarkedAsChanged(marker);
      }
    }
    default:
      throw  new IllegalArgumentException("unknown marker " + marker) ;
    }
  }

}
