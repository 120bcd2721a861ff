/*
 * Acts as the metaclass for PortGroup model elements. It builds new MPortGroupImpl objects in the
 * inherited repository and answers reflective questions about the features of that type. Three
 * name-keyed switches cover the same twenty features, five attributes and fifteen relations: the
 * namespace lookup, the attribute lookup and the relation lookup. Two arrays list the same
 * attribute and relation infos. Feature-info queries try the attribute switch first and then the
 * relation switch, so an unknown name reaches the caller either as null or as an
 * IllegalArgumentException, depending on which entry point is used. Package lookups are resolved
 * from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortGroupClassImpl
    extends MDFClassImpl<MIPortGroup>
    implements MIPortGroupClass
{

    //
    // addressing subelements
    //
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }
    /**
     * Maps a feature name to the short namespace key it belongs to; for example "desc" gives
     * "model", "name" gives "common" and "outerPort" gives "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch. A feature added to this class must appear here as well as in the matching attribute
     * or relation switch and array, or the lookups will disagree.
     */
    public String mdfGetNSUriOfFeature(String feature)  {
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
            case "atpFeatureARRef_refTargets_Owner" : return "ar4x";
            case "swComponentType_portGroup_Owner" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "portGroupARRef_refTargets_Owner" : return "ar4x";
            case "name" : return "common";
            case "shortNameFragment" : return "ar4x";
            case "category" : return "model";
            case "checksum" : return "common";
            case "desc" : return "model";
            case "introduction" : return "model";
            case "longName" : return "model";
            case "timestamp" : return "common";
            case "annotation" : return "ar4x";
            case "adminData" : return "model";
            case "outerPort" : return "ar4x";
            case "innerGroup" : return "ar4x";
            case "uuid2" : return "model";
            case "variationPoint" : return "model";
        }
        throw new IllegalArgumentException(feature);
    }


    // ==================================================================
    // INSTANTIATION BEHAVIOUR
    // ==================================================================
    public MPortGroupClassImpl(MDFOutermostPackageImpl aParent) {
        // The repository used by every factory method below is an inherited field; this class
        // never assigns it itself.
        super(aParent);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type reported here must match what the factory methods build; all of them construct
        // MPortGroupImpl.
        return MPortGroupImpl.class;
    }

    @Override
    public final MIPortGroup newInstance() {
      return new MPortGroupImpl(this.repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this passes the caller's uuid and xmiid to the new object's
        // constructor and returns the object typed as MDFObjectImpl.
        MDFObjectImpl ret = new MPortGroupImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIPortGroup createMIPortGroup() {
        // Builds the object the same way as newInstance(), so either path yields a fresh
        // MPortGroupImpl bound to this class's repository.
        return new MPortGroupImpl(this.repository);
    }

    // ==================================================================
    // REFLECTIVE ACCESS METHODS FOR MODEL ACCESS FOR REFERENCEABLE APIs
    // ==================================================================

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overloads skip the RefObject forms and pass the raw feature name straight to
        // mdfGetValue or mdfSetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }


    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // check if this has parameters
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPortGroup();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // Every struct request fails: a null name gives NullPointerException and any other name
        // gives TypeMismatchException with all-null details, so no struct can be created through
        // this class. The RefObject overload below behaves the same way.
        if (structName == null) {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation fails in the same two ways as struct creation, whether it is called with a
        // name or with a RefObject.
        if (enumName == null) {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
          throw new NullPointerException();
        } else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Holds the cached result of the repository lookup for MIComponentsPackage; it stays null
     * until refOutermostPackage is first called.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
      // The repository is asked only on the first call, and later calls return the cached field.
      // refImmediatePackage asks for the same MIComponentsPackage type but caches it in its own
      // field.
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage  = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
      }
      return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
      }
      return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The short name and the qualified name below must stay consistent; the qualified form
        // ends with the short one.
        return "PortGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.PortGroup";
    }

    public Class<MIPortGroup> mdfGetInstanceInterfaceClass() {
        return MIPortGroup.class;
    }

    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String feature, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPortGroupClass.class;
    }

    // ==================================================================
    // TAG VALUE
    // ==================================================================

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared empty tag set, so this metaclass reports no tags; the same instance comes
     * back on every call.
     */
    public EnumSet<MDFTag> mdfGetTags()  {
        return CLASS_TAGS;
    }

    // ==================================================================
    // ATTRIBUTE INFORMATION
    // ==================================================================

    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[]{
             MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, with the five attributes in the order timestamp,
        // checksum, name, category, uuid2. Lookups by name use the switch below, not this array.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null from the private lookup into an IllegalArgumentException that carries the
        // name. For example, "outerPort" fails here because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe it.
     * Matching is exact and case-sensitive, so "Name" is not found.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    // ==================================================================
    // RELATION INFORMATION
    // ==================================================================


    private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
              MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIPortGroup.INNER_GROUP_RELATION_INFO
            , MIPortGroup.OUTER_PORT_RELATION_INFO
            , MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the same fifteen-entry array on each call; its order differs from the case order
        // of the relation switch.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors the attribute lookup: for example "timestamp" is an attribute, finds no relation
        // and throws here.
        MDFRelationInfo relationInfo= internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for an unknown name so it can serve as the second probe in the feature lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)  {
        switch(relationName) {
            case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swComponentType_portGroup_Owner" : return MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "portGroupARRef_refTargets_Owner" : return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "outerPort" : return MIPortGroup.OUTER_PORT_RELATION_INFO;
            case "innerGroup" : return MIPortGroup.INNER_GROUP_RELATION_INFO;
        }
        return null;
    }

    // ==================================================================
    // FEATURE INFORMATION
    // ==================================================================

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. None of the five attribute names appears among the relation
        // names, so the order matters only if a name is later added to both. For example, "uuid2"
        // is answered by this probe, "innerGroup" misses it and gets INNER_GROUP_RELATION_INFO
        // from the relation probe, and "foo" falls through to null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
        // This is the throwing form; callers that want a null for unknown names use
        // mdfGetFeatureInfoIfFeatureExists instead.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // ==================================================================
    // SERIALISATION, DESERIALISATION
    // ==================================================================
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without a cast.
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2539;
    }
}
