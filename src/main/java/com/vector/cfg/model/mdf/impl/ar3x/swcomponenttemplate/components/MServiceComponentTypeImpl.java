/*
 * Implements a service component type model object that adds two relation lists on top of its
 * atomic-component superclass: an owned (composite) bswModuleDescription list and a
 * serviceComponentTypeARRef_refTargets_Owner list of reference objects that target this object.
 * Each list lives in an Object field that starts null. readRelations or mdfSetValueByID can fill
 * it with either a list or an MDFRamcProxy, and the resolved* methods replace a proxy with the
 * resolved MDFListImpl on first use. List changes come back through the canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt callbacks, keyed by collection id, which keep the
 * opposite end, ownership, undo log, change log and events in step. Name-, id- and
 * reflection-based access, cloning, reference collection, serialization and memory sizing all
 * handle the two lists here and pass other work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * Collection id 1104271451 selects the composite bswModuleDescription list and 1099185197 the
 * back-reference list throughout the switches below, so any new case must use the same ids as
 * mdfSetValueByID and resolveRamcProxy.
 */
public class MServiceComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MIServiceComponentType, MServiceComponentTypeImplHelper {

  /**
   * Backing value of the composite list: null until mdfSetValueByID or readRelations attaches
   * something, then an MDFRamcProxy awaiting resolution or the resolved MDFListImpl. It is typed
   * Object so both forms fit.
   */
  protected Object _bswModuleDescription1104271451 = null;
  /**
   * Backing value of the back-reference list, with the same null / MDFRamcProxy / MDFListImpl
   * states as the field above.
   */
  protected Object _serviceComponentTypeARRef_refTargets_Owner1099185197 = null;

  public MServiceComponentTypeImpl(MDFOutermostPackageImpl r) {
      super(r);
  }

