/*
 * Implements a model element that owns an ordered, composite list of blueprint mappings
 * (MIAtpBlueprintMapping) on top of the features it inherits from MARElementImpl. One field holds
 * the list and takes one of three forms: null until a collection is attached, an unresolved
 * MDFRamcProxy that is resolved lazily under a lock, or the MDFListImpl itself. The list calls
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with this class's
 * collection id. Those hooks keep each child's owner link, the undo log, the change log, property
 * events and scope flags in step. The string-keyed and JMI reflective accessors, cloning,
 * serialization, reference collection and memory sizing each treat the blueprint list themselves
 * and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Every blueprint-map operation keys on the collection id in the switch statements below; any
 * other id is handed to MARElementImpl.
 */
@SuppressWarnings("all")
public class MBlueprintMappingSetImpl extends MARElementImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet, MBlueprintMappingSetImplHelper {
  // either an MDFListImpl or a not yet resolved MDFRamcProxy
  protected java.lang.Object _blueprintMap1859744270 = null;
  // c'tor
  
  public MBlueprintMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
    // Builds an empty element in the given outermost package; the blueprint field stays null until
    // a collection is attached through mdfSetValueByID or readRelations.
    super(outermostPackage);
  }
  
  /**
   * Unlike the one-argument form, this constructor passes an existing UUID and XMI id through to
   * the superclass.
   */
  public MBlueprintMappingSetImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClazz) {
    // The superclass copies the inherited data first. The blueprint mappings are moved only when
    // the source is itself a blueprint mapping set and baseClazz covers that interface.
    super.mdfReplaceData(source, baseClazz);
    if((source instanceof MIBlueprintMappingSet) && MIBlueprintMappingSet.class.isAssignableFrom(baseClazz)){
      MBlueprintMappingSetImplHelper src = (MBlueprintMappingSetImplHelper)source;
      // The snapshot is needed because the next line empties the source list. That clear runs the
      // source's elementRemoved hook for each mapping, which drops the mapping's owner link.
      // collectionSetting then attaches the mappings here, so each one ends with exactly one
      // owner.
      List blueprintMaps = new ArrayList(src.getBlueprintMap1859744270());
      src.getBlueprintMap1859744270().clear();
      collectionSetting(getBlueprintMap1859744270(), blueprintMaps);
    }
  }
  
  // getter for association
  public final List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping> getBlueprintMap() {
    // Returns the same list object as the id-suffixed getter, so changes made through this typed
    // view still pass through all of the list hooks in this class.
    return getBlueprintMap1859744270();
  }
  
  
  /**
   * Used for mappings that are not yet loaded. canBeElementAdded lets a proxy through without the
   * package, duplicate or type checks, and elementAdded does not set an owner on it.
   */
  public final void addBlueprintMap1859744270(AbstractMDFObjectProxy mdfObjectProxy) {
    getBlueprintMap1859744270().add(mdfObjectProxy);
  }
  
  
  // getter for association
  @Override
  public final MDFListImpl getBlueprintMap1859744270() {
          // no collection attached yet: return a restricted wrapper
          if (_blueprintMap1859744270 == null) {
              // No collection is attached yet. The element must still exist, and each call returns
              // a new restricted wrapper; nothing is stored in the field, so the field stays null.
              MDFObjectImpl artifactForCheckExist = this;
              checkExistOnArtifact(artifactForCheckExist);
              return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_MAP_RELATION_INFO);
          }
    
        // A collection is attached. After the shadow-delegate existence check, the field is
        // resolved if it still holds a proxy.
        checkExistsShadowDelegate();
        return resolvedBlueprintMap1859744270();
  }
  
  
  /**
   * Returns the list without the existence checks that the public getter performs. This is the
   * path used by serialization, cloning, sizing and mdfInternalGetValue.
   */
  public final MDFListImpl resolvedBlueprintMap1859744270() {
    
    if (_blueprintMap1859744270 instanceof MDFRamcProxy) {
        // Double-checked locking on the proxy object itself. The inner instanceof test stops a
        // second thread that waited on the lock from resolving the same proxy again after the
        // first thread has replaced the field with the list.
        synchronized (_blueprintMap1859744270) {
            if (_blueprintMap1859744270 instanceof MDFRamcProxy) {
                _blueprintMap1859744270 = ((MDFRamcProxy) _blueprintMap1859744270).resolve(this, BLUEPRINT_MAP_RELATION_INFO);
            }
        }
    }
    
    // When no collection is attached, the field is null and the cast returns null. Callers such as
    // cloneChildren and calculateMemoryUsageOfObject test the field before they call this method.
    return (MDFListImpl) _blueprintMap1859744270;
  }
  
  
   @Override 
  public Set mdfGetElementContents() {
    // Adds the blueprint mappings to the contents the superclass reports, then drops any null
    // entry either source supplied.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintMap1859744270());
    ret.remove(null);
    return ret;
    
  }  
    
      /**
       * @return a set of the loaded element contents.
       */
      @Override
      public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly rather than the checked getter, and adds to the set only
        // the artifacts that the helper reports as loaded.
        mdfInternalAddLoadedArtifactList(resolvedBlueprintMap1859744270(), ret);
        ret.remove(null);
        return ret;
      }  
     
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
      // Unlike mdfGetElementContents, this adds the list's internal backing view instead of the
      // list itself.
      ret.addAll(getBlueprintMap1859744270().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The element reports invisible contents if either its inherited features or its own blueprint
    // list report them.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getBlueprintMap1859744270().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // This interface is the type that mdfReplaceData and mdfClone use for this element.
    return MIBlueprintMappingSet.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops the field entirely, whether it holds a proxy or a list, before the superclass detaches
    // its own references; afterwards the getter falls back to the restricted wrapper.
    _blueprintMap1859744270 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only its delegate is cleared, so anyone holding the
    // list sees it empty. An unresolved proxy, or null, is simply dropped.
    if (_blueprintMap1859744270 instanceof MDFListImpl) {
      ((MDFListImpl) _blueprintMap1859744270).internalClearDelegate();
    } else {
      _blueprintMap1859744270 = null;
    }
    super.clearModelReferences();
  }
  
  
  // ----------- Implementation of MDFObjectImplHelper interface
  // Calls for notify-stuff.
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. When neither an event nor a change-log entry is needed, nothing
    // happens, and the superclass is not called even for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1859744270 : {
          if (needChangeLog) {
            // The change-log entry uses the owner-side relation info of the mapping;
            // getMDFObjectOrCreateProxyMDFObject supplies an MDFObject even for an element that is
            // not loaded.
            mdfChangeLogRelationAdd(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            // This fires the position-less add event, whereas elementAdded fires fireItemAddAt
            // with the index.
            fireItemAdd(BLUEPRINT_MAP_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          // Collections that do not belong to this class are reported by the superclass, but only
          // if one of the two flags was set.
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  
  
  
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
      final int position) {
    // This mirrors internalElementAdded, except that the change-log removal also records the
    // position the element had.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1859744270 : {
          if (needChangeLog) {
            // The position passed here is the index the element held before removal, as given by
            // the list.
            mdfChangeLogRelationRemove(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BLUEPRINT_MAP_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
  
  
  
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Runs before an insertion and throws to veto it. For the blueprint map the checks run in this
    // order: null, proxy, outermost package, duplicate, type.
    switch (collectionId) {
      case 1859744270 : {
        
        // Nulls are rejected outright, so the list never contains a null mapping.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A not yet loaded MDFObjectProxy is accepted without further checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // For a loaded element, the outermost package it belongs to is compared with this
        // element's package through outermostPackageEquals before any other check.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Prueft die Outermostpackage auf Gleichheit.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Prueft auf Duplikat.
        if (list.contains(newElement)) {
          // Example: adding a mapping that is already at index 0 of this list throws a
          // DuplicateException here, and the list stays unchanged.
          throw new DuplicateException(newElement, this);
        }
        
        // type check
        if (!(newElement instanceof MIAtpBlueprintMapping)) {
          // An MDF object of any other type is refused at this point, after it has passed the
          // package and duplicate checks.
          throw new TypeMismatchException(newElement, MIAtpBlueprintMapping.class, this);
        }
        break;
      }
      default: {
        // Bounds and other checks for collections that do not belong to this class are left to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }
  
  
  
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      // Removal from the blueprint map is never vetoed; no check in this case throws.
      case 1859744270 : {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }
  
  
  
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs after an element has been inserted at the given position. It links the child to this
    // set, then records undo, change-log, event and scope information.
    switch (collectionId) {
      case 1859744270 : {
        
        // A proxy stands for a mapping that is not yet loaded, so neither its owner-side reference
        // nor its element owner is touched.
        if (newElement instanceof AbstractMDFObjectProxy) {
            
            // undo log
            if (needUndo()) {
              // The undo entry pairs _addAtMethod with _removeAtMethod. elementRemoved passes the
              // same two methods in swapped order.
              logItemAddAt(getBlueprintMap1859744270(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            // changelog
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            
            // scope handling
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            
            // Proxy additions get no property change event; only the undo log, the change log and
            // the scope flags are updated for them.
            break;
        }
        
        // all type checks passed (mandatory)
        ((MAtpBlueprintMappingImplHelper) newElement).internalRefByBlueprintMappingSetBlueprintMapOwner387984158(this);
        
        // update composite reference
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
        
        
        // undo log
        if (needUndo()) {
          // By this point the loaded mapping has been told its owning set and has this element as
          // its owner, so the undo entry records a child that is fully attached.
          logItemAddAt(getBlueprintMap1859744270(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        // changelog
        if (mdfNeedChangeLog()) {
          // The final false differs from the true passed in internalElementAdded; the two paths
          // log the same relation.
          mdfChangeLogRelationInsertAt(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // property change event
        if (needEvent()) {
          // Listeners receive the index as well, for example position 2 when the mapping was
          // inserted as the third entry.
          fireItemAddAt(BLUEPRINT_MAP_RELATION_INFO, newElement, position);
        }
        // scope handling
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        // The scope flags are updated for loaded and proxy additions alike, with the same
        // arguments in both branches.
        break;
      }
      default: {
        // Collections that do not belong to this class are linked and logged by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }
  
  
  
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Runs after an element has left the list. The proxy and loaded cases split, then both reach
    // the scope update below.
    switch (collectionId) {
      case 1859744270 : {
        // For a proxy, only the undo log and the change log are written and the proxy is recorded
        // as touched; no property change event is fired.
        if (removedObject instanceof AbstractMDFObjectProxy) {
            
            // undo log
            if (needUndo()) {
              logItemRemoveAt(getBlueprintMap1859744270(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            // changelog
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          
            // Logging touched proxys
            logProxyTouched(BLUEPRINT_MAP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          } else {
            ((MAtpBlueprintMappingImplHelper) removedObject).internalUnrefByBlueprintMappingSetBlueprintMapOwner387984158(this);
            // The owner is reset only while the mapping still reports an immediate composite. The
            // owner-side reference was already dropped on the line above.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            
            // undo log
            if (needUndo()) {
              // Logging happens after the child is unlinked, which is the reverse of elementAdded,
              // where linking comes before logging.
              logItemRemoveAt(getBlueprintMap1859744270(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            // changelog
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            // property change event
            if (needEvent()) {
              fireItemRemoveAt(BLUEPRINT_MAP_RELATION_INFO, removedObject, position);
            }
          }
          // scope handling
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          // Runs for both branches, so scope flags are updated even when a proxy is removed.
          break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }
  
  
  
  
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    // Handles replacing one mapping with another at the same index. The new element is linked
    // first, then the old one is unlinked, and proxies on either side skip linking.
    switch (collectionId) {
      case 1859744270 : {
        // all type and scope checks passed (mandatory)
        if (!(added instanceof AbstractMDFObjectProxy)) ((MAtpBlueprintMappingImplHelper) added).internalRefByBlueprintMappingSetBlueprintMapOwner387984158(this);
        // update composite reference
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
        // unref assoc
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MAtpBlueprintMappingImplHelper) removed).internalUnrefByBlueprintMappingSetBlueprintMapOwner387984158(this);
        // The old mapping's owner is cleared only if it is loaded and still reports an immediate
        // composite.
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        
        // undo log
        if (needUndo()) {
          // A single set-at entry records both sides for undo. Example: replacing proxy P at index
          // 2 with loaded mapping M gives M this element as owner, leaves P untouched, and logs
          // the set plus a proxy replacement at index 2.
          logItemSetAt(getBlueprintMap1859744270(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintMap", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // changelog
        if (mdfNeedChangeLog()) { 
          // Both sides are turned into MDFObjects, creating proxy objects where needed, so the
          // change log can name even an element that is not loaded.
          mdfChangeLogRelationSetAt(MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        
        // property change event
        if (needEvent()) {
          // A single event carries the old element, the new element and the index, rather than a
          // removal followed by an addition.
          fireItemSetAt(BLUEPRINT_MAP_RELATION_INFO, removed, added, position);
        }
        
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }
  
  
  // Sets the features of this class and its parents by name; unknown names are rejected.
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name. Single references use the proxy setter when the value is an
    // AbstractMDFObjectProxy and the typed setter otherwise. List features are replaced wholesale
    // through collectionSetting. A value of the wrong type fails with a ClassCastException at its
    // cast.
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "blueprintMap": 
        // Replaces the whole blueprint list through the list object, so each element removed or
        // added passes through canBeElementAdded and the element hooks above.
        collectionSetting(getBlueprintMap1859744270(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
        break;
    }
    // Reached only from the default case. Example: mdfSetValue("foo", x) throws
    // IllegalArgumentException with the message "foo".
    throw new IllegalArgumentException(feature);
  }
  
  
  
  /**
   * Accepts the same feature names and behaves case for case like mdfSetValue, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "blueprintMap": 
        // As in mdfSetValue, the whole blueprint list is replaced through collectionSetting.
        collectionSetting(getBlueprintMap1859744270(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a raw collection object, either a list or an MDFRamcProxy, directly to the field.
    // No element hooks run, and a second attachment is refused.
    switch (collectionId) {
      case 1859744270 : {
        if (_blueprintMap1859744270 != null) {
          // Attaching twice is an error rather than a silent overwrite, so a list that is already
          // attached cannot be swapped out through this path.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintMap1859744270");
        }
        _blueprintMap1859744270 = value;
        return;
      }
    }
    // Reached only for ids that do not belong to this class, because the blueprint case returns.
    super.mdfSetValueByID(collectionId, value);
  }
  
  
  
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1859744270 : {
        // Resolving the blueprint collection replaces the proxy in the field, and the resulting
        // list is returned.
        return resolvedBlueprintMap1859744270();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  
  @Override
  public String mdfGetUnit(String attributeName) {
    // This class adds no units of its own, so the answer comes entirely from the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  // ----------- Implementation of MDFObject interface
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  // Returns the features of this class and its parents by name; unknown names are rejected.
  public Object mdfGetValue(final String feature) {
    // Returns the raw id-suffixed getters, so single references may come back as proxies. For
    // blueprintMap this is the MDFListImpl, or a restricted wrapper when no collection is
    // attached. Unknown names throw IllegalArgumentException.
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "blueprintMap": 
          // This is the same list that the typed getBlueprintMap returns.
          return getBlueprintMap1859744270();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  /**
   * Accepts the same names and returns the same values as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "blueprintMap": 
          return getBlueprintMap1859744270();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes nothing, and the superclass is not consulted either.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name, and the value is the live list from the checked
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.BlueprintMappingSet.blueprintMap", getBlueprintMap1859744270());
    super.mdfGetReferences(theElements);
  }
  
  
  
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as in mdfGetReferences, but the value is the list's internal view instead of the
    // list itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.BlueprintMappingSet.blueprintMap", getBlueprintMap1859744270().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("blueprintMap".equals(feature)) {
          // A value that is not an MIAtpBlueprintMapping fails at the cast. Otherwise the removal
          // runs through the list and triggers elementRemoved.
          getBlueprintMap1859744270().remove((MIAtpBlueprintMapping) existingValue);
          return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // this class has no own attributes to set internally
    String featureName = feature;
    switch (featureName) {
      default:
        break;
    }
    
    // Every feature name, including blueprintMap, is forwarded to the superclass unchanged.
    super.mdfInternalSetValue(feature, value);
  }
  
  
  
  
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "blueprintMap": 
        // Bypasses the existence checks and resolves a pending proxy. This returns null when no
        // collection is attached.
        return resolvedBlueprintMap1859744270();
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  @Override
  public void cleanup() {
    // The blueprint list is cleared before the superclass cleans up. With no collection attached,
    // the getter's restricted wrapper is what receives the call.
    getBlueprintMap1859744270().internalClear(false);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // --------- Implementation of reflection interface
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective access. The feature is matched by package, class and feature name, and a
    // match returns the typed list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "blueprintmapping", "BlueprintMappingSet", "blueprintMap")) {
      return getBlueprintMap();
    }else {
        return super.refGetValue(feature);
    }
  }
  
  
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "blueprintmapping", "BlueprintMappingSet", "blueprintMap")) {
      // The supplied collection replaces the blueprint list element by element through
      // collectionSetting, so the element hooks run for each change.
      collectionSetting(getBlueprintMap1859744270(), (java.util.Collection)value);
    }else {
      super.refSetValue(feature, value);
    }
  }
  @Override
  public MDFClass<? extends MIBlueprintMappingSet> mdfGetClass() {
    // The first call looks up the metaclass proxy in the repository, and later calls reuse the
    // cached _metaClass.
    if (null == _metaClass) {
      _metaClass = repository.getMetaObjectProxy(MIBlueprintMappingSetClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No collection id has an opposite collection here, so every id goes to the superclass.
    switch (collectionId) {
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }
  
  
  @Override
  public ICloneResult<? extends MIBlueprintMappingSet> mdfClone(ICloneEnvironment environment) {
    // mdfCloneInternal performs the clone, and the result is wrapped in a CloneResult.
    MIBlueprintMappingSet clone = (MIBlueprintMappingSet) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  public MIBlueprintMappingSet internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
      // made from fully loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
  
      // Reuse is checked only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              // An artifact that is not reusable is still accepted when the repository runs with
              // the ignore-disabled-reuse-by-branching setting; the clone is then queued for a
              // branch at the end. Otherwise the clone is refused.
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
          }
          logArtifactReused();
      }
      String uuid;
      // This reuse test is not tied to a foreign destination. A reused artifact gives its version
      // id to the clone as the UUID, and otherwise a new UUID is created.
      if (cloneEnvironment.isReuse(this)) {
          uuid = mdfGetVersionID();
      } else {
          uuid = createUUID();
      }
      MBlueprintMappingSetImpl clone = new MBlueprintMappingSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMI id is given only when the original has one. It is copied when the clone goes into a
      // foreign package with the preserve flag set, and a new one is generated otherwise.
      if(getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
        } else {
            clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);
      
      // The clone and the original are recorded in both directions in the environment before
      // attributes and children are copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled; try-with-resources restores it
        // even if the copy throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          // copy attributes
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      
      if(cloneEnvironment._reattachFiles){
        reattachFiles(clone);
      }
      if (forceCheckout) {
          // Queued only in the branching case decided above, after the clone is otherwise
          // complete.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, leaves the method unchanged and undeclared.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  protected void cloneAttributes(MBlueprintMappingSetImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Change documentation is disabled while the inherited attributes are copied. This class
        // adds no attributes of its own.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  
  /** 
   * @see ru.novosoft.mdf.ext.MDFBaseObject#cloneChildren(CloneEnvironment, MDFObject)
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // The target must be an instance of this class; otherwise the cast throws.
    MBlueprintMappingSetImpl clone = (MBlueprintMappingSetImpl) target;
    
    // relation deep clone
      if (this._blueprintMap1859744270 != null) {
        // Children are deep-cloned only if a collection is attached; resolving the collection
        // first turns a pending proxy into the real list.
        cloneChildrenCollection(cloneEnvironment, resolvedBlueprintMap1859744270(), clone, clone.getBlueprintMap1859744270());
      }
  }
  
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind produces a reference for the blueprint map, and the raw
    // field is wrapped, so it may be a proxy. When empty relations are included, the field may
    // even be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._blueprintMap1859744270 != null) {
             mdfRelations.add(new MDFReferenceImpl(this, _blueprintMap1859744270, BLUEPRINT_MAP_RELATION_INFO));
          }
          break;
      }
      
    }
    // The superclass adds its own references after this class's entry.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._blueprintMap1859744270 != null) {
             // Mirrors internalCollectMDFReferences, but builds an internal reference object.
             mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintMap1859744270, BLUEPRINT_MAP_RELATION_INFO));
          }
          break;
      }
      
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("blueprintMap".equals(feature)) {
        // A pending proxy counts as having children without being loaded. Otherwise the internal
        // list must be non-empty.
        return _blueprintMap1859744270 instanceof MDFRamcProxy || !getBlueprintMap1859744270().internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // True if the blueprint list has children, by the same test as the single-feature form, or if
    // the superclass reports any.
    return _blueprintMap1859744270 instanceof MDFRamcProxy || !getBlueprintMap1859744270().internalGetList().isEmpty()
     || super.mdfHasChildren();
  }
  
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // This class adds no attributes of its own, so only the inherited ones are collected.
    super.mdfCollectAttributes(attributes);
  }
  
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writing resolves any pending proxy. The blueprint relation is written before the superclass
    // relations, and readRelations reads it back in the same order.
    writer.writeMultiRelation(resolvedBlueprintMap1859744270());
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result is stored directly in the field, with no element hooks and no
    // duplicate-attachment check as in mdfSetValueByID.
    _blueprintMap1859744270 = reader.readMultiRelation(MBlueprintMappingSetImpl.this, BLUEPRINT_MAP_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer is always counted for the blueprint field, whether or not a collection is
    // attached.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (this._blueprintMap1859744270 != null){
      // Sizing an attached collection resolves it first, so a pending proxy is loaded here.
      // Example: a superclass size S, pointer P and collection C give the padded value of S + P +
      // C.
      final long memorySize = this.resolvedBlueprintMap1859744270().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      size += memorySize;
    } else if (statistic != null) {
      // With no collection attached, the statistic still receives an entry of 0 bytes for the
      // collection type.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // no collection attached, so its size counts as 0
    }
    // Padding is applied once, to the sum of the superclass size, the pointer and the collection
    // size.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /** Returns an estimated memory usage in Bytes of one object in the model.
  *
  * It is an approximation of the memory usage of the object, and uses
  * a hardcoded scheme and averagely estimation of the attribute
  * and relation memory usage for efficiency reasons.
  * For a more accurate calculation of the memory usage use {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
  *
  *@return an approximation of the attribute and relation memory usage in Bytes.
  *@see #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
  */
  public long getEstimatedMemoryUsage() {
    // Traced through the formula: 16 + 3*(string + pointer) + 0 + 7*pointer + 7*collection +
    // 5*pointer, which comes to 16 + 3*string + 15*pointer + 7*collection using the
    // MDFSizeCalculationUtil averages.
    final int OBJECT_HEADER_SIZE = 16; // 16 Byte for the object header
  
      // string properties
      long ESTIMATED_SIZE = (
        OBJECT_HEADER_SIZE +
        3*(MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
        0*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      );
      // relations
      ESTIMATED_SIZE += (
        7 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
        7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
        5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      );
  
    // No loaded data is read, so the estimate is the same for every instance of this class.
    return ESTIMATED_SIZE;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker name accepted, and it is answered by the superclass. Any
    // other name throws.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Type erasure makes the cast to T a no-op at runtime, so the original throwable propagates
    // unchanged. The declared RuntimeException is never returned; it only lets callers write throw
    // rethrowUnchecked(x).
    throw (T) thrown;
  }
}
