package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the client/server-to-signal-group mapping features. The single references live in the
 * fields below, while compositeTypeMapping and primitiveTypeMapping are lists reached only through
 * their getters. Features not declared here are handled by MDataMappingImpl.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
    implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{

  // Base fields.
  
  protected java.lang.Object _applicationError1384417340;
  /**
   * These fields are typed Object because each one may hold an unresolved MDFRamcProxy until
   * mdfInternalGetValue replaces it with its resolved target. Code that reads them directly must
   * allow for either form.
   */
  protected java.lang.Object _clientID1758955080;
  protected java.lang.Object _emptySignal103789600;
  protected java.lang.Object _mappedOperation1788810055;
  protected java.lang.Object _requestGroup1487427888;
  protected java.lang.Object _responseGroup551480956;
  protected java.lang.Object _sequenceCounter1814081684;
  
  // Common methods.
  
  public Object mdfGetValue(String feature) {
    String featureName = feature;
    // The switch on hashCode picks a candidate case, and the equals test guards against another
    // string with the same hash. A mismatch breaks out of the switch instead of returning. Each
    // case constant must equal the String.hashCode of its literal, so renaming a feature means
    // changing both together. A null feature throws NullPointerException here.
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") )
            return getApplicationError1384417340();
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") )
            return getClientID1758955080();
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        if ( featureName.equals("compositeTypeMapping") )
            return getCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") )
            return getEmptySignal103789600();
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") )
            return getMappedOperation1788810055();
      break;
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return getPrimitiveTypeMapping1990319276();
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") )
            return getRequestGroup1487427888();
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") )
            return getResponseGroup551480956();
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") )
            return getSequenceCounter1814081684();
      break;
      case 2616251 /*"UUID".hashCode()*/:
        if ( featureName.equals("UUID") )
            return getUUID();
      break;
      case 55126294 /*"timestamp".hashCode()*/:
        if ( featureName.equals("timestamp") )
            return getTimestamp();
      break;
      case 83636239 /*"XMIID".hashCode()*/:
        if ( featureName.equals("XMIID") )
            return getXMIID();
      break;
      case 85923645 /*"variationPoint".hashCode()*/:
        if ( featureName.equals("variationPoint") )
            return getVariationPoint231890478();
      break;
      case 115656777 /*"communicationDirection".hashCode()*/:
        if ( featureName.equals("communicationDirection") )
            return getCommunicationDirection();
      break;
      case 314035128 /*"systemMapping_dataMapping_Owner".hashCode()*/:
        if ( featureName.equals("systemMapping_dataMapping_Owner") )
            return getSystemMappingDataMappingOwner422111082();
      break;
      case 579802052 /*"nameUniquenessSuffix".hashCode()*/:
        if ( featureName.equals("nameUniquenessSuffix") )
            return getNameUniquenessSuffix();
      break;
      case 962143237 /*"eventGroup".hashCode()*/:
        if ( featureName.equals("eventGroup") )
            return getEventGroup1018376564();
      break;
      case 1536908355 /*"checksum".hashCode()*/:
        if ( featureName.equals("checksum") )
            return getChecksum();
      break;
      case 1539594266 /*"introduction".hashCode()*/:
        if ( featureName.equals("introduction") )
            return getIntroduction105986771();
      break;
      case 1601059664 /*"eventHandler".hashCode()*/:
        if ( featureName.equals("eventHandler") )
            return getEventHandler1559203166();
      break;
      case 1785805418 /*"serviceInstance".hashCode()*/:
        if ( featureName.equals("serviceInstance") )
            return getServiceInstance297929802();
      break;
    }
    // An unknown name is rejected here rather than passed to the superclass. Inherited features
    // such as UUID, timestamp or checksum only work because they are listed above, so a new
    // inherited feature has to be added to this switch.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Maps every name to the same getter as mdfGetValue, with the same failure on unknown names.
   * Both switches must be kept in step when features are added or renamed.
   */
  public Object mdfGetValueObject(String feature) {
    String featureName = feature;
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") )
            return getApplicationError1384417340();
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") )
            return getClientID1758955080();
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        if ( featureName.equals("compositeTypeMapping") )
            return getCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") )
            return getEmptySignal103789600();
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") )
            return getMappedOperation1788810055();
      break;
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return getPrimitiveTypeMapping1990319276();
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") )
            return getRequestGroup1487427888();
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") )
            return getResponseGroup551480956();
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") )
            return getSequenceCounter1814081684();
      break;
      case 2616251 /*"UUID".hashCode()*/:
        if ( featureName.equals("UUID") )
            return getUUID();
      break;
      case 55126294 /*"timestamp".hashCode()*/:
        if ( featureName.equals("timestamp") )
            return getTimestamp();
      break;
      case 83636239 /*"XMIID".hashCode()*/:
        if ( featureName.equals("XMIID") )
            return getXMIID();
      break;
      case 85923645 /*"variationPoint".hashCode()*/:
        if ( featureName.equals("variationPoint") )
            return getVariationPoint231890478();
      break;
      case 115656777 /*"communicationDirection".hashCode()*/:
        if ( featureName.equals("communicationDirection") )
            return getCommunicationDirection();
      break;
      case 314035128 /*"systemMapping_dataMapping_Owner".hashCode()*/:
        if ( featureName.equals("systemMapping_dataMapping_Owner") )
            return getSystemMappingDataMappingOwner422111082();
      break;
      case 579802052 /*"nameUniquenessSuffix".hashCode()*/:
        if ( featureName.equals("nameUniquenessSuffix") )
            return getNameUniquenessSuffix();
      break;
      case 962143237 /*"eventGroup".hashCode()*/:
        if ( featureName.equals("eventGroup") )
            return getEventGroup1018376564();
      break;
      case 1536908355 /*"checksum".hashCode()*/:
        if ( featureName.equals("checksum") )
            return getChecksum();
      break;
      case 1539594266 /*"introduction".hashCode()*/:
        if ( featureName.equals("introduction") )
            return getIntroduction105986771();
      break;
      case 1601059664 /*"eventHandler".hashCode()*/:
        if ( featureName.equals("eventHandler") )
            return getEventHandler1559203166();
      break;
      case 1785805418 /*"serviceInstance".hashCode()*/:
        if ( featureName.equals("serviceInstance") )
            return getServiceInstance297929802();
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even the superclass entries, because this
    // return comes before the super call.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. Entries for this class are put before the superclass
    // runs, so if the superclass writes one of the same keys, its value overwrites this one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", this.getApplicationError1384417340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", this.getClientID1758955080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", this.getCompositeTypeMapping1584423764());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", this.getEmptySignal103789600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", this.getMappedOperation1788810055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", this.getPrimitiveTypeMapping1990319276());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", this.getRequestGroup1487427888());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", this.getResponseGroup551480956());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", this.getSequenceCounter1814081684());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Unlike mdfGetReferences, this uses the internal getters and passes the underlying internal
   * lists for the two list features rather than the list objects the getters return.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", this.getInternalApplicationError1384417340());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", this.getInternalClientID1758955080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", this.getCompositeTypeMapping1584423764().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", this.getInternalEmptySignal103789600());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", this.getInternalMappedOperation1788810055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", this.getPrimitiveTypeMapping1990319276().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", this.getInternalRequestGroup1487427888());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", this.getInternalResponseGroup551480956());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", this.getInternalSequenceCounter1814081684());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the two list features are handled here, by removing a single element. Every other
    // feature, including the single references, goes to the superclass. The literal-first equals
    // does not throw on a null feature, and an element of the wrong type throws
    // ClassCastException.
    if ("compositeTypeMapping".equals(feature))
      this.getCompositeTypeMapping1584423764().remove((MIClientServerCompositeTypeMapping)existingValue);
    else
    if ("primitiveTypeMapping".equals(feature))
      this.getPrimitiveTypeMapping1990319276().remove((MIClientServerPrimitiveTypeMapping)existingValue);
    else
      super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stores raw values without type checks or proxy resolution. Only the seven single-reference
   * features have fields here, so the two list features and any unknown name are left to the
   * superclass. A name whose hash matches a case but whose text does not also ends up only in the
   * superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String featureName = feature;
    switch ( feature.hashCode() ) {
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") ) {
            this._applicationError1384417340 = value;
        }
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") ) {
            this._clientID1758955080 = value;
        }
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") ) {
            this._emptySignal103789600 = value;
        }
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") ) {
            this._mappedOperation1788810055 = value;
        }
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") ) {
            this._requestGroup1487427888 = value;
        }
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") ) {
            this._responseGroup551480956 = value;
        }
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") ) {
            this._sequenceCounter1814081684 = value;
        }
      break;
    }
    // The superclass always sees the value as well.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Reads a feature without going through the public getters. A single reference still holding an
   * MDFRamcProxy is resolved on first access and the result is written back into its field, so
   * later reads return the stored object without resolving again. The two list features are
   * answered through their resolved... methods, and any other name goes to the superclass, so no
   * IllegalArgumentException is thrown here.
   */
  public Object mdfInternalGetValue(String feature) {
    String featureName = feature;
    switch ( feature.hashCode() ) {
      case 2134294733 /*"primitiveTypeMapping".hashCode()*/:
        if ( featureName.equals("primitiveTypeMapping") )
            return resolvedPrimitiveTypeMapping1990319276();
      break;
      case -23286120 /*"applicationError".hashCode()*/:
        if ( featureName.equals("applicationError") ) {
            Object fld = this._applicationError1384417340;
            if (fld instanceof MDFRamcProxy)
               this._applicationError1384417340 = ((MDFRamcProxy) fld).resolve(this, APPLICATION_ERROR_RELATION_INFO);
            return this._applicationError1384417340;
        }
      break;
      case 908408358 /*"clientID".hashCode()*/:
        if ( featureName.equals("clientID") ) {
            Object fld = this._clientID1758955080;
            if (fld instanceof MDFRamcProxy)
               this._clientID1758955080 = ((MDFRamcProxy) fld).resolve(this, CLIENT_ID_RELATION_INFO);
            return this._clientID1758955080;
        }
      break;
      case 1775146797 /*"compositeTypeMapping".hashCode()*/:
        if ( featureName.equals("compositeTypeMapping") )
            return resolvedCompositeTypeMapping1584423764();
      break;
      case 1172632149 /*"emptySignal".hashCode()*/:
        if ( featureName.equals("emptySignal") ) {
            Object fld = this._emptySignal103789600;
            if (fld instanceof MDFRamcProxy)
               this._emptySignal103789600 = ((MDFRamcProxy) fld).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
            return this._emptySignal103789600;
        }
      break;
      case -1812430732 /*"mappedOperation".hashCode()*/:
        if ( featureName.equals("mappedOperation") ) {
            Object fld = this._mappedOperation1788810055;
            if (fld instanceof MDFRamcProxy)
               this._mappedOperation1788810055 = ((MDFRamcProxy) fld).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            return this._mappedOperation1788810055;
        }
      break;
      case 1281054000 /*"requestGroup".hashCode()*/:
        if ( featureName.equals("requestGroup") ) {
            Object fld = this._requestGroup1487427888;
            if (fld instanceof MDFRamcProxy)
               this._requestGroup1487427888 = ((MDFRamcProxy) fld).resolve(this, REQUEST_GROUP_RELATION_INFO);
            return this._requestGroup1487427888;
        }
      break;
      case 1654551230 /*"responseGroup".hashCode()*/:
        if ( featureName.equals("responseGroup") ) {
            Object fld = this._responseGroup551480956;
            if (fld instanceof MDFRamcProxy)
               this._responseGroup551480956 = ((MDFRamcProxy) fld).resolve(this, RESPONSE_GROUP_RELATION_INFO);
            return this._responseGroup551480956;
        }
      break;
      case -360813829 /*"sequenceCounter".hashCode()*/:
        if ( featureName.equals("sequenceCounter") ) {
            Object fld = this._sequenceCounter1814081684;
            if (fld instanceof MDFRamcProxy)
               this._sequenceCounter1814081684 = ((MDFRamcProxy) fld).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
            return this._sequenceCounter1814081684;
        }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears all references and contained lists of this mapping.
   */
  public void cleanup() {
      // Single references are dropped through their setters, and the two lists are cleared with
      // internalClear(false). All of this feature cleanup runs before super.cleanup().
      setApplicationError1384417340((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping)null);
      setClientID1758955080((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping)null);
      this.getCompositeTypeMapping1584423764().internalClear(false);
      setEmptySignal103789600((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping)null);
      setMappedOperation1788810055((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
      this.getPrimitiveTypeMapping1990319276().internalClear(false);
      setRequestGroup1487427888((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)null);
      setResponseGroup551480956((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)null);
      setSequenceCounter1814081684((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping)null);
      super.cleanup();
  }
  
   /**
    * Adds no lazy or volatile state of its own and only runs the superclass step.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

  

  /**
   * Matches the requested feature by package, class and feature name and reads it through the
   * public getters without numeric suffixes. Anything not matched is passed to the superclass.
   */
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject refobj)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "applicationError"))
      return this.getApplicationError();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "clientID"))
      return this.getClientID();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping"))
      return this.getCompositeTypeMapping();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal"))
      return this.getEmptySignal();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation"))
      return this.getMappedOperation();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping"))
      return this.getPrimitiveTypeMapping();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup"))
      return this.getRequestGroup();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup"))
      return this.getResponseGroup();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter"))
      return this.getSequenceCounter();
    else
      return super.refGetValue(refobj);
  }


  /**
   * The value is cast to the feature's declared type, so a value of the wrong type throws
   * ClassCastException. The list features take a Collection and replace the list contents through
   * collectionSetting instead of a setter.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject refobj, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "applicationError"))
      this.setApplicationError((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "clientID"))
      this.setClientID((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping"))
      this.collectionSetting(this.getCompositeTypeMapping1584423764(), (Collection)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal"))
      this.setEmptySignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation"))
      this.setMappedOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping"))
      this.collectionSetting(this.getPrimitiveTypeMapping1990319276(), (Collection)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup"))
      this.setRequestGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup"))
      this.setResponseGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refobj, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter"))
      this.setSequenceCounter((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping)value);
    else
      super.refSetValue(refobj, value);
  }
  
  public MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass() {
    // The meta class proxy is looked up from the repository once and then reused on later calls.
    if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIClientServerToSignalGroupMappingClass.class);
    return _metaClass;
  }
  
  
   /**
    * No opposite-collection kinds belong to this class, so every kind is resolved by the
    * superclass.
    */
   public List internalGetOppositeCollection(int kind, Object theOther) {
      switch (kind) {
  
        default: return super.internalGetOppositeCollection(kind, theOther);
      }
   }

  
  public ICloneResult<? extends MIClientServerToSignalGroupMapping> mdfClone(ICloneEnvironment environment)
  {
    // Copying is done entirely by the superclass, and this only narrows the result to the mapping
    // interface. The cast relies on mdfCloneInternal returning an object of this class.
    final MIClientServerToSignalGroupMapping clone = (MIClientServerToSignalGroupMapping)super.mdfCloneInternal( environment );
    return new CloneResult<MIClientServerToSignalGroupMapping>( clone );
  }
}
