/*
 * Serves as the class-level metaobject for DiagRequestFileTransferClass objects in the MDF/JMI
 * repository. It creates MDiagRequestFileTransferClassImpl instances bound to the inherited
 * repository and answers metadata lookups by feature name. Names resolve through hash-based
 * switches to static attribute or relation info objects declared on the model interfaces. Combined
 * lookups try attributes first, then relations, and throw IllegalArgumentException when neither
 * matches. Package metaobjects are fetched lazily from the repository and cached in fields. Struct
 * and enum creation requests are always rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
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

/**
 * The type parameter fixes the instance interface, so newInstance() and
 * createMIDiagRequestFileTransferClass return MIDiagRequestFileTransferClass without casts.
 */
public class MDiagRequestFileTransferClassClassImpl extends MDFClassImpl<MIDiagRequestFileTransferClass>
	implements MIDiagRequestFileTransferClassClass 
{

	/**
	 * This override and the two below add no behaviour; the MDFClassImpl implementation decides
	 * how references are gathered into the map and how values are removed.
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
	
	/**
	 * Maps each of the 22 known feature names, all six attributes and all sixteen relations, to
	 * the namespace key "model", "common" or "ar4x". The switch compares String.hashCode first,
	 * then confirms with equals, so a different string that shares a hash falls through to the
	 * throw. For example, "name" hits case 3373707, passes equals("name") and returns "common". A
	 * null feature fails with NullPointerException when hashCode is called.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		  switch (feature.hashCode()) {
			  case -2074601689 : if (!feature.equals("longName")) { break; } return "model";
			  case -1966651764 : if (!feature.equals("referrableARRef_refTargets_Owner")) { break; } return "common";
			  case -1572947287 : if (!feature.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner")) { break; } return "ar4x";
			  case -1555043537 : if (!feature.equals("annotation")) { break; } return "ar4x";
			  case -1076520277 : if (!feature.equals("aRElementARRef_refTargets_Owner")) { break; } return "ar4x";
			  case -1047210518 : if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { break; } return "ar4x";
			  case -995424086 : if (!feature.equals("parent")) { break; } return "model";
			  case -136644330 : if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; } return "model";
			  case 3079825 : if (!feature.equals("desc")) { break; } return "model";
			  case 3373707 : if (!feature.equals("name")) { break; } return "common";
			  case 21374873 : if (!feature.equals("adminData")) { break; } return "model";
			  case 50511102 : if (!feature.equals("category")) { break; } return "model";
			  case 55126294 : if (!feature.equals("timestamp")) { break; } return "common";
			  case 85923645 : if (!feature.equals("variationPoint")) { break; } return "model";
			  case 111641559 : if (!feature.equals("uuid2")) { break; } return "model";
			  case 179080728 : if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break; } return "ar4x";
			  case 262134986 : if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) { break; } return "ar4x";
			  case 853574309 : if (!feature.equals("accessPermissionValidity")) { break; } return "ar4x";
			  case 1511451219 : if (!feature.equals("accessPermission")) { break; } return "ar4x";
			  case 1536908355 : if (!feature.equals("checksum")) { break; } return "common";
			  case 1539594266 : if (!feature.equals("introduction")) { break; } return "model";
			  case 1684079767 : if (!feature.equals("shortNameFragment")) { break; } return "ar4x";
		  }
		  // Reached for any name not listed above; the exception message carries the unknown name.
		  throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * The repository field used by the factory methods below is inherited from MDFClassImpl and is
	 * not declared here.
	 */
	public MDiagRequestFileTransferClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return implementation type of the instances.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagRequestFileTransferClassImpl.class;
	}
	
	/**
	 * @return new instance of {@link MIDiagRequestFileTransferClass}.
	 */
	@Override
	final public MIDiagRequestFileTransferClass newInstance() {
		MIDiagRequestFileTransferClass ret = new MDiagRequestFileTransferClassImpl(repository);
        return ret;
	}
	
	/**
	 * Passes the caller's uuid and xmiid through to the new object rather than using the
	 * repository-only constructor, and returns it typed as MDFObjectImpl.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagRequestFileTransferClassImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Does the same as newInstance(); refCreateInstance routes through this method.
	 */
	final public MIDiagRequestFileTransferClass createMIDiagRequestFileTransferClass() {
		return new MDiagRequestFileTransferClassImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads above defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
         super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }
	
	/**
	 * JMI allows creation arguments, but only an empty list is accepted here; attributes must be
	 * set after creation. A null list fails with NullPointerException at isEmpty.
	 */
	@SuppressWarnings({"PMD.MethodArgumentCouldBeFinal", "PMD.AvoidUsingVolatile", "unchecked", "rawtypes"})
	public RefObject refCreateInstance(List  args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagRequestFileTransferClass();
	}
	
	/**
	 * A null name raises NullPointerException; any other name, known or not, raises
	 * TypeMismatchException, so this class never returns a struct.
	 */
	public RefStruct refCreateStruct(String structName, List  args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same contract as the String overload: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List  args) {
		if( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Both enum overloads follow the struct pattern: a null argument gives NullPointerException,
	 * otherwise TypeMismatchException, and no RefEnum is ever returned.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIRequestfiletransferPackage mdfOutermostPackage = null;
	
	/**
	 * The first call asks the repository for the MIRequestfiletransferPackage metaobject and
	 * stores it; later calls return the cached field without another lookup.
	 */
	public RefPackage refOutermostPackage () {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRequestfiletransferPackage) repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIRequestfiletransferPackage mdfImmediatePackage = null;
	
	/**
	 * Cached separately from the outermost package, but resolved through the same
	 * MIRequestfiletransferPackage lookup.
	 */
	public RefPackage refImmediatePackage () {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRequestfiletransferPackage) repository.getMetaObject(MIRequestfiletransferPackage.class);
		}
		return mdfImmediatePackage;
	}
  
	public String mdfGetMofName() {
		return "DiagRequestFileTransferClass";
	}
	
	/**
	 * The dotted qualified name must agree with the simple name returned above, which is its last
	 * segment.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass";
	}
	
	/**
	 * This is the interface of the instances; mdfGetInterfaceClass below returns the interface of
	 * this class object instead.
	 */
	public Class<MIDiagRequestFileTransferClass> mdfGetInstanceInterfaceClass() {
		return MIDiagRequestFileTransferClass.class;
	}
	
    public void mdfAddValueBefore(String fName, Object pName, Object beforePName) {
       	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}  
	
    public void mdfModifyValue(String fName, Object pName, Object vName) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	
    
	public Object mdfInvokeOperation(String operationName, List parameters) {
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDiagRequestFileTransferClassClass.class;
	}
	
