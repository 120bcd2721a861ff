package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * Class-level proxy for SwcObdRatioServiceNeeds. It creates instances and resolves feature names
 * against fixed tables: 7 attributes and 13 relations, 20 names in all.
 */
public class MSwcObdRatioServiceNeedsClassImpl 
    extends MDFClassImpl<MISwcObdRatioServiceNeeds>
    implements MISwcObdRatioServiceNeedsClass 
{

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Every attribute and relation name must have a case here. The 20 cases equal the 7
        // attribute names plus the 13 relation names, so a feature added to either table needs a
        // matching namespace entry. A null feature throws NullPointerException from the switch
        // rather than IllegalArgumentException.
        return switch (feature) {
            case "desc" -> "model";
            case "introduction" -> "model";
            case "longName" -> "model";
            case "adminData" -> "model";
            case "category" -> "model";
            case "uuid2" -> "model";
            case "referrableARRef_refTargets_Owner" -> "common";
            case "identifiableARRef_refTargets_Owner" -> "model";
            case "name" -> "common";
            case "serviceCallPort1" -> "ar3x";
            case "usedFid" -> "ar3x";
            case "iumprGroup" -> "ar3x";
            case "bswModuleDependency_serviceItem_Owner" -> "ar3x";
            case "internalBehavior_serviceNeeds_Owner" -> "ar3x";
            case "connectionType" -> "ar3x";
            case "timestamp" -> "common";
            case "checksum" -> "common";
            case "shortNameFragment" -> "ar4x";
            case "rateBasedMonitoredEvent" -> "ar3x";
            case "annotation" -> "ar4x";
            default -> throw new IllegalArgumentException(feature);
        };
    }

    // Constructor
    public MSwcObdRatioServiceNeedsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        // All state is held by the superclass; the package fields stay null until first requested.
        super(outermostPackage);
    }
    
    /**
     * Returns the implementation class of the corresponding instance.
     * 
     * @return
     *          The implementation class of the corresponding instance.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must name the same type that both newInstance variants and
        // createMISwcObdRatioServiceNeeds construct, or type checks on created objects disagree
        // with this answer.
        return MSwcObdRatioServiceNeedsImpl.class;
    }


    /**
     * Create a corresponding instance of the enclosed class
     * @return
     *            The new instance without a ARXmlUuid.
     */
    @Override
    public final MISwcObdRatioServiceNeeds  newInstance() {
        // The instance is bound to this proxy's repository and gets no ids.
        MISwcObdRatioServiceNeeds ret =  new MSwcObdRatioServiceNeedsImpl(repository);
        return ret;
    }
    
    /**
     * Creates a corresponding instance with the given ids.
     * @param uuid
     *              The uuid for the new instance.
     * @param xmiid
     *              The xmi id for the new instance.
     * @return
     *              The new instance.
     */
    public final MDFObjectImpl  newInstance(String uuid, String xmiid) {
        // Used where the ids are already known; the uuid and xmi id are passed straight to the
        // instance constructor.
        MDFObjectImpl ret =  new MSwcObdRatioServiceNeedsImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * This method is used for "refCreateInstance", which is not created by the type of the interface.
     * @return
     *          The created instance.
     */
    @Override
    public final MISwcObdRatioServiceNeeds  createMISwcObdRatioServiceNeeds() {
        return new MSwcObdRatioServiceNeedsImpl(repository);
    }
    
    
    
// #############################################################################
// RefBaseObject
// #############################################################################

    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Name-based access goes straight to mdfGetValue, while the RefObject overloads defer to
        // the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Name-based update goes straight to mdfSetValue, with no check here that the name is a
        // known feature.
        mdfSetValue(feature, value);
    }
    
