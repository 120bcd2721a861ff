/*
 * Implements a component type that adds two containment lists, bswModuleDescription and
 * hardwareElement, to the atomic component type it extends. Each list is kept in an Object field
 * that is null until attached, an MDFRamcProxy waiting to be loaded, or a resolved MDFListImpl;
 * the getters check that the object still exists and resolve the proxy under a lock on first use.
 * Changes made through a list come back through the collectionId callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed), which validate the
 * element, link or unlink ownership, and write undo, change-log and observer entries. Access by
 * feature name, reflective access, serialization, cloning, reference collection and memory sizing
 * each handle these two lists and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements its own ImplHelper interface, which lets mdfReplaceData cast a source of this
 * type and reach its numbered list accessors.
 */
public class MComplexDeviceDriverComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType, MComplexDeviceDriverComponentTypeImplHelper {
  /**
   * Holds the bswModuleDescription list as null, an MDFRamcProxy or an MDFListImpl; within this
   * class it is assigned only by proxy resolution, mdfSetValueByID, readRelations,
   * detachModelReferences and clearModelReferences.
   */
  protected Object _bswModuleDescription253994309 = null;  
  /**
   * Same three-state storage for the hardwareElement list, written by the same set of methods as
   * the field above, so a change to one list's lifecycle normally needs the mirror change here.
   */
  protected Object _hardwareElement569218680 = null;  

  /**
   * Both list fields start null; a list is attached later through mdfSetValueByID or
   * readRelations.
   */
  public MComplexDeviceDriverComponentTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {   
    super(pkg);
  }

