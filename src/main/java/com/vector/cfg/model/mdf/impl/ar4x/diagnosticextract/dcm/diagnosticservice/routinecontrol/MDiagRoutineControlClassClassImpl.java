/*
 * Acts as the class-level object for DiagRoutineControlClass elements: it creates instances and
 * answers reflective questions about their features. Attribute and relation metadata is kept
 * twice, once in an array returned to callers and once in a switch looked up by name, so the two
 * must list the same entries. A feature name is resolved by trying the attribute switch first and
 * then the relation switch, and throwing only when both return null. mdfGetNSUriOfFeature maps the
 * same feature names to one of three namespace tags. The package meta objects are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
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

public class MDiagRoutineControlClassClassImpl extends MDFClassImpl<MIDiagRoutineControlClass> implements MIDiagRoutineControlClassClass
{
    /**
     * Adds no references of its own; everything is collected by the superclass into the given map.
     */
    public void mdfGetReferences (Map ref)
    {
        super.mdfGetReferences(ref);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> ref)
    {
        super.mdfGetReferencesInternal(ref);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object newValue) 
    {
        super.mdfRemoveValue(feature, newValue);
    }
    
    /**
     * Maps each attribute and relation name to its namespace tag, for example "timestamp" to
     * "common", "category" to "model" and "accessPermission" to "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // The 22 cases cover the 6 attributes and 16 relations known to the lookup switches below.
        // A name added there but not here fails at this switch.
        switch(feature)
        {
            case "referrableARRef_refTargets_Owner": 
                return "common";
            case "accessPermissionValidity": 
                return "ar4x";
            case "timestamp": 
                return "common";
            case "name": 
                return "common";
            case "category": 
                return "model";
            case "shortNameFragment": 
                return "ar4x";
            case "uuid2": 
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner": 
                return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner": 
                return "ar4x";
            case "accessPermission": 
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner": 
                return "ar4x";
            case "diagnosticRoutineControlClassARRef_refTargets_Owner": 
                return "ar4x";
            case "aRElementARRef_refTargets_Owner": 
                return "ar4x";
            case "checksum": 
                return "common";
            case "identifiableARRef_refTargets_Owner": 
                return "model";
            case "annotation": 
                return "ar4x";
            case "adminData": 
                return "model";
            case "longName": 
                return "model";
            case "desc": 
                return "model";
            case "parent": 
                return "model";
            case "introduction": 
                return "model";
            case "variationPoint": 
                return "model";
        }
        // Reached only when no case matched; the unknown name itself becomes the exception
        // message.
        throw new IllegalArgumentException(feature);
    }
    
    public MDiagRoutineControlClassClassImpl (MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }
    
    /**
     * Must name the class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagRoutineControlClassImpl.class;
    }
    
    /**
     * Each call builds a new element bound to the repository held by the superclass.
     */
    public final MIDiagRoutineControlClass newInstance()
    {
        return new MDiagRoutineControlClassImpl(repository);
    }
    
    /**
     * Passes the caller's uuid and XMI id to the element constructor, and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiId)
    {
        return new MDiagRoutineControlClassImpl(repository, uuid, xmiId);
    }
    
    /**
     * Delegates to the no-argument newInstance, so typed creation and reflective creation produce
     * the same kind of element.
     */
    public final MIDiagRoutineControlClass createMIDiagRoutineControlClass()
    {
        return (MIDiagRoutineControlClass) newInstance();
    }
    
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed reads go to mdfGetValue, while the RefObject overload above is left to the
     * superclass.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue(feature);
    }
    
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * String-keyed writes go to mdfSetValue, mirroring the string-keyed read.
     */
    public void refSetValue (String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    
    public RefObject refCreateInstance (List args)
    {
        // Only an empty argument list is accepted; a list such as ["x"] throws, and a null list
        // fails with NullPointerException at isEmpty.
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagRoutineControlClass();
    }
    
    public RefStruct refCreateStruct (String structName, List args)
    {
        // A null name gives NullPointerException; any other name gives TypeMismatchException.
        if(structName== null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // Same two-step rule as the string overload: a null type fails first, then any type is
        // rejected.
        if(dataType== null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        // A null enum name gives NullPointerException; every other name, whatever the literal,
        // gives TypeMismatchException.
        if(enumName== null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if(metaEnum== null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIRoutinecontrolPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled lazily like the outermost package field and looked up with the same
     * MIRoutinecontrolPackage class.
     */
    private MIRoutinecontrolPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    { 
        // Unqualified metaclass name; the qualified form below ends with this same segment.
        return "DiagRoutineControlClass";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass";
    }
    
    
    
    public Class<MIDiagRoutineControlClass> mdfGetInstanceInterfaceClass()
    {
        return MIDiagRoutineControlClass.class;
    }
    
    public void mdfAddValueBefore(String feature, Object newValue, Object successor)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Reports the class-level interface, whereas mdfGetInstanceInterfaceClass reports the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass.class;
    }
    
    /**
     * An empty set shared by every caller, since mdfGetTags returns this field directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags ()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Must hold the same six attributes as internalMDFGetAttributeInfo. The array is handed out as
     * is, so a caller that changes it changes what later callers see.
     */
    private MDFAttributeInfo _attributeInfos[] =
        new MDFAttributeInfo[] 
        {        
            MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /*!
     * Do not forget to update internalMDFGetAttributeInfo() when new attributes are added!
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        // A null result means the name is not an attribute of this class, including relation names
        // such as "parent".
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
        if (attrInfo == null)
        {
            throw new IllegalArgumentException(attrName);
        }
        
        return attrInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
    {
        switch (attrName)
        {
            case "accessPermissionValidity": 
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "timestamp": 
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": 
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": 
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": 
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum": 
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Must hold the same 16 relations as internalMDFGetRelationInfo, and is returned directly by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo _relationInfos[] =
        new MDFRelationInfo[] 
        {        
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /*!
     * Do not forget to update internalMDFGetRelationInfo() when new relations are added!
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Relation names only; an attribute name such as "name" gives null here and then
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "referrableARRef_refTargets_Owner": 
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner": 
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner": 
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission": 
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": 
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticRoutineControlClassARRef_refTargets_Owner": 
                return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": 
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": 
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": 
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": 
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "adminData": 
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName": 
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc": 
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "parent": 
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "introduction": 
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint": 
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * No name appears in both switches, so checking attributes before relations decides nothing
     * beyond lookup order. An unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * For example "name" yields NAME_ATTRIBUTE_INFO, "parent" yields PARENT_RELATION_INFO, and
     * "foo" throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        return s.readObject();
    }
    
    /**
     * Fixed per class and independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1940;
    }
}
