package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a software cluster. Each multi-valued association end keeps its collection
 * storage in its own field. Scalar and single-valued features go through the inherited or
 * interface setters instead.
 */
@SuppressWarnings("all")
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {
  /**
   * Each storage field stays null until mdfSetValueByID attaches it, and it can be attached only
   * once. The numeric suffix of a field name is the same number as its case label in
   * mdfSetValueByID. If you rename or renumber a field, change both together.
   */
  protected Object _claimedFunctionGroup727370531 = null;
  
  protected Object _containedARElement614424954 = null;
  
  protected Object _containedFibexElement1721250390 = null;
  
  protected Object _containedPackageElement1334634221 = null;
  
  protected Object _containedProcess2096752834 = null;
  
  protected Object _design1759674054 = null;
  
  protected Object _diagnosticAddress1691096774 = null;
  
  protected Object _license1997925884 = null;
  
  protected Object _moduleInstantiation1513662579 = null;
  
  protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;
  
  /**
   * Sets the value of the named feature.
   * @param feature.
   * 			The feature's name to be set
   * @param value.
   * 			The value to be set as feature's value
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature name. Each name must match a case here and the same case in
    // mdfSetValueObject, because both methods carry the same mapping. A name with no case reaches
    // the default and throws IllegalArgumentException carrying that name. A value of the wrong
    // runtime type fails at its cast with a ClassCastException.
    switch(feature) {
    	case "vendorId":
    	this.setVendorId((BigInteger) value);
    	return;
    	case "longName":
    	// The proxy test must run before the typed cast, because proxies take the numbered setter
    	// rather than the interface-typed one. A null value fails the instanceof test and falls
    	// through to the typed setter.
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setLongName1375139798((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setLongName((MIMultilanguageLongName) value);
    	return;
    	case "typeApproval":
    	this.setTypeApproval((String) value);
    	return;
    	case "releaseNotes":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setReleaseNotes1084856501((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setReleaseNotes((MIDocumentationARRef) value);
    	return;
    	case "referrableARRef_refTargets_Owner":
    	// For collection features the value must be a Collection. The cast throws for any other
    	// type. It is applied to the storage returned by the numbered getter for that feature.
    	this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    	return;
    	case "containedFibexElement":
    	this.collectionSetting(this.getContainedFibexElement1721250390(), (Collection) value);
    	return;
    	case "annotation":
    	this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
    	return;
    	case "conflictsTo":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setConflictsTo1812402155((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setConflictsTo((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "containedProcess":
    	this.collectionSetting(this.getContainedProcess2096752834(), (Collection) value);
    	return;
    	case "design":
    	this.collectionSetting(this.getDesign1759674054(), (Collection) value);
    	return;
    	case "dependsOn":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDependsOn927934387((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDependsOn((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "aRElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    	return;
    	case "parent":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setParent321649905((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setParent((MIARPackage) value);
    	return;
    	case "softwareClusterARRef_refTargets_Owner":
    	this.collectionSetting(this.getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection) value);
    	return;
    	case "moduleInstantiation":
    	this.collectionSetting(this.getModuleInstantiation1513662579(), (Collection) value);
    	return;
    	case "identifiableARRef_refTargets_Owner":
    	this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    	return;
    	case "UUID":
    	this.setUUID((String) value);
    	return;
    	case "desc":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDesc1285845138((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDesc((MIMultiLanguageOverviewParagraph) value);
    	return;
    	case "name":
    	this.setName((String) value);
    	return;
    	case "adminData":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setAdminData1978007235((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setAdminData((MIAdminData) value);
    	return;
    	case "category":
    	this.setCategory((String) value);
    	return;
    	case "timestamp":
    	this.setTimestamp((String) value);
    	return;
    	// Scalar features are plain casts to the setter's parameter type. A null passes the cast
    	// unchanged and reaches the setter as null.
    	case "XMIID":
    	this.setXMIID((String) value);
    	return;
    	case "variationPoint":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVariationPoint((MIVariationPoint) value);
    	return;
    	case "uuid2":
    	this.setUuid2((String) value);
    	return;
    	case "license":
    	this.collectionSetting(this.getLicense1997925884(), (Collection) value);
    	return;
    	case "collectableElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    	return;
    	case "containedPackageElement":
    	this.collectionSetting(this.getContainedPackageElement1334634221(), (Collection) value);
    	return;
    	case "vendorSignature":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVendorSignature551976982((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVendorSignature((MICryptoServiceCertificateARRef) value);
    	return;
    	case "version":
    	this.setVersion((String) value);
    	return;
    	case "nameUniquenessSuffix":
    	this.setNameUniquenessSuffix((String) value);
    	return;
    	case "claimedFunctionGroup":
    	this.collectionSetting(this.getClaimedFunctionGroup727370531(), (Collection) value);
    	return;
    	case "checksum":
    	this.setChecksum((String) value);
    	return;
    	case "introduction":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setIntroduction105986771((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setIntroduction((MIDocumentationBlock) value);
    	return;
    	case "shortNameFragment":
    	this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
    	return;
    	case "diagnosticExtract":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDiagnosticExtract370896414((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDiagnosticExtract((MIDiagnosticContributionSetARRef) value);
    	return;
    	case "containedARElement":
    	this.collectionSetting(this.getContainedARElement614424954(), (Collection) value);
    	return;
    	case "diagnosticAddress":
    	this.collectionSetting(this.getDiagnosticAddress1691096774(), (Collection) value);
    	return;
    	default:
    	// Every name not listed above ends here, including names that differ only in case. For
    	// example, "uuid" is rejected, while "UUID" and "uuid2" are separate features.
    	throw new IllegalArgumentException(feature);
    	
    }
  }
  
  /**
   * Sets the value of the named feature.
   * @param feature.
   * 			The feature's name to be set
   * @param value.
   * 			The value to be set as feature's value
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Repeats the mapping of mdfSetValue case for case. A feature added to or removed from one
    // method needs the same change in the other, or the two entry points will disagree.
    switch(feature) {
    	
    	case "vendorId":
    	this.setVendorId((BigInteger) value);
    	return;
    	case "longName":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setLongName1375139798((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setLongName((MIMultilanguageLongName) value);
    	return;
    	case "typeApproval":
    	this.setTypeApproval((String) value);
    	return;
    	case "releaseNotes":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setReleaseNotes1084856501((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setReleaseNotes((MIDocumentationARRef) value);
    	return;
    	case "referrableARRef_refTargets_Owner":
    	this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    	return;
    	case "containedFibexElement":
    	this.collectionSetting(this.getContainedFibexElement1721250390(), (Collection) value);
    	return;
    	case "annotation":
    	this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
    	return;
    	case "conflictsTo":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setConflictsTo1812402155((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setConflictsTo((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "containedProcess":
    	this.collectionSetting(this.getContainedProcess2096752834(), (Collection) value);
    	return;
    	case "design":
    	this.collectionSetting(this.getDesign1759674054(), (Collection) value);
    	return;
    	case "dependsOn":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDependsOn927934387((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDependsOn((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "aRElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    	return;
    	case "parent":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setParent321649905((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setParent((MIARPackage) value);
    	return;
    	case "softwareClusterARRef_refTargets_Owner":
    	this.collectionSetting(this.getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection) value);
    	return;
    	case "moduleInstantiation":
    	this.collectionSetting(this.getModuleInstantiation1513662579(), (Collection) value);
    	return;
    	case "identifiableARRef_refTargets_Owner":
    	this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    	return;
    	case "UUID":
    	this.setUUID((String) value);
    	return;
    	case "desc":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDesc1285845138((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDesc((MIMultiLanguageOverviewParagraph) value);
    	return;
    	case "name":
    	this.setName((String) value);
    	return;
    	case "adminData":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setAdminData1978007235((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setAdminData((MIAdminData) value);
    	return;
    	case "category":
    	this.setCategory((String) value);
    	return;
    	case "timestamp":
    	this.setTimestamp((String) value);
    	return;
    	case "XMIID":
    	this.setXMIID((String) value);
    	return;
    	case "variationPoint":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVariationPoint((MIVariationPoint) value);
    	return;
    	case "uuid2":
    	this.setUuid2((String) value);
    	return;
    	case "license":
    	this.collectionSetting(this.getLicense1997925884(), (Collection) value);
    	return;
    	case "collectableElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    	return;
    	case "containedPackageElement":
    	this.collectionSetting(this.getContainedPackageElement1334634221(), (Collection) value);
    	return;
    	case "vendorSignature":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVendorSignature551976982((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVendorSignature((MICryptoServiceCertificateARRef) value);
    	return;
    	case "version":
    	this.setVersion((String) value);
    	return;
    	case "nameUniquenessSuffix":
    	this.setNameUniquenessSuffix((String) value);
    	return;
    	case "claimedFunctionGroup":
    	this.collectionSetting(this.getClaimedFunctionGroup727370531(), (Collection) value);
    	return;
    	case "checksum":
    	this.setChecksum((String) value);
    	return;
    	case "introduction":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setIntroduction105986771((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setIntroduction((MIDocumentationBlock) value);
    	return;
    	case "shortNameFragment":
    	this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
    	return;
    	case "diagnosticExtract":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDiagnosticExtract370896414((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDiagnosticExtract((MIDiagnosticContributionSetARRef) value);
    	return;
    	case "containedARElement":
    	this.collectionSetting(this.getContainedARElement614424954(), (Collection) value);
    	return;
    	case "diagnosticAddress":
    	this.collectionSetting(this.getDiagnosticAddress1691096774(), (Collection) value);
    	return;
    	default:
    	// Same failure as in mdfSetValue: an unknown feature name throws IllegalArgumentException
    	// with the name as its message.
    	throw new IllegalArgumentException(feature);
    	
    }
  }
  
  /**
   * Sets a specified source object to corresponding collection storage.
   * @param collectionID.
   * 			The id of MDFListAttachment from source object
   * @param value.
   * 			The value of MDFListAttachment from source object
   */
  public void mdfSetValueByID(final int collectionID, final Object value) {
    // Attaches collection storage by numeric ID, where each ID equals the suffix of a storage
    // field. IDs not handled here go to the superclass, so inherited ends keep working. Switch
    // cases match by value, so their order carries no meaning.
    switch(collectionID) {
    	// These IDs match the numbered setters of single-valued ends (diagnosticExtract,
    	// vendorSignature, dependsOn, releaseNotes, conflictsTo). They hold no collection storage,
    	// so the value is dropped and nothing is attached.
    	case 370896414:
    	return;
    	case 551976982:
    	return;
    	case 614424954:
    	// A second attachment throws even when it passes the same object again. The check is for
    	// non-null, so attaching null leaves the field unset, and a later non-null value is still
    	// accepted once.
    	if(this._containedARElement614424954 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedARElement614424954");
    	}
    	// The value is stored as given, typed only as Object. It is not cast here, so a wrong type
    	// is not detected at this point.
    	this._containedARElement614424954 = value;
    	return;
    	case 727370531:
    	if(this._claimedFunctionGroup727370531 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end claimedFunctionGroup727370531");
    	}
    	this._claimedFunctionGroup727370531 = value;
    	return;
    	case 927934387:
    	return;
    	case 1084856501:
    	return;
    	case 1334634221:
    	if(this._containedPackageElement1334634221 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedPackageElement1334634221");
    	}
    	this._containedPackageElement1334634221 = value;
    	return;
    	case 1513662579:
    	if(this._moduleInstantiation1513662579 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleInstantiation1513662579");
    	}
    	this._moduleInstantiation1513662579 = value;
    	return;
    	case 1721250390:
    	if(this._containedFibexElement1721250390 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedFibexElement1721250390");
    	}
    	this._containedFibexElement1721250390 = value;
    	return;
    	case 1691096774:
    	if(this._diagnosticAddress1691096774 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAddress1691096774");
    	}
    	this._diagnosticAddress1691096774 = value;
    	return;
    	case 1812402155:
    	return;
    	case 1823582179:
    	if(this._softwareClusterARRef_refTargets_Owner1823582179 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterARRef_refTargets_Owner1823582179");
    	}
    	this._softwareClusterARRef_refTargets_Owner1823582179 = value;
    	return;
    	case 2096752834:
    	if(this._containedProcess2096752834 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedProcess2096752834");
    	}
    	this._containedProcess2096752834 = value;
    	return;
    	case 1759674054:
    	if(this._design1759674054 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end design1759674054");
    	}
    	this._design1759674054 = value;
    	return;
    	case 1997925884:
    	if(this._license1997925884 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end license1997925884");
    	}
    	this._license1997925884 = value;
    	return;
    	default:
    	// Only IDs with no case above reach the superclass. An ID given a case here is never
    	// passed upward, even when it returns without storing anything.
    	super.mdfSetValueByID(collectionID, value);
    	
    }
  }
  
}