  /**
   * The uuid and xmiid go unchanged to the superclass; internalClone instead uses the one-argument
   * form and sets the UUID afterwards.
   */
  public MComplexDeviceDriverComponentTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, java.lang.String uuid, java.lang.String xmiid) {  
    super(pkg, uuid, xmiid);
  }
  
  /**
   * Runs the superclass replacement first, then moves the contents of both lists from source into
   * this object. Both conditions must hold: source implements the interface and commonMDFSupertype
   * is that interface or a subtype of it; otherwise only superclass data is replaced.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class commonMDFSupertype) {
    super.mdfReplaceData(source, commonMDFSupertype);
    if (source instanceof MIComplexDeviceDriverComponentType && MIComplexDeviceDriverComponentType.class.isAssignableFrom(commonMDFSupertype)) {
      // The cast is to the helper interface this class implements, which gives access to the
      // source's numbered list getters.
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper src = 
        (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper) source;
      // The snapshot is taken before clear() because clear() empties the same live list: with the
      // source holding [a, b], the copy still holds [a, b] for collectionSetting after the source
      // list is empty, and the elements have left the source before they join this list.
      java.util.List bswModuleDescriptions = new java.util.ArrayList(src.getBswModuleDescription253994309());
      src.getBswModuleDescription253994309().clear();
      collectionSetting(getBswModuleDescription253994309(), bswModuleDescriptions);
      // Same snapshot, clear and set order for the hardwareElement list.
      java.util.List hardwareElements = new java.util.ArrayList(src.getHardwareElement569218680());
      src.getHardwareElement569218680().clear();
      collectionSetting(getHardwareElement569218680(), hardwareElements);
    }
  }

  /**
   * Typed view; returns the same list object as the numbered getter, not a copy.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef> getBswModuleDescription() {  
    return getBswModuleDescription253994309();
  }
  
  /**
   * Adds through whatever the getter returns, which is the restricted wrapper when the field is
   * still null.
   */
  public final void addBswModuleDescription253994309(AbstractMDFObjectProxy added) {
    getBswModuleDescription253994309().add(added);
  }
  
  /**
   * When the field is null, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper is
   * returned on every call; it is never stored, so the field stays null. Otherwise
   * checkExistsShadowDelegate runs and any pending proxy is resolved before the list is returned.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getBswModuleDescription253994309() {    
    if (_bswModuleDescription253994309 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedBswModuleDescription253994309();
  }
  
  /**
   * Resolves without the existence checks the getter performs. The outer instanceof test avoids
   * locking once resolved; the lock is held on the proxy object itself, and the test is repeated
   * inside because another thread may have replaced the field while this one waited. A null field
   * casts to null, so callers that can meet an unset field test it first, as cloneChildren does.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswModuleDescription253994309() {
    if ( _bswModuleDescription253994309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_bswModuleDescription253994309) {
        if (_bswModuleDescription253994309 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          // From here on the field holds the resolved list, so later calls skip the lock entirely.
          _bswModuleDescription253994309 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _bswModuleDescription253994309).resolve(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
        }
      }
    }
    // A stored value that is neither proxy nor MDFListImpl would fail this cast with
    // ClassCastException; null passes through unchanged.
    return (ru.novosoft.mdf.impl.MDFListImpl) _bswModuleDescription253994309;
  }
  
  /**
   * Typed view over the same hardwareElement list object returned by the numbered getter.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef> getHardwareElement() {  
    return getHardwareElement569218680();
  }
  
  /**
   * Adds through the getter's result, so an unset field routes the add to a fresh restricted
   * wrapper.
   */
  public final void addHardwareElement569218680(AbstractMDFObjectProxy added) {
    getHardwareElement569218680().add(added);
  }
  
  /**
   * Same null-wrapper, existence-check and resolve sequence as the bswModuleDescription getter,
   * applied to the hardwareElement field.
   */
  @SuppressWarnings("unchecked")
  public final ru.novosoft.mdf.impl.MDFListImpl getHardwareElement569218680() {    
    if (_hardwareElement569218680 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, HARDWARE_ELEMENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedHardwareElement569218680();
  }
  
  /**
   * Double-checked resolution of the hardwareElement proxy, locking on the proxy itself; returns
   * null when the field was never set.
   */
  @SuppressWarnings("unchecked")
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedHardwareElement569218680() {
    if ( _hardwareElement569218680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_hardwareElement569218680) {
        if (_hardwareElement569218680 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _hardwareElement569218680 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _hardwareElement569218680).resolve(this, HARDWARE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _hardwareElement569218680;
  }
  
  /**
   * Starts from the superclass's set and adds every element of both lists; using the getters means
   * existence checks run and proxies get resolved. For example, super gives {x} and the lists hold
   * [a] and [b] → {x, a, b}; remove(null) then drops any null a list contributed.
   */
  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBswModuleDescription253994309());
    ret.addAll(getHardwareElement569218680());
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedBswModuleDescription253994309(), ret);
    mdfInternalAddLoadedArtifactList(resolvedHardwareElement569218680(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds the backing lists from internalGetList rather than the list objects the getters return.
   */
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getBswModuleDescription253994309().internalGetList());
    ret.addAll(getHardwareElement569218680().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Checks in a fixed order: superclass first, then bswModuleDescription, then hardwareElement;
   * the first true returns at once and later lists are not inspected.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getBswModuleDescription253994309().containsInvisibleElements()) {
      return true;
    }
    if (getHardwareElement569218680().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  /**
   * Identifies this object by its public interface, not by the implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIComplexDeviceDriverComponentType.class;
  }
  
  /**
   * Drops both list references whatever their state before the superclass detaches its own;
   * afterwards the getters treat both lists as unset, and mdfSetValueByID may attach them again.
   */
  public void detachModelReferences() {
    _bswModuleDescription253994309 = null;
    _hardwareElement569218680 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, a resolved MDFListImpl is kept and only its delegate is cleared,
   * so code holding that list object still sees the same instance; a proxy or null is replaced by
   * null.
   */
  public void clearModelReferences() {
    if (_bswModuleDescription253994309 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_bswModuleDescription253994309).internalClearDelegate();
    } else {
      _bswModuleDescription253994309 = null;
    }
    if (_hardwareElement569218680 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_hardwareElement569218680).internalClearDelegate();
    } else {
      _hardwareElement569218680 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Notification-only hook for the two lists. It returns at once when neither observers nor a
   * change log are present, so getMDFObjectOrCreateProxyMDFObject is not called when nothing would
   * use its result. Change-log entries use the element-side owner relation with flag true; events
   * use this side's relation info without an index.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement) {
    boolean mdfObserversPresent = needEvent();
    boolean changeLogPresent = mdfNeedChangeLog();
    if (!mdfObserversPresent && !changeLogPresent) {
      return;
    }
    switch (collectionId) {
      // Collection id 253994309 is the bswModuleDescription list, the same number its accessors
      // carry as a suffix.
      case 253994309:
        if (changeLogPresent) {
          mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (mdfObserversPresent) {
          fireItemAdd(BSW_MODULE_DESCRIPTION_RELATION_INFO, newElement);
        }
        break;
      // Collection id 569218680 is the hardwareElement list.
      case 569218680:
        if (changeLogPresent) {
          mdfChangeLogRelationAdd(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (mdfObserversPresent) {
          fireItemAdd(HARDWARE_ELEMENT_RELATION_INFO, newElement);
        }
        break;
      // Ids of inherited relations fall through to the superclass.
      default:
        super.internalElementAdded(list, collectionId, newElement);
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded with the same early return; the list index goes to
   * the change log but not to the observer event.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object oldElement, int indexInList) {
    boolean mdfObserversPresent = needEvent();
    boolean changeLogPresent = mdfNeedChangeLog();
    if (!mdfObserversPresent && !changeLogPresent) {
      return;
    }
    switch (collectionId) {
      case 253994309:
        if (changeLogPresent) {
          mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexInList, true);
        }
        if (mdfObserversPresent) {
          fireItemRemove(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldElement);
        }
        break;
      case 569218680:
        if (changeLogPresent) {
          mdfChangeLogRelationRemove(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexInList, true);
        }
        if (mdfObserversPresent) {
          fireItemRemove(HARDWARE_ELEMENT_RELATION_INFO, oldElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, oldElement, indexInList);
    }
  }
  
  /**
   * Validates an add and signals rejection by throwing. Null is rejected for both lists. An
   * AbstractMDFObjectProxy is accepted with no further check. Any other element passes, in order,
   * the outermost-package check, a duplicate test (DuplicateException) and a type test
   * (TypeMismatchException); adding an element already present therefore fails as a duplicate
   * before its type is looked at.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int targetIndex, boolean fireEvent) {
    switch (collectionId) {
      case 253994309:
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          
        } else {
          boolean proxyObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          // The cast to MDFBaseObject comes before the type test, so a value that is not an
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, newElement);
          // list.contains makes the duplicate test linear in the list's length.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIBswModuleDescriptionARRef.class, this);   
          }
        }    
        break;
      // Same checks for the hardwareElement list, with MIHWElementARRef as the required element
      // type.
      case 569218680:
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          
        } else {
          boolean proxyObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIHWElementARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIHWElementARRef.class, this);   
          }
        }    
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, targetIndex, fireEvent);
    }
  }
  
  /**
   * Neither list vetoes a removal: both cases finish without throwing, and only ids of other
   * relations reach the superclass check.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int indexInList) {
    switch (collectionId) {
      case 253994309:
        {
          boolean proxyObject = removedElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        }    
        break;
      case 569218680:
        {
          boolean proxyObject = removedElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        }    
        break;
      default:
        super.canBeElementRemoved(list, collectionId, removedElement, indexInList);
    }
  }
  
  /**
   * Post-add hook. For a real element it records the back-reference on the element, makes this
   * object its owner through the element-side owner relation, then writes undo, a change-log
   * insert (flag false, with index) and an indexed add event. A proxy has no implementation object
   * to link, so it gets only undo and change-log entries. Both paths update scope flags with the
   * same arguments.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object newElement) {
    switch (collectionId) {
      case 253994309:
        // The proxy path updates scope flags itself and breaks, so the shared scope-flag call
        // after the block runs only for real elements.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getBswModuleDescription253994309(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }    
        {
          // This cast needs the element to implement the helper interface; canBeElementAdded has
          // already checked the public element interface.
          MBswModuleDescriptionARRefImplHelper newArtifactHelper = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper)newElement;
          newArtifactHelper.internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getBswModuleDescription253994309(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent()) {
            fireItemAddAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, newElement, index);
          }
        }
    
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // Same add sequence for the hardwareElement list, using its own helper and owner relation
      // info.
      case 569218680:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getHardwareElement569218680(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }    
        {
          MHWElementARRefImplHelper newArtifactHelper = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper)newElement;
          newArtifactHelper.internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getHardwareElement569218680(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent()) {
            fireItemAddAt(HARDWARE_ELEMENT_RELATION_INFO, newElement, index);
          }
        }
    
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, index, newElement);
    }  
  }
  
  /**
   * Post-remove hook. For a real element it drops the back-reference and clears the owner only
   * when refImmediateComposite reports one, then writes undo (remove and add handles in the
   * opposite order from elementAdded), a change-log removal with index, and an indexed remove
   * event. A proxy gets undo, change log and logProxyTouched in place of the event. Both paths
   * then update scope flags.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object removedObject) {
    switch (collectionId) {
      case 253994309:
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
          {
            ((MBswModuleDescriptionARRefImplHelper)removedObject).internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(this);
            if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
          }
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescription253994309(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getBswModuleDescription253994309(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // No observer event fires for a removed proxy; logProxyTouched is what records its
          // removal.
          logProxyTouched(BSW_MODULE_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
    
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Same removal sequence for the hardwareElement list.
      case 569218680:
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
          {
            ((MHWElementARRefImplHelper)removedObject).internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(this);
            if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
          }
          if (needUndo()) {
            logItemRemoveAt(getHardwareElement569218680(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(HARDWARE_ELEMENT_RELATION_INFO, removedObject, index);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getHardwareElement569218680(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(HARDWARE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
    
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, index, removedObject);
    }
  }
  
  /**
   * Replacement at one index. A real new value first gets its back-reference and this object as
   * owner; a real old value then loses its back-reference and, if it still has a composite, its
   * owner. Undo records the set with both values, plus logProxyReplaced when the old value was a
   * proxy; the change log and the event receive old value, new value and index.
   */
  @SuppressWarnings("unchecked")
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object oldValue, java.lang.Object newValue) {
    switch (collectionId) {
      case 253994309:
        {
          if (!(newValue instanceof AbstractMDFObjectProxy)) {
            MBswModuleDescriptionARRefImplHelper newArtifactHelper = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper)newValue;
            newArtifactHelper.internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(this);
          }
          if (!(newValue instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
          if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MBswModuleDescriptionARRefImplHelper)oldValue).internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(this);
          if (!(oldValue instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
    
        if (needUndo()) {
          logItemSetAt(getBswModuleDescription253994309(), _setAtMethod, oldValue, newValue, index);
          // The literal passed to logProxyReplaced is the same feature name mdfSetValue accepts
          // for this list.
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DESCRIPTION_RELATION_INFO, oldValue, newValue, index);
        }
        break;
      // Same replacement sequence for the hardwareElement list.
      case 569218680:
        {
          if (!(newValue instanceof AbstractMDFObjectProxy)) {
            MHWElementARRefImplHelper newArtifactHelper = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper)newValue;
            newArtifactHelper.internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(this);
          }
          if (!(newValue instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
          if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MHWElementARRefImplHelper)oldValue).internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner752489534(this);
          if (!(oldValue instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
    
        if (needUndo()) {
          logItemSetAt(getHardwareElement569218680(), _setAtMethod, oldValue, newValue, index);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy)oldValue, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(HARDWARE_ELEMENT_RELATION_INFO, oldValue, newValue, index);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, index, oldValue, newValue);
    }
  }
  
  /**
   * Sets any feature by name, inherited ones included. The switch runs on featureName.hashCode()
   * and each case confirms with equals, so a different name with the same hash breaks out and ends
   * in IllegalArgumentException, as does any unknown name. Single references take a proxy through
   * the numbered setter and anything else through the typed setter; collection features are
   * replaced wholesale via collectionSetting. Example: "name" reaches its case, equals matches,
   * and setName receives the value cast to String.
   */
  public void mdfSetValue(java.lang.String featureName, Object newValue) {
  // A null featureName fails here with NullPointerException from hashCode.
  switch(featureName.hashCode()) {
    case -1555043537:
      if (featureName.equals("annotation")) { 
        // Each collection case casts the value to Collection, so a non-collection value throws
        // ClassCastException.
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) { 
        // Proxies go to the numbered setter that takes AbstractMDFObjectProxy; any other value is
        // cast to the feature's interface, so a wrong type throws ClassCastException.
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        } else {
          this.setAdminData((MIAdminData) newValue);
        }
        return;
      }
      break;
    case 50511102:
      if (featureName.equals("category")) { 
        this.setCategory((java.lang.String) newValue);
        return;
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
        }
        return;
      }
      break;
    case 3373707:
      if (featureName.equals("name")) { 
        this.setName((java.lang.String) newValue);
        return;
      }
      break;
    case -1076520277:
      if (featureName.equals("aRElementARRef_refTargets_Owner")) { 
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -343596360:
      if (featureName.equals("symbolProps")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setSymbolProps1333480731((AbstractMDFObjectProxy)newValue);
        } else {
          this.setSymbolProps((MISymbolProps) newValue);
        }
        return;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { 
        this.setTimestamp((java.lang.String) newValue);
        return;
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
        } else {
          this.setLongName((MIMultilanguageLongName) newValue);
        }
        return;
      }
      break;
    case 3446913:
      if (featureName.equals("port")) { 
        collectionSetting(this.getPort1503043929(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) { 
        this.setUuid2((java.lang.String) newValue);
        return;
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) { 
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        } else {
          this.setVariationPoint((MIVariationPoint) newValue);
        }
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { 
        this.setNameUniquenessSuffix((java.lang.String) newValue);
        return;
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) { 
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 2041831498:
      // Replaces this type's own list through the getter, so an unset field is written through the
      // restricted wrapper.
      if (featureName.equals("bswModuleDescription")) { 
        collectionSetting(this.getBswModuleDescription253994309(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)newValue);
        } else {
          this.setParent((MIARPackage) newValue);
        }
        return;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { 
        this.setChecksum((java.lang.String) newValue);
        return;
      }
      break;
    case 377019380:
      // Replaces the hardwareElement list the same way.
      if (featureName.equals("hardwareElement")) { 
        collectionSetting(this.getHardwareElement569218680(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1093244542:
      if (featureName.equals("portGroup")) { 
        collectionSetting(this.getPortGroup311244959(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) { 
        this.setUUID((java.lang.String) newValue);
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { 
        this.setXMIID((java.lang.String) newValue);
        return;
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) { 
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -1811339817:
      if (featureName.equals("componentTypeARRef_refTargets_Owner")) { 
        collectionSetting(this.getComponentTypeARRefRefTargetsOwner173090331(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        } else {
          this.setIntroduction((MIDocumentationBlock) newValue);
        }
        return;
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) { 
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1762211717:
      if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) { 
        collectionSetting(this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (java.util.Collection) newValue);
        return;
      }
      break;
    }
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Same case list and actions as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(java.lang.String featureName, Object newValue) {
  switch(featureName.hashCode()) {
    case -1555043537:
      if (featureName.equals("annotation")) { 
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        } else {
          this.setAdminData((MIAdminData) newValue);
        }
        return;
      }
      break;
    case 50511102:
      if (featureName.equals("category")) { 
        this.setCategory((java.lang.String) newValue);
        return;
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) newValue);
        }
        return;
      }
      break;
    case 3373707:
      if (featureName.equals("name")) { 
        this.setName((java.lang.String) newValue);
        return;
      }
      break;
    case -1076520277:
      if (featureName.equals("aRElementARRef_refTargets_Owner")) { 
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -343596360:
      if (featureName.equals("symbolProps")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setSymbolProps1333480731((AbstractMDFObjectProxy)newValue);
        } else {
          this.setSymbolProps((MISymbolProps) newValue);
        }
        return;
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { 
        this.setTimestamp((java.lang.String) newValue);
        return;
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
        } else {
          this.setLongName((MIMultilanguageLongName) newValue);
        }
        return;
      }
      break;
    case 3446913:
      if (featureName.equals("port")) { 
        collectionSetting(this.getPort1503043929(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) { 
        this.setUuid2((java.lang.String) newValue);
        return;
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) { 
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        } else {
          this.setVariationPoint((MIVariationPoint) newValue);
        }
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { 
        this.setNameUniquenessSuffix((java.lang.String) newValue);
        return;
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) { 
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 2041831498:
      if (featureName.equals("bswModuleDescription")) { 
        collectionSetting(this.getBswModuleDescription253994309(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)newValue);
        } else {
          this.setParent((MIARPackage) newValue);
        }
        return;
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { 
        this.setChecksum((java.lang.String) newValue);
        return;
      }
      break;
    case 377019380:
      if (featureName.equals("hardwareElement")) { 
        collectionSetting(this.getHardwareElement569218680(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1093244542:
      if (featureName.equals("portGroup")) { 
        collectionSetting(this.getPortGroup311244959(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) { 
        this.setUUID((java.lang.String) newValue);
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { 
        this.setXMIID((java.lang.String) newValue);
        return;
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) { 
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue);
        return;
      }
      break;
    case -1811339817:
      if (featureName.equals("componentTypeARRef_refTargets_Owner")) { 
        collectionSetting(this.getComponentTypeARRefRefTargetsOwner173090331(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) { 
        if (newValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        } else {
          this.setIntroduction((MIDocumentationBlock) newValue);
        }
        return;
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) { 
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue);
        return;
      }
      break;
    case 1762211717:
      if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) { 
        collectionSetting(this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (java.util.Collection) newValue);
        return;
      }
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
   

/**
 * Attaches a raw relation value by numeric id without type checks. Each of the two lists can be
 * attached only while its field is null; a second attachment throws
 * MDFIllegalDuplicateListAttachmentException until detachModelReferences or clearModelReferences
 * has set the field back to null. Other ids go to the superclass.
 */
public void mdfSetValueByID(int featureID, Object newValue) {
  switch(featureID) {
    case 253994309:
      
      if (_bswModuleDescription253994309 != null) {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescription253994309");
      }
      // Stored as given, so it may be a proxy that the resolved accessor loads later.
      _bswModuleDescription253994309 = newValue;
      return;
    case 569218680:
      
      if (_hardwareElement569218680 != null) {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement569218680");
      }
      _hardwareElement569218680 = newValue;
      return;
    default:
      super.mdfSetValueByID(featureID, newValue);
      
      return;
  }
}
  
  /**
   * Forces resolution of one list by relation id and returns it, null if unset; any other id is
   * handled by the superclass.
   */
  protected Object resolveRamcProxy(int relID) { 
    switch (relID) {
      case 253994309:
        return resolvedBswModuleDescription253994309();
      case 569218680:
        return resolvedHardwareElement569218680();
    }
    return super.resolveRamcProxy(relID);
  }
  
  /**
   * Adds no unit handling of its own; every name goes to the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }
  
  /**
   * Also left entirely to the superclass.
   */
  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
/**
 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue; unknown names
 * and hash matches whose equals fails throw IllegalArgumentException.
 */
public Object mdfGetValue(java.lang.String featureName) {
  switch(featureName.hashCode()) {
    case -1555043537:
      if (featureName.equals("annotation")) { 
        return this.getAnnotation1180231510();
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) { 
        return this.getAdminData1978007235();
      }
      break;
    case 50511102:
      if (featureName.equals("category")) { 
        return this.getCategory();
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) { 
        return this.getDesc1285845138();
      }
      break;
    case 3373707:
      if (featureName.equals("name")) { 
        return this.getName();
      }
      break;
    case -1076520277:
      if (featureName.equals("aRElementARRef_refTargets_Owner")) { 
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      break;
    case -343596360:
      if (featureName.equals("symbolProps")) { 
        return this.getSymbolProps1333480731();
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { 
        return this.getTimestamp();
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) { 
        return this.getLongName1375139798();
      }
      break;
    case 3446913:
      if (featureName.equals("port")) { 
        return this.getPort1503043929();
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) { 
        return this.getUuid2();
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) { 
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) { 
        return this.getVariationPoint231890478();
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { 
        return this.getNameUniquenessSuffix();
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) { 
        return this.getShortNameFragment1127085419();
      }
      break;
    case 2041831498:
      if (featureName.equals("bswModuleDescription")) { 
        return this.getBswModuleDescription253994309();
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) { 
        return this.getParent321649905();
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { 
        return this.getChecksum();
      }
      break;
    case 377019380:
      if (featureName.equals("hardwareElement")) { 
        // The typed getter returns the same list object as getHardwareElement569218680, which
        // mdfGetValueObject uses.
        return this.getHardwareElement();
      }
      break;
    case 1093244542:
      if (featureName.equals("portGroup")) { 
        return this.getPortGroup311244959();
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) { 
        return this.getUUID();
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { 
        return this.getXMIID();
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) { 
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -1811339817:
      if (featureName.equals("componentTypeARRef_refTargets_Owner")) { 
        return this.getComponentTypeARRefRefTargetsOwner173090331();
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) { 
        return this.getIntroduction105986771();
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) { 
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
    case 1762211717:
      if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) { 
        return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      }
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
/**
 * Same dispatch and results as mdfGetValue; hardwareElement is read through the numbered getter,
 * which yields the same list object.
 */
public Object mdfGetValueObject(java.lang.String featureName) {
  switch(featureName.hashCode()) {
    case -1555043537:
      if (featureName.equals("annotation")) { 
        return this.getAnnotation1180231510();
      }
      break;
    case 21374873:
      if (featureName.equals("adminData")) { 
        return this.getAdminData1978007235();
      }
      break;
    case 50511102:
      if (featureName.equals("category")) { 
        return this.getCategory();
      }
      break;
    case 3079825:
      if (featureName.equals("desc")) { 
        return this.getDesc1285845138();
      }
      break;
    case 3373707:
      if (featureName.equals("name")) { 
        return this.getName();
      }
      break;
    case -1076520277:
      if (featureName.equals("aRElementARRef_refTargets_Owner")) { 
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      break;
    case -343596360:
      if (featureName.equals("symbolProps")) { 
        return this.getSymbolProps1333480731();
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { 
        return this.getTimestamp();
      }
      break;
    case -2074601689:
      if (featureName.equals("longName")) { 
        return this.getLongName1375139798();
      }
      break;
    case 3446913:
      if (featureName.equals("port")) { 
        return this.getPort1503043929();
      }
      break;
    case 111641559:
      if (featureName.equals("uuid2")) { 
        return this.getUuid2();
      }
      break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) { 
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 85923645:
      if (featureName.equals("variationPoint")) { 
        return this.getVariationPoint231890478();
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { 
        return this.getNameUniquenessSuffix();
      }
      break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) { 
        return this.getShortNameFragment1127085419();
      }
      break;
    case 2041831498:
      if (featureName.equals("bswModuleDescription")) { 
        return this.getBswModuleDescription253994309();
      }
      break;
    case -995424086:
      if (featureName.equals("parent")) { 
        return this.getParent321649905();
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { 
        return this.getChecksum();
      }
      break;
    case 377019380:
      if (featureName.equals("hardwareElement")) { 
        return this.getHardwareElement569218680();
      }
      break;
    case 1093244542:
      if (featureName.equals("portGroup")) { 
        return this.getPortGroup311244959();
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) { 
        return this.getUUID();
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { 
        return this.getXMIID();
      }
      break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner")) { 
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -1811339817:
      if (featureName.equals("componentTypeARRef_refTargets_Owner")) { 
        return this.getComponentTypeARRefRefTargetsOwner173090331();
      }
      break;
    case 1539594266:
      if (featureName.equals("introduction")) { 
        return this.getIntroduction105986771();
      }
      break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) { 
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
    case 1762211717:
      if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) { 
        return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
      }
      break;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Fills the map with the live lists, keyed by fully qualified feature name, and then lets the
   * superclass add its entries; a removed object adds nothing and the superclass is not called
   * either.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription", getBswModuleDescription253994309());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", getHardwareElement569218680());
    super.mdfGetReferences(theElements);   
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are the backing lists from internalGetList.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription", getBswModuleDescription253994309().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", getHardwareElement569218680().internalGetList());
    super.mdfGetReferencesInternal(theElements);   
  }
  
  /**
   * Removes one element by feature name; a value of the wrong type throws ClassCastException on
   * the cast, and unmatched names go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String featureName, Object existingValue) {
    if ("bswModuleDescription".equals(featureName)) {
      getBswModuleDescription253994309().remove((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef) existingValue);
      return;
    }
    if ("hardwareElement".equals(featureName)) {
      getHardwareElement569218680().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(featureName, existingValue);
    return;
  }
  
  /**
   * The switch has only a default branch, so every name goes to the superclass.
   */
  public void mdfInternalSetValue(java.lang.String featureName, Object newValue) {
  switch(featureName.hashCode()) {
    default:
      super.mdfInternalSetValue(featureName, newValue);
      return;
    }
  }
   
  /**
   * Returns the resolved list directly, skipping the getters' existence checks; an unset field
   * gives null, not the restricted wrapper. Other names go to the superclass.
   */
  public Object mdfInternalGetValue(java.lang.String featureName) {
  switch(featureName.hashCode()) {
    case 2041831498:
      if (featureName.equals("bswModuleDescription")) { 
        return resolvedBswModuleDescription253994309();
      }
      break;
    case 377019380:
      if (featureName.equals("hardwareElement")) { 
        return resolvedHardwareElement569218680();
      }
      break;
    }
    return super.mdfInternalGetValue(featureName);
  }
  
  /**
   * Clears both lists with internalClear(false) before the superclass cleans up; going through the
   * getters means an unset field is cleared through a fresh wrapper.
   */
  public void cleanup() {
    getBswModuleDescription253994309().internalClear(false);
    getHardwareElement569218680().internalClear(false);
    super.cleanup();
  }
  
  /**
   * Adds no lazy or volatile attributes of its own to clean.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read; checkQualifiedName matches package "components", the class name and the
   * feature, and any other feature goes to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "bswModuleDescription")) { 
      return getBswModuleDescription();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "hardwareElement")) { 
      return getHardwareElement();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write; the value is cast to Collection and replaces the list's contents through
   * collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "bswModuleDescription")) { 
      collectionSetting(getBswModuleDescription253994309(), (java.util.Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "hardwareElement")) { 
      collectionSetting(getHardwareElement569218680(), (java.util.Collection)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the metaclass in the repository on first call and caches it; the check is not
   * synchronized, so two threads can both perform the lookup.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIComplexDeviceDriverComponentType> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIComplexDeviceDriverComponentType>)repository.getMetaObjectProxy(MIComplexDeviceDriverComponentTypeClass.class);
    }
    return _metaClass;
  }

  /**
   * Defines no opposite collections of its own; every relation id is delegated.
   */
  public java.util.List internalGetOppositeCollection(int relationId, Object element) {
    switch(relationId) {
      default:
          return super.internalGetOppositeCollection(relationId, element);
    }
  }
  
  /**
   * Cloning is done by mdfCloneInternal; the result is cast to the interface and wrapped in a
   * CloneResult.
   */
  @SuppressWarnings("unchecked") 
  public ICloneResult<? extends MIComplexDeviceDriverComponentType> mdfClone(ICloneEnvironment environment) {
      MIComplexDeviceDriverComponentType clone = (MIComplexDeviceDriverComponentType) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }

  /**
   * returns an unconnected clone of this element
   */
  public MIComplexDeviceDriverComponentType internalClone(CloneEnvironment cloneEnvironment) {
    // The whole body sits in one try, so any Throwable, checked ones included, leaves through
    // sneakyThrow unchanged.
    try {
      boolean ignoreDisabledReuseByBranchingForArtifact = false;
      // Runs before the reuse check and before any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign and the environment asks to
      // reuse this artifact. A non-reusable artifact then throws UnsupportedOperationException,
      // unless the repository runs with ignore-disabled-reuse-by-branching, in which case the
      // clone is registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          } else {
            ignoreDisabledReuseByBranchingForArtifact = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact's clone keeps mdfGetVersionID(); otherwise it gets a fresh createUUID().
      // The value is applied after construction, below.
      String createUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MComplexDeviceDriverComponentTypeImpl result = new MComplexDeviceDriverComponentTypeImpl(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is set only when the original has one: it is copied for a foreign destination
      // with preserveXMIIDs, and freshly generated in every other case.
      if ( getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(createUUID);
      // Both lookup maps are filled before attributes are copied, so cloneAttributes and a later
      // cloneChildren can map this original to its clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // try-with-resources restores authority management when the copy ends, even if it throws.
        try (MDFAutoCloseable authCtx = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      } 
      // Registration happens only after the clone is fully built, and only when the reuse check
      // took the ignore path.
      if (ignoreDisabledReuseByBranchingForArtifact) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * The superclass copies all attributes while change documentation is disabled; this type adds no
   * attributes of its own.
   */
  protected void cloneAttributes(MComplexDeviceDriverComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {   
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copies superclass children first, then each list only when its field is set; resolvedX loads a
   * pending proxy, and an unset list leaves the destination's list untouched.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MComplexDeviceDriverComponentTypeImpl destinationObject = (MComplexDeviceDriverComponentTypeImpl) destination;
    if (_bswModuleDescription253994309 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDescription253994309(), destinationObject, destinationObject.getBswModuleDescription253994309());
    }
    if (_hardwareElement569218680 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedHardwareElement569218680(), destinationObject, destinationObject.getHardwareElement569218680());
    }
  }
   
  
  /**
   * Only the COMPOSITECHILDREN kind contributes. Each reference carries the raw field without
   * resolving it, so it may hold a proxy, a list, or null when isIncludeEmptyRelations lets an
   * unset list through. Superclass references are collected after the loop.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    for (Object kind : env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _bswModuleDescription253994309 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDescription253994309, BSW_MODULE_DESCRIPTION_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _hardwareElement569218680 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _hardwareElement569218680, HARDWARE_ELEMENT_RELATION_INFO));
          }          
          break;          
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  /**
   * Internal-reference counterpart with the same kind filter, raw field values and empty-relation
   * rule.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    for (Object kind : env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || _bswModuleDescription253994309 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleDescription253994309, BSW_MODULE_DESCRIPTION_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || _hardwareElement569218680 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _hardwareElement569218680, HARDWARE_ELEMENT_RELATION_INFO));
          }          
          break;          
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  /**
   * The ternary's condition is the whole && expression, so the result is true when the field holds
   * an unresolved MDFRamcProxy, which counts as having children without being loaded, or when the
   * backing list is non-empty. Example: proxy → true; resolved empty list → false; resolved [a] →
   * true.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("bswModuleDescription".equals(featureName)) {
      return !(_bswModuleDescription253994309 instanceof MDFRamcProxy) && getBswModuleDescription253994309().internalGetList().isEmpty() ? false : true;
    }
    if ("hardwareElement".equals(featureName)) {
      return !(_hardwareElement569218680 instanceof MDFRamcProxy) && getHardwareElement569218680().internalGetList().isEmpty() ? false : true;
    }
    return super.mdfHasChildren(featureName);
  }
  
  /**
   * Same test across both lists; the superclass is asked only when both are loaded and empty.
   */
  public boolean mdfHasChildren() {
    if (_bswModuleDescription253994309 instanceof MDFRamcProxy || !getBswModuleDescription253994309().internalGetList().isEmpty()) {
       return true;
    }
    if (_hardwareElement569218680 instanceof MDFRamcProxy || !getHardwareElement569218680().internalGetList().isEmpty()) {
       return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Contributes no attributes beyond the superclass's.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    super.mdfCollectAttributes(map);
  } 
  
  /**
   * Writes bswModuleDescription, then hardwareElement, then the superclass's relations;
   * readRelations reads in the same order, so the two must change together. The resolved accessors
   * load pending proxies before writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {   
    
    writer.writeMultiRelation(resolvedBswModuleDescription253994309());   
    
    writer.writeMultiRelation(resolvedHardwareElement569218680());   
    super.writeRelations(writer);
  }
  
  /**
   * Assigns both fields directly, bypassing the duplicate-attachment check in mdfSetValueByID, in
   * the same order writeRelations wrote them.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {   
    _bswModuleDescription253994309 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
    
    _hardwareElement569218680 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per list field plus, for a set field, the resolved list's
   * calculateMemorySize, which loads a pending proxy. The statistic gets one COLLECTION entry per
   * list, 0 when unset. Example with pointer size p, superclass size S and lists sized L and
   * unset: S + p + L + p, then padded.
   */
  @SuppressWarnings("rawtypes")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswModuleDescription253994309 != null) {
    long relationMemSize = 0;   
    relationMemSize = resolvedBswModuleDescription253994309().calculateMemorySize();    
    if (statistic != null) {   
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemSize);
    }
    memSize = memSize + relationMemSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_hardwareElement569218680 != null) {
    long relationMemSize = 0;   
    relationMemSize = resolvedHardwareElement569218680().calculateMemorySize();    
    if (statistic != null) {   
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemSize);
    }
    memSize = memSize + relationMemSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(memSize);
  } 
  
  /**
   * Fixed estimate that reads no field: 16 plus 21 pointers (3 + 12 + 6), 3 average strings and 12
   * average collections, so with pointer size P, string size T and collection size C the result is
   * 16 + 21P + 3T + 12C.
   */
  public long getEstimatedMemoryUsage() {
    long memSize = 8 + 8; 
    memSize = memSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize = memSize + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memSize = memSize + (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize = memSize + (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memSize = memSize + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memSize;   
  }
  
  /**
   * Only "ChangedMarker" is accepted and delegated; every other marker, including a hash match
   * whose equals fails, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as a runtime type at call sites, so nothing has to be declared; the
    // RuntimeException return type is never produced and only lets callers write throw
    // sneakyThrow(thrown) to end control flow.
    throw (T) thrown;
  }
}
