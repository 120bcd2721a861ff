package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a signal-based field mapping. On top of what the superclass holds, it has seven
 * single-valued references and the transmission trigger attribute. Each reference field's numeric
 * suffix is also the collection id that internalElementAdded and internalElementRemoved switch on.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper {

  /**
   * The reference fields are typed Object because each may hold a resolved model object, an
   * unresolved MDFRamcProxy, or null.
   */
  protected Object _dataPrototypeInServiceInterfaceRef2071086097;
  protected Object _filter1085875193;
  protected Object _getterCallSignal245526107;
  protected Object _getterReturnSignal1044268499;
  protected Object _notifierSignalTriggering1387911454;
  protected Object _setterCallSignal1279172431;
  protected Object _setterReturnSignal1493455137;

  /**
   * @return set of all model objects that this object references directly.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Starts from the superclass's set, so inherited references are included and this class only
    // adds its own seven.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Each reference is read once into a local and resolved if it is still a proxy. The result is
    // written back so later calls skip resolution. The same steps repeat for every reference
    // below.
    Object dataPrototypeInServiceInterfaceRef2071086097 = this._dataPrototypeInServiceInterfaceRef2071086097;
    // check whether reference needs to be resolved
    if(dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
      // resolve reference
      dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
      // remember resolved value
      this._dataPrototypeInServiceInterfaceRef2071086097 = dataPrototypeInServiceInterfaceRef2071086097;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(dataPrototypeInServiceInterfaceRef2071086097, ret);
    Object filter1085875193 = this._filter1085875193;
    // check whether reference needs to be resolved
    if(filter1085875193 instanceof MDFRamcProxy) {
      // resolve reference
      filter1085875193 = ((MDFRamcProxy)filter1085875193).resolve(this, FILTER_RELATION_INFO);
      // remember resolved value
      this._filter1085875193 = filter1085875193;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(filter1085875193, ret);
    Object getterCallSignal245526107 = this._getterCallSignal245526107;
    // check whether reference needs to be resolved
    if(getterCallSignal245526107 instanceof MDFRamcProxy) {
      // resolve reference
      getterCallSignal245526107 = ((MDFRamcProxy)getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._getterCallSignal245526107 = getterCallSignal245526107;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(getterCallSignal245526107, ret);
    Object getterReturnSignal1044268499 = this._getterReturnSignal1044268499;
    // check whether reference needs to be resolved
    if(getterReturnSignal1044268499 instanceof MDFRamcProxy) {
      // resolve reference
      getterReturnSignal1044268499 = ((MDFRamcProxy)getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._getterReturnSignal1044268499 = getterReturnSignal1044268499;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(getterReturnSignal1044268499, ret);
    Object notifierSignalTriggering1387911454 = this._notifierSignalTriggering1387911454;
    // check whether reference needs to be resolved
    if(notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      // resolve reference
      notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
      // remember resolved value
      this._notifierSignalTriggering1387911454 = notifierSignalTriggering1387911454;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(notifierSignalTriggering1387911454, ret);
    Object setterCallSignal1279172431 = this._setterCallSignal1279172431;
    // check whether reference needs to be resolved
    if(setterCallSignal1279172431 instanceof MDFRamcProxy) {
      // resolve reference
      setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._setterCallSignal1279172431 = setterCallSignal1279172431;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(setterCallSignal1279172431, ret);
    Object setterReturnSignal1493455137 = this._setterReturnSignal1493455137;
    // check whether reference needs to be resolved
    if(setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      // resolve reference
      setterReturnSignal1493455137 = ((MDFRamcProxy)setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
      // remember resolved value
      this._setterReturnSignal1493455137 = setterReturnSignal1493455137;
    }
    // add resolved (or not, proxy) reference to result set
    mdfInternalAddLoadedArtifact(setterReturnSignal1493455137, ret);
    // remove "null" which may be wandered into this set as resolved
    // references and which is added by Set.add()
    ret.remove(null);
    return ret;
  }

  /**
   * @return set of all model objects that this object references or owns
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Unlike mdfGetLoadedElementContents, this reads through the getInternal accessors and writes
    // nothing back into the fields. Null results are added and then dropped by the remove below.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPrototypeInServiceInterfaceRef2071086097());
    ret.add(getInternalFilter1085875193());
    ret.add(getInternalGetterCallSignal245526107());
    ret.add(getInternalGetterReturnSignal1044268499());
    ret.add(getInternalNotifierSignalTriggering1387911454());
    ret.add(getInternalSetterCallSignal1279172431());
    ret.add(getInternalSetterReturnSignal1493455137());
    // remove "null" which may be wandered into this set as resolved
    // references and which is added by Set.add()
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Superclass references are checked first, and the first unreadable reference ends the scan
    // with true.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A reference counts as invisible if it is a no-read-access proxy or a model object that
    // denies read access. Null and other values pass.
    if(getInternalDataPrototypeInServiceInterfaceRef2071086097() instanceof MDFNoReadAccessProxy
        || (getInternalDataPrototypeInServiceInterfaceRef2071086097() instanceof MDFObject
        && !((MDFObject)getInternalDataPrototypeInServiceInterfaceRef2071086097()).hasReadAccess())) {
      return true;
    }
    if(getInternalFilter1085875193() instanceof MDFNoReadAccessProxy
        || (getInternalFilter1085875193() instanceof MDFObject
        && !((MDFObject)getInternalFilter1085875193()).hasReadAccess())) {
      return true;
    }
    if(getInternalGetterCallSignal245526107() instanceof MDFNoReadAccessProxy
        || (getInternalGetterCallSignal245526107() instanceof MDFObject
        && !((MDFObject)getInternalGetterCallSignal245526107()).hasReadAccess())) {
      return true;
    }
    if(getInternalGetterReturnSignal1044268499() instanceof MDFNoReadAccessProxy
        || (getInternalGetterReturnSignal1044268499() instanceof MDFObject
        && !((MDFObject)getInternalGetterReturnSignal1044268499()).hasReadAccess())) {
      return true;
    }
    if(getInternalNotifierSignalTriggering1387911454() instanceof MDFNoReadAccessProxy
        || (getInternalNotifierSignalTriggering1387911454() instanceof MDFObject
        && !((MDFObject)getInternalNotifierSignalTriggering1387911454()).hasReadAccess())) {
      return true;
    }
    if(getInternalSetterCallSignal1279172431() instanceof MDFNoReadAccessProxy
        || (getInternalSetterCallSignal1279172431() instanceof MDFObject
        && !((MDFObject)getInternalSetterCallSignal1279172431()).hasReadAccess())) {
      return true;
    }
    if(getInternalSetterReturnSignal1493455137() instanceof MDFNoReadAccessProxy
        || (getInternalSetterReturnSignal1493455137() instanceof MDFObject
        && !((MDFObject)getInternalSetterReturnSignal1493455137()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * @return the main interface of the model item that this object represents
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISignalBasedFieldToISignalTriggeringMapping.class;
  }

  @Override
  public void detachModelReferences() {
    // Only drops this object's own links before the superclass clears the inherited ones. Nothing
    // here fires events or writes change log entries.
    this._dataPrototypeInServiceInterfaceRef2071086097 = null;
    this._filter1085875193 = null;
    this._getterCallSignal245526107 = null;
    this._getterReturnSignal1044268499 = null;
    this._notifierSignalTriggering1387911454 = null;
    this._setterCallSignal1279172431 = null;
    this._setterReturnSignal1493455137 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same effect on this class's fields as detachModelReferences.
    this._dataPrototypeInServiceInterfaceRef2071086097 = null;
    this._filter1085875193 = null;
    this._getterCallSignal245526107 = null;
    this._getterReturnSignal1044268499 = null;
    this._notifierSignalTriggering1387911454 = null;
    this._setterCallSignal1279172431 = null;
    this._setterReturnSignal1493455137 = null;
    super.clearModelReferences();
  }

  /**
   * called for element addition events on model lists
   * creates ChangeLog entries and triggers events for all active listeners
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When no event is needed and no change log is kept, the whole switch is skipped. That
    // includes the default branch, so the superclass is not called for its own ids either.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // Case labels match the numeric suffix of the corresponding reference field, for example
        // 245526107 for _getterCallSignal245526107. The change log entry is recorded against the
        // owner relation on the referenced side. The event is fired with this object's own
        // relation info.
        case 245526107:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(GETTER_CALL_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        // 582196274 has no field in this class. The change log uses the field mapping relation of
        // MIServiceInstanceToSignalMapping, and the event uses this object's owner relation info
        // for it.
        case 582196274:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1044268499:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(GETTER_RETURN_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 1085875193:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(FILTER_RELATION_INFO, addedElement);
          }
          break;
        case 1279172431:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SETTER_CALL_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 1387911454:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
          }
          break;
        case 1493455137:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SETTER_RETURN_SIGNAL_RELATION_INFO, addedElement);
          }
          break;
        case 2071086097:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, addedElement);
          }
          break;
        // Ids not handled here belong to inherited collections.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * called for element removal events on model lists
   * creates ChangeLog entries and triggers events for all active listeners
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // Same id mapping as internalElementAdded. The change log entry also carries the position
        // the element was removed from.
        case 245526107:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(GETTER_CALL_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 582196274:
          if(needChangeLog) {
            // This case logs position -1 rather than the position passed in.
            mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent) {
            fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1044268499:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(GETTER_RETURN_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 1085875193:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(FILTER_RELATION_INFO, removedElement);
          }
          break;
        case 1279172431:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SETTER_CALL_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 1387911454:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
          }
          break;
        case 1493455137:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SETTER_RETURN_SIGNAL_RELATION_INFO, removedElement);
          }
          break;
        case 2071086097:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
  * Tests, if the given <code>newElement</code> can be added to the collection identified by <code>collectionId</code>.
  */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // This class adds no checks of its own; the superclass decides for every collection id.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
  * Tests, if the given <code>oldElement</code> can be removed from the collection identified by <code>collectionId</code>.
  */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }

  /**
  * Called, after an element has been added to a collection.
  */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
  * Called, after an element has been removed from a collection.
  */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Null means the attribute is unset.
   */
  protected Boolean _transmissionTrigger2000014 = null;

  /**
   * Looked up once when the class loads. It is passed to logPropertySet together with the old and
   * new value when undo information is needed.
   */
  protected final static Method _transmissionTrigger2000014_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setTransmissionTrigger", Boolean.class);

  /**
   * @return Returns the value of the 'transmission_trigger' property
   */
  @Override
  public final Boolean getTransmissionTrigger() {
    // Existence is checked before read access.
    checkExists();
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    if(hasReadAccess("transmissionTrigger")) {
      return this._transmissionTrigger2000014;
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the 'transmission_trigger' property
   * @param value the new value of the 'transmission_trigger' property
   */
  public final void setTransmissionTrigger(final Boolean value) {
    // convert new value into internal datatype
    Boolean newValue = value;
    // Compares Boolean references, not values. Passing the very same object, or null over null,
    // returns at once with no access check, undo entry, change log entry or event.
    if(this._transmissionTrigger2000014 != newValue) {
      // Missing write access makes the setter return silently without a change.
      if(!hasWriteAccess("transmissionTrigger")) {
        return;
      }
      // store old value
      Boolean __saved = this._transmissionTrigger2000014;
      // If the operation is not started, the value stays unchanged and nothing is logged or fired.
      // Once started, the field is written first, so undo, change log and listeners all see the
      // new value already stored and receive the saved old one.
      if(operationStarted4Attribute(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // set new value
          this._transmissionTrigger2000014 = newValue;
          // simple undo info
          if(needUndo()) {
            // The reflective setter handle stands for this attribute in the undo log.
            logPropertySet(_transmissionTrigger2000014_setMethod, __saved, newValue);
          }
          // change log
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(TRANSMISSION_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // Runs even if logging or a listener throws, so every started operation is finished. In
          // that case the field keeps the new value.
          operationFinished();
        }
      }
    }
  }

}
