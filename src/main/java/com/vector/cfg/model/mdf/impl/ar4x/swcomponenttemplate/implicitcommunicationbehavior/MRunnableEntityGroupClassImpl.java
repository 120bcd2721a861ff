/*
 * Acts as the metaclass object for RunnableEntityGroup in an MDF/JMI repository. It creates
 * MRunnableEntityGroupImpl instances bound to the inherited repository, and it answers reflective
 * queries: MOF names, the namespace of each feature, attribute and relation descriptors, tags and
 * a serialization classifier. Feature lookups run through two private switches. The public getters
 * turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Package metaobjects are fetched from the repository on first request and then cached in instance
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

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

public class MRunnableEntityGroupClassImpl
    extends
        MDFClassImpl<MIRunnableEntityGroup>
    implements
        MIRunnableEntityGroupClass {
/**
 * These three overrides pass their arguments straight to MDFClassImpl unchanged, so reference
 * collection and value removal behave exactly as in the base class.
 */
@Override
    public  void mdfGetReferences(@SuppressWarnings(value="rawtypes") java.util.Map theElements) {
         super.mdfGetReferences(theElements);
    }

    @Override
    public  void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public  void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
         super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the key of the metamodel layer that declares it: "ar4x", "common" or
     * "model". For example, "longName" gives "model" and "name" gives "common". The 21 cases are
     * the 5 attribute names and 16 relation names used in the lookups below, so adding a feature
     * there needs a case here too.
     */
    public  java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
            case "atpClassifierARRef_refTargets_Owner" :
                return "ar4x";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "atpFeatureARRef_refTargets_Owner" :
                return "ar4x";
            case "annotation" :
                return "ar4x";
            case "consistencyNeeds_regDoesNotRequireStability_Owner" :
                return "ar4x";
            case "runnableEntity" :
                return "ar4x";
            case "runnableEntityGroup" :
                return "ar4x";
            case "runnableEntityGroupARRef_refTargets_Owner" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "consistencyNeeds_regRequiresStability_Owner" :
                return "ar4x";
            case "longName" :
                return "model";
            case "adminData" :
                return "model";
            case "desc" :
                return "model";
            case "introduction" :
                return "model";
            case "variationPoint" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "category" :
                return "model";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "name" :
                return "common";
            case "uuid2" :
                return "model";
             // An unknown name is not passed to the superclass; it fails at once, with the name as
             // the exception message.
             default : 
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * The package is handed to the base constructor; the factory methods below then pass the
     * inherited repository field to every new instance.
     */
    public  MRunnableEntityGroupClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same concrete class that the newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRunnableEntityGroupImpl.class;
    }

    /**
     * Does the same thing as createMIRunnableEntityGroup: each call returns a fresh object with no
     * attributes or relations set.
     */
    public final MIRunnableEntityGroup newInstance() {
        return new MRunnableEntityGroupImpl(repository);
    }

    /**
     * Lets the caller supply the uuid and xmiid instead of leaving the two-argument-less
     * constructor to provide them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRunnableEntityGroupImpl(repository, uuid, xmiid);
    }
    public final MIRunnableEntityGroup createMIRunnableEntityGroup() {
        return new MRunnableEntityGroupImpl(repository);
    }

    public  java.lang.Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
    }

	/**
	 * Unlike the RefObject overload, which goes through the base class, the name-based overload
	 * calls mdfGetValue directly; refSetValue is split the same way.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return this.mdfGetValue(feature);
    }

    public  void refSetValue(RefObject feature, java.lang.Object value) {
	    super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
    	this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, refCreateInstance(an empty list)
     * returns a new group, while any element makes it throw UnsupportedOperationException. Callers
     * create the object first and then set its attributes.
     */
    @SuppressWarnings(value="rawtypes")
	public RefObject refCreateInstance(List args) {
        if(! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMIRunnableEntityGroup();
    }

    /**
     * The struct and enum factories here all follow one pattern: a null name or meta object throws
     * NullPointerException, and every other input throws TypeMismatchException with all fields
     * null. No struct or enum is ever returned.
     */
    @SuppressWarnings(value="rawtypes")
	public RefStruct refCreateStruct (java.lang.String structName, java.util.List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings(value="rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings(value="rawtypes")
    public RefEnum refCreateEnum (java.lang.String enumName, java.lang.String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings(value="rawtypes")
    public RefEnum refCreateEnum (RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards. Both this field and
     * mdfImmediatePackage query the repository for the same MIImplicitcommunicationbehaviorPackage
     * class.
     */
    private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "RunnableEntityGroup"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup";
    }


    public Class<MIRunnableEntityGroup> mdfGetInstanceInterfaceClass() {
        return MIRunnableEntityGroup.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName,
            List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityGroupClass.class;
    }

    /**
     * A single empty static set, shared by all instances and returned directly by mdfGetTags, so
     * callers must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute descriptors, all inherited from ARObject, Referrable and
     * Identifiable; none are declared by RunnableEntityGroup itself. The array is returned as is,
     * in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, this rejects unknown names with IllegalArgumentException instead
     * of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp" : {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum" : {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name" : {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category" : {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2" : {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            default : {
                return null;
            }
        }
    }

    /**
     * Holds 16 relation descriptors: five declared on MIRunnableEntityGroup (the two
     * consistency-needs owners, runnableEntity, runnableEntityGroup and its ARRef owner) plus
     * inherited ones. The array is returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
          MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO
        , MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO
        , MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO
        , MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO
        , MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers the same 16 names as the array above, each returning the matching constant; null on a
     * miss, as in the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner" : {
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpFeatureARRef_refTargets_Owner" : {
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation" : {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "consistencyNeeds_regDoesNotRequireStability_Owner" : {
                return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO;
            }
            case "consistencyNeeds_regRequiresStability_Owner" : {
                return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO;
            }
            case "runnableEntity" : {
                return MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO;
            }
            case "runnableEntityGroup" : {
                return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO;
            }
            case "runnableEntityGroupARRef_refTargets_Owner" : {
                return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment" : {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName" : {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData" : {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction" : {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc" : {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint" : {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            default : {
                return null;
            }
        }
    }

    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order never
     * changes the result. For example, "runnableEntity" misses the attribute switch and returns
     * the relation descriptor, while "foo" falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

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
     * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
            final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) {
                return featureInfo;
            } else {
                throw new IllegalArgumentException(featureName);
            }
    }

    /**
     * Returns whatever object comes next in the stream, without casting or checking it.
     */
    protected Object  readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant for this metaclass; changing it changes what the serialization code
     * receives for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 2660;
    }
}
