/*
 * Class-level metaobject for the DiagnosticDataElement model element: it builds
 * MDiagnosticDataElementImpl instances, reports the element's metadata (names, attribute and
 * relation infos, feature namespaces, tags, serialization classifier) and sends JMI reflective
 * calls on to the mdf methods of MDFClassImpl. Feature lookups by name go through two private
 * switches, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package metaobject is looked up from the repository on first use and then kept in a
 * field. Struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MDiagnosticDataElementClassImpl extends MDFClassImpl<MIDiagnosticDataElement> implements
        MIDiagnosticDataElementClass {
    /**
     * Only forwards to the superclass, as do the two overrides after it; the raw Map in the
     * inherited signature is why rawtypes is suppressed.
     */
    @SuppressWarnings("rawtypes")
    @Override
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

    /**
     * Maps each feature name to one of three namespace tags, "common", "ar4x" or "model", for
     * example "uuid2" gives "model" and "swDataDefProps" gives "ar4x". The 20 cases are the same
     * names as the 8 attributes plus 12 relations listed below, so a feature added to either table
     * needs a case here too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "arraySizeSemantics":
            return "ar4x";
        case "maxNumberOfElements":
            return "ar4x";
        case "scalingInfoSize":
            return "ar4x";
        case "diagnosticDataElementARRef_refTargets_Owner":
            return "ar4x";
        case "diagnosticParameter_dataElement_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "swDataDefProps":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "category":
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
        case "variationPoint":
            return "model";
        // Unknown names fail loudly instead of falling back to a default namespace.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The factory methods below pass the inherited repository field to every element they create.
     */
    public MDiagnosticDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDataElementImpl.class;
    }
    
    
    /**
     * Builds a fresh element with no identifiers supplied; createMIDiagnosticDataElement does the
     * same thing.
     */
    @Override
    public final MIDiagnosticDataElement newInstance() {
        return new MDiagnosticDataElementImpl (this.repository);
    }
    
    
    /**
     * Used when the element's uuid and xmiid are already known, so both are passed through to the
     * new instance instead of being generated.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticDataElementImpl (this.repository, uuid, xmiid);
    }
    
    
    @Override
    public final MIDiagnosticDataElement createMIDiagnosticDataElement() {
        return new MDiagnosticDataElementImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, whereas the
     * RefObject overloads stay on the superclass path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: callers create a bare element and then set each
     * feature, for instance through refSetValue. A null list fails with NullPointerException at
     * isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticDataElement();
    }

    /**
     * A null name is reported as NullPointerException first; any other name or argument list ends
     * in TypeMismatchException with all-null details, because no struct or enum can be created
     * through this metaclass. The three methods below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Resolved on the first call and reused afterwards; both this field and mdfImmediatePackage
     * resolve to the MICommondiagnosticsPackage metaobject, so the outermost and immediate package
     * come out as the same lookup.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain MOF name; the qualified form below prefixes it with the package path
     * ar4x.diagnosticextract.commondiagnostics.
     */
    @Override
    public String mdfGetMofName() {
        return "DiagnosticDataElement";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement";
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class<MIDiagnosticDataElement> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDataElement.class;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object mdfInvokeOperation(String s, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of this class proxy, unlike mdfGetInstanceInterfaceClass, which
     * returns the interface of the elements it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataElementClass.class;
    }
    
    /**
     * No tags are set for this class; every call to mdfGetTags returns this same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = 
         EnumSet.noneOf (MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attributes of the element come first, then those from MIARObject, MIReferrable and
     * MIIdentifiable; mdfGetAttributeInfos returns this array itself. Entries here and the cases
     * in internalMDFGetAttributeInfo must stay in step.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticDataElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,
    MIDiagnosticDataElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO,
    MIDiagnosticDataElement.SCALING_INFO_SIZE_ATTRIBUTE_INFO,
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
     * Throws IllegalArgumentException when the name is not an attribute. For example, "longName"
     * fails here because it is a relation, although mdfGetFeatureInfo accepts it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the callers decide whether a miss is an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "arraySizeSemantics": 
            	return MIDiagnosticDataElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;
            case "maxNumberOfElements": 
            	return MIDiagnosticDataElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO;
            case "scalingInfoSize": 
            	return MIDiagnosticDataElement.SCALING_INFO_SIZE_ATTRIBUTE_INFO;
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
            default: 
				return null; 
        }
    }

    /**
     * Twelve relations: the two owner relations specific to this element first, then inherited
     * ones from annotation, data definition properties, naming, admin data, documentation and
     * variation point.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: a name missing from the relation switch throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
        	throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticDataElementARRef_refTargets_Owner": 
            	return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticParameter_dataElement_Owner": 
            	return MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "annotation": 
            	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps": 
            	return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
            case "variationPoint": 
            	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: 
				return null; 
        }
    }

    /**
     * Tries the attribute switch before the relation switch. No name appears in both, so the order
     * does not change the result: "desc" misses the attribute switch and is found as
     * DESC_RELATION_INFO, while "bogus" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    return null;
    }
    
    /**
     * Strict form of the lookup above: a name that is neither attribute nor relation throws
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as read, with no conversion or checks.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
         return inputStream.readObject();
    }
    
    /**
     * Returns the same constant on every call; nothing else in this class reads it.
     */
    public short mdfGetSerializationClassifier() {
        return 1809;
    }
}
