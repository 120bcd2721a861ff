/*
 * Describes the SynchronizedTimeBaseProviderInterface metaclass to the MDF/JMI repository layer
 * and creates its instances. It maps feature names to attribute or relation descriptors through
 * two string switches: nine attributes and nineteen relations. The mdfGetNSUriOfFeature switch
 * covers the same twenty-eight names and assigns each one a namespace group. Strict lookups throw
 * IllegalArgumentException for unknown names, while the internal lookups return null so that
 * mdfGetFeatureInfoIfFeatureExists can try attributes first and then relations. Package accessors
 * resolve the port-interface package from the inherited repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterfaceClass;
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
 * The generic parameter ties this class object to its instance interface, so the factory methods
 * below return MISynchronizedTimeBaseProviderInterface without a cast.
 */
public class MSynchronizedTimeBaseProviderInterfaceClassImpl extends MDFClassImpl<MISynchronizedTimeBaseProviderInterface> implements MISynchronizedTimeBaseProviderInterfaceClass {

    /**
     * Passes the map straight to the superclass and adds no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Passes the map straight to the superclass, like the raw-typed overload above.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns one of three groups, "model", "common" or "ar4x", for each of the twenty-eight
     * attribute and relation names this class knows. For example, "name" gives "common",
     * "timeBaseKind" gives "ar4x" and "parent" gives "model". Any other name throws
     * IllegalArgumentException carrying that name. A null feature throws NullPointerException,
     * because a switch on a null String does so. A feature added to either info array also needs a
     * case here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "category":
            return "model";
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "parent":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "annotation":
            return "ar4x";
        case "blueprintPolicy":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "isService":
            return "ar4x";
        case "namespace":
            return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
        case "portInterfaceARRef_refTargets_Owner":
            return "ar4x";
        case "timeBaseKind":
            return "ar4x";
        case "shortNamePattern":
            return "ar4x";
        // The group comes from each case and not from where the case sits in the switch: this one
        // returns "common" although the cases around it return "ar4x".
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
        case "serviceKind":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass, which supplies the repository field that the
     * factory methods pass to each new instance.
     */
    public MSynchronizedTimeBaseProviderInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMISynchronizedTimeBaseProviderInterface
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSynchronizedTimeBaseProviderInterfaceImpl.class;
    }

    /**
     * Builds a fresh instance bound to this class's repository on every call and passes no
     * identifiers.
     */
    @Override
    public final MISynchronizedTimeBaseProviderInterface newInstance() {
        return new MSynchronizedTimeBaseProviderInterfaceImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the instance constructor. The return type is
     * the implementation base type, not the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSynchronizedTimeBaseProviderInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * Builds a fresh instance in the same way as newInstance(), so both factories produce
     * equivalent objects.
     */
    @Override
    public final MISynchronizedTimeBaseProviderInterface createMISynchronizedTimeBaseProviderInterface() {
        return new MSynchronizedTimeBaseProviderInterfaceImpl(repository);
    }

    /**
     * The RefObject overload is resolved by the superclass, while the String overload below goes
     * directly to mdfGetValue.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks the value up by feature name through mdfGetValue and bypasses the superclass's
     * RefObject path.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * The superclass handles the RefObject form of the feature.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value by feature name through mdfSetValue, which mirrors refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: the instance is created bare, and its attributes must
     * be set afterwards. A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISynchronizedTimeBaseProviderInterface();
    }

    /**
     * This metaclass defines no structs. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the String overload: null throws NullPointerException, and any other data type
     * throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are created through this class. A null enum name throws NullPointerException, and
     * any other name throws TypeMismatchException whatever the literal is.
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: the meta-enum is checked for null, then creation is
     * refused.
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the outermost package once it has been looked up; null means it has not been resolved
     * yet.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Queries the repository on the first call and returns the cached package after that. If
     * getMetaObject yields null, the field stays null and the next call queries again. A
     * meta-object of another type causes a ClassCastException here.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from the outermost one, although both hold the same meta-object type.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIPortinterfacePackage meta-object as refOutermostPackage, so for this
     * class the immediate and outermost packages come from the same lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare MOF name, with no package path.
     */
    @Override
    public String mdfGetMofName() {
        return "SynchronizedTimeBaseProviderInterface";
    }

    /**
     * The MOF name prefixed with its package path in dot notation.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.SynchronizedTimeBaseProviderInterface";
    }

    /**
     * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns
     * the class-object interface.
     */
    @Override
    public Class<MISynchronizedTimeBaseProviderInterface> mdfGetInstanceInterfaceClass() {
        return MISynchronizedTimeBaseProviderInterface.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class object, not that of its instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronizedTimeBaseProviderInterfaceClass.class;
    }

    /**
     * A single empty set shared by every instance of this class, because the field is static.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared set itself rather than a copy, so callers must not modify it.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the nine attributes, including those inherited through the port-interface, blueprint,
     * AR-object, referrable and identifiable interfaces, plus the class's own timeBaseKind. The
     * array must contain exactly the names that internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                                  MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
                                                                                  MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
                                                                                  MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
                                                                                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                                  MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                                  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                                  MISynchronizedTimeBaseProviderInterface.TIME_BASE_KIND_ATTRIBUTE_INFO    };

    /**
     * Returns the field array itself, so changes made by a caller would be visible to every later
     * caller on this object.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form: an unknown name throws IllegalArgumentException with that name, and a null
     * name fails in the switch with NullPointerException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The lenient form, returning null for names that are not attributes, such as relation names
     * like "parent". This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case "timeBaseKind":
            return MISynchronizedTimeBaseProviderInterface.TIME_BASE_KIND_ATTRIBUTE_INFO;
        case "serviceKind":
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Lists the nineteen relations; none of their names is also an attribute name. The entries
     * must match the cases in internalMDFGetRelationInfo.
     */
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
                                                                               MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    };

    /**
     * Returns the shared array itself, not a copy.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the nineteen relations,
     * attribute names included.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names that are not relations, so callers can tell a missing feature apart
     * from a failure.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "namespace":
            return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Checks attributes first, then relations, and returns null only when neither switch matches.
     * For example, "timeBaseKind" is found in the first step and "namespace" in the second. A null
     * name throws NullPointerException in the first switch rather than returning null.
     */
    @Override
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
     * Wraps the lenient lookup and turns a null result into IllegalArgumentException, so the
     * caller always gets a non-null descriptor or an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream unchanged and propagates its IOException or
     * ClassNotFoundException.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed classifier value on every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 910;
    }

}
