package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to a process. It holds the dest enum and the refTargets list, plus one back-reference
 * for each mapping or cluster that owns this reference.
 */
public class MProcessARRefImpl extends MARRefImpl
implements MIProcessARRef,
  MProcessARRefImplHelper
{
  /**
   * Stays null until the list is first created. The relation cloning below skips the whole
   * refTargets step while it is null.
   */
  protected Object _refTargets1755269545 = null;

  public void cleanup()
  {
    // Dest is cleared only when a flag value is set, so an already unset dest gets no extra set
    // call.
    if(internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
  
    getRefTargets1755269545().internalClear(false);

    // Every owner back-reference is cut before the superclass cleanup runs, so no owner still
    // points at this object afterwards.
    setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195((MICryptoCertificateToPortPrototypeMapping)null);
    setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809((MICryptoKeySlotToPortPrototypeMapping)null);
    setCryptoProviderToPortPrototypeMappingProcessOwner650300977((MICryptoProviderToPortPrototypeMapping)null);
    setDltLogChannelToProcessMappingProcessOwner205963398((MIDltLogChannelToProcessMapping)null);
    setHealthChannelExternalStatusProcessOwner2056143443((MIHealthChannelExternalStatus)null);
    setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710((MIPersistencyPortPrototypeToDeploymentMapping)null);
    setProcessToMachineMappingProcessOwner199050816((MIProcessToMachineMapping)null);
    setRawDataStreamMappingProcessOwner460562927((MIRawDataStreamMapping)null);
    setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275((MIRecoveryNotificationToPPortPrototypeMapping)null);
    setRestHttpPortPrototypeMappingProcessOwner2047065987((MIRestHttpPortPrototypeMapping)null);
    setSecurityEventMappingProcessOwner1441424622((MISecurityEventMapping)null);
    setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((MIServiceInstanceToPortPrototypeMapping)null);
    setSoftwareClusterContainedProcessOwner232385602((MISoftwareCluster)null);
    setSupervisionCheckpointProcessOwner124248296((MISupervisionCheckpoint)null);
    setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping)null);
    // The superclass cleanup runs last, after this class has detached its own features.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject __attr)
  {
    // The name checks run in order and the first match wins. Any name not listed here goes to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dest"))   return getDest();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "refTargets"))   return getRefTargets();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoCertificateToPortPrototypeMapping_process_Owner"))   return getCryptoCertificateToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoKeySlotToPortPrototypeMapping_process_Owner"))   return getCryptoKeySlotToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoProviderToPortPrototypeMapping_process_Owner"))   return getCryptoProviderToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dltLogChannelToProcessMapping_process_Owner"))   return getDltLogChannelToProcessMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "healthChannelExternalStatus_process_Owner"))   return getHealthChannelExternalStatusProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "persistencyPortPrototypeToDeploymentMapping_process_Owner"))   return getPersistencyPortPrototypeToDeploymentMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "processToMachineMapping_process_Owner"))   return getProcessToMachineMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "rawDataStreamMapping_process_Owner"))   return getRawDataStreamMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "recoveryNotificationToPPortPrototypeMapping_process_Owner"))   return getRecoveryNotificationToPPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "restHttpPortPrototypeMapping_process_Owner"))   return getRestHttpPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "securityEventMapping_process_Owner"))   return getSecurityEventMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "serviceInstanceToPortPrototypeMapping_process_Owner"))   return getServiceInstanceToPortPrototypeMappingProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "softwareCluster_containedProcess_Owner"))   return getSoftwareClusterContainedProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "supervisionCheckpoint_process_Owner"))   return getSupervisionCheckpointProcessOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "timeSyncPortPrototypeToTimeBaseMapping_process_Owner"))   return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner();
    return super.refGetValue(__attr);
  }

  public void refSetValue(RefObject __attr, Object __value)
  {
    // The value is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException. refTargets is set from a whole Collection through collectionSetting, not
    // element by element.
    if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dest"))  setDest((MIProcessTypesEnum)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "refTargets"))  collectionSetting(getRefTargets1755269545(), (Collection)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoCertificateToPortPrototypeMapping_process_Owner"))  setCryptoCertificateToPortPrototypeMappingProcessOwner((MICryptoCertificateToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoKeySlotToPortPrototypeMapping_process_Owner"))  setCryptoKeySlotToPortPrototypeMappingProcessOwner((MICryptoKeySlotToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "cryptoProviderToPortPrototypeMapping_process_Owner"))  setCryptoProviderToPortPrototypeMappingProcessOwner((MICryptoProviderToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "dltLogChannelToProcessMapping_process_Owner"))  setDltLogChannelToProcessMappingProcessOwner((MIDltLogChannelToProcessMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "healthChannelExternalStatus_process_Owner"))  setHealthChannelExternalStatusProcessOwner((MIHealthChannelExternalStatus)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "persistencyPortPrototypeToDeploymentMapping_process_Owner"))  setPersistencyPortPrototypeToDeploymentMappingProcessOwner((MIPersistencyPortPrototypeToDeploymentMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "processToMachineMapping_process_Owner"))  setProcessToMachineMappingProcessOwner((MIProcessToMachineMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "rawDataStreamMapping_process_Owner"))  setRawDataStreamMappingProcessOwner((MIRawDataStreamMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "recoveryNotificationToPPortPrototypeMapping_process_Owner"))  setRecoveryNotificationToPPortPrototypeMappingProcessOwner((MIRecoveryNotificationToPPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "restHttpPortPrototypeMapping_process_Owner"))  setRestHttpPortPrototypeMappingProcessOwner((MIRestHttpPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "securityEventMapping_process_Owner"))  setSecurityEventMappingProcessOwner((MISecurityEventMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "serviceInstanceToPortPrototypeMapping_process_Owner"))  setServiceInstanceToPortPrototypeMappingProcessOwner((MIServiceInstanceToPortPrototypeMapping)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "softwareCluster_containedProcess_Owner"))  setSoftwareClusterContainedProcessOwner((MISoftwareCluster)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "supervisionCheckpoint_process_Owner"))  setSupervisionCheckpointProcessOwner((MISupervisionCheckpoint)__value);
    else if(MDFBaseObjectImpl.checkQualifiedName(__attr, "executionmanifest", "ProcessARRef", "timeSyncPortPrototypeToTimeBaseMapping_process_Owner"))  setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner((MITimeSyncPortPrototypeToTimeBaseMapping)__value);
    else super.refSetValue(__attr, __value);
  }

  public MDFClass<? extends MIProcessARRef> mdfGetClass()
  {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIProcessARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureId, Object internal)
  {
    switch(featureId)
    {
      // This id is the numeric suffix of the softwareCluster_containedProcess_Owner setter. Its
      // opposite end is the cluster's containedProcess list. Every other feature id goes to the
      // superclass.
      case 232385602 /* softwareCluster_containedProcess_Owner */:
        return ((MSoftwareClusterImplHelper)internal).getContainedProcess2096752834();

      default:
        return super.internalGetOppositeCollection(featureId, internal);
    }
  }

  public ICloneResult<? extends MIProcessARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIProcessARRef cloneObject = (MIProcessARRef) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIProcessARRef>) new CloneResult(cloneObject);
  }

  public MIProcessARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set when reuse was asked for but this artifact is not reuseable. In that case the clone is
      // flagged for branching instead of the call failing.
      boolean disableAuth = false;

      // Incompletely loaded artefacts are reloaded before cloning so the copy sees the full
      // composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse applies only when cloning inside the same outermost package.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // In ignore-disabled-reuse mode a non-reuseable artifact does not throw. It is marked
        // through disableAuth instead.
        if(repository.isExecWithIgnoreDisabledReuseByBranching() && !mdfIsReuseable())
        {
          disableAuth = true;
        }
        else if(!mdfIsReuseable())
        {
          // Outside that mode, asking to reuse a non-reuseable artifact fails at once.
          throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
        // Reached both for a reuseable artifact and for one marked through disableAuth.
        logArtifactReused();
      }
      
      // A reused artifact takes its version ID as its UUID, while a plain copy gets a fresh UUID.
      String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MProcessARRefImpl clone = new MProcessARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // XMI IDs are handled only when the original has one. The ID is copied only into a foreign
      // package with _preserveXMIIDs set; every other case generates a new one.
      if(getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          clone.setXMIID(getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(newUuid);
      // The clone is registered in both maps before its attributes and relations are copied.
      // internalCloneRelations finds it through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if(cloneEnvironment._withAttributes)
      {
        // Attributes are written with authority management disabled on the clone's package.
        try (MDFAutoCloseable noAm = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(clone);
      }

      // reuse was not allowed for this artifact, so the clone has to be branched
      if (disableAuth)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked or not, leaves through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  protected void cloneAttributes(MProcessARRefImpl clone, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Copying attributes onto the clone is not recorded as a change.
      try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // On reuse, dest is always copied. Otherwise it is copied only when the environment
        // selects it for this object's time slice.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) clone.setDest(getDest());

        // The superclass attributes are copied inside the same block, so they are also unrecorded.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The superclass relations are cloned first. This object's clone must already be in
    // _originalToClone from internalClone.
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone = null;
    MProcessARRefImpl cloneObject = (MProcessARRefImpl)cloneEnvironment._originalToClone.get(this);

    if(_refTargets1755269545 != null)
    {
      for(Object internalElement : (List<? extends Object>) resolvedRefTargets1755269545().internalGetList())
      {
        // The target was cloned in this same run, so the clone links to that copy and not to the
        // original.
        clone = (MDFObject)cloneEnvironment._originalToClone.get(internalElement);

        if(clone == null)
        {
          // The target lies outside the cloned set. Whether to keep the link depends on the
          // external relation rules for refTargets.
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, internalElement, cloneEnvironment))
          {
            // Nothing is added when only the open association set is being filled, or when
            // refTargets is excluded from external relations.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // In the same package the clone points at the original target, with no duplicate
              // entries.
              if(!cloneEnvironment._foreignDestinationOutermostPackage)
              {
                if(!cloneObject.getRefTargets1755269545().contains(internalElement))
                {
                  cloneObject.getRefTargets1755269545().add((MIProcess)internalElement);
                }
              }
              else
              {
                // In a foreign package the target's composite tree is cloned into the destination
                // and that copy is added. This branch has no duplicate check.
                clone = ((MDFObjectImpl) internalElement).internalCloneCompositeTree(cloneEnvironment);
                cloneObject.getRefTargets1755269545().add((MIProcess)clone);
              }
            }
          }
          else
          {
              // The external link was refused. When the environment collects open association
              // ends, this end is recorded.
              if(cloneEnvironment._fillOpenAssociationsSet)
              {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
           }
        }
        else
        {
          // Several originals can map to the same clone, so the entry is added only once.
          if(!cloneObject.getRefTargets1755269545().contains(clone))
          {
            cloneObject.getRefTargets1755269545().add((MIProcess)clone);
          }
        }
      }
    }
  }

}
