package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDocumentationARRefImpl extends MARRefImpl
    implements
    MIDocumentationARRef,
      MDocumentationARRefImplHelper {
  /**
   * Null until the refTargets list is first needed. internalCloneRelations tests this field so an
   * element that never had refTargets copies none.
   */
  protected Object _refTargets596935267 = null;

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // A removed element reports no references, not even those held by super.
    if (mdfIsRemoved()) return;
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.softwareCluster_"
            + "license_Owner",
            getInternalSoftwareClusterLicenseOwner394808916());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.softwareCluster_"
            + "releaseNotes_Owner",
            getInternalSoftwareClusterReleaseNotesOwner1321648117());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.vehiclePackage_"
            + "vehicleDescription_Owner",
            getInternalVehiclePackageVehicleDescriptionOwner2084140736());
    // refTargets is reported as its internal list. The owner entries use the internal getters
    // rather than the public ones.
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.refTargets",
            getRefTargets596935267().internalGetList());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.baseline_"
            + "customSpecification_Owner",
            getInternalBaselineCustomSpecificationOwner1499209845());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.specificationDocumentScope_"
            + "customDocumentation_Owner",
            getInternalSpecificationDocumentScopeCustomDocumentationOwner1847132996());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x."
            + "genericstructure.documentationonm1."
            + "DocumentationARRef.cryptoProvider_"
            + "cryptoProviderDocumentation_Owner",
            getInternalCryptoProviderCryptoProviderDocumentationOwner406317509());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here, and the value must be an MIDocumentation or the cast fails.
   * Other features are removed by super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets596935267().remove((MIDocumentation)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // Dispatch is by hash code first and then by exact name, so a colliding string that is not one
    // of these features falls out of the switch. A matched owner feature is still passed to super
    // after the switch, as is any unmatched name.
    switch (feature.hashCode()) {
      case 1428520570:
      if (feature.equals("softwareCluster_"
              + "releaseNotes_Owner")) {
        mdfSetElementOwner(value, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case 84813865:
      if (feature.equals("softwareCluster_"
              + "license_Owner")) {
        mdfSetElementOwner(value, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -1146820631:
      if (feature.equals("vehiclePackage_"
              + "vehicleDescription_Owner")) {
        mdfSetElementOwner(value, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -52087724:
      if (feature.equals("specificationDocumentScope_"
              + "customDocumentation_Owner")) {
        mdfSetElementOwner(value, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -377268308:
      if (feature.equals("baseline_"
              + "customSpecification_Owner")) {
        mdfSetElementOwner(value, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      case -988501393:
      if (feature.equals("cryptoProvider_"
              + "cryptoProviderDocumentation_Owner")) {
        mdfSetElementOwner(value, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO
            );
      } else {
        break;
      }
      break;
    
      
      default:
      
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    Object returnValue;
    // Unlike the setter, a matched feature returns here without calling super. Only a miss or a
    // hash collision reaches the super call at the end.
    switch (feature.hashCode()) {
      case 1428520570:
      if (feature.equals("softwareCluster_"
              + "releaseNotes_Owner")) {
        // All six owner features share the single _mdfElementOwner field. A lazy proxy is resolved
        // against the relation being asked for, and the result is written back so later reads skip
        // resolving.
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -988501393:
      if (feature.equals("cryptoProvider_"
              + "cryptoProviderDocumentation_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -1146820631:
      if (feature.equals("vehiclePackage_"
              + "vehicleDescription_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case 84813865:
      if (feature.equals("softwareCluster_"
              + "license_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -1292606225:
      if (feature.equals("refTargets")) {
        return resolvedRefTargets596935267();
      } else {
        break;
      }
    
      
      case -377268308:
      if (feature.equals("baseline_"
              + "customSpecification_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      case -52087724:
      if (feature.equals("specificationDocumentScope_"
              + "customDocumentation_Owner")) {
        returnValue = _mdfElementOwner;
        if (returnValue instanceof MDFRamcProxy) {
          returnValue = _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        
      } else {
        break;
      }
      return returnValue;
    
      
      default:
      
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // dest is reset only when a value is set. The relations below are cleared before super.cleanup
    // runs.
    if (internalGetFlagValueForDest() != null) setDest(null);
    setSoftwareClusterLicenseOwner394808916((MISoftwareCluster)null);
    setSoftwareClusterReleaseNotesOwner1321648117((MISoftwareCluster)null);
    setVehiclePackageVehicleDescriptionOwner2084140736((MIVehiclePackage)null);
    getRefTargets596935267().internalClear(false);
    setBaselineCustomSpecificationOwner1499209845((MIBaseline)null);
    setSpecificationDocumentScopeCustomDocumentationOwner1847132996((MISpecificationDocumentScope)null);
    setCryptoProviderCryptoProviderDocumentationOwner406317509((MICryptoProvider)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Features are matched by package, class and feature name. This path goes through the public
   * getters, while mdfInternalGetValue reads the fields directly.
   */
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")
        ) {
      return this.getDest();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")
        ) {
      return this.getRefTargets();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")
        ) {
      return this.getBaselineCustomSpecificationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "cryptoProvider_cryptoProviderDocumentation_Owner")
        ) {
      return this.getCryptoProviderCryptoProviderDocumentationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_license_Owner")
        ) {
      return this.getSoftwareClusterLicenseOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_releaseNotes_Owner")
        ) {
      return this.getSoftwareClusterReleaseNotesOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")
        ) {
      return this.getSpecificationDocumentScopeCustomDocumentationOwner();
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "vehiclePackage_vehicleDescription_Owner")
        ) {
      return this.getVehiclePackageVehicleDescriptionOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "dest")
        ) {
      this.setDest(((MIDocumentationTypesEnum)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "refTargets")
        ) {
      this.collectionSetting(this.getRefTargets596935267(), ((java.util.Collection)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "baseline_customSpecification_Owner")
        ) {
      this.setBaselineCustomSpecificationOwner(((MIBaseline)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "cryptoProvider_cryptoProviderDocumentation_Owner")
        ) {
      this.setCryptoProviderCryptoProviderDocumentationOwner(((MICryptoProvider)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_license_Owner")
        ) {
      this.setSoftwareClusterLicenseOwner(((MISoftwareCluster)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "softwareCluster_releaseNotes_Owner")
        ) {
      this.setSoftwareClusterReleaseNotesOwner(((MISoftwareCluster)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "specificationDocumentScope_customDocumentation_Owner")
        ) {
      this.setSpecificationDocumentScopeCustomDocumentationOwner(((MISpecificationDocumentScope)value));
    } else if (checkQualifiedName(feature, "documentationonm1", "DocumentationARRef", "vehiclePackage_vehicleDescription_Owner")
        ) {
      this.setVehiclePackageVehicleDescriptionOwner(((MIVehiclePackage)value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDocumentationARRef> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MIDocumentationARRefClass)repository.getMetaObjectProxy(MIDocumentationARRefClass.class);
    }
    return (MIDocumentationARRefClass)_metaClass;
  }

  /**
   * The collectionId values are the numeric suffixes of the matching owner setters. For example,
   * 1499209845 goes with setBaselineCustomSpecificationOwner1499209845 and 394808916 with
   * setSoftwareClusterLicenseOwner394808916. Only these two owners have an opposite collection
   * here; any other id goes to super.
   */
  public java.util.List internalGetOppositeCollection(int collectionId,
      Object o) {
    switch (collectionId) {
      case 1499209845: {
        return ((MBaselineImplHelper)o).getCustomSpecification1712628585();
      }
      case 394808916: {
        return ((MSoftwareClusterImplHelper)o).getLicense1997925884();
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  public ru.novosoft.mdf.ext.ICloneResult<? extends MIDocumentationARRef> mdfClone(
      aquintos.mdf.ICloneEnvironment environment) {
    MIDocumentationARRef clone = (MIDocumentationARRef)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult)(new ru.novosoft.mdf.ext.CloneResult<MIDocumentationARRef>(clone));
  }

  public MIDocumentationARRef internalClone(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // A clone into a foreign package, or one not marked for reuse, takes a new UUID. A reuse
      // clone keeps its identity and must be reusable. If it is not, it is either flagged for
      // branching or rejected.
      if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
        //Independent clone -> generate new UUID 
      }
      else
      {
        if(mdfIsReuseable() == false)
        {
          if( repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID() );
          }
        }
        logArtifactReused();
        //reusable UUID 
      }
      // The reuse test matches the one above, so a reused artifact keeps its version ID and every
      // other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDocumentationARRefImpl result = new MDocumentationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An element without an XMI ID gets none. An existing one is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated, so two copies
      // never share an ID in one package.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or relations are copied. internalCloneRelations
      // later finds its destination through _originalToClone.get(this) and would get null
      // otherwise.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management turned off in the destination package.
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
.execWithAuthorityManagementDisabled())
{
          
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // Branch registration happens only after the clone is fully built and just before it is
      // returned. A failure earlier in the method registers nothing.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MDocumentationARRefImpl destination,
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      // Copies made here, including those made by super, are not recorded as change documentation.
      try( final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
        // A reuse clone always takes dest. Otherwise dest is copied only when the environment
        // accepts this attribute for the time slice of this element.
        if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this)
              , DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void internalCloneRelations(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Super relations are copied first. The destination must already be in _originalToClone from
    // internalClone.
    super.internalCloneRelations(cloneEnvironment);
    MDocumentationARRefImpl destination = (MDocumentationARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets596935267 != null) {
      for (
          Object element :resolvedRefTargets596935267().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this pass, so it counts as an external relation.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When only open associations are being collected, or refTargets is ignored, nothing
            // is added.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            // For a foreign destination, the target's composite tree is cloned and that copy is
            // referenced instead of the original.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets596935267().add(
                  (MIDocumentation)clone);
              continue;
            }
            // In the same package, the original target is referenced, and it is added only once.
            if(!destination.getRefTargets596935267().contains(element))
              destination.getRefTargets596935267().add(
                  (MIDocumentation)element);
            continue;
          }
          // When the external relation is not cloned, no reference is added. It may only be
          // recorded as an open association end.
          if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          continue;
        }
        // A target already cloned is referenced through its clone, and duplicates are skipped.
        if(!destination.getRefTargets596935267().contains(clone))
          destination.getRefTargets596935267().add(
                    (MIDocumentation)clone);
      }
    }
  }
}
