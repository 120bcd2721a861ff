/*
 * Implements a model object for a client-server array type mapping that owns an ordered, contained
 * list of element mappings and defers every other feature to its superclass. The list lives in one
 * field that can be unset, an unresolved lazy proxy, or a resolved list; the getters resolve the
 * proxy on first use. List mutations come back through the canBeElement*, element* and
 * internalElement* callbacks, which enforce the list's rules, set or clear the element's owner and
 * record undo, change-log and event entries. String- and JMI-keyed accessors, cloning, reference
 * collection, serialization and memory estimation each handle this list and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * The only state this class adds is the element-mapping list. Each method handles the list's
 * collection id or feature name itself and passes any other id or feature to the superclass.
 */
public class MClientServerArrayTypeMappingImpl extends MClientServerCompositeTypeMappingImpl implements MIClientServerArrayTypeMapping, MClientServerArrayTypeMappingImplHelper {
  
  /**
   * Both constructors leave the element-mapping field null. A list object is attached later
   * through mdfSetValueByID or readRelations; until then the getter hands out a wrapper.
   */
  public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  /**
   * Replaces this object with the data from the given object. 
   * 
   * Use this method only for replacements in Transferdata-algorithms like deep copy 
   */
  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
    
    // Inherited data is replaced first, so the steps below only have to deal with this type's own
    // list.
    super.mdfReplaceData(source, baseClass);
    // The list is taken over only when the source implements this interface and the requested base
    // class is this interface or a subtype of it. Otherwise only the inherited data is replaced.
    if (source instanceof MIClientServerArrayTypeMapping && MIClientServerArrayTypeMapping.class.isAssignableFrom(baseClass)) {
      MClientServerArrayTypeMappingImplHelper src = (MClientServerArrayTypeMappingImplHelper) source;
      
      // add new element data objects 
      List copy = new java.util.ArrayList(src.getArrayElementMapping352543014());
      src.getArrayElementMapping352543014().clear();
      collectionSetting(getArrayElementMapping352543014(), copy); 
    }
  }
  
  /** 
   * shortcut for model clients to use the getter without obtaining generic ID
   * @return Returns the arrayElementMapping.
   */
  public final  List<MIClientServerArrayElementMapping> getArrayElementMapping() { 
    // Returns the same list as getArrayElementMapping352543014, typed for model clients.
    return getArrayElementMapping352543014();
  } 
  
  /**
   * A proxy goes through the proxy branch of canBeElementAdded, which skips the duplicate and type
   * checks.
   */
  public final void addArrayElementMapping352543014(AbstractMDFObjectProxy mdfObjectProxy) { 
    getArrayElementMapping352543014().add(mdfObjectProxy);
  }
  /**
   * Holds one of three states: null when no list is attached, an MDFRamcProxy when the list is
   * attached but not yet loaded, or the resolved MDFListImpl. Only mdfSetValueByID and
   * readRelations fill it; detachModelReferences and clearModelReferences reset it.
   */
  protected Object _arrayElementMapping352543014 = null; 
  
  /**
   * Getter for MDF Collection relation arrayElementMapping
   * @return Returns the arrayElementMapping.
   */
  public final MDFListImpl getArrayElementMapping352543014() {
    // While nothing is attached, each call returns a fresh MDFRestrictedFeatureListWrapper after
    // the existence check. The wrapper is not stored in the field.
    if (_arrayElementMapping352543014 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return  new MDFRestrictedFeatureListWrapper(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
    }
    // Once a list or proxy is attached, the shadow-delegate check runs and then any pending proxy
    // is resolved.
    checkExistsShadowDelegate();
    return resolvedArrayElementMapping352543014();
  } 
  
  /**
   * Double-checked resolution. The unlocked test avoids locking once the list is loaded. The lock
   * is held on the proxy object itself, and the test is repeated inside because another thread may
   * already have swapped the field for the resolved list. With a null field this returns null, so
   * cloneChildren and calculateMemoryUsageOfObject test the field before calling.
   */
  public final MDFListImpl resolvedArrayElementMapping352543014() {
    if (_arrayElementMapping352543014 instanceof MDFRamcProxy) {
      synchronized(_arrayElementMapping352543014) {
        if (_arrayElementMapping352543014 instanceof MDFRamcProxy) {
          _arrayElementMapping352543014 = ((MDFRamcProxy)_arrayElementMapping352543014).resolve(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _arrayElementMapping352543014;
  } 
  
  public Set mdfGetElementContents() {
    // The superclass's contained objects are extended with this list's elements. Null is removed
    // afterwards so callers receive only real objects.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getArrayElementMapping352543014());
    ret.remove(null);
    return ret;
   
  } 
  
  /** 
   * @return returns all loaded containments 
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolving accessor rather than the getter, so no existence checks run and no
    // wrapper is created.
    mdfInternalAddLoadedArtifactList(resolvedArrayElementMapping352543014(), ret);
    ret.remove(null);
    return ret;
  } 
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // internalGetList supplies the list's underlying entries rather than the list object itself.
    ret.addAll(getArrayElementMapping352543014().internalGetList());
    ret.remove(null);
    return ret;
   
  } 
  
  /**
   * Returns true as soon as either the inherited contents or this list report invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } 
    if (getArrayElementMapping352543014().containsInvisibleElements()) {
      return true;
    } 
    return false;
  } 
  
  /**
  * Returns the class of the associated modelinterface. 
  */
  public Class mdfGetInterfaceClass() {
    return MIClientServerArrayTypeMapping.class;
  }
 
  
  public void detachModelReferences() {
    // Drops the list or proxy outright. The next getter call then hands out a wrapper until a list
    // is attached again.
    _arrayElementMapping352543014 = null; 
    super.detachModelReferences();
  }
  public void clearModelReferences() {
    // A resolved list is kept and only its delegate is cleared. A proxy or null is simply dropped,
    // which lets mdfSetValueByID attach a list again without raising the duplicate-attachment
    // error.
    if (_arrayElementMapping352543014 instanceof MDFListImpl) {
      ((MDFListImpl)_arrayElementMapping352543014).internalClearDelegate();
    } else {
      _arrayElementMapping352543014 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Nothing happens unless events or change logging are wanted. If neither is wanted, even the
   * superclass call for other collection ids is skipped.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 352543014:
          if (needChangeLog) {
            // Additions are logged against the owner relation seen from the element's side, with
            // proxies turned into model objects first.
            mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARRAY_ELEMENT_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  } 
  
  /**
   * Mirrors internalElementAdded but also passes the removal position. Here too, nothing runs when
   * neither events nor change logging is wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 352543014:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  } 
  
  /**
   * Checks run in this order: null throws NullPointerException; a proxy is accepted with no
   * further checks; the outermost-package check runs; an element already in the list throws
   * DuplicateException; anything not an element mapping throws TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 352543014:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) { break; }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A value that is not an MDFBaseObject fails at this cast with ClassCastException before
        // the type check below is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIClientServerArrayElementMapping)) {
          throw new TypeMismatchException(newElement, MIClientServerArrayElementMapping.class, this);
        }
        break;
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  } 
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // Removal from this list is not restricted: the case accepts any element at any index.
      case 352543014:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  } 
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 352543014:
        // A proxy cannot take ownership, so this branch only records undo and change-log entries
        // and updates the scope flag. No event is fired for it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getArrayElementMapping352543014(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          
          break;
        }
        
        ((MClientServerArrayElementMappingImplHelper)newElement).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        
        // Ownership is set above before anything is logged or fired, so listeners already see this
        // object as the element's owner. Undo is given the add/remove method pair, so undoing the
        // insert removes the element at the same position.
        if (needUndo()) {
          logItemAddAt(getArrayElementMapping352543014(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        
        if (needEvent()) {
          fireItemAddAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
        break;
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  } 
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 352543014:
        // For a proxy, removal is recorded for undo and the change log, and the proxy is marked as
        // touched. Its ownership is not changed and no event is fired.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getArrayElementMapping352543014(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(ARRAY_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else {
          ((MClientServerArrayElementMappingImplHelper)removedObject).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(this);
          // The owner is cleared only while the element still reports an immediate composite, so
          // an element that is already detached is left alone.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // The method pair is swapped relative to elementAdded, so undoing the removal
            // re-inserts the element at the same position.
            logItemRemoveAt(getArrayElementMapping352543014(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          if (needEvent()) { 
            fireItemRemoveAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removedObject, position); 
          }
        }
        // Runs for proxies and real objects alike, after either branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
        
        break;
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  } 
  
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 352543014:
        // The incoming element gets the back reference and this object as owner; the outgoing one
        // loses both. Proxies skip these steps on either side.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MClientServerArrayElementMappingImplHelper)added).internalRefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MClientServerArrayElementMappingImplHelper)removed).internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner690791794(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        
        // A replaced proxy is also recorded under the feature name, so undo can restore the proxy
        // in that slot.
        if (needUndo()) {
          logItemSetAt(getArrayElementMapping352543014(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // The change-log entry and the event are written for proxies too, with proxies turned into
        // model objects for the log.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) { 
          fireItemSetAt(ARRAY_ELEMENT_MAPPING_RELATION_INFO, removed, added, position); 
        }
        break;
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  } 
  
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // Dispatches on the feature name's hashCode and then confirms with equals, since different
    // strings can share a hash. An unknown name, or a hash match whose equals check fails, falls
    // through to IllegalArgumentException. For "argument", a proxy value goes to
    // setArgument645256752, a typed reference or null goes to setArgument, and any other type
    // fails with ClassCastException.
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value); return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value); return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value); return;
        }
        break;
      case -13128469:
        if (feature.equals("arrayElementMapping")) {
          // The value must be a Collection. collectionSetting applies it to this list through the
          // list, so the add and remove callbacks run.
          collectionSetting(getArrayElementMapping352543014(), (java.util.Collection)value); 
          return;
        }
        break;
      case -1589682499:
        if (feature.equals("argument")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setArgument645256752((AbstractMDFObjectProxy)value); return; }
          
          setArgument((MIArgumentDataPrototypeARRef)value); return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value); return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value); return;
        }
        break;
      case 816331902:
        if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((AbstractMDFObjectProxy)value); return; }
          
          setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value); return;
        }
        break;
      case -1694475104:
        if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((AbstractMDFObjectProxy)value); return; }
          
          setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value); return;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  } // end of mdfSetValue  
  
  /**
   * Handles the same features, with the same casts and outcomes, as mdfSetValue.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value); return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value); return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value); return;
        }
        break;
      case -13128469:
        if (feature.equals("arrayElementMapping")) {
          collectionSetting(getArrayElementMapping352543014(), (java.util.Collection)value); 
          return;
        }
        break;
      case -1589682499:
        if (feature.equals("argument")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setArgument645256752((AbstractMDFObjectProxy)value); return; }
          
          setArgument((MIArgumentDataPrototypeARRef)value); return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value); return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value); return;
        }
        break;
      case 816331902:
        if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((AbstractMDFObjectProxy)value); return; }
          
          setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value); return;
        }
        break;
      case -1694475104:
        if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {  
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((AbstractMDFObjectProxy)value); return; }
          
          setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value); return;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  } // end of mdfSetValueObject  
  
  /**
   * Attaches the raw list object or proxy directly, without any element callbacks. A second
   * attachment is refused while the field is non-null. readRelations assigns the field without
   * this check.
   */
  public void mdfSetValueByID(int collectionId, Object v) {
    switch (collectionId) {
      case 352543014:
        if (_arrayElementMapping352543014 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping352543014");
        }
        _arrayElementMapping352543014 = v;
        break;
      default: {
        super.mdfSetValueByID(collectionId, v);
      }
    }
  } 
  
  /**
   * Lets shared code resolve this list by collection id. Any other id goes to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 352543014:
        return resolvedArrayElementMapping352543014();
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  } 
  
  /** combined unit-handling method */
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  } // end of mdfGetUnit  
  
  /** combined unit-handling method */
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  } // end of mdfHasUnit  
  
  /**
   * Reads through the same hash-then-equals dispatch as mdfSetValue. For the list this is the
   * public getter, so it returns a wrapper while nothing is attached; unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String feature) {
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -13128469:
        if (feature.equals("arrayElementMapping")) {
          return getArrayElementMapping352543014(); 
        }
        break;
      case -1589682499:
        if (feature.equals("argument")) {
          return getArgument645256752(); 
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 816331902:
        if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
          return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(); 
        }
        break;
      case -1694475104:
        if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          return getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(); 
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  } // end of mdfGetValue  
  
  /**
   * Returns the same value as mdfGetValue for every feature.
   */
  public Object mdfGetValueObject(java.lang.String feature) {
    switch(feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -13128469:
        if (feature.equals("arrayElementMapping")) {
          return getArrayElementMapping352543014(); 
        }
        break;
      case -1589682499:
        if (feature.equals("argument")) {
          return getArgument645256752(); 
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 816331902:
        if (feature.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
          return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(); 
        }
        break;
      case -1694475104:
        if (feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          return getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815(); 
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  } // end of mdfGetValueObject  
  
  /** 
   * fills the References map with this objects references
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is not asked either. The list is
    // keyed by its fully qualified feature name.
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", getArrayElementMapping352543014()); 
    super.mdfGetReferences(theElements);
  } 
  
  /**
   * fills the References map with the internal lists of this objects references
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // Same as mdfGetReferences, but it stores the list's underlying entries rather than the list
    // object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", getArrayElementMapping352543014().internalGetList()); 
    super.mdfGetReferencesInternal(theElements);
  } 
  
  /** 
   * removes a value from this.
   */
  public void mdfRemoveValue(String mdfFeature, Object value) {
    if ("arrayElementMapping".equals(mdfFeature)) {
       // Removal goes through the list, so elementRemoved clears ownership and logs the change. A
       // value of the wrong type fails with ClassCastException.
       getArrayElementMapping352543014().remove((MIClientServerArrayElementMapping)value);
      return;
    }
    super.mdfRemoveValue(mdfFeature, value);
  } 
  
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature.hashCode()) {
      
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the resolved list without existence checks or wrapper creation, which means null when
   * nothing is attached.
   */
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature.hashCode()) {
      case -13128469:    // arrayElementMapping
        if (feature.equals("arrayElementMapping")) {
          return resolvedArrayElementMapping352543014();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup() {
    // The list is emptied before the superclass cleans up its own state.
    getArrayElementMapping352543014().internalClear(false);
    super.cleanup();
  } 
  
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI access matches the feature by package, class and feature name. Reads return the typed
    // list; writes go through collectionSetting, as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping")) {
      return getArrayElementMapping();
    } 
    return super.refGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping")) {
      collectionSetting(getArrayElementMapping352543014(), (java.util.Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


public MDFClass<? extends MIClientServerArrayTypeMapping> mdfGetClass() {
    // The meta class is looked up from the repository once and then served from _metaClass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIClientServerArrayTypeMappingClass.class);
    }
    return _metaClass;
}


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
	// This type adds no opposite collections, so every id is answered by the superclass.
	return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  /** 
   * Type-specific Cloneable implementation 
   */
  public ICloneResult<? extends MIClientServerArrayTypeMapping> mdfClone(ICloneEnvironment environment) {
    // The actual copying is done by mdfCloneInternal; this method only wraps the result in a typed
    // CloneResult.
    MIClientServerArrayTypeMapping clone = (MIClientServerArrayTypeMapping) super.mdfCloneInternal(environment);
    return new CloneResult<MIClientServerArrayTypeMapping>(clone);
  }
  
  /** 
   * Type-specific Cloneable implementation 
   */
  public MIClientServerArrayTypeMapping internalClone(CloneEnvironment _cloneEnvironmentRef) {
    
    final boolean forceCheckout;
    
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is checked only when the destination package is not foreign. If this artifact is not
    // reusable, cloning continues only while the repository runs with disabled reuse ignored by
    // branching. In that case the clone is later registered as requiring a branch; otherwise an
    // UnsupportedOperationException naming the UUID is thrown.
    if (!_cloneEnvironmentRef._foreignDestinationOutermostPackage && _cloneEnvironmentRef.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      } else {
        forceCheckout = false;
      }
      logArtifactReused();
    } else {
      forceCheckout = false;
    }
    
    final String newVersionID;
    
    // This check ignores whether the destination is foreign. A reused artifact keeps its version
    // id as the clone's UUID, while any other clone gets a fresh UUID.
    if (_cloneEnvironmentRef.isReuse(this)) {
      newVersionID = mdfGetVersionID();
    } else {
      newVersionID = createUUID();
    }
    
    MClientServerArrayTypeMappingImpl clone = new MClientServerArrayTypeMappingImpl((MDFOutermostPackageImpl)_cloneEnvironmentRef._destinationOutermostPackage);
    
    mdfChangeLogClone(clone);
    
    // An XMI id is produced only if the original has one. It is copied when cloning into a foreign
    // package with preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (_cloneEnvironmentRef._foreignDestinationOutermostPackage && _cloneEnvironmentRef._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newVersionID);
    
    // The original/clone pair is registered in both directions before attributes are copied, so
    // later clone steps can map between them.
    _cloneEnvironmentRef._clonesToOriginal.put(clone, this);
    _cloneEnvironmentRef._originalToClone.put(this, clone);
    
    if (_cloneEnvironmentRef._withAttributes) {
      // Authority management is switched off only while attributes are copied. Try-with-resources
      // restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, _cloneEnvironmentRef);
      }
    }
    
    if (_cloneEnvironmentRef._reattachFiles) {
      reattachFiles(clone);
    }
    
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
        
    return clone;
  }

  protected void cloneAttributes(MClientServerArrayTypeMappingImpl destination, CloneEnvironment deepCopyEnv)
  {
    // This type has no attributes of its own. The wrapper only disables change documentation while
    // the superclass copies its attributes.
    try (MDFAutoCloseable nochangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, deepCopyEnv);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnviroment, MDFObject inDestination)
  {
    // Inherited children are cloned first. The list is cloned only when something was attached,
    // reading the source through the resolving accessor and writing into the destination's getter.
    super.cloneChildren(cloneEnviroment, inDestination);
    
    MClientServerArrayTypeMappingImpl destination = (MClientServerArrayTypeMappingImpl) inDestination;
    
    if (_arrayElementMapping352543014 != null) {
      cloneChildrenCollection(cloneEnviroment, resolvedArrayElementMapping352543014(), destination, destination.getArrayElementMapping352543014());
      
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment inputEnvironmet) {  
  
    // Only the COMPOSITECHILDREN kind concerns this list; other kinds are left to the superclass.
    // If empty relations are requested, a reference is added even when the field is null.
    Iterator it=inputEnvironmet.getDisjunctReferenceKinds().iterator();
    while( it.hasNext() ){
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch(disjunctReferenceKind){
      case  COMPOSITECHILDREN:
        if (inputEnvironmet.isIncludeEmptyRelations() || _arrayElementMapping352543014 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _arrayElementMapping352543014, ARRAY_ELEMENT_MAPPING_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, inputEnvironmet);
  }
  
  
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment inputEnvironment) {

		// Same selection as internalCollectMDFReferences, producing internal reference objects.
		Iterator it = inputEnvironment.getDisjunctReferenceKinds().iterator();
		while( it.hasNext() ){
			 MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch( disjunctReferenceKind ){
				case COMPOSITECHILDREN:
					if( inputEnvironment.isIncludeEmptyRelations() || _arrayElementMapping352543014 != null ){
						mdfRelations.add(new MDFInternalReferenceImpl(this, _arrayElementMapping352543014, ARRAY_ELEMENT_MAPPING_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, inputEnvironment);
	}


	public boolean mdfHasChildren(String mdfFeature){
         if ("arrayElementMapping".equals(mdfFeature)) {
            // An unresolved proxy counts as having children, and the short-circuit keeps the
            // getter from loading it. Otherwise the underlying list is checked for being
            // non-empty.
            if ((_arrayElementMapping352543014 instanceof MDFRamcProxy) || !getArrayElementMapping352543014().internalGetList().isEmpty()) {
               return true;
             } 
			return false;
          } 
		return super.mdfHasChildren(mdfFeature);
       }

       /**
        * returns true if this object has children/references
        */
       public boolean mdfHasChildren() {
           // Same test as the feature-specific overload. The superclass is consulted only when
           // this list reports no children.
           if ((_arrayElementMapping352543014 instanceof MDFRamcProxy) || !getArrayElementMapping352543014().internalGetList().isEmpty()) {
               return true;
             } 
         return super.mdfHasChildren();
       }        
       
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
    // No attributes are added here; only the inherited ones are collected.
    super.mdfCollectAttributes(attrs);
  }
     
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is written before the inherited relations, and readRelations reads them in the same
    // order. Changing one order without the other would misalign the stream.
    writer.writeMultiRelation(resolvedArrayElementMapping352543014());
    
    super.writeRelations(writer);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The stored value replaces the field directly, bypassing the duplicate-attachment check in
    // mdfSetValueByID.
    _arrayElementMapping352543014 = reader.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sum = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer is always counted for the field. The list's own size is added only if something
    // is attached; otherwise the statistic records 0 for the collection. For example, a superclass
    // total of 100 plus pointer size P plus a list of size L is padded from 100+P+L.
    sum = sum + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_arrayElementMapping352543014 != null) {
      long reqMem = resolvedArrayElementMapping352543014().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, reqMem);
      }
      sum = sum + reqMem;
    } else  if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(sum);
  }
  
  /**
   * Calculates and returns an approximation of this objects memory footprint in bytes, excluding size of children.
   * @return estimated memory footprint
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of the actual list contents: 16 plus two pointer sizes plus one
    // average collection size. For example, with pointer size 8 and an average collection size of
    // 40, the result is 16+8+40+8 = 72.
    long estimatedSize = 16;
    int nrOfReferenceMembers = 1;
    int nrOfListMembers= 1;
    int nrOfObjectMembers = 1;
    
    estimatedSize+= (nrOfReferenceMembers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize+= (nrOfListMembers * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize+= (nrOfObjectMembers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  
  
	@Override
	public boolean mdfIsMarkedAsChanged( final String markerName )
	{
		// Only "ChangedMarker" is answered, by the superclass. Any other name throws
		// IllegalArgumentException, and a null name fails with NullPointerException when the
		// switch evaluates the string.
		switch( markerName )
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);			
		}
		throw new IllegalArgumentException( "unknown marker " + markerName );
	}  
}
