/*
 * Serves as the class proxy for argument data prototypes in an MDF/JMI repository: it creates
 * instances and answers reflective queries about the features those instances carry. Lookups by
 * name go through hash-then-equals switches over a fixed set of seven attribute names and eighteen
 * relation names, and matching metadata arrays are returned for bulk enumeration.
 * mdfGetNSUriOfFeature covers the same twenty-five names and maps each to one of three namespace
 * strings. Package meta objects are fetched lazily from the repository and cached in fields, while
 * struct, enum and parameterized instance creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * This class is used to implement the <code>MIArgumentDataPrototypeClass</code>
 * interface. 
 */
public class MArgumentDataPrototypeClassImpl
	extends MDFClassImpl<MIArgumentDataPrototype>
	implements MIArgumentDataPrototypeClass
{	
	/**
	 * Adds no behavior over the superclass; the same holds for the other overrides in this class
	 * whose body is a single super call.
	 */
	@Override
	public void mdfGetReferences(Map theElements){ super.mdfGetReferences(theElements);
	}

	
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Returns the namespace of the given feature; unknown features are rejected.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		// Switches on the hash code first and confirms with equals, so a different string that
		// shares a hash falls through to the exception instead of getting a namespace. A null
		// feature fails with NullPointerException at the hashCode call. Example: "timestamp"
		// returns "common", "category" returns "model", "direction" returns "ar4x".
		switch (feature.hashCode()) {
			case 3575610 : { //type
				if (feature.equals("type")) {
					return "ar4x";
				}
				break;
			}
			case -962590849 : { //direction
				if (feature.equals("direction")) {
					return "ar4x";
				}
				break;
			}
			case -128627022 : { //serverArgumentImplPolicy
				if (feature.equals("serverArgumentImplPolicy")) {
					return "ar4x";
				}
				break;
			}
			case -1861645287 : { //atpFeatureARRef_refTargets_Owner
				if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			}
			case -1555043537 : { //annotation
				if (feature.equals("annotation")) {
					return "ar4x";
				}
				break;
			}
			case 670284921 : { //typeBlueprint
				if (feature.equals("typeBlueprint")) {
					return "ar4x";
				}
				break;
			}
			case -1090735653 : { //argumentDataPrototypeARRef_refTargets_Owner
				if (feature.equals("argumentDataPrototypeARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			}
			case 1158006135 : { //clientServerOperation_argument_Owner
				if (feature.equals("clientServerOperation_argument_Owner")) {
					return "ar4x";
				}
				break;
			}
			case -739834183 : { //swDataDefProps
				if (feature.equals("swDataDefProps")) {
					return "ar4x";
				}
				break;
			}
			case 1684079767 : { //shortNameFragment
				if (feature.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			}
			case 55126294 : { //timestamp
				if (feature.equals("timestamp")) {
					return "common";
				}
				break;
			}
			case 1536908355 : { //checksum
				if (feature.equals("checksum")) {
					return "common";
				}
				break;
			}
			case 3373707 : { //name
				if (feature.equals("name")) {
					return "common";
				}
				break;
			}
			case 50511102 : { //category
				if (feature.equals("category")) {
					return "model";
				}
				break;
			}
			case 111641559 : { //uuid2
				if (feature.equals("uuid2")) {
					return "model";
				}
				break;
			}
			case -2074601689 : { //longName
				if (feature.equals("longName")) {
					return "model";
				}
				break;
			}
			case 21374873 : { //adminData
				if (feature.equals("adminData")) {
					return "model";
				}
				break;
			}
			case 1539594266 : { //introduction
				if (feature.equals("introduction")) {
					return "model";
				}
				break;
			}
			case 3079825 : { //desc
				if (feature.equals("desc")) {
					return "model";
				}
				break;
			}
			case 85923645 : { //variationPoint
				if (feature.equals("variationPoint")) {
					return "model";
				}
				break;
			}
			case -229365288 : { //dataPrototypeARRef_refTargets_Owner
				if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			}
			case -1180701245 : { //autosarDataPrototypeARRef_refTargets_Owner
				if (feature.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			}
			case -1065549691 : { //atpPrototypeARRef_refTargets_Owner
				if (feature.equals("atpPrototypeARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			}
			default: {
				break;
			}
		}
		// Reached for any name not listed above, including every case whose equals check failed;
		// the unknown name itself becomes the exception message.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Creates the class proxy.
	 * @param theRepository parent repository object.
	 */
	public MArgumentDataPrototypeClassImpl(MDFOutermostPackageImpl theRepository) {
		// Hands the owning repository to the superclass; the factory methods and package lookups
		// below all work against the inherited repository field.
		super(theRepository);
	}

	/**
	 * Reports the concrete implementation type, which is the same type every factory method below
	 * constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MArgumentDataPrototypeImpl.class;}

	@Override
	public final MIArgumentDataPrototype newInstance(){
       // Builds a fresh instance bound to this proxy's repository; each call returns a new object.
       return new MArgumentDataPrototypeImpl(repository);
 	}
	
	
       
    /**
     * Passes the given uuid and XMI id straight to the implementation constructor; unlike the
     * no-argument overload, it returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String theUuid, String theXmiId){
       return new MArgumentDataPrototypeImpl(repository, theUuid, theXmiId);
    }
	
	/**
	 * Same construction as newInstance(); refCreateInstance routes through here.
	 */
	public final MIArgumentDataPrototype createMIArgumentDataPrototype(){
		return new MArgumentDataPrototypeImpl(repository);
	}

	
	
	
	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based reads go to mdfGetValue instead of the RefObject overload above, so an unknown
	 * name is dealt with there, not in this method.
	 */
	public Object refGetValue(String feature){
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	
	/**
	 * Name-based writes go to mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value){
		this.mdfSetValue(feature, value);
	}
	
	
	/*
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 * only creation without arguments is supported
	 */
	public RefObject refCreateInstance(List args){
		// Only an empty list is accepted: a non-empty one throws, and a null list fails with
		// NullPointerException at isEmpty. Callers create the object first, then set attributes
		// one by one, for example with refSetValue.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
        return createMIArgumentDataPrototype();
	}
 	
 	/* 
 	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
 	 */
 	public RefStruct refCreateStruct(String theStructName, List args){
 		// A null name raises NullPointerException; any other name, whatever args holds, raises
 		// TypeMismatchException, so no struct can be created through this proxy.
 		if (theStructName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
 	}

 	/* 
 	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
 	 */
 	public RefStruct refCreateStruct(RefObject theMetaStruct, List args){
 	   	// Same rule as the name-based overload: null meta struct gives NullPointerException,
 	   	// anything else TypeMismatchException.
 	   	if (theMetaStruct == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
 	}
 	
 	/* 
 	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
 	 */
	public RefEnum refCreateEnum(String theStructName, String theValue)
	{
		// No enum can be created here: a null name gives NullPointerException, any other name
		// TypeMismatchException, and the value is never inspected.
		if (theStructName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/* 
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject theMetaEnum, String theValue)
	{
		// Same outcome as the name-based overload; theValue is ignored in both branches.
		if (theMetaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; null until the first successful lookup.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){
		// Lazy lookup: the first call asks the repository and stores the result, later calls reuse
		// it. If the lookup yields null the field stays null and the next call asks again.
		// refImmediatePackage passes the same class to getMetaObject but caches the result in its
		// own field.
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);			
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, filled independently of mdfOutermostPackage.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);			
		}
		return mdfImmediatePackage;
	}
			
	/**
	 * Bare metaclass name; mdfGetQualifiedMofName returns it prefixed with the dotted package
	 * path.
	 */
	public String mdfGetMofName(){
		return "ArgumentDataPrototype";
	}
	
	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype";
	}
	
	/**
	 * Returns the <code>Class</code> object for the interface of the instances represented by the meta object context of this element.
	 */
	public Class<MIArgumentDataPrototype> mdfGetInstanceInterfaceClass(){
		// Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
		// names the proxy's own interface.
		return MIArgumentDataPrototype.class;
	}
	
	public void mdfAddValueBefore(String idorxmiidOfFeature,
			Object idorxmiidOfLinkObject, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String idorxmiidOfFeature,
			Object idorxmiidOfLinkObject1, Object idorxmiidOfLinkObject2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
    	return MIArgumentDataPrototypeClass.class;
	}

	/**
	 * Empty and shared by every proxy of this class; mdfGetTags hands out this same set on each
	 * call.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	//static own and inherited attribute infos as array
	private MDFAttributeInfo[] _attributeInfos = 
	{ //Class:ArgumentDataPrototype attribute Infos
		MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO
		,
		MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO
		,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,
		MIReferrable.NAME_ATTRIBUTE_INFO
		,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the same array on every call; its seven entries are the class's own attributes
	 * followed by inherited ones, matching exactly the names internalMDFGetAttributeInfo
	 * recognizes.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup that never returns null: an unknown attribute raises IllegalArgumentException
	 * with the name as message. For example "type" fails here because it is a relation, not an
	 * attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Same hash-then-equals scheme as mdfGetNSUriOfFeature, but an unknown or null-matching
		// name returns null rather than throwing, so callers can probe. Example: "uuid2" yields
		// MIIdentifiable.UUID2_ATTRIBUTE_INFO.
		switch(attributeName.hashCode()){
			case -962590849 : { //direction 
				if (attributeName.equals("direction")) {
					return MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO;
				}
				break;
			}
			case -128627022 : { //serverArgumentImplPolicy 
				if (attributeName.equals("serverArgumentImplPolicy")) {
					return MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO;
				}
				break;
			}
			case 55126294 : { //timestamp 
				if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			}
			case 1536908355 : { //checksum 
				if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			}
			case 3373707 : { //name 
				if (attributeName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			}
			case 50511102 : { //category 
				if (attributeName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			}
			case 111641559 : { //uuid2 
				if (attributeName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			}
			default:{
				break;
			}
		}
		return null;
	}
	
	//static own and inherited relation Infos as array
	private MDFRelationInfo[] _relationInfos = 
	{ 
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		,
		MIAutosarDataPrototype.TYPE_RELATION_INFO
		,
		MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO
		,
		MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO
		,
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
		,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	}; 
	
	/**
	 * Returns the same array of eighteen relation infos on every call; it holds the same set
	 * internalMDFGetRelationInfo recognizes, though listed in a different order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Throwing counterpart of internalMDFGetRelationInfo; an unknown relation name becomes the
	 * IllegalArgumentException message.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Returns null for an unknown name. Example: "longName" resolves to the
		// MIMultilanguageReferrable info, while "name" returns null because it is an attribute.
		switch(relationName.hashCode()){
			case 3575610 : { //type 
				if (relationName.equals("type")) {
					return MIAutosarDataPrototype.TYPE_RELATION_INFO;
				}
				break;
			}
			case -1555043537 : { //annotation 
				if (relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			}
			case 670284921 : { //typeBlueprint 
				if (relationName.equals("typeBlueprint")) {
					return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
				}
				break;
			}
			case 85923645: { //variationPoint
				if (relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
		   	}
			case 1158006135 : { //clientServerOperation_argument_Owner 
				if (relationName.equals("clientServerOperation_argument_Owner")) {
					return MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO;
				}
				break;
			}
			case -739834183 : { //swDataDefProps 
				if (relationName.equals("swDataDefProps")) {
					return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
				}
				break;
			}
			case 1684079767 : { //shortNameFragment 
				if (relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			}
			case -1966651764 : { //referrableARRef_refTargets_Owner 
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -136644330 : { //identifiableARRef_refTargets_Owner 
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case 21374873 : { //adminData 
				if (relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			}
			case 1539594266 : { //introduction 
				if (relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			}
			case 3079825 : { //desc 
				if (relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			}
			case -229365288 : { //dataPrototypeARRef_refTargets_Owner
				if (relationName.equals("dataPrototypeARRef_refTargets_Owner")) {
					return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -1180701245 : { //autosarDataPrototypeARRef_refTargets_Owner
				if (relationName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -1090735653 : { //argumentDataPrototypeARRef_refTargets_Owner
				if (relationName.equals("argumentDataPrototypeARRef_refTargets_Owner")) {
					return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -1065549691 : { //atpPrototypeARRef_refTargets_Owner
				if (relationName.equals("atpPrototypeARRef_refTargets_Owner")) {
					return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -1861645287 : { //atpFeatureARRef_refTargets_Owner
				if (relationName.equals("atpFeatureARRef_refTargets_Owner")) {
					return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			}
			case -2074601689 : { //longName
				if (relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			}
			default:{
				break;
			}
		}
		return null;
	}

	/**
	 * Tries attribute names first, then relation names, returning the first hit or null. The two
	 * name sets share no entry, so the search order never changes which info is returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Throwing variant of the lookup above: "direction" gives an attribute info, "swDataDefProps"
	 * a relation info, and a name in neither set raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
   
    /**
     * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream oin) throws ClassNotFoundException, IOException {
        return oin.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	return 2687;
    }
    
    
}
