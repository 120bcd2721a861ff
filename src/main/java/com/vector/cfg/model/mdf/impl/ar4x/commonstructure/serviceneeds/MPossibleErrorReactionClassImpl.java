/*
 * Describes the PossibleErrorReaction metaclass to the MDF repository. It creates instances backed
 * by MPossibleErrorReactionImpl, answers feature lookups by name, and rejects the reflective
 * operations it does not support. Feature names resolve through two private switches, one for the
 * six attributes and one for the nine relations. The public getters throw IllegalArgumentException
 * when a name is not found, while mdfGetFeatureInfoIfFeatureExists returns null instead. The same
 * fifteen names also appear in the two info arrays and in mdfGetNSUriOfFeature, so a feature added
 * to only some of these places would be found by one lookup and rejected by another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * Metaclass implementation for PossibleErrorReaction.
 */
public class MPossibleErrorReactionClassImpl extends MDFClassImpl<MIPossibleErrorReaction>
    implements MIPossibleErrorReactionClass {

    /**
     * Forwards the map unchanged to the base class; this metaclass adds no references of its own.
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
     * Maps each known feature name to a short namespace tag, for example "reactionCode" to "ar4x",
     * "name" to "common" and "category" to "model". Matching is exact and case-sensitive, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
            case("reactionCode"):
                return "ar4x";

            case("timestamp"):
                return "common";

            case("checksum"):
                return "common";

            case("name"):
                return "common";

            case("category"):
                return "model";

            case("uuid2"):
                return "model";

            case("adminData"):
                return "model";

            case("shortNameFragment"):
                return "ar4x";

            case("identifiableARRef_refTargets_Owner"):
                return "model";

            case("referrableARRef_refTargets_Owner"):
                return "common";

            case("transientFault_possibleErrorReaction_Owner"):
                return "ar4x";

            case("annotation"):
                return "ar4x";

            case("longName"):
                return "model";

            case("desc"):
                return "model";

            case("introduction"):
                return "model";

        }
        // Reached only when no case matched, such as "Name" or a misspelled feature.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory methods below is not declared here, so it comes
     * from MDFClassImpl.
     */
    public MPossibleErrorReactionClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPossibleErrorReactionImpl.class;
    }

    /**
     * Each call builds a new, separate instance bound to the repository; nothing is cached or
     * reused.
     */
    @Override
    public final MIPossibleErrorReaction newInstance() {
        MIPossibleErrorReaction ret = new MPossibleErrorReactionImpl(repository);
        return ret;
    }

    /**
     * Passes both identifiers unchanged to the instance constructor. It returns the implementation
     * type MDFObjectImpl rather than the MIPossibleErrorReaction interface.
     */
    public final  MDFObjectImpl newInstance(String uuid, String xmiid ){
        return new MPossibleErrorReactionImpl(repository, uuid, xmiid);
    }


    /**
     * Builds the same kind of object as newInstance(); refCreateInstance routes through this
     * method.
     */
    public final MIPossibleErrorReaction createMIPossibleErrorReaction() {
        return new MPossibleErrorReactionImpl(repository);
    }

    /**
     * Returns the value of the given structural feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    public Object refGetValue(String feature) {
        // The String overload skips the RefObject lookup and goes straight to the MDF accessor by
        // name, so unknown names fail there.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the given structural feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the feature with the given name.
     */
    public void refSetValue(String feature, Object value) {
        // Mirrors refGetValue(String): the name is passed directly to mdfSetValue.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted, and a null list throws NullPointerException here. To set
        // attributes, create the object first and then call refSetValue.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIPossibleErrorReaction();
    }

    /**
     * This metaclass defines no structures.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // The null check comes first, so a null name gives NullPointerException while any other
        // name gives TypeMismatchException with all-null details.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no structures.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no enumerations.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no enumerations.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until the first refOutermostPackage call and then keeps the looked-up package.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Returns the serviceneeds package, looked up lazily from the repository.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both package methods query the repository with MIServiceneedsPackage.class, each
            // caching its result in its own field.
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * Returns the serviceneeds package, looked up lazily from the repository.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return the MOF name of this metaclass
     */
    public String mdfGetMofName() {
        return "PossibleErrorReaction";
    }
    /**
     * @return the qualified MOF name of this metaclass
     */
    public String mdfGetQualifiedMofName() {
        // The dotted path in front of the MOF name gives the metaclass's package location.
        return "ar4x.commonstructure.serviceneeds.PossibleErrorReaction";
    }
    public Class<MIPossibleErrorReaction> mdfGetInstanceInterfaceClass() {
        return MIPossibleErrorReaction.class;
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

    public Class mdfGetInterfaceClass() {
        return MIPossibleErrorReactionClass.class;
    }

    /**
     * Holds an empty, static set that every instance shares and that mdfGetTags returns directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
         EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists this class's own attribute first, followed by the attributes it inherits.
     * mdfGetAttributeInfos returns the array itself, not a copy, so callers must not write into
     * it.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
     MIPossibleErrorReaction.REACTION_CODE_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Looks up attributes only. A relation name such as "annotation" throws here even though
        // mdfGetFeatureInfo would find it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName){
            case("reactionCode"):
                return MIPossibleErrorReaction.REACTION_CODE_ATTRIBUTE_INFO;

            case("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case("name"):
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case("category"):
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case("uuid2"):
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        }
        // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        return null;
    }


    /**
     * Holds the nine relations, which match the cases of internalMDFGetRelationInfo one for one.
     * It is returned uncopied, just like the attribute array.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Looks up relations only; an attribute name such as "name" throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName){
            case("annotation"):
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case("transientFault_possibleErrorReaction_Owner"):
                return MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO;

            case("shortNameFragment"):
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case("referrableARRef_refTargets_Owner"):
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case("identifiableARRef_refTargets_Owner"):
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case("longName"):
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case("adminData"):
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case("introduction"):
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case("desc"):
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }
        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Checks attributes before relations. For example, "desc" misses the attribute switch and
        // returns DESC_RELATION_INFO, while "foo" misses both switches and yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing counterpart: the same lookup, but an unknown name raises
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream) 
     throws java.lang.ClassNotFoundException , java.io.IOException {
        // Returns the next object from the stream without further handling. ClassNotFoundException
        // and IOException propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { 
        // Returns a fixed per-metaclass constant that does not depend on any instance state.
        return 1644;
    }
}
