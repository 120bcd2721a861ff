/*
 * Serves as the class proxy that describes abstract execution context elements in the execution
 * manifest metamodel. It reports which implementation and interface types its instances use, and
 * which namespace each feature name belongs to. It also holds fixed tables of the 5 attributes and
 * 14 relations, along with name lookups over them. Feature lookup tries attributes first, then
 * relations, and the strict variants turn a miss into IllegalArgumentException. Reflective value
 * access goes to the base class's mdf methods, and instance creation, struct and enum creation,
 * insert-before, modify and operation calls all throw. The feature name sets in the namespace
 * switch, the info arrays and the lookup switches have to be kept in step when a feature is added.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContext;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked","unchecked"})
public class MAbstractExecutionContextClassImpl extends MDFClassImpl<MIAbstractExecutionContext> implements MIAbstractExecutionContextClass {

    // Adds no behaviour of its own; the reference collection is done entirely by the superclass.
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(final String feature) {
        // Sorts each of the 19 known features into the namespace that declares it, and an unknown
        // name throws. For example, "uuid2" gives "model" and "annotation" gives "ar4x". Because
        // this is a switch on a String, a null feature throws NullPointerException.
        switch (feature) {
                case "timestamp":
                case "checksum":
                case "name":
                case "referrableARRef_refTargets_Owner":
                    return "common";
                case "longName":
                case "adminData":
                case "introduction":
                case "desc":
                case "parent":
                case "identifiableARRef_refTargets_Owner":
                case "variationPoint":
                case "category":
                case "uuid2":
                    return "model";
                case "collectableElementARRef_refTargets_Owner":
                case "shortNameFragment":
                case "uploadablePackageElementARRef_refTargets_Owner":
                case "atpClassifierARRef_refTargets_Owner":
                case "aRElementARRef_refTargets_Owner":
                case "annotation":
                    return "ar4x";
            }
            throw new IllegalArgumentException(feature);
    }
    
    public MAbstractExecutionContextClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class used for instances, while mdfGetInstanceInterfaceClass below
        // names the interface they expose.
        return MAbstractExecutionContextImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
            // The String overload bypasses super.refGetValue(String) and reads through mdfGetValue
            // directly. refSetValue(String, Object) below does the same with mdfSetValue.
            return mdfGetValue( feature );
        }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Instances cannot be created through this reflective call; it always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The metaclass defines no struct types, so a null name throws NullPointerException and
        // any other name throws TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List structMembersValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations are defined on this class either, so both enum overloads reject every
        // non-null argument.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    private MIExecutionmanifestPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both the outermost and the immediate package resolve to the execution manifest
            // package. Each is cached in its own field after the first repository lookup.
            mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutionmanifestPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AbstractExecutionContext";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.executionmanifest.AbstractExecutionContext";
    }

    @Override
    public Class<MIAbstractExecutionContext> mdfGetInstanceInterfaceClass() {
        return MIAbstractExecutionContext.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Only the remove operation (via super) is available for collection edits here.
        // Insert-before, modify and operation invocation each throw.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractExecutionContextClass.class;
    }
    
    // A shared, empty tag set, so this class carries no tags. The same instance is handed to every
    // caller.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // These are the same five attributes that internalMDFGetAttributeInfo recognises, in the same
    // order.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // The strict lookup turns the helper's null into IllegalArgumentException carrying the
        // requested name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null for names that are not attributes, such as relation names. A null name
        // throws NullPointerException from the switch.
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
    
    // Holds the same 14 relations that internalMDFGetRelationInfo recognises, though in a
    // different order.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // A miss throws IllegalArgumentException. For example, "name" is an attribute, so it fails
        // here even though the feature exists.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Returns null for names that are not relations, which lets
        // mdfGetFeatureInfoIfFeatureExists fall through cleanly.
        switch (relationName) {
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        
        // Attribute and relation names never overlap, so checking attributes first only decides
        // which switch answers. For example, "desc" misses the attribute switch and returns
        // DESC_RELATION_INFO, while "foo" misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
            // The same search as above, except that a name unknown to both tables throws
            // IllegalArgumentException instead of returning null.
            final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
            if (featureInfo != null) {
                return featureInfo;
            }
            throw new IllegalArgumentException(name);
        }

    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, with no cast or check.
        return in.readObject();
        }

    @Override
    public short mdfGetSerializationClassifier() {
        // Reports a fixed classifier number for this class to the serialization layer.
        return 965;
    }
         
}
