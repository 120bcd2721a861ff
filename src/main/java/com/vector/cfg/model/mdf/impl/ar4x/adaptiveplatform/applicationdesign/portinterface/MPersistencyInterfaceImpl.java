/*
 * Implements the persistency port interface model object. It stores the minimum sustained size as
 * a BigInteger field, and the redundancy and update strategy enums as bit groups packed into the
 * inherited _flagBlock0. It also owns a composite list of redundancy-handling children, which may
 * stay an unresolved proxy until first use. Each attribute setter goes through the same sequence:
 * read-access or write-access check, then operationStarted4Attribute, undo log, change log,
 * property event, and finally operationFinished. The list callbacks, selected by the collection
 * id, keep each child's owner and back-reference in step with list contents. The remaining methods
 * supply the framework's generic hooks: reflective get and set, cloning, reference collection,
 * serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyRedundancyHandlingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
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
 * Abstract: internalClone throws, so each concrete subclass must provide the actual instance for
 * cloning, while cloneAttributes and cloneChildren copy this level's features into it.
 */
public abstract class MPersistencyInterfaceImpl extends MPortInterfaceImpl implements MIPersistencyInterface, MPersistencyInterfaceImplHelper {

  // DEFINE ATTRIBUTES

  protected BigInteger _minimumSustainedSize1298816849 = null;

  /**
   * Reflective handle to the setter. logPropertySet records it together with the old and new
   * values, so an undo can replay the assignment through the setter.
   */
  protected static final java.lang.reflect.Method _minimumSustainedSize1298816849_setMethod = mdfGetMethod1(MPersistencyInterfaceImpl.class, "setMinimumSustainedSize", java.math.BigInteger.class);

  /**
   * Cached values of the enumeration type MIPersistencyRedundancyEnum
   */
  protected static final MIPersistencyRedundancyEnum[] PersistencyRedundancyEnum_values = MIPersistencyRedundancyEnum.values();

  /**
   * Setter handle for the redundancy attribute, used the same way by the undo log in
   * setRedundancy.
   */
  protected static final java.lang.reflect.Method _redundancy1978277737_setMethod = mdfGetMethod1(MPersistencyInterfaceImpl.class, "setRedundancy", MIPersistencyRedundancyEnum.class);

  /**
   * Cached values of the enumeration type MIPersistencyCollectionLevelUpdateStrategyEnum
   */
  protected static final MIPersistencyCollectionLevelUpdateStrategyEnum[] PersistencyCollectionLevelUpdateStrategyEnum_values = MIPersistencyCollectionLevelUpdateStrategyEnum.values();

  /**
   * Setter handle for the update strategy attribute, passed to logPropertySet in
   * setUpdateStrategy.
   */
  protected static final java.lang.reflect.Method _updateStrategy224473046_setMethod = mdfGetMethod1(MPersistencyInterfaceImpl.class, "setUpdateStrategy", MIPersistencyCollectionLevelUpdateStrategyEnum.class);

  // DEFINE RELATIONS

  /**
   * point to data in delegate, actual null indicates list is empty if not delegate is set
   */
  protected Object _redundancyHandling89838797 = null;

  // CONSTRUCTORS

