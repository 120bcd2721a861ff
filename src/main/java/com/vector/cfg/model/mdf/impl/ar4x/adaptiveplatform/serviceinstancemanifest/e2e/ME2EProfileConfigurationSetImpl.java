/*
 * Implements a model element that owns an ordered, composite list of E2E profile configuration
 * children, on top of the features it inherits from MARElementImpl. The list lives in one lazily
 * set field that is null before a list is attached, an MDFRamcProxy until first use (resolved
 * under a lock), or an MDFListImpl afterwards. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed) switch on the
 * collection id 2066564539; for this list they validate new children, set or clear the child's
 * owner and back-link, and write undo, change-log and event records, while every other id goes to
 * the superclass. Reflective get/set by feature name, cloning, reference collection, serialization
 * and memory estimation all route the e2eProfileConfiguration feature through the same field and
 * pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public class ME2EProfileConfigurationSetImpl extends MARElementImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet,ME2EProfileConfigurationSetImplHelper {

  /**
	 * Forward: 'e2eProfileConfiguration' to E2EProfileConfiguration
	 */
  protected Object _e2eProfileConfiguration2066564539 = null;

  /**
   * Builds an element in the given outermost package; internalClone uses this form for the copy
   * and then sets its UUID and XMI id itself.
   */
  public ME2EProfileConfigurationSetImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Builds an element whose UUID and XMI id are given by the caller instead of being assigned
   * later.
   */
  public ME2EProfileConfigurationSetImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
    super(op, uuid, xmiId); 
  }

  /**
   * Moves the children of a source set into this one, but only when the source is an
   * MIE2EProfileConfigurationSet and classInstance is that interface or a subtype; otherwise only
   * the inherited data is replaced. The source is cast to the helper interface, so any source
   * passing the check must implement it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class classInstance) {
    super.mdfReplaceData(srcarg, classInstance);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet &&
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet.class.isAssignableFrom(classInstance)) {
      ME2EProfileConfigurationSetImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.ME2EProfileConfigurationSetImplHelper) srcarg;
      List elements;
      // The children are copied out first because the next line empties the source list; they
      // leave the source list before collectionSetting adds them here.
      elements = new ArrayList(src.getE2eProfileConfiguration2066564539());
      src.getE2eProfileConfiguration2066564539().clear();
      collectionSetting(getE2eProfileConfiguration2066564539(), elements);
    }
  }

  /******************************************************
   * E2eProfileConfiguration - getter
 	 ******************************************************/
  public final List<MIE2EProfileConfiguration> getE2eProfileConfiguration() {
    // Returns the same object as the internal getter under the typed interface, so callers get the
    // live list, or a fresh wrapper when nothing is attached yet.
    return getE2eProfileConfiguration2066564539();
  }

  /**
   * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate,
   * package or type checks, and elementAdded takes its proxy branch for it.
   */
  public final void addE2eProfileConfiguration2066564539(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getE2eProfileConfiguration2066564539().add(mdfObjectProxy);
  }

  /******************************************************
   * E2eProfileConfiguration - getter
   ******************************************************/
  /* getter to aggregated and association-end artifacts (internal) - handle with care! */

  public final MDFListImpl getE2eProfileConfiguration2066564539() {
    // With no list attached, it checks that this artifact still exists and returns a new
    // MDFRestrictedFeatureListWrapper on each call without storing it, so the field stays null.
    // With a list attached, it checks the shadow delegate and returns the resolved list.
    if(_e2eProfileConfiguration2066564539 == null){
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
    }else {
      checkExistsShadowDelegate();
      return resolvedE2eProfileConfiguration2066564539();
    }
  }

  /**
   * Uses double-checked locking on the proxy object itself: the outer test skips the lock once the
   * field holds a list, and the inner test stops a second thread that waited on the lock from
   * resolving again after the first one replaced the field. Returns null when no list is attached,
   * because null fails both instanceof tests.
   */
  public final MDFListImpl resolvedE2eProfileConfiguration2066564539() {
    if(_e2eProfileConfiguration2066564539 instanceof MDFRamcProxy) {
      synchronized(_e2eProfileConfiguration2066564539) {
        if(_e2eProfileConfiguration2066564539 instanceof MDFRamcProxy) {
          _e2eProfileConfiguration2066564539 = ((MDFRamcProxy) _e2eProfileConfiguration2066564539).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _e2eProfileConfiguration2066564539;
  }


  /**
   * Adds every child to the set from the superclass and then drops any null entry before returning
   * it.
   */
  @Override
  public Set mdfGetElementContents() {
    Set contents = super.mdfGetElementContents();
    contents.addAll(getE2eProfileConfiguration2066564539());
    contents.remove(null);
    return contents;
  }

  /**
   * Works on the resolved list rather than the public getter, so it skips the existence check and
   * never builds a wrapper.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedE2eProfileConfiguration2066564539(), contents);
    contents.remove(null);
    return contents;
  }

  /**
   * Returns a set of all contained elements, see {@link MDFBaseObject#mdfGetInternalElementContents()} for more details.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set contents = super.mdfGetInternalElementContents();
    contents.addAll(getE2eProfileConfiguration2066564539().internalGetList());
    contents.remove(null);
    return contents;
  }

  /**
   * True as soon as the superclass or this list reports invisible elements; the list is asked only
   * when the superclass says false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if(getE2eProfileConfiguration2066564539().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet.class;
  }

  /**
   * Only drops the reference to the list and leaves its contents alone, unlike
   * clearModelReferences below, which clears the delegate of a loaded list and keeps the list
   * object.
   */
  @Override
  public void detachModelReferences() {
    _e2eProfileConfiguration2066564539 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its object and has its delegate cleared; a proxy or null just resets the
   * field to null.
   */
  @Override
  public void clearModelReferences() {
    if(_e2eProfileConfiguration2066564539 instanceof MDFListImpl) {
      ((MDFListImpl) _e2eProfileConfiguration2066564539).internalClearDelegate();
    } else {
      _e2eProfileConfiguration2066564539 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Does nothing at all, not even the superclass call for other ids, when neither events nor a
   * change log are needed. For this list it records the add against the child's owner relation,
   * the opposite end of the association, and fires an add event without an index, unlike
   * elementAdded.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean sendEvents = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(sendEvents||needChangeLog) {
      switch(collectionId) {
        case 2066564539:
          if(needChangeLog){
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(sendEvents) {
            fireItemAdd(E2E_PROFILE_CONFIGURATION_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Works like internalElementAdded, and also passes the position the element had before removal
   * to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexbeforeremove) {
    boolean sendEvents = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(sendEvents||needChangeLog) {
      switch(collectionId) {
        case 2066564539:
          if(needChangeLog){
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), indexbeforeremove, true);
          }
          if(sendEvents) {
            fireItemRemove(E2E_PROFILE_CONFIGURATION_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, indexbeforeremove);
      }
    }
  }

  /**
   * Checks run in this order: a null element throws NullPointerException; a proxy is accepted with
   * no further checks; the element's outermost package goes to outermostPackageEquals; an element
   * already in the list throws DuplicateException; one that is not an MIE2EProfileConfiguration
   * throws TypeMismatchException. An element that is not an MDFBaseObject fails the cast on the
   * package line with ClassCastException before the type check.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int indexof, boolean silent) {
    switch(collectionId) {
      case 2066564539:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);

        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIE2EProfileConfiguration))
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIE2EProfileConfiguration.class, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, indexof, silent);
    }
  }

  /**
   * No removal from this list is refused here; only other collection ids are passed to the
   * superclass for checking.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int indexBeforeRemove) {
    switch(collectionId) {
      case 2066564539:
      {
        boolean isMdfObject = (removedObject instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, removedObject, indexBeforeRemove);
    }
  }

  /**
   * Two paths for this list. A proxy gets only undo logging, a change-log insert and the
   * scope-flag update, with no owner link and no event. A real element first gets its back-link to
   * this set and this set as its element owner, then the undo record, change-log insert, indexed
   * add event and scope-flag update, so ownership is in place before any record or event is
   * written.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    switch(collectionId) {
      case 2066564539:
        if (newElement instanceof AbstractMDFObjectProxy){
          if(needUndo()) {
            // The add and remove method handles go in as a do/undo pair for the given index.
            logItemAddAt(getE2eProfileConfiguration2066564539(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }

        ((ME2EProfileConfigurationImplHelper) newElement).internalRefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);

        // Reached only for real elements, which by now have their back-link and owner set.
        if(needUndo()) {
          logItemAddAt(getE2eProfileConfiguration2066564539(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement, index);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if(needEvent()) {
          fireItemAddAt(E2E_PROFILE_CONFIGURATION_RELATION_INFO, newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
        default:
          super.elementAdded(list, collectionId, index, newElement);
    }
  }

  /**
   * The newElement parameter is the element that was removed. A real element loses its back-link,
   * has its owner cleared only when refImmediateComposite is non-null, and then gets the undo
   * record, change-log removal and indexed remove event. A proxy gets the undo record, change-log
   * removal and logProxyTouched, with no event. Both paths end with the scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object newElement) {
    switch(collectionId) {
      case 2066564539:
        if(!(newElement instanceof AbstractMDFObjectProxy)){
          ((ME2EProfileConfigurationImplHelper) newElement).internalUnrefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(this);
          if(((MDFObjectImpl) newElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) newElement).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt(getE2eProfileConfiguration2066564539(), _removeAtMethod, _addAtMethod, newElement, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if(needEvent()) {
            fireItemRemoveAt(E2E_PROFILE_CONFIGURATION_RELATION_INFO, newElement, index);
          }
        } else {
          if(needUndo()) {
            logItemRemoveAt(getE2eProfileConfiguration2066564539(), _removeAtMethod, _addAtMethod,  newElement, index);
          }
          if(mdfNeedChangeLog()) {
	        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          logProxyTouched(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)newElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, index, newElement);
    }
  }

  /**
   * Links the new element before unlinking the old one, and skips the link step on whichever side
   * is a proxy. When undo is needed and the replaced element was a proxy, logProxyReplaced also
   * records it under the feature name together with its index.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
    switch(collectionId) {
      case 2066564539:
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((ME2EProfileConfigurationImplHelper) newElement).internalRefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        if (!(oldElement instanceof AbstractMDFObjectProxy)) ((ME2EProfileConfigurationImplHelper) oldElement).internalUnrefByE2EProfileConfigurationSetE2eProfileConfigurationOwner982311967(this);
        if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt(getE2eProfileConfiguration2066564539(), _setAtMethod, oldElement, newElement, index);
          if(oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("e2eProfileConfiguration", (AbstractMDFObjectProxy) oldElement, index);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldElement), (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if(this.needEvent()) {
          fireItemSetAt(E2E_PROFILE_CONFIGURATION_RELATION_INFO, oldElement, newElement, index);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, index, oldElement, newElement);
    }
  }

  /**
   * Dispatches on the feature name over all features, inherited ones included. Single-valued
   * reference features call the suffix-numbered setter for a proxy and the typed setter otherwise,
   * so null goes to the typed setter. List features pass the value to collectionSetting. String
   * features are cast and set directly. An unknown name throws IllegalArgumentException, and a
   * value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object newele) {
    switch(feature){

      case "longName":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setLongName1375139798((AbstractMDFObjectProxy)newele);
        } else {
          this.setLongName((MIMultilanguageLongName)newele);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newele);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)newele);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newele);
        return;
      case "parent":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setParent321649905((AbstractMDFObjectProxy)newele);
        } else {
          this.setParent((MIARPackage)newele);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newele);
        return;
      case "UUID":
        this.setUUID((String)newele);
        return;
      case "desc":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setDesc1285845138((AbstractMDFObjectProxy)newele);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)newele);
        }
        return;
      case "name":
        this.setName((String)newele);
        return;
      case "adminData":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setAdminData1978007235((AbstractMDFObjectProxy)newele);
        } else {
          this.setAdminData((MIAdminData)newele);
        }
        return;
      case "category":
        this.setCategory((String)newele);
        return;
      case "timestamp":
        this.setTimestamp((String)newele);
        return;
      case "XMIID":
        this.setXMIID((String)newele);
        return;
      case "variationPoint":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setVariationPoint231890478((AbstractMDFObjectProxy)newele);
        } else {
          this.setVariationPoint((MIVariationPoint)newele);
        }
        return;
      case "uuid2":
        this.setUuid2((String)newele);
        return;
      case "e2eProfileConfiguration":
        collectionSetting(getE2eProfileConfiguration2066564539(), (Collection)newele);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newele);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)newele);
        return;
      case "checksum":
        this.setChecksum((String)newele);
        return;
      case "introduction":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setIntroduction105986771((AbstractMDFObjectProxy)newele);
        } else {
          this.setIntroduction((MIDocumentationBlock)newele);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)newele);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Maps the same features to the same setters as mdfSetValue and differs only in writing the cast
   * types in full, so a feature added to or removed from one switch has to change in the other
   * too.
   */
  public void mdfSetValueObject(String feature, Object newele) {
    switch(feature){

      case "longName":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setLongName1375139798((AbstractMDFObjectProxy)newele);
        } else {
          this.setLongName((MIMultilanguageLongName)newele);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newele);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)newele);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)newele);
        return;
      case "parent":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setParent321649905((AbstractMDFObjectProxy)newele);
        } else {
          this.setParent((MIARPackage)newele);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newele);
        return;
      case "UUID":
        this.setUUID((java.lang.String)newele);
        return;
      case "desc":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setDesc1285845138((AbstractMDFObjectProxy)newele);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph)newele);
        }
        return;
      case "name":
        this.setName((java.lang.String)newele);
        return;
      case "adminData":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setAdminData1978007235((AbstractMDFObjectProxy)newele);
        } else {
          this.setAdminData((MIAdminData)newele);
        }
        return;
      case "category":
        this.setCategory((java.lang.String)newele);
        return;
      case "timestamp":
        this.setTimestamp((java.lang.String)newele);
        return;
      case "XMIID":
        this.setXMIID((java.lang.String)newele);
        return;
      case "variationPoint":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setVariationPoint231890478((AbstractMDFObjectProxy)newele);
        } else {
          this.setVariationPoint((MIVariationPoint)newele);
        }
        return;
      case "uuid2":
        this.setUuid2((java.lang.String)newele);
        return;
      case "e2eProfileConfiguration":
        collectionSetting(getE2eProfileConfiguration2066564539(), (java.util.Collection)newele);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)newele);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String)newele);
        return;
      case "checksum":
        this.setChecksum((java.lang.String)newele);
        return;
      case "introduction":
        if(newele instanceof AbstractMDFObjectProxy){
          this.setIntroduction105986771((AbstractMDFObjectProxy)newele);
        } else {
          this.setIntroduction((MIDocumentationBlock)newele);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newele);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the list object for this id at most once: while the field is non-null, a second
   * attachment throws MDFIllegalDuplicateListAttachmentException. The value is stored as given,
   * proxy or list, and resolved on first access.
   */
  @Override
  public void mdfSetValueByID(int id, Object newele) {
    switch(id) {
      case 2066564539:
        if(_e2eProfileConfiguration2066564539 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end e2eProfileConfiguration2066564539");
        }
        _e2eProfileConfiguration2066564539 = newele;
        return;
      default:
        super.mdfSetValueByID(id, newele);
    }
  }

  /**
   * For this id, forces the proxy to resolve and returns the loaded list, or null if nothing is
   * attached.
   */
  protected Object resolveRamcProxy(int id){
    switch(id) {
      case 2066564539:
        return resolvedE2eProfileConfiguration2066564539();
      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * This class adds no attributes with units, so both unit queries give the superclass answer.
   */
  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reference and list features return their suffix-numbered internal getters and string
   * attributes return plain getters. For e2eProfileConfiguration this is the attached list, or a
   * fresh wrapper when none is attached. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {

      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return this.getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return this.getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc1285845138();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1978007235();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "uuid2":
        return this.getUuid2();
      case "e2eProfileConfiguration":
        return this.getE2eProfileConfiguration2066564539();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction105986771();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same values for the same names as mdfGetValue, so both switches have to list the
   * same features.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {

      case "longName":
        return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return this.getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return this.getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return this.getUUID();
      case "desc":
        return this.getDesc1285845138();
      case "name":
        return this.getName();
      case "adminData":
        return this.getAdminData1978007235();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "uuid2":
        return this.getUuid2();
      case "e2eProfileConfiguration":
        return this.getE2eProfileConfiguration2066564539();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
      case "introduction":
        return this.getIntroduction105986771();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns without filling anything, the superclass entries included, once this element is
   * removed. Otherwise the list is stored under the fully qualified feature name before the
   * superclass adds its own entries.
   */
  @Override
  public void mdfGetReferences(java.util.Map theColl) {
    if(this.mdfIsRemoved()) return;
    theColl.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet.e2eProfileConfiguration", getE2eProfileConfiguration2066564539());
    super.mdfGetReferences(theColl);
  }

  /**
   * Like mdfGetReferences, but stores the backing list from internalGetList under the same key.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theColl) {
    if(this.mdfIsRemoved()) return;
    theColl.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet.e2eProfileConfiguration", getE2eProfileConfiguration2066564539().internalGetList());
    super.mdfGetReferencesInternal(theColl);
  }

  /**
   * Removes the given child through the list, so elementRemoved handles unlinking and logging. The
   * value is cast to MIE2EProfileConfiguration first, so another type throws ClassCastException.
   */
  @Override
  public void mdfRemoveValue(String feature, Object e) {
    if ("e2eProfileConfiguration".equals(feature)) {
      getE2eProfileConfiguration2066564539().remove((MIE2EProfileConfiguration) e);
      return;
    }
    super.mdfRemoveValue(feature, e);
  }

  /**
   * No feature is handled at this level; every name goes straight to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object e) {
    switch(feature) {

    }
    super.mdfInternalSetValue(feature, e);
  }

  /**
   * Returns the resolved list without the existence check and without a wrapper, so the result is
   * null when nothing is attached.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "e2eProfileConfiguration":
        return this.resolvedE2eProfileConfiguration2066564539();

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this list through internalClear(false) before the superclass cleanup. With no list
   * attached, the getter hands it a fresh wrapper.
   */
  @Override
  public void cleanup() {
    getE2eProfileConfiguration2066564539().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Matches the JMI feature by package "e2e", class and feature name and returns the typed list
   * view; any other feature is answered by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationSet", "e2eProfileConfiguration")) {
      return getE2eProfileConfiguration();
    }
    return super.refGetValue(feature);
  }
  /**
   * A matching feature replaces the list contents with the given collection through
   * collectionSetting; the value must be a Collection or the cast fails.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "E2EProfileConfigurationSet", "e2eProfileConfiguration")) {
      collectionSetting(getE2eProfileConfiguration2066564539(), (Collection)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  /**
   * Looks up the meta class in the repository on first call and caches it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIE2EProfileConfigurationSet> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int feature, Object newValue) {
    return super.internalGetOppositeCollection(feature, newValue);
  }

  /**
   * Wraps the copy made by mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIE2EProfileConfigurationSet> mdfClone(ICloneEnvironment environment) {
    MIE2EProfileConfigurationSet clone = (MIE2EProfileConfigurationSet) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }



  /**
   * Reloads incompletely loaded artefacts before copying. When the destination is not foreign and
   * the environment asks for reuse, a non-reusable artifact either throws
   * UnsupportedOperationException or, if the repository ignores disabled reuse by branching, is
   * cloned and its clone recorded as needing a branch. The reuse test on the UUID line does not
   * check for a foreign destination: a foreign destination with isReuse true skips the checks
   * above but still takes mdfGetVersionID as the new UUID.
   */
  @Override
  public MIE2EProfileConfigurationSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledReuseByBranching=false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          ignoreDisabledReuseByBranching=true;
        }else{
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    String newelementsuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    ME2EProfileConfigurationSetImpl clone = new ME2EProfileConfigurationSetImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMI id is handled only when the source has one: it is copied for a foreign destination
    // that preserves XMI ids, and a new one is generated in every other case.
    if(this.getXMIID()!=null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newelementsuuid);
    // The clone is registered in both maps before its attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    if(cloneEnvironment._withAttributes) {
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
      // Attributes are copied with authority management disabled, and cloneAttributes adds a
      // disabled change documentation on top.
      try (final MDFAutoCloseable cloneAttributes = outermostPackage.execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(clone);
    }
    if(ignoreDisabledReuseByBranching){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Runs the inherited attribute copy with change documentation disabled; this class adds no
   * attributes of its own to copy.
   */
  protected void cloneAttributes(ME2EProfileConfigurationSetImpl clone, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable attributes = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }



  /**
   * Copies the superclass children first, then this list only when one is attached, resolving a
   * proxy first so the loaded children are copied into the clone's list.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    ME2EProfileConfigurationSetImpl clonecomposite = (ME2EProfileConfigurationSetImpl) clone;
    if(_e2eProfileConfiguration2066564539 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedE2eProfileConfiguration2066564539(), clonecomposite, clonecomposite.getE2eProfileConfiguration2066564539());
    }
  }



  /**
   * Only the COMPOSITECHILDREN kind adds a reference for this list, carrying the raw field value,
   * which can be a proxy, a list or null. A null field is included only when the filter asks for
   * empty relations. Other kinds are left to the superclass.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment filterEnv) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : filterEnv.getDisjunctReferenceKinds()){
      switch(disjunctReferenceKind) {
        case COMPOSITECHILDREN:
          if(filterEnv.isIncludeEmptyRelations() || _e2eProfileConfiguration2066564539 != null) {
            result.add(new MDFReferenceImpl(this, _e2eProfileConfiguration2066564539, E2E_PROFILE_CONFIGURATION_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(result, filterEnv);
  }
  /**
   * Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment filterEnv) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : filterEnv.getDisjunctReferenceKinds()){
      switch(disjunctReferenceKind) {
        case COMPOSITECHILDREN:
          if(filterEnv.isIncludeEmptyRelations() || _e2eProfileConfiguration2066564539 != null) {
            result.add(new MDFInternalReferenceImpl(this, _e2eProfileConfiguration2066564539, E2E_PROFILE_CONFIGURATION_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(result, filterEnv);
  }


  /**
   * An unresolved proxy counts as having children, so this check never loads it. Otherwise it
   * tests the backing list for entries.
   */
  public boolean mdfHasChildren(String feature) {
    if ("e2eProfileConfiguration".equals(feature)) {
      if (_e2eProfileConfiguration2066564539 instanceof MDFRamcProxy || !getE2eProfileConfiguration2066564539().internalGetList().isEmpty()) {
        return true;
      } else return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks this list the same way as the feature-specific version and asks the superclass only
   * when the list is empty.
   */
  public boolean mdfHasChildren() {
    if(_e2eProfileConfiguration2066564539 instanceof MDFRamcProxy || !getE2eProfileConfiguration2066564539().internalGetList().isEmpty()){
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    super.mdfCollectAttributes(attributes);
  }
  /**
   * This list is written before the inherited relations, and readRelations reads it first too; the
   * two orders have to stay matched for the stream to be read back correctly.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException{
    writer.writeMultiRelation(resolvedE2eProfileConfiguration2066564539());
    super.writeRelations(writer);
  }
  /**
   * Assigns the field directly from the reader, which can leave a proxy in it, without going
   * through the duplicate check in mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _e2eProfileConfiguration2066564539 = reader.readMultiRelation(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
    super.readRelations(reader);
  }



  /**
   * Adds one pointer for the field itself. With a list attached, it resolves it, which loads a
   * proxy, and adds the list's size; with none attached, the statistic gets 0 for the collection.
   * The total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_e2eProfileConfiguration2066564539 != null) {
      long memorySizeForCollection = resolvedE2eProfileConfiguration2066564539().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
      }
      result += memorySizeForCollection;
    } else {
      if (mdfSizeCalculationStatistic != null){
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * A fixed estimate that ignores the actual contents: 16 + 15 pointers + 3 average strings + 7
   * average collections. With a pointer size of 8, for example, the three pointer terms alone give
   * 3*8 + 7*8 + 5*8 = 120.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;

    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //primitive type members

    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //String members

    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Object members

    result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collections members

    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Memory References

    return result;
  }



	/**
	 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
	 * IllegalArgumentException with the marker in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
