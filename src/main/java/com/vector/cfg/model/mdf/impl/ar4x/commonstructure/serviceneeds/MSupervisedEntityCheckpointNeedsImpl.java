/*
 * Implements a model element that owns one one-to-many association, a list of
 * MISupervisedEntityCheckpointNeedsARRef objects, on top of everything inherited from
 * MServiceNeedsImpl. The list field starts null, may be attached once as a lazy MDFRamcProxy that
 * is swapped for the real MDFListImpl on first resolution, and is read through getters that
 * resolve it. List callbacks keyed by collection id 1424742927 veto bad additions, set the
 * back-link on the element's side, and write undo, change-log and event entries; every other id is
 * passed to the superclass. String-keyed and RefObject-keyed accessors dispatch to the same
 * getters and setters. Cloning is two-phase: internalClone registers the copy and its attributes,
 * and internalCloneRelations later fills the association from the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of {@link MISupervisedEntityCheckpointNeeds}.
 * Use the method {@link #mdfClone(ICloneEnvironment)} for clones.
 */

public class MSupervisedEntityCheckpointNeedsImpl extends MServiceNeedsImpl
  implements
    MISupervisedEntityCheckpointNeeds, MSupervisedEntityCheckpointNeedsImplHelper
{

  /**
   * Backing store of the association: null until attached, then either an MDFRamcProxy (set by
   * mdfSetValueByID or readRelations) that
   * resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927 replaces in place, or
   * the MDFListImpl itself; detachModelReferences and clearModelReferences reset it.
   */
  protected Object _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = null;

  /**
   * Creates the object inside the given outermost package with no external ids; the association
   * field stays null until something is attached.
   */
  public MSupervisedEntityCheckpointNeedsImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /** construct with externalId */
  public MSupervisedEntityCheckpointNeedsImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    // Same as the package-only constructor but hands the uuid and xmiid to the superclass, so the
    // object is created with its external identity.
    super(r, uuid, xmiid);
  }

  /**
   * Set Containments and Associations 1:* from the given product.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Inherited data is taken over first; the association below is moved only when the source is
    // this model type and the requested base covers MISupervisedEntityCheckpointNeeds, otherwise
    // only the superclass part changes.
    super.mdfReplaceData(srcarg, base);

    // for all associations make a defensive copy and clear the source too.
    if (srcarg instanceof MISupervisedEntityCheckpointNeeds && MISupervisedEntityCheckpointNeeds.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the id-suffixed list getter, which is not
      // part of the public interface.
      final MSupervisedEntityCheckpointNeedsImplHelper src = (MSupervisedEntityCheckpointNeedsImplHelper)srcarg;
      // supervisedEntityCheckpointNeedsARRef_refTargets_Owner
      Set elements = new HashSet(src.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927());
      // The HashSet snapshot taken just above has to exist before this clear, because clearing
      // empties the live list it was read from; the set also drops ordering and duplicates.
      // Example: source [a, b] becomes the set {a, b}, the source list ends empty, and this
      // object's list is set to a and b.
      src.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().clear();
      collectionSetting(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), elements);
    }
  }




  /** @inheritDoc */
  public final Collection<MISupervisedEntityCheckpointNeedsARRef> getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner()
  {
    // Typed public view of the association; it goes through the id-suffixed getter so the
    // existence and shadow checks run on every read.
    return getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
  }

  /**
   * Creates a muli-relation securely without additional checks.
   */
  public final void addSupervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927(AbstractMDFObjectProxy mdfObjectProxy){
// Lets a proxy be added; in canBeElementAdded a proxy element leaves the case before the package,
// duplicate and type checks.
getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().add(mdfObjectProxy);
}

  /** @inheritDoc */
  @Override
  public final MDFListImpl getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(){
// With nothing attached, the object's existence is checked and a fresh
// MDFRestrictedFeatureListWrapper for this relation is returned on each call, leaving the field
// null, so reading an empty relation does not attach a list.
if (_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 == null){
  MDFObjectImpl artifactForCheckExist = this;
   checkExistOnArtifact(artifactForCheckExist);
  
  
return new MDFRestrictedFeatureListWrapper(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
}
// Once a list or proxy is attached, the shadow-delegate check runs and the field is resolved, so
// callers always get the MDFListImpl rather than the proxy.
checkExistsShadowDelegate();
return resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
}

  /**
   * forces resolution of delegate
   *
   * @return MDFListImpl
   */
  public final MDFListImpl resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(){
// Double-checked resolution: the unlocked test skips locking once the field already holds a list,
// the lock is taken on the proxy object itself, and the second test covers another thread having
// replaced the field in the meantime. A null field falls through and null is returned by the cast
// below.
if (_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 instanceof MDFRamcProxy) {
     synchronized(_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927){
     if (_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 instanceof MDFRamcProxy) {
          _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = ((MDFRamcProxy)_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927).resolve(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
     }
     }
  }
return (MDFListImpl)_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927;
}

  /** @inheritDoc */
  @Override
  public final void internalRefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(MISupervisedEntityCheckpointNeedsARRef __arg){
// Records the argument on this end of the association with internalAdd on the list obtained from
// the getter, so an attached proxy is resolved before the add.
MDFListImpl list = getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
list.internalAdd(__arg);
}

  /** @inheritDoc */
  @Override
  public final void internalUnrefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(MISupervisedEntityCheckpointNeedsARRef __arg){
// Counterpart of internalRefBy...: takes the argument out of this end with internalRemove on the
// list from the getter.
getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().internalRemove(__arg);
}

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports MISupervisedEntityCheckpointNeeds as the interface type of this object, independent
    // of the concrete class.
    return MISupervisedEntityCheckpointNeeds.class;
  }

  @Override
  public void detachModelReferences() {
    // Only the reference to the list or proxy is dropped, not its contents; afterwards the getter
    // behaves as for an unattached relation and returns a new wrapper.
    _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A resolved list keeps its identity and only its delegate is cleared, so the field stays
    // non-null; an unresolved proxy or null is simply dropped.
    if (_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 instanceof MDFListImpl) {
      ((MDFListImpl)_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927).internalClearDelegate();
    } else {
      _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = null;
    }
    super.clearModelReferences();
  }



  /**
   * Handler for event registration. Propagates Modelchange to Change-Documents and Events
   * @param list
   * @param collectionId
   * @param addedElement
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
// Both flags are read once; when neither an event nor a change-log entry is needed nothing is
// done, and in that case the superclass handler is not called for other ids either.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog){
   switch (collectionId){
      case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      
          if (needChangeLog) {
          // The change log is written against the opposite end's relation info with the element
          // turned into an MDFObject or proxy object, and the last argument true, unlike the false
          // passed in elementAdded.
          mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
      
          if (needEvent) {
            // Listeners are notified with this end's relation info, not the opposite end's used
            // for the change log.
            fireItemAdd(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
      
default:
           // Any other collection id belongs to an inherited association and is handled by the
           // superclass.
           super.internalElementAdded(list, collectionId, addedElement);
           break;
}
}
}

  /**
   * Handler for event registration
   * @param list
   * @param collectionId
   * @param removedElement
   * @param position
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position){
// Mirror of internalElementAdded for removals; same early exit when neither events nor change log
// are needed.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog){
   switch (collectionId){
      case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      
          if (needChangeLog) {
          // Unlike elementRemoved, which logs position -1, this path records the actual list
          // position of the removed element.
          mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
      
          if (needEvent) {
            fireItemRemove(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
          }
          break;
      
default:
           super.internalElementRemoved(list, collectionId,removedElement, position);
           break;
}
}
}

  /**
   * Handler for checkonly access before Add. Can be used to veto model operations.
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   * @param checkUpperBound
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound){
// Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at once, then
// the package check, the duplicate check and last the type check. An element that is not an
// MDFBaseObject fails at the cast below with ClassCastException before the type check is reached.
switch(collectionId){
case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      {
      if (newElement == null) {
                 throw new NullPointerException();
            }

      if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
            }

      final boolean isMdfObject = newElement instanceof MDFObjectImpl;

      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The element's outermost package is compared against this object's before any
            // duplicate or type test.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);


      // The association holds each element at most once; adding one already present throws
      // DuplicateException. Example: list [a], adding a again is vetoed and the list stays [a].
      if (list.contains(newElement)) {
                 throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MISupervisedEntityCheckpointNeedsARRef)) {
                throw new TypeMismatchException(newElement, MISupervisedEntityCheckpointNeedsARRef.class, this);
            }


      }
         break;
default:
           // Inherited associations get the superclass checks, including the upper-bound flag.
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
}

  /**
   * Handler for checkonly access before Remove. Can be used to veto model operations.
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index){
switch(collectionId){
case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      {
      // Removal from this association is never vetoed; any element at any index passes.
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;

      // no checks for removing items from this list.

      }
         break;
default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
}
}

  /** Handler for element added event
   * @param list
   * @param collectionId
   * @param position
   * @param newElement
  */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement){
// Two paths: a proxy gets undo, change-log and scope updates but no back-link and no event; a real
// element first gets its back-link, then undo, change log, event and scope update.
switch(collectionId){
case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      if( newElement instanceof AbstractMDFObjectProxy )
      {
      if(needUndo())
      {
            // The undo entry pairs the add-at method with the remove-at method and the position,
            // so undoing removes the element from the same index.
            logItemAddAt(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), _addAtMethod, _removeAtMethod, newElement,position);
          }

      if (mdfNeedChangeLog()) {
           mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }

      // Scope flags are updated after logging, with all four flags false, on both the proxy and
      // the real-element path.
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      }
      else
      {
       ((MSupervisedEntityCheckpointNeedsARRefImplHelper) newElement).internalRefByRefTargets1080294548(this);
      // The back-link on the element's side is set just above, before the undo entry, so the undo
      // record and change log see both ends already connected.
      if(needUndo())
      {
            logItemAddAt(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
          }

      if (mdfNeedChangeLog()) {
             mdfChangeLogRelationAdd(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
      // Only real elements raise an add event; the proxy path above raises none.
      if (needEvent()) {
          fireItemAdd(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
    }
         break;
default:
           super.elementAdded(list, collectionId, position, newElement);
}
}

  /**
   * Handler for element removed event
   * @param list
   * @param collectionId
   * @param position
   * @param removedObject
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject){
// Real elements are unlinked on their side first, then undo, change-log and remove event follow;
// proxies get undo and change-log entries and a proxy-touched record in place of an event. Both
// paths then update the scope flags.
switch(collectionId){
case 1424742927:
          // ASSOCIATION supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
      if( !(removedObject instanceof AbstractMDFObjectProxy) )
      {
       ((MSupervisedEntityCheckpointNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets1080294548(this);
      // Undo pairs remove-at with add-at and the old position, so undoing reinserts the element at
      // the index it was taken from.
      if (needUndo()) {
          logItemRemoveAt(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
      if (mdfNeedChangeLog()) {
          // Position -1 is logged here, whereas internalElementRemoved passes the real index.
          mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
      if (needEvent()) {
          fireItemRemove(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
      }
      else
      {
      if(needUndo())
      {
            logItemRemoveAt(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

      if(mdfNeedChangeLog())
      {
            mdfChangeLogRelationRemove(MISupervisedEntityCheckpointNeedsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          }
            // For a proxy no remove event is fired; the touch of the proxy is recorded against
            // this relation instead.
            logProxyTouched(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Runs for both branches after their logging steps.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
         break;
default:
           super.elementRemoved(list, collectionId, position, removedObject);
}
}

  /** Setter by feature name
   * @param feature
   * @param value
  */
  public void mdfSetValue(final String feature, final Object value)
  {
      // Dispatch first on String.hashCode and then on equals, so a name with a colliding hash
      // still ends up at the exception below; a null feature throws NullPointerException at
      // hashCode.
      switch(feature.hashCode()){

         case -2074601689 : 
           if(feature.equals("longName")){
            // Single-valued references take two routes: a proxy goes to the id-suffixed setter,
            // anything else is cast to the typed interface, so a value of the wrong type throws
            // ClassCastException.
            if(value instanceof AbstractMDFObjectProxy){ 
                    setLongName1375139798((AbstractMDFObjectProxy)value);
             } else {
                    setLongName((MIMultilanguageLongName)value);
             }
             return;
             }
           break;
         case -1966651764 : 
           if(feature.equals("referrableARRef_refTargets_Owner")){
                    // Collection features are replaced as a whole through collectionSetting with
                    // the value cast to Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
             }
           break;
         case -1555043537 : 
           if(feature.equals("annotation")){
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
             }
           break;
         case -998558598 : 
           if(feature.equals("bswModuleDependency_serviceItem_Owner")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
             } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
             }
             return;
             }
           break;
         case -136644330 : 
           if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
             }
           break;
         case 2616251 : 
           if(feature.equals("UUID")){
                    // Plain attributes are cast to String, so a non-String value throws
                    // ClassCastException.
                    setUUID((String)value);
             return;
             }
           break;
         case 3079825 : 
           if(feature.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setDesc1285845138((AbstractMDFObjectProxy)value);
             } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
             }
             return;
             }
           break;
         case 3373707 : 
           if(feature.equals("name")){
                    setName((String)value);
             return;
             }
           break;
         case 21374873 : 
           if(feature.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
             } else {
                    setAdminData((MIAdminData)value);
             }
             return;
             }
           break;
         case 50511102 : 
           if(feature.equals("category")){
                    setCategory((String)value);
             return;
             }
           break;
         case 55126294 : 
           if(feature.equals("timestamp")){
                    setTimestamp((String)value);
             return;
             }
           break;
         case 83636239 : 
           if(feature.equals("XMIID")){
                    setXMIID((String)value);
             return;
             }
           break;
         case 111641559 : 
           if(feature.equals("uuid2")){
                    setUuid2((String)value);
             return;
             }
           break;
         case 331527993 : 
           if(feature.equals("hasServiceNeeds_serviceNeeds_Owner")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
             } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
             }
             return;
             }
           break;
         case 579802052 : 
           if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
             return;
             }
           break;
         case 832665128 : 
           if(feature.equals("serviceNeedsARRef_refTargets_Owner")){
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
             return;
             }
           break;
         case 1536908355 : 
           if(feature.equals("checksum")){
                    setChecksum((String)value);
             return;
             }
           break;
         case 1539594266 : 
           if(feature.equals("introduction")){
              if(value instanceof AbstractMDFObjectProxy){
                     setIntroduction105986771((AbstractMDFObjectProxy)value);
             } else {
                     setIntroduction((MIDocumentationBlock)value);
             }
             return;
             }
           break;
         case 1671630990 : 
           if(feature.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
                    // Only this case belongs to this class's own association; every other case
                    // sets an inherited feature.
                    collectionSetting(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), (Collection)value);
             return;
             }
           break;
         case 1684079767 : 
           if(feature.equals("shortNameFragment")){
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
             }
           break;
         default : break;
      }
      // Reached for any unknown name and for hash matches whose equals test failed; the message is
      // the feature name.
      throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Setter for objects by feature name.
   * @param feature
   * @param value
   */
  public void mdfSetValueObject(final String feature, final Object value){
      // Same table and same handling as mdfSetValue, case for case, including the
      // IllegalArgumentException for unknown names.
      switch(feature.hashCode()){

         case -2074601689 : 
           if(feature.equals("longName")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setLongName1375139798((AbstractMDFObjectProxy)value);
             } else {
                    setLongName((MIMultilanguageLongName)value);
             }
             return;
             }
           break;
         case -1966651764 : 
           if(feature.equals("referrableARRef_refTargets_Owner")){
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
             return;
             }
           break;
         case -1555043537 : 
           if(feature.equals("annotation")){
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
             return;
             }
           break;
         case -998558598 : 
           if(feature.equals("bswModuleDependency_serviceItem_Owner")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
             } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
             }
             return;
             }
           break;
         case -136644330 : 
           if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
             return;
             }
           break;
         case 2616251 : 
           if(feature.equals("UUID")){
                    setUUID((String)value);
             return;
             }
           break;
         case 3079825 : 
           if(feature.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setDesc1285845138((AbstractMDFObjectProxy)value);
             } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
             }
             return;
             }
           break;
         case 3373707 : 
           if(feature.equals("name")){
                    setName((String)value);
             return;
             }
           break;
         case 21374873 : 
           if(feature.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
             } else {
                    setAdminData((MIAdminData)value);
             }
             return;
             }
           break;
         case 50511102 : 
           if(feature.equals("category")){
                    setCategory((String)value);
             return;
             }
           break;
         case 55126294 : 
           if(feature.equals("timestamp")){
                    setTimestamp((String)value);
             return;
             }
           break;
         case 83636239 : 
           if(feature.equals("XMIID")){
                    setXMIID((String)value);
             return;
             }
           break;
         case 111641559 : 
           if(feature.equals("uuid2")){
                    setUuid2((String)value);
             return;
             }
           break;
         case 331527993 : 
           if(feature.equals("hasServiceNeeds_serviceNeeds_Owner")){
            if(value instanceof AbstractMDFObjectProxy){ 
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
             } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
             }
             return;
             }
           break;
         case 579802052 : 
           if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
             return;
             }
           break;
         case 832665128 : 
           if(feature.equals("serviceNeedsARRef_refTargets_Owner")){
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
             return;
             }
           break;
         case 1536908355 : 
           if(feature.equals("checksum")){
                    setChecksum((String)value);
             return;
             }
           break;
         case 1539594266 : 
           if(feature.equals("introduction")){
              if(value instanceof AbstractMDFObjectProxy){
                     setIntroduction105986771((AbstractMDFObjectProxy)value);
             } else {
                     setIntroduction((MIDocumentationBlock)value);
             }
             return;
             }
           break;
         case 1671630990 : 
           if(feature.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
                    collectionSetting(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), (Collection)value);
             return;
             }
           break;
         case 1684079767 : 
           if(feature.equals("shortNameFragment")){
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
             return;
             }
           break;
         default : break;
      }
      throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches the relation collection for the given id.
   */
  @Override
  public void mdfSetValueByID(int id, final Object value){
// The association can be attached only once: a second attachment while the field is non-null
// throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, so a proxy
// stays unresolved until first read.
switch (id){
                case 1424742927 : 
       	if (_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 != null)
         {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927");
         } else {
           _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = value;
         }
         break;
                    default : super.mdfSetValueByID(id,value);
}
}

  /**
   * Resolves an internal delegate for ramc clients
   * @param collectionId
   * @return the resolved delegate
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId){
switch(collectionId){
case 1424742927 : 
         // For this id the proxy is resolved through the double-checked path and the resolved list
         // returned; other ids go to the superclass.
         return resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
default:
        return super.resolveRamcProxy(collectionId);
}
}

  /**
   * Returns information about the units of the given attribute.
   * @param attributeName
   */
  @Override
  public String mdfGetUnit(String attributeName){
     // No units are defined here; the superclass answers for every attribute.
     return super.mdfGetUnit(attributeName);
  }

  /** Handler
   * @param attributeName
   * @return boolean indicating unit exists
   */
  @Override
  public boolean mdfHasUnit(String attributeName){
     // Likewise delegated completely, so unit existence is decided by the superclass.
     return super.mdfHasUnit(attributeName);
  }

  /** Handler by feature
   * @param feature
   *
   * @return attribute or collection
   */
  public Object mdfGetValue(final String feature){
      // Same hash-then-equals dispatch as mdfSetValue; collection features return the live list
      // from the id-suffixed getters and references return the id-suffixed reference getters.
      // Unknown names throw IllegalArgumentException.
      switch(feature.hashCode()){

         case -2074601689 : 
           if(feature.equals("longName")){
                    return getLongName1375139798();
             }
           break;
         case -1966651764 : 
           if(feature.equals("referrableARRef_refTargets_Owner")){
                    return getReferrableARRefRefTargetsOwner772786297();
             }
           break;
         case -1555043537 : 
           if(feature.equals("annotation")){
                    return getAnnotation1180231510();
             }
           break;
         case -998558598 : 
           if(feature.equals("bswModuleDependency_serviceItem_Owner")){
                    return getBswModuleDependencyServiceItemOwner427136175();
             }
           break;
         case -136644330 : 
           if(feature.equals("identifiableARRef_refTargets_Owner")){
                    return getIdentifiableARRefRefTargetsOwner612630301();
             }
           break;
         case 2616251 : 
           if(feature.equals("UUID")){
                    return getUUID();
             }
           break;
         case 3079825 : 
           if(feature.equals("desc")){
                    return getDesc1285845138();
             }
           break;
         case 3373707 : 
           if(feature.equals("name")){
                    return getName();
             }
           break;
         case 21374873 : 
           if(feature.equals("adminData")){
                    return getAdminData1978007235();
             }
           break;
         case 50511102 : 
           if(feature.equals("category")){
                    return getCategory();
             }
           break;
         case 55126294 : 
           if(feature.equals("timestamp")){
                    return getTimestamp();
             }
           break;
         case 83636239 : 
           if(feature.equals("XMIID")){
                    return getXMIID();
             }
           break;
         case 111641559 : 
           if(feature.equals("uuid2")){
                    return getUuid2();
             }
           break;
         case 331527993 : 
           if(feature.equals("hasServiceNeeds_serviceNeeds_Owner")){
                    return getHasServiceNeedsServiceNeedsOwner187994208();
             }
           break;
         case 579802052 : 
           if(feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
             }
           break;
         case 832665128 : 
           if(feature.equals("serviceNeedsARRef_refTargets_Owner")){
                    return getServiceNeedsARRefRefTargetsOwner835853793();
             }
           break;
         case 1536908355 : 
           if(feature.equals("checksum")){
                    return getChecksum();
             }
           break;
         case 1539594266 : 
           if(feature.equals("introduction")){
                    return getIntroduction105986771();
             }
           break;
         case 1671630990 : 
           if(feature.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
                    return getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
             }
           break;
         case 1684079767 : 
           if(feature.equals("shortNameFragment")){
                    return getShortNameFragment1127085419();
             }
           break;
         default : break;
      }
      throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Getter for objects by feature name.
   * @param feature
   *
   * @return attribute or collection or (associated) objects
   */
  public Object mdfGetValueObject(final String feature){
      // Same table as mdfGetValue and returns the same objects for each name.
      switch(feature.hashCode()){

         case -2074601689 : 
           if(feature.equals("longName")){
                    return getLongName1375139798();
             }
           break;
         case -1966651764 : 
           if(feature.equals("referrableARRef_refTargets_Owner")){
                    return getReferrableARRefRefTargetsOwner772786297();
             }
           break;
         case -1555043537 : 
           if(feature.equals("annotation")){
                    return getAnnotation1180231510();
             }
           break;
         case -998558598 : 
           if(feature.equals("bswModuleDependency_serviceItem_Owner")){
                    return getBswModuleDependencyServiceItemOwner427136175();
             }
           break;
         case -136644330 : 
           if(feature.equals("identifiableARRef_refTargets_Owner")){
                    return getIdentifiableARRefRefTargetsOwner612630301();
             }
           break;
         case 2616251 : 
           if(feature.equals("UUID")){
                    return getUUID();
             }
           break;
         case 3079825 : 
           if(feature.equals("desc")){
                    return getDesc1285845138();
             }
           break;
         case 3373707 : 
           if(feature.equals("name")){
                    return getName();
             }
           break;
         case 21374873 : 
           if(feature.equals("adminData")){
                    return getAdminData1978007235();
             }
           break;
         case 50511102 : 
           if(feature.equals("category")){
                    return getCategory();
             }
           break;
         case 55126294 : 
           if(feature.equals("timestamp")){
                    return getTimestamp();
             }
           break;
         case 83636239 : 
           if(feature.equals("XMIID")){
                    return getXMIID();
             }
           break;
         case 111641559 : 
           if(feature.equals("uuid2")){
                    return getUuid2();
             }
           break;
         case 331527993 : 
           if(feature.equals("hasServiceNeeds_serviceNeeds_Owner")){
                    return getHasServiceNeedsServiceNeedsOwner187994208();
             }
           break;
         case 579802052 : 
           if(feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
             }
           break;
         case 832665128 : 
           if(feature.equals("serviceNeedsARRef_refTargets_Owner")){
                    return getServiceNeedsARRefRefTargetsOwner835853793();
             }
           break;
         case 1536908355 : 
           if(feature.equals("checksum")){
                    return getChecksum();
             }
           break;
         case 1539594266 : 
           if(feature.equals("introduction")){
                    return getIntroduction105986771();
             }
           break;
         case 1671630990 : 
           if(feature.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
                    return getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
             }
           break;
         case 1684079767 : 
           if(feature.equals("shortNameFragment")){
                    return getShortNameFragment1127085419();
             }
           break;
         default : break;
      }
      throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes no entry and does not reach the superclass either.
    if (mdfIsRemoved())
      return;
        // Keyed by the fully qualified feature name; the value comes from the getter, so an
        // unattached relation yields a fresh wrapper rather than null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds.supervisedEntityCheckpointNeedsARRef_refTargets_Owner", getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
        // Same key as mdfGetReferences, but the value is the list's raw internalGetList content
        // instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds.supervisedEntityCheckpointNeedsARRef_refTargets_Owner",getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue){
    // Only this class's association is handled here; the value is cast to the ARRef interface, so
    // a wrong type throws ClassCastException. Other features go to the superclass.
    if("supervisedEntityCheckpointNeedsARRef_refTargets_Owner".equals(feature)){
    getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().remove((MISupervisedEntityCheckpointNeedsARRef) existingValue);
    return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  /** Internal setter by feature name
   * @param feature
   * @param value
  */
  public void mdfInternalSetValue(final String feature, final Object value){
      // No internal attributes of its own, so every feature falls to the superclass.
      switch(feature.hashCode()){

         default : super.mdfInternalSetValue(feature,value); break;
      }
  }

  @Override
  /**
   * Internal getter for _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927
   */
  public Object mdfInternalGetValue(final String feature){
      // Returns the resolved field directly, without the existence and shadow checks of the
      // getter, so an unattached relation gives null here instead of a wrapper.
      switch(feature.hashCode()){

         case 1671630990 : 
           if(feature.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
                    return resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
             }
           break;
         default : break;
      }
      return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The own list is cleared with internalClear(false) before the superclass cleans up inherited
    // state.
    getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().internalClear(false);
    super.cleanup();
  }

  @Override
  /**
   * Clean up all fields belonging to lazy or volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile fields of its own; only inherited ones are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  /** Handler by feature
   * @param feature
   *
   * @return attribute or collection
   */
  @Override
  public Object refGetValue(final RefObject feature){
   // Matches the RefObject by package, class and feature name; a match returns the typed
   // collection view, anything else is answered by the superclass.
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","SupervisedEntityCheckpointNeeds","supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
             return getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner();
    }
      return super.refGetValue(feature);
  }

  /** Handler by refObject
   * @param feature
   * @param value
  */
  @Override
    public void refSetValue(final RefObject feature, final Object value){
   // A matching feature replaces the whole association through collectionSetting, with the value
   // cast to Collection.
   if(MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","SupervisedEntityCheckpointNeeds","supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
    collectionSetting(getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(), (Collection)value);
    } else {
    super.refSetValue(feature, value);
    }
    }

  @Override
   public MDFClass<? extends MISupervisedEntityCheckpointNeeds> mdfGetClass(){
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISupervisedEntityCheckpointNeedsClass.class);
    }
    return _metaClass;
  } 

  @Override
  /**
   * Gets a List of opposite objects in the specified collection.
   * @param collectionId
   * @param theObject
   * @return List
   */
  public List internalGetOppositeCollection(int collectionId, Object theObject){
      // No opposite collections of its own; the superclass answers for all ids.
      return super.internalGetOppositeCollection(collectionId, theObject);
  }



  /**
   * Clones this object with the given environment.
   *
   * @param environment Additional configuration for the clone procedure.
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MISupervisedEntityCheckpointNeeds> mdfClone(final ICloneEnvironment environment){
      // The copy comes from the superclass clone procedure; the raw cast wraps it in a CloneResult
      // matching the declared generic return type.
      final MISupervisedEntityCheckpointNeeds clone = (MISupervisedEntityCheckpointNeeds)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }


  /**
   * Creates the clone of this object and copies its attributes; relations are cloned separately.
   * @param cloneEnvironment
   */
   @Override
   public MISupervisedEntityCheckpointNeeds internalClone(final CloneEnvironment cloneEnvironment) {
      try {
        // forceCheckout stays false unless reuse is requested for an artifact that is not reusable
        // and the repository allows ignoring that by branching.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Check for reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
          // Reuse is only considered when the destination is not a foreign package; an artifact
          // that does not allow reuse either gets marked for a forced branch or causes
          // UnsupportedOperationException naming its UUID.
          if (!mdfIsReuseable()) {

             // special case, if disabled reuse may be ignored by branching
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            } else {
              // default case
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
          }
          logArtifactReused();
      }
      // A reused artifact keeps the original's version id as its UUID; otherwise a new UUID is
      // created. Example: with reuse on, clone and original share that id.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MSupervisedEntityCheckpointNeedsImpl result = new MSupervisedEntityCheckpointNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is registered in the change log right after creation, before any of its ids or
      // attributes are set.
      this.mdfChangeLogClone(result);

    // The XMIID is handled only when the original has one: it is copied for a foreign destination
    // with preserveXMIIDs set, and otherwise a new one is generated.
    if (getXMIID() != null) {
        // xmiid is kept only for a foreign destination package with the flag preserveXMIIDs set.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later finds the
      // copy through _originalToClone, so it must run after this method.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes){
        // Attributes are copied with authority management disabled in the destination package;
        // try-with-resources re-enables it even when copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch requirement is recorded only after the copy is complete, using the flag decided
      // in the reuse check.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      // Any Throwable, checked or not, is rethrown unchanged through __sneakyThrow rather than
      // wrapped.
      return result;
    } catch (Throwable throwable) {throw __sneakyThrow(throwable);}
  }



  protected void cloneAttributes(final MSupervisedEntityCheckpointNeedsImpl destination, final CloneEnvironment cloneEnvironment){
    try {
      // Change documentation is switched off in the destination package while the inherited
      // attributes are copied, and restored when the try block exits.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable throwable) {throw __sneakyThrow(throwable);}
  }





@Override
public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
   // Inherited relations are cloned first; the destination must already be in _originalToClone
   // from internalClone, otherwise the lookup gives null and the adds below fail.
   super.internalCloneRelations(cloneEnvironment);
   final MSupervisedEntityCheckpointNeedsImpl destination = (MSupervisedEntityCheckpointNeedsImpl)cloneEnvironment._originalToClone.get(this);
     // Association supervisedEntityCheckpointNeedsARRef_refTargets_Owner
    if(_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 != null)
    {
    // Iterates the resolved raw list; when the field is null nothing is copied for this
    // association.
    for (final Object element : this.resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().internalGetList()) {
        // An element cloned in the same run is replaced by its copy, added once. Otherwise, if the
        // external relation may be cloned and is not ignored: a foreign destination gets a deep
        // copy of the element's composite tree, the same package gets the original element shared.
        // Example: r1 cloned as r1', r2 not cloned, same package: destination gets r1' and r2.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
       if (clone == null) {
        if (cloneExternalRelation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
          if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("supervisedEntityCheckpointNeedsARRef_refTargets_Owner")){
          
          // Clone 1:*
            if(cloneEnvironment._foreignDestinationOutermostPackage){
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().add((MISupervisedEntityCheckpointNeedsARRef)clone);
            } else {
              if(!destination.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().contains(element))
              {
                  destination.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().add((MISupervisedEntityCheckpointNeedsARRef)element);
              }
            } 
          }
        } else if (cloneEnvironment._fillOpenAssociationsSet) {
          // When the external relation is not cloned, the open end is recorded only if the
          // environment collects open associations.
          cloneEnvironment.addOpenAssociationEnd(this, "supervisedEntityCheckpointNeedsARRef_refTargets_Owner");
        }
      } else if(!destination.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().contains(clone)){
          destination.getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().add((MISupervisedEntityCheckpointNeedsARRef)clone);
      }
  }
}
}

  /**
   * Collects <b>all relations</b> for this object,
   * without following to other elements.
   *
   * @param mdfRelations
   *          collection-out
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
      // Only the ASSOCIATIONS kind contributes here; the field is passed unresolved, so the
      // reference may carry a proxy, a list, or null when empty relations are included.
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind _kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i
        .next();
        switch(_kind){

        case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 != null)
    {
          mdfRelations.add(new MDFReferenceImpl(this, _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

/**
   * Collects <b>all internal relations</b> for this object,
   * without following to other elements.
   *
   * @param mdfRelations
   *          collection-out
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
      // Same rule as internalCollectMDFReferences, but producing internal reference objects.
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind _kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i
        .next();
        switch(_kind){

        case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 != null)
    {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /** Collects attributes for index.
  */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own to index; only inherited ones are collected.
    super.mdfCollectAttributes(attributes);
  }


    /**
     * The own relation is written first and the inherited ones after; readRelations reads in the
     * same order, so both sides must keep it. Writing resolves a pending proxy first.
     */
    @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
  // collection types only
  writer.writeMultiRelation(resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927());
  super.writeRelations(writer);
}

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
    _supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 = reader.readMultiRelation(this, SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
 super.readRelations(reader);
}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one pointer for the field, plus the collection size when attached, which resolves a
    // pending proxy; an unattached relation records size 0 in the statistic. The total is padded
    // at the end.
    long currentSize = super.calculateMemoryUsageOfObject(statistic);
      // pointer size of the association field
      currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_supervisedEntityCheckpointNeedsARRef_refTargets_Owner1424742927 != null){
          //Collection handling
          final long collectionSize = resolvedSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927().calculateMemorySize();
          if(statistic!=null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          currentSize += collectionSize;
      }else {
          if(statistic!=null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
          }
      }
      return MDFSizeCalculationUtil.addPadding(currentSize);
  }
  /**
   * Estimates the size of a normal object of the same model level from the same product.
   * Does not make an assumption about the concrete content of an object.
   */
  public long getEstimatedMemoryUsage(){
      // Sum of fixed parts without looking at content: 16 + 13 pointers + 3 average strings + 6
      // average collections. Example with pointer 8, string 40, collection 64: 16 + 104 + 120 +
      // 384 = 624.
      long estimatedSize = 16l;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // Associations
      // pointer size of collections
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 1:* collections
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
     // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
     // including one with a colliding hash, throws IllegalArgumentException, and a null marker
     // throws NullPointerException.
     switch (marker.hashCode()) {

      //ChangedMarker
      case -991151122:
        if ("ChangedMarker".equals(marker)) {
                  return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
}

  /** Rethrows the given throwable without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException __sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw __sneakyThrow(t), though the method
    // never returns normally.
    throw (T) thrown;
  }

}
