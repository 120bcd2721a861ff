/*
 * Acts as the meta object for MultiplexedIPdu model elements. It creates instances of
 * MMultiplexedIPduImpl bound to this class's repository and answers name-based questions about
 * their features. Feature metadata comes from two fixed tables, eleven attributes and sixteen
 * relations, each with a matching switch for lookup by name. mdfGetFeatureInfoIfFeatureExists
 * tries the attribute switch first, then the relation switch, and returns null on a miss; the
 * strict lookups turn that null into IllegalArgumentException. The package meta object is fetched
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
Class Implementation: corecommunication.MultiplexedIPduClass
*/
@SuppressWarnings("serial")
public class MMultiplexedIPduClassImpl extends
	MDFClassImpl <MIMultiplexedIPdu>
	implements
	MIMultiplexedIPduClass
{

	/**
	 * Adds no references of its own: the raw map is filled only by the superclass.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);	}

	/**
	 * Delegates unchanged, so this class contributes no extra entries to the typed reference map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is left entirely to the superclass; no feature gets special handling here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to a short namespace tag ("ar4x", "common", "model" or "ar3x"). For
	 * example, "timestamp" gives "common" and "staticPart" gives "ar3x".
	 */
	@Override
	public java.lang.String mdfGetNSUriOfFeature(String feature) {

		  // The cases cover exactly the 27 names held in the attribute and relation tables below,
		  // so a feature added to those tables also needs a case here. A null name throws
		  // NullPointerException, because Java cannot switch on a null String.
		  switch (feature) {
										    
		    case "annotation":
		    
		      return "ar4x";
					      
	      	case "collectableElementARRef_refTargets_Owner":
		    
		      return "ar4x";
					      
	      	case "shortNameFragment":
		    
		      return "ar4x";
					      
	      	case "referrableARRef_refTargets_Owner":
		    
		      return "common";
					      
	      	case "timestamp":
		    
		      return "common";
					      
	      	case "name":
		    
		      return "common";
					      
	      	case "checksum":
		    
		      return "common";
					      
	      	case "parent":
		    
		      return "model";
					      
	      	case "identifiableARRef_refTargets_Owner":
		    
		      return "model";
					      
	      	case "longName":
		    
		      return "model";
					      
	      	case "adminData":
		    
		      return "model";
					      
	      	case "introduction":
		    
		      return "model";
					      
	      	case "desc":
		    
		      return "model";
					      
	      	case "uuid2":
		    
		      return "model";
					      
	      	case "variationPoint":
		    
		      return "model";
					      
	      	case "category":
		    
		      return "model";
					      
	      	case "fibexElementARRef_refTargets_Owner":
		    
		      return "ar3x";
					      
	      	case "pduARRef_refTargets_Owner":
		    
		      return "ar3x";
					      
	      	case "iPduARRef_refTargets_Owner":
		    
		      return "ar3x";
					      
	      	case "length":
		    
		      return "ar3x";
					      
	      	case "unusedBitPattern":
		    
		      return "ar3x";
					      
	      	case "selectorFieldByteOrder":
		    
		      return "ar3x";
					      
	      	case "selectorFieldLength":
		    
		      return "ar3x";
					      
	      	case "selectorFieldStartPosition":
		    
		      return "ar3x";
					      
	      	case "triggerMode":
		    
		      return "ar3x";
					      
	      	case "dynamicPart":
		    
		      return "ar3x";
					      
	      	case "staticPart":
		    
		      return "ar3x";
					      
		}
		// Reached only for a name with no case, so an unknown feature fails loudly rather than
		// getting a default namespace.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed straight to the superclass; the repository used by the
	 * factory methods below comes from that superclass.
	 */
	public MMultiplexedIPduClassImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		super(
			outermostPackage
		);
	}

	/**
	 * Every instance this class makes, through any of its three factory methods, is an
	 * MMultiplexedIPduImpl, which matches the type reported here.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMultiplexedIPduImpl.class;
	}

	/**
	 * Builds an instance on the shared repository, the same way createMIMultiplexedIPdu and
	 * refCreateInstance do.
	 */
	@Override
	public final MIMultiplexedIPdu newInstance() {
		return new MMultiplexedIPduImpl(repository);
	}

	/**
	 * Variant that hands the given uuid and xmiid to the instance constructor along with the
	 * repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMultiplexedIPduImpl(repository, uuid, xmiid);
	}

	/**
	 * Typed factory; refCreateInstance ends up here once it has checked its arguments.
	 */
	public final MIMultiplexedIPdu createMIMultiplexedIPdu() {
		return new MMultiplexedIPduImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the RefObject path and reads through mdfGetValue by feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through mdfSetValue, mirroring the String overload of refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted: create the element first, then set its features one
	 * by one.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args)
	{
		// Any non-empty list, even one holding nulls, is rejected before an instance is made, so a
		// failed call never leaves a half-built element behind.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMultiplexedIPdu();
	}

	/**
	 * This class defines no struct types. A null name throws NullPointerException first; any other
	 * name throws TypeMismatchException.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload: a null type is rejected with NullPointerException, and
	 * every other type throws TypeMismatchException.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This class defines no enum types, so a non-null enum name always ends in
	 * TypeMismatchException and the literal is never looked at.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Checks only metaEnum for null; literalName is ignored because the call throws
	 * TypeMismatchException either way.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null until the first call.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the MICorecommunicationPackage meta object once, then returns the
	 * cached object on later calls.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = 
				(MICorecommunicationPackage) repository.getMetaObject(
				MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
	 * methods return an object of the same package type.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * Works like refOutermostPackage: looks the package up on the first call and reuses the cached
	 * value afterwards.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = 
				(MICorecommunicationPackage) repository.getMetaObject(
				MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name; the qualified form below adds the dotted package path in front of it.
	 */
	@Override
	public java.lang.String mdfGetMofName() {
		return "MultiplexedIPdu";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu";
	}

	@Override
	public Class<MIMultiplexedIPdu> mdfGetInstanceInterfaceClass() {
	    return MIMultiplexedIPdu.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({ "rawtypes"})
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIMultiplexedIPduClass.class;
	}

	/**
	 * This class carries no tags. The same empty EnumSet is returned on every call, so a change
	 * made by one caller would be seen by all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute table, ordered from the most general owner type (ARObject) to the most specific
	 * (MultiplexedIPdu). mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,	    MIReferrable.NAME_ATTRIBUTE_INFO,	    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,	    MIIdentifiable.UUID2_ATTRIBUTE_INFO,	    MIIPdu.LENGTH_ATTRIBUTE_INFO,	    MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,	    MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,	    MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,	    MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,	    MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Strict lookup: a name that is not one of the eleven attributes, for example "staticPart",
	 * which is a relation, throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo =
			internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Holds the same eleven entries as _attributeInfos. Adding an attribute means updating both
	 * this switch and that array, as well as mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		//	Look locally
		MDFAttributeInfo attributeInfo = null;
		switch (attributeName) {
				      		    					
    			case "timestamp":
  			//	system/common:ARObject::timestamp
  			{
  				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "checksum":
  			//	system/common:ARObject::checksum
  			{
  				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "name":
  			//	system/common:Referrable::name
  			{
  				attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "category":
  			//	system/model:Identifiable::category
  			{
  				attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "uuid2":
  			//	system/model:Identifiable::uuid2
  			{
  				attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "length":
  			//	system/ar3x:IPdu::length
  			{
  				attributeInfo = MIIPdu.LENGTH_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "unusedBitPattern":
  			//	system/ar3x:IPdu::unusedBitPattern
  			{
  				attributeInfo = MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "selectorFieldByteOrder":
  			//	system/ar3x:MultiplexedIPdu::selectorFieldByteOrder
  			{
  				attributeInfo = MIMultiplexedIPdu.SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "selectorFieldLength":
  			//	system/ar3x:MultiplexedIPdu::selectorFieldLength
  			{
  				attributeInfo = MIMultiplexedIPdu.SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "selectorFieldStartPosition":
  			//	system/ar3x:MultiplexedIPdu::selectorFieldStartPosition
  			{
  				attributeInfo = MIMultiplexedIPdu.SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO;
  				break;
  			}
					      										
    			case "triggerMode":
  			//	system/ar3x:MultiplexedIPdu::triggerMode
  			{
  				attributeInfo = MIMultiplexedIPdu.TRIGGER_MODE_ATTRIBUTE_INFO;
  				break;
  			}
					      	}
		// Still null when no case matched; the callers decide whether that means failure or
		// fallback.
		return attributeInfo;
	}

  	// Array of all MDFRelationInfo of this meta class
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    MIHasAnnotation.ANNOTATION_RELATION_INFO,	    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	    MIPackageableElement.PARENT_RELATION_INFO,	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,	    MIHasAdminData.ADMIN_DATA_RELATION_INFO,	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,	    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	    MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,	    MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO,	    MIMultiplexedIPdu.STATIC_PART_RELATION_INFO,	    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict lookup: an attribute name such as "length" is not a relation here and throws
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = 
			internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Must stay in step with _relationInfos and with mdfGetNSUriOfFeature. A name found here but
	 * missing from the namespace switch would still make mdfGetNSUriOfFeature throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		//	Look locally
		MDFRelationInfo relationInfo = null;
		switch (relationName) {
				      		    					
    			case "annotation":
  			//	system/ar4x:HasAnnotation::annotation
  			{
  				relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "collectableElementARRef_refTargets_Owner":
  			//	system/ar4x:CollectableElement::collectableElementARRef_refTargets_Owner
  			{
  				relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "shortNameFragment":
  			//	system/ar4x:Referrable::shortNameFragment
  			{
  				relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "referrableARRef_refTargets_Owner":
  			//	system/common:Referrable::referrableARRef_refTargets_Owner
  			{
  				relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "parent":
  			//	system/model:PackageableElement::parent
  			{
  				relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "identifiableARRef_refTargets_Owner":
  			//	system/model:Identifiable::identifiableARRef_refTargets_Owner
  			{
  				relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "longName":
  			//	system/model:MultilanguageReferrable::longName
  			{
  				relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "adminData":
  			//	system/model:HasAdminData::adminData
  			{
  				relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "introduction":
  			//	system/model:HasIntroductionDocumentationBlock::introduction
  			{
  				relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "desc":
  			//	system/model:HasDescMultiLanguageOverviewParagraph::desc
  			{
  				relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "variationPoint":
  			//	system/model:HasVariationPoint::variationPoint
  			{
  				relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "fibexElementARRef_refTargets_Owner":
  			//	system/ar3x:FibexElement::fibexElementARRef_refTargets_Owner
  			{
  				relationInfo = MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "pduARRef_refTargets_Owner":
  			//	system/ar3x:Pdu::pduARRef_refTargets_Owner
  			{
  				relationInfo = MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "iPduARRef_refTargets_Owner":
  			//	system/ar3x:IPdu::iPduARRef_refTargets_Owner
  			{
  				relationInfo = MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "dynamicPart":
  			//	system/ar3x:MultiplexedIPdu::dynamicPart
  			{
  				relationInfo = MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
  				break;  				
  			}
					      										
    			case "staticPart":
  			//	system/ar3x:MultiplexedIPdu::staticPart
  			{
  				relationInfo = MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
  				break;  				
  			}
					      	}
		return relationInfo;
	}

	/**
	 * Example: "length" is found as an attribute and returned at once; "dynamicPart" misses the
	 * attribute switch and is found in the relation switch; "foo" misses both and gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first. Because the two sets of names do not overlap, the order
		// changes only which switch runs first, never the result.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo =
			internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		// Returning null, not throwing, lets callers test whether a feature exists;
		// mdfGetFeatureInfo builds its strict check on top of this.
		return null;
	}

	/**
	 * Differs from the IfFeatureExists form only in that a miss throws IllegalArgumentException
	 * carrying the requested name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no conversion or checks added.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();		
	}
    /**
     * Fixed classifier for this meta class, returned the same on every call.
     */
    @Override
	public short mdfGetSerializationClassifier() {
		return 699;
	}

}
