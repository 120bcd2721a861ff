/*
 * Describes the ServiceInstanceToMachineMapping metaclass to a JMI-style repository. It reports
 * its MOF names, its instance implementation and interface types, and its five attributes and
 * eighteen relations. It also gives the namespace ("ar4x", "model" or "common") that each of those
 * 23 features belongs to. Feature lookups resolve names through two private switches, trying
 * attributes first and then relations, and the public variants turn a miss into
 * IllegalArgumentException. Both package accessors fetch MIServiceinstancemappingPackage from the
 * inherited repository on first call and cache it. All struct and enum creation calls end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceInstanceToMachineMappingClassImpl 
    extends MDFClassImpl<MIServiceInstanceToMachineMapping> 
    implements MIServiceInstanceToMachineMappingClass {

    /**
     * These three overrides pass their arguments unchanged to MDFClassImpl and add no behaviour,
     * so changes to reference collection or value removal belong in the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the 23 names in the attribute and relation tables below, so a feature added
     * there needs a case here too. For example, "timestamp" gives "common", "adminData" gives
     * "model" and "annotation" gives "ar4x". Any other string throws IllegalArgumentException
     * carrying the name, and so does a name that differs only in case. A null name makes the
     * String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
			case "serviceInstance" :
                return "ar4x";
			case "secureComPropsForUdp" :
                return "ar4x";
			case "shortNameFragment" :
                return "ar4x";
			case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
			case "desc" :
                return "model";
			case "parent" :
                return "model";
			case "adminData" :
                return "model";
			case "variationPoint" :
                return "model";
			case "identifiableARRef_refTargets_Owner" :
                return "model";
			case "longName" :
                return "model";
			case "annotation" :
                return "ar4x";
			case "category" :
                return "model";
			case "timestamp" :
                return "common";
			case "secureComPropsForTcp" :
                return "ar4x";
			case "referrableARRef_refTargets_Owner" :
                return "common";
			case "checksum" :
                return "common";
			case "aRElementARRef_refTargets_Owner" :
                return "ar4x";
			case "introduction" :
                return "model";
			case "communicationConnector" :
                return "ar4x";
			case "uuid2" :
                return "model";
			case "secOcComPropsForMulticast" :
                return "ar4x";
			case "uploadablePackageElementARRef_refTargets_Owner" :
                return "ar4x";
			case "name" :
                return "common";
			default: 
                throw new IllegalArgumentException(feature);
        }
    }


    public MServiceInstanceToMachineMappingClassImpl(MDFOutermostPackageImpl parentPackage) {
        super(parentPackage); 
    }

    /**
     * The framework uses this to learn which concrete class stands for instances of this
     * metaclass. The interface they implement is reported separately by
     * mdfGetInstanceInterfaceClass.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceInstanceToMachineMappingImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
     * above go to MDFClassImpl, so the two paths can differ if either side is changed.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List arg1) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Never returns. A null spec gives NullPointerException and anything else gives
     * TypeMismatchException with all-null details. The RefObject overload and both refCreateEnum
     * overloads follow the same pattern, so no struct or enum can be created through this
     * metaclass.
     */
    public RefStruct refCreateStruct(String strSpec, List arg1) {
    	if(strSpec==null) {
        	throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject refObj, List arg1) {
    	if(refObj==null) {
        	throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String strSpec, String strSpec2) {
    	if(strSpec==null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    public RefEnum refCreateEnum(RefObject refObj, String strSpec) {
        if( refObj == null) {
           throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is returned
     * without asking the repository again.
     */
    private MIServiceinstancemappingPackage mdfOutermostPackage = null;  

    /**
     * This method and refImmediatePackage request the same MIServiceinstancemappingPackage
     * interface but cache it in separate fields, so each performs its own first repository lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancemappingPackage)repository.getMetaObject(MIServiceinstancemappingPackage.class);
        }
        return mdfOutermostPackage; 
    }
       

    private MIServiceinstancemappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancemappingPackage)repository.getMetaObject(MIServiceinstancemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName returns this same name prefixed with the dotted metamodel package
     * path, and the two strings must stay consistent.
     */
    public String mdfGetMofName() { 
        return "ServiceInstanceToMachineMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping";
    }

    public Class<MIServiceInstanceToMachineMapping> mdfGetInstanceInterfaceClass() {
        return MIServiceInstanceToMachineMapping.class;
    }
    
    public void mdfAddValueBefore(String metaAttributeId, Object value, Object nextValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String metaAttributeId, Object oldValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String methodName, List params) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIServiceInstanceToMachineMappingClass.class;
	}

    /**
     * Empty tag set, so mdfGetTags reports no MDFTag markers for this metaclass; the same EnumSet
     * object is handed to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Lists the five attribute descriptors in inheritance order, from MIARObject through
     * MIReferrable to MIIdentifiable. internalMDFGetAttributeInfo resolves the same five names, so
     * the array and the switch must be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		 ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		 ,MIReferrable.NAME_ATTRIBUTE_INFO
		 ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		 ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: an unknown name, including any relation name, throws
     * IllegalArgumentException instead of returning the helper's null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null for anything outside the five attributes, for instance "parent".
     * mdfGetFeatureInfoIfFeatureExists depends on that null to fall through to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
        return null;
    }
     
    /**
     * Thirteen relations inherited from the base metaclasses, followed by the five that
     * MIServiceInstanceToMachineMapping declares itself. Keep this list in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	         ,MIHasAnnotation.ANNOTATION_RELATION_INFO
	         ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	         ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	         ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	         ,MIPackageableElement.PARENT_RELATION_INFO
	         ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	         ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	         ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
	         ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	         ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	         ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	         ,MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	         ,MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO
	         ,MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO
	         ,MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO
	         ,MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO
	         ,MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo: a name that is not one of the eighteen relations
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Null is the "not a relation" signal for mdfGetFeatureInfoIfFeatureExists. A null name throws
     * NullPointerException from the String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
			case "uploadablePackageElementARRef_refTargets_Owner":
            	return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "communicationConnector":
            	return MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
			case "secOcComPropsForMulticast":
            	return MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO;
			case "secureComPropsForTcp":
            	return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO;
			case "secureComPropsForUdp":
            	return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO;
			case "serviceInstance":
            	return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
        return null;
    }
    
    
    /**
     * For example, "name" is found by the attribute switch and returned at once. "serviceInstance"
     * misses there and is found by the relation switch, and "foo" misses both and yields null. The
     * two name sets do not overlap, so checking attributes first never hides a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error rather than an absent one.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
    }

    /**
     * Returns the next object from the stream as it is, with no cast or validation, and lets the
     * stream's own exceptions propagate.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Fixed classifier value handed to the serialization layer; nothing in this class computes or
     * checks it.
     */
    public short mdfGetSerializationClassifier()  {
        return 1209;
    }

}
