/*
 * Serves as the class-level metaobject for CustomCppImplementationDataType model elements. It
 * builds new MCustomCppImplementationDataTypeImpl instances bound to the inherited repository and
 * answers reflective questions about their features. Feature metadata comes from two fixed tables,
 * eight attributes and twenty-seven relations. String switches map each name to the same shared
 * info constants and to a namespace tag of ar4x, model or common. The private internal lookups
 * return null on a miss, while the public variants turn a miss into IllegalArgumentException, and
 * package metaobjects are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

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
 * MOF based implementation of {@link MICustomCppImplementationDataTypeClass}.
 * 
 */
public class MCustomCppImplementationDataTypeClassImpl extends MDFClassImpl<MICustomCppImplementationDataType>
                                            implements MICustomCppImplementationDataTypeClass {



    /**
     * This override and the two below add nothing of their own and forward their arguments
     * unchanged to MDFClassImpl, so any change in behaviour goes either in the superclass or in a
     * new body here.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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

    /**
     * Maps a feature name to a namespace tag; the switch covers the same 35 names as the eight
     * attributes and twenty-seven relations below, so a feature added to either table needs a case
     * here as well. For example "name" returns "common", "category" returns "model" and
     * "headerFile" returns "ar4x". A null name makes the string switch throw NullPointerException
     * before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String theFeature) {
        switch (theFeature) {
            case "annotation":
                return "ar4x";
            case "arraySize":
                return "model";
            case "blueprintPolicy":
                return "ar4x";
            case "category":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "subElement":
                return "ar4x";
            case "templateArgument":
                return "ar4x";
            case "typeEmitter":
                return "ar4x";
            case "typeReference":
                return "ar4x";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "autosarDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "cppImplementationDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "checksum":
                return "common";
            case "headerFile":
                return "ar4x";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "parent":
                return "model";
            case "swDataDefProps":
                return "ar4x";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            // Unlisted names get no fallback tag; an unknown name such as "foo" throws, with the
            // name itself as the exception message.
            default:
                throw new IllegalArgumentException(theFeature); 
        }
    }

    /**
     * Creates an instance of the element.
     */
    public MCustomCppImplementationDataTypeClassImpl(final MDFOutermostPackageImpl theCtr) {
        // The outermost package is handed to MDFClassImpl; the repository field used by the
        // factory methods below is not declared in this class but inherited.
        super(theCtr);
    }

    /**
     * Reports the concrete class that the factory methods below instantiate, so it must stay in
     * step with newInstance and createMICustomCppImplementationDataType if the implementation
     * class changes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCustomCppImplementationDataTypeImpl.class;
    }


    /**
     * Creates a new MCustomCppImplementationDataType instance.
     */
    @Override
    public final MICustomCppImplementationDataType newInstance() {
        // Each call returns a fresh, distinct object bound to this class's repository; nothing is
        // cached or reused between calls.
        MICustomCppImplementationDataType ret = new MCustomCppImplementationDataTypeImpl(repository);
        
        return ret;
    }
    /**
     * Passes the given uuid and XMI id strings through to the implementation constructor instead
     * of leaving them to it, and returns the MDFObjectImpl type rather than the instance
     * interface.
     */
    public final MDFObjectImpl newInstance(final String theUuid, final String theXmiId) {
        MDFObjectImpl ret = new MCustomCppImplementationDataTypeImpl(repository, theUuid, theXmiId);
        
        return ret;
    }


    /**
     * Same construction as the no-argument newInstance; refCreateInstance creates its objects
     * through this method.
     */
    public final MICustomCppImplementationDataType createMICustomCppImplementationDataType() {
        return new MCustomCppImplementationDataTypeImpl(repository);
    }

    /**
     * {@link RefObject}
     */
    @Override
    public Object refGetValue(final RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    /**
     * {@link RefObject}
     */
    public Object refGetValue(final String theFeature) {
        // The String overload reads through mdfGetValue by feature name, whereas the RefObject
        // overload above is left entirely to MDFClassImpl.
        return mdfGetValue(theFeature);
    }

    /**
     * {@link RefObject}
     */
    @Override
    public void refSetValue(final RefObject theFeature, final Object theValue) {
        super.refSetValue(theFeature, theValue);
    }

    /**
     * {@link RefObject}
     */
    public void refSetValue(final String theFeature, final Object theValue) {
        // Writes through mdfSetValue by feature name; the RefObject overload above is handled by
        // the superclass.
        mdfSetValue(theFeature, theValue);
    }

    /**
     * {@link RefClass}
     */
    public RefObject refCreateInstance(final List theInitialValues) {
        // Only an empty list is accepted: a list holding any element throws
        // UnsupportedOperationException, so callers create the instance first and then set
        // attributes one by one. A null list throws NullPointerException from the isEmpty call.
        if (!theInitialValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICustomCppImplementationDataType();
    }

    /**
     * {@link RefFactory}
     */
    public RefStruct refCreateStruct(final String structName, final List theInitialValues) {
        // A null name gives NullPointerException; any other name, known or not, ends in
        // TypeMismatchException with null expected type, object and message, because no struct
        // name is matched here and the initial values are never read.
        if (structName == null) {
            throw new NullPointerException();  
        }
        throw new TypeMismatchException(null, null, null);  
    }

    /**
     * {@link RefFactory}
     */
    public RefStruct refCreateStruct(final RefObject theDataType, final List theInitialValues) {
        // Same pattern as the name-based overload: the data type is null-checked first, and every
        // non-null argument then ends in TypeMismatchException.
        if (theDataType == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@link RefFactory}
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Enum creation follows the struct pattern: a null name is rejected first, then every call
        // with a non-null name throws TypeMismatchException, and literalName is never read.
        if (enumName == null) {
            throw new NullPointerException();  
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // Same as the name-based enum overload, keyed by a metaobject instead of a name; the null
        // check on metaEnum comes before the mismatch exception.
        if (metaEnum == null) {
            throw new NullPointerException();  
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@link RefBaseObject}
     */
    
    private MICppimplementationdatatypePackage mdfOutermostPackage = null; 
    
    public RefPackage refOutermostPackage() {
        // Resolved on the first call by asking the repository for the package metaobject, then
        // cached in mdfOutermostPackage. If the repository returns null the field stays null, and
        // the next call asks again. The cast fails with ClassCastException if the repository
        // returns another type for that key.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);  
        }
        return mdfOutermostPackage;
    }

    /**
     * {@link RefBaseObject}
     */
    
    private MICppimplementationdatatypePackage mdfImmediatePackage = null;
            
    public RefPackage refImmediatePackage() {
        // Uses the same repository key as refOutermostPackage, but keeps its own cache field, so
        // each of the two methods performs its own first lookup.
        if (mdfImmediatePackage == null) {            
            mdfImmediatePackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Plain metaclass name; the qualified form below prefixes it with a dotted package path
        // and ends in the same name.
        return "CustomCppImplementationDataType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType";
    }  
    
    /**
     * Interface of the instances this class creates, distinct from mdfGetInterfaceClass below,
     * which names the class-level interface itself.
     */
    public Class<MICustomCppImplementationDataType> mdfGetInstanceInterfaceClass() {
        return MICustomCppImplementationDataType.class;
    }

    public void mdfAddValueBefore(String theFeature, Object theValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeature, Object theValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, List theParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Interface of this class object, as opposed to the instance interface returned by
        // mdfGetInstanceInterfaceClass.
        return MICustomCppImplementationDataTypeClass.class;
    }
    
    /**
     * Static and empty, so mdfGetTags reports no tags for every instance of this class; the set is
     * mutable and returned without copying, so a caller that adds to it changes the answer for all
     * callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table in a fixed order; internalMDFGetAttributeInfo below returns the same
     * constants through its own switch, so an entry added here also needs a case there and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
            , MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO
            , MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, so every caller shares this array and a write into
        // it would change later answers.
        return _attributeInfos;
    }
    

    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        // Strict lookup: a name not among the eight attributes, including a relation name such as
        // "parent", throws IllegalArgumentException with the name as its message.
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(theAttributeName);
        if (attrInfo == null) throw new IllegalArgumentException(theAttributeName);
        return attrInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
        // Yields null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation table; a null name throws NullPointerException from the switch.
        MDFAttributeInfo attrInfo = null;
        
        switch (theAttributeName) {
            case "shortNamePattern":
            	attrInfo = com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;    
            	break;
            case "timestamp":
            	attrInfo = com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;    
            	break;
            case "checksum":
            	attrInfo = com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;    
            	break;
            case "name":
            	attrInfo = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;    
            	break;
            case "category":
            	attrInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;    
            	break;
            case "uuid2":
            	attrInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;    
            	break;
            case "headerFile":
            	attrInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO;    
            	break;
            case "typeEmitter":
            	attrInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO;    
            	break;
        }
        return attrInfo;
    
    }

    /**
     * Relation table of twenty-seven entries; the name lookup below uses its own switch rather
     * than this order, so adding a relation means updating both, plus mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO
            , MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
            , MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
            , MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIPackageableElement.PARENT_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            , MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO
            , MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO
            , MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO
            , MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO
            , MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
    

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute table, the array is returned directly and shared by all callers.
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        // Strict counterpart of internalMDFGetRelationInfo; for example "timestamp" is an
        // attribute, not a relation, so it throws IllegalArgumentException here.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(theRelationName);
        if(relInfo == null) throw new IllegalArgumentException(theRelationName);
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
        // Null on a miss, as for attributes; no name appears in both the attribute and the
        // relation switch, so each name resolves in at most one of the two helpers.
        MDFRelationInfo relInfo = null;
        
        switch (theRelationName) {
            case "atpClassifierARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "atpTypeARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "aRElementARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "annotation":
            	relInfo = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;break;
            case "collectableElementARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "namespace":
            	relInfo = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;break;
            case "autosarDataTypeARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "blueprintPolicy":
            	relInfo = com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;break;
            case "atpBlueprintARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "atpBlueprintableARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "swDataDefProps":
            	relInfo = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;break;
            case "abstractImplementationDataTypeARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "shortNameFragment":
            	relInfo = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;break;
            case "referrableARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "parent":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;break;
            case "identifiableARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "longName":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;break;
            case "adminData":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;break;
            case "introduction":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;break;
            case "desc":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;break;
            case "variationPoint":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;break;
            case "arraySize":
            	relInfo = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;break;
            case "subElement":
            	relInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO;break;
            case "templateArgument":
            	relInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO;break;
            case "typeReference":
            	relInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO;break;
            case "cppImplementationDataTypeARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
            	relInfo = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;break;
        }
        return relInfo;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
        // Tries attributes first, then relations, and returns null only when both miss. Example:
        // "headerFile" is found in the attribute switch, "subElement" misses there and is found in
        // the relation switch, and "foo" misses both and yields null. Since the name sets are
        // disjoint, the order decides nothing today, but a name later added to both tables would
        // resolve to the attribute.
        MDFFeatureInfo finfo = null;
        finfo = internalMDFGetAttributeInfo(theFeatureName);
        if (finfo != null) {
            return finfo;
        }
        finfo = internalMDFGetRelationInfo(theFeatureName);
        if (finfo != null) {
            return finfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        // Throwing form of the lookup above, for callers that treat an unknown feature as an
        // error; the message is the feature name.
        MDFFeatureInfo finfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (finfo != null) {
            return finfo;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is, with no check of its type;
        // ClassNotFoundException and IOException pass straight to the caller.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed literal; nothing in this class computes or checks it.
        return 836;
    }

}
