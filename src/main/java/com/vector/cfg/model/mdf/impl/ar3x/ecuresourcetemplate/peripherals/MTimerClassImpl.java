/*
 * Describes and creates the Timer element of a JMI/MDF metadata repository. It builds MTimerImpl
 * instances, answers which namespace group each feature name belongs to, and maps names to the
 * attribute and relation descriptors a Timer carries. Lookups by name go through two private
 * switch tables, one for the 12 attributes and one for the 21 relations. The public getters throw
 * IllegalArgumentException on an unknown name, while the "IfFeatureExists" form returns null
 * instead. The reflective create methods accept only parameterless instance creation, and the two
 * package getters fetch the peripherals package from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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
 * Class proxy for Timer; the type parameter binds the inherited factory machinery to MITimer, so
 * every instance produced here is typed as MITimer.
 */
public  class MTimerClassImpl 
	extends MDFClassImpl<MITimer> implements  MITimerClass { 

	/**
	 * Delegates straight to the superclass, so Timer adds nothing to theElements beyond what the
	 * inherited collection puts there.
	 */
	public void mdfGetReferences(Map theElements) { 
		super.mdfGetReferences(theElements);
	
	}
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
		super.mdfGetReferencesInternal(theElements);
	
	}
	/**
	 * Removal is handled entirely by the superclass; no Timer feature gets special treatment here.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) { 
		super.mdfRemoveValue(feature, existingValue);
	
	}
		
	/**
	 * Returns the namespace group for a feature name: "common", "model", "ar4x" or "ar3x". For
	 * example, "mode" yields "ar3x" and "desc" yields "model". The cases cover exactly the 33
	 * names found in the attribute and relation tables below. A feature added to those tables
	 * needs a case here too, or asking for its namespace falls to the default and throws.
	 */
	public String mdfGetNSUriOfFeature(String feature) { 
	switch (feature) {
	
	case ("timestamp") :
	case ("checksum") :
	case ("name") :
	case ("referrableARRef_refTargets_Owner") :
	case ("thresholdValue") :
	
		return "common";
	case ("category") :
	case ("uuid2") :
	case ("identifiableARRef_refTargets_Owner") : 
	case ("adminData") :
	case ("introduction") :
	case ("desc") :
	case ("longName") :
	case ("variationPoint") :
	case ("parent") :
	
		return "model";
	case ("annotation") :
	case ("collectableElementARRef_refTargets_Owner") :
	case ("shortNameFragment") :
	
		return "ar4x";
	case ("aRElementARRef_refTargets_Owner") :
	
		return "ar4x";
	case ("phaseDetection") :
	case ("resolution") :
	case ("clockSource") :
	
		return "ar3x";
	case ("canBeDisabled") :
	
		return "ar3x";
	case ("canBeReInit") :
	case ("countDirection") :
	
		return "ar3x";
	case ("mode") :
	
		return "ar3x";
	case ("standbyCurrent") :
	case ("supportsSafety") :
	case ("supportsSecurity") :
	case ("hWElementContainer_containedElement_Owner") :
	case ("hwElementTemperature") :
	case ("signalTransformation") :
	case ("port") :
	case ("hWElementARRef_refTargets_Owner") :
	
		return "ar3x";
	
		
	// Any name outside the cases is rejected, including one with different capitalisation. A null
	// feature fails before this point, because switching on a null String throws
	// NullPointerException.
	default:
		throw new IllegalArgumentException(feature);
	}
	}
	//Constructor
	public  MTimerClassImpl(MDFOutermostPackageImpl repository) {
		// The repository passed in here is the one that the factory methods and both package
		// lookups use later.
		super(repository);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
		// Must name the same class that both newInstance overloads and createMITimer construct.
		return MTimerImpl.class;
	}
	
	//export newInstance() with the return type of export class or interface
	@Override
	@SuppressWarnings("unchecked")
	public final MITimer newInstance() {
		// Built without explicit identifiers; the two-argument overload below is the path that
		// supplies a uuid and an xmiid.
		MITimer ret = new MTimerImpl(repository);
		return ret;
		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Returned as MDFObjectImpl rather than MITimer, matching the return type of the
		// overridden signature.
		MDFObjectImpl ret = new MTimerImpl(repository, uuid, xmiid);
		return ret;
	}
	
		//New typed create operation that is part of the *Class interface
		@SuppressWarnings("unchecked")
		public final MITimer createMITimer() {
		// Same construction as newInstance(); refCreateInstance reaches instance creation through
		// this method.
		return new MTimerImpl(repository);
	
	}
	
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) 
	{
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) 
	{
		// The name-based getter reads through mdfGetValue; only the RefObject overload above goes
		// through the superclass.
		return mdfGetValue(feature);
	}
	
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) 
	{
		// As with the getter, the name-based setter goes through mdfSetValue rather than the
		// superclass RefObject path.
		mdfSetValue(feature, value);
	}
	
    /** <em><font color="red"><b>*** WARNING: CALLING THIS METHOD MAY RESULT IN PROVIDER SPECIFIC BEHAVIOR ***</b></font></em>
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes have to be set on the new object
        // afterwards. A null list fails here with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    	return createMITimer();
    }
	
    /** <em><font color="red"><b>*** WARNING: CALLING THIS METHOD MAY RESULT IN PROVIDER SPECIFIC BEHAVIOR ***</b></font></em>
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
    	// A null name gives NullPointerException. Any other name reaches the TypeMismatchException
    	// on the next line, so this class never returns a struct. The three methods below follow
    	// the same pattern for data types and enums.
    	if (structName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
    
    /** <em><font color="red"><b>*** WARNING: CALLING THIS METHOD MAY RESULT IN PROVIDER SPECIFIC BEHAVIOR ***</b></font></em>
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
    
    /** <em><font color="red"><b>*** WARNING: CALLING THIS METHOD MAY RESULT IN PROVIDER SPECIFIC BEHAVIOR ***</b></font></em>
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
    
    /** <em><font color="red"><b>*** WARNING: CALLING THIS METHOD MAY RESULT IN PROVIDER SPECIFIC BEHAVIOR ***</b></font></em>
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) throw new NullPointerException();
    	throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Filled in by refOutermostPackage on first use and null until then.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;
    
	@SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage()
	{
		// After the first call, the cached package is returned without asking the repository
		// again.
		if (mdfOutermostPackage != null) return mdfOutermostPackage;
		mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		return mdfOutermostPackage;
	}
			
    @SuppressWarnings("unchecked")
    private MIPeripheralsPackage mdfImmediatePackage = null;
    
	@SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage != null) return mdfImmediatePackage;
		
		// Same lookup as refOutermostPackage, so both methods resolve to the peripherals package,
		// each caching the result in its own field.
		mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		return mdfImmediatePackage;
	}
						
	@SuppressWarnings("unchecked")
    public String mdfGetMofName() 
	{
		// Unqualified MOF name; mdfGetQualifiedMofName prefixes the same name with its package
		// path.
		return "Timer";
	}
	
	@SuppressWarnings("unchecked")
    public String mdfGetQualifiedMofName()
	{
	    return "ar3x.ecuresourcetemplate.peripherals.Timer";
	}
 		
	@Override
	@SuppressWarnings("unchecked")
	public Class<MITimer> mdfGetInstanceInterfaceClass() {
		// Interface of the instances this class makes, as opposed to mdfGetInterfaceClass, which
		// names the class-proxy interface itself.
		return MITimer.class;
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
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MITimerClass.class;
	}
	
	/**
	 * Empty tag set, created once and shared by all instances of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		
		// The shared set is handed out directly rather than copied, so a caller that modified it
		// would change the tags every other caller sees.
		return CLASS_TAGS;
	}
	
	/**
	 * Descriptors for the 12 attributes, each paired with a name in internalMDFGetAttributeInfo.
	 * The array itself is returned by mdfGetAttributeInfos, so its order is the order callers
	 * iterate.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
				MIARObject.CHECKSUM_ATTRIBUTE_INFO , 
				MIReferrable.NAME_ATTRIBUTE_INFO , 
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , 
				MIIdentifiable.UUID2_ATTRIBUTE_INFO , 
				MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO , 
				MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO , 
				MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO , 
				MITimer.CAN_BE_RE_INIT_ATTRIBUTE_INFO , 
				MITimer.COUNT_DIRECTION_ATTRIBUTE_INFO , 
				MITimer.MODE_ATTRIBUTE_INFO , 
				MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO 
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			// Here an unknown name is an error, unlike in mdfGetFeatureInfoIfFeatureExists. A
			// relation name such as "port" also throws, since only the attribute table is
			// searched.
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo == null) {
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
	}
	
	/**
	 * A null result means "not an attribute", and callers decide whether that is an error. For
	 * example, "resolution" yields the general-purpose-timer descriptor, while "clockSource",
	 * which is a relation, yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
		case ("timestamp") : 				
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case ("checksum") : 				
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case ("name") : 				
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		case ("category") : 				
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case ("uuid2") : 				
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case ("phaseDetection") : 				
				return MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO;
		case ("resolution") : 				
				return MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO;
		case ("canBeDisabled") : 				
				return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
		case ("canBeReInit") : 				
				return MITimer.CAN_BE_RE_INIT_ATTRIBUTE_INFO;
		case ("countDirection") : 				
				return MITimer.COUNT_DIRECTION_ATTRIBUTE_INFO;
		case ("mode") : 				
				return MITimer.MODE_ATTRIBUTE_INFO;
		case ("standbyCurrent") : 				
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Descriptors for the 21 relations, matched name by name in internalMDFGetRelationInfo below
	 * and returned as-is by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = { 
				MIHWElement.SUPPORTS_SAFETY_RELATION_INFO , 
				MIHWElement.SUPPORTS_SECURITY_RELATION_INFO , 
				MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
				MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO , 
				MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
				MIHasAnnotation.ANNOTATION_RELATION_INFO , 
				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , 
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
				MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO , 
				MIPackageableElement.PARENT_RELATION_INFO , 
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , 
				MIHasAdminData.ADMIN_DATA_RELATION_INFO , 
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , 
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , 
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO , 
				MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO , 
				MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO , 
				MIHWElement.PORT_RELATION_INFO , 
				MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO 
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			// Searches only the relation table, so an attribute name such as "mode" throws
			// IllegalArgumentException here.
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (relationInfo == null) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
		case ("supportsSafety") : 
				 			
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
		case ("supportsSecurity") : 
				 			
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
		case ("hWElementARRef_refTargets_Owner") : 
				 			
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case ("hWElementContainer_containedElement_Owner") : 
				 			
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
		case ("aRElementARRef_refTargets_Owner") : 
				 			
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case ("annotation") : 
				 			
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case ("collectableElementARRef_refTargets_Owner") : 
				 			
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case ("shortNameFragment") : 
				 			
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case ("referrableARRef_refTargets_Owner") : 
				 			
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case ("thresholdValue") : 
				 			
				return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
		case ("parent") : 
				 			
				return MIPackageableElement.PARENT_RELATION_INFO;
		case ("identifiableARRef_refTargets_Owner") : 
				 			
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case ("longName") : 
				 			
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case ("adminData") : 
				 			
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case ("introduction") : 
				 			
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case ("desc") : 
				 			
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case ("variationPoint") : 
				 			
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case ("clockSource") : 
				 			
				return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
		case ("hwElementTemperature") : 
				 			
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
		case ("port") : 
				 			
				return MIHWElement.PORT_RELATION_INFO;
		case ("signalTransformation") : 
				 			
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    // Attributes are tried before relations. No name appears in both tables, so the order does
	    // not change which descriptor comes back. A name found in neither table returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat
			// an unknown feature as an error.
			throw new IllegalArgumentException(featureName);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
			// Reads the next object from the stream and returns it unchanged, with no
			// Timer-specific conversion.
			return inputStream.readObject();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public short mdfGetSerializationClassifier() 
	{
		// Fixed classifier for this class; every call returns the same value.
		return 276;
	}
}
