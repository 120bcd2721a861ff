/*
 * Describes the Linker metaclass to a reflective model repository. It creates linker instances,
 * maps each feature name to a namespace string, and answers lookups for the nine attributes and
 * nine relations a linker carries. Name lookups go through two private switches, one for
 * attributes and one for relations. The public getters wrap them and turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first and
 * returns null when neither switch knows the name. The package accessors fetch the
 * MIImplementationPackage meta object from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MILinker ties the inherited class machinery to the linker interface, while the
 * objects actually built are MLinkerImpl, as mdfGetInstanceImplType reports.
 */
public class MLinkerClassImpl extends MDFClassImpl<MILinker>
                                 implements MILinkerClass {
    /**
     * Passes the map straight to the inherited implementation; this class collects no extra
     * references of its own here.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the eighteen names known to the attribute and relation switches below: four
     * map to "common", seven to "ar4x" and seven to "model". For example "uuid2" yields "model",
     * "checksum" yields "common" and "annotation" yields "ar4x". An unknown or misspelled name
     * throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException, because Java's string switch rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum":
                return "common";
            case "vendor":
            case "options":
            case "version":
            case "implementation_linker_Owner":
            case "linkerName":
            case "shortNameFragment":
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "category":
            case "uuid2":
            case "desc":
            case "adminData":
            case "introduction":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass; the inherited repository field used by the
     * factory methods below is what each new MLinkerImpl is bound to.
     */
    public MLinkerClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    
    /**
     * Names the same concrete class that every factory method below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MLinkerImpl.class;
    }

    @Override
    public final MILinker newInstance() {
		return new MLinkerImpl(repository);
    }

    /**
     * For callers that already hold identifiers: uuid and xmiid are handed unchanged to the
     * MLinkerImpl constructor, and the result is typed as the implementation base class rather
     * than MILinker.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MLinkerImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the instance exactly as the no-argument newInstance does; refCreateInstance reaches
     * construction through this method.
     */
    public final MILinker createMILinker() {
        return new MLinkerImpl(repository);
    }
    
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A string feature name goes directly to mdfGetValue, whereas the RefObject overload above
     * leaves resolution to the superclass.
     */
    public java.lang.Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors the string getter: the value is stored through mdfSetValue under the given feature
     * name.
     */
    public void refSetValue(final String feature, final java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the caller then sets attributes one by one. Any
     * argument gives UnsupportedOperationException, and a null list throws NullPointerException
     * from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args.isEmpty()) {
            return createMILinker();
        } else {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No struct can be created through this class. A non-null name gets TypeMismatchException with
     * all three details null, and a null name gets NullPointerException; the overload below
     * applies the same rule to a RefObject type.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
        if (dataType != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
}

    /**
     * Enum creation follows the struct rule: a non-null enum name gives TypeMismatchException, a
     * null one NullPointerException, and the literal name is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
        if (metaEnum != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    /**
     * Null until refOutermostPackage first runs; after that the repository is not asked again.
     */
    private MIImplementationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same getMetaObject call on MIImplementationPackage as the outermost package,
     * but cached in its own field.
     */
    private MIImplementationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare metaclass name; mdfGetQualifiedMofName prefixes it with the package path
     * "ar4x.commonstructure.implementation".
     */
    public java.lang.String mdfGetMofName() {
        return "Linker";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.implementation.Linker";
    }

    public java.lang.Class<MILinker> mdfGetInstanceInterfaceClass() {
        return MILinker.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Names the interface of this class object, MILinkerClass, whereas
     * mdfGetInstanceInterfaceClass names the interface of the linker instances it creates.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MILinkerClass.class;
    }

    //======================================================================
    // Tags
    //======================================================================
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    /**
     * Linkers carry no tags: the static set is created empty, and the same instance is returned to
     * every caller.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //======================================================================
    // FeatureInfos for Attributes
    //======================================================================
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MILinker.LINKER_NAME_ATTRIBUTE_INFO,
            MILinker.OPTIONS_ATTRIBUTE_INFO,
            MILinker.VENDOR_ATTRIBUTE_INFO,
            MILinker.VERSION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the field's array itself. It holds the four linker attributes, then the five from
     * MIARObject, MIReferrable and MIIdentifiable, in the same order the switch below checks them.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup. A name the attribute switch does not know, such as the relation "desc",
     * throws IllegalArgumentException with that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Yields null for any name outside the nine cases. The strict getter and the combined feature
     * lookup both rely on that null rather than an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "linkerName" : return MILinker.LINKER_NAME_ATTRIBUTE_INFO;
            case "options" : return MILinker.OPTIONS_ATTRIBUTE_INFO;
            case "vendor" : return MILinker.VENDOR_ATTRIBUTE_INFO;
            case "version" : return MILinker.VERSION_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    //======================================================================
    // FeatureInfos for Relations
    //======================================================================
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    /**
     * Returns the field's array itself, listing the nine relations in the order the relation
     * switch checks them.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. For example, "linkerName" is an attribute, not a relation, so it
     * throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Yields null for any name outside the nine relation cases, so
     * mdfGetFeatureInfoIfFeatureExists can fall through to its own null result.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "implementation_linker_Owner" : return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and no name appears in both switches, so the order
     * never changes the result. For example, "desc" misses the attribute switch and then returns
     * DESC_RELATION_INFO, while "foo" misses both and gives null.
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
     * Throwing form of the lookup above: a name that neither switch knows becomes
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    //======================================================================
    // Serialization
    //======================================================================
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object in the stream as is, without a cast or any check on its type.
        return inputStream.readObject();
    }
    /**
     * Fixed classifier 1471 for the linker metaclass; the programming-language enum item class in
     * this package returns 1472.
     */
    public short mdfGetSerializationClassifier() {
        return 1471;
    }

}
