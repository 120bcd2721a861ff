package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for {@link MISoftwareClusterDesign}.
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper,
    MSoftwareClusterDesignImplHelper {

  /**
   * Declared as Object because it may hold either the resolved reference or an MDFRamcProxy
   * placeholder. mdfInternalGetValue swaps the proxy for its resolved result on first read, so
   * code that reads this field directly can still see a proxy.
   */
  protected Object _intendedTargetMachine1074351681;

  protected Object _rootComposition146508092;

  /**
   * Maps a feature name to its getter, covering inherited features as well as this class's own. An
   * unknown name throws IllegalArgumentException carrying that name instead of delegating to the
   * superclass. A new feature therefore needs a case here and in mdfGetValueObject.
   */
  public Object mdfGetValue ( String feature ) {
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "annotation":
        return this.getAnnotation1180231510();
      case "parent":
        return this.getParent321649905();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "category":
        return this.getCategory();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "uuid2":
        return this.getUuid2();
      case "adminData":
        return this.getAdminData1978007235();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "name":
        return this.getName();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "intendedTargetMachine":
        return this.getIntendedTargetMachine1074351681();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.getContainedProcess1264958738();
      case "designDependsOn":
        return this.getDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.getDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.getDiagnosticContribution189244647();
      case "rootComposition":
        return this.getRootComposition146508092();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
      case "subSoftwareCluster":
        return this.getSubSoftwareCluster1386891497();
      case "requiredARElement":
        return this.getRequiredARElement1232401858();
      case "requiredPackageElement":
        return this.getRequiredPackageElement1348690951();
      case "requiredFibexElement":
        return this.getRequiredFibexElement1922972442();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, case for case. The two switches must be changed together or the
   * lookups will disagree.
   */
  public Object mdfGetValueObject ( String feature ) {
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "annotation":
        return this.getAnnotation1180231510();
      case "parent":
        return this.getParent321649905();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "category":
        return this.getCategory();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "uuid2":
        return this.getUuid2();
      case "adminData":
        return this.getAdminData1978007235();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "name":
        return this.getName();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "intendedTargetMachine":
        return this.getIntendedTargetMachine1074351681();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.getContainedProcess1264958738();
      case "designDependsOn":
        return this.getDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.getDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.getDiagnosticContribution189244647();
      case "rootComposition":
        return this.getRootComposition146508092();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
      case "subSoftwareCluster":
        return this.getSubSoftwareCluster1386891497();
      case "requiredARElement":
        return this.getRequiredARElement1232401858();
      case "requiredPackageElement":
        return this.getRequiredPackageElement1348690951();
      case "requiredFibexElement":
        return this.getRequiredFibexElement1922972442();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences ( Map theElements ) {
    // A removed element reports no references at all. The early return also skips the superclass
    // call, so inherited references are left out too.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, and the values are the list or reference objects
    // returned by the getters. Map.put replaces any earlier entry under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.containedProcess",
        this.getContainedProcess1264958738());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.designDependsOn",
        this.getDesignDependsOn1889300084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticAddress",
        this.getDiagnosticAddress999341404());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticContribution",
        this.getDiagnosticContribution189244647());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.intendedTargetMachine",
        this.getIntendedTargetMachine1074351681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredARElement",
        this.getRequiredARElement1232401858());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredFibexElement",
        this.getRequiredFibexElement1922972442());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredPackageElement",
        this.getRequiredPackageElement1348690951());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.rootComposition",
        this.getRootComposition146508092());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.subSoftwareCluster",
        this.getSubSoftwareCluster1386891497());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.softwareClusterDesignARRef_refTargets_Owner",
        this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
        this.getAtpClassifierARRefRefTargetsOwner343268830());
    // The superclass adds its own entries after this class's entries, into the same map.
    super.mdfGetReferences(theElements);
  }

  /**
   * The internal variant puts the backing lists from internalGetList(), not the list objects
   * themselves. The two single-valued references are read through their getInternal... accessors.
   */
  @Override
  public void mdfGetReferencesInternal ( Map<String, Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.containedProcess",
        this.getContainedProcess1264958738().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.designDependsOn",
        this.getDesignDependsOn1889300084().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticAddress",
        this.getDiagnosticAddress999341404().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticContribution",
        this.getDiagnosticContribution189244647().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.intendedTargetMachine",
        this.getInternalIntendedTargetMachine1074351681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredARElement",
        this.getRequiredARElement1232401858().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredFibexElement",
        this.getRequiredFibexElement1922972442().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredPackageElement",
        this.getRequiredPackageElement1348690951().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.rootComposition",
        this.getInternalRootComposition146508092());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.subSoftwareCluster",
        this.getSubSoftwareCluster1386891497().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.softwareClusterDesignARRef_refTargets_Owner",
        this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue ( String feature, Object existingValue ) {
    // Each branch casts existingValue to the element type of its list, so a value of the wrong
    // type throws ClassCastException. The single-valued features intendedTargetMachine and
    // rootComposition have no branch and go to the superclass.
    if ("containedProcess".equals(feature)) {
      this.getContainedProcess1264958738().remove((MIProcessDesignARRef) existingValue);
    } else if ("designDependsOn".equals(feature)) {
      this.getDesignDependsOn1889300084().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("diagnosticAddress".equals(feature)) {
      this.getDiagnosticAddress999341404().remove((MISoftwareClusterDiagnosticAddress) existingValue);
    } else if ("diagnosticContribution".equals(feature)) {
      this.getDiagnosticContribution189244647().remove((MIDiagnosticContributionSetARRef) existingValue);
    } else if ("requiredARElement".equals(feature)) {
      this.getRequiredARElement1232401858().remove((MIARElementARRef) existingValue);
    } else if ("requiredFibexElement".equals(feature)) {
      this.getRequiredFibexElement1922972442().remove((MIFibexElementARRef) existingValue);
    } else if ("requiredPackageElement".equals(feature)) {
      this.getRequiredPackageElement1348690951().remove((MIUploadablePackageElementARRef) existingValue);
    } else if ("subSoftwareCluster".equals(feature)) {
      this.getSubSoftwareCluster1386891497().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("softwareClusterDesignARRef_refTargets_Owner".equals(feature)) {
      this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
    } else {
      // Feature names this class does not list, including inherited ones, are handled further up
      // the hierarchy.
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stores the raw value of a single-valued reference feature of this class, then passes the feature on to the superclass.
   * 
   * */
  @Override
  public void mdfInternalSetValue ( String feature, Object value ) {
    // This switch has no default. Every feature, including the two stored here, still reaches the
    // superclass below. The value is kept exactly as given, so it may be a proxy that is resolved
    // later.
    switch (feature) {
      case "intendedTargetMachine":
        this._intendedTargetMachine1074351681 = value;
        break;
      case "rootComposition":
        this._rootComposition146508092 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value); // Call super type. Continue up the inheritance tree
  }

  /**
   * Returns the internal value of a feature; proxies of single-valued references are resolved and the result is kept.
   * 
   * @param feature which value to return
   * @return the value of the feature, if multiple the list
   * */
  @Override
  public Object mdfInternalGetValue ( String feature ) {
    switch (feature) {
      case "intendedTargetMachine":
        // The resolved result is written back into the field. Later reads return it without
        // calling resolve again, as long as resolve does not return another MDFRamcProxy.
        if (this._intendedTargetMachine1074351681 instanceof MDFRamcProxy) {
          this._intendedTargetMachine1074351681 = ((MDFRamcProxy)(this._intendedTargetMachine1074351681))
              .resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
        }
        return this._intendedTargetMachine1074351681;
      // Resolved the same way as intendedTargetMachine, but against
      // ROOT_COMPOSITION_RELATION_INFO. Each single-valued reference needs its own relation info.
      case "rootComposition":
        if (this._rootComposition146508092 instanceof MDFRamcProxy) {
          this._rootComposition146508092 = ((MDFRamcProxy)(this._rootComposition146508092))
              .resolve(this, ROOT_COMPOSITION_RELATION_INFO);
        }
        return this._rootComposition146508092;
      // Multi-valued features delegate to their resolved... helpers instead of caching in a field.
      // The two single-valued cases above return early and never reach the superclass call.
      case "atpClassifierARRef_refTargets_Owner":
        return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.resolvedContainedProcess1264958738();
      case "designDependsOn":
        return this.resolvedDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.resolvedDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.resolvedDiagnosticContribution189244647();
      case "requiredARElement":
        return this.resolvedRequiredARElement1232401858();
      case "requiredFibexElement":
        return this.resolvedRequiredFibexElement1922972442();
      case "requiredPackageElement":
        return this.resolvedRequiredPackageElement1348690951();
      case "subSoftwareCluster":
        return this.resolvedSubSoftwareCluster1386891497();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
    }
    return super.mdfInternalGetValue(feature); // Call super type. Continue up the inheritance tree
  }

  /**
   * Every multi-valued list of this class is cleared with to proxy set to false, and both
   * single-valued references are set to null through their setters. The superclass cleanup runs
   * last, after this class's own features are emptied.
   */
  @Override
  public void cleanup () {
    this.getContainedProcess1264958738().internalClear(/* to proxy = */false);
    this.getDesignDependsOn1889300084().internalClear(/* to proxy = */false);
    this.getDiagnosticAddress999341404().internalClear(/* to proxy = */false);
    this.getDiagnosticContribution189244647().internalClear(/* to proxy = */false);
    // Goes through the setter rather than assigning the field. The cast gives the null argument
    // the setter's parameter type.
    this.setIntendedTargetMachine1074351681((MIMachineDesignARRef)null);
    this.getRequiredARElement1232401858().internalClear(/* to proxy = */false);
    this.getRequiredFibexElement1922972442().internalClear(/* to proxy = */false);
    this.getRequiredPackageElement1348690951().internalClear(/* to proxy = */false);
    this.setRootComposition146508092((MIRootSwClusterDesignComponentPrototype)null);
    this.getSubSoftwareCluster1386891497().internalClear(/* to proxy = */false);
    this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalClear(/* to proxy = */false);
    this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear(/* to proxy = */false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes () {
    // This class clears no lazy or volatile attributes of its own and only passes the call to the
    // superclass.
    super.cleanupLazyAndVolatileAttributes();
  }
}
