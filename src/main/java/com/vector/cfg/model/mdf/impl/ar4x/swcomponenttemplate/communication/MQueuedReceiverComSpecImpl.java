/*
 * Keeps the queue length of a queued receiver communication spec, held in _queueLength, on top of
 * everything MReceiverComSpecImpl provides. Reads go through getQueueLength, which hides the value
 * without read access. Writes go through setQueueLength, which checks write access, brackets the
 * change with operationStarted4Attribute and operationFinished, and records undo data, change log
 * entries and events. Feature-name and reflective accessors map names to the typed getters and
 * setters, handling queueLength here and delegating the rest. Cloning, attribute collection,
 * serialization, cleanup and memory sizing each handle _queueLength first and then call the
 * superclass, so this field comes before inherited data in the stream.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only one attribute is added here; every other feature, collection and notification hook comes
 * from MReceiverComSpecImpl.
 */
public class MQueuedReceiverComSpecImpl extends MReceiverComSpecImpl implements MIQueuedReceiverComSpec{
    
  /**
   * internalClone uses this constructor and then sets the UUID and XMI id itself.
   */
  public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  /**
   * Passes an existing UUID and XMI id straight to the superclass, instead of setting them
   * afterwards as internalClone does.
   */
  public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ){
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject otherObject, Class theClass)
  {
    // Inherited data is replaced first; queueLength follows only when both type tests below pass.
    super.mdfReplaceData(otherObject, theClass);
      
    // isAssignableFrom is true only when theClass is MIQueuedReceiverComSpec or a subtype of it.
    // If theClass is a wider receiver interface, queueLength keeps its current value even when
    // otherObject has one.
    if(otherObject instanceof MIQueuedReceiverComSpec && MIQueuedReceiverComSpec.class.isAssignableFrom(theClass))
    {
      MIQueuedReceiverComSpec otherMObject = (MIQueuedReceiverComSpec)otherObject;
      {
        // The copy goes through the setter, so write access, undo, change log and events all
        // apply, and a hidden source value arrives as null.
        setQueueLength(otherMObject.getQueueLength());
      }
    }
  }
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIQueuedReceiverComSpec.class;    
  }
  
  /**
   * queueLength is a BigInteger value, not a model reference, so there is nothing of its own to
   * detach or clear.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  @Override
  public void internalElementAdded(MDFListImpl collection, int featureID, Object addedElement)
  {
    // When neither events nor a change log are needed, the superclass handling of the addition is
    // skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      super.internalElementAdded(collection, featureID, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl collection, int featureID, Object removedElement, int index)
  {
    // Same gate as internalElementAdded: without events or a change log, the removal is not passed
    // on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      super.internalElementRemoved(collection, featureID, removedElement, index);
    }
  }
    
  
  /**
   * This class declares no collection of its own, so list validation and add or remove
   * notifications are left to the superclass unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theCollection, int featureID, Object theElementToBeAdded, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(theCollection, featureID, theElementToBeAdded, index, checkUpperBound);
  }
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl theCollection, int featureID, Object theElementToBeRemoved, int index)
  {
    super.canBeElementRemoved(theCollection, featureID, theElementToBeRemoved, index);
  }
    
    
  @Override
  public void elementAdded(MDFListImpl theCollection, int featureID, int index, Object theAddedElement)
  {
    super.elementAdded(theCollection, featureID, index, theAddedElement);
  }
    
  @Override
  public void  elementRemoved(MDFListImpl theCollection, int featureID, int index, Object removedObject)
  {
    super.elementRemoved(theCollection, featureID, index, removedObject);
  }
  
  /**
   * Null means unset. Serialization and memory sizing read this field directly and so bypass the
   * access checks in getQueueLength.
   */
  protected BigInteger _queueLength = null;
