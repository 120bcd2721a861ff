/*
 * Serves as the metaclass of DiagnosticContributionSet elements: it creates new elements bound to
 * its repository, describes their features, and answers reflective JMI calls. Each feature name
 * resolves through name-keyed switches, either to a namespace group or to an attribute or relation
 * info object; unknown names throw IllegalArgumentException. Feature lookups try attributes before
 * relations. Package meta objects are fetched from the repository on first request and then cached
 * in fields. The feature names must stay the same across the namespace switch, the two info arrays
 * and the two private lookup switches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

/**
 * Metaclass of the DiagnosticContributionSet model element.
 */
public class MDiagnosticContributionSetClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet>
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass {

    /**
     * These reference and removal overrides add no behaviour of their own; each passes its
     * arguments unchanged to the superclass.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the 22 feature names, five attributes plus seventeen relations, to the
     * namespace group "common", "model" or "ar4x" that declares it. For example, "timestamp" gives
     * "common", "category" gives "model" and "serviceTable" gives "ar4x". Any other name,
     * including null-free typos such as "Name", reaches the default case and throws
     * IllegalArgumentException carrying the name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "commonProperties": return "ar4x";
        case "ecuInstance": return "ar4x";
        case "element": return "ar4x";
        case "diagnosticContributionSetARRef_refTargets_Owner": return "ar4x";
        case "serviceTable": return "ar4x";
        case "aRElementARRef_refTargets_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "parent": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "variationPoint": return "model";

        default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factory methods below is inherited; this constructor only
     * hands the outermost package to the superclass.
     */
    public MDiagnosticContributionSetClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Names the same implementation class that the factory methods instantiate, so type queries
     * and created objects agree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImpl.class;
    }
    /**
     * Builds a fresh element in this metaclass's repository; createMIDiagnosticContributionSet
     * does exactly the same, and the uuid/xmiid overload differs only in passing both identifiers
     * to the element constructor.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet newInstance() {
        return new MDiagnosticContributionSetImpl(this.repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticContributionSetImpl(this.repository, uuid, xmiid);
    }

    public final MIDiagnosticContributionSet createMIDiagnosticContributionSet() {
        return new MDiagnosticContributionSetImpl(this.repository);
    }

    /**
     * The RefObject overloads of get and set defer to the superclass, while the String overloads
     * route to this object's own mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, in which case the result equals
     * createMIDiagnosticContributionSet(). Any argument makes it throw
     * UnsupportedOperationException, so attributes have to be set on the new element afterwards; a
     * null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticContributionSet();
    }

    /**
     * No struct type exists for this metaclass, so neither overload ever returns: a null name or
     * data type gives NullPointerException, and anything else gives TypeMismatchException with all
     * three constructor values null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if( structName == null ) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum type exists here either, so both enum overloads follow the same pattern: a null
     * first argument gives NullPointerException, and any other value gives TypeMismatchException,
     * whatever the literal name is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null means not yet fetched. The first refOutermostPackage call asks the repository for the
     * diagnosticcontribution package meta object and stores it; if the repository returns null,
     * the next call asks again.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( this.mdfOutermostPackage == null  ) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package. It resolves the same package interface as the
     * outermost one, so both methods return the object the repository gives for that type.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( this.mdfImmediatePackage == null  ) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage.class);
        }
        return this.mdfImmediatePackage;
    }
    /**
     * Plain MOF name; the qualified form below prefixes it with the dotted namespace path
     * ar4x.diagnosticextract.diagnosticcontribution.
     */
    public String mdfGetMofName() {
        return "DiagnosticContributionSet";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet";
    }
    /**
     * Returns the element interface, whereas mdfGetInterfaceClass further down returns the
     * metaclass interface; callers needing the instance type must use this one.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.class;
    }
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass.class;
    }

    /**
     * No tags are set for this class. mdfGetTags returns this one static set itself rather than a
     * copy, so every caller and every instance of the metaclass shares it.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Five attribute infos: timestamp and checksum from ARObject, name from Referrable, and
     * category and uuid2 from Identifiable. mdfGetAttributeInfos returns this array itself, and
     * its entries match the attribute cases of internalMDFGetAttributeInfo one for one.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Wraps the private lookup and turns its null for an unknown name into
     * IllegalArgumentException. For example, "category" returns CATEGORY_ATTRIBUTE_INFO, while
     * "ecuInstance" throws because it names a relation, not an attribute.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing so callers can probe a name.
     * mdfGetFeatureInfoIfFeatureExists depends on this to fall through to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        default: return null;
        }
    }

    /**
     * Seventeen relation infos, taken from the element interface and from the interfaces it builds
     * on, such as Referrable, Identifiable and HasVariationPoint. Their order follows the relation
     * cases of mdfGetNSUriOfFeature, and mdfGetRelationInfos returns this array itself.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ELEMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Same wrapping pattern as for attributes. For example, "variationPoint" returns
     * VARIATION_POINT_RELATION_INFO, while "timestamp" throws IllegalArgumentException because it
     * is only an attribute.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "commonProperties": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
        case "ecuInstance": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
        case "element": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.ELEMENT_RELATION_INFO;
        case "diagnosticContributionSetARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "serviceTable": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default: return null;
        }
    }
    /**
     * Tries the attribute switch, then the relation switch, and returns null when neither knows
     * the name. No name appears in both switches, so the order only decides which switch is run
     * first. For example, "desc" misses the attributes and returns DESC_RELATION_INFO, while "foo"
     * returns null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }
    /**
     * Strict form of the lookup above: a null result becomes IllegalArgumentException with the
     * feature name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the stream's next object as read, with no handling specific to this class.
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
    /**
     * The constant 2097 lies within short range, so the cast keeps its value unchanged.
     */
    public short mdfGetSerializationClassifier() {
        return (short)2097;
    }
}
