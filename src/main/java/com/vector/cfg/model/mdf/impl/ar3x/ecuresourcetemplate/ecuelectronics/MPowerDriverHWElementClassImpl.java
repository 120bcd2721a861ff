/*
 * Acts as the class-level proxy for power driver hardware elements in an MDF/JMI repository. It
 * creates MPowerDriverHWElementImpl instances bound to the inherited repository and describes the
 * type's 12 attributes and 21 relations through static descriptor arrays. Name lookups go through
 * two private switch tables that return null for unknown names; the public lookups turn that null
 * into IllegalArgumentException, and the combined lookup tries attributes before relations.
 * Reflective JMI calls either delegate to the superclass or to the mdf* accessors, while struct
 * and enum creation always fail. The package metaobject is fetched from the repository on first
 * request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElementClass;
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

public class MPowerDriverHWElementClassImpl extends MDFClassImpl<MIPowerDriverHWElement> implements MIPowerDriverHWElementClass {
   
    /**
     * Delegates unchanged to the superclass; this type adds no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
        
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    /**
     * Removal is handled entirely by the superclass; no feature of this type needs extra handling
     * here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    
    /**
     * Returns the namespace of the metamodel part that declares the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The case labels cover exactly the 33 names accepted by the attribute and relation tables
        // below, so any name valid for mdfGetFeatureInfo also has a namespace here. The default
        // label sits first but, as Java switches match by value, it only runs when no case
        // matches, throwing IllegalArgumentException with the name as message; a null name throws
        // NullPointerException. Example: "standbyCurrent" yields "ar3x", "timestamp" yields
        // "common" and "annotation" yields "ar4x".
        switch (feature) {
            default: throw new IllegalArgumentException(feature);
            case "longName": return "model";
            case "desc": return "model";
            case "category": return "model";
            case "introduction": return "model";
            case "variationPoint": return "model";
            case "uuid2": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "standbyCurrent": return "ar3x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "checksum": return "common";
            case "notification": return "ar3x";
            case "protection": return "ar3x";
            case "onStateResistance": return "ar3x";
            case "powerDriverType": return "ar3x";
            case "signalTransformation": return "ar3x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "defaultResetBehaviuor": return "ar3x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "adminData": return "model";
            case "timestamp": return "common";
            case "currentLimitation": return "ar3x";
            case "hWElementARRef_refTargets_Owner": return "ar3x";
            case "shortNameFragment": return "ar4x";
            case "hWElementContainer_containedElement_Owner": return "ar3x";
            case "canBeDisabled": return "ar3x";
            case "parent": return "model";
            case "name": return "common";
            case "port": return "ar3x";
            case "annotation": return "ar4x";
            case "resetOnFaultBehaviour": return "ar3x";
            case "hwElementTemperature": return "ar3x";
            case "supportsSafety": return "ar3x";
            case "supportsSecurity": return "ar3x";
        }
    }

   /**
    * Creates the class proxy for the given outermost package.
    */
    public MPowerDriverHWElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads and createMIPowerDriverHWElement
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPowerDriverHWElementImpl.class;
    }

    @Override
    public final MIPowerDriverHWElement newInstance() {
        MIPowerDriverHWElement ret;
        // Builds a fresh element bound to the repository held by the superclass, so it belongs to
        // the same model as this proxy.
        ret = new MPowerDriverHWElementImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the element constructor and returns the result
     * typed as the base MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MPowerDriverHWElementImpl(repository, uuid, xmiid);
        return ret;
    }

   public final MIPowerDriverHWElement createMIPowerDriverHWElement() {
       return new MPowerDriverHWElementImpl(repository);
   }
   
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
      
    /**
     * String-keyed reads bypass the RefObject overload and go directly to mdfGetValue with the
     * feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
     

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
      
    /**
     * String-keyed writes likewise go straight to mdfSetValue rather than through
     * super.refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
     

   public RefObject refCreateInstance(List args) {
       // Only an empty argument list is accepted; any arguments throw
       // UnsupportedOperationException, so callers must create the element bare and set its
       // attributes afterwards. Because isEmpty is called on args, a null list throws
       // NullPointerException.
       if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
       return createMIPowerDriverHWElement();
   }

   public RefStruct refCreateStruct(String structName, List args) {
       // This type declares no structs: a null name throws NullPointerException, and every other
       // name throws TypeMismatchException with all three details set to null.
       if (structName == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enums are rejected the same way as structs: NullPointerException for a null name or
    * metaobject, TypeMismatchException otherwise, in both overloads.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
       if (enumName == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
   }

   	/**
   	 * Stays null until the first refOutermostPackage call, after which the looked-up package is
   	 * reused.
   	 */
   	private MIEcuelectronicsPackage mdfOutermostPackage = null;
   	public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
        	// The lookup runs only while the cache is empty; the cast relies on the repository
        	// returning an MIEcuelectronicsPackage for that class key.
        	mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfOutermostPackage;
   	}
    
   	/**
   	 * Cached separately from mdfOutermostPackage, although both are resolved from the same
   	 * MIEcuelectronicsPackage class key, so both methods return the metaobject for that same key.
   	 */
   	private MIEcuelectronicsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "PowerDriverHWElement";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement";
    }
    
    public Class<MIPowerDriverHWElement> mdfGetInstanceInterfaceClass() {
        return MIPowerDriverHWElement.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	/**
	 * Returns the proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface of
	 * the elements it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPowerDriverHWElementClass.class;
	}
    
	public short mdfGetSerializationClassifier() {
        return 223;
    }

    /**
     * Empty set: this metaclass carries no MDFTag values. It is built once as a static constant,
     * and mdfGetTags returns this same instance rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	
    /**
     * Lists inherited attributes from the ECU electronics, ARObject, Referrable, Identifiable and
     * HWElement interfaces together with the five declared on MIPowerDriverHWElement itself. The
     * same 12 names are matched by internalMDFGetAttributeInfo, so this array and that switch must
     * be changed together. mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPowerDriverHWElement.CURRENT_LIMITATION_ATTRIBUTE_INFO,
        MIPowerDriverHWElement.DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO,
        MIPowerDriverHWElement.ON_STATE_RESISTANCE_ATTRIBUTE_INFO,
        MIPowerDriverHWElement.POWER_DRIVER_TYPE_ATTRIBUTE_INFO,
        MIPowerDriverHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO,
        MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict form of the lookup: for example "port" names a relation, not an attribute, so it
     * throws IllegalArgumentException here carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing so that both the strict lookup and
        // mdfGetFeatureInfoIfFeatureExists can share this table; a null name throws
        // NullPointerException from the string switch.
        switch (attributeName) {
        case "canBeDisabled": {
            return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
        }
        case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        case "currentLimitation": {
        	return MIPowerDriverHWElement.CURRENT_LIMITATION_ATTRIBUTE_INFO;
        }
        case "defaultResetBehaviuor": {
        	return MIPowerDriverHWElement.DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO;
        }
        case "onStateResistance": {
        	return MIPowerDriverHWElement.ON_STATE_RESISTANCE_ATTRIBUTE_INFO;
        }
        case "powerDriverType": {
        	return MIPowerDriverHWElement.POWER_DRIVER_TYPE_ATTRIBUTE_INFO;
        }
        case "resetOnFaultBehaviour": {
        	return MIPowerDriverHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO;
        }
        case "standbyCurrent": {
        	return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
        }
        
        }
        return null;
    }
    
    
    /**
     * Holds 21 relation descriptors, from the HWElement, ARElement, annotation, Referrable,
     * Identifiable, documentation and variant handling interfaces plus notification and protection
     * from MIPowerDriverHWElement. internalMDFGetRelationInfo matches exactly these names, and
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
            MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
            MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
            MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO,
            MIPowerDriverHWElement.PROTECTION_RELATION_INFO,
            MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
            MIHWElement.PORT_RELATION_INFO,
            MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Throws IllegalArgumentException with the name when the relation table has no match, e.g. for
     * the attribute "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors _relationInfos case by case and returns null for unknown names, leaving the
        // choice of failure to the caller.
        switch (relationName) {
        case "supportsSafety": {
            return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        }
        case "supportsSecurity": {
            return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        }
        case "hWElementARRef_refTargets_Owner": {
            return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "hWElementContainer_containedElement_Owner": {
            return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        }
        case "aRElementARRef_refTargets_Owner": {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "parent": {
            return MIPackageableElement.PARENT_RELATION_INFO;
        }
        case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        case "notification": {
            return MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO;
        }
        case "protection": {
            return MIPowerDriverHWElement.PROTECTION_RELATION_INFO;
        }
        case "hwElementTemperature": {
        	return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        }
        case "port": {
        	return MIHWElement.PORT_RELATION_INFO;
        }
        case "signalTransformation": {
        	return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        }
        }
        return null;
    }
    /**
     * Attribute names are tried first, then relation names. The two sets share no name, so the
     * order never changes which descriptor is found. Example: "port" gets null from the attribute
     * table and then PORT_RELATION_INFO from the relation table; "voltage" matches neither and
     * yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the feature name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Reads the next object from the stream and returns it as is; this method applies no type
     * check, so any ClassNotFoundException or IOException from the stream reaches the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
	}




}