  public MPersistencyInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
     // Creates the object inside the given outermost package and leaves all attributes unset and
     // the relation list unattached.
     super(outermostPackage);
  }

  /**
   * Variant that also passes the given uuid and xmiid identifiers on to the superclass.
   */
  public MPersistencyInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
     super(outermostPackage, uuid, xmiid);
  }

  // METHODS

  /**
   * MDF special API : Replace the data in this object by the data in <code>source</code>
   * under the assumption that source has to be an instance of either a subclass of this
   * object or that this object has to be an instance of a subclass of source. The former
   * case can be interpreted as a specialization of replace, the later can be interpreted
   * as a generalization of source.
   *
   * The relation entries are moved from the source to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {

    // Inherited features are replaced first. The block below then handles only the features
    // declared at this level.
    super.mdfReplaceData(source, baseClass);

    // This level's data is copied only if the source is a persistency interface and baseClass lies
    // within that type. Otherwise only the inherited replacement above applies.
    if (source instanceof MIPersistencyInterface && MIPersistencyInterface.class.isAssignableFrom(baseClass)) {

      MPersistencyInterfaceImplHelper src = (MPersistencyInterfaceImplHelper)source;
      // Values are copied through the setters, so access checks, undo, change log and events
      // apply. A setter returns early when the value is unchanged.
      this.setMinimumSustainedSize(src.getMinimumSustainedSize());
      this.setRedundancy(src.getRedundancy());
      this.setUpdateStrategy(src.getUpdateStrategy());

      // local copy required cause same references will be removed from source in method below
      java.util.List localRedundancyHandling89838797 = new java.util.ArrayList(src.getRedundancyHandling89838797());
      // Clearing the source list runs its removal callbacks, which drop each child's
      // back-reference and owner there before the same children are attached to this object.
      src.getRedundancyHandling89838797().clear();
      this.collectionSetting(this.getRedundancyHandling89838797(), localRedundancyHandling89838797);
    }
  }

  /**
   * Returns the same list view as getRedundancyHandling89838797, cast without a check to the
   * element type. Changes made through it still pass through the list callbacks below.
   */
  public final List<MIPersistencyRedundancyHandling> getRedundancyHandling() {
    return (List)getRedundancyHandling89838797();
  }
  
  /**
   * Appends a proxy straight to the relation list, without going through collectionSetting.
   */
  public final void addRedundancyHandling89838797(AbstractMDFObjectProxy mdfObjectProxy) {
    // add directly to the collection, don't call setter here
    getRedundancyHandling89838797().add(mdfObjectProxy);
  }
  
  /**
   * We need to delay resolving the relations during add ramc. So gets are still hidden behind
   * proxies and are resolved on demand only.
   */
  @Override
  public final MDFListImpl getRedundancyHandling89838797() {
    // fast path
    if (_redundancyHandling89838797 == null) {
      // A null field means no delegate has been attached. A new restricted wrapper is returned on
      // every call, and no list or proxy is created or resolved.
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      // create restricted view which does not resolve the ramc proxy right ahead
      // this is possible due to emulation of old get behavior if artifact is null
      // is no MDFListDelegate is set
      return new MDFRestrictedFeatureListWrapper(this, REDUNDANCY_HANDLING_RELATION_INFO);
    }

    // Once a delegate exists, the shadow-delegate check runs before the delegate is resolved and
    // returned.
    checkExistsShadowDelegate();

    // Returns the resolved list, so a proxy held in the field is turned into a list at this point.
    return resolvedRedundancyHandling89838797();
  }

  /**
   * The field holds null, an MDFRamcProxy, or an MDFListImpl. A proxy is resolved once and
   * replaced by the resulting list. When the field is null, the cast returns null.
   */
  public final MDFListImpl resolvedRedundancyHandling89838797() {

    // check if delegate is not already resolved
    if (_redundancyHandling89838797 instanceof MDFRamcProxy) {

      // The lock is the proxy object itself. A thread that waited here finds the field already
      // replaced by the inner check and does not resolve a second time.
      synchronized (_redundancyHandling89838797) {

        // check again if delegate is not already resolved
        if (this._redundancyHandling89838797 instanceof MDFRamcProxy) {
          // resolve proxy and set delegate afterwards
          _redundancyHandling89838797 = ((MDFRamcProxy)_redundancyHandling89838797).resolve(this, REDUNDANCY_HANDLING_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_redundancyHandling89838797;
  }

  /**
   * Collect all elements
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    // Adds the owned redundancy-handling children to the inherited element set. Removing null
    // keeps a null entry out of the result.
    java.util.Set ret  = super.mdfGetElementContents();
    ret.addAll(this.getRedundancyHandling89838797());
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // The list is resolved first. mdfInternalAddLoadedArtifactList then chooses which of its
    // entries go into the set.
    java.util.Set<MDFObject> ret  = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedRedundancyHandling89838797(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret  = super.mdfGetInternalElementContents();
    // Uses the backing list from internalGetList instead of the list view, so the entries are
    // taken as stored.
    ret.addAll(this.getRedundancyHandling89838797().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // Returns true as soon as either the inherited contents or the redundancy-handling list report
    // invisible elements.
    if (this.getRedundancyHandling89838797().containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Returns the interface class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Always returns the persistency interface type, even for subclass instances.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.class;
  }

  /**
   * Detaches all mdf references to other objects.
   */
  @Override
  public void detachModelReferences() {
    // Drops the list or proxy reference outright. No list callbacks, undo or events run.
    _redundancyHandling89838797 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list keeps its object and only has its delegate cleared. A proxy or null is simply
   * dropped from the field.
   */
  @Override
  public void clearModelReferences() {
    // clear sub structures
    if (this._redundancyHandling89838797 instanceof MDFListImpl) {
      ((MDFListImpl)this._redundancyHandling89838797).internalClearDelegate();
    } else {
      _redundancyHandling89838797 = null;
    }
    super.clearModelReferences();
  }

  //------------------------------------------------------------
  // overridden for links

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
                                          Object addedElement) {

    // Both flags are read once and reused in the switch. When neither is needed, nothing is
    // recorded for any collection id, and super is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {

        // Redundancy-handling id: records the owner relation with the trailing flag set to true
        // and fires an add event without a position. elementAdded instead records the position
        // with the flag set to false.
        case 89838797: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REDUNDANCY_HANDLING_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, 
                                     int collectionId, 
                                     Object removedElement, int position) {

    // Mirrors internalElementAdded for removals. The removal position goes only to the change log,
    // and the event is fired without a position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {

        case 89838797: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REDUNDANCY_HANDLING_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    // Validation order for this collection: null throws NullPointerException, and a proxy passes
    // with no further checks. A real element must then belong to the same outermost package, must
    // not already be in the list, and must be a redundancy handling.
    switch (collectionId) {

      case 89838797: {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicates are rejected, so each child appears at most once in the list.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIPersistencyRedundancyHandling)) {
        throw new javax.jmi.reflect.TypeMismatchException(newElement, 
            MIPersistencyRedundancyHandling.class, this);
        }

        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
      case 89838797: {
        // Removal from this collection is never refused. Other ids are checked by the superclass.
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {

    switch (collectionId) {

      case 89838797: {

        // A proxy is only logged for undo and the change log and has its scope flag updated. No
        // back-reference or owner is set, and no add event is fired.
        if (addedElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logItemAddAt(getRedundancyHandling89838797(), _addAtMethod, _removeAtMethod, addedElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
          return;
        }

        ((MPersistencyRedundancyHandlingImplHelper)addedElement).internalRefByPersistencyInterfaceRedundancyHandlingOwner675170594(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

        // The back-reference and owner are set above before the undo log, change log and event
        // run, so these all see an element that is already attached here.
        if (needUndo()) {
          logItemAddAt(getRedundancyHandling89838797(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(REDUNDANCY_HANDLING_RELATION_INFO, addedElement, position);
        } 
        
        // The scope flag is updated for real elements as for proxies, with the same flag
        // arguments.
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, addedElement);
        break;
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    switch (collectionId) {

      case 89838797: {

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MPersistencyRedundancyHandlingImplHelper)removedObject).internalUnrefByPersistencyInterfaceRedundancyHandlingOwner675170594(this);

          // The owner is cleared only while the removed child still has a composite parent.
          boolean isAttached = ((MDFObjectImpl)removedObject).refImmediateComposite() != null;
          if (isAttached)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

          if (needUndo()) {
            logItemRemoveAt(getRedundancyHandling89838797(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(REDUNDANCY_HANDLING_RELATION_INFO, removedObject, position);
          }
        } else {
          // Proxy removals are logged like real ones and additionally reported to logProxyTouched.
          // No remove event is fired for them.
          if (needUndo()) {
            logItemRemoveAt(getRedundancyHandling89838797(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(REDUNDANCY_HANDLING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for proxies and real elements alike after the logging above.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedObject, Object addedElement) {

    switch (collectionId) {

      case 89838797: {
        // Replacing at a position combines the add and remove steps: the new child gains its
        // back-reference and owner, and the old child loses them. Each step is skipped for
        // whichever side is a proxy.
        if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MPersistencyRedundancyHandlingImplHelper)addedElement).internalRefByPersistencyInterfaceRedundancyHandlingOwner675170594(this);
        if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

        if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MPersistencyRedundancyHandlingImplHelper)removedObject).internalUnrefByPersistencyInterfaceRedundancyHandlingOwner675170594(this);

        // The old child's owner is cleared only if it is a real object that still has a composite
        // parent.
        boolean isAttached = !(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null;
        if (isAttached)
          if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        
        if (needUndo()) {
          logItemSetAt(getRedundancyHandling89838797(), _setAtMethod, removedObject, addedElement, position);
          // A replaced proxy is also recorded with logProxyReplaced, under the feature name, when
          // undo is on.
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("redundancyHandling", (AbstractMDFObjectProxy) removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(REDUNDANCY_HANDLING_RELATION_INFO, removedObject, addedElement, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removedObject, addedElement);
        break;
      }
    }
  }

  // attribute get-method
  @Override
  public final java.math.BigInteger getMinimumSustainedSize() {
    // checkExists runs before the access check. A null result can mean either that the value is
    // unset or that read access is denied.
    checkExists();
    if (hasReadAccess("minimumSustainedSize")) {

      return _minimumSustainedSize1298816849;
    }

    return null;
  }

  // attribute set-method
  public final void setMinimumSustainedSize(java.math.BigInteger _value) {
    // Values are compared by reference, so an equal BigInteger held in a different instance still
    // counts as a change and is logged.
    java.math.BigInteger  _newValue = _value;

    /* -----------------  */
    if (_minimumSustainedSize1298816849 == _newValue)
      return;

    // Without write access the call returns silently, and the stored value stays as it is.
    if (!hasWriteAccess("minimumSustainedSize"))
      return;

    java.math.BigInteger savedValue = _minimumSustainedSize1298816849;

    // The assignment and its logging run only if operationStarted4Attribute allows it. The finally
    // block calls operationFinished even when logging or an event throws.
    if (operationStarted4Attribute(MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, _newValue)) {
      try {
        /* -----------------  */
        _minimumSustainedSize1298816849 = _newValue;
        /* -----------------  */
        if (needUndo()) {
          // Logged after the assignment, with both the saved and the new value, so undo can
          // restore the saved value through the setter.
          logPropertySet(_minimumSustainedSize1298816849_setMethod, savedValue, _newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, _newValue);
        }

        if (needEvent()) {
          firePropertySet(MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, savedValue, _newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // attribute get-method
  @Override
  public final MIPersistencyRedundancyEnum getRedundancy() {
    checkExists();
    if (hasReadAccess("redundancy")) {

      // Returns null when read access is denied, the same as an unset value.
      return internalGetFlagValueForRedundancy();
    }

    return null;
  }

  /**
   * abstracts read access of the internal data representation for the given flag enum.
   * @return current flag value, null if nothing is set
   */
  protected MIPersistencyRedundancyEnum internalGetFlagValueForRedundancy() {
    MIPersistencyRedundancyEnum returnValue = null;
    // Bits 7 to 9 of _flagBlock0 hold the index: 0 means unset, and k means constant k-1. For
    // example, a stored 0x180 gives (0x180 >>> 7) & 7 = 3, which is
    // PersistencyRedundancyEnum_values[2].
    final int enumIndex = _flagBlock0 >>> 7 & 0x07;

    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PersistencyRedundancyEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  // attribute set-method
  public void setRedundancy(MIPersistencyRedundancyEnum _value) {
    MIPersistencyRedundancyEnum newValue = _value;
    /* -----------------  */
    MIPersistencyRedundancyEnum savedValue = null;
    // The current value is decoded in the same way as internalGetFlagValueForRedundancy, so that
    // it can be compared with the new value.
    final int enumIndex = _flagBlock0 >>> 7 & 0x07;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = PersistencyRedundancyEnum_values[enumIndex - 1];
    }

    // Enum constants are compared by identity. Setting the same constant, or null when nothing is
    // set, returns before any access check or logging.
    if (savedValue == newValue)
      return;

    if (!hasWriteAccess("redundancy"))
      return;

    if (operationStarted4Attribute(REDUNDANCY_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        /* -----------------  */
        if (newValue == null) {
           // The mask clears bits 7 to 9 and leaves every other flag bit untouched. Null therefore
           // leaves the group at 0, which reads back as unset.
           _flagBlock0 &= 0xFFFFFC7F;
           _flagBlock0 |= 0;
        } else {
           _flagBlock0 &= 0xFFFFFC7F;
           // The addition is done before the shift. For example, ordinal 2 stores (2 + 1) << 7 =
           // 0x180, and index 0 stays free to mean unset.
           _flagBlock0 |= newValue.ordinal() + 1 << 7;
        }
        /* -----------------  */
        if (needUndo()) {
          logPropertySet(_redundancy1978277737_setMethod, savedValue, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(REDUNDANCY_ATTRIBUTE_INFO, savedValue, newValue);
        }

        if (needEvent()) {
          firePropertySet(REDUNDANCY_ATTRIBUTE_INFO, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // attribute get-method
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy() {
    checkExists();
    if (hasReadAccess("updateStrategy")) {

      return internalGetFlagValueForUpdateStrategy();
    }

    return null;
  }

  /**
   * abstracts read access of the internal data representation for the given flag enum.
   * @return current flag value, null if nothing is set
   */
  protected MIPersistencyCollectionLevelUpdateStrategyEnum internalGetFlagValueForUpdateStrategy() {
    MIPersistencyCollectionLevelUpdateStrategyEnum returnValue = null;
    // The update strategy uses two bits, 10 and 11. A stored 0 means unset, and 1 to 3 select
    // constants 0 to 2.
    final int enumIndex = _flagBlock0 >>> 10 & 0x03;

    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  // attribute set-method
  public void setUpdateStrategy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum _value) {
    MIPersistencyCollectionLevelUpdateStrategyEnum newValue = _value;
    /* -----------------  */
    MIPersistencyCollectionLevelUpdateStrategyEnum savedValue = null;
    // The saved value is decoded the same way as in internalGetFlagValueForUpdateStrategy.
    final int enumIndex = _flagBlock0 >>> 10 & 0x03;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
    }

    if (savedValue == newValue)
      return;

    if (!hasWriteAccess("updateStrategy"))
      return;

    if (operationStarted4Attribute(UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        /* -----------------  */
        if (newValue == null) {
           // The mask clears bits 10 and 11 only, so the redundancy bits 7 to 9 are untouched.
           _flagBlock0 &= 0xFFFFF3FF;
           _flagBlock0 |= 0;
        } else {
           _flagBlock0 &= 0xFFFFF3FF;
           // For example, ordinal 0 stores (0 + 1) << 10 = 0x400, which reads back as index 1 and
           // then values[0].
           _flagBlock0 |= newValue.ordinal() + 1 << 10;
        }
        /* -----------------  */
        if (needUndo()) {
          logPropertySet(_updateStrategy224473046_setMethod, savedValue, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue);
        }

        if (needEvent()) {
          firePropertySet(UPDATE_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Attaches the relation collection with the given id to this object.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object object) {
    switch (collectionId) {

      case 89838797: {
        // A collection can be attached only once. A second attachment throws instead of silently
        // replacing the existing list or proxy.
        if (_redundancyHandling89838797 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end redundancyHandling89838797");
        }
        // Stores the object as given, without resolving it. getRedundancyHandling89838797 and
        // resolvedRedundancyHandling89838797 later tell a list and a proxy apart.
        _redundancyHandling89838797 = object; // object can be internal type, or list
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, object);
        break;
        }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object returnValue = null;

    switch (collectionId) {

      case 89838797: {
        // Resolution for this id goes through the same locking path used by the getter.
        returnValue = this.resolvedRedundancyHandling89838797();
        break;
      }
      default: {
        returnValue = super.resolveRamcProxy(collectionId);
        break;
      }
    }

    return returnValue;

  }

  /**
   * MDF Unit support APIs
   *
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, and the superclass is not consulted for it either.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name. The value is the list view, which resolves any
    // proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface.redundancyHandling", this.getRedundancyHandling89838797());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the backing list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface.redundancyHandling", this.getRedundancyHandling89838797().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // object can be feature or relation
    if ("redundancyHandling".equals(feature)) {
      // The value is cast to a redundancy handling, so any other type fails with
      // ClassCastException before the list is touched.
      getRedundancyHandling89838797().remove((MIPersistencyRedundancyHandling)value);
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    String featureName = feature;
    // This level declares no feature that can be set here, so every name is passed to the
    // superclass.
    switch (featureName.hashCode()) {
      default: {
        super.mdfInternalSetValue(featureName, value);
        break;
      }

    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      // The hash selects the case, and equals confirms the name. A different string with the same
      // hash falls through to the superclass lookup.
      case 939942690://redundancyHandling
      if (featureName.equals("redundancyHandling")) return this.resolvedRedundancyHandling89838797();

      default: {
        return super.mdfInternalGetValue(featureName);
      }
    }
  }

  /**
   * Resets all set attributes to null and clears the owned relations.
   */
  @Override
  public void cleanup() {
    // Attributes are reset through their setters, so undo, change log and events record each
    // reset. Unset attributes are skipped.
    if (_minimumSustainedSize1298816849 != null) {
      this.setMinimumSustainedSize(null);
    }
    if (internalGetFlagValueForRedundancy() != null) {
      this.setRedundancy(null);
    }
    if (internalGetFlagValueForUpdateStrategy() != null) {
      this.setUpdateStrategy(null);
    }
    // The list is cleared through internalClear with false before the superclass cleanup runs.
    this.getRedundancyHandling89838797().internalClear(false);
    super.cleanup();
  }

  /**
   * Clean up all transient data (cache data or data linked from a reference) 
   * It does not clean up lazy list content, it will clean up the data for lazy list that has been loaded to resolved list.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * RefBaseObject method
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Reads go through the public getters, so existence and read-access checks apply. The list is
    // returned through the typed view.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "minimumSustainedSize")) {
      return getMinimumSustainedSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "redundancy")) {
      return getRedundancy();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "updateStrategy")) {
      return getUpdateStrategy();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "redundancyHandling")) {
      return getRedundancyHandling();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * RefBaseObject method
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "minimumSustainedSize")) {
      this.setMinimumSustainedSize((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "redundancy")) {
      this.setRedundancy((MIPersistencyRedundancyEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "updateStrategy")) {
      this.setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyInterface", "redundancyHandling")) {
      // The value must be a Collection. collectionSetting then brings the list in line with it,
      // and the list callbacks run for each change.
      this.collectionSetting(this.getRedundancyHandling89838797(), (java.util.Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface>)
      repository.getMetaObjectProxy(MIPersistencyInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  //--------------------------------------
  // Clone

  /**
   * Clones the object and returns the result of the cloning.
   *
   * @param environment
   *          environment used for clone
   *
   * @return result of the cloning
   */
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
     // The superclass creates the copy, using internalClone of the concrete subclass. The result
     // is wrapped in a CloneResult.
     MIPersistencyInterface clone = (MIPersistencyInterface)super.mdfCloneInternal(environment);
     return new CloneResult<MIPersistencyInterface>(clone);
  }

  /**
   * Abstract classes cannot be cloned directly.
   */
  @Override
  public MIPersistencyInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws. Only concrete subclasses can produce a clone instance.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies the features of the current object over to the cloned object.
   *
   * @param destination the Cloned
   *
   * @param cloneEnvironment use to clone and transfer features
   */
  protected void cloneAttributes(MPersistencyInterfaceImpl destination, final CloneEnvironment cloneEnvironment) 
  {    
    // Change documentation is turned off on the destination's package for the whole copy. Closing
    // the resource at the end of the try block restores it.
    try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
    // Attributes
    if (cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this ), MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO)) 
    {
      // Each attribute is copied when the environment reuses this object or when cloneAttribute
      // selects it. The read goes through the getter, so an attribute without read access copies
      // as null.
      destination.setMinimumSustainedSize(getMinimumSustainedSize());
    }
    if (cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this ), REDUNDANCY_ATTRIBUTE_INFO)) 
    {
      destination.setRedundancy(getRedundancy());
    }
    if (cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice( this ), UPDATE_STRATEGY_ATTRIBUTE_INFO)) 
    {
      destination.setUpdateStrategy(getUpdateStrategy());
    }
    
              
    // inherited attributes
    super.cloneAttributes(destination, cloneEnvironment);
    
    }
  }

  /**
   * Clones the children objects of this object into the 
   * destination (clone) object.
   * @param cloneEnvironment the clone environment.
   * @param clonedMDFObject the cloned destination object
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedMDFObject) {
    // Inherited children are cloned first. This level's children are then appended to the
    // destination's own list.
    super.cloneChildren(cloneEnvironment, clonedMDFObject);
    MPersistencyInterfaceImpl destination = (MPersistencyInterfaceImpl)clonedMDFObject;

    // When no list or proxy is attached, nothing is cloned. Otherwise the source is resolved so
    // that its children can be copied.
    if (_redundancyHandling89838797 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedRedundancyHandling89838797(), destination, destination.getRedundancyHandling89838797());
    }

  }

  /**
   * Collects all references of this MDF object by adding them to <code>mdfRelations</code>.
   * @param mdfRelations the set of references to be filled
   * @param environment environment with information about what to be collected
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The reference wraps the raw field, which may be null or a proxy, so collecting
          // references does not resolve the list. A null field is included only when empty
          // relations are requested.
          if (environment.isIncludeEmptyRelations() || _redundancyHandling89838797 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _redundancyHandling89838797, REDUNDANCY_HANDLING_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Collects all internal references of this MDF object by adding them to <code>mdfRelations</code>.
   * @param mdfRelations the set of references to be filled
   * @param environment environment with information about what to be collected
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Same rule as internalCollectMDFReferences, but producing internal references.
          if (environment.isIncludeEmptyRelations() || _redundancyHandling89838797 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _redundancyHandling89838797, REDUNDANCY_HANDLING_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature){
    if("redundancyHandling".equals(feature)){
      // An unresolved proxy is taken to have children, and the check stops there without resolving
      // it. Otherwise the backing list must be non-empty.
      if(_redundancyHandling89838797 instanceof MDFRamcProxy || !getRedundancyHandling89838797().internalGetList().isEmpty()){
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // The superclass is asked only when this level's list is neither a proxy nor non-empty.
    if(_redundancyHandling89838797 instanceof MDFRamcProxy || !getRedundancyHandling89838797().internalGetList().isEmpty()){
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are collected through the getters, so an unreadable attribute is stored as null
        // under its key.
        attributes.put(MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, getMinimumSustainedSize());
        attributes.put(MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO, getRedundancy());
        attributes.put(MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO, getUpdateStrategy());

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // Only the BigInteger attribute is written at this level. readAttributes must read back
        // exactly the same items in the same order before calling super.
        serializationWriter.writeBigIntegerAttribute(_minimumSustainedSize1298816849);

        super.writeAttributes(serializationWriter);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        // Writing resolves the list first. readRelations reads this relation first as well, so
        // that the order matches.
        serializationWriter.writeMultiRelation(resolvedRedundancyHandling89838797());

        super.writeRelations(serializationWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
        // The field is assigned directly, so no access check, undo or event applies while reading.
        _minimumSustainedSize1298816849 = serializationReader.readBigIntegerAttribute();

        super.readAttributes(serializationReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
        _redundancyHandling89838797 = serializationReader.readMultiRelation(this, REDUNDANCY_HANDLING_RELATION_INFO);

        super.readRelations(serializationReader);
    }

    /**
     * Size calculation for MIPersistencyInterface including attributes and relation collections.
     * @see ru.novosoft.mdf.ext.MDFBaseObject#calculateMemoryUsageOfObject
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer size is counted for the BigInteger field. Its content size is added only
        // when a value is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumSustainedSize1298816849 != null) {
          result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumSustainedSize1298816849);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Fixed amounts are added for the other fields of this level, regardless of their values.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // The collection size is counted only when something is attached, and doing so resolves
        // any proxy.
        if (_redundancyHandling89838797 != null) {
          final long collectionSize = resolvedRedundancyHandling89838797().calculateMemorySize();
          if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
         } else {
          // With no collection, a zero-size entry is still reported, so the statistic receives an
          // entry of the collection type in both cases.
          if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
        }
        // Padding is applied to the total after all additions.
        result = MDFSizeCalculationUtil.addPadding( result);
        return result;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerInfoID) {
    final String markerName = markerInfoID;
    // Only the changed marker is recognised and passed to the superclass. Any other name,
    // including a string that only shares its hash, throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122: // ChangedMarker
      if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerInfoID);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markerInfoID);
      }
    }
  }

}
