package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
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

public class MFunctionInhibitionNeedsARRefImpl extends        MARRefImpl
implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{

  /**
   * 
   * Collects the references of this object into the given map, keyed by qualified feature name,
   * then calls super.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed object adds no entries, not even those of the superclass.
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner", getInternalDiagnosticEventNeedsDeferringFidOwner1284285219());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner", getInternalDiagnosticEventNeedsInhibitingFidOwner715572190());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner", getInternalDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner", getInternalFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714());
    // refTargets is stored from internalGetList(), while mdfInternalGetValue returns
    // resolvedRefTargets15065514() for the same feature.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets", getRefTargets15065514().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner", getInternalObdRatioServiceNeedsUsedFidOwner1118732356());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner", getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * 
   * Removes a given value from many-valued feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // refTargets is the only many-valued feature handled here. existingValue must be an
    // MIFunctionInhibitionNeeds or the cast throws, and the return keeps super from also handling
    // it.
    if("refTargets".equals(feature))
    {{
      getRefTargets15065514().remove((MIFunctionInhibitionNeeds)existingValue); return;}}
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internally sets a value directly. It does not change the object but allows MDF implementation to set values without MDF context involvement.
   * @param feature
   * @param value
   */
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature)
    {
      // Owner features are stored through mdfSetElementOwner with their relation info. There is no
      // return, so super.mdfInternalSetValue runs for every feature, including these.
      case "diagnosticEventNeeds_deferringFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO); break;
      case "diagnosticEventNeeds_inhibitingFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO); break;
      case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner": mdfSetElementOwner(value, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO); break;
      case "functionInhibitionAvailabilityNeeds_controlledFid_Owner": mdfSetElementOwner(value, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO); break;
      case "obdRatioServiceNeeds_usedFid_Owner": mdfSetElementOwner(value, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO); break;
      case "obdRatioServiceNeeds_usedSecondaryFid_Owner": mdfSetElementOwner(value, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO); break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal feature access
   * @param feature
   * @return Value of the feature
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature)
    {
      case "refTargets": return resolvedRefTargets15065514();
      // Every owner feature reads the one shared _mdfElementOwner field. A proxy is resolved with
      // the relation info of the feature asked for and replaced in place, so later reads skip
      // resolution. Asking under a different owner name returns the same object.
      case "diagnosticEventNeeds_deferringFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "diagnosticEventNeeds_inhibitingFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "diagnosticEventNeeds_inhibitingSecondaryFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "functionInhibitionAvailabilityNeeds_controlledFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "obdRatioServiceNeeds_usedFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
      case "obdRatioServiceNeeds_usedSecondaryFid_Owner": if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);

                      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // dest is cleared only when its flag value is set. All owners and refTargets are then emptied
    // before super.cleanup() runs.
    if(internalGetFlagValueForDest() != null)
      setDest(null);
    setDiagnosticEventNeedsDeferringFidOwner1284285219((MIDiagnosticEventNeeds) null);
    setDiagnosticEventNeedsInhibitingFidOwner715572190((MIDiagnosticEventNeeds) null);
    setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((MIDiagnosticEventNeeds) null);
    setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((MIFunctionInhibitionAvailabilityNeeds) null);
    getRefTargets15065514().internalClear(false);
    setObdRatioServiceNeedsUsedFidOwner1118732356((MIObdRatioServiceNeeds) null);
    setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((MIObdRatioServiceNeeds) null);
    super.cleanup();
  }

  /**
   * 
   * Cleans up lazy and volatile attributes; this class adds none to those of the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * 
   * Provides read access to the model values via reflective meta information.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name. dest is checked first, and anything
    // unmatched falls through to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_deferringFid_Owner"))
      return getDiagnosticEventNeedsDeferringFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingFid_Owner"))
      return getDiagnosticEventNeedsInhibitingFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
      return getDiagnosticEventNeedsInhibitingSecondaryFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "functionInhibitionAvailabilityNeeds_controlledFid_Owner"))
      return getFunctionInhibitionAvailabilityNeedsControlledFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner"))
      return getObdRatioServiceNeedsUsedFidOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedSecondaryFid_Owner"))
      return getObdRatioServiceNeedsUsedSecondaryFidOwner();
    return super.refGetValue(feature);
  }

  /**
   * 
   * Provides write access to the model values via reflective meta information.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The else-if chain runs exactly one setter. For refTargets, value must be a Collection and
    // replaces the whole list through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "dest"))
      setDest((MIFunctionInhibitionNeedsTypesEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets"))
      collectionSetting(getRefTargets15065514(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_deferringFid_Owner"))
      setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingFid_Owner"))
      setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "diagnosticEventNeeds_inhibitingSecondaryFid_Owner"))
      setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "functionInhibitionAvailabilityNeeds_controlledFid_Owner"))
      setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner"))
      setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedSecondaryFid_Owner"))
      setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
    else
    super.refSetValue(feature, value);
  }

  /**
  * Return Meta Object for the Class represented by this proxy.
  */
  @Override
  public MDFClass<? extends MIFunctionInhibitionNeedsARRef> mdfGetClass()
  {
    // The meta class is looked up on the first call and cached in _metaClass.
    if(_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIFunctionInhibitionNeedsARRefClass.class);
    return _metaClass;
  }

  /**
   * 
   * Retrieves collections with a given id which are linked to current object.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Each id is the numeric suffix of the matching owner accessor, and o must be of the helper
    // type that case casts to. Any other id goes to super.
    switch(collectionId)
    {
      case 1284285219: return ((MDiagnosticEventNeedsImplHelper)o).getDeferringFid358763062();
      case 1411357552: return ((MObdRatioServiceNeedsImplHelper)o).getUsedSecondaryFid739704949();
      case 1456917606: return ((MDiagnosticEventNeedsImplHelper)o).getInhibitingSecondaryFid926952301();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
  * Creates a copy of this artefact via mdfCloneInternal.
  */
  @Override
  public ICloneResult<? extends MIFunctionInhibitionNeedsARRef> mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by mdfCloneInternal and wrapped in a CloneResult.
    MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIFunctionInhibitionNeedsARRef>(clone);
  }

  /**
   * 
 * Creates a copy of this artefact in the destination package of the clone environment,
 * cloning its attributes if requested.
   */
  @Override
  public MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination package is not foreign and the environment
      // reuses this object. A non-reusable artefact either forces a checkout, when the repository
      // runs with disabled reuse ignored by branching, or throws UnsupportedOperationException.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
            forceCheckout = true;
          else
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());

        }
        logArtifactReused();
      }


      // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
      // fresh one. isReuse is asked again here without the foreign check, so a reused clone in a
      // foreign destination also keeps the version ID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MFunctionInhibitionNeedsARRefImpl result = new MFunctionInhibitionNeedsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only if the source has one. It is copied only for a foreign destination
      // with _preserveXMIIDs, and otherwise a new one is generated.
      if(this.getXMIID() != null)
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(this.getXMIID());
        else
          result.mdfGenXmiId();

      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are cloned, so the clone-to-original
      // mapping already exists while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      // Attributes are copied with authority management disabled on the destination package.
      if(cloneEnvironment._withAttributes)
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
        { 
            cloneAttributes(result,cloneEnvironment);
        }
    
      if(cloneEnvironment._reattachFiles)
        reattachFiles(result);

      // The branch requirement is registered only after the clone is fully built.
      if(forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked ones included, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * 
 * Clones attributes for this artefact.
   * 
   */
  protected void cloneAttributes(MFunctionInhibitionNeedsARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
      {
        // dest is copied when reusing, or when the environment selects that attribute for this
        // object's time-slice reference object. Change documentation is disabled for this and for
        // the superclass attributes cloned inside the same block.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
          destination.setDest(this.getDest());
      super.cloneAttributes(destination,cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
