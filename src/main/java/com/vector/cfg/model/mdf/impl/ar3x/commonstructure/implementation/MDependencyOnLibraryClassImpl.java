/*
 * Describes the DependencyOnLibrary model element at class level and makes its instances, which
 * are MDependencyOnLibraryImpl objects built from the inherited repository. It answers lookups for
 * 7 attributes and 12 relations by feature name, and maps each of those 19 names to a metamodel
 * namespace. Two private switch tables do the lookups and return null for an unknown name. The
 * public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The package meta-objects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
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

public class MDependencyOnLibraryClassImpl extends MDFClassImpl<MIDependencyOnLibrary> implements MIDependencyOnLibraryClass {

    /**
     * This override and the next two only delegate to the superclass with the same arguments and
     * add no behaviour of their own.
     */
    @Override
    @SuppressWarnings("unchecked")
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

    // Namespace of the metamodel that declares the given feature
    public String mdfGetNSUriOfFeature(String feature) {
        // The cases cover exactly the names in the attribute and relation tables below, so each
        // known feature gets a namespace. For example, "minVersion" gives "ar3x", "name" gives
        // "common" and "shortNameFragment" gives "ar4x". Any other spelling falls through to the
        // exception, and a null feature makes the string switch throw NullPointerException.
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "usage":
                return "ar3x";
            case "implementation_implementationDependency_Owner":
                return "ar3x";
            case "dependencyOnFileXfile":
                return "ar3x";
            case "dependencyOnLibraryARRef_refTargets_Owner":
                return "ar3x";
            case "minVersion":
                return "ar3x";
            case "maxVersion":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package on to MDFClassImpl, which supplies the repository field used by
     * the factory methods below.
     */
    public MDependencyOnLibraryClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that newInstance and createMIDependencyOnLibrary instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDependencyOnLibraryImpl.class;
    }

    /**
     * The no-argument form goes through createMIDependencyOnLibrary, so both public creation paths
     * build the object the same way.
     */
    @Override
    public final MIDependencyOnLibrary newInstance() { return createMIDependencyOnLibrary(); }

    /**
     * Uses the constructor that takes the caller's uuid and xmiid; the other creation paths use
     * the constructor that takes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDependencyOnLibraryImpl(repository, uuid, xmiid);
    }

    public final MIDependencyOnLibrary createMIDependencyOnLibrary() {
        return new MDependencyOnLibraryImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue by feature name. The RefObject overload
     * above defers to the superclass instead.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same as the reading side: the feature is set by its name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create a bare instance and set values
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDependencyOnLibrary();
    }

    /**
     * No struct can be created here: a null name throws NullPointerException and any other name
     * throws TypeMismatchException. The three methods below follow the same pattern for struct
     * types and enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null until refOutermostPackage is first called, then holds the meta-object the repository
     * returns for MIImplementationPackage.
     */
    private MIImplementationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The lookup runs only while the field is still null, so later calls return the cached
            // object without asking the repository again.
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled using the same MIImplementationPackage lookup key as the outermost-package cache, but
     * stored in its own field.
     */
    private MIImplementationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DependencyOnLibrary";
    }

    /**
     * The qualified name prefixes the MOF name with its metamodel path, which matches the ar3x
     * namespace that mdfGetNSUriOfFeature gives this class's own features.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.implementation.DependencyOnLibrary";
    }

    public Class<MIDependencyOnLibrary> mdfGetInstanceInterfaceClass() {
        return MIDependencyOnLibrary.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDependencyOnLibraryClass.class;
    }

    /**
     * One empty set shared by all instances of this class. mdfGetTags returns it directly rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here matches the case order in internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                    MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO,
                    MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown attribute name, including a relation name such as "desc", throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo!=null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "maxVersion": {
                return MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO;
            }
            case "minVersion": {
                return MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;

    }
    /**
     * These 12 entries line up one-to-one with the cases of internalMDFGetRelationInfo.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MIDependency.USAGE_RELATION_INFO,
                    MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO,
                    MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                    MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this turns a null from the private lookup into
     * IllegalArgumentException that carries the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Attribute names are not listed here, so "name" or "uuid2" return null from this method.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "usage": {
                return MIDependency.USAGE_RELATION_INFO;
            }
            case "implementation_implementationDependency_Owner": {
                return MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO;
            }
            case "dependencyOnFileXfile": {
                return MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO;
            }
            case "dependencyOnLibraryARRef_refTargets_Owner": {
                return MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Attributes are tried first, then relations. For "desc" the attribute switch returns null and
     * the relation switch returns DESC_RELATION_INFO. For an unknown name such as "xyz" both
     * return null and so does this method.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Strict form of the method above: a missing feature throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads and returns the next object from the stream, passing on ClassNotFoundException and
     * IOException unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed short for every call on this class.
     */
    public short mdfGetSerializationClassifier() {
        return 111;
    }
}
