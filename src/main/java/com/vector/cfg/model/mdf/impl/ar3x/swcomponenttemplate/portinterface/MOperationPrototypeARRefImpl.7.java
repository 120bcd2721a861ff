package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective and internal access to an operation prototype reference: its dest attribute, its
 * refTargets list and six possible owner relations that share one owner field.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {
  /*
   * Accessors for features of the class.
   */
  public Object mdfGetValueObject(final String id) {
    final Object result;
    // Unknown ids throw IllegalArgumentException; a null id throws NullPointerException on equals.
    // The inherited ids index, value, XMIID, UUID and nameUniquenessSuffix are answered here too.
    if (id.equals("index")) result = getIndex();
    else if (id.equals("value")) result = getValue();
    else if (id.equals("XMIID")) result = getXMIID();
    else if (id.equals("UUID")) result = getUUID();
    else if (id.equals("nameUniquenessSuffix")) result = getNameUniquenessSuffix();
    else if (id.equals("dest")) result = getDest();
    else if (id.equals("clientComSpec_operation_Owner")) result = getClientComSpecOperationOwner532920785();
    else if (id.equals("serverComSpec_operation_Owner")) result = getServerComSpecOperationOwner2088155031();
    else if (id.equals("operationInvokedEventOperation_operationPrototype_Owner")) result = getOperationInvokedEventOperationOperationPrototypeOwner7504707();
    else if (id.equals("serverCallPointOperation_operationPrototype_Owner")) result = getServerCallPointOperationOperationPrototypeOwner2114648318();
    else if (id.equals("refTargets")) result = getRefTargets1212096355();
    else if (id.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) result = getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
    else if (id.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) result = getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
    else
        throw new IllegalArgumentException(id);
    return result;
  }

  /*
   * Methods for the references managed by the class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even the ones from super.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getClientComSpecOperationOwner532920785());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getServerComSpecOperationOwner2088155031());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getOperationInvokedEventOperationOperationPrototypeOwner7504707());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getServerCallPointOperationOperationPrototypeOwner2114648318());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", getRefTargets1212096355());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but values come from the getInternal accessors and the
    // backing list of refTargets rather than the public getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner532920785());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner2088155031());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getInternalServerCallPointOperationOperationPrototypeOwner2114648318());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", getRefTargets1212096355().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304());
    super.mdfGetReferencesInternal(theElements);
  }

  /*
   * Methods for the attributes managed by the class.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    // The value must be an MIOperationPrototype, otherwise the cast throws ClassCastException.
    // Other features go to super.
    if ("refTargets".equals(feature)) {
      getRefTargets1212096355().remove((MIOperationPrototype)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /*
   * Functions used and required by the abstract container class
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // The owner is recorded with the relation info matching the feature. There is no early return,
    // so super.mdfInternalSetValue runs for every feature, owner features included.
    if ("serverComSpec_operation_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    else if ("operationInvokedEventOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("serverCallPointOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("clientComSpec_operation_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    else if ("swcToSwcOperationArgumentsOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    // All six owner features read the same _mdfElementOwner field. Any of these ids returns the
    // current owner, whichever relation set it. A lazy proxy is resolved with the relation info of
    // the id asked for, and the result replaces the proxy in the field, so later reads skip
    // resolution.
    if ("serverComSpec_operation_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("operationInvokedEventOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("serverCallPointOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("clientComSpec_operation_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("swcToSwcOperationArgumentsOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("refTargets".equals(feature))
      return resolvedRefTargets1212096355();
    return super.mdfInternalGetValue(feature);
  }

  /**
   * dest is reset only when it holds a value. Each owner relation is set to null and refTargets is
   * cleared before super.cleanup, so this class's links are gone before the base class cleans up.
   */
  @Override
  public void cleanup() {
    // reset attribute values
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    // reset all relations
    setClientComSpecOperationOwner532920785((MIClientComSpec)null);
    setServerComSpecOperationOwner2088155031((MIServerComSpec)null);
    setOperationInvokedEventOperationOperationPrototypeOwner7504707((MIOperationInvokedEventOperation)null);
    setServerCallPointOperationOperationPrototypeOwner2114648318((MIServerCallPointOperation)null);
    // Cleared with false passed, unlike the setter calls used for the owners.
    getRefTargets1212096355().internalClear(false);
    setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((MIClientServerToSignalGroupMappingMappedOperation)null);
    setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((MISwcToSwcOperationArgumentsOperation)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Features are matched by package, class and feature name; anything unmatched is passed to
    // super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
      return getClientComSpecOperationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
      return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
      return getOperationInvokedEventOperationOperationPrototypeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
      return getServerCallPointOperationOperationPrototypeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
      return getServerComSpecOperationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
      return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();
    }
    return super.refGetValue(feature);
  }



  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "dest")) {
      // The value is cast to the type of the matched feature; a mismatched value throws
      // ClassCastException.
      setDest((MIOperationPrototypeTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
      // refTargets is replaced as a whole from the given collection, not appended to.
      collectionSetting(getRefTargets1212096355(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
      setClientComSpecOperationOwner((MIClientComSpec)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
      setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
      setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
      setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
      setServerComSpecOperationOwner((MIServerComSpec)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
      setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  /*
   * Accessors for the type holding the metamodel information of the class.
   */
  @Override
  public MDFClass <? extends MIOperationPrototypeARRef> mdfGetClass() {
    // The metaclass proxy is looked up on first use and cached for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIOperationPrototypeARRefClass.class);
    }
    return _metaClass;
  }


  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(final int featureId, final Object aoElement) {
    // No opposite collection is added at this level; the lookup is left to super.
    return super.internalGetOppositeCollection(featureId, aoElement);
  }

  @Override
  public ICloneResult<? extends MIOperationPrototypeARRef> mdfClone(final ICloneEnvironment environment) {
    // The copy itself comes from super.mdfCloneInternal; only the wrapping into a CloneResult
    // happens here.
    final MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIOperationPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is checked only when cloning into the same outermost package. A non-reusable artifact
    // then fails with UnsupportedOperationException, unless the repository runs with disabled
    // reuse ignored; in that case cloning goes on and the clone is flagged for a branch at the
    // end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!this.mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    final String uuid;
    // A reused clone keeps this object's version ID as its UUID, so original and clone share
    // identity. Otherwise the clone gets a fresh UUID. This check does not depend on the
    // foreign-destination flag tested above.
    if(cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = createUUID();
    }
    final MOperationPrototypeARRefImpl result = 
       new MOperationPrototypeARRefImpl((MDFOutermostPackageImpl)
        cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
          // An original without an XMIID yields a clone without one. The XMIID is copied only into
          // a foreign package with preservation requested; every other case generates a new one,
          // so two objects in one package never share it.
          if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
              result.setXMIID(this.getXMIID());
            }
            else {
              result.mdfGenXmiId();
            }
          }

    result.mdfInternalSetUUID(uuid);
	// Both directions of the original/clone pairing are recorded before attributes are copied, so
	// this pair is already registered when cloneAttributes runs.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
          if(cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied. The try-with-resources
            // turns it back on even if cloneAttributes throws.
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              this.cloneAttributes(result, cloneEnvironment);
            }
          }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch request is made only after the clone has its UUID and attributes, so the
    // registered artifact is complete.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

}
