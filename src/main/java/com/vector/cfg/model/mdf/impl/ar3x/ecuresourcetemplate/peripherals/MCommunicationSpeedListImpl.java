package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedListClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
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
 * MDF specific implementation of the concrete class CommunicationSpeedList
 */
public class MCommunicationSpeedListImpl extends MCommunicationSpeedImpl implements MICommunicationSpeedList, MCommunicationSpeedListImplHelper {

  /**
    * Composition list of MIIntegerItem children for the speed relation [SPEED_RELATION_INFO].
    * Holds either the MDFListImpl or a not yet resolved MDFRamcProxy; null while not created.
    */
  protected Object _speed445950402 = null;

  /**
    * Public construction routine.
    * @param repository the repository.
    */  
  public MCommunicationSpeedListImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
    * Public construction routine for importing.
    * @param repository the repository.
    * @param uuid the uuid
    * @param xmiid the xmi id
    */ 
  public MCommunicationSpeedListImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MICommunicationSpeedList  && MICommunicationSpeedList.class.isAssignableFrom(base)) { // the second check is needed for a MICommunicationSpeedList which is MICommunicationSpeedList itself and a specialzed class
      MCommunicationSpeedListImplHelper src = ((MCommunicationSpeedListImplHelper) srcarg);

      // Copy the source items before clearing, because clear() empties the very list the copy is
      // taken from; clearing the source first releases the items from its composition so they can
      // be attached here.
      List c = new ArrayList(src.getSpeed445950402()); 

      src.getSpeed445950402().clear(); 
      collectionSetting(this.getSpeed445950402(), c);
    }    
  }

    // property getters from MCommunicationSpeedList in original package

  /**
    * Implements getter for composition-owner-relation to speed
    */
  public final List<MIIntegerItem> getSpeed() {
    return getSpeed445950402();
  }

  /**
    * Implements add-method for composition-owner-relation to speed
    * @param mdfObjectProxy the proxy to add
    */
  public final void addSpeed445950402(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies are accepted because canBeElementAdded returns early for them.
        getSpeed445950402().add(mdfObjectProxy);
  }

  /**
    * Implements getter for composition-owner-relation to speed
    */
  @Override
  public final MDFListImpl getSpeed445950402() {
      // While no list exists, a new restricted wrapper is returned on every call and the field
      // stays null, so reading does not create the list.
      if ( _speed445950402 == null ) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);

          return new MDFRestrictedFeatureListWrapper(this, SPEED_RELATION_INFO);
      }

    checkExistsShadowDelegate();
      return resolvedSpeed445950402();
  }

  /**
    * Returns the speed list, resolving a pending proxy first
    */
  public final MDFListImpl resolvedSpeed445950402() {
      // Double-checked resolution locks on the proxy instance itself. Once the field holds the
      // resolved list, the outer instanceof check fails and later calls take no lock.
      if ( _speed445950402 instanceof MDFRamcProxy ) {
          synchronized ( _speed445950402 ) {
              // Re-checked under the lock because another thread may already have replaced the
              // proxy with the resolved list.
              if ( _speed445950402 instanceof MDFRamcProxy ) {
                  _speed445950402 = ((MDFRamcProxy)_speed445950402).resolve(this, SPEED_RELATION_INFO);
              }
          }
      }

      // Returns null when the list was never created or attached, since a null field passes
      // through this cast unchanged.
      return (MDFListImpl)_speed445950402;
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSpeed445950402());
    // Drops any null that super or the list contributed, so callers get a set without null.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Uses the resolved field rather than the getter, so no wrapper or existence check is made
    // here.
    mdfInternalAddLoadedArtifactList(resolvedSpeed445950402(), ret);
    ret.remove(null);
    return ret;
  }

  /*
    * Create a set of children containing also direct access to our list. Only for internal use.
    */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the raw internal list instead of the wrapped view.
    ret.addAll(getSpeed445950402().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getSpeed445950402().containsInvisibleElements()) return true;
    return false;
  }


  /**
    * Returns the modelling interface for this modelled class
    * @return the modelling interface class
    */
  @Override
  public Class mdfGetInterfaceClass() {
    return MICommunicationSpeedList.class;
  }

  /**
    * Drops the model references of this object without clearing them.
    */
  @Override
  public void detachModelReferences() {
      // Unlike clearModelReferences, the list object itself is dropped here, even if it holds
      // items.
      _speed445950402 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A created list keeps its object and only has its delegate cleared. A proxy or null is simply
    // dropped.
    if (_speed445950402 instanceof MDFListImpl) {
        ((MDFListImpl) _speed445950402).internalClearDelegate();
    } else {
        _speed445950402 = null;
    }

    super.clearModelReferences();
  }


  /**
    * Logs and notifies an element added to a relation collection
    */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // If neither events nor change log are needed, nothing at all happens for this relation.
    boolean needEvent = needEvent();// expensive call, so let's assign it to temporary variable
    boolean needChangeLog = mdfNeedChangeLog();// expensive call, so let's assign it to temporary variable
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Same collection id as in mdfSetValueByID and resolveRamcProxy. All three must agree for
        // this list.
        case 445950402: // SPEED_RELATION_INFO
          if (needChangeLog) mdfChangeLogRelationAdd(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SPEED_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
    * Logs and notifies an element removed from a relation collection
    */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();// expensive call, so let's assign it to temporary variable
    boolean needChangeLog = mdfNeedChangeLog();// expensive call, so let's assign it to temporary variable
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 445950402: // SPEED_RELATION_INFO
          if (needChangeLog) mdfChangeLogRelationRemove(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(SPEED_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
    * Checks whether an element may be added to a relation collection
    */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 445950402: // SPEED_RELATION_INFO
        if (newElement == null) throw new NullPointerException();
        // Proxies skip every further check (package, duplicate and type) and are accepted as they
        // are.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        MDFObjectImpl newElementAsMDFObjectImpl = newElement instanceof MDFObjectImpl ? (MDFObjectImpl) newElement : null;
        {
          // The outermost-package check runs before the duplicate and type checks, so an element
          // from another package fails here whatever its type.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        // The relation holds each item at most once. Adding an item already present is refused
        // with DuplicateException rather than ignored.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIIntegerItem)) {
          throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
    * Checks whether an element may be removed from a relation collection
    */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 445950402: // SPEED_RELATION_INFO
        // No check applies when removing from the speed list.
        MDFObjectImpl newElementAsMDFObjectImpl = newElement instanceof MDFObjectImpl ? (MDFObjectImpl) newElement : null;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 445950402: // SPEED_RELATION_INFO
        // An added proxy gets no inverse reference, no owner and no event. Only undo, change log
        // and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logItemAddAt(getSpeed445950402(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          // bi-directiobnal inverse setting (between 'this' and MIIntegerItem)
          ((MIntegerItemImplHelper)newElement).internalRefByCommunicationSpeedListSpeedOwner877985772(this);

          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);

          if (needUndo()) logItemAddAt(getSpeed445950402(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (needEvent()) fireItemAddAt(SPEED_RELATION_INFO, newElement, position);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 445950402: // SPEED_RELATION_INFO
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // bi-directiobnal inverse setting (between 'this' and MIIntegerItem)
          ((MIntegerItemImplHelper)removedObject).internalUnrefByCommunicationSpeedListSpeedOwner877985772(this);
          // The owner is reset only while the item still reports a composite, so an item that
          // already has no owner is not touched again.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) logItemRemoveAt(getSpeed445950402(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) fireItemRemoveAt(SPEED_RELATION_INFO, removedObject, position);
        } else {
          if (needUndo()) logItemRemoveAt(getSpeed445950402(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(SPEED_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope flag is updated for proxies and real items alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 445950402: // SPEED_RELATION_INFO
        // bi-directiobnal inverse setting (between 'this' and MIIntegerItem)
        if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)added).internalRefByCommunicationSpeedListSpeedOwner877985772(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        // bi-directional inverse setting (between 'this' and MIIntegerItem)
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)removed).internalUnrefByCommunicationSpeedListSpeedOwner877985772(this);

        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt(getSpeed445950402(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
              // The undo log also records which proxy was replaced at this position under the
              // feature name "speed".
              logProxyReplaced("speed", (AbstractMDFObjectProxy) removed, position);
          }
        }

        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (needEvent()) fireItemSetAt(SPEED_RELATION_INFO, removed, added, position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Set the value of a feature.
   * @param feature The name of the feature
   * @param value The value of the feature; either an Object or a Collection
   */
  public void mdfSetValue(String feature, final Object value) {
    switch (feature) {
      case "checksum":
        setChecksum((String)value); 
        break;
      case "communicationHWPort_speed_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setCommunicationHWPortSpeedOwner1004686361( (AbstractMDFObjectProxy) value);
        } else {
          setCommunicationHWPortSpeedOwner((MICommunicationHWPort)value);
        } 
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); 
        break;
      case "speed":
        // The whole collection replaces the current speed items. Any other value type fails the
        // Collection cast.
        collectionSetting(this.getSpeed445950402(), (java.util.Collection)value);
        break;
      case "timestamp":
        setTimestamp((String)value); 
        break;
      case "tolerance":
        setTolerance((BigDecimal)value); 
        break;
      case "UUID":
        setUUID((String)value); 
        break;
      case "XMIID":
        setXMIID((String)value); 
        break;
      default:
        // Any feature name not listed here is refused rather than passed to the superclass.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Set the value of a feature. For attributes, the attributeValue instances (e.g. StringBasedAttributeValueObject) are handled,
   * the native value type is the usually not directly set through this method.
   * @param feature The name of the feature
   * @param value The value of the feature; either an Object or a Collection
   */
  public void mdfSetValueObject(String feature, final Object value) {
    switch (feature) {
      case "checksum":
        setChecksum((String)value);
        break;
      case "communicationHWPort_speed_Owner":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setCommunicationHWPortSpeedOwner1004686361( (AbstractMDFObjectProxy) value);
        } else {
          setCommunicationHWPortSpeedOwner((MICommunicationHWPort)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "speed":
        collectionSetting(this.getSpeed445950402(), (java.util.Collection)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      case "tolerance":
        setTolerance((BigDecimal)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Set the value of an attribute.
   * @param featureNumber the relation identifier
   * @param value The new value of the feature; either an Object or a Collection
   */
  @Override
  public void mdfSetValueByID(int featureNumber, final Object value) {
    switch (featureNumber) {
      case 445950402: // CommunicationSpeedList.speed445950402
        // The list or proxy may be attached only once. A second attachment throws, whereas
        // readRelations overwrites the field without this check.
        if (_speed445950402 != null) throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end speed445950402");
        _speed445950402 = value;
        break;
      default:
        super.mdfSetValueByID(featureNumber, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int featureNumber) {
      switch (featureNumber) {
          case 445950402: // CommunicationSpeedList.speed445950402
              return resolvedSpeed445950402();
          default:
              return super.resolveRamcProxy(featureNumber);
      }
  }

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

  /**
   * Get the value of a feature.
   * @param feature The name of the feature
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "communicationHWPort_speed_Owner":
        return getCommunicationHWPortSpeedOwner1004686361();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "speed":
        return getSpeed445950402();
      case "timestamp":
        return getTimestamp();
      case "tolerance":
        return getTolerance();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Retrieve the value of a feature. For attributes, the attributeValue instances (e.g. StringBasedAttributeValueObject) are handled,
   * the native value type is the usually not directly returned through this method.
   * @param feature The name of the feature
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "checksum":
        return getChecksum();
      case "communicationHWPort_speed_Owner":
        return getCommunicationHWPortSpeedOwner1004686361();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "speed":
        return getSpeed445950402();
      case "timestamp":
        return getTimestamp();
      case "tolerance":
        return getTolerance();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Collect the references associated with this object inside the given map.
   * @param theElements The map containing the references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references to the map.
    if ( mdfIsRemoved() ) {
      return;
    }

    // The key is the fully qualified feature name, and the value is the wrapped list view.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed", getSpeed445950402());// add relation to theElements
    super.mdfGetReferences(theElements);// add received relations from superclass (if any)
  }

  /**
   * Collect the references associated with this object inside the given map including internals.
   * Only for internal use!
   * @param theElements The map containing the references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if ( mdfIsRemoved() ) {
      return;
    }

    // The internal variant stores the raw internal list instead of the wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed", getSpeed445950402().internalGetList());// add internal list of the relation
    super.mdfGetReferencesInternal(theElements);// add received relations from superclass (if any)
  }

  @Override
  public void mdfRemoveValue(String feature, Object referenceToRemove) {
    if ("speed".equals(feature)) {
      // The value must be an MIIntegerItem, or the cast fails before removal.
      getSpeed445950402().remove((MIIntegerItem) referenceToRemove);  
    } else {
      super.mdfRemoveValue(feature, referenceToRemove);
    }
  }

  /**
   * Set the value of a feature directly; this class adds no own features, so it delegates to the superclass.
   * @param feature The name of the feature
   * @param value The value of the feature
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
      default:
        super.mdfInternalSetValue(feature, value);
        break;
    }
  }

  /**
   * Get the stored value of a feature, resolving a pending speed list first. Only for internal use.
   * @param feature of the feature
   * @return the value or null
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
        case "speed":
            // Resolves a pending proxy, so the stored list itself is returned, or null when none
            // exists.
            return resolvedSpeed445950402();
        default:
            return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
      // Items are cleared from the speed list before the superclass cleans up.
      getSpeed445950402().internalClear(false);

      super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Access the reference "speed".
   * @param feature an RefObject identifying the reference to access
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedList", "speed")) {
      return getSpeed();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedList", "speed")) {
      collectionSetting(this.getSpeed445950402(), (java.util.Collection) value);
      return;
    }
    super.refSetValue(feature, value);
  }

    /**
    * Returns a Meta-information-object for CommunicationSpeedList
    * @return a Meta-information-object for CommunicationSpeedList
    */
  @Override
  public MDFClass<? extends MICommunicationSpeedList> mdfGetClass() {
    // The meta object is fetched once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICommunicationSpeedListClass.class); 
    }
    return _metaClass;
  }
                    
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    switch (collectionId) {      
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }


    @Override
    public ICloneResult<? extends MICommunicationSpeedList> mdfClone(ICloneEnvironment environment) {
        MICommunicationSpeedList clone = (MICommunicationSpeedList) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<>(clone);
    }


    @Override
    public MICommunicationSpeedList internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded children are reloaded first, so the clone sees the full composition
        // tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // Reuse applies only when the destination lies in the same outermost package. A
        // non-reusable artifact is either marked for a forced checkout or refused with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (! this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; otherwise the clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MCommunicationSpeedListImpl result = new MCommunicationSpeedListImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is set only if the source has one. It is copied only into a foreign package
        // with preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so later steps can look
        // up the clone of this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The forced checkout is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    protected void cloneAttributes(MCommunicationSpeedListImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // we need to suppress the changes of super.clone no to be logged a second time
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MCommunicationSpeedListImpl destination = ((MCommunicationSpeedListImpl) target);
      // A list that was never created is not cloned, so the destination's list stays uncreated
      // too.
      if (this._speed445950402 != null)
          cloneChildrenCollection(cloneEnvironment, this.resolvedSpeed445950402(), destination, destination.getSpeed445950402());
    }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (!environment.isIncludeEmptyRelations() && _speed445950402 == null) break; // skip the never created list unless empty relations are requested
        // With empty relations requested, the reference is built even while the field is still
        // null.
        mdfRelations.add(new MDFReferenceImpl(this, _speed445950402, SPEED_RELATION_INFO));
        break;
        }
      default: {
      }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment); // delegate to superclass
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (!environment.isIncludeEmptyRelations() && _speed445950402 == null) break; // skip the never created list unless empty relations are requested
        mdfRelations.add(new MDFInternalReferenceImpl(this, _speed445950402, SPEED_RELATION_INFO));
        break;
        }
      default: {
      }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment); // delegate to superclass
  }

  /**
   * Returns true if this MDFObject has children (true composition) via the given feature name.
   * If the feature name is not a relation, this will return false.
   * The validity of the given feature name is not checked.
   *
   * @param feature The name of the feature
   * @return true, if calling mdfGetReferences(feature) will returned a non-empty list
   *         (returns true too, when the value of the feature is not yet known)
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("speed".equals(feature)) {
      // An unresolved proxy counts as having children, so the answer needs no loading.
      if (_speed445950402 instanceof MDFRamcProxy) return true;
      return !getSpeed445950402().internalGetList().isEmpty();
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Returns true if this MDFObject has references (true composition) either via composition or single
   * or multi-valued association to children of this object.
   * If this object is not composite, this will return false.
   *
   * @return true, if calling mdfGetReferences() will returned a non-empty list
   *         (returns true too, when the value of this object's properties are not yet known)
   */
  @Override
  public boolean mdfHasChildren() {
    // Same proxy shortcut as the per-feature variant, checked before the superclass.
    if (_speed445950402 instanceof MDFRamcProxy) return true;
    if (!getSpeed445950402().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writing resolves a pending proxy first, so the complete list is serialized.
    writer.writeMultiRelation(resolvedSpeed445950402());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Replaces the field outright with what the reader returns, so any list already held here is
    // dropped without detaching its items.
    _speed445950402 = reader.readMultiRelation(this, SPEED_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    long sum = super.calculateMemoryUsageOfObject(statistic);

    // add size for one object pointer
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    // Measuring size resolves a pending proxy. A never-created list records 0, so the statistic
    // still gets a collection entry.
    if (_speed445950402 != null) {
      long val = resolvedSpeed445950402().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, val);
      }
      sum += val;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The total is padded after the superclass size and the collection size are added.
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * Estimate is 16 header bytes plus one pointer plus one average collection size. The superclass
   * is not asked, so inherited fields are left out.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    // 4 * 4 =  16 object header size
    estimatedSize += 4 * 4;
    // add size for one object pointer
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimation of speed child relation collection
    return estimatedSize;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerNum) {
        switch (markerNum) {
            // Only "ChangedMarker" is known; any other marker name throws.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerNum);
            default:
                throw new IllegalArgumentException("unknown marker " + markerNum);
        }
    }


}
