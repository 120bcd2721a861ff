/*
 * Describes one metaclass of the model: it creates new instances backed by
 * MCryptoNeedToPortPrototypeMappingImpl and answers reflective queries about the features those
 * instances carry. Feature names are resolved through string switches, five attributes and
 * thirteen relations, and the same eighteen names each map to one of three namespace keys. The JMI
 * entry points that take a feature by string route to the mdf methods, while the RefObject forms
 * pass to the MDFClassImpl base. Package lookups go through the inherited repository once and are
 * then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMappingClass;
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

import java.util.EnumSet;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCryptoNeedToPortPrototypeMappingClassImpl extends MDFClassImpl<MICryptoNeedToPortPrototypeMapping> implements MICryptoNeedToPortPrototypeMappingClass {


	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	} // End Method mdfGetReferences
	
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	} // End Method mdfGetReferencesInternal

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		super.mdfRemoveValue(feature, existingValue);
		
		
	}
	

	/**
	 * Returns the namespace key for a feature of this class: each of the eighteen names accepted
	 * by the attribute and relation lookups below maps to "common", "model" or "ar4x". For example
	 * "portPrototype" gives "ar4x" and "name" gives "common". Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String  mdfGetNSUriOfFeature(String feature) {
	
		switch (feature) {
			case "timestamp":
				return "common";
		
			case "uuid2":
				return "model";
		
			case "checksum":
				return "common";
		
			case "category":
				return "model";
		
			case "shortNameFragment":
				return "ar4x";
		
			case "name":
				return "common";
		
			case "parent":
				return "model";
		
			case "referrableARRef_refTargets_Owner":
				return "common";
		
			case "identifiableARRef_refTargets_Owner":
				return "model";
		
			case "longName":
				return "model";
		
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
		
			case "adminData":
				return "model";
		
			case "introduction":
				return "model";
		
			case "desc":
				return "model";
	
			case "variationPoint":
				return "model";
	
			case "portPrototype":
				return "ar4x";

			case "aRElementARRef_refTargets_Owner":
				return "ar4x";

		
			case "annotation":
				return "ar4x";

		
		default:
			throw new IllegalArgumentException(feature);
	
		}
		
	}

	
	/**
	 * Only forwards the outermost package to MDFClassImpl; the lazily filled package fields
	 * further down start as null and are set on first use.
	 */
	public MCryptoNeedToPortPrototypeMappingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );

		
	}

	/**
	 * Names the concrete class that newInstance and createMICryptoNeedToPortPrototypeMapping
	 * construct, so it has to stay in step with them.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoNeedToPortPrototypeMappingImpl.class;
	}
	
	@Override
	public final MICryptoNeedToPortPrototypeMapping newInstance() {
		return new MCryptoNeedToPortPrototypeMappingImpl( repository );
	}
	
	/**
	 * Builds an instance with a given uuid and xmiid, unlike the no-argument forms, which pass
	 * only the repository.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MCryptoNeedToPortPrototypeMappingImpl( repository, uuid, xmiid );
	}


	/**
	 * Same construction as the no-argument newInstance; refCreateInstance creates its objects
	 * through this method.
	 */
	final public MICryptoNeedToPortPrototypeMapping createMICryptoNeedToPortPrototypeMapping(){
		return new MCryptoNeedToPortPrototypeMappingImpl( repository );
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);

	}

	/**
	 * String-keyed reads go straight to mdfGetValue, while the RefObject overload above is left to
	 * the base class; refSetValue below splits the same way.
	 */
	public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: an empty list returns a fresh instance, any element
	 * in the list throws UnsupportedOperationException, and a null list fails with
	 * NullPointerException at isEmpty. Values have to be set on the new instance afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoNeedToPortPrototypeMapping();
	}

	/**
	 * A null name throws NullPointerException before anything else; every non-null name ends in
	 * TypeMismatchException, so no struct is ever created here.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {

        if (structName == null) {
            throw new NullPointerException();
        }

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

		
	}

	/**
	 * Same outcome as the name-based form: NullPointerException for a null type, otherwise
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }

		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}

	/**
	 * Enums follow the struct pattern: a null enum name gives NullPointerException, any other call
	 * gives TypeMismatchException, and the literal name is never read.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {

        if (enumName == null) {
            throw new NullPointerException();
        }

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);	
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {

        if (metaEnum == null) {
            throw new NullPointerException();
        }

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	} 

	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
	/**
	 * Looks up the MIPortinterfacePackage meta object from the repository on the first call and
	 * returns the cached value on every later call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}


	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MIPortinterfacePackage type as refOutermostPackage but caches it in its
	 * own field, so each of the two methods does its own single repository lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {

			if ( mdfImmediatePackage == null ) {
				mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
			}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
		return "CryptoNeedToPortPrototypeMapping";
	}

	/**
	 * Prefixes the short name from mdfGetMofName with its package path.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping";
	}

	public java.lang.Class<MICryptoNeedToPortPrototypeMapping> mdfGetInstanceInterfaceClass(){
		return MICryptoNeedToPortPrototypeMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, java.util.List args){	
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MICryptoNeedToPortPrototypeMappingClass.class;
	}

	/**
	 * One empty tag set is shared by all instances and handed back as is to every caller of
	 * mdfGetTags.
	 */
	private final static java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes in the order mdfGetAttributeInfos reports them;
	 * internalMDFGetAttributeInfo accepts exactly these five names.
	 */
	private MDFAttributeInfo[] _attributeInfos	= { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
								   MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
								   MIReferrable.NAME_ATTRIBUTE_INFO, 
								   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
								   MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
								  }; 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException with the name when the attribute is unknown, which includes
	 * relation names such as "desc".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for an unknown name, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;
		switch( attributeName ) {
		case "timestamp" :
			attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case "uuid2" :
			attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		case "checksum" :
			attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case "category" :
			attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case "name" :
			attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		}
		return attributeInfo;
	}

	/**
	 * Thirteen relations, among them portPrototype from the instance interface;
	 * internalMDFGetRelationInfo has one case for each entry.
	 */
	private MDFRelationInfo[] _relationInfos	= { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
								   MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, 
								  };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Attribute names such as "name" are not relations here and raise IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Yields null for any name outside its thirteen cases; a null name throws NullPointerException
	 * at the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch( relationName ) {
		case "longName" :
			relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case "adminData" :
			relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case "identifiableARRef_refTargets_Owner" :
			relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "parent" :
			relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
			break;
		case "referrableARRef_refTargets_Owner" :
			relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "shortNameFragment" :
			relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case "collectableElementARRef_refTargets_Owner" :
			relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "introduction" :
			relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case "desc" :
			relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case "variationPoint" :
			relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		case "portPrototype" :
			relationInfo = MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
			break;
		case "annotation" :
			relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case "aRElementARRef_refTargets_Owner" :
			relationInfo = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}
		return relationInfo;
	}

	/**
	 * Tries attributes first, then relations; no name appears in both switches, so the order only
	 * decides how many lookups run. For example "uuid2" resolves in the first step,
	 * "portPrototype" only in the second, and an unknown name such as "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		return null;
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		throw new java.lang.IllegalArgumentException( featureName );
	}

	/**
	 * Returns whatever object the stream yields next, with no cast or check;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}


	//  SERIALIZATION  //

	public short mdfGetSerializationClassifier() {
		return 879;
	}

} // End Class MCryptoNeedToPortPrototypeMappingClassImpl