/*===========================================================================*/
/* Static MetaClass Attributes */
/*===========================================================================*/
  protected static final Method _queueLengthSetMethod = mdfGetMethod1(MQueuedReceiverComSpecImpl.class, "setQueueLength", BigInteger.class);
  
   
    /*===========================================================================*/
    /* Getter Operation*/
    /*===========================================================================*/
    @Override
    public final BigInteger getQueueLength()  {
      // The existence check runs before the read-access check, so it applies even when the value
      // would be hidden.
      checkExists();

    // Without read access in the current change context the value is hidden.
    if (!hasReadAccess("queueLength")) {
      // A hidden value and an unset value both come back as null, so callers cannot tell them
      // apart.
      return null;
    }
      return _queueLength;  
    }
   
    /*===========================================================================*/
    /* Setter Operation */
    /*===========================================================================*/
    public final void setQueueLength(BigInteger value)  {
      BigInteger oldValue;
      BigInteger newValue = value;

      // This compares references, not numeric values. Null to null returns here; a stored 5 and a
      // separate new BigInteger of 5 do not, so that call takes the full write path and is logged
      // as a change.
      if (_queueLength == newValue) return;
      // Verify that our change context allows modification and reuse of the property.
      // If not, return.
      if (!hasWriteAccess("queueLength")) {
        // A write without access is dropped silently: no exception, and the field keeps its old
        // value.
        return;
      }
      // The old value is captured before the overwrite because undo, the change log and the event
      // all need it.
      oldValue = _queueLength;
      // When this returns false, nothing is changed and operationFinished is not called; the
      // finally block pairs only with a successful start.
      if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // The field is assigned before logging and firing, so listeners that read the property
          // see the new value.
          _queueLength = newValue;
          if(needUndo()){
            // Undo stores the setter Method looked up once in _queueLengthSetMethod, together with
            // both values.
            logPropertySet(_queueLengthSetMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if(needEvent()) {
            firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally{
          // Runs even if logging or a listener throws, so every successful
          // operationStarted4Attribute is closed.
          operationFinished();
        }
      }

    }
  /**
   * Maps a feature name to its setter. For reference features, an AbstractMDFObjectProxy value
   * goes to the numbered proxy setter, and any other value is cast to the feature's interface. A
   * value of the wrong type throws ClassCastException, and an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String featureName, Object value) {
switch(featureName){
      case "dataElement" :
        // The proxy test must come before the cast, because a proxy is passed on as a proxy rather
        // than cast to MIAutosarDataPrototypeARRef.
        if (value instanceof AbstractMDFObjectProxy) { setDataElement924196891((AbstractMDFObjectProxy)value); return; }
        setDataElement((MIAutosarDataPrototypeARRef)value); return;
      case "UUID" : setUUID((String)value); return;
      case "XMIID" : setXMIID((String)value); return;
      case "timestamp" : setTimestamp((String)value); return;
      case "checksum" : setChecksum((String)value); return;
      case "receptionProps" :
        if (value instanceof AbstractMDFObjectProxy) { setReceptionProps1669794002((AbstractMDFObjectProxy)value); return; }
        setReceptionProps((MIReceptionComSpecProps)value); return;
      case "usesEndToEndProtection" :
        if (value instanceof AbstractMDFObjectProxy) { setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy)value); return; }
        setUsesEndToEndProtection((MIBooleanValueVariationPoint)value); return;
      case "receiverIntent" : setReceiverIntent((MIReceiverIntentEnum)value); return;
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" :
        if (value instanceof AbstractMDFObjectProxy) { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value); return; }
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value); return;
      case "networkRepresentation" :
        if (value instanceof AbstractMDFObjectProxy) { setNetworkRepresentation617652515((AbstractMDFObjectProxy)value); return; }
        setNetworkRepresentation((MISwDataDefProps)value); return;
      // Collection features have no setter; collectionSetting fills the list returned by the
      // numbered getter from the given Collection.
      case "compositeNetworkRepresentation" : collectionSetting(getCompositeNetworkRepresentation195440998(), (Collection)value); return;
      case "transformationComSpecProps" : collectionSetting(getTransformationComSpecProps670771692(), (Collection)value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
      case "externalReplacement" :
        if (value instanceof AbstractMDFObjectProxy) { setExternalReplacement438753050((AbstractMDFObjectProxy)value); return; }
        setExternalReplacement((MIAutosarDataPrototypeARRef)value); return;
      case "replaceWith" :
        if (value instanceof AbstractMDFObjectProxy) { setReplaceWith45315728((AbstractMDFObjectProxy)value); return; }
        setReplaceWith((MIVariableAccess)value); return;
      case "dataUpdatePeriod" : setDataUpdatePeriod((BigDecimal)value); return;
      case "handleOutOfRange" : setHandleOutOfRange((MIHandleOutOfRangeEnum)value); return;
      case "handleOutOfRangeStatus" : setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value); return;
      case "maxDeltaCounterInit" :
        if (value instanceof AbstractMDFObjectProxy) { setMaxDeltaCounterInit287949267((AbstractMDFObjectProxy)value); return; }
        setMaxDeltaCounterInit((MIPositiveIntegerValueVariationPoint)value); return;
      case "maxNoNewOrRepeatedData" : setMaxNoNewOrRepeatedData((BigInteger)value); return;
      case "syncCounterInit" : setSyncCounterInit((BigInteger)value); return;
      // The only feature this class adds. It goes through setQueueLength, so null clears the value
      // and access checks apply.
      case "queueLength" : setQueueLength((BigInteger)value); return;
      default: throw new IllegalArgumentException(featureName);
    }
  }
    
  /**
   * Has the same case-by-case mapping as mdfSetValue, so a feature added or renamed in one must be
   * changed in the other as well.
   */
  public void mdfSetValueObject(String featureName, Object value) {
  switch(featureName){
      case "dataElement" :
        if (value instanceof AbstractMDFObjectProxy) { setDataElement924196891((AbstractMDFObjectProxy)value); return; }
        setDataElement((MIAutosarDataPrototypeARRef)value); return;
      case "UUID" : setUUID((String)value); return;
      case "XMIID" : setXMIID((String)value); return;
      case "timestamp" : setTimestamp((String)value); return;
      case "checksum" : setChecksum((String)value); return;
      case "receptionProps" :
        if (value instanceof AbstractMDFObjectProxy) { setReceptionProps1669794002((AbstractMDFObjectProxy)value); return; }
        setReceptionProps((MIReceptionComSpecProps)value); return;
      case "usesEndToEndProtection" :
        if (value instanceof AbstractMDFObjectProxy) { setUsesEndToEndProtection1469428241((AbstractMDFObjectProxy)value); return; }
        setUsesEndToEndProtection((MIBooleanValueVariationPoint)value); return;
      case "receiverIntent" : setReceiverIntent((MIReceiverIntentEnum)value); return;
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" :
        if (value instanceof AbstractMDFObjectProxy) { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value); return; }
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value); return;
      case "networkRepresentation" :
        if (value instanceof AbstractMDFObjectProxy) { setNetworkRepresentation617652515((AbstractMDFObjectProxy)value); return; }
        setNetworkRepresentation((MISwDataDefProps)value); return;
      case "compositeNetworkRepresentation" : collectionSetting(getCompositeNetworkRepresentation195440998(), (Collection)value); return;
      case "transformationComSpecProps" : collectionSetting(getTransformationComSpecProps670771692(), (Collection)value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
      case "externalReplacement" :
        if (value instanceof AbstractMDFObjectProxy) { setExternalReplacement438753050((AbstractMDFObjectProxy)value); return; }
        setExternalReplacement((MIAutosarDataPrototypeARRef)value); return;
      case "replaceWith" :
        if (value instanceof AbstractMDFObjectProxy) { setReplaceWith45315728((AbstractMDFObjectProxy)value); return; }
        setReplaceWith((MIVariableAccess)value); return;
      case "dataUpdatePeriod" : setDataUpdatePeriod((BigDecimal)value); return;
      case "handleOutOfRange" : setHandleOutOfRange((MIHandleOutOfRangeEnum)value); return;
      case "handleOutOfRangeStatus" : setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value); return;
      case "maxDeltaCounterInit" :
        if (value instanceof AbstractMDFObjectProxy) { setMaxDeltaCounterInit287949267((AbstractMDFObjectProxy)value); return; }
        setMaxDeltaCounterInit((MIPositiveIntegerValueVariationPoint)value); return;
      case "maxNoNewOrRepeatedData" : setMaxNoNewOrRepeatedData((BigInteger)value); return;
      case "syncCounterInit" : setSyncCounterInit((BigInteger)value); return;
      case "queueLength" : setQueueLength((BigInteger)value); return;
      default: throw new IllegalArgumentException(featureName);
    }
  }
  
  
  @Override
  public String mdfGetUnit(String s) {
    return super.mdfGetUnit(s);
  }
  
  @Override
  public boolean mdfHasUnit(String s) {
    return super.mdfHasUnit(s);
  }

  /**
   * Reference and collection features are read through the same numbered getters that mdfSetValue
   * uses. queueLength goes through getQueueLength, so it returns null without read access.
   */
  public Object mdfGetValue(String featureName){
    switch(featureName){
      case "dataElement" : return getDataElement924196891();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "timestamp" : return getTimestamp();
      case "checksum" : return getChecksum();
      case "receptionProps" : return getReceptionProps1669794002();
      case "usesEndToEndProtection" : return getUsesEndToEndProtection1469428241();
      case "receiverIntent" : return getReceiverIntent();
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" : return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
      case "networkRepresentation" : return getNetworkRepresentation617652515();
      case "compositeNetworkRepresentation" : return getCompositeNetworkRepresentation195440998();
      case "transformationComSpecProps" : return getTransformationComSpecProps670771692();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "externalReplacement" : return getExternalReplacement438753050();
      case "replaceWith" : return getReplaceWith45315728();
      case "dataUpdatePeriod" : return getDataUpdatePeriod();
      case "handleOutOfRange" : return getHandleOutOfRange();
      case "handleOutOfRangeStatus" : return getHandleOutOfRangeStatus();
      case "maxDeltaCounterInit" : return getMaxDeltaCounterInit287949267();
      case "maxNoNewOrRepeatedData" : return getMaxNoNewOrRepeatedData();
      case "syncCounterInit" : return getSyncCounterInit();
      case "queueLength" : return getQueueLength();
      default: throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Has the same mapping as mdfGetValue, case by case, and must be kept in step with it.
   */
  public Object mdfGetValueObject(String featureName){
    switch(featureName){
      case "dataElement" : return getDataElement924196891();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "timestamp" : return getTimestamp();
      case "checksum" : return getChecksum();
      case "receptionProps" : return getReceptionProps1669794002();
      case "usesEndToEndProtection" : return getUsesEndToEndProtection1469428241();
      case "receiverIntent" : return getReceiverIntent();
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" : return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
      case "networkRepresentation" : return getNetworkRepresentation617652515();
      case "compositeNetworkRepresentation" : return getCompositeNetworkRepresentation195440998();
      case "transformationComSpecProps" : return getTransformationComSpecProps670771692();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "externalReplacement" : return getExternalReplacement438753050();
      case "replaceWith" : return getReplaceWith45315728();
      case "dataUpdatePeriod" : return getDataUpdatePeriod();
      case "handleOutOfRange" : return getHandleOutOfRange();
      case "handleOutOfRangeStatus" : return getHandleOutOfRangeStatus();
      case "maxDeltaCounterInit" : return getMaxDeltaCounterInit287949267();
      case "maxNoNewOrRepeatedData" : return getMaxNoNewOrRepeatedData();
      case "syncCounterInit" : return getSyncCounterInit();
      case "queueLength" : return getQueueLength();
      default: throw new IllegalArgumentException(featureName);
    }
  }
    
  @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references, and the superclass is not consulted.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theManagedProxies)
   {
    // Removed objects are skipped here too, before any managed proxies are gathered by the
    // superclass.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theManagedProxies);
   }

  /*===========================================================================*/
  /* public MDFObject Operations                                               */
  /*===========================================================================*/
  @Override
   public void mdfRemoveValue(String featureName, Object existingValue){
    super.mdfRemoveValue(featureName, existingValue);
   }


  /*===========================================================================*/
  /* public MDFBaseObject Operations                                           */
  /*===========================================================================*/
  @Override
  public void mdfInternalSetValue(String featureName, Object value){
    super.mdfInternalSetValue(featureName, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String featureName){
    return super.mdfInternalGetValue(featureName);
  }
  
    /*===========================================================================*/
    /* Cleanup-related Operations                                                */
    /*===========================================================================*/
  @Override
  public void cleanup(){
    // The clear goes through the setter, so it respects write access and records undo and events
    // before the superclass cleanup. Without write access, _queueLength stays set.
    if (_queueLength != null) {
      setQueueLength((BigInteger)null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }



  @Override
  public Object refGetValue(RefObject attribute) {
    // The attribute is matched by package, class and attribute name; every other attribute falls
    // through to the superclass.
    if (checkQualifiedName(attribute, "communication", "QueuedReceiverComSpec", "queueLength"))
      return getQueueLength();
    else
      return super.refGetValue(attribute);
  }


  @Override
  public void refSetValue(RefObject attribute, Object newValue) {
    // The value is cast directly, so a non-BigInteger value throws ClassCastException, while null
    // clears the queue length.
    if (checkQualifiedName(attribute, "communication", "QueuedReceiverComSpec", "queueLength"))
      setQueueLength((BigInteger)newValue);
    else
      super.refSetValue(attribute, newValue);
  }


  @Override
  public MDFClass<? extends MIQueuedReceiverComSpec> mdfGetClass(){
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass;
    // later calls return the cached proxy.
    if (this._metaClass == null){
      _metaClass = this.repository.getMetaObjectProxy(MIQueuedReceiverComSpecClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionKey, Object opposite) {
    return super.internalGetOppositeCollection(collectionKey, opposite);
  }


  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIQueuedReceiverComSpec> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The clone is built by the inherited mdfCloneInternal and then wrapped, with an unchecked
    // cast, in a CloneResult.
    MIQueuedReceiverComSpec result = (MIQueuedReceiverComSpec)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(result);
  }


  @Override
  public MIQueuedReceiverComSpec internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean requiresBranch = false;
    // Reloading happens before anything is copied, so the clone starts from a fully loaded
    // composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse checks apply only when cloning within the same outermost package. A non-reusable
    // artifact there either gets flagged for branching or fails with the UUID in the message.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {

        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          requiresBranch = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }

      logArtifactReused();
    }
    
    // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh UUID
    // from createUUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MQueuedReceiverComSpecImpl result = new MQueuedReceiverComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // XMIID
    if (this.getXMIID() != null) {
      // The original XMI id is kept only for a foreign destination with preservation enabled;
      // otherwise a new one is generated. An original with no XMI id gives a clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());  ;
      } 
      else{
      result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);

    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied, so they already exist while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // The attributes are copied with authority management disabled on the destination package.
      try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }
    }
    
    if (cloneEnvironment._reattachFiles) {
              reattachFiles(result);
    }
    
    // The branching flag from the reuse check is registered only now, once the clone is fully
    // built.
    if (requiresBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, is rethrown unchanged through rethrow$, so internalClone
      // needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }


  protected void cloneAttributes(MQueuedReceiverComSpecImpl cloneElement, CloneEnvironment cloneEnvironment){
    try {
    // The copy runs with change documentation disabled on the clone's package, and the superclass
    // copies its attributes inside the same block.
    try (MDFAutoCloseable __ = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        
      // queueLength is copied for any reuse clone; otherwise it is copied only if the environment
      // selects this attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),QUEUE_LENGTH_ATTRIBUTE_INFO)) {
        // The value is read through the getter and written through the setter, so it becomes null
        // without read access and is dropped without write access on the clone.
        cloneElement.setQueueLength(this.getQueueLength());
      }
      super.cloneAttributes(cloneElement, cloneEnvironment);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
    
    
    
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    // The value is collected through the getter, so the map holds null when read access is
    // missing.
    attributeMap.put(QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
    super.mdfCollectAttributes(attributeMap);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written before the inherited attributes. readAttributes must read in
    // exactly this order, or every later attribute would be misaligned.
    writer.writeBigIntegerAttribute(_queueLength);
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The value is assigned directly, with no access check, undo or event, and it is read before
      // the superclass to mirror writeAttributes.
      _queueLength = (BigInteger)reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationDataHolder){
    long result = super.calculateMemoryUsageOfObject(calculationDataHolder);
    // reference to the queue length value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _queueLength != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns the same fixed figure for every instance, whatever _queueLength holds, unlike
   * calculateMemoryUsageOfObject, which measures the actual value.
   */
  public long getEstimatedMemoryUsage(){
    // object header
    long result = 16L;
    
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 48L;
    
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker){
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable escapes unchanged. The method
    // never returns normally; its return type only lets callers write throw rethrow$(...) so the
    // compiler sees the branch end.
    throw (T) thrown;
  }
  
}
