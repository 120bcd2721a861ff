package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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
 * A class as it stands in the model.
 */
public class MComFindServiceGrantDesignClassImpl extends MDFClassImpl<MIComFindServiceGrantDesign> implements MIComFindServiceGrantDesignClass {

	
	/**
	 * Generated references of this class instance.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Generated references of this class instance (internal version).
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Removes given feature value from collection of features.
	 * @param feature
	 * @param existingValue
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	* method returns namespace of the feature
	* @param feature feature name
	* @return namespace uri
	*/
	public String mdfGetNSUriOfFeature(final String feature) {
		// The switch keys on String.hashCode and then confirms with equals, so a null feature
		// throws NullPointerException before any lookup. For example, "name".hashCode() is 110·31³
		// + 97·31² + 109·31 + 101 = 3373707, which matches the case for "name". The cases have no
		// break, so a name whose hash matches but whose text differs falls through the remaining
		// equals checks, none of which match it, and ends at default.
		switch (feature.hashCode()) {
			case 3079825:
				if (feature.equals("desc")) {
					return "model";
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
			case 55126294:
				if (feature.equals("timestamp")) {
					return "common";
				}
			case 21374873:
				if (feature.equals("adminData")) {
					return "model";
				}
			case 1536908355:
				if (feature.equals("checksum")) {
					return "common";
				}
			case 85923645:
				if (feature.equals("variationPoint")) {
					return "model";
				}
			case 1539594266:
				if (feature.equals("introduction")) {
					return "model";
				}
			case 50511102:
				if (feature.equals("category")) {
					return "model";
				}
			case 3373707:
				if (feature.equals("name")) {
					return "common";
				}
			case 878771469:
				if (feature.equals("processDesign")) {
					return "ar4x";
				}
			case 111641559:
				if (feature.equals("uuid2")) {
					return "model";
				}
			case 1917047423:
				if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case 1365427127:
				if (feature.equals("requiredServicePort")) {
					return "ar4x";
				}
			case -995424086:
				if (feature.equals("parent")) {
					return "model";
				}
			case -1555043537:
				if (feature.equals("annotation")) {
					return "ar4x";
				}
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return "ar4x";
				}
			case -2074601689:
				if (feature.equals("longName")) {
					return "model";
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
			// Any name outside these twenty features ends here, including one that only collided
			// on hash. The twenty are the five attributes in _attributeInfos plus the fifteen
			// relations in _relationInfos, so a feature added to either array also needs a case
			// here.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Constructs new instance of MComFindServiceGrantDesignClassImpl
	 * @param repository MDF repository
	 */
	public MComFindServiceGrantDesignClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	
	//
	// Instance creation
	//
	
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must stay consistent with the type built by the newInstance and create methods below.
		return MComFindServiceGrantDesignImpl.class;
	}
	
	
	@Override
	public final MIComFindServiceGrantDesign newInstance() {
		final MIComFindServiceGrantDesign ret;
		ret = new MComFindServiceGrantDesignImpl(repository);
		return ret;
	}
	
	
	/**
	 * Variant used when identity is already known, passing the given uuid and xmiid to the new
	 * object instead of letting it get fresh ones.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MDFObjectImpl ret;
		ret = new MComFindServiceGrantDesignImpl(repository, uuid, xmiid);
		return ret;
	}
	
	
	public final MIComFindServiceGrantDesign createMIComFindServiceGrantDesign() {
		return new MComFindServiceGrantDesignImpl(repository);
	}
	
	
	
	//
	// Structures creation, enums creation, object creation
	//
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string form goes straight to mdfGetValue instead of through super.refGetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * The string form goes straight to mdfSetValue instead of through super.refSetValue.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Create instance in the context of the current package
	 * 
	 * @param List args of arguments to create the constructor
	 * @return final instance
	 */
	public RefObject refCreateInstance(final List args) {
		// Only the empty argument list is accepted; values must be set through the setters after
		// creation. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIComFindServiceGrantDesign();
	}
	
	/**
	 * Create struct in the context of the current package
	 * 
	 * @param String the name of the structure to retrieve DataType
	 * @param List args of arguments to create the constructor
	 * 
	 * @return final instance
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		// This class declares no structs, so every call fails: a null name with
		// NullPointerException, any other name with TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Create struct in the context of the current package
	 * 
	 * @param RefObject referenced DataType
	 * @param List args of arguments to create the constructor
	 * 
	 * @return final instance
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		// Same as the name-based overload: null gives NullPointerException, any data type gives
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Create instance in the context of the current package
	 * 
	 * @param String the enum name to retrieve MetaObject
	 * @param String the value of the enum literal
	 * 
	 * @return final enum
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// This class declares no enums, so a null name gives NullPointerException and any other
		// name gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Create instance in the context of the current package
	 * 
	 * @param RefObject the enum name to retrieve MetaObject
	 * @param String the value of the enum literal
	 * 
	 * @return final enum
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		// Same as the name-based overload: null gives NullPointerException, any meta enum gives
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	
	//
	// Misc
	//
	
	private MIComgrantPackage mdfOutermostPackage = null;
	
	/**
	 * The package in which this class is located.
	 *
	 * @return The package in which this class is located
	 */
	public RefPackage refOutermostPackage() {
		// The package is looked up once through the repository and then reused. Outermost and
		// immediate package both resolve to the same MIComgrantPackage meta object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIComgrantPackage mdfImmediatePackage = null;
	
	/**
	 * The package in which this class is located.
	 *
	 * @return The package in which this class is located
	 */
	public RefPackage refImmediatePackage() {
		// Same lazy lookup as refOutermostPackage, kept in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	/**
	 * The name of this class.
	 *
	 * @return The name of this class
	 */
	public String mdfGetMofName() {
		// Unqualified form; must match the last segment of mdfGetQualifiedMofName.
		return "ComFindServiceGrantDesign";
	}
	
	/**
	 * The qualified name of this class.
	 *
	 * @return The qualified name of this class
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign";
	}
	
	public Class<MIComFindServiceGrantDesign> mdfGetInstanceInterfaceClass() {
		return MIComFindServiceGrantDesign.class;
	}
	
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}
	
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	
	/**
	 * This method shall return the interface class to the appropriate class which uses this implementation.<br/>
	 * (e.g. MIClass)
	 *
	 * @return Appropriate interface class
	 */
	public Class mdfGetInterfaceClass() {
		return MIComFindServiceGrantDesignClass.class;
	}
	
	
	/**
	 * Empty and shared by every call to mdfGetTags; this class carries no tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
	
	/**
	 * Tags of the element
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/**
	 * The same array instance is returned on every call to mdfGetAttributeInfos, so writes into it
	 * are seen by all callers. The names here must match the cases in internalMDFGetAttributeInfo
	 * and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	/**
	 * Attribute infos of the structural feature.
	 *
	 * @return Attribute infos of the structural feature
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	
	/**
	 * Returns if exists the attribut info of the structural feature of the given name.
	 *
	 * @param the feature name
	 * @exception IllegalArgumentException if no feature info with given name was found
	 *
	 * @return attributeInfo if exists, otherwise an IllegalArgumentException is thrown
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Turns the null result of the internal lookup into IllegalArgumentException carrying the
		// requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
		
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		
		
		
		// Same hash-then-equals pattern as mdfGetNSUriOfFeature, but a miss falls out of the
		// switch and returns null instead of throwing. A null name still throws
		// NullPointerException from hashCode.
		switch (attributeName.hashCode()) {
			case 3373707:
				if (attributeName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
			case 50511102:
				if (attributeName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
			case 111641559:
				if (attributeName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
			case 55126294:
				if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
			case 1536908355:
				if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
		}
		return null;
	}
	
	
	
	
	/**
	 * The same array instance is returned on every call to mdfGetRelationInfos. Each entry must
	 * also have a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
			MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
			MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO,
			MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
	/**
	 * Relation infos of the structural feature.
	 *
	 * @return Relation infos of the structural feature
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	/**
	 * Returns if exists the relation info of the structural feature of the given name.
	 *
	 * @param the feature name
	 * @exception IllegalArgumentException if no feature info with given name was found
	 *
	 * @return relationInfo if exists, otherwise an IllegalArgumentException is thrown
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Turns the null result of the internal lookup into IllegalArgumentException carrying the
		// requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		
		
		
		// Same hash-then-equals pattern over the fifteen relations in _relationInfos. An unknown
		// name ends with null, which callers turn into an exception or a "not found" result.
		switch (relationName.hashCode()) {
			case 3079825:
				if (relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
			case -1966651764:
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -136644330:
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 21374873:
				if (relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
			case 85923645:
				if (relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
			case 1539594266:
				if (relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
			case -995424086:
				if (relationName.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
			case 878771469:
				if (relationName.equals("processDesign")) {
					return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
				}
			case 1917047423:
				if (relationName.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) {
					return MIComFindServiceGrantDesign.COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1076520277:
				if (relationName.equals("aRElementARRef_refTargets_Owner")) {
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1555043537:
				if (relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
			case 1684079767:
				if (relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
			case 1365427127:
				if (relationName.equals("requiredServicePort")) {
					return MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO;
				}
			case -2074601689:
				if (relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
			case 179080728:
				if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
		}
		return null;
	}
	
	
	
	
	
	
	/**
	 * Attributes are looked up before relations. The two name sets shown here do not overlap, so
	 * the order only matters if a name is ever added to both. Returns null rather than throwing
	 * when neither lookup knows the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Returns the feature info for given feature name or throws <code>IllegalArgumentException</code>
	 * if feature does not exist for given class.
	 *
	 * @param featureName
	 * @exception IllegalArgumentException
	 * @return Returns the feature info of the given feature name
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	
	/**
	 * Reads exactly one object from the stream and returns it without a cast; the caller decides
	 * its type.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 858;
	}
	
}