// #############################################################################
// RefClass
// ############################################################################
    
    /**
     * Creates a new instance of the specified classifier or type (which must be a class given by the meta model) with arguments given in the list.
     * The concrete list of arguments and their order would be specified by the concrete type, but for MDF objects this list of args must be empty!
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Any non-empty list is rejected, so attributes must be set after creation. A null list
        // throws NullPointerException here.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Goes through the typed factory, so the new object has no ids assigned, the same as
        // newInstance().
        return createMISwcObdRatioServiceNeeds();
    }

    /**
     * See description of refCreateInstance(List); structs cannot be created here.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name yields NullPointerException and any other
        // name yields TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();
        }
        // we don`t have any structs so no non-instantiable ones too
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * See description of refCreateInstance(List); structs cannot be created here.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // A null type yields NullPointerException; every non-null type is rejected with
        // TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }
        // can`t convert null/dataType used as argument to StructureType thus undefined and thus unsuitable
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * See description of refCreateInstance(List); enumerations cannot be created here.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null name yields NullPointerException; every other call yields TypeMismatchException,
        // since this class defines no enumerations.
        if(enumName == null) {
            throw new NullPointerException();
        }
        // we have no enumerations at all
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * See description of refCreateInstance(List); enumerations cannot be created here.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null meta enum yields NullPointerException; any other argument yields
        // TypeMismatchException.
        if(metaEnum == null) {
            throw new NullPointerException();
        } else {
        // can`t convert null/dataType used as argument to Enumeration type thus undefined and thus unsuitable
                throw new TypeMismatchException(null, null, null);
        }
    }

// #############################################################################
// RefPackage
// ############################################################################
    
    
    /**
     * Returns the Package that can extend the container package
     * @return outermost package
     */
     private MIServicemappingPackage mdfOutermostPackage = null; 
    @Override
    public RefPackage refOutermostPackage() {
        // The first call looks the package up in the repository and caches it; later calls return
        // the cached object. The outermost and immediate package both resolve to the same
        // MIServicemappingPackage meta object.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Returns the immediate Package that can contain the MetaObject
     * @return Package that can contain the MetaObject
     */
     private MIServicemappingPackage mdfImmediatePackage = null; 
    @Override
    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage, cached separately in its own field.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

// #############################################################################
// Other methods
// #############################################################################

    
   /**
    * Returns the MOF name of MDFClass.
    * @return the MOF name.
    */
    @Override
    public String mdfGetMofName() {
       // Must equal the last segment of the qualified name returned by mdfGetQualifiedMofName.
       return "SwcObdRatioServiceNeeds";
    }

    /**
    * Returns the qualified MOF name of MDFClass.
    * @return the MOF name.
    */
    @Override
    public String mdfGetQualifiedMofName() {
       return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds";
    }

   /**
    * Returns the instance interface class of MDFClass.
    * @return the classs.
    */
    @Override
    public Class<MISwcObdRatioServiceNeeds> mdfGetInstanceInterfaceClass() {
       // This is the interface of the instances. mdfGetInterfaceClass returns the interface of
       // this class proxy instead.
       return MISwcObdRatioServiceNeeds.class;
    }

    /**
    * Add the new Value before the existing one.
    * @param existingValue
    *            The existing value.
    * @param newValue
    *            The value which will be added.
    */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    /**
    * Modify the new Value before the existing one.
    * @param existingValue
    *            The existing value.
    * @param newValue
    *            The value which will be added.
    */
     public void mdfModifyValue(String feature, Object existingValue, Object newValue)  {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

     public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    /**
    * Returns the interface class of MDFClass.
    * @return the classs.
    */
    public Class mdfGetInterfaceClass() {
        // The proxy interface, as opposed to the instance interface from
        // mdfGetInstanceInterfaceClass.
        return MISwcObdRatioServiceNeedsClass.class;
    }

   /**
   * The tags of MDFClass.
   */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the tags of MDFClass.
    * @return the tags.
    */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
       // Returns the single static empty set shared by all instances of this class, not a fresh
       // set per call.
       return CLASS_TAGS;
    }

// #############################################################################

   /** 
    * List of all AttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO,
      MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   /**
    * Returns the MDFAttributeInfos of MDFClass.
    * @return the MDFAttributeInfos.
    */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       // Returns the field array itself, not a copy. Its 7 entries must match the 7 cases in
       // internalMDFGetAttributeInfo.
       return _attributeInfos;
    }
    
    /**
     * Returns a MDFAttribute for the passed name,
     * @param attributeName the attribute name.
     * @return the attribute info.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown or empty name throws IllegalArgumentException carrying that name as its
        // message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo  == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch. The empty string and unknown
        // names both fall through to null, so callers can tell "not found" from a bad argument.
        return switch (attributeName) {
            case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "iumprGroup" -> MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
            case "connectionType" -> MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
            case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default -> null; // we check empty string and not found both in one step here
        };
       
    }

   /** 
    * List of all RelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO,
      MIObdRatioServiceNeeds.USED_FID_RELATION_INFO,
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO
   };

   /**
    * Returns the MDFRelationInfos of MDFClass.
    * @return the MDFRelationInfos.
    */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
       // Returns the field array itself, not a copy, so every caller shares the same array.
       return _relationInfos;
    }
    
    /**
     * Returns a MDFRelationInfos for the passed name,
     * @param relationName the relation name.
     * @return the relation info; throws IllegalArgumentException if no relation with the name exists.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown or empty name throws IllegalArgumentException carrying that name as its
        // message.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The 13 cases must stay in step with the 13 entries of _relationInfos. A name present in
        // one but not the other makes lookup by name and the full listing disagree.
        return switch (relationName) {
            case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "internalBehavior_serviceNeeds_Owner" -> MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "usedFid" -> MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
            case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "rateBasedMonitoredEvent" -> MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
            case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner" -> MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceCallPort1" -> MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default -> null; // we check empty string and not found both in one step here
        };
       
    }
    
    /**
     * Returns a MDFFeatureInfo for the passed name,
     * @param featureName the attribute or relation name.
     * @return the feature info, if a feature info with the name exists, otherwise null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo = null;
       // Attributes are looked up before relations. The two name sets do not overlap now; if a
       // name were ever added to both, the attribute would win.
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
    * Returns a MDFFeatureInfo for the passed name,
    * @param featureName the attribute or relation name.
    * @return the feature info; throws IllegalArgumentException if no feature with the name exists.
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // Only the "not found" case turns into IllegalArgumentException. A null name still fails
       // earlier with NullPointerException inside the lookup switches.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if(featureInfo != null) {
          return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
    }

    /**
    * Reads the next object from the given stream.
    * @return the object read.
    */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads exactly one object; ClassNotFoundException and IOException pass to the caller
        // unchanged.
        return inputStream.readObject();
    }

    /**
     * Returns the value used for serialization of object.
     * @return serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
       // A fixed constant for this class, 0x242 or 578 decimal, returned unchanged on every call.
       return 0x242;
    }
    
} // end of class MSwcObdRatioServiceNeedsClassImpl
