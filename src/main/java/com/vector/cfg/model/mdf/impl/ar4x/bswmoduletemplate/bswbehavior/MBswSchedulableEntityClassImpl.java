/*
 * Describes the BswSchedulableEntity metaclass to the MDF/JMI repository layer. It builds
 * MBswSchedulableEntityImpl instances and answers reflective questions about which features that
 * type has. Feature names resolve through two string switches, one for its 7 attributes and one
 * for its 27 relations, each with a matching descriptor array; mdfGetFeatureInfo tries attributes
 * first, then relations, and throws IllegalArgumentException for any other name.
 * mdfGetNSUriOfFeature maps the same 34 names to one of three namespace keys. The package meta
 * object is fetched lazily from the inherited repository and cached in fields, and that repository
 * is also handed to each new instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Map and List parameters in the overridden and JMI methods below are why unchecked and
 * rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MBswSchedulableEntityClassImpl extends MDFClassImpl<MIBswSchedulableEntity> implements MIBswSchedulableEntityClass
{
    // The three overrides here only delegate to MDFClassImpl, so reference collection and value
    // removal behave exactly as in the base class.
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

    // Returns the namespace key ("ar4x", "common" or "model") under which a feature is declared;
    // for example "timestamp" gives "common" and "uuid2" gives "model". A name not listed,
    // including a misspelled one, falls past the switch and throws IllegalArgumentException. The
    // case list has to stay in step with the attribute and relation switches further down whenever
    // a feature is added or renamed.
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Switching on a null feature throws NullPointerException before any case is tested, as
        // Java string switches do.
        switch (feature)
        {
            case ("minimumStartInterval"): // attribute
                return "ar4x";

            case ("reentrancyLevel"): // attribute
                return "ar4x";

            case ("timestamp"): // attribute
                return "common";

            case ("checksum"): // attribute
                return "common";

            case ("name"): // attribute
                return "common";

            case ("category"): // attribute
                return "model";

            case ("uuid2"): // attribute
                return "model";

            case ("annotation"): // link
                return "ar4x";

            case ("bswInternalBehavior_entity_Owner"): // link
                return "ar4x";

            case ("accessedModeGroup"): // link
                return "ar4x";

            case ("activationPoint"): // link
                return "ar4x";

            case ("callPoint"): // link
                return "ar4x";

            case ("calledEntry"): // link
                return "ar4x";

            case ("dataReceivePoint"): // link
                return "ar4x";

            case ("dataSendPoint"): // link
                return "ar4x";

            case ("implementedEntry"): // link
                return "ar4x";

            case ("issuedTrigger"): // link
                return "ar4x";

            case ("managedModeGroup"): // link
                return "ar4x";

            case ("schedulerNamePrefix"): // link
                return "ar4x";

            case ("bswModuleEntityARRef_refTargets_Owner"): // link
                return "ar4x";

            case ("activationReason"): // link
                return "ar4x";

            case ("canEnterExclusiveArea"): // link
                return "ar4x";

            case ("exclusiveAreaNestingOrder"): // link
                return "ar4x";

            case ("runsInsideExclusiveArea"): // link
                return "ar4x";

            case ("swAddrMethod"): // link
                return "ar4x";

            case ("executableEntityARRef_refTargets_Owner"): // link
                return "ar4x";

            case ("shortNameFragment"): // link
                return "ar4x";

            case ("referrableARRef_refTargets_Owner"): // link
                return "common";

            case ("identifiableARRef_refTargets_Owner"): // link
                return "model";

            case ("longName"): // link
                return "model";

            case ("adminData"): // link
                return "model";

            case ("introduction"): // link
                return "model";

            case ("desc"): // link
                return "model";

            case ("variationPoint"): // link
                return "model";

        }
        // Reached only when no case matched, so the message is just the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    // Constructors
    public MBswSchedulableEntityClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Each class object is bound to one outermost package; newInstance and the package lookups
        // below use the inherited repository field.
        super(outermostPackage);
    }

    // Must name the same class that both newInstance overloads and createMIBswSchedulableEntity
    // construct, so callers that instantiate by type get an object consistent with the factories.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswSchedulableEntityImpl.class;
    }

    @Override
    public final MIBswSchedulableEntity newInstance() {

        // No-argument factory; the identifiers are left to the MBswSchedulableEntityImpl
        // constructor.
        return new MBswSchedulableEntityImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        // Variant used when an existing element is rebuilt with known identifiers, for example on
        // load, so the uuid and xmiid passed in are kept rather than generated.
        return new MBswSchedulableEntityImpl(repository, uuid, xmiid);
    }

    // Typed factory that duplicates the no-argument newInstance; refCreateInstance goes through
    // this one.
    public final MIBswSchedulableEntity createMIBswSchedulableEntity()
    {
        return new MBswSchedulableEntityImpl(repository);
    }

    // RefClass

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // Name-based access skips the RefObject overload and goes straight to mdfGetValue on this
    // class object.
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    // Name-based setter, routed to mdfSetValue in the same way as refGetValue(String).
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // Only the empty argument list is accepted: the element is created bare and its attributes
    // must then be set one by one. A null list throws NullPointerException from isEmpty.
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty())
        {
            // Any non-empty list, even one holding a single null, ends here.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBswSchedulableEntity();
    }

    // No struct type is defined for this class: a null name gives NullPointerException, and every
    // other name gives TypeMismatchException with no details attached.
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Same outcome as the name-based overload, keyed on the meta object instead.
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // No enumeration types belong to this class either, so the result is always an exception:
    // NullPointerException for a null enum name, TypeMismatchException otherwise.
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Meta-object form of refCreateEnum with the same null check and the same exception for all
    // other input.
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum == null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Holds the package meta object after the first refOutermostPackage call; it starts null so
    // the repository is not asked until it is needed.
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call performs the lookup and later calls return the cached reference without
        // touching the repository.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }

        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled lazily by the same repository lookup.
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }

        return mdfImmediatePackage;
    }

    // Plain MOF name without package qualifiers; the qualified form below adds the package path.
    public String mdfGetMofName() {
        return "BswSchedulableEntity";
    }

    // Package path plus the MOF name, with dots as separators.
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswSchedulableEntity";
    }

    // Interface that instances of this class implement, which differs from the interface of the
    // class object returned by mdfGetInterfaceClass.
    public Class<MIBswSchedulableEntity> mdfGetInstanceInterfaceClass() {
        return MIBswSchedulableEntity.class;
    }

    //========== Operations ===========

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Interface of this class object itself, as opposed to the instance interface.
    public Class mdfGetInterfaceClass() {
        return MIBswSchedulableEntityClass.class;
    }

    // Empty static set: this metaclass carries no MDFTag values, and each call to mdfGetTags
    // returns this same instance.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    //========== Attributes ===========

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
        MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    // The array is returned as it is, with two MIExecutableEntity, two MIARObject, one
    // MIReferrable and two MIIdentifiable descriptors in that order.
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    // Strict lookup: unlike the private helper, it never returns null and instead throws
    // IllegalArgumentException naming the unknown attribute.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    // Returns null for a name that is not an attribute, so mdfGetFeatureInfoIfFeatureExists can
    // fall through to the relation table. Relation names such as "annotation" therefore yield null
    // here.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case ("minimumStartInterval"): 
                return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
            case ("reentrancyLevel"): 
                return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
            case ("timestamp"): 
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case ("checksum"): 
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case ("name"): 
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case ("category"): 
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case ("uuid2"): 
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    //========== Relations ===========

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
        MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO,
        MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
        MIBswModuleEntity.CALL_POINT_RELATION_INFO,
        MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
        MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
        MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
        MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
        MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO,
        MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO,
        MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO,
        MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
        MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
        MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
        MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
        MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
        MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    // The 27 relation descriptors are returned in declaration order, which is grouped by the
    // interface that declares each relation.
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Strict relation lookup; an attribute name such as "name" is not a relation here and throws
    // IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    // Null-returning counterpart of mdfGetRelationInfo, covering the same 27 names as the relation
    // array.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case ("annotation"): 
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case ("bswInternalBehavior_entity_Owner"): 
                return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
            case ("accessedModeGroup"): 
                return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
            case ("activationPoint"): 
                return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
            case ("callPoint"): 
                return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
            case ("calledEntry"): 
                return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
            case ("dataReceivePoint"): 
                return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
            case ("dataSendPoint"): 
                return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
            case ("implementedEntry"): 
                return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
            case ("issuedTrigger"): 
                return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
            case ("managedModeGroup"): 
                return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
            case ("schedulerNamePrefix"): 
                return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
            case ("bswModuleEntityARRef_refTargets_Owner"): 
                return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("activationReason"): 
                return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
            case ("canEnterExclusiveArea"): 
                return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
            case ("exclusiveAreaNestingOrder"): 
                return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
            case ("runsInsideExclusiveArea"): 
                return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
            case ("swAddrMethod"): 
                return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
            case ("executableEntityARRef_refTargets_Owner"): 
                return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("shortNameFragment"): 
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case ("referrableARRef_refTargets_Owner"): 
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("identifiableARRef_refTargets_Owner"): 
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("longName"): 
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case ("adminData"): 
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case ("introduction"): 
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case ("desc"): 
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case ("variationPoint"): 
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    //========== Both ===========

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are checked before relations, so a name that appeared in both switches would
        // resolve to the attribute; the current 7 and 27 names do not overlap.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // A name that is neither an attribute nor a relation gives null, which lets callers test
        // whether a feature exists without catching an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Built on the lenient lookup, so attribute and relation names are accepted the same way
        // and only the failure case differs.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream unchanged, without casting or checking its type.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    // Fixed short value used to identify this class during serialization; it is a constant and
    // does not depend on any instance state.
    public short mdfGetSerializationClassifier()
    {
        return 1344;
    }
}
