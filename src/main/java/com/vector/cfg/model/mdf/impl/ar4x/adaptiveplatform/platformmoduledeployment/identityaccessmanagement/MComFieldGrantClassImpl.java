package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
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
  * Implementation of MIComFieldGrantClass
  */
public class MComFieldGrantClassImpl extends MDFClassImpl<MIComFieldGrant> implements MIComFieldGrantClass {

	/**
	 * Adds no references of its own; everything is gathered by the superclass.
	 */
	@Override
	public void mdfGetReferences( Map theElements)
	{
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Removal is handled entirely by the superclass; no feature gets special treatment here.
	 */
	@Override
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);

	}
	public String mdfGetNSUriOfFeature (String feature)
	{
		final String nsURI;
		// A null feature throws NullPointerException here, since a switch on a String dereferences
		// it. Any other name missing from the cases throws IllegalArgumentException. The case list
		// therefore has to cover every entry of _attributeInfos and _relationInfos; a feature
		// added to either table without a case here fails at this point.
		switch (feature)
		{

			case "annotation": 	nsURI = "ar4x"; break;
			case "collectableElementARRef_refTargets_Owner": 	nsURI = "ar4x"; break;
			case "desc": 	nsURI = "model"; break;
			case "aRElementARRef_refTargets_Owner": 	nsURI = "ar4x"; break;
			case "identifiableARRef_refTargets_Owner": 	nsURI = "model"; break;
			case "shortNameFragment": 	nsURI = "ar4x"; break;
			case "variationPoint": 	nsURI = "model"; break;
			case "longName": 	nsURI = "model"; break;
			case "adminData": 	nsURI = "model"; break;
			case "timestamp": 	nsURI = "common"; break;
			case "checksum": 	nsURI = "common"; break;
			case "name": 	nsURI = "common"; break;
			case "category": 	nsURI = "model"; break;
			case "uuid2": 	nsURI = "model"; break;
			case "role": 	nsURI = "ar4x"; break;
			case "introduction": 	nsURI = "model"; break;
			case "grantARRef_refTargets_Owner": 	nsURI = "ar4x"; break;
			case "design": 	nsURI = "ar4x"; break;
			case "parent": 	nsURI = "model"; break;
			case "serviceDeployment": 	nsURI = "ar4x"; break;
			case "referrableARRef_refTargets_Owner": 	nsURI = "common"; break;

			case "remoteSubject": 	nsURI = "ar4x"; break;
			case "serviceInstance": 	nsURI = "ar4x"; break;
			default: throw new IllegalArgumentException(feature);
		}
		return nsURI;
	}




	/**
	 * constructor of this MetaObject.
	 *
	 * @param repository
	 *    reference to the Repository that contains this MDFClassImpl
	 */
	public MComFieldGrantClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * instances of this class are implemented by class MComFieldGrantImpl.
	 *
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MComFieldGrantImpl.class;
	}

   @Override
  public final MIComFieldGrant newInstance() {
    return new MComFieldGrantImpl(repository);
  }

  /**
   * The uuid and xmiid are passed unchanged to the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MComFieldGrantImpl(repository, uuid, xmiid);
  }

		/**
		 * Utility for instantiating an instance.
		 * @return a new instance
		 */
		public final  MIComFieldGrant createMIComFieldGrant() {
		// Builds the same kind of instance as newInstance(), bound to this class's repository;
		// refCreateInstance relies on it.
		return new MComFieldGrantImpl ( repository);
	}

	/**
	 * Retrieves value of object's feature.
	 *
	 * @param feature
	 *    feature object
	 * @return refObject's feature's value
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Retrieves value of object's feature.
	 *
	 * @param feature
	 *    feature name
	 * @return refObject's feature's value
	 */
	public Object refGetValue(String feature) {
		// Unlike the RefObject overload, this goes straight to mdfGetValue, so a feature name
		// unknown to the model is reported from there.
		return mdfGetValue(feature);
	}

	/**
	 * Sets value of object's feature.
	 *
	 * @param feature
	 *    feature object
	 * @param value
	 *    feature's new value
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Sets value of object's feature.
	 *
	 * @param feature
	 *    feature name
	 * @param value
	 *    feature's new value
	 */
	public void refSetValue(String feature, Object value) {
		// Name-based setting goes straight to mdfSetValue rather than through super.refSetValue.
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance of the MOF Class represented by the target object.
	 *
	 * @param args
	 *    must be empty; creation with parameters is not supported.
	 * @return the newly created instance.
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted; a null list throws NullPointerException from isEmpty.
		// Attributes must be set on the returned instance afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIComFieldGrant();
	}

	/**
	 * Struct creation is not supported by this class.
	 *
	 * @param structName
	 *         the qualified name of an DataType defined as a refStruct
	 * @param args
	 *    arguments for the struct constructor.
	 * @throws NullPointerException
	 *         if structName is null
	 * @throws TypeMismatchException
	 *         otherwise
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first so that a null name gives NullPointerException rather than
		// TypeMismatchException, as the method contract states. A non-null name always ends in
		// TypeMismatchException, whatever args holds.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Struct creation is not supported by this class.
	 *
	 * @param dataType
	 *    an instance of DataType (MIDataType in mdf object model)
	 * @param args
	 *    arguments for the struct constructor.
	 * @throws NullPointerException
	 *         if dataType is null
	 * @throws TypeMismatchException
	 *         otherwise
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same order as the overload taking a name: null gives NullPointerException, and anything
		// else is rejected with TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumeration literal creation is not supported by this class.
	 *
	 * @param enumName
	   *         the qualified name of enumeration's instance
	 * @param literalName
	 *         the simple name of literal of specified enumeration.
	 * @throws NullPointerException
	 *         if enumName is null
	 * @throws TypeMismatchException
	 *         otherwise
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enumName is rejected before anything else. literalName is never examined, and
		// every non-null enumName ends in TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumeration literal creation is not supported by this class.
	 *
	 * @param metaEnum
	 *         the RefObject of an enumeration
	 * @param literalName
	   *         the simple name of literal of specified enumeration.
	 * @throws NullPointerException
	 *         if metaEnum is null
	 * @throws TypeMismatchException
	 *         otherwise
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Gets the outermost classifier package.
	 *
	 * @return the outermost classifier package.
	 */
	private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// The package is looked up once and cached. Both this method and refImmediatePackage fetch
		// the same MIIdentityaccessmanagementPackage meta object, so the two return the same
		// package.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIIdentityaccessmanagementPackage)repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Gets the immediate classifying Package.
	 *
	 * @return the immediate classifying Package.
	 */
	private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// Uses the same lookup as refOutermostPackage, so clearing or changing one cache without
		// the other makes the two methods diverge.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIIdentityaccessmanagementPackage)repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gets the simple name of the represented meta object.
	 *
	 * @return the simple name of the represented meta object.
	 */
	public String mdfGetMofName() {
		return "ComFieldGrant";
	}

	/**
	 * Gets the qualified name of the represented meta object.
	 *
	 * @return the qualified name of the represented meta object.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFieldGrant";
	}

		/**
		 * instances of this class are implemented by interface MIComFieldGrant.
		 *
		 */
	public Class<MIComFieldGrant> mdfGetInstanceInterfaceClass() {
			return MIComFieldGrant.class;
	}


	/**
	 * not implemented. always throws a RuntimeException
	 *
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * not implemented. always throws a RuntimeException
	 *
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * not implemented. always throws a RuntimeException
	 *
	 */
	public  Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return (Class)MIComFieldGrantClass.class;
	}
	/**
	 * The same empty set is returned on every call and shared by all instances, so callers must
	 * not add tags to it.
	 */
	private final  static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	





	/**
	 * Inherited attributes come first and the own attribute role comes last. The same six names
	 * must appear in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups and
	 * namespace queries disagree with this list.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIComFieldGrant.ROLE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		// Returns the array itself, so any change a caller makes to an element is seen by every
		// later caller.
		return _attributeInfos;
	}


	/**
	 * get AttributeInfo  for the given name
	 *
	 * @param attributeName  the name
	 *
	 * @throws IllegalArgumentException  if MDFAttributeInfo is not found
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		// Unknown names are turned into IllegalArgumentException here, carrying the name as the
		// message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if (attributeInfo == null){
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	/**
	 * Unknown names return null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe
	 * attributes and relations without catching exceptions. Every case here must match an entry in
	 * _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch ( attributeName) {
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
		case "role": 
			return MIComFieldGrant.ROLE_ATTRIBUTE_INFO;
		default: 
			return null;
		}
	}




	/**
	 * These seventeen relations must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature. A relation listed here but missing from either switch is enumerable
	 * but fails when looked up by name.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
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
		MIComFieldGrant.DESIGN_RELATION_INFO,
		MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO,
		MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIComGrant.REMOTE_SUBJECT_RELATION_INFO,
		MIComGrant.SERVICE_INSTANCE_RELATION_INFO,

	};
	public MDFRelationInfo[] mdfGetRelationInfos () {
		return _relationInfos;
	}

	/**
	 * get RelationInfo for the given name
	 *
	 * @param relationName  the name
	 *
	 * @throws IllegalArgumentException if MDFRelationInfo is not found
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Unlike the internal lookup, this method never returns null; an unknown relation name
		// ends in IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if (relationInfo == null){
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
	
		switch ( relationName ) {
			case "aRElementARRef_refTargets_Owner": 
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": 
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "design": 
				return MIComFieldGrant.DESIGN_RELATION_INFO;
			case "serviceDeployment": 
				return MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
			case "grantARRef_refTargets_Owner": 
				return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "remoteSubject": 
				return MIComGrant.REMOTE_SUBJECT_RELATION_INFO;
			case "serviceInstance": 
				return MIComGrant.SERVICE_INSTANCE_RELATION_INFO;
		}
		return null;
		
	}

	/**
	 * get FeatureInfo for the given name
	 *
	 * @param featureName  the name
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
			// Attributes are probed before relations. The two tables share no name (timestamp,
			// checksum, name, category, uuid2 and role are never relation names), so the probe
			// order does not change the result. It only decides which switch is tried first.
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
	 * get FeatureInfo for the given name
	 *
	 * @param featureName  the name
	 *
	 * @throws IllegalArgumentException if either no MDFAttributeInfo
	 *          or no MDFRelationInfo could be found
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

			// The exception message is the requested name itself; this path is reached only when
			// neither the attribute switch nor the relation switch knows it.
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(featureInfo != null) {
				return featureInfo;
			}
			throw new IllegalArgumentException( featureName );
	}

	/** reads an instance from given stream. This method is provided for the implementation
	 *  of preorder serializing xmi
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Delegates to the stream, so a class missing on the reading side surfaces as
		// ClassNotFoundException.
		return inputStream.readObject();
	}

	/**
	 * the preorder serialization classifier for this class
	 * the classifier is handled in the method writeObject and readObject for this class
	 *
	 * @return the serialization classifier of this class
	 */
	public short mdfGetSerializationClassifier() {
		return 1049;
	}
}
