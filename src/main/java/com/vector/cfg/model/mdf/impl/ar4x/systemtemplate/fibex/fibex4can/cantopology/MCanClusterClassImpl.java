/*
 * Class-level metadata and factory for CanCluster model objects in an MDF/JMI repository. It
 * creates MCanClusterImpl instances bound to the shared repository and reports their MOF names and
 * interface classes. It also answers feature lookups from two fixed tables: five attributes and
 * fourteen relations. Name-based lookups try the attribute switch first and then the relation
 * switch, and the public variants turn a miss into IllegalArgumentException. The two package
 * accessors resolve the same package meta object through the repository and cache it lazily, while
 * name-based reflective get and set calls go to the MDF value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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
 * Instances produced here are typed as MICanCluster through the generic parameter, so the
 * inherited MDFClassImpl machinery hands out CanCluster objects without casts.
 */
public class MCanClusterClassImpl extends MDFClassImpl<MICanCluster> implements MICanClusterClass {

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 19 feature names (the five attributes plus the fourteen relations) to the
     * namespace key of the metamodel part that declares it. For example, "uuid2" gives "model" and
     * "shortNameFragment" gives "ar4x". A new feature added to either info table needs a case here
     * too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature){
            case "annotation":
                return "ar4x";
            case "communicationClusterARRef_refTargets_Owner":
                return "ar4x";
            case "canClusterVariant":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            // Unknown names are not given a fallback namespace; the name itself becomes the
            // exception message.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public MCanClusterClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that both newInstance overloads and createMICanCluster construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanClusterImpl.class;
    }

    @Override
    public final MICanCluster newInstance() {
        return new MCanClusterImpl(this.repository);
    }

    /**
     * Overload used when an object is rebuilt with identifiers already known, such as during
     * loading; the uuid and xmiid go straight to the MCanClusterImpl constructor instead of being
     * generated.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
          return new MCanClusterImpl(this.repository, uuid, xmiid);
    }

    public final MICanCluster createMICanCluster(){
        return new MCanClusterImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads skip the RefObject path and go straight to the MDF accessors keyed by
     * feature name, so the name must be one of the features listed in the info tables.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a caller passing constructor values gets
        // UnsupportedOperationException and must set the attributes one by one afterwards.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Delegates to createMICanCluster, so the reflective and typed creation paths yield the
        // same kind of repository-bound object.
        return createMICanCluster();

    }

    /**
     * CanCluster defines no struct types, so a non-null name always ends in TypeMismatchException,
     * while a null name fails earlier with NullPointerException. The three overloads below follow
     * the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache of the package meta object; it stays null until refOutermostPackage is
     * first called.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast relies on the repository returning an MICantopologyPackage for that class
            // key; any other type fails here with ClassCastException.
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same lookup, so both accessors
     * return the same meta object.
     */
    private MICantopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name must match the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "CanCluster";
    }

    public String mdfGetQualifiedMofName() {
       return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCluster";
    }

    public Class<MICanCluster> mdfGetInstanceInterfaceClass() {
        return MICanCluster.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue,
        final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICanClusterClass.class;
    }

    /**
     * A single empty tag set shared by every caller of mdfGetTags; since EnumSet is mutable,
     * callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata inherited from the base interfaces; mdfGetAttributeInfos returns this
     * array itself, so modifying it would change what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper over the private switch, used where an attribute name is required to exist;
     * a relation name such as "desc" is rejected here even though it is a valid feature.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

     /**
      * Returns null for any name outside the five cases, letting mdfGetFeatureInfoIfFeatureExists
      * fall through to the relation lookup.
      */
     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName){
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
     * Fourteen relations, with canClusterVariant the only one declared on MICanCluster itself; as
     * with the attribute array, the field is returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but for relation names only.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

     /**
      * Case order differs from the array order above, but both cover the same fourteen names.
      */
     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName){
           case "annotation":
                   return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           case "communicationClusterARRef_refTargets_Owner":
                   return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "canClusterVariant":
                   return MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO;
           case "fibexElementARRef_refTargets_Owner":
                   return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Attribute names are checked first, then relation names. Tracing "name" gives
     * NAME_ATTRIBUTE_INFO from the first switch, "desc" misses there and returns
     * DESC_RELATION_INFO from the second, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when the attribute switch returned null, so a name found in both tables
        // would resolve to its attribute info.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Non-null counterpart of mdfGetFeatureInfoIfFeatureExists: "foo" leads to
     * IllegalArgumentException("foo") instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream without a cast or check; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value reported for this class to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 2921;
    }

}