  public MServiceComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIServiceComponentType)
      && MIServiceComponentType.class.isAssignableFrom(base)) {
      MServiceComponentTypeImplHelper src = (MServiceComponentTypeImplHelper) srcarg;
      List c;
      // The snapshot must be taken before clear(), otherwise the collection handed to
      // collectionSetting would already be empty. Clearing the source first also runs its removal
      // callbacks, which drop the children's owner there before they are added here.
      c = new ArrayList(src.getBswModuleDescription1104271451());
      src.getBswModuleDescription1104271451().clear();
      collectionSetting(getBswModuleDescription1104271451(), c);
      Set c1;
      // The back-reference list is snapshotted into a HashSet, so its order is not carried over,
      // while the composite list keeps its order through the ArrayList.
      c1 = new HashSet(src.getServiceComponentTypeARRefRefTargetsOwner1099185197());
      src.getServiceComponentTypeARRefRefTargetsOwner1099185197().clear();
      collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1099185197(), c1);
    }
  }

  //Collection Getter and Setter Operations
  public final List<MIBswModuleDescriptionARRef> getBswModuleDescription() {
    // Typed view that returns the same object as the numbered getter, so it may be a fresh wrapper
    // while nothing is attached.
    return getBswModuleDescription1104271451();
  }

  /**
   * Adds a proxy through the normal add path. For proxies, canBeElementAdded stops before the
   * package, duplicate and type checks.
   */
  public final void addBswModuleDescription1104271451(AbstractMDFObjectProxy mdfObjectProxy) {
    getBswModuleDescription1104271451().add(mdfObjectProxy);
  }
  @Override
  public final MDFListImpl getBswModuleDescription1104271451() {
    // With nothing attached, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper
    // is returned without being stored. The field stays null, and each such call builds another
    // wrapper.
    if (_bswModuleDescription1104271451 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,BSW_MODULE_DESCRIPTION_RELATION_INFO);
    }
    // Once a backing value exists, the shadow delegate is checked and the resolved list is
    // returned, resolving a pending proxy first if needed.
    checkExistsShadowDelegate();
    return resolvedBswModuleDescription1104271451();
  }

  public final MDFListImpl resolvedBswModuleDescription1104271451() {
    // Double-checked resolution. The unlocked instanceof test keeps the resolved case lock-free,
    // and the second test inside the lock stops two threads from both resolving one proxy. The
    // lock is the proxy itself, so it is no longer used once the field holds the list. A null
    // field is returned as null, because casting null succeeds.
    if (_bswModuleDescription1104271451 instanceof MDFRamcProxy) {
      synchronized(_bswModuleDescription1104271451) {
        if (_bswModuleDescription1104271451 instanceof MDFRamcProxy) {
          _bswModuleDescription1104271451 = ((MDFRamcProxy)_bswModuleDescription1104271451).resolve(this,BSW_MODULE_DESCRIPTION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_bswModuleDescription1104271451;
  }
  /**
   * Typed view of the back-reference list, backed by the numbered getter below.
   */
  public final Collection<MIServiceComponentTypeARRef> getServiceComponentTypeARRefRefTargetsOwner() {
    return getServiceComponentTypeARRefRefTargetsOwner1099185197();
  }

  /**
   * Proxy entry point for the back-reference list. It passes the same proxy shortcut in
   * canBeElementAdded.
   */
  public final void addServiceComponentTypeARRef_refTargets_Owner1099185197(AbstractMDFObjectProxy mdfObjectProxy) {
    getServiceComponentTypeARRefRefTargetsOwner1099185197().add(mdfObjectProxy);
  }
  @Override
  public final MDFListImpl getServiceComponentTypeARRefRefTargetsOwner1099185197() {
    // Same lazy pattern as the composite getter: an unattached list yields a new, unstored wrapper
    // on each call.
    if (_serviceComponentTypeARRef_refTargets_Owner1099185197 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedServiceComponentTypeARRefRefTargetsOwner1099185197();
  }

  /**
   * Same double-checked proxy resolution as resolvedBswModuleDescription1104271451, locking on the
   * proxy in this field.
   */
  public final MDFListImpl resolvedServiceComponentTypeARRefRefTargetsOwner1099185197() {
    if (_serviceComponentTypeARRef_refTargets_Owner1099185197 instanceof MDFRamcProxy) {
      synchronized(_serviceComponentTypeARRef_refTargets_Owner1099185197) {
        if (_serviceComponentTypeARRef_refTargets_Owner1099185197 instanceof MDFRamcProxy) {
          _serviceComponentTypeARRef_refTargets_Owner1099185197 = ((MDFRamcProxy)_serviceComponentTypeARRef_refTargets_Owner1099185197).resolve(this,SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_serviceComponentTypeARRef_refTargets_Owner1099185197;
  }

  /**
   * Entry point for the opposite end when a MIServiceComponentTypeARRef starts targeting this
   * object. It uses internalAdd rather than add, and is the counterpart of elementAdded calling
   * internalRefByRefTargets335415866 on the element.
   */
  public final void internalRefByServiceComponentTypeARRefRefTargetsOwner1099185197(MIServiceComponentTypeARRef __arg) {
    MDFListImpl list = getServiceComponentTypeARRefRefTargetsOwner1099185197();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the method above for when a reference stops targeting this object. It uses
   * internalRemove rather than remove.
   */
  public final void internalUnrefByServiceComponentTypeARRefRefTargetsOwner1099185197(MIServiceComponentTypeARRef __arg) {
    getServiceComponentTypeARRefRefTargetsOwner1099185197().internalRemove(__arg);
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBswModuleDescription1104271451());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded-only variant. It reads the resolved list directly and lets
    // mdfInternalAddLoadedArtifactList pick what to add, then drops a null entry.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedBswModuleDescription1104271451(),ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Like mdfGetElementContents, but adds the list's internalGetList contents instead of the list
    // itself.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getBswModuleDescription1104271451().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True when the superclass or the composite list holds invisible elements. The back-reference
    // list is never consulted.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getBswModuleDescription1104271451().containsInvisibleElements()) return true;
    return false;
  }


  /**
   * Interface class reported as this object's type. mdfReplaceData checks against the same
   * interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIServiceComponentType.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops both backing values outright, leaving the lists unattached, then lets the superclass
    // detach its own. Unlike clearModelReferences, it does not touch the list objects themselves.
    _bswModuleDescription1104271451 = null;
    _serviceComponentTypeARRef_refTargets_Owner1099185197 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place with internalClearDelegate, so holders of that list
    // object see it cleared. An unresolved proxy is simply discarded. The same rule applies to the
    // second field below.
    if(_bswModuleDescription1104271451 instanceof MDFListImpl) {
      ((MDFListImpl)_bswModuleDescription1104271451).internalClearDelegate();
    } else {
      _bswModuleDescription1104271451 = null;
    }
    if(_serviceComponentTypeARRef_refTargets_Owner1099185197 instanceof MDFListImpl) {
      ((MDFListImpl)_serviceComponentTypeARRef_refTargets_Owner1099185197).internalClearDelegate();
    } else {
      _serviceComponentTypeARRef_refTargets_Owner1099185197 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Reports an add that already happened inside a list. It only writes the change log and fires
    // events, with no ownership or opposite-end work. When neither events nor a change log are
    // wanted it returns at once, so unknown ids skip the superclass call too.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The change log records the add under the opposite end's relation info, with the element
        // passed through getMDFObjectOrCreateProxyMDFObject. The event uses this side's relation
        // info.
        case 1099185197:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
          fireItemAdd(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
          }
          break;
        case 1104271451:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (needEvent) {
          fireItemAdd(BSW_MODULE_DESCRIPTION_RELATION_INFO,addedElement);
          }
          break;
        default:
        super.internalElementAdded(list,collectionId, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, with the same early exit. The change log
    // additionally gets the removed element's position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1099185197:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
          fireItemRemove(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
          }
          break;
        case 1104271451:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (needEvent) {
          fireItemRemove(BSW_MODULE_DESCRIPTION_RELATION_INFO,removedElement);
          }
          break;
        default:
        super.internalElementRemoved(list,collectionId, removedElement,position);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1099185197:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break; // no additional check
        }
        MDFObjectImpl obj = null;
        // baseObj ends up as newElement whichever branch runs. A value that is neither an
        // MDFObjectImpl nor an MDFBaseObject fails the cast with ClassCastException before the
        // type check is reached.
        if (newElement instanceof MDFObjectImpl) {
          obj = (MDFObjectImpl) newElement;
        }
        MDFBaseObject baseObj;
        if (obj != null) {
          baseObj = obj;
        }
        else {
          baseObj = (MDFBaseObject) newElement;
        }
        MDFOutermostPackage coi = baseObj.mdfGetOutermostPackage();
        // The result of outermostPackageEquals is ignored, so a package mismatch can only stop the
        // add by being thrown from that call.
        outermostPackageEquals(coi, newElement);
        // contains makes each list behave like a set: adding an element already present throws
        // DuplicateException. internalCloneRelations checks contains first for this reason.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type is checked last. A wrong-typed object that is also a duplicate or from another
        // package therefore reports those errors instead.
        if(!(newElement instanceof MIServiceComponentTypeARRef)) {
          throw new TypeMismatchException(newElement,MIServiceComponentTypeARRef.class,this);
        }
        break;
      case 1104271451:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break; // no additional check
        }
        // obj, baseObj and coi were declared in the first case; switch cases share one scope, so
        // they are reset here rather than redeclared.
        obj = null;
        if (newElement instanceof MDFObjectImpl) {
          obj = (MDFObjectImpl) newElement;
        }
        baseObj = null;
        if (obj != null) {
          baseObj = obj;
        }
        else {
          baseObj = (MDFBaseObject) newElement;
        }
        coi = baseObj.mdfGetOutermostPackage();
        outermostPackageEquals(coi, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIBswModuleDescriptionARRef)) {
          throw new TypeMismatchException(newElement,MIBswModuleDescriptionARRef.class,this);
        }
        break;
      default:
        super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1099185197:
        if (newElement instanceof MDFObjectImpl) {
        }
        break;
      case 1104271451:
        if (newElement instanceof MDFObjectImpl) {
        }
        break;
      default:
        super.canBeElementRemoved(list,collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1099185197:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo entries record _addAtMethod with _removeAtMethod as its inverse, together with
            // the position, for both proxies and real objects.
            logItemAddAt(getServiceComponentTypeARRefRefTargetsOwner1099185197(),_addAtMethod, _removeAtMethod, newElement,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          // The scope-flag arguments differ by list. The back-reference list passes all false, and
          // the composite list passes true in the third slot. elementRemoved uses the same pairs.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MServiceComponentTypeARRefImplHelper)newElement).internalRefByRefTargets335415866(this);
        // The opposite end was linked on the line above, before the undo and change-log entries
        // are written.
        if (needUndo()) {
          logItemAddAt(getServiceComponentTypeARRefRefTargetsOwner1099185197(),_addAtMethod, _removeAtMethod, (MDFObject) newElement,position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        if (needEvent()) {
          fireItemAdd(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      case 1104271451:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getBswModuleDescription1104271451(),_addAtMethod, _removeAtMethod, newElement,position);
          }
          if (mdfNeedChangeLog()) {
            // The composite list logs an insert at position, while the back-reference list logs a
            // plain add without one.
            mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByServiceComponentTypeBswModuleDescriptionOwner571567338(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        // Real composite children have already been linked back and given this object as owner
        // under the opposite relation info before anything is logged.
        if (needUndo()) {
          logItemAddAt(getBswModuleDescription1104271451(),_addAtMethod, _removeAtMethod, (MDFObject) newElement,position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
        }
        if (needEvent()) {
          // The ordered composite list fires fireItemAddAt with the position. The back-reference
          // list fires fireItemAdd without it.
          fireItemAddAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list,collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject) {
    switch(collectionId) {
      case 1099185197:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getServiceComponentTypeARRefRefTargetsOwner1099185197(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // The back-reference list passes -1 as the change-log position, whereas the composite
            // list passes the actual position.
            mdfChangeLogRelationRemove(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1 ,false);
          }
          logProxyTouched(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)removedObject));
        }
        else {
          ((MServiceComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets335415866(this);
          if (needUndo()) {
            logItemRemoveAt(getServiceComponentTypeARRefRefTargetsOwner1099185197(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
          }
          if (needEvent()) {
          fireItemRemove(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,		  removedObject);
          }
        }
        // Scope flags are updated after both the proxy and the real-object branch, since the call
        // sits outside the if/else.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 1104271451:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescription1104271451(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position ,false);
          }
          logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO,((AbstractMDFObjectProxy)removedObject));
        }
        else {
          ((MBswModuleDescriptionARRefImplHelper)removedObject).internalUnrefByServiceComponentTypeBswModuleDescriptionOwner571567338(this);
          // The owner is cleared only while the element still has an immediate composite, so an
          // element already detached elsewhere is left as it is.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescription1104271451(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
          }
          if (needEvent()) {
          fireItemRemoveAt(BSW_MODULE_DESCRIPTION_RELATION_INFO,		  removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list,collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1104271451:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionARRefImplHelper)added).internalRefByServiceComponentTypeBswModuleDescriptionOwner571567338(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionARRefImplHelper)removed).internalUnrefByServiceComponentTypeBswModuleDescriptionOwner571567338(this);
        // As in elementRemoved, the old element's owner is cleared only if it still has an
        // immediate composite.
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getBswModuleDescription1104271451(),_setAtMethod, removed, added, position);
          // A replaced proxy is additionally recorded under the feature name with its position,
          // alongside the set-at undo entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list,collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name, covering this class's lists and the inherited features listed here.
   * Collection features are replaced wholesale through collectionSetting. Single-valued ones go to
   * the numbered setter for a proxy and to the typed setter otherwise. An unknown name throws
   * IllegalArgumentException instead of reaching the superclass, so a feature missing from this
   * switch cannot be set by name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      // A value that is not a Collection fails the cast with ClassCastException before
      // collectionSetting runs.
      case "bswModuleDescription": collectionSetting(getBswModuleDescription1104271451(), (Collection)value); return;
      case "serviceComponentTypeARRef_refTargets_Owner": collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1099185197(), (Collection)value); return;
      case "longName":
        // A proxy value goes to the numbered setter, which takes AbstractMDFObjectProxy. Any other
        // value is cast to the typed interface and fails there if it does not match.
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value); return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      case "componentTypeARRef_refTargets_Owner": collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value); return;
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value); return;
      case "symbolProps":
        if (value instanceof AbstractMDFObjectProxy) { setSymbolProps1333480731((AbstractMDFObjectProxy)value); return; }
        setSymbolProps((MISymbolProps)value); return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case "UUID": setUUID((String)value); return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value); return;
      case "name": setName((String)value); return;
      case "port": collectionSetting(getPort1503043929(), (Collection)value); return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value); return;
      case "category": setCategory((String)value); return;
      case "timestamp": setTimestamp((String)value); return;
      case "XMIID": setXMIID((String)value); return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value); return;
      case "uuid2": setUuid2((String)value); return;
      case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      case "portGroup": collectionSetting(getPortGroup311244959(), (Collection)value); return;
      case "checksum": setChecksum((String)value); return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value); return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value); return;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue. The two switches must list the same features to behave alike.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "bswModuleDescription": collectionSetting(getBswModuleDescription1104271451(), (Collection)value); return;
      case "serviceComponentTypeARRef_refTargets_Owner": collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1099185197(), (Collection)value); return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value); return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      case "componentTypeARRef_refTargets_Owner": collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value); return;
      case "annotation": collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value); return;
      case "symbolProps":
        if (value instanceof AbstractMDFObjectProxy) { setSymbolProps1333480731((AbstractMDFObjectProxy)value); return; }
        setSymbolProps((MISymbolProps)value); return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case "UUID": setUUID((String)value); return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value); return;
      case "name": setName((String)value); return;
      case "port": collectionSetting(getPort1503043929(), (Collection)value); return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value); return;
      case "category": setCategory((String)value); return;
      case "timestamp": setTimestamp((String)value); return;
      case "XMIID": setXMIID((String)value); return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value); return;
      case "uuid2": setUuid2((String)value); return;
      case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
      case "portGroup": collectionSetting(getPortGroup311244959(), (Collection)value); return;
      case "checksum": setChecksum((String)value); return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value); return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value); return;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1104271451:
        if (_bswModuleDescription1104271451 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescription1104271451");
        _bswModuleDescription1104271451 = value;
        return;
      case 1099185197:
        if (_serviceComponentTypeARRef_refTargets_Owner1099185197 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceComponentTypeARRef_refTargets_Owner1099185197");
        _serviceComponentTypeARRef_refTargets_Owner1099185197 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId,value);
        return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1104271451: return resolvedBswModuleDescription1104271451();
      case 1099185197: return resolvedServiceComponentTypeARRefRefTargetsOwner1099185197();
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the numbered getters, so list features come back as
   * MDFListImpl (a fresh wrapper when unattached). Unknown names throw IllegalArgumentException
   * rather than reaching the superclass.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "bswModuleDescription": return getBswModuleDescription1104271451();
      case "serviceComponentTypeARRef_refTargets_Owner": return getServiceComponentTypeARRefRefTargetsOwner1099185197();
      case "longName": return getLongName1375139798();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "componentTypeARRef_refTargets_Owner": return getComponentTypeARRefRefTargetsOwner173090331();
      case "annotation": return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
      case "parent": return getParent321649905();
      case "symbolProps": return getSymbolProps1333480731();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "name": return getName();
      case "port": return getPort1503043929();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "uuid2": return getUuid2();
      case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "portGroup": return getPortGroup311244959();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue. The two switches must stay in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "bswModuleDescription": return getBswModuleDescription1104271451();
      case "serviceComponentTypeARRef_refTargets_Owner": return getServiceComponentTypeARRefRefTargetsOwner1099185197();
      case "longName": return getLongName1375139798();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "componentTypeARRef_refTargets_Owner": return getComponentTypeARRefRefTargetsOwner173090331();
      case "annotation": return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
      case "parent": return getParent321649905();
      case "symbolProps": return getSymbolProps1333480731();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "name": return getName();
      case "port": return getPort1503043929();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "uuid2": return getUuid2();
      case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "portGroup": return getPortGroup311244959();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "atomicSoftwareComponentTypeARRef_refTargets_Owner": return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass references, because the return
    // comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names. The list objects themselves are stored, not
    // copies.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.bswModuleDescription",
    getBswModuleDescription1104271451());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.serviceComponentTypeARRef_refTargets_Owner",
    getServiceComponentTypeARRefRefTargetsOwner1099185197());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant stores each list's internalGetList content instead of the list object.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.bswModuleDescription",
    getBswModuleDescription1104271451().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.serviceComponentTypeARRef_refTargets_Owner",
    getServiceComponentTypeARRefRefTargetsOwner1099185197().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("bswModuleDescription".equals(feature)) {
      getBswModuleDescription1104271451().remove((MIBswModuleDescriptionARRef)existingValue);
      return;
    }
    if ("serviceComponentTypeARRef_refTargets_Owner".equals(feature)) {
      getServiceComponentTypeARRefRefTargetsOwner1099185197().remove((MIServiceComponentTypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "bswModuleDescription":
        return resolvedBswModuleDescription1104271451();
      case "serviceComponentTypeARRef_refTargets_Owner":
        return resolvedServiceComponentTypeARRefRefTargetsOwner1099185197();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    getBswModuleDescription1104271451().internalClear(false);
    getServiceComponentTypeARRefRefTargetsOwner1099185197().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

   @Override
  public Object refGetValue(final RefObject feature) {
    // Reflective features are matched by package, class and feature name, and answered by the
    // typed public getters. Anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "bswModuleDescription"))
      return getBswModuleDescription();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "serviceComponentTypeARRef_refTargets_Owner"))
      return getServiceComponentTypeARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // A reflective set replaces the whole list with the given Collection. Only one branch runs,
    // and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "bswModuleDescription"))
      collectionSetting(getBswModuleDescription1104271451(), (Collection)value);
    else if  (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentType", "serviceComponentTypeARRef_refTargets_Owner"))
      collectionSetting(getServiceComponentTypeARRefRefTargetsOwner1099185197(), (Collection)value);
    else super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIServiceComponentType> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceComponentTypeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Copies through mdfCloneInternal and wraps the copy in a CloneResult. The cast assumes the copy
   * is a MIServiceComponentType.
   */
  public ICloneResult<? extends MIServiceComponentType> mdfClone(ICloneEnvironment environment) {
    MDFObject clone = super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult((MIServiceComponentType)clone);
  }

  /**
   * Makes the shallow copy in the destination package and registers it in both clone maps.
   * cloneChildren and internalCloneRelations later find the copy through _originalToClone, so this
   * must run first.
   */
  public MIServiceComponentType internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean undoWaWasReset = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is read
      // for copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign package. If reuse is asked for
      // but mdfIsReuseable is false, this throws unless the repository ignores disabled reuse. In
      // that case undoWaWasReset is set and the copy is queued as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        boolean doReuse = mdfIsReuseable();
        if (!doReuse && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          undoWaWasReset = !doReuse;
        }
        logArtifactReused();
      }
      // A reused copy takes this object's version id as its UUID. Otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDFOutermostPackageImpl oop = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
      MServiceComponentTypeImpl result = new MServiceComponentTypeImpl(oop);
      mdfChangeLogClone(result);
      // An XMIID is copied only into a foreign package with _preserveXMIIDs set, and is
      // regenerated in every other case. An object without an XMIID gives none to its copy.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so attribute copying can already look
      // up this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package.
        // try-with-resources restores it even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (undoWaWasReset) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled in the destination
   * package. This class copies no attributes of its own.
   */
  protected void cloneAttributes(MServiceComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only the composite list is deep-copied into the target's list. When nothing is attached on the
   * source, the target's list is left untouched.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MServiceComponentTypeImpl destination = (MServiceComponentTypeImpl) target;
    if (_bswModuleDescription1104271451 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDescription1104271451(), destination, destination.getBswModuleDescription1104271451());
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MServiceComponentTypeImpl destination = (MServiceComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    if (_serviceComponentTypeARRef_refTargets_Owner1099185197 != null) {
      MDFObject clone;
      for (Object obj : resolvedServiceComponentTypeARRefRefTargetsOwner1099185197().internalGetList()) {
        clone = (MDFObject) cloneEnvironment._originalToClone.get(obj);
        if (clone == null) {
          boolean inHierarchy = cloneExternalRelation(SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment);
          if (inHierarchy) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
              !cloneEnvironment.ignoreExternalRelation("serviceComponentTypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                destination.getServiceComponentTypeARRefRefTargetsOwner1099185197().add((MIServiceComponentTypeARRef)clone);
              }
              else {
                // The contains checks here and below avoid the DuplicateException that
                // canBeElementAdded throws for an element already present.
                if (!destination.getServiceComponentTypeARRefRefTargetsOwner1099185197().contains(obj)) {
                  destination.getServiceComponentTypeARRefRefTargetsOwner1099185197().add((MIServiceComponentTypeARRef)obj);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "serviceComponentTypeARRef_refTargets_Owner");
          }
        }
        else {
          if (!destination.getServiceComponentTypeARRefRefTargetsOwner1099185197().contains(clone)) {
            destination.getServiceComponentTypeARRefRefTargetsOwner1099185197().add((MIServiceComponentTypeARRef)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _bswModuleDescription1104271451 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDescription1104271451, BSW_MODULE_DESCRIPTION_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _serviceComponentTypeARRef_refTargets_Owner1099185197 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _serviceComponentTypeARRef_refTargets_Owner1099185197, SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _bswModuleDescription1104271451 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleDescription1104271451, BSW_MODULE_DESCRIPTION_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _serviceComponentTypeARRef_refTargets_Owner1099185197 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceComponentTypeARRef_refTargets_Owner1099185197, SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("bswModuleDescription".equals(feature)) {
      if ((_bswModuleDescription1104271451 instanceof MDFRamcProxy)
      || !getBswModuleDescription1104271451().internalGetList().isEmpty()) { 
        return true; 
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Same test as the per-feature variant for the composite list. Only when it is empty is the
    // superclass asked.
    if (_bswModuleDescription1104271451 instanceof MDFRamcProxy 
      || !getBswModuleDescription1104271451().internalGetList().isEmpty()) { 
      return true; 
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the composite list, then the back-reference list, then the superclass relations.
   * readRelations must read them back in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedBswModuleDescription1104271451());
    writer.writeMultiRelation(resolvedServiceComponentTypeARRefRefTargetsOwner1099185197());
    super.writeRelations(writer);
  }

  /**
   * Reads back in the order writeRelations wrote. The fields are assigned directly, bypassing the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _bswModuleDescription1104271451 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
    _serviceComponentTypeARRef_refTargets_Owner1099185197 = reader.readMultiRelation(this, SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    long size;
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDescription1104271451 != null) {
      size = resolvedBswModuleDescription1104271451().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      ret += size;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_serviceComponentTypeARRef_refTargets_Owner1099185197 != null) {
      size = resolvedServiceComponentTypeARRefRefTargetsOwner1099185197().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      ret += size;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  /**
   * Fixed estimate that ignores the actual contents: 16, plus 21 object pointers in total (3 + 12
   * + 6), 3 average strings and 12 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long ret = 16L;
    ret += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    ret += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    ret += (long) (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    ret += (long) (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    ret += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return ret;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
       return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows checked exceptions from the closeable scopes without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Since T is erased, the cast checks nothing and the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

}
