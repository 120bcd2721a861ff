/*
 * Acts as the class-level factory and metadata source for RestEndpointPut model elements. It
 * creates MRestEndpointPutImpl objects bound to the shared repository, and answers reflective
 * lookups by feature name. Attribute and relation descriptors are kept twice, once in arrays and
 * once in string switches, and combined lookups try attributes before relations. The two package
 * lookups are resolved from the repository on first use and then cached. Struct and enum creation,
 * and creation with arguments, are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPut;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Typed on MIRestEndpointPut, so the instances this class creates and describes are
 * RestEndpointPut elements, implemented by MRestEndpointPutImpl.
 */
public  class MRestEndpointPutClassImpl extends MDFClassImpl<MIRestEndpointPut> implements MIRestEndpointPutClass  {

    
    /**
     * Adds no references of its own; the whole reference collection comes from the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    
    /**
     * Same as above for the internal, typed variant: the superclass fills the map unchanged.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * Maps each feature name to the short key of the metamodel part that declares it. For example,
     * "name" gives "common", "category" gives "model" and "argument" gives "ar4x". The 20 names
     * here must match the 6 attribute and 14 relation names in the switches below. A null feature
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
    

			case "shortNamePattern":
        return "ar4x";

	
			case "timestamp":
        return "common";

	
			case "checksum":
        return "common";

	
			case "name":
        return "common";

	
			case "category":
        return "model";

	
			case "uuid2":
        return "model";

	
			case "annotation":
        return "ar4x";

	
			case "blueprintPolicy":
        return "ar4x";

	
			case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";

	
			case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";

	
			case "shortNameFragment":
        return "ar4x";

	
			case "referrableARRef_refTargets_Owner":
        return "common";

	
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

	
			case "argument":
        return "ar4x";

	
			case "restElementDef_endpoint_Owner":
        return "ar4x";

	
			case "restResourceDef_endpoint_Owner":
        return "ar4x";

	 
            // Any name not listed, including one that differs only in case, is rejected rather
            // than given a default namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed here is the one every new instance is bound to in the factory methods
     * below.
     */
    public  MRestEndpointPutClassImpl(MDFOutermostPackageImpl pRepository) {
        super(pRepository);
    }
    
    /**
     * Gives the concrete implementation type, which must be the same class the factory methods
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRestEndpointPutImpl.class;
    }

    @Override
    public final MIRestEndpointPut newInstance() {
        // Builds a fresh element with no preset identifiers.
        return new MRestEndpointPutImpl(repository);
    }
    
    /**
     * Builds an element with the given uuid and xmiid, for example when an element is rebuilt with
     * identifiers it already had rather than receiving new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRestEndpointPutImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance routes here.
     */
    public final MIRestEndpointPut createMIRestEndpointPut()
    {
        return new MRestEndpointPutImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string-keyed form goes straight to mdfGetValue and skips the RefObject path of the
     * override above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * The string-keyed setter likewise goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; a null list throws NullPointerException at isEmpty.
     * Callers create the element first, then set each attribute.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRestEndpointPut();
    }
    
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException. Any other name throws TypeMismatchException
        // because this class supplies no struct types.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule for the metaobject form: null gives NullPointerException, anything else gives
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class supplies no enum types either, so every non-null enum name gives
        // TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The metaobject form of enum creation follows the same two outcomes.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call and is then reused for later calls.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            // The outermost package resolves to the same MIRestdesignPackage metaobject as the
            // immediate package.
            mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cached separately from the outermost package, though both are filled from the same
     * repository lookup.
     */
    private MIRestdesignPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare metaclass name; the qualified form below adds the package path in dot notation.
     */
    public  String mdfGetMofName() {
        return "RestEndpointPut";
    }

    public  String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rest.restdesign.RestEndpointPut";
    }
    
    /**
     * The interface of the created elements, distinct from mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    public Class<MIRestEndpointPut> mdfGetInstanceInterfaceClass() {
        return MIRestEndpointPut.class;
    }
    

    public  void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public  void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    
    public Class mdfGetInterfaceClass() {
        return MIRestEndpointPutClass.class;
    }

    /**
     * This metaclass has no tags. The one static set is shared by all class objects and returned
     * without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return MRestEndpointPutClassImpl.CLASS_TAGS;
    }

    /**
     * The six attribute descriptors, inherited from the blueprint, AR object, referrable and
     * identifiable levels. The attribute switch below must list the same names to stay consistent
     * with this array.
     */
    private  MDFAttributeInfo[] _attributeInfos = {
        
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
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
    
    public  MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Unlike the internal lookup, an unknown name here throws IllegalArgumentException instead of
     * returning null.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for names that are not attributes, so mdfGetFeatureInfoIfFeatureExists can fall
     * through to relations. A null name throws NullPointerException from the switch.
     */
    private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        
            case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            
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
     * The 14 relation descriptors. The last three come from the abstract endpoint level: the
     * argument relation and the two endpoint owner relations.
     */
    private MDFRelationInfo[] _relationInfos = {
        
            MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,           
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
        ,           
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,           
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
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
            MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO
        ,           
            MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO
        ,           
            MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO
        
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name the relation switch does not know, including
     * attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for non-relations so callers can choose between failing and trying another
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        
            case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            
            case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
            case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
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
            
            case "argument":
            return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
            
            case "restElementDef_endpoint_Owner":
            return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;
            
            case "restResourceDef_endpoint_Owner":
            return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
            
        }
        return null;
    }

    /**
     * Attributes are checked first, then relations. For example, "desc" misses the attribute
     * switch and returns DESC_RELATION_INFO from the relation switch. An unknown name returns
     * null.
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
     * The throwing counterpart of the lookup above. Callers that only want to test whether a
     * feature exists should use mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    

    
    
    /**
     * Reads the next object from the stream as is, with no casting or checks.
     */
    protected Object readObject(ObjectInputStream inputStream) throws
            ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	/**
	 * A fixed numeric classifier for this metaclass, returned for serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 1146;
	}

    

  
}
