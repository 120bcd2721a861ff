package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a software cluster. It maps feature names and numeric feature indexes onto
 * typed accessors, and its relations are resolved from proxies on demand.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

	/**
	 * These single-valued relation fields are typed Object because each may hold an MDFRamcProxy
	 * until first resolved. Read them through resolveRamcProxy rather than directly, or a caller
	 * may receive the proxy instead of the target.
	 */
	protected Object _conflictsTo1812402155;
	protected Object _dependsOn927934387;
	protected Object _diagnosticExtract370896414;
	protected Object _releaseNotes1084856501;
	protected Object _vendorSignature551976982;

	// Single-valued relations are resolved lazily from their proxies; collections delegate to their resolvers
	@Override
	protected Object resolveRamcProxy(int featureIndex) {
		// Each case label equals the numeric suffix of the field or accessor it serves. A new
		// feature needs matching numbers in both places, or its index falls through to the
		// superclass.
		switch (featureIndex) {
		case 370896414:
			Object r_diagnosticExtract = _diagnosticExtract370896414;
			// The field holds either an unresolved proxy or the resolved target, so a type check
			// decides whether work is needed. Writing the result back into the field means each
			// proxy is resolved at most once, and later calls return the cached value directly.
			if (r_diagnosticExtract instanceof MDFRamcProxy) {
				// The relation info tells the proxy which relation it belongs to, so the resolved
				// target is bound to the right feature of this element.
				_diagnosticExtract370896414 = ((MDFRamcProxy)r_diagnosticExtract).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
			}
			return _diagnosticExtract370896414;
		case 551976982:
			Object r_vendorSignature = _vendorSignature551976982;
			if (r_vendorSignature instanceof MDFRamcProxy) {
				_vendorSignature551976982 = ((MDFRamcProxy)r_vendorSignature).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
			}
			return _vendorSignature551976982;
		case 614424954:
			// Collection features keep no field here and are resolved by their own helper, so
			// nothing is cached in this method for them.
			return resolvedContainedARElement614424954();
		case 727370531:
			return resolvedClaimedFunctionGroup727370531();
		case 927934387:
			Object r_dependsOn = _dependsOn927934387;
			if (r_dependsOn instanceof MDFRamcProxy) {
				_dependsOn927934387 = ((MDFRamcProxy)r_dependsOn).resolve(this, DEPENDS_ON_RELATION_INFO);
			}
			return _dependsOn927934387;
		case 1084856501:
			Object r_releaseNotes = _releaseNotes1084856501;
			if (r_releaseNotes instanceof MDFRamcProxy) {
				_releaseNotes1084856501 = ((MDFRamcProxy)r_releaseNotes).resolve(this, RELEASE_NOTES_RELATION_INFO);
			}
			return _releaseNotes1084856501;
		case 1334634221:
			return resolvedContainedPackageElement1334634221();
		case 1513662579:
			return resolvedModuleInstantiation1513662579();
		case 1691096774:
			return resolvedDiagnosticAddress1691096774();
		case 1721250390:
			return resolvedContainedFibexElement1721250390();
		case 1759674054:
			return resolvedDesign1759674054();
		case 1812402155:
			Object r_conflictsTo = _conflictsTo1812402155;
			if (r_conflictsTo instanceof MDFRamcProxy) {
				_conflictsTo1812402155 = ((MDFRamcProxy)r_conflictsTo).resolve(this, CONFLICTS_TO_RELATION_INFO);
			}
			return _conflictsTo1812402155;
		case 1823582179:
			return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
		case 1997925884:
			return resolvedLicense1997925884();
		case 2096752834:
			return resolvedContainedProcess2096752834();
		// Feature indexes not owned by this class belong to inherited features and are resolved by
		// the superclass.
		default: return super.resolveRamcProxy(featureIndex);
		}
	}

	@Override
	public String mdfGetUnit(String t_name) {
		return super.mdfGetUnit(t_name);
	}

	@Override
	public boolean mdfHasUnit(String t_name) {
		return super.mdfHasUnit(t_name);
	}

	public Object mdfGetValue(String t_name) {
		// Names are matched case-sensitively. Any name not listed, including one handled by a
		// superclass but omitted here, throws IllegalArgumentException carrying that name. A null
		// name throws NullPointerException from the String switch.
		switch (t_name) {
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "version":
				return getVersion_2();
			case "vendorId":
				return getVendorId();
			case "containedProcess":
				return getContainedProcess2096752834();
			case "containedFibexElement":
				return getContainedFibexElement1721250390();
			case "containedPackageElement":
				return getContainedPackageElement1334634221();
			case "claimedFunctionGroup":
				return getClaimedFunctionGroup727370531();
			case "typeApproval":
				return getTypeApproval();
			case "diagnosticExtract":
				return getDiagnosticExtract370896414();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "adminData":
				return getAdminData1978007235();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "moduleInstantiation":
				return getModuleInstantiation1513662579();
			case "design":
				return getDesign1759674054();
			case "containedARElement":
				return getContainedARElement614424954();
			case "checksum":
				return getChecksum();
			case "diagnosticAddress":
				return getDiagnosticAddress1691096774();
			case "releaseNotes":
				return getReleaseNotes1084856501();
			case "license":
				return getLicense1997925884();
			case "vendorSignature":
				return getVendorSignature551976982();
			case "dependsOn":
				return getDependsOn927934387();
			case "softwareClusterARRef_refTargets_Owner":
				return getSoftwareClusterARRefRefTargetsOwner1823582179();
			case "conflictsTo":
				return getConflictsTo1812402155();
			default:
				throw new IllegalArgumentException(t_name);
		}
	}

	/**
	 * Returns exactly the same accessor results as mdfGetValue for every name. A feature added to
	 * one switch must be added to the other, or the two lookups will disagree.
	 */
	public Object mdfGetValueObject(String t_name) {
		switch (t_name) {
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "version":
				return getVersion_2();
			case "vendorId":
				return getVendorId();
			case "containedProcess":
				return getContainedProcess2096752834();
			case "containedFibexElement":
				return getContainedFibexElement1721250390();
			case "containedPackageElement":
				return getContainedPackageElement1334634221();
			case "claimedFunctionGroup":
				return getClaimedFunctionGroup727370531();
			case "typeApproval":
				return getTypeApproval();
			case "diagnosticExtract":
				return getDiagnosticExtract370896414();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "adminData":
				return getAdminData1978007235();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "moduleInstantiation":
				return getModuleInstantiation1513662579();
			case "design":
				return getDesign1759674054();
			case "containedARElement":
				return getContainedARElement614424954();
			case "checksum":
				return getChecksum();
			case "diagnosticAddress":
				return getDiagnosticAddress1691096774();
			case "releaseNotes":
				return getReleaseNotes1084856501();
			case "license":
				return getLicense1997925884();
			case "vendorSignature":
				return getVendorSignature551976982();
			case "dependsOn":
				return getDependsOn927934387();
			case "softwareClusterARRef_refTargets_Owner":
				return getSoftwareClusterARRefRefTargetsOwner1823582179();
			case "conflictsTo":
				return getConflictsTo1812402155();
			default:
				throw new IllegalArgumentException(t_name);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the superclass entries, so the map is
		// left exactly as the caller passed it.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Map.put replaces any earlier value under the
		// same key, so a caller reusing a map keeps only the latest element's entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.claimedFunctionGroup", getClaimedFunctionGroup727370531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.conflictsTo", getConflictsTo1812402155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedARElement", getContainedARElement614424954());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedFibexElement", getContainedFibexElement1721250390());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedPackageElement", getContainedPackageElement1334634221());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedProcess", getContainedProcess2096752834());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.dependsOn", getDependsOn927934387());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.design", getDesign1759674054());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticAddress", getDiagnosticAddress1691096774());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticExtract", getDiagnosticExtract370896414());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.license", getLicense1997925884());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.moduleInstantiation", getModuleInstantiation1513662579());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.releaseNotes", getReleaseNotes1084856501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.vendorSignature", getVendorSignature551976982());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.softwareClusterARRef_refTargets_Owner", getSoftwareClusterARRefRefTargetsOwner1823582179());
		// super level
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Collections go in as their internal lists and single-valued relations through the
		// getInternal accessors, unlike mdfGetReferences, which stores the public getter results
		// under the same keys. Keep the two key lists in step when a feature is added.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.claimedFunctionGroup", getClaimedFunctionGroup727370531().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.conflictsTo", getInternalConflictsTo1812402155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedARElement", getContainedARElement614424954().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedFibexElement", getContainedFibexElement1721250390().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedPackageElement", getContainedPackageElement1334634221().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedProcess", getContainedProcess2096752834().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.dependsOn", getInternalDependsOn927934387());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.design", getDesign1759674054().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticAddress", getDiagnosticAddress1691096774().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticExtract", getInternalDiagnosticExtract370896414());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.license", getLicense1997925884().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.moduleInstantiation", getModuleInstantiation1513662579().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.releaseNotes", getInternalReleaseNotes1084856501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.vendorSignature", getInternalVendorSignature551976982());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.softwareClusterARRef_refTargets_Owner", getSoftwareClusterARRefRefTargetsOwner1823582179().internalGetList());
		// super level
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String t_name, Object t_value) {
		// Only collection-valued features are handled here. Single-valued relations such as
		// conflictsTo, dependsOn or vendorSignature are not matched, so they reach the superclass.
		// A null name matches nothing and is also passed up.
		if ("claimedFunctionGroup".equals(t_name)) {
			// The value is cast to the collection's element type. A value of another type throws
			// ClassCastException before anything is removed.
			getClaimedFunctionGroup727370531().remove((MIModeDeclarationGroupPrototypeARRef)t_value);
		} else if ("containedARElement".equals(t_name)) {
			getContainedARElement614424954().remove((MIARElementARRef)t_value);
		} else if ("containedFibexElement".equals(t_name)) {
			getContainedFibexElement1721250390().remove((MIFibexElementARRef)t_value);
		} else if ("containedPackageElement".equals(t_name)) {
			getContainedPackageElement1334634221().remove((MIUploadablePackageElementARRef)t_value);
		} else if ("containedProcess".equals(t_name)) {
			getContainedProcess2096752834().remove((MIProcessARRef)t_value);
		} else if ("design".equals(t_name)) {
			getDesign1759674054().remove((MISoftwareClusterDesignARRef)t_value);
		} else if ("diagnosticAddress".equals(t_name)) {
			getDiagnosticAddress1691096774().remove((MISoftwareClusterDiagnosticAddress)t_value);
		} else if ("license".equals(t_name)) {
			getLicense1997925884().remove((MIDocumentationARRef)t_value);
		} else if ("moduleInstantiation".equals(t_name)) {
			getModuleInstantiation1513662579().remove((MIAdaptiveModuleInstantiationARRef)t_value);
		} else if ("softwareClusterARRef_refTargets_Owner".equals(t_name)) {
			getSoftwareClusterARRefRefTargetsOwner1823582179().remove((MISoftwareClusterARRef)t_value);
		} else {
			// super level
			super.mdfRemoveValue(t_name, t_value);
		}
	}

}
