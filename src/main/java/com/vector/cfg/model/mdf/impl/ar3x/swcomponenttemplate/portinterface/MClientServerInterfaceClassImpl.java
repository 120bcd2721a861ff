/*
 * Acts as the class-level meta object for client-server interface elements: it creates
 * MClientServerInterfaceImpl instances and answers reflective questions about their features.
 * Feature lookups by string name go through two switch statements, one for the six attributes and
 * one for the seventeen relations. The two info arrays and the namespace switch must stay in step
 * with those switches. The port interface package is fetched from the repository on first request
 * and then cached. Struct creation, enum creation and instance creation with parameters are
 * refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * Holds no element data of its own, only the two lazily cached package references and the two info
 * arrays; every feature description comes from static info constants on the model interfaces.
 */
public class MClientServerInterfaceClassImpl extends MDFClassImpl<MIClientServerInterface> implements
        MIClientServerInterfaceClass {

    /**
     * This override and the next two only forward to the superclass, so reference gathering and
     * value removal behave as MDFClassImpl defines them.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * Returns the name space URI for a given feature name
     *
     * @param feature a feature name
     * @return name space URI for a given feature name
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every feature named in _attributeInfos and _relationInfos, twenty-three in all, to
        // a namespace key; for example isService gives ar3x and annotation gives ar4x. Any other
        // name, such as a misspelling, raises IllegalArgumentException carrying that name, and a
        // null name raises NullPointerException from the String switch. A feature added to either
        // array needs a case here as well.
        switch (feature) {
        case "timestamp":
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "category":
        case "uuid2":
        case "parent":
        case "desc":
        case "longName":
        case "introduction":
        case "adminData":
        case "variationPoint":
            return "model";
        case "possibleError":
        case "operation":
        case "isService":
        case "degradationSource":
        case "degradationTarget":
            return "ar3x";
        case "shortNameFragment":
        case "collectableElementARRef_refTargets_Owner":
        case "aRElementARRef_refTargets_Owner":
        case "annotation":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "portInterfaceARRef_refTargets_Owner":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The package is handed to MDFClassImpl; instances built later receive the inherited
     * repository field.
     */
    public MClientServerInterfaceClassImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must match the concrete type built by both newInstance overloads and by
        // createMIClientServerInterface.
        return MClientServerInterfaceImpl.class;
    }

    @Override
    public final MIClientServerInterface newInstance() {
        // Builds an element with no preset identifiers, the same way createMIClientServerInterface
        // does; the overload below passes a given UUID and XMI id instead.
        MIClientServerInterface ret = new MClientServerInterfaceImpl(this.repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String theUuid, String theXmiId) {
        return new MClientServerInterfaceImpl(
                this.repository, theUuid, theXmiId);
    }

    @Override
    public final MIClientServerInterface createMIClientServerInterface() {
        return new MClientServerInterfaceImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    @Override
    public Object refGetValue(String getterName) {
        // String-keyed access bypasses the superclass and goes straight to mdfGetValue on this
        // class object; the string setter below does the same with mdfSetValue.
        return this.mdfGetValue(getterName);
    }

    @Override
    public void refSetValue(RefObject feature, Object valueToSet) {
        super.refSetValue(feature, valueToSet);
    }

    @Override
    public void refSetValue(String setterName, Object valueToSet) {
        this.mdfSetValue(setterName, valueToSet);
    }

    // Instances
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh
        // element, while a list holding one or more values throws UnsupportedOperationException,
        // and a null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIClientServerInterface();
    }

    //
    // The following are not supported
    //

    @Override
    public RefStruct refCreateStruct(String qualifiedName, List attrValues) {
        // A null name is reported as NullPointerException first, and any other name, valid or not,
        // ends in TypeMismatchException because no struct can be created here. The three methods
        // below follow the same two-step pattern for their own arguments.
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List attrValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String qualifiedName, String value) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage fills it.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIPortinterfacePackage meta object and casts
        // it, and later calls return the cached reference. refImmediatePackage performs the same
        // lookup into its own field, so both methods yield the object the repository returns for
        // that interface.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ClientServerInterface";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.portinterface.ClientServerInterface";
    }

    @Override
    public java.lang.Class<MIClientServerInterface> mdfGetInstanceInterfaceClass() {
        return MIClientServerInterface.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theOperationName, List theParameters) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIClientServerInterfaceClass.class;
    }

    /**
     * No tags apply to this class, and every call to mdfGetTags returns this same static empty
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in a fixed order. internalMDFGetAttributeInfo must resolve exactly these
     * six entries, and mdfGetAttributeInfos hands out this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeId) {
        // Strict lookup: an id such as operation, which is a relation and not an attribute, gives
        // IllegalArgumentException instead of the null that the internal search returns.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeId);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(theAttributeId);
        }
        return attributeInfo;
    }

    /**
     * searches attributeInfo, returns null if no attributeInfo with the name theAttributeId was found.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeId) {
        // Matching is exact and case-sensitive, so isservice misses and returns null; a null id
        // throws NullPointerException from the String switch rather than returning null.
        switch (theAttributeId) {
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
        case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation metadata for seventeen relations, with the general AUTOSAR ones first and the
     * operation, possibleError, degradation and port-interface reference relations last.
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
            MIClientServerInterface.OPERATION_RELATION_INFO,
            MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO,
            MIPortInterface.DEGRADATION_TARGET_RELATION_INFO,
            MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
            MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationId) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationId);
        if (relationInfo == null) {
            throw new IllegalArgumentException(theRelationId);
        }
        return relationInfo;
    }

    /**
     * searches relationInfo, returns null if no relationInfo with the name theRelationId was found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationId) {
        // Each case returns the same constant that appears in _relationInfos, and unmatched names
        // fall through to null.
        switch (theRelationId) {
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
        case "operation":
            return MIClientServerInterface.OPERATION_RELATION_INFO;
        case "possibleError":
            return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
        case "degradationTarget":
            return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
        case "degradationSource":
            return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
        case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureId) {
        // Attributes are searched before relations; since no name appears in both switches, the
        // order does not change the result. For example, degradationSource misses the attribute
        // switch and then returns DEGRADATION_SOURCE_RELATION_INFO, while an unknown name returns
        // null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theFeatureId);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theFeatureId);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureId) {
        // Throwing variant of the search above: an unknown id becomes IllegalArgumentException
        // carrying that id.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureId);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theFeatureId);
    }

    /**
     * Returns the next object from the stream as it comes, with no cast or type check;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws java.lang.ClassNotFoundException, IOException {
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 502;
    }
}
