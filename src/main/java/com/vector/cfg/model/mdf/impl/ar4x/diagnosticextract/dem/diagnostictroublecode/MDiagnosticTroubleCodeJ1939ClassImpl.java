/*
 * Describes the DiagnosticTroubleCodeJ1939 model type to an MDF/JMI repository and acts as the
 * factory for its instances. The no-argument newInstance, createMIDiagnosticTroubleCodeJ1939 and
 * refCreateInstance all build an MDiagnosticTroubleCodeJ1939Impl bound to the inherited repository
 * field. Feature metadata comes from two fixed tables, seven attributes and nineteen relations.
 * Name lookups search the attributes before the relations and throw IllegalArgumentException for a
 * name found in neither. The owning package is fetched from the repository on first request and
 * then cached, while struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

public class MDiagnosticTroubleCodeJ1939ClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeJ1939> implements MIDiagnosticTroubleCodeJ1939Class
{
	
	/**
	 * This raw-Map overload and the generic one below only delegate to the superclass and add no
	 * references of their own.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Pure delegation; any rules for removing a value from a feature come from the superclass.
	 */
	public void mdfRemoveValue(final String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps each of the 26 feature names in the attribute and relation tables to one of three
	 * namespace tags: "model", "common" or "ar4x". For example, "fmi" gives "ar4x", "name" gives
	 * "common" and "j1939DtcValue" gives "model". A feature added to either table needs a case
	 * here too, or it falls into the default branch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
            case "uuid2":
                return "model";
            case "name":
                return "common";
            	
            case "category":
                return "model";
            	
            case "shortNameFragment":
                return "ar4x";
            	
		    case "timestamp":
                return "common";
            	
		    case "introduction":
                return "model";
            	
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            	
            case "parent":
                return "model";
            	
            case "checksum":
                return "common";
            	
            case "referrableARRef_refTargets_Owner":
                return "common";
            	
            case "j1939DtcValue":
                return "model";
            	
			case "desc":
                return "model";
		        	
            case "variationPoint":
                return "model";
            	
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            	
            case "annotation":
                return "ar4x";
            	
            case "adminData":
                return "model";
            	
            case "identifiableARRef_refTargets_Owner":
                return "model";
            	
            case "fmi":
                return "ar4x";
            	
            case "longName":
                return "model";
            	
 
            case "node":
                return "ar4x";
            	
            case "kind":
                return "ar4x";
            	
            case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner":
                return "ar4x";
            	
            case "dtcProps":
                return "ar4x";
            	
            case "spn":
                return "ar4x";
            	
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            	
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return "ar4x";
            	
            // An unknown name throws IllegalArgumentException carrying that name. A null name
            // never gets here, because a switch on a null String throws NullPointerException.
            default:
                throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * The instances created below and the package lookups further down all use the inherited
	 * repository field.
	 */
	public MDiagnosticTroubleCodeJ1939ClassImpl (MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Returns the concrete implementation class for instances, not the interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticTroubleCodeJ1939Impl.class;
	}
	
	public final MIDiagnosticTroubleCodeJ1939 newInstance ()
	{
	    return new MDiagnosticTroubleCodeJ1939Impl(this.repository);
	}
	
	/**
	 * This overload passes the given uuid and xmiid to the new object instead of leaving them
	 * unset, so it can build an object with known identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	    return new MDiagnosticTroubleCodeJ1939Impl(this.repository, uuid, xmiid);
	}
	
	/**
	 * Builds the same object as the no-argument newInstance; the two differ only in their declared
	 * return type.
	 */
	public final MIDiagnosticTroubleCodeJ1939 createMIDiagnosticTroubleCodeJ1939 ()
	{
		return new MDiagnosticTroubleCodeJ1939Impl(this.repository);
	}
	
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * A string-named feature goes straight to mdfGetValue, whereas the RefObject overload above is
	 * left to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);		
	}
	
	/**
	 * As with refGetValue, a string name is routed to mdfSetValue, and the RefObject form goes to
	 * the superclass.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	  
	/**
	 * Only an empty argument list is accepted; a non-empty list throws
	 * UnsupportedOperationException, so callers create the object first and then set features by
	 * name. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	    return createMIDiagnosticTroubleCodeJ1939();
	}
	
	
	/**
	 * The null check comes first, so a null name gives NullPointerException, while any other name
	 * gives TypeMismatchException with all three details null.
	 */
	public RefStruct refCreateStruct (String structName, List args) {
		if(structName==null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Same outcome as the string overload: null gives NullPointerException, and any other type
	 * gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct (RefObject dataType, List args){
		if(dataType==null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Enum creation follows the struct pattern: NullPointerException for a null name,
	 * TypeMismatchException otherwise, whatever the literal is.
	 */
	public RefEnum refCreateEnum (String enumName, String literalName){
		if(enumName==null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName){
		if(metaEnum==null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	  
	/**
	 * Stays null until refOutermostPackage first runs, and is then reused for the life of this
	 * object.
	 */
	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
	
	/**
	 * The first call looks up the package by its interface class in the repository and stores it,
	 * and later calls return the stored object. If the lookup returns null, the next call looks it
	 * up again.
	 */
	public RefPackage refOutermostPackage()
	{
	if (mdfOutermostPackage == null)
	{
		mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
	}
	return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although both are filled by the same lookup.
	 */
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

	/**
	 * Uses the same repository lookup as refOutermostPackage, so both methods resolve to an object
	 * of the same package interface.
	 */
	public RefPackage refImmediatePackage()
	{
	if (mdfImmediatePackage == null)
	{
		mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
	}
	return mdfImmediatePackage;
	}

	/**
	 * The simple type name; it matches the last segment of the qualified name below.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticTroubleCodeJ1939";
	}

	/**
	 * Dot-separated path whose final segment is the simple name from mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939";
	}

	/**
	 * Interface of the instances this class creates, in contrast to mdfGetInterfaceClass, which
	 * names the interface of this class object itself.
	 */
	public Class<MIDiagnosticTroubleCodeJ1939> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticTroubleCodeJ1939.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the interface this class implements, not the instance interface from
	 * mdfGetInstanceInterfaceClass.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticTroubleCodeJ1939Class.class;
	}

	/**
	 * Empty and static, so this type carries no tags and all instances share the one set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	 * Every call returns the same shared, empty EnumSet.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the seven attribute descriptors, first those declared on the J1939 trouble-code
	 * interface and then the inherited ones. Each has a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIDiagnosticTroubleCodeJ1939.FMI_ATTRIBUTE_INFO,
		MIDiagnosticTroubleCodeJ1939.KIND_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself, so each call on this object yields the same array instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, this method never returns null: a name that is not an attribute,
	 * relation names included, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
	 * can then try the relations. For example, "spn" gives null here because it is a relation.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
				
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
					
		    case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				
            case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				
            case "fmi":
				return MIDiagnosticTroubleCodeJ1939.FMI_ATTRIBUTE_INFO;
            	
            case "kind":
				return MIDiagnosticTroubleCodeJ1939.KIND_ATTRIBUTE_INFO;
            	
            case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
	}

		
	/**
	 * Holds the nineteen relation descriptors, each matched by a case in
	 * internalMDFGetRelationInfo. It also contains owner relations that come from each inherited
	 * interface.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO,
		MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO,
		MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO,
		MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO,
		MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name that is not a relation, so an attribute name such
	 * as "fmi" is rejected here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}		
		return relationInfo;
	}
	
	/**
	 * Returns null for names outside the relation table. For example, "dtcProps" gives
	 * DTC_PROPS_RELATION_INFO, while "kind" gives null because it is an attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch (relationName) {
           	
		    case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    	
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		        	
            case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            	
            case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            	
            case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            	
            case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "j1939DtcValue":
				return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
            	
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
				
		    case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	
            case "node":
				return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
            	
            case "spn":
				return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
            	
            case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner":
				return MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "dtcProps":
				return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
            	
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
				return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            	
            case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    	
 	        case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            	
        }
        return null;
	}
	
	/**
	 * Attributes are searched before relations, so a name in both tables would resolve to its
	 * attribute. Today no name is in both, so at most one lookup returns non-null, and the result
	 * is null only if neither does.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{	    
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
	}

	/**
	 * Throwing form of the lookup above; for example, "fmi" gives the FMI attribute, "node" gives
	 * the NODE relation, and an unknown name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the given stream and returns it unchanged.
	 *
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	 /**
	  * Returns a fixed short that is the same on every call and does not depend on instance state.
	  */
	 public short mdfGetSerializationClassifier()
    {
    	return (short) 2062;
    }
	
}
