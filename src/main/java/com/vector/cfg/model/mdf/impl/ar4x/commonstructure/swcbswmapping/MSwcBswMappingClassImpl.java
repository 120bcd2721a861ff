/*
 * Describes and creates SwcBswMapping model objects for the MDF/JMI repository. It reports which
 * features exist, their metadata and their namespace, and builds MSwcBswMappingImpl instances
 * bound to the repository given to the constructor. Feature lookups go through two private
 * switches, one for the five attributes and one for the twenty relations. The public getters
 * either return that info or throw IllegalArgumentException for an unknown name. String-keyed JMI
 * reads and writes are forwarded to mdfGetValue and mdfSetValue, struct and enum creation is
 * rejected, and package lookups are resolved once from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
 * The generic parameter ties the class to MISwcBswMapping, so newInstance() and
 * createMISwcBswMapping return that interface, while the uuid/xmiid factory returns the
 * MDFObjectImpl base type.
 */
public class MSwcBswMappingClassImpl extends MDFClassImpl<MISwcBswMapping> implements MISwcBswMappingClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature to a namespace key: "ar4x" for the SwcBswMapping relations and the
        // shared template relations, and "model" or "common" for inherited base features. For
        // example, "name" gives "common" and "uuid2" gives "model". The cases cover exactly the 25
        // names known to the attribute and relation switches below, so any name that passes
        // mdfGetFeatureInfo also has a namespace here. A null feature throws NullPointerException
        // from the string switch.
        switch (feature) {

            case "aRElementARRef_refTargets_Owner":
            case "atpClassifierARRef_refTargets_Owner":
            case "atpFeatureARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "annotation":
            case "bswBehavior":
            case "runnableMapping":
            case "swcBehavior":
            case "swcBswMappingARRef_refTargets_Owner":
            case "synchronizedModeGroup":
            case "synchronizedTrigger":
            case "shortNameFragment":
                return "ar4x";

            case "adminData":
            case "longName":
            case "parent":
            case "variationPoint":
            case "introduction":
            case "desc":
            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "uuid2":
                return "model";

            case "category":
                return "model";

            case "name":
                return "common";

            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            // Unknown names fail here rather than falling back to a default namespace, and that
            // includes a name in the wrong case such as "Name".
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwcBswMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay in step with both newInstance overloads and createMISwcBswMapping, which all
        // build MSwcBswMappingImpl.
        return MSwcBswMappingImpl.class;
    }

    @Override
    public final MISwcBswMapping newInstance() {
        return new MSwcBswMappingImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The given uuid and xmiid go to the instance constructor, whereas the no-argument
        // factories use the constructor overload that takes only the repository.
        MDFObjectImpl ret = new MSwcBswMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISwcBswMapping createMISwcBswMapping() {
        return new MSwcBswMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String-keyed reads skip the inherited implementation and go straight to mdfGetValue. The
        // RefObject overload above keeps the inherited handling.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // String-keyed writes go straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and attributes must be set on the returned
        // object afterwards. For example, a one-element list throws UnsupportedOperationException,
        // and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcBswMapping();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
	// Every call fails: a null name gives NullPointerException, and any other name gives
	// TypeMismatchException, because this class creates no struct types.
	if(structName==null)
	    throw new NullPointerException();			
	throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
	// Same rule keyed by a metaobject: null gives NullPointerException, and anything else gives
	// TypeMismatchException.
	if(dataType==null)
	    throw new NullPointerException();			
	throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
	// Enums follow the same pattern as structs, so the literal name is never examined.
	if(enumName==null)
	    throw new NullPointerException();			
	throw new TypeMismatchException(null,null,null);						
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if(metaEnum==null)
	    throw new NullPointerException();			
	throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached after the first repository lookup. refImmediatePackage caches a lookup of the same
     * MISwcbswmappingPackage class in its own field, so both methods return the package the
     * repository holds for that class.
     */
    private MISwcbswmappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISwcbswmappingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwcBswMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the MOF name prefixed with the package path
        // ar4x.commonstructure.swcbswmapping.
        return "ar4x.commonstructure.swcbswmapping.SwcBswMapping";
    }

    @Override
    public Class<MISwcBswMapping> mdfGetInstanceInterfaceClass() {
        return MISwcBswMapping.class;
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
    public Class mdfGetInterfaceClass() {
     return MISwcBswMappingClass.class;
    }

      /**
       * Static and empty, so every instance returns this same set and the class carries no tags.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

      @Override
      public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
      }

    /**
     * The order is timestamp, checksum, name, category, uuid2. The same five names are the cases
     * of internalMDFGetAttributeInfo and appear in mdfGetNSUriOfFeature, so adding an attribute
     * requires updating all three.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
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
     * Holds twenty relations, mirrored case for case by internalMDFGetRelationInfo. Six come from
     * MISwcBswMapping constants and the rest from the inherited interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO,MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO,MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO,MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO,MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, and mdfGetRelationInfo turns that into
     * IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "bswBehavior":
                return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
            case "runnableMapping":
                return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
            case "swcBehavior":
                return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
            case "synchronizedModeGroup":
                return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
            case "synchronizedTrigger":
                return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
            case "swcBswMappingARRef_refTargets_Owner":
                return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, but no name appears in both switches, so the
        // order does not change the result. For example, "runnableMapping" misses the attribute
        // switch and then matches the relation switch, while "foo" misses both and yields null.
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
        // The throwing variant, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or type check.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 1674;
    }

}
