/*
 * Acts as the class-level metaobject for DiagnosticAging elements. It builds MDiagnosticAgingImpl
 * instances tied to the repository and answers reflective questions about their features by name:
 * each feature's namespace tag, its attribute info and its relation info. Lookups go through
 * private switch tables that return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. The package metaobjects are fetched from the repository on first use
 * and then cached in fields. Struct, enum, parameterised creation and several edit operations are
 * rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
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

public class MDiagnosticAgingClassImpl extends MDFClassImpl<MIDiagnosticAging> implements MIDiagnosticAgingClass 
  {
    /**
     * Passes straight through to MDFClassImpl and adds nothing of its own, as do the next two
     * overrides.
     */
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
     * Maps each of the 21 feature names this class knows to one of three namespace tags: "common",
     * "model" or "ar4x". These are the same 5 names found in the attribute table plus the 16 found
     * in the relation table. For example, "agingCycle" gives "ar4x" and "threshold" gives "model".
     * A null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp":
            return "common";    // NOI18N
            
        case "checksum":
            return "common";    // NOI18N
            
        case "name":
            return "common";    // NOI18N
            
        case "category":
            return "model";    // NOI18N
            
        case "uuid2":
            return "model";    // NOI18N
            
        case "parent":
            return "model";    // NOI18N
            
        case "shortNameFragment":
            return "ar4x";    // NOI18N
            
        case "longName":
            return "model";    // NOI18N
            
        case "adminData":
            return "model";    // NOI18N
            
        case "introduction":
            return "model";    // NOI18N
            
        case "annotation":
            return "ar4x";    // NOI18N
            
        case "desc":
            return "model";    // NOI18N
            
        case "referrableARRef_refTargets_Owner":
            return "common";    // NOI18N
            
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";    // NOI18N
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";    // NOI18N
            
        case "identifiableARRef_refTargets_Owner":
            return "model";    // NOI18N
            
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";    // NOI18N
            
        case "diagnosticAgingARRef_refTargets_Owner":
            return "ar4x";    // NOI18N
            
        case "agingCycle":
            return "ar4x";    // NOI18N
            
        case "threshold":
            return "model";    // NOI18N
            
        case "variationPoint":
            return "model";    // NOI18N
            
        }
        // Reached for any name not listed above, such as a misspelt feature; the name itself
        // becomes the exception message.
        throw new IllegalArgumentException(feature);
    }
    
  
    /**
     * The outermost package is handed to the superclass; the factory methods below read the
     * inherited repository field rather than this argument.
     */
    public MDiagnosticAgingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct, since both describe the
     * concrete type behind MIDiagnosticAging.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticAgingImpl.class;
    }

    @Override
    public final MIDiagnosticAging newInstance() {
        return new MDiagnosticAgingImpl(repository);
    }
    
    /**
     * Passes uuid and xmiid unchanged to the implementation constructor, and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticAgingImpl(repository, uuid, xmiid);
    }
    
    /**
     * Does the same as the no-argument newInstance; refCreateInstance calls it.
     */
    public final MIDiagnosticAging createMIDiagnosticAging() {
        return new MDiagnosticAgingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads go to the mdf accessors by feature name, while the RefObject overloads
     * above defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted. A list holding even one value throws, so callers
     * must create the bare object and set its features afterwards. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");      
        }
        return createMIDiagnosticAging();
    }
    
    // This class defines no struct or enum types, so every creation request is rejected.
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check runs first, so a null name gives NullPointerException rather than
        // TypeMismatchException; the three methods below follow the same order.
        if (structName == null) {
            throw new NullPointerException();
        }
        // Built with null for the expected type, the element and the message, so the exception
        // carries no detail about the request.
        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);  
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException (null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, then holds the looked-up package so
     * later calls skip the repository.
     */
    private MIDiagnosticagingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticagingPackage)repository.getMetaObject(MIDiagnosticagingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily like the outermost package field and looked up with the same
     * MIDiagnosticagingPackage class key.
     */
    private MIDiagnosticagingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticagingPackage)repository.getMetaObject(MIDiagnosticagingPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * The unqualified MOF name; mdfGetQualifiedMofName adds the package path in front of it.
     */
    public String mdfGetMofName() {
        return "DiagnosticAging";	// NOI18N
    }
  
    public String mdfGetQualifiedMofName()  {
        return "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging";    // NOI18N
    }

    /**
     * The interface of the instances, not of this class object; mdfGetInterfaceClass returns the
     * class-level interface.
     */
    public Class<MIDiagnosticAging> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticAging.class;
    }

    /**
     * Inserting before a given value is unsupported and always throws; modifying a value and
     * invoking operations below fail the same way.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
    }
  
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
    }
  
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAgingClass.class;
    }
    
    /**
     * An empty, static tag set, so this class reports no tags. mdfGetTags returns this same
     * EnumSet object on every call and does not copy it.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 5 plain attributes: timestamp and checksum from MIARObject, name from
     * MIReferrable, and category and uuid2 from MIIdentifiable. The getter hands out this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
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
     * Strict lookup: a name missing from the attribute table, including any relation name such as
     * "threshold", throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can move on to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
    
    /**
     * Lists the 16 relations, including agingCycle and threshold, which come from
     * MIDiagnosticAging itself. The order here differs from the switch below, so code that relies
     * on array order must use this array.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticAging.AGING_CYCLE_RELATION_INFO,
        MIDiagnosticAging.THRESHOLD_RELATION_INFO,
        MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict lookup over the relation table only; an attribute name such as "name" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for any name not listed, letting callers decide whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
            
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "diagnosticAgingARRef_refTargets_Owner":
            return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
        case "agingCycle":
            return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
            
        case "threshold":
            return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
            
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
        }
        return null;
    }
    
    /**
     * Checks the attribute table first and the relation table second, and returns null if neither
     * matches. For example, "uuid2" is found in the first step, "agingCycle" misses attributes and
     * is found in the second, and "foo" falls through to null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns whatever object comes next in the stream, without checking its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject ();
    }
    /**
     * A fixed classifier for this class, returned the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1975;
    }
  }
