/*
 * Describes the BswModuleTiming class to the MDF/JMI runtime: it creates MBswModuleTimingImpl
 * instances and answers name-based lookups of its 5 attributes and 18 relations. Name lookups go
 * through private switches that return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. The same 23 feature names appear in mdfGetNSUriOfFeature, in the
 * attribute and relation arrays and in both switches, so adding or renaming a feature means
 * editing all of them together. Name-based JMI get and set calls route to the inherited
 * mdfGetValue and mdfSetValue, and the timing package is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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
 * Every factory method below builds an MBswModuleTimingImpl bound to the inherited repository
 * field, so the instances it hands out match the type reported by mdfGetInstanceImplType.
 */
public class MBswModuleTimingClassImpl extends MDFClassImpl<MIBswModuleTiming> implements MIBswModuleTimingClass {

    //MDFClassInternalMethods

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
	// Adds no references of its own; theElements holds only what the superclass collects.
	super.mdfGetReferences(theElements);
	
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	// Same as above: the internal variant contributes nothing beyond the superclass.
	super.mdfGetReferencesInternal(theElements);
	
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	// Removal is left entirely to the superclass; no feature gets special handling here.
	super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 23 feature names to one of three namespace keys, "ar4x", "common" or
     * "model". For example "timestamp" gives "common", "parent" gives "model" and "behavior" gives
     * "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            // BswModuleTiming
        
            case "timingCondition":
            return "ar4x";
            case "aRElementARRef_refTargets_Owner":
            return "ar4x";
            case "annotation":
            return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
            case "behavior":
            return "ar4x";
            case "timingDescription":
            return "ar4x";
            case "timingGuarantee":
            return "ar4x";
            case "timingRequirement":
            return "ar4x";
            case "timingResource":
            return "ar4x";
            case "timestamp":
            return "common";
            case "checksum":
            return "common";
            case "shortNameFragment":
            return "ar4x";
            case "referrableARRef_refTargets_Owner":
            return "common";
            case "parent":
            return "model";
            case "category":
            return "model";
            case "name":
            return "common";
            case "identifiableARRef_refTargets_Owner":
            return "model";
            case "longName":
            return "model";
            case "uuid2":
            return "model";
            case "adminData":
            return "model";
            case "introduction":
            return "model";
            case "desc":
            return "model";
            case "variationPoint":
            return "model";
            
            default:
			// Any name outside the 23 features, including a misspelled one, ends here with the
			// name as the message. A null feature fails earlier with NullPointerException, because
			// Java throws that when it switches on a null String.
			throw new IllegalArgumentException(feature);
        }	
    }

    /* *****************************
     * Implementation of MDFClass
     * */

    public MBswModuleTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only passes the outermost package on to MDFClassImpl. The repository used by the factory
        // methods is inherited and is not assigned here.
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay the same class that newInstance and createMIBswModuleTiming construct.
        return MBswModuleTimingImpl.class;
    }

    
    @Override
    public final MIBswModuleTiming newInstance() {
        // Creates an instance with no preset identifiers.
        return new MBswModuleTimingImpl(repository);
    }
    
        public final MDFObjectImpl newInstance(String uuid, String xmiid) {
            // This overload passes the given uuid and xmiid through to the new instance unchanged.
            return new MBswModuleTimingImpl(repository, uuid, xmiid);
        }
    
    
    public final MIBswModuleTiming createMIBswModuleTiming() {
        // Same construction as newInstance(). refCreateInstance creates its objects through this
        // method.
        return new MBswModuleTimingImpl(repository);
    }


    
        
    

    /* *****************************
     * Implementation of JMI RefBaseObject
     * */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }    

    public Object refGetValue(String feature) {
        // The name-based lookup goes straight to mdfGetValue, not through the superclass
        // refGetValue used by the RefObject overload.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }    

    public void refSetValue(String feature, Object value) {
        // The name-based write goes straight to mdfSetValue, in parallel with refGetValue(String).
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A null list throws NullPointerException from
        // isEmpty, and a list with one argument gives UnsupportedOperationException.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBswModuleTiming();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        // No struct type is known to this class. Every non-null name ends in TypeMismatchException
        // with all details null, and the dataType overload below follows the same rule.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        // Enums follow the same rule: a null argument gives NullPointerException and anything else
        // gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Both packages are looked up lazily from the repository and cached
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // If the repository returns null, the field stays null and the lookup runs again on the
        // next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looks up the same MITimingPackage meta object as refOutermostPackage, but caches it
            // in its own field.
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    //Implementation of MDFObject
    public String mdfGetMofName() {
        return "BswModuleTiming";
    }
    
    public String mdfGetQualifiedMofName() {
        // Built from the package path plus the name returned by mdfGetMofName, so the two must be
        // changed together.
        return "ar4x.commonstructure.timing.BswModuleTiming";
    }
    
    public Class<MIBswModuleTiming> mdfGetInstanceInterfaceClass() {
        return MIBswModuleTiming.class;
    }

    //MDFClassInternalMethods
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String feature, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    //Other Methods
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, not the instance interface returned by
        // mdfGetInstanceInterfaceClass.
        return MIBswModuleTimingClass.class;
    }
    
    /**
     * The set is empty and static, so this class carries no tags and every call to mdfGetTags
     * returns this one shared set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    //Attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy. It holds, in declaration order, the same five entries
     * that internalMDFGetAttributeInfo matches.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
        // A missing name becomes IllegalArgumentException carrying the name. For example,
        // "behavior" is a relation, so it fails here even though mdfGetFeatureInfo accepts it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
        // Null-returning lookup shared by mdfGetAttributeInfo and
        // mdfGetFeatureInfoIfFeatureExists. A null name throws NullPointerException from the
        // String switch.
        switch(attributeName) {
        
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
		// Any unmatched name, such as a relation name, falls through to null.
		return null;
    }

    //Relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIBswModuleTiming.BEHAVIOR_RELATION_INFO,
                    MITimingExtension.TIMING_CONDITION_RELATION_INFO,
                    MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
                    MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
                    MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
                    MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIPackageableElement.PARENT_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared array. It lists the same 18 relations that internalMDFGetRelationInfo
        // matches.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) { 	
	// For example, "name" is an attribute, so the lookup returns null and the name is thrown as an
	// IllegalArgumentException.
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
        // Relations that come from several interfaces are matched by feature name. Each case
        // returns the same constant that appears in _relationInfos.
        switch(relationName) {
        
        case "aRElementARRef_refTargets_Owner": 
        
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "annotation": 
        
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
        case "collectableElementARRef_refTargets_Owner": 
        
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
        case "behavior": 
        
            return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
        
        case "timingCondition": 
        
            return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
        
        case "timingDescription": 
        
            return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
        
        case "timingGuarantee": 
        
            return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
        
        case "timingRequirement": 
        
            return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
        
        case "timingResource": 
        
            return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
        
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
	// An unknown name or an attribute name gives null, which the callers handle.
	return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. No name appears in both switches, so the order
        // only decides which switch runs first.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Null tells the caller that the feature does not exist; mdfGetFeatureInfo turns it into
        // an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // For example, "timing" matches neither switch, so it is thrown here with the name as the
        // message.
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, without casting it or checking its
        // type.
        return ois.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // A fixed literal for this class proxy; it returns the same value on every call.
        return (short) 0x692;
    }
    
}
