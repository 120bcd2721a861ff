/*
 * Serves as the class-level meta object for FlexrayIsoTpNode instances in an MDF repository. It
 * creates instances bound to that repository and answers reflective questions about their 17
 * features: 5 attributes and 12 relations, each mapped to a namespace key. Name lookups go through
 * two private switch methods that return null for unknown names. The public lookups turn that null
 * into an IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes the null
 * on. Package meta objects are fetched from the repository on first use and cached, and creating a
 * struct or enum through this class always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayIsoTpNodeClassImpl
    extends MDFClassImpl<MIFlexrayIsoTpNode>
    implements MIFlexrayIsoTpNodeClass
{



    /**
     * Passes the map straight to the superclass; this class adds no references of its own.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences( final Map theElements ) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the layer that declares it, for example
     * "connector" to "ar3x" and "desc" to "model". The cases cover the same 17 names as the
     * attribute and relation switches below, so a new feature has to be added to all three.
     */
    @Override
    public String mdfGetNSUriOfFeature( final String feature ) {
        switch ( feature ) {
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
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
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
            case "flexrayIsoTpNodeARRef_refTargets_Owner":
                return "ar3x";
            case "connector":
                return "ar3x";
            case "tpAddress":
                return "ar3x";
            case "physicalChannel_tpNode_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
        }
        // Reached only when no case matched, for example "foo"; a null feature throws
        // NullPointerException earlier, at the string switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository kept by the superclass is what every newInstance variant and both package
     * lookups use.
     */
    public MFlexrayIsoTpNodeClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayIsoTpNodeImpl.class;
    }

    @Override
    public final MIFlexrayIsoTpNode newInstance() {
        return new MFlexrayIsoTpNodeImpl(repository);
    }


    /**
     * Builds the instance with the given uuid and xmiid rather than fresh ones; the other two
     * factory methods both use the repository-only constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MFlexrayIsoTpNodeImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIFlexrayIsoTpNode createMIFlexrayIsoTpNode() {
        return new MFlexrayIsoTpNodeImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, this goes straight to
     * mdfGetValue by name.
     */
    @SuppressWarnings("unused")
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @SuppressWarnings("unused")
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and the new object's features must then be set one
     * by one; a null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayIsoTpNode();
    }

    /**
     * No struct types exist here, so a null name gives NullPointerException and any other name
     * gives TypeMismatchException; the three overloads that follow behave the same way.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if ( structName == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if ( dataType == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if ( enumName == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if ( metaEnum == null ) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled by the first call to refOutermostPackage and reused after that.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITransportprotocolsPackage meta object as refOutermostPackage but caches
     * it in its own field, so each method does its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FlexrayIsoTpNode";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode";
    }

    @Override
    public Class<MIFlexrayIsoTpNode> mdfGetInstanceInterfaceClass() {
        return MIFlexrayIsoTpNode.class;
    }

    @Override
    public void mdfAddValueBefore( final String feature, final Object target, final Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpNodeClass.class;
    }

    /**
     * An empty set, and mdfGetTags hands back this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same five attributes that internalMDFGetAttributeInfo recognises, and
     * mdfGetAttributeInfos returns this array in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only the five attribute names succeed; a relation name such as "connector" also throws
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
        switch ( attributeName ) {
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
     * Lists the 12 relations in the order mdfGetRelationInfos exposes them, with annotation first,
     * while the name switch below checks it last.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITpNode.CONNECTOR_RELATION_INFO,
        MITpNode.TP_ADDRESS_RELATION_INFO,
        MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for attribute names too, for example "timestamp", because internalMDFGetRelationInfo
     * knows only relation names.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
        switch ( relationName ) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "flexrayIsoTpNodeARRef_refTargets_Owner":
                return MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "connector":
                return MITpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MITpNode.TP_ADDRESS_RELATION_INFO;
            case "physicalChannel_tpNode_Owner":
                return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first, then relations. The two name sets do not overlap, so the order
     * never changes the result: "tpAddress" misses the attribute switch and is found by the
     * relation switch, while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no conversion or check of its type.
     */
    @Override
    protected Object readObject(final java.io.ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 788;
    }


}
