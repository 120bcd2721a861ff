/*
 * Acts as the class-level factory and reflective metadata source for CompositeInterface model
 * objects held in an MDF/JMI repository. The factory methods build MCompositeInterfaceImpl
 * instances bound to the inherited repository, and the lookup methods answer, by feature name,
 * which namespace a feature belongs to and which attribute or relation descriptor describes it.
 * Name lookups go through two private switch methods that return null for unknown names; the
 * public wrappers turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The two package accessors fill their fields
 * lazily from one repository lookup, and the struct, enum, insert-before, modify and operation
 * calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIAbstractplatformPackage;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

public class MCompositeInterfaceClassImpl extends MDFClassImpl<MICompositeInterface> implements MICompositeInterfaceClass  {

    /**
     * These three overrides only delegate to the superclass, so reference collection and value
     * removal keep the inherited behavior unchanged.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 29 features in the attribute and relation tables below to one of three
     * namespace strings, for example "command" gives "ar4x", "name" gives "common" and "desc"
     * gives "model". A feature added to those tables needs a case here as well, or this method
     * rejects it.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "isService":
            case "serviceKind":
            case "shortNamePattern":
            case "blueprintPolicy":
            case "atpTypeARRef_refTargets_Owner":
            case "atpClassifierARRef_refTargets_Owner":
            case "namespace":
            case "portInterfaceARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
            case "annotation":
            case "atpBlueprintARRef_refTargets_Owner":
            case "atpBlueprintableARRef_refTargets_Owner":
            case "indication":
            case "command":
                return "ar4x";
            case "checksum":
            case "timestamp":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
            case "parent":
            case "longName":
            case "category":
            case "uuid2":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
                return "model";
        }
        // Reached for any name not listed above; a null feature fails earlier, because a Java
        // switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The argument goes to the superclass; the repository field used by every factory method below
     * is inherited, not declared here.
     */
    public MCompositeInterfaceClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same implementation class that the newInstance and create methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompositeInterfaceImpl.class;
    }

    @Override
    public final MICompositeInterface newInstance() {
        return new MCompositeInterfaceImpl(repository);
    }

    /**
     * Forwards the caller's uuid and xmiid to the instance constructor instead of using the
     * no-identifier constructor, and returns the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MCompositeInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * Identical to newInstance(); refCreateInstance relies on this method.
     */
    public final MICompositeInterface createMICompositeInterface() {
        return new MCompositeInterfaceImpl(repository);
    }

    // classifier implementation
    @Override
    public Object refGetValue(final RefObject feature) {
        // The RefObject form goes to the superclass, while the String overloads below route
        // straight to mdfGetValue and mdfSetValue by feature name.
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: any parameter makes it throw
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(final java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                            "create artifact without parameters and set attributes then");
        }
        return createMICompositeInterface();
    }

    /**
     * This type defines no structs, so after the null check every call throws
     * TypeMismatchException; the three methods that follow behave the same way for their own
     * inputs.
     */
    public RefStruct refCreateStruct(final String structName, final java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first call to refOutermostPackage; stays null until then.
     */
    private MIAbstractplatformPackage mdfOutermostPackage = null;

    /**
     * Looks up the abstractplatform package once and then returns the cached value;
     * refImmediatePackage performs the same lookup, so both accessors resolve to the package that
     * getMetaObject returns for that interface.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIAbstractplatformPackage) repository.getMetaObject(MIAbstractplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAbstractplatformPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIAbstractplatformPackage) repository.getMetaObject(MIAbstractplatformPackage.class);
        }
        return mdfImmediatePackage;
    }

    // classifier implementation END

    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName adds the "ar4x.abstractplatform" prefix.
        return "CompositeInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.abstractplatform.CompositeInterface";
    }

    public Class<MICompositeInterface> mdfGetInstanceInterfaceClass() {
        return MICompositeInterface.class;
    }

    /**
     * This method and the next two always throw RuntimeException, so this class supports no
     * insert-before, in-place modify or operation invocation.
     */
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the class-object interface, unlike mdfGetInstanceInterfaceClass, which returns
        // the interface of the instances.
        return MICompositeInterfaceClass.class;
    }

    // class properties
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // attributes

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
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
     * Fails for relation names as well as unknown ones, for example "command" throws here although
     * mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "serviceKind":
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        }
        return null;
    }

    // relations

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MICompositeInterface.COMMAND_RELATION_INFO,
        MICompositeInterface.INDICATION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Uses the same null-to-exception pattern as mdfGetAttributeInfo, so an attribute name such as
     * "uuid2" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers the same 21 names as the relation array and returns null for anything else.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "command":
            return MICompositeInterface.COMMAND_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "namespace":
            return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "indication":
            return MICompositeInterface.INDICATION_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first and then relations; because the two name sets do not overlap, this
     * order does not change the result. For example "uuid2" yields an attribute descriptor, "desc"
     * a relation descriptor and an unknown name null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo;
        
        // attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above: it returns the descriptor or throws
     * IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, and lets its exceptions propagate.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed classifier value that this class reports for serialization.
        return 802;
    }

}
