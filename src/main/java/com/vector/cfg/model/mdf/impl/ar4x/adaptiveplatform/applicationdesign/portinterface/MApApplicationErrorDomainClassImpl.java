/*
 * Describes and creates ApApplicationErrorDomain model objects for the MDF repository. It is one
 * class-level meta object: it builds MApApplicationErrorDomainImpl instances bound to the
 * inherited repository and answers reflective questions about their features. Feature metadata
 * sits in two fixed tables, one with six attributes and one with fourteen relations. Each table is
 * backed by a private switch that returns null for unknown names. The public lookups wrap these
 * switches and turn a miss into IllegalArgumentException. The owning package is looked up lazily
 * and cached in a field per accessor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Meta object for the instance interface MIApApplicationErrorDomain, constructed against an
 * outermost package. Most generic behaviour comes from MDFClassImpl.
 */
public class MApApplicationErrorDomainClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainClass{

	/**
	 * This override and the next two only forward to MDFClassImpl unchanged.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace of the metamodel part that declares the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature) { 
		// Covers exactly the six attribute and fourteen relation names in the tables below, twenty
		// cases in all. For example, "value" gives "ar4x", "name" gives "common" and "parent"
		// gives "model".
		switch(feature) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "apApplicationErrorDomainARRef_refTargets_Owner":
				return "ar4x";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "value":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "namespace":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";

		}
		// Reached for any name outside the twenty cases, with the name itself as the message. A
		// null feature fails earlier, because a string switch on null throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	public MApApplicationErrorDomainClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * The implementation class used for instances of this meta object, matching what both
	 * newInstance overloads construct.
	 */
	public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MApApplicationErrorDomainImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain newInstance() {
		// Builds a new object on the repository this meta object belongs to. It is built the same
		// way as createMIApApplicationErrorDomain.
		return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight into the implementation constructor, for callers
	 * that already hold these identifiers.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new MApApplicationErrorDomainImpl(repository,uuid,xmiid);
	}

	/**
	 * Typed factory method. refCreateInstance delegates here once its arguments are checked.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomain createMIApApplicationErrorDomain() {
		return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorDomainImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload reads through mdfGetValue, while the RefObject overload above is handled
	 * by the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * The String overload writes through mdfSetValue. Feature names are the ones recognised by
	 * mdfGetFeatureInfo.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)  {
		// Only an empty argument list is accepted. One element, for example, raises
		// UnsupportedOperationException, and a null list raises NullPointerException from
		// isEmpty().
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApApplicationErrorDomain();
	}

	// Structure types are not supported by this class.
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// A null name gives NullPointerException, and any other name gives TypeMismatchException
		// with all-null details. Callers can tell the two cases apart.
		if(structName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// Structure types are not supported by this class.
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if(dataType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// Enumeration types are not supported by this class.
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		// Same split as the struct factories: NullPointerException for a null name,
		// TypeMismatchException for anything else.
		if(enumName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// Enumeration types are not supported by this class.
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if(metaEnum==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and reused after that.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage=null;

	public javax.jmi.reflect.RefPackage refOutermostPackage(){
		// The repository is asked only while the field is null, so a null result is looked up
		// again on the next call.
		if(mdfOutermostPackage==null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)this.repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache from mdfOutermostPackage, although both resolve the same
	 * MIPortinterfacePackage meta object.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfImmediatePackage=null;

	public javax.jmi.reflect.RefPackage refImmediatePackage(){
		if(mdfImmediatePackage==null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ApApplicationErrorDomain";
	}

	/**
	 * Dotted path of the simple name returned by mdfGetMofName. Keep the two consistent.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain";
	}

	/**
	 * Instance-side interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
	 * interface this class implements.
	 */
	public Class<MIApApplicationErrorDomain> mdfGetInstanceInterfaceClass() {
		return MIApApplicationErrorDomain.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIApApplicationErrorDomainClass.class;
	}

	/**
	 * An empty tag set, held statically, so every instance of this meta object returns the same
	 * set object.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS= java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order of the attribute table. Each entry must also have a case in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or a name listed here cannot be
	 * looked up by name.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
			{
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO
			};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Turns the null miss from the private switch into IllegalArgumentException naming the
		// attribute.
		if (attributeInfo==null) throw new java.lang.IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Returning null here lets
	 * the feature lookup fall through to relations.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "value":
				return MIApApplicationErrorDomain.VALUE_ATTRIBUTE_INFO;
			default:
			 return null;
		}
	}

	/**
	 * Fourteen relations. As with attributes, each entry needs a matching case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
			{
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Turns the null miss into IllegalArgumentException naming the relation.
		if (relationInfo==null) throw new java.lang.IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null for unknown names so that callers can choose between failing and falling
	 * through.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "apApplicationErrorDomainARRef_refTargets_Owner":
				return MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
			 return null;
		}
	}

	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order does
	 * not change the result here. For example, "parent" misses the attribute switch and returns
	 * PARENT_RELATION_INFO, while an unlisted name returns null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo;
		  featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		  featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		return null;
	}


	/**
	 * The throwing variant: an unknown name gives IllegalArgumentException instead of null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as is, with no further conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier(){
		return 877;
	}

}
