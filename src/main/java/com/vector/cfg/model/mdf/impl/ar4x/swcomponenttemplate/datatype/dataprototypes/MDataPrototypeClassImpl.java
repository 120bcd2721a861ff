/*
 * Describes the DataPrototype metaclass to the JMI reflective layer: it lists the five attributes
 * and twelve relations an instance carries, maps each feature name to its namespace tag and its
 * info object, and names MDataPrototypeImpl as the class used for instances. Every name lookup
 * here uses the same scheme: a switch on String.hashCode, then an equals check before returning.
 * The public lookups throw IllegalArgumentException for unknown names, while the private helpers
 * return null. That lets mdfGetFeatureInfoIfFeatureExists try attributes first and relations
 * second. Package handles are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for DataPrototype, typed on MIDataPrototype so that instance-level calls
 * inherited from MDFClassImpl work with that interface.
 */
public class MDataPrototypeClassImpl extends MDFClassImpl<MIDataPrototype> implements MIDataPrototypeClass {

    /**
     * This override and the next two only delegate to MDFClassImpl and add no behavior of their
     * own.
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
     * Returns the namespace tag ("common", "ar4x" or "model") under which a feature of this
     * metaclass is declared. It covers the same seventeen names as the five attributes and twelve
     * relations in the tables below, so all three must change together. Each case label is the
     * String.hashCode of the expected name, and the equals check rejects any other string that
     * shares that hash by breaking out to the throw. For example, "name" hashes to 3373707, passes
     * equals and yields "common". A null feature fails at hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        switch(feature.hashCode()) {
            
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
                
            case -1555043537:
                if (!name.equals("annotation")) break;
                return "ar4x";
                
            case -229365288:
                if (!name.equals("dataPrototypeARRef_refTargets_Owner")) break;
                return "ar4x";
                
            case -1065549691:
                if (!name.equals("atpPrototypeARRef_refTargets_Owner")) break;
                return "ar4x";
                
            case 3079825:
                if (!name.equals("desc")) break;
                return "model";
                
            case -1861645287:
                if (!name.equals("atpFeatureARRef_refTargets_Owner")) break;
                return "ar4x";
                
            case 3373707:
                if (!name.equals("name")) break;
                return "common";
                
            case 1539594266:
                if (!name.equals("introduction")) break;
                return "model";
                
            case 50511102:
                if (!name.equals("category")) break;
                return "model";
                
            case 111641559:
                if (!name.equals("uuid2")) break;
                return "model";
                
            case 1536908355:
                if (!name.equals("checksum")) break;
                return "common";
                
            case 1684079767:
                if (!name.equals("shortNameFragment")) break;
                return "ar4x";
                
            case 55126294:
                if (!name.equals("timestamp")) break;
                return "common";
                
            case -739834183:
                if (!name.equals("swDataDefProps")) break;
                return "ar4x";
                
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
                
            case -2074601689:
                if (!name.equals("longName")) break;
                return "model";
                
            case 21374873:
                if (!name.equals("adminData")) break;
                return "model";
                
            default:
                break;
        }
        // Reached by every name not listed above, including a hash match whose equals check
        // failed.
        throw new IllegalArgumentException(feature);
    }

    public MDataPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
                    
    /**
     * Tells the framework which concrete class to instantiate for DataPrototype objects; the
     * method is final, so subclasses cannot substitute another type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeImpl.class;
    }

    /* Feature accessors */
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed variant: it goes through mdfGetValue instead of the RefObject path of the
     * overload above, so callers can name a feature by plain string.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * String-keyed counterpart of the RefObject setter, routed through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /* Operations */

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name is rejected with NullPointerException first; any other name ends in
     * TypeMismatchException with all-null details, so no struct is ever created by this proxy.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null   ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract as the String overload: a null metaobject gives NullPointerException, any
     * other gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(  RefObject dataType,  List args ) {
        if ( dataType == null   ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation follows the struct pattern: a null name gives NullPointerException, anything
     * else gives TypeMismatchException, and literalName is never examined.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null   ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * A null metaobject gives NullPointerException, any other gives TypeMismatchException,
     * regardless of literalName.
     */
    public RefEnum refCreateEnum(  RefObject metaEnum,  String literalName ) {
        if ( metaEnum == null   ) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /* Partition */

    private MIDataprototypesPackage mdfOutermostPackage = null;

    /**
     * Resolved through repository.getMetaObject on the first call and cached, so later calls
     * return the stored field without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage; it stays null until that method is first called and
     * is filled from the same MIDataprototypesPackage lookup.
     */
    private MIDataprototypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /* Impl methods */
    
    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName returns the same name prefixed with
        // its package path.
        return "DataPrototype";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype";
    }
    
    public Class<MIDataPrototype> mdfGetInstanceInterfaceClass() {
        return MIDataPrototype.class;    
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* MDF */

    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeClass.class;    
    }

    /**
     * Empty set: no MDFTag is attached to this metaclass, and mdfGetTags hands out this one static
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;    
    }

    /**
     * Attribute descriptors, all taken from the MIARObject, MIReferrable and MIIdentifiable
     * interfaces. The same five names are matched in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature, so an attribute added here needs an entry in both switches.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        ,
        MIReferrable.NAME_ATTRIBUTE_INFO
        ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        ,
    };
    
    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup built on the null-returning helper: an unknown name becomes
     * IllegalArgumentException carrying that name.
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
     * Uses the same hash-then-equals matching as mdfGetNSUriOfFeature but returns null for unknown
     * names instead of throwing. mdfGetFeatureInfoIfFeatureExists relies on that null to fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch(attributeName.hashCode()) {
            
            case 55126294:
                if(!name.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                                
            case 1536908355:
                if(!name.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                                
            case 3373707:
                if(!name.equals("name")) break;
                return MIReferrable.NAME_ATTRIBUTE_INFO;
                                
            case 50511102:
                if(!name.equals("category")) break;
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                                
            case 111641559:
                if(!name.equals("uuid2")) break;
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                        
        }
        return null;
    }

    /**
     * Relation descriptors for the twelve relations of DataPrototype, gathered from the interfaces
     * it inherits from plus its own dataPrototypeARRef owner relation. internalMDFGetRelationInfo
     * and mdfGetNSUriOfFeature match the same twelve names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO       
        ,
        MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO       
        ,
        MIHasAnnotation.ANNOTATION_RELATION_INFO       
        ,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO       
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
    };
    
    /**
     * Returns the field array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict relation lookup: unknown names become IllegalArgumentException carrying that name.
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
     * Returns null for names that are not relations. For example, "timestamp" is an attribute, so
     * it reaches no matching case here and gets null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch(relationName.hashCode()) {
            
            case -1966651764:
                if(!name.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                
            case -1555043537:
                if(!name.equals("annotation")) break;
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                                
            case -229365288:
                if(!name.equals("dataPrototypeARRef_refTargets_Owner")) break;
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                
            case -1065549691:
                if(!name.equals("atpPrototypeARRef_refTargets_Owner")) break;
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                
            case 3079825:
                if(!name.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                                
            case -1861645287:
                if(!name.equals("atpFeatureARRef_refTargets_Owner")) break;
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                
            case 1539594266:
                if(!name.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                                
            case -136644330:
                if(!name.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                
            case -2074601689:
                if(!name.equals("longName")) break;
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                                
            case 21374873:
                if(!name.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                                
            case 1684079767:
                if(!name.equals("shortNameFragment")) break;
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                                
            case -739834183:
                if(!name.equals("swDataDefProps")) break;
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
                        
        }
        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch. The two name sets do not overlap, so
     * the order only decides which switch runs first. Example: "longName" misses the attribute
     * switch, then returns LONG_NAME_RELATION_INFO. Only a name in neither set yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }
    
    /**
     * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Deserialization hook that returns the next object from the stream exactly as read.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
        return inputStream.readObject();    
    }

    /**
     * Widens the int constant to short; 0xA31 is below Short.MAX_VALUE, so the cast keeps its
     * value.
     */
    public short mdfGetSerializationClassifier() { return (short)MDF_CLASSIFIER_CODE; }

    private static final int MDF_CLASSIFIER_CODE = 0xA31;

}
