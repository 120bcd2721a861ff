/*
 * Serves as the class-level metaobject for Documentation elements in a JMI/MDF repository: it
 * builds MDocumentationImpl instances bound to the inherited repository, and it answers reflective
 * questions about the features those instances carry. Features are looked up by string name in two
 * switch tables, one for attributes and one for relations, and the two arrays list those same
 * names in the same order as the namespace switch. The two package getters fetch their metaobject
 * from the repository on first use and then reuse it. Struct and enum creation is refused whatever
 * the arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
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
 * Binds the generic base to MIDocumentation, so the typed factory and interface methods below
 * return that interface rather than a raw object.
 */
public class MDocumentationClassImpl extends MDFClassImpl<MIDocumentation> implements MIDocumentationClass {

    /**
     * Reference collection and value removal add nothing for this class; they go unchanged to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map aElements) {
        super.mdfGetReferences(aElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> aElements) {
        super.mdfGetReferencesInternal(aElements);
    }

    @Override
    public void mdfRemoveValue(String aFeatureName, Object aValue) {
        super.mdfRemoveValue(aFeatureName, aValue);
    }

    /**
    * Returns the namespace of the metamodel part that declares the given feature.
    */
    public String mdfGetNSUriOfFeature(String aFeature) {
        // Features fall into three namespaces. The attributes timestamp, checksum and name map to
        // "common", while category and uuid2 map to "model". Of the relations, the ar4x-specific
        // ones map to "ar4x", referrableARRef_refTargets_Owner maps to "common", and the rest map
        // to "model". For example, "desc" gives "model" and "annotation" gives "ar4x".
        switch (aFeature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "context":
                return "ar4x";
            case "documentationContent":
                return "ar4x";
            case "documentationARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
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
        }
        // Reached for any name not matched above, including a misspelled one. A null aFeature
        // never gets here, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(aFeature);
    }

    /**
     * The outermost package goes straight to the superclass, which this class relies on for the
     * repository field used by every factory method.
     */
    public MDocumentationClassImpl(MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Must name the same type that newInstance and createMIDocumentation construct, so reflective
     * creation and typed creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDocumentationImpl.class;
    }

    @Override
    public final MIDocumentation newInstance() {
        // Each call builds a new, separate element attached to this class's repository.
        // createMIDocumentation does the same thing under an interface-specific name.
        return new MDocumentationImpl(repository);
    }

    /**
     * Same as the no-argument factory, but passes the given uuid and xmiId to the constructor. It
     * is typed as MDFObjectImpl rather than MIDocumentation.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MDocumentationImpl(repository, uuid, xmiId);
    }

    public final MIDocumentation createMIDocumentation() {
        return new MDocumentationImpl(repository);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject aFeature) {
        // The metaobject-keyed overload is left to the superclass, while the String overload below
        // goes straight to mdfGetValue by feature name.
        return super.refGetValue(aFeature);
    }

    public Object refGetValue(String aFeatureName) {
        return mdfGetValue(aFeatureName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject aFeature, Object aValue) {
        super.refSetValue(aFeature, aValue);
    }

    /**
     * Name-keyed write that delegates to mdfSetValue, matching the name-keyed read above.
     */
    public void refSetValue(String aFeatureName, Object aValue) {
        mdfSetValue(aFeatureName, aValue);
    }

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List aParams) {
        // Only an empty parameter list is accepted, and a non-empty one throws before any object
        // exists. The caller must then set features one by one through the new element. A null
        // list throws NullPointerException from isEmpty.
        if (!aParams.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDocumentation();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String aStructName, List aValues) {
        // No struct can be created through this class. A null argument gives NullPointerException,
        // and any other value gives TypeMismatchException with all detail fields null. aValues is
        // never read.
        if (aStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject aStructType, List aValues) {
        if (aStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: a null type argument throws NullPointerException, and
     * any non-null one throws TypeMismatchException regardless of aValue.
     */
    public RefEnum refCreateEnum(String aEnumName, String aValue) {
        if (aEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject aEnumType, String aValue) {
        if (aEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package. It stays null until the first refOutermostPackage call and
     * then holds the repository's MIDocumentationonm1Package metaobject.
     */
    private MIDocumentationonm1Package mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept in its own field but resolved from the same metaobject class as the outermost package,
     * so both getters look up MIDocumentationonm1Package.
     */
    private MIDocumentationonm1Package mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "Documentation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.documentationonm1.Documentation";
    }

    /**
     * Interface of the instances this class creates. mdfGetInterfaceClass, by contrast, returns
     * the interface of this class object itself.
     */
    public Class<MIDocumentation> mdfGetInstanceInterfaceClass() {
        return MIDocumentation.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIDocumentationClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class and returned as-is on each mdfGetTags
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attributes, in the same order as the first five cases of mdfGetNSUriOfFeature. Four
     * come from inherited interfaces and none from MIDocumentation itself. The array is returned
     * directly, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
     * Public strict form of the attribute lookup: an unknown name throws IllegalArgumentException.
     * The private helper returns null instead, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(aName);
        if (info == null) {
            throw new IllegalArgumentException(aName);
        }
        return info;
    }

    /**
     * Must list exactly the names in _attributeInfos. A name added to the array but not here would
     * appear in mdfGetAttributeInfos yet be rejected by name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
        switch (aName) {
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
     * Fifteen relations. The first three are declared on MIDocumentation, and the rest come from
     * the supertypes it inherits. Each name has a matching case in internalMDFGetRelationInfo and
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDocumentation.CONTEXT_RELATION_INFO,
        MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO,
        MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup built on the null-returning helper, mirroring mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo(String aName) {
        MDFRelationInfo info = internalMDFGetRelationInfo(aName);
        if (info == null) {
            throw new IllegalArgumentException(aName);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String aName) {
        switch (aName) {
            case "context":
                return MIDocumentation.CONTEXT_RELATION_INFO;
            case "documentationContent":
                return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;
            case "documentationARRef_refTargets_Owner":
                return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
     * Attributes are checked before relations. No name appears in both tables, so the order does
     * not change the result. For example, "desc" misses the attribute switch and is found in the
     * relation switch, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(feature);
        if (info != null) {
            return info;
        }
        info = internalMDFGetRelationInfo(feature);
        if (info != null) {
            return info;
        }
        return null;
    }

    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists: a name found in neither table raises
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(feature);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns whatever object comes next in the stream, without a cast or a check. Stream and
     * class-loading failures propagate to the caller.
     */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
        return is.readObject();
    }

    /**
     * Fixed constant for this class, independent of any instance state or repository.
     */
    public short mdfGetSerializationClassifier() {
        return 2210;
    }

}
