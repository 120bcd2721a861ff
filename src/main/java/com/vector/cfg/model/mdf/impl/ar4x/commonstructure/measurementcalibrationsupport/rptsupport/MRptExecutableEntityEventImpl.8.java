package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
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

@SuppressWarnings("all")
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper, MHasVariationPointImplHelper {

  protected BigInteger _rptEventId1894285889 = null;

  protected Object _variationPoint231890478;

  protected Object _rptExecutableEntityProperties1068919378;

  protected Object _rptImplPolicy1016874074;

  @SuppressWarnings("unchecked")
  public Object mdfGetValueObject(final String feature) {
    // A null feature throws NullPointerException from the String switch. An unknown name throws
    // IllegalArgumentException carrying the name.
    switch(feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "mcDataAssignment":
        return getMcDataAssignment1032237371();
      case "rptEventId":
        return getRptEventId();
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
        return getRptExecutableEntityRptExecutableEntityEventOwner2058906113();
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
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "rptImplPolicy":
        return getRptImplPolicy1016874074();
      case "executionContext":
        return getExecutionContext2074179639();
      case "rptServicePointPost":
        return getRptServicePointPost61022111();
      case "rptServicePointPre":
        return getRptServicePointPre1551049800();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "rptExecutableEntityProperties":
        return getRptExecutableEntityProperties1068919378();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references at all, not even inherited ones, because the return
    // comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1068919378());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getRptExecutableEntityRptExecutableEntityEventOwner2058906113());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext2074179639());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost61022111());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre1551049800());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Keys must match those used in mdfGetReferences; this variant fills them from the getInternal
    // accessors and internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1068919378());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", getInternalRptExecutableEntityRptExecutableEntityEventOwner2058906113());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", getExecutionContext2074179639().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", getRptServicePointPost61022111().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", getRptServicePointPre1551049800().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only the four list-valued features are handled here. Single-valued features and unknown
    // names fall through to super.
    if ("mcDataAssignment".equals(feature)) {
      getMcDataAssignment1032237371().remove((MIRoleBasedMcDataAssignment) existingValue);
      return;
    }
    if ("executionContext".equals(feature)) {
      getExecutionContext2074179639().remove((MIRptExecutionContextARRef) existingValue);
      return;
    }
    if ("rptServicePointPost".equals(feature)) {
      getRptServicePointPost61022111().remove((MIRptServicePointARRef) existingValue);
      return;
    }
    if ("rptServicePointPre".equals(feature)) {
      getRptServicePointPre1551049800().remove((MIRptServicePointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Every feature, including the four matched here, is also passed to super after the switch.
    switch(feature) {
      case "variationPoint":
      _variationPoint231890478 = value;
      break;
      case "rptExecutableEntityProperties":
      _rptExecutableEntityProperties1068919378 = value;
      break;
      case "rptImplPolicy":
      _rptImplPolicy1016874074 = value;
      break;
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
      // The owner has no field in this class; it is stored through mdfSetElementOwner and read
      // back from _mdfElementOwner.
      mdfSetElementOwner(value, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Single-valued references still held as proxies are resolved and stored back on first access.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    Object x;
    switch(feature) {
      case "variationPoint":
      x = _variationPoint231890478;
      // The resolved object is written back, so each proxy is resolved at most once per field.
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, VARIATION_POINT_RELATION_INFO);
        _variationPoint231890478 = x;
      }
      return x;
      case "rptExecutableEntityProperties":
      x = _rptExecutableEntityProperties1068919378;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        _rptExecutableEntityProperties1068919378 = x;
      }
      return x;
      case "rptImplPolicy":
      x = _rptImplPolicy1016874074;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        _rptImplPolicy1016874074 = x;
      }
      return x;
      case "mcDataAssignment":
      return resolvedMcDataAssignment1032237371();
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner":
      // The owner is read from the inherited _mdfElementOwner, and a resolved proxy is written
      // back there too.
      x = _mdfElementOwner;
      if (x instanceof MDFRamcProxy) {
        x = ((MDFRamcProxy)x).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
        _mdfElementOwner = x;
      }
      return x;
      case "executionContext":
      return resolvedExecutionContext2074179639();
      case "rptServicePointPost":
      return resolvedRptServicePointPost61022111();
      case "rptServicePointPre":
      return resolvedRptServicePointPre1551049800();
      default:
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // The setter is skipped when the id is already null.
    if (_rptEventId1894285889 != null) {
      setRptEventId(null);
    }
    // Every own reference and list is cleared before super.cleanup runs.
    setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties) null);
    setRptImplPolicy1016874074((MIRptImplPolicy) null);
    getMcDataAssignment1032237371().internalClear(false);
    setRptExecutableEntityRptExecutableEntityEventOwner2058906113((MIRptExecutableEntity) null);
    getExecutionContext2074179639().internalClear(false);
    getRptServicePointPost61022111().internalClear(false);
    getRptServicePointPre1551049800().internalClear(false);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Only these five features are handled here; all others, including the single-valued
    // references, go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId")) {
      return getRptEventId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext")) {
      return getExecutionContext_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost")) {
      return getRptServicePointPost();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre")) {
      return getRptServicePointPre();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      return getRptExecutableEntityRptExecutableEntityEventOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptEventId")) {
      // A value of the wrong type fails here with ClassCastException.
      setRptEventId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "executionContext")) {
      // List features are replaced as a whole from the given collection rather than set field by
      // field.
      collectionSetting(getExecutionContext2074179639(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPost")) {
      collectionSetting(getRptServicePointPost61022111(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptServicePointPre")) {
      collectionSetting(getRptServicePointPre1551049800(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntityEvent", "rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      setRptExecutableEntityRptExecutableEntityEventOwner((MIRptExecutableEntity)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIRptExecutableEntityEvent> mdfGetClass() {
    // The meta class proxy is fetched on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRptExecutableEntityEventClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch(collectionId) {
      // This id is the owner relation's, the same number the owner getter ends in. The opposite
      // collection is the owner's event list, so o must be an MRptExecutableEntityImplHelper.
      case 2058906113:
        return ((MRptExecutableEntityImplHelper)o).getRptExecutableEntityEvent225806641();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIRptExecutableEntityEvent> mdfClone(final ICloneEnvironment environment) {
    // The clone is built by super.mdfCloneInternal and only wrapped here.
    MIRptExecutableEntityEvent clone = (MIRptExecutableEntityEvent) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIRptExecutableEntityEvent>) new CloneResult(clone);
  }

  @Override
  public MIRptExecutableEntityEvent internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Artefacts in the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is only considered when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artefact aborts the clone unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that mode the clone goes ahead and is marked as
        // needing a branch below.
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            {
               throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
            }
          }else {
            forceCheckout = true;
          } 
        }
        logArtifactReused();
      }
      // A reused artefact keeps the original's version ID as its UUID; otherwise the clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MRptExecutableEntityEventImpl result = new MRptExecutableEntityEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is only given when the original has one. The original's ID is copied only into a
      // foreign destination with preserveXMIIDs set; in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so this pair is already known while
      // cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled only inside this try block, and the resource is closed
        // even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
           cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // This happens only on the ignore-disabled-reuse path, after the clone is fully built.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
