/*
 * Implements the model object for a service timing element, adding one composite, ordered
 * collection of service instance references to the inherited timing extension features. The
 * collection field is null until attached, holds an unresolved MDFRamcProxy after reading, and
 * holds a resolved MDFListImpl once accessed. The list callbacks are keyed by collection id
 * 1240455441. They validate additions, set or clear each element's owner back-link, and record
 * undo, change-log and event entries; every other id is passed to the superclass. String-keyed and
 * reflective accessors, cloning, reference collection, serialization and memory estimation each
 * handle serviceInstance themselves and delegate all other features upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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

public class MServiceTimingImpl extends MTimingExtensionImpl implements MIServiceTiming, MServiceTimingImplHelper {
  /**
   * Backing store for the serviceInstance collection, written by mdfSetValueByID and
   * readRelations. It is null when never attached, an MDFRamcProxy until first resolved, and an
   * MDFListImpl afterwards.
   */
  protected Object _serviceInstance1240455441 = null;

  public MServiceTimingImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  /**
   * Passes a known uuid and xmiid to the superclass instead of leaving identifiers unset.
   */
  public MServiceTimingImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
    super(outermostPackageImpl, uuid, xmiid);
  }
  
  /**
   * After the inherited data is replaced, this moves the service instances from srcarg into this
   * object. It does so only when srcarg is a service timing and base is MIServiceTiming or a
   * subtype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base){
  	super.mdfReplaceData(srcarg, base);
  	if (srcarg instanceof MIServiceTiming && MIServiceTiming.class.isAssignableFrom(base)){
  		MServiceTimingImplHelper src = (MServiceTimingImplHelper) srcarg;
  		// The elements are copied before the source list is cleared, so they survive the clear and
  		// can then be attached here through collectionSetting.
  		List c = new ArrayList(src.getServiceInstance1240455441());
  		src.getServiceInstance1240455441().clear();
  		collectionSetting(getServiceInstance1240455441(), c);
    }
  }
  
  /**
   * Typed view of the same list that getServiceInstance1240455441 returns.
   */
  public final List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance() {
    return getServiceInstance1240455441();
  }

  /**
   * Appends an unresolved proxy element to the serviceInstance list.
   */
  public final void addServiceInstance1240455441(AbstractMDFObjectProxy mdfObjectProxy) {
    getServiceInstance1240455441().add(mdfObjectProxy);
  }

  /**
   * When nothing is attached yet, this verifies that the artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper over SERVICE_INSTANCE_RELATION_INFO without storing it. Each
   * call with a null field therefore yields a fresh wrapper.
   */
  public final MDFListImpl getServiceInstance1240455441() {
    if (_serviceInstance1240455441 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
    }
    else {
      // An attached relation is resolved on demand, so the caller always receives a list and never
      // the proxy.
      checkExistsShadowDelegate();
      return resolvedServiceInstance1240455441();
    }
  }

  /**
   * Swaps a lazy proxy for its resolved list and returns the list. If the field is null, the cast
   * yields null rather than a wrapper.
   */
  public final MDFListImpl resolvedServiceInstance1240455441() {
    if (_serviceInstance1240455441 instanceof MDFRamcProxy) {
      // Double-checked: the instanceof test is repeated inside the lock, so when two threads race,
      // the proxy is resolved once and the second thread finds the list already stored.
      synchronized(_serviceInstance1240455441) {
        if (_serviceInstance1240455441 instanceof MDFRamcProxy)
          _serviceInstance1240455441 = ((MDFRamcProxy) _serviceInstance1240455441).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
      }
    }
    return (MDFListImpl) _serviceInstance1240455441;
  }

  /**
   * Adds every service instance to the inherited contents, then drops any null entry that the
   * combined set may hold.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getServiceInstance1240455441());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved list rather than the wrapper-producing getter, so only artifacts already in
   * memory are added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedServiceInstance1240455441(), ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Takes the list's internal backing list rather than its public view.
    ret.addAll(getServiceInstance1240455441().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True when either the inherited features or the serviceInstance list report invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getServiceInstance1240455441().containsInvisibleElements())
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIServiceTiming.class;
  }

  /**
   * Drops the reference outright, whether it is a proxy or a list, before the superclass detaches
   * its own features.
   */
  public void detachModelReferences() {
    _serviceInstance1240455441 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object but has its delegate cleared; a proxy or null is simply
   * dropped.
   */
  public void clearModelReferences() {
    if (_serviceInstance1240455441 instanceof MDFListImpl)
      ((MDFListImpl) _serviceInstance1240455441).internalClearDelegate();
    else
      _serviceInstance1240455441 = null;
    super.clearModelReferences();
  }

  /**
  *@param list  the attachmentList for the collection identified by collectionId
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Does nothing unless events or a change log are needed. In that case, ids other than
    // 1240455441 are not forwarded to the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1240455441:
          // The change log records the opposite end, the element's owner relation, with the
          // element wrapped as an MDFObject or proxy.
          if (needChangeLog) 
            this.mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) { 
            fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
  * @param list -  the attachmentList for the collection identified by collectionId
  * @param removedElement -  the MDFObject which was removed
  */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded: with neither events nor a change log needed, the method
    // returns without touching any collection id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1240455441:
          if (needChangeLog) 
            this.mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) { 
            fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
  * @param list --- the  attachmentList for the collection id
  * @param newElement --- the MDFObject which should be added
  * @param index --- the position of the new Object
  * @param checkUpperBound --- a boolean indicating wether The UpperBound should been checked with respect to the metamodel
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Checks run in a fixed order: null raises NullPointerException, a proxy is accepted with no
    // further checks, then come the outermost-package check, the duplicate check and the type
    // check.
    switch (collectionId) {
      case 1240455441:
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);    
        // This cast comes before the type check, so a value that is not an MDFBaseObject fails
        // here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test runs before the type test, so a duplicate of the wrong type raises
        // DuplicateException.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIAdaptivePlatformServiceInstanceARRef)) {
          throw new TypeMismatchException(newElement, MIAdaptivePlatformServiceInstanceARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
  * @param list -  the  Attachmentlist for the collection identified by collectionId
  * @param newElement -  the MDFObject which should be removed.
  * @param index -  the position of the Object to be removed 
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
   // Removal from serviceInstance is never vetoed; only other collection ids reach the superclass
   // checks.
   switch (collectionId) {
      case 1240455441:
   	    boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);    
        /* no check */
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
  *@param list 
  *@param collectionId  the id of the collection
  *@param position
  *@param newElement 
  */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Proxies and real elements are handled differently once the element is in the list at
    // position.
    switch(collectionId) { 
      case 1240455441: 
        // A proxy gets undo and change-log entries and a scope-flag update, but no owner back-link
        // and no item event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logItemAddAt(getServiceInstance1240455441(),  _addAtMethod,_removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
          break; 
        }
        ((MAdaptivePlatformServiceInstanceARRefImplHelper)newElement).internalRefByServiceTimingServiceInstanceOwner2114844765(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO); 
        if (needUndo()) {
          this.logItemAddAt(getServiceInstance1240455441(),  _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if (needEvent()) {
          fireItemAddAt(SERVICE_INSTANCE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
        break;
      default: 
      super.elementAdded(list, collectionId, position, newElement); 
    }
  }
  
  /**
   * Reverses elementAdded. Both branches end with the shared scope-flag update after the if/else.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) { 
	  case 1240455441: 
	    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
       ((MAdaptivePlatformServiceInstanceARRefImplHelper)removedObject).internalUnrefByServiceTimingServiceInstanceOwner2114844765(this);
       // The owner is cleared only while the element still has a composite, so an element that was
       // already detached is not reset again.
       if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
           ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null); 
       if (needUndo()) {
        this.logItemRemoveAt(getServiceInstance1240455441(), _removeAtMethod, _addAtMethod, removedObject, position);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
       }
       if (needEvent()) {
         fireItemRemoveAt(SERVICE_INSTANCE_RELATION_INFO, removedObject, position);
       }
      } else {
       // A removed proxy is logged for undo and the change log, and then marked as touched through
       // logProxyTouched instead of firing a remove event.
       if (needUndo()) {
        this.logItemRemoveAt(getServiceInstance1240455441(), _removeAtMethod, _addAtMethod, removedObject, position);
       }
      if (mdfNeedChangeLog()) {
       mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject); 
	}
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); 
      break;
      default: 
      super.elementRemoved(list, collectionId, position, removedObject); 
    }
  }

  /**
   * Replaces the element at position. Proxies are skipped for linking: a real added element gets
   * its back-reference and owner set, and a real removed element is unlinked.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
    switch (collectionId) {
	  case 1240455441:
	    // The added element is linked before the removed one is unlinked. Both steps are guarded
	    // per object, so a proxy on either side is left untouched.
	    if (!(added instanceof AbstractMDFObjectProxy)) ((MAdaptivePlatformServiceInstanceARRefImplHelper)added).internalRefByServiceTimingServiceInstanceOwner2114844765(this);
	    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO); 
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MAdaptivePlatformServiceInstanceARRefImplHelper)removed).internalUnrefByServiceTimingServiceInstanceOwner2114844765(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null); 
        if (needUndo()) {
          this.logItemSetAt(getServiceInstance1240455441(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra logProxyReplaced entry under the feature name
          // serviceInstance in addition to the normal set-at undo entry.
          if (removed instanceof AbstractMDFObjectProxy)
            this.logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)removed, position);
         }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
          fireItemSetAt(SERVICE_INSTANCE_RELATION_INFO, removed, added, position);
      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Sets a feature by name. Single-valued references go to the numbered setter when given a proxy
   * and to the typed setter otherwise, and multi-valued features go through collectionSetting on
   * their list. For example, "serviceInstance" with a list goes to collectionSetting on
   * getServiceInstance1240455441(). A value of the wrong type fails with ClassCastException, and
   * an unknown name raises IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value){
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value); 
        }
        else
          setLongName((MIMultilanguageLongName)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);	
        }
        else
    		setDesc((MIMultiLanguageOverviewParagraph)value);        
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);	
        }
        else
        setVariationPoint((MIVariationPoint)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);	
        }
        else
  		setIntroduction((MIDocumentationBlock)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);	  	
        }
        else
		setAdminData((MIAdminData)value); 
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else
        setParent((MIARPackage)value);
      return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "timingRequirement":
        collectionSetting(getTimingRequirement1514888949(), (Collection)value);
        return;
      case "timingGuarantee":
        collectionSetting(getTimingGuarantee200460092(), (Collection)value);
        return;
      case "timingCondition":
        collectionSetting(getTimingCondition1331978473(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "timingResource":
        if (value instanceof AbstractMDFObjectProxy) {
          setTimingResource456697546((AbstractMDFObjectProxy) value); 
        }
        else
          setTimingResource((MITimingExtensionResource)value);
        return;
      case "serviceInstance":
        collectionSetting(getServiceInstance1240455441(), (Collection)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timingDescription":
        collectionSetting(getTimingDescription1881154707(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value){
    mdfSetValue(feature, value);
  }

  /**
   * Attaches the raw list or proxy for this relation without any type check. A second attachment
   * is refused with MDFIllegalDuplicateListAttachmentException, so the field can be set this way
   * only while it is null.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1240455441:
        if (_serviceInstance1240455441 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1240455441");
        _serviceInstance1240455441 = value;
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Forces resolution of the serviceInstance proxy for its id; other ids are resolved by the
   * superclass.
   */
  protected Object resolveRamcProxy(int id) {
    switch(id) {
      case 1240455441:
        return resolvedServiceInstance1240455441();
    }
    return super.resolveRamcProxy(id);  
  } 

  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. For serviceInstance it returns the getter's list, which is a fresh
   * wrapper when nothing is attached. An unknown name raises IllegalArgumentException.
   */
  public Object mdfGetValue(String feature){
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "desc":
        return this.getDesc1285845138();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "introduction":
        return this.getIntroduction105986771();
      case "adminData":
        return this.getAdminData1978007235();
      case "parent":
        return this.getParent321649905();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "timingRequirement":
        return this.getTimingRequirement1514888949();
      case "timingGuarantee":
        return this.getTimingGuarantee200460092();
      case "timingCondition":
        return this.getTimingCondition1331978473();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "timingResource":
        return this.getTimingResource456697546();
      case "serviceInstance":
        return this.getServiceInstance1240455441();
      case "checksum":
        return this.getChecksum();
      case "category":
        return this.getCategory();
      case "timingDescription":
        return this.getTimingDescription1881154707();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "annotation":
        return this.getAnnotation1180231510();
      case "uuid2":
        return this.getUuid2();
      case "name":
        return this.getName();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature){
    return mdfGetValue(feature);
  }

  /**
   * A removed object returns at once and adds nothing, not even the superclass entries. Otherwise
   * the list is stored under the fully qualified feature name.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.ServiceTiming.serviceInstance", getServiceInstance1240455441());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value is the internal backing list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.ServiceTiming.serviceInstance", getServiceInstance1240455441().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one service instance. A value that is not an MIAdaptivePlatformServiceInstanceARRef
   * fails with ClassCastException at the cast.
   */
  public void mdfRemoveValue(String feature, Object existingValue){
    if ("serviceInstance".equals(feature)) {
      getServiceInstance1240455441().remove((MIAdaptivePlatformServiceInstanceARRef)existingValue);
    }
    else
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * No internal setter of its own; every feature goes to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch (feature) {
    default:
        super.mdfInternalSetValue(feature, value);
    }
  }

  /**
   * Returns the resolved list for serviceInstance, which is null when the relation was never
   * attached, instead of the wrapper the public getter builds.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "serviceInstance" :
        return resolvedServiceInstance1240455441();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * The own list is cleared through internalClear(false) before the inherited features are cleaned
   * up.
   */
  public void cleanup() {
    getServiceInstance1240455441().internalClear(false);
    super.cleanup();
  }

 protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
 }

/**
 * Matches the feature by package, class and feature name; any other feature goes to the
 * superclass.
 */
public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingadaptiveplatform","ServiceTiming","serviceInstance")) {
      return this.getServiceInstance();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // Uses the same three-part name match as refGetValue, then replaces the list's contents
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingadaptiveplatform", "ServiceTiming", "serviceInstance")) {
      collectionSetting(this.getServiceInstance1240455441(), (Collection)value);
    }
    else
      super.refSetValue(feature, value);
  }
 
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIServiceTiming> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceTimingClass.class);
    }
    return (MDFClass<? extends MIServiceTiming>)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the superclass's internal clone in a CloneResult typed as a service timing.
   */
  public ICloneResult<? extends MIServiceTiming> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIServiceTiming clone = (MIServiceTiming)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIServiceTiming>)new CloneResult<>(clone);
  }
  
  @SneakyThrows
  public MIServiceTiming internalClone(CloneEnvironment cloneEnvironment) {
	  // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone is
	  // made from fully loaded data.
	  reloadIncompletelyLoadedArtefactsInCompositionTree();
	  boolean forceCheckout = false;
	  // The reuse checks apply only when the destination is local and this object is reused. A
	  // reused object that is not reusable throws, unless the repository ignores disabled reuse;
	  // in that case the result is queued for branching at the end.
	  if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
	  } else { 
		   if (!mdfIsReuseable()) {
		     if (!repository.isExecWithIgnoreDisabledReuseByBranching())  
		       throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		     else
		       forceCheckout = true;
		   }
		   logArtifactReused();
	  }  
    // A reused artifact keeps its version id as its uuid, and any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	  MServiceTimingImpl result = new MServiceTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // A clone gets an XMI id only if the original has one. The id is copied only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) { // only generate id, if the original has id 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    } 
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded in the environment before the
    // attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled. The try-with-resources block
      // ends that mode even if copying throws.
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    	reattachFiles(result);
	if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Adds no attributes of its own; the inherited copy runs with change documentation disabled for
   * the destination's package.
   */
  @SneakyThrows
  protected void cloneAttributes(MServiceTimingImpl destination, CloneEnvironment cloneEnvironment) {
	  try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
          }
  }

  /**
   * target must be an MServiceTimingImpl. The service instances are cloned only when the relation
   * is attached, so an unattached source leaves the destination's field untouched.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MServiceTimingImpl destination = (MServiceTimingImpl)target;
	
    if (_serviceInstance1240455441 != null)
      this.cloneChildrenCollection(cloneEnvironment, resolvedServiceInstance1240455441(), destination, destination.getServiceInstance1240455441());
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
    // Among the requested kinds, only COMPOSITECHILDREN yields the serviceInstance relation. The
    // raw field is passed as is, so it may be a proxy, or null when empty relations are requested.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
         case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations() || _serviceInstance1240455441 != null)
             mdfRelations.add(new MDFReferenceImpl(this, _serviceInstance1240455441, SERVICE_INSTANCE_RELATION_INFO));
       break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal-reference counterpart of internalCollectMDFReferences, with the same kind filter
    // and null handling.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) { 
         case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations() || _serviceInstance1240455441 != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInstance1240455441, SERVICE_INSTANCE_RELATION_INFO));
       break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved proxy counts as having children without being resolved. Otherwise the answer
   * comes from the internal list, for example false when it is empty.
   */
  public boolean mdfHasChildren(String associationEndPathId) {
    if ("serviceInstance".equals(associationEndPathId)) {
      if ((_serviceInstance1240455441 instanceof MDFRamcProxy) || !(getServiceInstance1240455441()).internalGetList().isEmpty())
      return true;
      return false; 
    }
    else
      return super.mdfHasChildren(associationEndPathId);
  }
  
  public boolean mdfHasChildren() {
   // Same proxy short-cut as above; with an empty list the answer falls back to the inherited
   // features.
   if ((_serviceInstance1240455441 instanceof MDFRamcProxy) || !(getServiceInstance1240455441()).internalGetList().isEmpty())
      return true;
     return super.mdfHasChildren(); 
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The proxy is resolved before the service instances are written, ahead of the inherited
    // relations.
    writer.writeMultiRelation(this.resolvedServiceInstance1240455441());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order writeRelations writes: service instances first, then the inherited
    // relations. The raw result, such as a proxy, is stored in the field directly.
    _serviceInstance1240455441 = reader.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the field, plus the resolved collection's size when the relation is
   * attached. The statistic records 0 for the collection otherwise, and the total is padded at the
   * end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
	result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_serviceInstance1240455441 != null) {
	  long collectionSize = resolvedServiceInstance1240455441().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	  }
	  result += collectionSize;
	} else {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	}
    return MDFSizeCalculationUtil.addPadding(result); 
  }
  
  /**
   * A fixed estimate that does not depend on contents: 16 plus 3+11+6 = 20 object pointers, 3
   * average strings and 11 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16 + 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 11*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is supported and is answered by the superclass; any other marker name
   * raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
