package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *@generated
 */
public class MOperationInvokedEventImpl extends MRTEEventImpl implements MIOperationInvokedEvent, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper {

  protected Object _operation647013546;
  private static final Method _operation647013546_setMethod = mdfGetMethod1(MOperationInvokedEventImpl.class, "setOperation647013546", MIPOperationInAtomicSwcInstanceRef.class);
  private static final Method _operation647013546_proxy_setMethod = mdfGetMethod1(MOperationInvokedEventImpl.class, "setOperation647013546", AbstractMDFObjectProxy.class);

  public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   *@generated
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if(source instanceof MIHasOperationPOperationInAtomicSwcInstanceRef && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {
      MHasOperationPOperationInAtomicSwcInstanceRefImplHelper src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)source;
      MIPOperationInAtomicSwcInstanceRef c = (MIPOperationInAtomicSwcInstanceRef) src.getOperation647013546();
      if(c != null) {
        //delete from old owner
        src.setOperation647013546(null);
        //set to new owner
        setOperation647013546(c);
      }
    }

    if(source instanceof MIOperationInvokedEvent && MIOperationInvokedEvent.class.isAssignableFrom(baseClass)) {
      MIOperationInvokedEvent event =  (MIOperationInvokedEvent)source;
    }
  }

  /**
   *@generated
   */
   public final MIPOperationInAtomicSwcInstanceRef getOperation() {
     return getOperation647013546();
   }

  /**
   *@generated
   */
   public final void setOperation(MIPOperationInAtomicSwcInstanceRef value) {
     setOperation647013546(value);
   }

  /**
   *@generated
   */
  @Override
  public final MIPOperationInAtomicSwcInstanceRef getOperation647013546() {
    checkExists();

    if(_operation647013546 == null) {
      return null;
    }

    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy){
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_operation647013546);
    if(hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, isInScopeOrBoundary)) {
      return (MIPOperationInAtomicSwcInstanceRef) _operation647013546;
    }
    return null;
  }

  /**
   * the same as getOperation647013546(), but does not test whether the resolved element is in scope.
   *  USE CAREFULLY!
   */
  public final Object getInternalOperation647013546() {
    checkExists();

    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy){
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    if(_operation647013546 == null){
      return null;
    }

    if(hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, true)) {
      return _operation647013546;
    }
    return null;
  }

  /**
   *@generated
   */
  public final void setOperation647013546(AbstractMDFObjectProxy mdfObjectProxy) {
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy) {
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    if(_operation647013546 != mdfObjectProxy) {
      if(_operation647013546 instanceof MDFObjectImpl) {
        setOperation647013546((MIPOperationInAtomicSwcInstanceRef) null);
      }
      if(needUndo()) {
        logPropertySet(_operation647013546_proxy_setMethod, _operation647013546, mdfObjectProxy);
      }
      _operation647013546 = mdfObjectProxy;
      
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   *@generated
   */
  @Override
  public void setOperation647013546(MIPOperationInAtomicSwcInstanceRef operation) {
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy) {
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    if(_operation647013546 != operation) {
      if(!hasWriteAccess("operation", operation)) {
        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
      }
      operationStarted4Relation("operation", -1, _operation647013546, operation);
      try {
        if(operation != null) {
          MDFOutermostPackage outermostPackageFromOperation = ((MDFBaseObjectImpl) operation).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromOperation, operation);
        }

        MIPOperationInAtomicSwcInstanceRef saved = null;
        if(_operation647013546 instanceof MIPOperationInAtomicSwcInstanceRef) {
          saved = (MIPOperationInAtomicSwcInstanceRef) _operation647013546;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if(_operation647013546 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _operation647013546;
        }

        if(saved != null) {
          // delete from old owner 
          ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(operation != null) {
          operation = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 647013546, "operation", 950058836, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
          ((MPOperationInAtomicSwcInstanceRefImplHelper)operation).internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(this);
          ((MDFObjectImpl)operation).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_operation647013546_proxy_setMethod, _operation647013546_setMethod, oldProxy, operation);
          }
          else {
            logPropertySet(_operation647013546_setMethod, saved, operation);
          }
        }
        if(oldProxy != null) {
          logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
        }
        _operation647013546 = operation;

        if(operation != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), false);
        }
        if(needEvent()) {
          firePropertySet(OPERATION_RELATION_INFO, saved, operation);
        }
        if(operation != null){
          mdfInternalUpdateScopeFlagAddedCase(operation, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   *@generated
   */
  @Override
  public final void internalRefByOperation647013546(MIPOperationInAtomicSwcInstanceRef operation) {
    // test for recursion protection
    checkForReuseInHierarchy(operation);

    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy) {
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, operation);
    if(!hasWriteAccess("operation", operation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    }

    if(_operation647013546 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _operation647013546);
      _operation647013546 = null;
    }

    if(_operation647013546 != operation) {
      MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef) _operation647013546;

      //delete from old owner
      if(saved != null) {
        ((MPOperationInAtomicSwcInstanceRefImplHelper)saved).setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(null);
      }
      if(operation != null) {
        operation = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 647013546, "operation", 950058836, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
      }
      _operation647013546 = operation;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), true);
      }
      if(needEvent()) {
        firePropertySet(OPERATION_RELATION_INFO, saved, operation);
      }
      ((MDFObjectImpl)operation).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
    }
  }

  /**
   *@generated
   */
  @Override
  public final void internalUnrefByOperation647013546(MIPOperationInAtomicSwcInstanceRef operation) {
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy) {
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, operation);

    if(!hasWriteAccess("operation", operation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
    }

    if(_operation647013546 instanceof AbstractMDFObjectProxy) {
      _operation647013546 = null;
    }

    MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef) _operation647013546;
    if(((MDFObjectImpl) operation).refImmediateComposite() != null) {
      ((MDFObjectImpl) operation).mdfSetElementOwner(null, null);
    }
    _operation647013546 = null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(OPERATION_RELATION_INFO, saved, null);
  }

  /**
   *@generated
   */
  @Override
  public Set  mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getOperation647013546());
		ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject>  mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy){
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_operation647013546, ret);
		ret.remove(null);
    return ret;
  }

  /**
   * Returns the internal container content, without the scope check.
   * Use this with care.
   * @generated
   */
  @Override
  public Set  mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalOperation647013546());
		ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(!(resolveRamcProxy(647013546) instanceof MDFNoReadAccessProxy)
        && (!(resolveRamcProxy(647013546) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(647013546)).hasReadAccess())) {
        return false;
    }
    else {
      return true;
    }
  }

  /**
   *@generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIOperationInvokedEvent.class;
  }

  /**
   *@generated
   */
  @Override
  public void detachModelReferences() {
    _operation647013546 = null;
    super.detachModelReferences();
  }

  /**
   *@generated
   */
  @Override
  public void clearModelReferences() {
    _operation647013546 = null;
    super.clearModelReferences();
  }

  /**
   *@generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog) {
      // finished
      return;
    }
    switch(collectionId) {
    case 647013546:
      if(needChangeLog) {
        mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(needEvent)  {
        fireItemAdd(OPERATION_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  } // end internalElementAdded

  /**
   *@generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog) {
      // finished
      return;
    }
    switch(collectionId) {
    case 647013546:
      if(needChangeLog){
        mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if(needEvent)  {
        fireItemRemove(OPERATION_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  } // end internalElementRemoved

  /**
   *@generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   *@generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   *@generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   *@generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   *@generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 1536908355:
        if(!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
      return;
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case -982431169:
        if(!feature.equals("disabledMode")) {
          break;
        }
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
      return;
      case 50511102:
        if(!feature.equals("category")) {
          break;
        }
        setCategory((String) value);
      return;
      case -2074601689:
        if(!feature.equals("longName")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
        setLongName((MIMultilanguageLongName) value);
        }
      return;
      case 21374873:
        if(!feature.equals("adminData")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
        setAdminData((MIAdminData) value);
        }
      return;
      case 55126294:
        if(!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
      return;
      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case 2616251:
        if(!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
      return;
      case -1862563139:
        if(!feature.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
        }
        else {
        setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
        }
      return;
      case 111641559:
        if(!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
      return;
      case -1484207815:
        if(!feature.equals("startOnEvent")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
        }
        else {
        setStartOnEvent((MIRunnableEntityARRef) value);
        }
      return;
      case -1555043537:
        if(!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
      case -2009989794:
        if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
      return;
      case 1539594266:
        if(!feature.equals("introduction")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
        setIntroduction((MIDocumentationBlock) value);
        }
      return;
      case -1861645287:
        if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
      return;
      case 1039646311:
        if(!feature.equals("activationReasonRepresentation")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        }
        else {
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        }
      return;
      case 85923645:
        if(!feature.equals("variationPoint")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
        setVariationPoint((MIVariationPoint) value);
        }
      return;
      case 3079825:
        if(!feature.equals("desc")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
      case 1662702951:
        if(!feature.equals("operation")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setOperation647013546((AbstractMDFObjectProxy) value);
        }
        else {
        setOperation((MIPOperationInAtomicSwcInstanceRef) value);
        }
      return;
      case -1953544713:
        if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
      return;
      case 232778968:
        if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
      return;
      case 83636239:
        if(!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
      return;
      case 3373707:
        if(!feature.equals("name")) {
          break;
        }
        setName((String) value);
      return;
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
      return;
      case 1684079767:
        if(!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   *@generated
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case 1536908355:
        if(!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
      return;
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
      case -982431169:
        if(!feature.equals("disabledMode")) {
          break;
        }
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
      return;
      case 50511102:
        if(!feature.equals("category")) {
          break;
        }
        setCategory((String) value);
      return;
      case -2074601689:
        if(!feature.equals("longName")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((MIMultilanguageLongName) value);
        }
      return;
      case 21374873:
        if(!feature.equals("adminData")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((MIAdminData) value);
        }
      return;
      case 55126294:
        if(!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
      return;
      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
      case 2616251:
        if(!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
      return;
      case -1862563139:
        if(!feature.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
        }
        else {
          setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
        }
      return;
      case 111641559:
        if(!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
      return;
      case -1484207815:
        if(!feature.equals("startOnEvent")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
        }
        else {
          setStartOnEvent((MIRunnableEntityARRef) value);
        }
      return;
      case -1555043537:
        if(!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
      case -2009989794:
        if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
      return;
      case 1539594266:
        if(!feature.equals("introduction")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((MIDocumentationBlock) value);
        }
      return;
      case -1861645287:
        if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
      return;
      case 1039646311:
        if(!feature.equals("activationReasonRepresentation")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        }
        else {
          setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        }
      return;
      case 85923645:
        if(!feature.equals("variationPoint")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint((MIVariationPoint) value);
        }
      return;
      case 3079825:
        if(!feature.equals("desc")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
      case 1662702951:
        if(!feature.equals("operation")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setOperation647013546((AbstractMDFObjectProxy) value);
        }
        else {
          setOperation((MIPOperationInAtomicSwcInstanceRef) value);
        }
      return;
      case -1953544713:
        if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
      return;
      case 232778968:
        if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
      return;
      case 83636239:
        if(!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
      return;
      case 3373707:
        if(!feature.equals("name")) {
          break;
        }
        setName((String) value);
      return;
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
      return;
      case 1684079767:
        if(!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   *@generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 647013546:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the RAMC proxy of the given relation and returns its value.
   * @generated
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
    case 647013546:
      {
        Object operation647013546 = _operation647013546;
        if(operation647013546 instanceof MDFRamcProxy){
          _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        return _operation647013546;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   *@generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   *@generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   *@generated
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 1536908355:
        if(!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -982431169:
        if(!feature.equals("disabledMode")) {
          break;
        }
        return getDisabledMode1084425901();
      case 50511102:
        if(!feature.equals("category")) {
          break;
        }
        return getCategory();
      case -2074601689:
        if(!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case 21374873:
        if(!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 55126294:
        if(!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if(!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case -1862563139:
        if(!feature.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        return getSwcInternalBehaviorEventOwner1835409228();
      case 111641559:
        if(!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case -1484207815:
        if(!feature.equals("startOnEvent")) {
          break;
        }
        return getStartOnEvent1994053385();
      case -1555043537:
        if(!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -2009989794:
        if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case 1539594266:
        if(!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case -1861645287:
        if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case 1039646311:
        if(!feature.equals("activationReasonRepresentation")) {
          break;
        }
        return getActivationReasonRepresentation565951838();
      case 85923645:
        if(!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 3079825:
        if(!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 1662702951:
        if(!feature.equals("operation")) {
          break;
        }
        return getOperation647013546();
      case -1953544713:
        if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        return getRTEEventARRefRefTargetsOwner215608282();
      case 232778968:
        if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case 83636239:
        if(!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 3373707:
        if(!feature.equals("name")) {
          break;
        }
        return getName();
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1684079767:
        if(!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   *@generated
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case 1536908355:
        if(!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -982431169:
        if(!feature.equals("disabledMode")) {
          break;
        }
        return getDisabledMode1084425901();
      case 50511102:
        if(!feature.equals("category")) {
          break;
        }
        return getCategory();
      case -2074601689:
        if(!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case 21374873:
        if(!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 55126294:
        if(!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if(!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case -1862563139:
        if(!feature.equals("swcInternalBehavior_event_Owner")) {
          break;
        }
        return getSwcInternalBehaviorEventOwner1835409228();
      case 111641559:
        if(!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case -1484207815:
        if(!feature.equals("startOnEvent")) {
          break;
        }
        return getStartOnEvent1994053385();
      case -1555043537:
        if(!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -2009989794:
        if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
          break;
        }
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case 1539594266:
        if(!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case -1861645287:
        if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
          break;
        }
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case 1039646311:
        if(!feature.equals("activationReasonRepresentation")) {
          break;
        }
        return getActivationReasonRepresentation565951838();
      case 85923645:
        if(!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 3079825:
        if(!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 1662702951:
        if(!feature.equals("operation")) {
          break;
        }
        return getOperation647013546();
      case -1953544713:
        if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
          break;
        }
        return getRTEEventARRefRefTargetsOwner215608282();
      case 232778968:
        if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
          break;
        }
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case 83636239:
        if(!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 3373707:
        if(!feature.equals("name")) {
          break;
        }
        return getName();
      case 579802052:
        if(!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1684079767:
        if(!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   *@generated
   */
  @Override
  public void mdfGetReferences(Map theElements)  {
    if(mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getOperation647013546());
    super.mdfGetReferences(theElements);
  }

  /**
   * Adds references from this element using the internal getters, without the scope check.
   *@generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
    if(mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getInternalOperation647013546());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   *@generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets a feature directly by name, without access checks or events.
   * @param feature name of the feature as found in the meta object proxy
   * @param value the value to be set
   *@generated
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 1662702951:
      if(!feature.equals("operation")) {
        break;
      }
      _operation647013546 = value;
      break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets the stored value of a feature by name, without access checks.
   * @param feature name of the feature as found in the meta object proxy
   * @return the feature value
   *@generated
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case 1662702951: {
        if(!feature.equals("operation")) {
          break;
        }
        Object operation647013546 = _operation647013546;
        if(operation647013546 instanceof MDFRamcProxy){
          _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        return _operation647013546;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   *@generated
   */
  @Override
  public void cleanup() {
    // release all references to others
    setOperation647013546((MIPOperationInAtomicSwcInstanceRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   *@generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   *@generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   *@generated
   */
  @Override
  public MDFClass<? extends MIOperationInvokedEvent> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIOperationInvokedEventClass.class);
    }
    return _metaClass;
  }

  /**
   *@generated
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIOperationInvokedEvent> mdfClone(ICloneEnvironment environment) {
    MIOperationInvokedEvent clone = (MIOperationInvokedEvent) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIOperationInvokedEvent>) new CloneResult<MIOperationInvokedEvent>(clone);
  }

  @Override
  public MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // load incompletely loaded artifacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // check mdf reusability for artifact to be cloned
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          // disabled reusability is ignored; the clone is registered for branching below
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // create the clone
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MOperationInvokedEventImpl result = new MOperationInvokedEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    //write to changelog if necessary
    mdfChangeLogClone(result);

    // keep or regenerate the xmi id
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // setup clone environment
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }

  /**
   * @generated
   */
  protected void cloneAttributes(MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MOperationInvokedEventImpl destination = (MOperationInvokedEventImpl) target;
    if(_operation647013546 != null) {
      // only clone a set relation
      cloneOperation647013546(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  private void cloneOperation647013546(MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    MPOperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = null;
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy){
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }

    if((_operation647013546 instanceof MDFNoReadAccessProxy)
        || (_operation647013546 instanceof MDFObject && !((MDFObject)_operation647013546).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        } else{
          throw new InvisibleChildrenException(this);
        }
    }

    if(_operation647013546 instanceof AbstractMDFObjectProxy) {
      _operation647013546 = handleProxy(_operation647013546, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
      if(!(_operation647013546 instanceof AbstractMDFObjectProxy)) {
        // we can clone this object
        mdfObjectToClone = (MPOperationInAtomicSwcInstanceRefImplHelper) _operation647013546;
      }
      else {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          // we cannot clone this object but do not throw an exception
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    else {
      // we can clone this object
      mdfObjectToClone = (MPOperationInAtomicSwcInstanceRefImplHelper) _operation647013546;
    }

    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      // check if we have already cloned it.
      MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        //  need to create clone
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setOperation647013546(clone);

      if(!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   *@generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Use the list of conditions in the specified environment to determine which elements we should
    // collect.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

      switch(referenceKind) {
      case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || (_operation647013546 != null)) {
          // empty relations are only added if requested
          mdfRelations.add(new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
        }
        break;

      // default: refer to reference iterator in super class
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   *@generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Use the list of conditions in the specified environment to determine which elements we should
    // collect.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

      switch(referenceKind) {
      case COMPOSITECHILDREN:
        if(environment.isIncludeEmptyRelations() || (_operation647013546 != null)) {
          // uses the internal getter, which skips the scope check
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperation647013546(), OPERATION_RELATION_INFO));
        }
        break;

      // default: refer to reference iterator in super class
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if("operation".equals(feature)) {
      if(getInternalOperation647013546() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if(getInternalOperation647013546() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object operation647013546 = _operation647013546;
    if(operation647013546 instanceof MDFRamcProxy) {
      _operation647013546 = ((MDFRamcProxy) operation647013546).resolve(this, OPERATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _operation647013546);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _operation647013546 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // pointer for the operation relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough estimation of the memory use of this object
   * @return an estimation of the memory usage in bytes
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // Reference pointers
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Composite children and aggregations
    estimatedSize += (1 + 6 + 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Lists
    estimatedSize += (1 + 6 + 2) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // References
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    switch(marker.hashCode()) {

    case -991151122:
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
