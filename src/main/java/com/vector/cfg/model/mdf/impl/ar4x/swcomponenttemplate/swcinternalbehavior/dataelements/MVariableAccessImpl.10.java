package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variable access implementation: generic value lookup by feature name, reference
 * collection, removal, internal get and set, and cleanup.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {

  // Holds either the accessed variable element or an MDFRamcProxy; mdfInternalGetValue replaces a
  // proxy with its resolved target on first read.
  protected Object
    _accessedVariable1148058292;

  // Holds either the variation point or an MDFRamcProxy until mdfInternalGetValue resolves and
  // replaces it.
  protected Object
    _variationPoint231890478;

  /**
   * Returns the value of the requested feature.
   */
  public Object mdfGetValueObject(String feature) {
    String s = feature;
    // Each case label must equal String.hashCode() of the name it compares; for example
    // "name".hashCode() is 3373707. Renaming a feature means changing both the label and the
    // string. The equals check inside each case keeps a hash collision from returning the wrong
    // getter. A null feature throws NullPointerException here.
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          return getRunnableEntityDataWriteAccessOwner1613422414();
         }
        break;
      case 21374873:
        if (s.equals("adminData")) {
          return getAdminData1978007235();
         }
        break;
      case 3079825:
        if (s.equals("desc")) {
          return getDesc1285845138();
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          return getVariationPoint231890478();
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          return getRunnableEntityDataReceivePointByValueOwner1364877372();
         }
        break;
      case 2616251:
        if (s.equals("UUID")) {
          return getUUID();
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          return getRunnableEntityWrittenLocalVariableOwner364926703();
         }
        break;
      case 50511102:
        if (s.equals("category")) {
          return getCategory();
         }
        break;
      case -136644330:
        if (s.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          return getAccessedVariable1148058292();
         }
        break;
      case 109264468:
        if (s.equals("scope")) {
          return getScope();
         }
        break;
      case 1539594266:
        if (s.equals("introduction")) {
          return getIntroduction105986771();
         }
        break;
      case -1934529612:
        if (s.equals("returnValueProvision")) {
          return getReturnValueProvision();
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          return getRunnableEntityDataReceivePointByArgumentOwner1518506666();
         }
        break;
      case -2074601689:
        if (s.equals("longName")) {
          return getLongName1375139798();
         }
        break;
      case 111641559:
        if (s.equals("uuid2")) {
          return getUuid2();
         }
        break;
      case 579802052:
        if (s.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
         }
        break;
      case 1536908355:
        if (s.equals("checksum")) {
          return getChecksum();
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          return getRunnableEntityReadLocalVariableOwner944645098();
         }
        break;
      case 1135816906:
        if (s.equals("abstractAccessPointARRef_refTargets_Owner")) {
          return getAbstractAccessPointARRefRefTargetsOwner891865839();
         }
        break;
      case 83636239:
        if (s.equals("XMIID")) {
          return getXMIID();
         }
        break;
      case 3373707:
        if (s.equals("name")) {
          return getName();
         }
        break;
      case -1223868864:
        if (s.equals("variableAccessARRef_refTargets_Owner")) {
          return getVariableAccessARRefRefTargetsOwner955948067();
         }
        break;
      case -1861645287:
        if (s.equals("atpFeatureARRef_refTargets_Owner")) {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
         }
        break;
      case -2009989794:
        if (s.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          return getReceiverComSpecReplaceWithOwner384132178();
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          return getRunnableEntityDataReadAccessOwner1502002467();
         }
        break;
      case -1966651764:
        if (s.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
         }
        break;
      case 1684079767:
        if (s.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
         }
        break;
      case -1555043537:
        if (s.equals("annotation")) {
          return getAnnotation1180231510();
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          return getRunnableEntityDataSendPointOwner985981367();
         }
        break;
      case 55126294:
        if (s.equals("timestamp")) {
          return getTimestamp();
         }
        break;
    }
    // Unknown names throw instead of falling back to the superclass, so every readable feature,
    // inherited ones included, must have a case in this switch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects the referenced elements by feature key.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, so the caller's map is left exactly as it was passed in.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the defining type's qualified name plus the feature name; variationPoint is keyed
    // under HasVariationPoint, not VariableAccess. Values may be null. Map.put overwrites, so an
    // entry put by a later super call with the same key replaces the one put here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", getReceiverComSpecReplaceWithOwner384132178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", getRunnableEntityDataReadAccessOwner1502002467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", getRunnableEntityDataReceivePointByArgumentOwner1518506666());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", getRunnableEntityDataReceivePointByValueOwner1364877372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", getRunnableEntityDataSendPointOwner985981367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", getRunnableEntityDataWriteAccessOwner1613422414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", getRunnableEntityReadLocalVariableOwner944645098());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", getRunnableEntityWrittenLocalVariableOwner364926703());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", getAccessedVariable1148058292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.variableAccessARRef_refTargets_Owner", getVariableAccessARRefRefTargetsOwner955948067());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    // Called last, so the superclass adds its entries after this class's entries.
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects the internally stored referenced elements by feature key.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the getInternal accessors rather than the public getters used by mdfGetReferences, so
    // both methods must list the same keys.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", getInternalReceiverComSpecReplaceWithOwner384132178());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner", getInternalRunnableEntityDataReadAccessOwner1502002467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner", getInternalRunnableEntityDataReceivePointByArgumentOwner1518506666());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner", getInternalRunnableEntityDataReceivePointByValueOwner1364877372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner", getInternalRunnableEntityDataSendPointOwner985981367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner", getInternalRunnableEntityDataWriteAccessOwner1613422414());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner", getInternalRunnableEntityReadLocalVariableOwner944645098());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner", getInternalRunnableEntityWrittenLocalVariableOwner364926703());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", getInternalAccessedVariable1148058292());
    // For the list feature the value is the list returned by internalGetList(), not the list
    // wrapper that mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.variableAccessARRef_refTargets_Owner", getVariableAccessARRefRefTargetsOwner955948067().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the requested feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the variableAccessARRef list is handled here; every other feature goes to the
    // superclass. A value that is not an MIVariableAccessARRef throws ClassCastException at the
    // cast.
    if ("variableAccessARRef_refTargets_Owner".equals(feature)) {
       getVariableAccessARRefRefTargetsOwner955948067().remove((MIVariableAccessARRef) existingValue);
       return;
     }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** 
   * Set the internal values of the requested feature to specified object.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The owner features go through mdfSetElementOwner with their own relation info, while
    // accessedVariable and variationPoint are stored raw in their fields. A proxy stored here
    // stays unresolved until mdfInternalGetValue reads it.
    String s = feature;
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          _variationPoint231890478 = value;
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          _accessedVariable1148058292 = value;
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          mdfSetElementOwner(value, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          mdfSetElementOwner(value, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }
        break;
    }
    // Super is called even after a case matched, because the cases break instead of returning.
    // Every feature, known or not, therefore also reaches the superclass setter.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the internal value of the requested feature, resolving proxies on the way.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    String s = feature;
    switch (feature.hashCode()) {
      case 741196110:
        if (s.equals("runnableEntity_dataWriteAccess_Owner")) {
          // All eight runnable-entity and receiver-com-spec owner features read and write the
          // single shared _mdfElementOwner field; only the relation info passed to resolve
          // differs. Whichever owner feature is read first while the field holds a proxy decides
          // how it is resolved, and later reads of any owner feature get that same cached object.
          Object tmpElementOwner = this._mdfElementOwner;
          // A resolved proxy is written back into the field, so each proxy is resolved once and
          // later reads return the cached element without calling resolve again.
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case 85923645:
        if (s.equals("variationPoint")) {
          Object tmpVariationPoint231890478 = this._variationPoint231890478;
          if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
              this._variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
         }
        break;
      case 1843860184:
        if (s.equals("runnableEntity_dataReceivePointByValue_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1974622202:
        if (s.equals("runnableEntity_readLocalVariable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -2096575741:
        if (s.equals("runnableEntity_writtenLocalVariable_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case 120814751:
        if (s.equals("accessedVariable")) {
          Object tmpAccessedVariable1148058292 = this._accessedVariable1148058292;
          if (tmpAccessedVariable1148058292 instanceof MDFRamcProxy) {
              this._accessedVariable1148058292 = ((MDFRamcProxy) tmpAccessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
          }
          return _accessedVariable1148058292;
         }
        break;
      case 1729739255:
        if (s.equals("runnableEntity_dataReadAccess_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1706031140:
        if (s.equals("receiverComSpec_replaceWith_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1660903138:
        if (s.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
      case -1223868864:
        if (s.equals("variableAccessARRef_refTargets_Owner")) {
          // The list feature has no single field to swap, so resolution is left to its own helper.
          return resolvedVariableAccessARRefRefTargetsOwner955948067();
         }
        break;
      case 1703680019:
        if (s.equals("runnableEntity_dataSendPoint_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
         }
        break;
    }
    // Reached for every name not matched above, including a hash match whose equals check failed.
    return super.mdfInternalGetValue(feature);
  }

  // Unlinks this element: clears scope, every owner relation, the accessed variable, the ARRef
  // list and the variation point, then lets the superclass clean up last.
  @Override
  public void cleanup() {
    // Scope is reset only when its flag value is already set, so cleanup makes no setScope call
    // when no scope was stored.
    if (internalGetFlagValueForScope() != null) {
      setScope(null);
    }
    setReceiverComSpecReplaceWithOwner384132178((MIReceiverComSpec)null);
    setRunnableEntityDataReadAccessOwner1502002467((MIRunnableEntity)null);
    setRunnableEntityDataReceivePointByArgumentOwner1518506666((MIRunnableEntity)null);
    setRunnableEntityDataReceivePointByValueOwner1364877372((MIRunnableEntity)null);
    setRunnableEntityDataSendPointOwner985981367((MIRunnableEntity)null);
    setRunnableEntityDataWriteAccessOwner1613422414((MIRunnableEntity)null);
    setRunnableEntityReadLocalVariableOwner944645098((MIRunnableEntity)null);
    setRunnableEntityWrittenLocalVariableOwner364926703((MIRunnableEntity)null);
    setAccessedVariable1148058292((MIAutosarVariableRef)null);
    // Clears the list through internalClear(false) instead of through a setter.
    getVariableAccessARRefRefTargetsOwner955948067().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass behaviour and only delegates.
    super.cleanupLazyAndVolatileAttributes();
  }
}