/**
 * Empty and static, so every instance of this class returns the same empty tag set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

/**
 * Lists the six attributes. Each entry also needs a matching case in internalMDFGetAttributeInfo
 * and in mdfGetNSUriOfFeature, or name lookups for it will fail even though it appears here.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, 
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	MIReferrable.NAME_ATTRIBUTE_INFO, 
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
	MIIdentifiable.UUID2_ATTRIBUTE_INFO
};


public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return this._attributeInfos;
}

/**
 * Strict form of the private lookup: a null result becomes IllegalArgumentException naming the
 * attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}

/**
* This method returns the MDFAttributeInfo for a given attribute name.
*
* @param attributeName
* @return MDFAttributeInfo instance or null, if attribute has not been found
*/
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a hash match whose equals check
	// fails returns null at once instead of falling through. A relation name such as "parent" also
	// returns null here.
	switch (attributeName.hashCode()) {
	case 50511102:
		if (!attributeName.equals("category")) {
			return null;
		}
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case 111641559:
		if (!attributeName.equals("uuid2")) {
			return null;
		}
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	case 3373707:
		if (!attributeName.equals("name")) {
			return null;
		}
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	case 55126294:
		if (!attributeName.equals("timestamp")) {
			return null;
		}
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case 853574309:
		if (!attributeName.equals("accessPermissionValidity")) {
			return null;
		}
		return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
	case 1536908355:
		if (!attributeName.equals("checksum")) {
			return null;
		}
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	}
	return null;
}

/**
 * Lists the sixteen relations; every entry needs a case in internalMDFGetRelationInfo and in
 * mdfGetNSUriOfFeature to be found by name.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, 
	MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException instead of returning null, so callers only get a relation
	 * info that exists.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null both for unknown hashes and for hash matches whose equals check fails. The case
	 * labels equal the ones in mdfGetNSUriOfFeature for the same names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
		case -2074601689:
			if (!relationName.equals("longName")) {
				return null;
			}
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case -1966651764:
			if (!relationName.equals("referrableARRef_refTargets_Owner")) {
				return null;
			}
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -1572947287:
			if (!relationName.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner")) {
				return null;
			}
			return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -1555043537:
			if (!relationName.equals("annotation")) {
				return null;
			}
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case -1076520277:
			if (!relationName.equals("aRElementARRef_refTargets_Owner")) {
				return null;
			}
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -1047210518:
			if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return null;
			}
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case -995424086:
			if (!relationName.equals("parent")) {
				return null;
			}
			return MIPackageableElement.PARENT_RELATION_INFO;
		case -136644330:
			if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
				return null;
			}
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 3079825:
			if (!relationName.equals("desc")) {
				return null;
			}
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case 21374873:
			if (!relationName.equals("adminData")) {
				return null;
			}
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case 85923645:
			if (!relationName.equals("variationPoint")) {
				return null;
			}
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case 179080728:
			if (!relationName.equals("collectableElementARRef_refTargets_Owner")) {
				return null;
			}
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 262134986:
			if (!relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
				return null;
			}
			return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case 1511451219:
			if (!relationName.equals("accessPermission")) {
				return null;
			}
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		case 1539594266:
			if (!relationName.equals("introduction")) {
				return null;
			}
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case 1684079767:
			if (!relationName.equals("shortNameFragment")) {
				return null;
			}
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}
	
/**
* This method returns the MDFFeatureInfo (attribute or relation) for a given feature name, if the feature exists.
*
* @param featureName
* @return MDFFeatureInfo instance or null, if feature has not been found
*/
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	// Attributes are checked before relations. No name in the two lists appears in both, so the
	// order only matters if a shared name is added later.
	MDFFeatureInfo featureInfo = null;
	featureInfo = this.internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	
	featureInfo = this.internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	
	return null;
}

/**
 * Throwing variant of mdfGetFeatureInfoIfFeatureExists; for example, "checksum" returns the
 * attribute info, while an unknown name raises IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	else {
		throw new IllegalArgumentException(featureName);
	}
	
}
	
/**
 * Delegates to ObjectInputStream.readObject with no type check, and lets ClassNotFoundException
 * and IOException reach the caller.
 */
protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
	return input.readObject();
}

/**
 * Returns a hard-coded constant; nothing in this class derives or checks it.
 */
public short mdfGetSerializationClassifier() {
	return 0x786;
}
}
