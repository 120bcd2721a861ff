/*
 * Acts as the JMI class proxy for DiagnosticTroubleCodeGroup elements: it creates
 * MDiagnosticTroubleCodeGroupImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature metadata sits in two fixed arrays of five
 * attributes and fifteen relations. The private string switches mirror those arrays, so
 * mdfGetFeatureInfo tries attributes first, then relations, and throws IllegalArgumentException
 * for any other name. mdfGetNSUriOfFeature maps the same twenty names to a namespace key.
 * String-keyed refGetValue and refSetValue go straight to the mdf accessors, and struct or enum
 * creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * The type argument fixes MIDiagnosticTroubleCodeGroup as the instance type that the MDFClassImpl
 * machinery hands out.
 */
public class MDiagnosticTroubleCodeGroupClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup> implements MIDiagnosticTroubleCodeGroupClass {

	/**
	 * The reference-collecting and remove overrides below pass their arguments unchanged to
	 * MDFClassImpl and add nothing of their own.
	 */
	@Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature name to one of three keys, "common", "model" or "ar4x". For example,
     * "dtc" yields "ar4x", "groupNumber" yields "model" and "name" yields "common". The twenty
     * cases cover exactly the attribute and relation tables below, so keep them in step when a
     * feature is added.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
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
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "dtc":
                return "ar4x";
            case "groupNumber":
                return "model";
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
        // An unknown name ends here. A null name never reaches this line, because a switch on a
        // null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * The repository field used by the factory methods is inherited and is not set in this class.
	 */
	public MDiagnosticTroubleCodeGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that both newInstance overloads and
	 * createMIDiagnosticTroubleCodeGroup construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticTroubleCodeGroupImpl.class;
	}

    /**
     * Creates an empty group tied to this proxy's repository. Its features must be set afterwards.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup newInstance() {
        return new MDiagnosticTroubleCodeGroupImpl( this.repository );
    }

	/**
	 * Passes the given uuid and xmiid straight to the instance constructor, unlike the no-argument
	 * form.
	 */
	@Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticTroubleCodeGroupImpl( this.repository, uuid, xmiid );
    }
    /**
     * Typed factory that refCreateInstance calls. It builds the same kind of object as
     * newInstance().
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup createMIDiagnosticTroubleCodeGroup() {
        return new MDiagnosticTroubleCodeGroupImpl(this.repository);
    }

	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject-based path and calls mdfGetValue with the raw
     * feature name.
     */
    @Override
    public Object refGetValue(String feature){
    	return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes through mdfSetValue by feature name, mirroring
     * refGetValue(String).
     */
    @Override
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. An empty list returns a fresh group, while a list with
     * one element throws before anything is created, so attributes must be set on the result
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticTroubleCodeGroup();
    }

    /**
     * No struct types are defined for this class. A null argument gives NullPointerException, and
     * every other argument gives TypeMismatchException. The RefObject overload behaves the same
     * way.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are defined for this class. A null enum name or meta-enum gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, which fills it from repository.getMetaObject
     * keyed by the package interface. Later calls return the cached value.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage but filled by the same getMetaObject call on first
     * use of refImmediatePackage.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage.class);
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
        return "DiagnosticTroubleCodeGroup";
    }

    /**
     * The qualified form is the dotted package path followed by the simple name that mdfGetMofName
     * returns.
     */
    @Override
	public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup";
    }

    /**
     * Returns the instance interface. mdfGetInterfaceClass below returns the class-proxy interface
     * instead.
     */
    @Override
    public Class<MIDiagnosticTroubleCodeGroup> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeGroup.class;
    }

	@Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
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

	@Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeGroupClass.class;
    }

    /**
     * This set is empty, and mdfGetTags returns this very set object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
		return CLASS_TAGS;
    }

    /**
     * The order here is the order that mdfGetAttributeInfos exposes. Each entry has a matching
     * case in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
,
MIReferrable.NAME_ATTRIBUTE_INFO
,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
    }

	/**
	 * This is the strict lookup: a null from the private switch becomes IllegalArgumentException
	 * carrying the name. For example, "dtc" is a relation, so it throws here.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
           throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
		return null;
    }

    /**
     * Only dtc and groupNumber come from MIDiagnosticTroubleCodeGroup itself. The other thirteen
     * entries come from the interfaces it extends. internalMDFGetRelationInfo must list the same
     * fifteen names.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,
MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO
,
MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO
,
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,
MIHasAnnotation.ANNOTATION_RELATION_INFO
,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,
MIPackageableElement.PARENT_RELATION_INFO
,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,
MIHasAdminData.ADMIN_DATA_RELATION_INFO
,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
    }

	/**
	 * Throws IllegalArgumentException with the name when the relation switch returns null.
	 */
	@Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
           throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    /**
     * Returns null for unknown names so the feature lookup can report absence without throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dtc": return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
            case "groupNumber": return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
		return null;
    }

	/**
	 * Attribute names are tried before relation names. The two tables share no name, so the order
	 * only affects which switch runs first. For example, "name" gives NAME_ATTRIBUTE_INFO,
	 * "parent" gives PARENT_RELATION_INFO, and "foo" gives null.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

	/**
	 * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat
	 * an unknown feature as an error.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
    }

	/**
	 * A constant that is the same for every instance. Nothing in this class derives it.
	 */
	@Override
    public short mdfGetSerializationClassifier() {
		return 2061;
    }
}
