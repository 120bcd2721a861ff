package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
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
 * Model element for a software cluster. Each single-valued reference field holds either an
 * MDFRamcProxy or the object it resolved to, so read references through mdfInternalGetValue or the
 * getters rather than the raw fields.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {
  protected String _typeApproval1514749885 = null;


  protected Object _conflictsTo1812402155;


  protected Object _dependsOn927934387;


  protected Object _diagnosticExtract370896414;


  protected Object _releaseNotes1084856501;


  protected Object _vendorSignature551976982;


  protected BigInteger _vendorId1403060183 = null;


  protected String _version97422450 = null;

  /**
   * Stores the raw value, which may be an unresolved proxy. Only the five single-valued references
   * are cached here. Unknown names fall through silently.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "conflictsTo":
      this._conflictsTo1812402155 = value;
      break;
    case "dependsOn":
      this._dependsOn927934387 = value;
      break;
    case "diagnosticExtract":
      this._diagnosticExtract370896414 = value;
      break;
    case "releaseNotes":
      this._releaseNotes1084856501 = value;
      break;
    case "vendorSignature":
      this._vendorSignature551976982 = value;
      break;
    }
    // This runs for every feature, including the five cached above, so the superclass always sees
    // the value as well.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Proxies are resolved lazily and written back into the field, so each reference is resolved at
   * most once. Features not handled here go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "conflictsTo":
      // The resolved value replaces the proxy. A second read then returns it directly and skips
      // resolve.
      if (this._conflictsTo1812402155 instanceof MDFRamcProxy) {
        this._conflictsTo1812402155 = ((MDFRamcProxy)_conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
      }
      return this._conflictsTo1812402155;
    case "dependsOn":
      if (this._dependsOn927934387 instanceof MDFRamcProxy) {
        this._dependsOn927934387 = ((MDFRamcProxy)_dependsOn927934387).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      return this._dependsOn927934387;
    case "diagnosticExtract":
      if (this._diagnosticExtract370896414 instanceof MDFRamcProxy) {
        this._diagnosticExtract370896414 = ((MDFRamcProxy)_diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
      }
      return this._diagnosticExtract370896414;
    case "releaseNotes":
      if (this._releaseNotes1084856501 instanceof MDFRamcProxy) {
        this._releaseNotes1084856501 = ((MDFRamcProxy)_releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
      }
      return this._releaseNotes1084856501;
    case "vendorSignature":
      if (this._vendorSignature551976982 instanceof MDFRamcProxy) {
        this._vendorSignature551976982 = ((MDFRamcProxy)_vendorSignature551976982).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
      }
      return this._vendorSignature551976982;
    // Multi-valued and owner features have no proxy field here; the resolved... helpers supply
    // them.
    case "containedARElement":
      return resolvedContainedARElement614424954();
    case "containedFibexElement":
      return resolvedContainedFibexElement1721250390();
    case "containedPackageElement":
      return resolvedContainedPackageElement1334634221();
    case "containedProcess":
      return resolvedContainedProcess2096752834();
    case "softwareClusterARRef_refTargets_Owner":
      return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
    case "claimedFunctionGroup":
      return resolvedClaimedFunctionGroup727370531();
    case "diagnosticAddress":
      return resolvedDiagnosticAddress1691096774();
    case "license":
      return resolvedLicense1997925884();
    case "design":
      return resolvedDesign1759674054();
    case "moduleInstantiation":
      return resolvedModuleInstantiation1513662579();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches all content of this element before the superclass cleans up its own state. Single
   * references are set to null through their setters, and collections are emptied with
   * internalClear(false).
   */
  @SuppressWarnings({"unchecked"})
  public void cleanup() {
    // Each setter runs only when the attribute is already set, so an unset attribute never
    // triggers a set call.
    if (_typeApproval1514749885 != null) setTypeApproval(null);
    if (_vendorId1403060183 != null) setVendorId(null);
    if (_version97422450 != null) setVersion(null);
    getClaimedFunctionGroup727370531().internalClear(false);
    setConflictsTo1812402155((MISoftwareClusterDependencyFormula)null);
    getContainedARElement614424954().internalClear(false);
    getContainedFibexElement1721250390().internalClear(false);
    getContainedPackageElement1334634221().internalClear(false);
    getContainedProcess2096752834().internalClear(false);
    setDependsOn927934387((MISoftwareClusterDependencyFormula)null);
    getDesign1759674054().internalClear(false);
    getDiagnosticAddress1691096774().internalClear(false);
    setDiagnosticExtract370896414((MIDiagnosticContributionSetARRef)null);
    getLicense1997925884().internalClear(false);
    getModuleInstantiation1513662579().internalClear(false);
    setReleaseNotes1084856501((MIDocumentationARRef)null);
    setVendorSignature551976982((MICryptoServiceCertificateARRef)null);
    getSoftwareClusterARRefRefTargetsOwner1823582179().internalClear(false);
    // This must stay last so the superclass runs after every feature of this class has been
    // cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name. "version" and "diagnosticAddress" map to the _2
   * getters. Any name not listed goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "typeApproval")) {
      return getTypeApproval();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorId")) {
      return getVendorId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "version")) {
      return getVersion_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "claimedFunctionGroup")) {
      return getClaimedFunctionGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "conflictsTo")) {
      return getConflictsTo();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedARElement")) {
      return getContainedARElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedFibexElement")) {
      return getContainedFibexElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedPackageElement")) {
      return getContainedPackageElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedProcess")) {
      return getContainedProcess();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "dependsOn")) {
      return getDependsOn();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "design")) {
      return getDesign();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticAddress")) {
      return getDiagnosticAddress_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticExtract")) {
      return getDiagnosticExtract();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "license")) {
      return getLicense();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "moduleInstantiation")) {
      return getModuleInstantiation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "releaseNotes")) {
      return getReleaseNotes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorSignature")) {
      return getVendorSignature();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "softwareClusterARRef_refTargets_Owner")) {
      return getSoftwareClusterARRefRefTargetsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. A wrong value type fails with ClassCastException at the cast. Collection
   * features are replaced through collectionSetting on the internal collection, because the
   * collection object is never swapped.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "typeApproval")) {
      setTypeApproval((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorId")) {
      setVendorId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "version")) {
      setVersion((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "claimedFunctionGroup")) {
      collectionSetting(getClaimedFunctionGroup727370531(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "conflictsTo")) {
      setConflictsTo((MISoftwareClusterDependencyFormula)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedARElement")) {
      collectionSetting(getContainedARElement614424954(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedFibexElement")) {
      collectionSetting(getContainedFibexElement1721250390(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedPackageElement")) {
      collectionSetting(getContainedPackageElement1334634221(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedProcess")) {
      collectionSetting(getContainedProcess2096752834(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "dependsOn")) {
      setDependsOn((MISoftwareClusterDependencyFormula)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "design")) {
      collectionSetting(getDesign1759674054(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticAddress")) {
      collectionSetting(getDiagnosticAddress1691096774(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticExtract")) {
      setDiagnosticExtract((MIDiagnosticContributionSetARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "license")) {
      collectionSetting(getLicense1997925884(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "moduleInstantiation")) {
      collectionSetting(getModuleInstantiation1513662579(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "releaseNotes")) {
      setReleaseNotes((MIDocumentationARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorSignature")) {
      setVendorSignature((MICryptoServiceCertificateARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "softwareClusterARRef_refTargets_Owner")) {
      collectionSetting(getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is looked up once and then cached in _metaClass.
   */
  public MDFClass<? extends MISoftwareCluster> mdfGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MISoftwareClusterClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object __o) {
    return super.internalGetOppositeCollection(collectionId, __o);
  }

  /**
   * Cloning is done by mdfCloneInternal. This method only wraps its result.
   */
  @SuppressWarnings({"CastToConcreteClass"})
  public ICloneResult<? extends MISoftwareCluster> mdfClone(ICloneEnvironment __environment) {
    final MISoftwareCluster __cloneRaw = (MISoftwareCluster)super.mdfCloneInternal(__environment);
    //noinspection unchecked
    return (ICloneResult<? extends MISoftwareCluster>)(new CloneResult<MISoftwareCluster>(__cloneRaw));
  }

  /**
   * Builds the clone of this element in the destination package and registers it in both clone
   * maps. Any Throwable is passed to rethrow$ and whatever that returns is thrown.
   */
  public MISoftwareCluster internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only checked inside the same outermost package. A non-reusable element fails here
      // unless the repository allows ignoring disabled reuse, in which case the clone is later
      // marked as needing a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused element keeps this element's version ID as its UUID. Otherwise the clone gets a
      // fresh one.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MSoftwareClusterImpl __clone = new MSoftwareClusterImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(__clone);
      // An XMI ID is copied only for a foreign destination with _preserveXMIIDs set. Otherwise the
      // clone gets a newly generated ID. Without a source ID the clone gets none.
      if(getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          __clone.setXMIID(this.getXMIID());
        } else{
          __clone.mdfGenXmiId();
        }
      }
      __clone.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later steps can find the original
      // from the clone and the clone from the original.
      cloneEnvironment._clonesToOriginal.put(__clone, this);
      cloneEnvironment._originalToClone.put(this, __clone);
      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the clone's package.
        try (MDFAutoCloseable __ctxAuth = (((MDFOutermostPackageImpl)(__clone.mdfGetOutermostPackage()))).execWithAuthorityManagementDisabled()) {
          cloneAttributes(__clone, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(__clone);
      }
      // The branch mark is added only after the clone is fully built.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);
      }
      return __clone;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies typeApproval, vendorId and version, then lets the superclass copy its attributes.
   * Change documentation is disabled on the destination package for the whole copy.
   */
  protected void cloneAttributes(MSoftwareClusterImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable __ctxChangeDoc = (((MDFOutermostPackageImpl)(destinationObject.mdfGetOutermostPackage()))).execWithChangeDocumentationDisabled()) {
        // For a reused element every attribute is copied. Otherwise the environment decides per
        // attribute, judged against the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_APPROVAL_ATTRIBUTE_INFO)) {
          destinationObject.setTypeApproval((String)(this.getTypeApproval()));
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_ID_ATTRIBUTE_INFO)) {
          destinationObject.setVendorId((BigInteger)(this.getVendorId()));
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO)) {
          destinationObject.setVersion((String)(this.getVersion_2()));
        }
        super.cloneAttributes(destinationObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
