/*
 * Describes the DiagnosticReadMemoryByAddress metaclass to the MDF repository. It creates
 * MDiagnosticReadMemoryByAddressImpl instances bound to the inherited repository and answers
 * lookups by feature name for five attributes and seventeen relations. Each name lookup switches
 * on the String hash code and then confirms with equals, so adding a feature means updating the
 * descriptor arrays and each matching switch. The public lookups throw IllegalArgumentException
 * for unknown names, while the private helpers return null so mdfGetFeatureInfoIfFeatureExists can
 * try attributes and then relations. Reflective value access by name goes to mdfGetValue and
 * mdfSetValue, and struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MDiagnosticReadMemoryByAddressClassImpl extends MDFClassImpl<MIDiagnosticReadMemoryByAddress> implements MIDiagnosticReadMemoryByAddressClass {
  /**
   * Delegates unchanged to the superclass, as do the overrides of mdfGetReferencesInternal and
   * mdfRemoveValue below.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
	// Maps each feature name to the namespace prefix "model", "ar4x" or "common". For example,
	// "memoryRange" gives "ar4x" and "timestamp" gives "common". A null feature throws
	// NullPointerException from hashCode.
	String name = feature;
	// The hash only picks a candidate case, and the equals check in each case rejects a different
	// string with the same hash by breaking out to the exception below.
	switch (feature.hashCode()) {
	  case -2074601689:
		if (!name.equals("longName"))
			break;
		return "model";
	    
	  case 1684079767:
		if (!name.equals("shortNameFragment"))
			break;
		return "ar4x";
	    
	  case 3373707:
		if (!name.equals("name"))
			break;
		return "common";
	    
	  case 1511451219:
		if (!name.equals("accessPermission"))
			break;
		return "ar4x";
	    
	  case 50511102:
		if (!name.equals("category"))
			break;
		return "model";
	    
	  case 179080728:
		if (!name.equals("collectableElementARRef_refTargets_Owner"))
			break;
		return "ar4x";
	    
	  case 1536908355:
		if (!name.equals("checksum"))
			break;
		return "common";
	    
	  case 21374873:
		if (!name.equals("adminData"))
			break;
		return "model";
	    
	  case -410990909:
		if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
			break;
		return "ar4x";
	    
	  case 1406239932:
		if (!name.equals("memoryRange"))
			break;
		return "ar4x";
	    
	  case -1966651764:
		if (!name.equals("referrableARRef_refTargets_Owner"))
			break;
		return "common";
	    
	  case -1076520277:
		if (!name.equals("aRElementARRef_refTargets_Owner"))
			break;
		return "ar4x";
	    
	  case -1555043537:
		if (!name.equals("annotation"))
			break;
		return "ar4x";
	    
	  case 3079825:
		if (!name.equals("desc"))
			break;
		return "model";
	    
	  case 111641559:
		if (!name.equals("uuid2"))
			break;
		return "model";
	    
	  case -136644330:
		if (!name.equals("identifiableARRef_refTargets_Owner"))
			break;
		return "model";
	    
	  case 55126294:
		if (!name.equals("timestamp"))
			break;
		return "common";
	    
	  case -995424086:
		if (!name.equals("parent"))
			break;
		return "model";
	    
	  case -1047210518:
		if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			break;
		return "ar4x";
	    
	  case 85923645:
		if (!name.equals("variationPoint"))
			break;
		return "model";
	    
	  case 1539594266:
		if (!name.equals("introduction"))
			break;
		return "model";
	    
	  case -1139544702:
		if (!name.equals("readClass"))
			break;
		return "ar4x";
	    
	}
	// Reached for any name outside the table, including a hash match whose equals check failed.
	throw new IllegalArgumentException(feature);
  }

  public MDiagnosticReadMemoryByAddressClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the concrete type that every factory method in this class constructs.
    return MDiagnosticReadMemoryByAddressImpl.class;
  }

  @Override
  public final MIDiagnosticReadMemoryByAddress newInstance() {
    // Builds an instance bound to the inherited repository with no identifiers supplied;
    // createMIDiagnosticReadMemoryByAddress and refCreateInstance take the same path.
    MIDiagnosticReadMemoryByAddress ret = new MDiagnosticReadMemoryByAddressImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument factories, this passes the caller's uuid and XMI id to the
    // constructor together with the repository.
    return new MDiagnosticReadMemoryByAddressImpl(repository,uuid,xmiid);
  }

  public final MIDiagnosticReadMemoryByAddress createMIDiagnosticReadMemoryByAddress() {
    return new MDiagnosticReadMemoryByAddressImpl(repository);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no cast or check against the instance
    // type.
    return inputStream.readObject();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The name-based overloads of refGetValue and refSetValue go straight to mdfGetValue and
    // mdfSetValue, while the RefObject overloads are left to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    // Only an empty argument list is accepted, so attributes have to be set on the returned object
    // afterwards, as the exception message says.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticReadMemoryByAddress();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // call creates a struct. Both enum overloads below follow the same rule.
    if(structName == null) {
		throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
		throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
		throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
		throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Caches the memorybyaddress package. It is looked up from the repository on the first call to
   * refOutermostPackage and reused afterwards.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup, so both methods
   * return an object of type MIMemorybyaddressPackage.
   */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticReadMemoryByAddress";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress";
  }

  @Override
  public Class<MIDiagnosticReadMemoryByAddress> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticReadMemoryByAddress.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticReadMemoryByAddressClass.class;
  }

  /**
   * Empty, static and shared: every instance returns this same EnumSet object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors from MIARObject, MIReferrable and MIIdentifiable.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	// Turns a null from the private lookup into IllegalArgumentException carrying the unknown
	// name.
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
		throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Uses the same hash-then-equals lookup as mdfGetNSUriOfFeature, limited to the five attribute
   * names. It returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	String name = attributeName;
	switch (attributeName.hashCode()) {
	  case 3373707:
		if (!name.equals("name"))
			break;
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	    
	  case 50511102:
		if (!name.equals("category"))
			break;
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	    
	  case 1536908355:
		if (!name.equals("checksum"))
			break;
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    
	  case 55126294:
		if (!name.equals("timestamp"))
			break;
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    
	  case 111641559:
		if (!name.equals("uuid2"))
			break;
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	    
	}
	return null;
  }

  /**
   * Holds the seventeen relation descriptors, including readClass from
   * MIDiagnosticReadMemoryByAddress and memoryRange from MIDiagnosticMemoryAddressableRangeAccess.
   * mdfGetRelationInfos returns this array uncopied.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
    MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	// A null from the private lookup becomes IllegalArgumentException, so callers of this method
	// never receive null.
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
		throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Resolves the seventeen relation names the same way as the attribute lookup. For example,
   * "readClass" yields READ_CLASS_RELATION_INFO and "parent" yields PARENT_RELATION_INFO; any
   * other name yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	String name = relationName;
	switch (relationName.hashCode()) {
	  case -2074601689:
		if (!name.equals("longName"))
			break;
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	    
	  case 1684079767:
		if (!name.equals("shortNameFragment"))
			break;
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	    
	  case 1511451219:
		if (!name.equals("accessPermission"))
			break;
		return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
	    
	  case 179080728:
		if (!name.equals("collectableElementARRef_refTargets_Owner"))
			break;
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case 21374873:
		if (!name.equals("adminData"))
			break;
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	    
	  case -410990909:
		if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
			break;
		return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case 1406239932:
		if (!name.equals("memoryRange"))
			break;
		return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
	    
	  case -1966651764:
		if (!name.equals("referrableARRef_refTargets_Owner"))
			break;
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case -1076520277:
		if (!name.equals("aRElementARRef_refTargets_Owner"))
			break;
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case -1555043537:
		if (!name.equals("annotation"))
			break;
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	    
	  case 3079825:
		if (!name.equals("desc"))
			break;
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	    
	  case -136644330:
		if (!name.equals("identifiableARRef_refTargets_Owner"))
			break;
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case -995424086:
		if (!name.equals("parent"))
			break;
		return MIPackageableElement.PARENT_RELATION_INFO;
	    
	  case -1047210518:
		if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			break;
		return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
	  case 85923645:
		if (!name.equals("variationPoint"))
			break;
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	    
	  case 1539594266:
		if (!name.equals("introduction"))
			break;
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	    
	  case -1139544702:
		if (!name.equals("readClass"))
			break;
		return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
	    
	}
	return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	// Tries attributes first, then relations. The two name sets do not overlap, so the order does
	// not change the result, and null means neither table knows the name.
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null) return featureInfo;
	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null) return featureInfo;
	return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that require the feature
    // to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed constant for this class, not computed from the feature tables.
    return 1901;
  }
}
