/*
 * Acts as the class-level object for complex device driver component types: it builds new
 * instances bound to the shared repository and answers metadata queries about their features. Each
 * feature name maps to a namespace key through mdfGetNSUriOfFeature, and to an attribute or
 * relation descriptor through two private switch lookups. The public lookup methods throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Reflective JMI calls that take a string go to the mdf value methods, and every struct
 * or enum creation request is rejected because this class defines neither. The package metaobject
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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
 * The type argument fixes the instance interface that the superclass works with, and it matches
 * the implementation returned by mdfGetInstanceImplType.
 */
public class MComplexDeviceDriverComponentTypeClassImpl extends MDFClassImpl<MIComplexDeviceDriverComponentType> implements MIComplexDeviceDriverComponentTypeClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds no references of its own, so the map holds only what the superclass put in.
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps each of the 24 feature names (5 attributes and 19 relations) to a namespace key such as
	 * "common", "model", "ar4x" or "ar3x"; for example "port" gives "ar3x" and "name" gives
	 * "common". A null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		
		
		case "timestamp":
			return "common";
		
		case "checksum":
			return "common";
		
		case "name":
			return "common";
		
		case "longName":
			return "model";
		
		case "uuid2":
			return "model";
		
		case "desc":
			return "model";
		
		case "introduction":
			return "model";
		
		case "adminData":
			return "model";
		
		case "category":
			return "model";
		
		case "variationPoint":
			return "model";
		
		case "shortNameFragment":
			return "ar4x";
		
		case "parent":
			return "model";
		
		case "annotation":
			return "ar4x";
		
		case "portGroup":
			return "ar3x";
		
		case "port":
			return "ar3x";
		
		case "hardwareElement":
			return "ar3x";
		
		case "bswModuleDescription":
			return "ar3x";
		
		case "referrableARRef_refTargets_Owner":
			return "common";
		
		case "identifiableARRef_refTargets_Owner":
			return "model";
		
		case "componentTypeARRef_refTargets_Owner":
			return "ar3x";
		
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
			return "ar3x";
		
		case "symbolProps":
			return "ar3x";
		
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		}
		// Reached only for names that none of the cases cover, so a misspelled feature fails here
		// instead of yielding a default namespace.
		throw new IllegalArgumentException(feature);
	}
	
	public MComplexDeviceDriverComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Names the concrete class that newInstance and createMIComplexDeviceDriverComponentType
	 * construct, so callers can reflect on it without creating an object.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MComplexDeviceDriverComponentTypeImpl.class;
	}
	
	@Override
	public final MIComplexDeviceDriverComponentType newInstance() {
		return new MComplexDeviceDriverComponentTypeImpl(repository);
	}
	
	
	/**
	 * Passes the supplied uuid and xmiid to the constructor, while the no-argument variants use
	 * the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MComplexDeviceDriverComponentTypeImpl(repository, uuid, xmiid);
	}
	
	public final MIComplexDeviceDriverComponentType createMIComplexDeviceDriverComponentType() {
		return new MComplexDeviceDriverComponentTypeImpl(repository);
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string form bypasses the RefObject overload and reads the value directly by feature name
	 * through mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}
	
	/**
	 * Writes by feature name through mdfSetValue, mirroring the string form of refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so callers must create a bare instance and set
	 * attributes afterwards; a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIComplexDeviceDriverComponentType();
	}
	
	/**
	 * This class defines no structs: a null name throws NullPointerException, and any other name
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
	    if (null == structName) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same rule as the name-based overload: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	    if (dataType == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * This class defines no enums, so every non-null enum name ends in TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if (metaEnum == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled lazily by refOutermostPackage from the repository's metaobject for
	 * MIComponentsPackage, then reused on later calls.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
	}
	
	/**
	 * Resolved from the same MIComponentsPackage metaobject as the outermost package, so both
	 * accessors end up returning the same object.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "ComplexDeviceDriverComponentType";
	}
	
	/**
	 * The qualified name prefixes the simple MOF name with its package path, separated by dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType";
	}
	
	public Class<MIComplexDeviceDriverComponentType> mdfGetInstanceInterfaceClass() {
		return MIComplexDeviceDriverComponentType.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
    public Class mdfGetInterfaceClass() {
        return MIComplexDeviceDriverComponentTypeClass.class;
    }
    
	/**
	 * Created empty in the static block, so mdfGetTags reports no tags for this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS;
	
	static {
			CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	}
	
	
    public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared set itself, so a caller that changes it changes what every later call
		// sees.
		return CLASS_TAGS;
	}
	
	
	/**
	 * Holds the five attribute descriptors; the names must stay in step with
	 * internalMDFGetAttributeInfo and with the cases in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		  ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		  ,MIReferrable.NAME_ATTRIBUTE_INFO
		  ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		  ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, so element changes made by a caller persist.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict form of the attribute lookup: a null result from the switch becomes
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for anything that is not one of the five attributes, including relation names
	 * such as "port", which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		
		case "timestamp":
		  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		
		case "checksum":
		  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		
		case "name":
		  return MIReferrable.NAME_ATTRIBUTE_INFO;
		
		case "category":
		  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		
		case "uuid2":
		  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		
		}
		return null;
	}
	
	
	/**
	 * Lists all 19 relation descriptors, covering references, containment and the owner
	 * back-links; each entry needs a matching case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIHasAnnotation.ANNOTATION_RELATION_INFO
		  , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO
		  , MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO
		  , MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO
		  , MIComponentType.PORT_RELATION_INFO
		  , MIComponentType.PORT_GROUP_RELATION_INFO
		  , MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		  , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIPackageableElement.PARENT_RELATION_INFO
		  , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		  , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		  , MIHasAdminData.ADMIN_DATA_RELATION_INFO
		  , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		  , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		  , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Strict form of the relation lookup, throwing IllegalArgumentException with the name when the
	 * switch finds nothing.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
		  throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Returns null for unknown names and for attribute names; for example "name" gives null here,
	 * although it resolves in the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		
		case "aRElementARRef_refTargets_Owner":
		  return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "annotation":
		  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		
		case "collectableElementARRef_refTargets_Owner":
		  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "symbolProps":
		  return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
		
		case "atomicSoftwareComponentTypeARRef_refTargets_Owner":
		  return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "bswModuleDescription":
		  return MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
		
		case "hardwareElement":
		  return MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO;
		
		case "port":
		  return MIComponentType.PORT_RELATION_INFO;
		
		case "portGroup":
		  return MIComponentType.PORT_GROUP_RELATION_INFO;
		
		case "componentTypeARRef_refTargets_Owner":
		  return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "shortNameFragment":
		  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		
		case "referrableARRef_refTargets_Owner":
		  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "parent":
		  return MIPackageableElement.PARENT_RELATION_INFO;
		
		case "identifiableARRef_refTargets_Owner":
		  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		
		case "longName":
		  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		
		case "adminData":
		  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		
		case "introduction":
		  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		
		case "desc":
		  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		
		case "variationPoint":
		  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		
		}
		return null;
	}
	
	/**
	 * Tries attributes first and then relations. The two name sets do not overlap, so the order
	 * never changes the answer: "uuid2" resolves on the first lookup, "hardwareElement" on the
	 * second, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		  featureInfo = internalMDFGetAttributeInfo(featureName);
		  if(featureInfo != null) {
		    return featureInfo;
		  }
		  featureInfo = internalMDFGetRelationInfo(featureName);
		  if(featureInfo != null) {
		    return featureInfo;
		  }
		  return null;
	}
	
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
	 * instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
		  return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads exactly one object from the stream and returns it unchanged, with no cast or
		// check.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier(){
		return (short)351;
	}
	
}
