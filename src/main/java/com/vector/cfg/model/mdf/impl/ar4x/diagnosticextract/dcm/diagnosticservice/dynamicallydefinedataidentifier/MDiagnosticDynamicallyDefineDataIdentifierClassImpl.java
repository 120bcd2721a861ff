/*
 * Describes one metamodel class to the reflective model layer: it creates instances of
 * MDiagnosticDynamicallyDefineDataIdentifierImpl and answers questions about that class's features
 * by name. Feature lookups run through two private switch tables, one for six attributes and one
 * for seventeen relations. mdfGetFeatureInfo tries attributes first, then relations, and throws
 * IllegalArgumentException when neither knows the name. mdfGetNSUriOfFeature covers the same
 * twenty-three names and maps each to one of the namespace keys "ar4x", "common" or "model". The
 * package object is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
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
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to the instance interface through the generic parameter, so newInstance and
 * mdfGetInstanceInterfaceClass are typed to MIDiagnosticDynamicallyDefineDataIdentifier. The class
 * itself implements the class-proxy interface that mdfGetInterfaceClass returns.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierClassImpl
    extends MDFClassImpl<MIDiagnosticDynamicallyDefineDataIdentifier> implements MIDiagnosticDynamicallyDefineDataIdentifierClass
{
    /**
     * The three overrides that start here add no behaviour of their own; each passes its arguments
     * unchanged to the MDFClassImpl implementation.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key for a feature name from a fixed switch. The grouping does not
     * follow the declaring interface exactly: shortNameFragment comes from MIReferrable yet maps
     * to "ar4x", while name, also from MIReferrable, maps to "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "dynamicallyDefineDataIdentifierClass" :
                return "ar4x";
            case "dataIdentifier" :
                return "ar4x";
            case "maxSourceElement" :
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return "ar4x";
            case "accessPermission" :
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "aRElementARRef_refTargets_Owner" :
                return "ar4x";
            case "annotation" :
                return "ar4x";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "name" :
                return "common";
            case "category" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "uuid2" :
                return "model";
            case "desc" :
                return "model";
            case "introduction" :
                return "model";
            case "adminData" :
                return "model";
            case "longName" :
                return "model";
            case "parent" :
                return "model";
            case "variationPoint" :
                return "model";
            // Any name outside the twenty-three features, including a misspelled one, ends here. A
            // null feature makes the string switch throw NullPointerException before any case is
            // tested.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Passes the outermost package to MDFClassImpl. Beyond that, this class keeps only the two
     * lazily filled package fields and the feature tables.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete implementation class, which matches the type that every factory method
     * below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticDynamicallyDefineDataIdentifierImpl.class;
    }

    /**
     * Creates a fresh instance bound to the repository with no uuid or xmiid supplied.
     * createMIDiagnosticDynamicallyDefineDataIdentifier, and refCreateInstance with an empty list,
     * produce the same kind of object.
     */
    @Override
    
    public final MIDiagnosticDynamicallyDefineDataIdentifier newInstance()
    {
        return new MDiagnosticDynamicallyDefineDataIdentifierImpl( repository );
    }
    /**
     * Variant that passes an explicit uuid and xmiid unchanged to the three-argument
     * implementation constructor; the result is typed as MDFObjectImpl rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticDynamicallyDefineDataIdentifierImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticDynamicallyDefineDataIdentifier createMIDiagnosticDynamicallyDefineDataIdentifier()
    {
        return new MDiagnosticDynamicallyDefineDataIdentifierImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);    }

    /**
     * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
     * mdfSetValue. The RefObject overloads delegate to MDFClassImpl instead.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A list with one or more entries throws
     * UnsupportedOperationException, and a null list throws NullPointerException at the isEmpty
     * call.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticDynamicallyDefineDataIdentifier();
    }

    /**
     * Struct creation is never possible through this class. A null name throws
     * NullPointerException, and any other name throws TypeMismatchException with all-null details,
     * whatever args holds.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (null == structName)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * The metaobject overload follows the same rule: a null type throws NullPointerException and
     * anything else throws TypeMismatchException.
     */
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (null == dataType)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as refCreateStruct. The literal name is never read; a
     * null enum name throws NullPointerException and any other name throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (null == enumName)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (null == metaEnum)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
     * keeps its own field but looks up the same metaobject class.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (null == mdfOutermostPackage)
        {
            // The cast relies on the repository answering this key with an object of that package
            // type; otherwise a ClassCastException is thrown here.
            mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate lazily filled field, looked up with the same key as mdfOutermostPackage, so the
     * immediate and outermost lookups resolve the same metaobject class.
     */
    private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject(MIDynamicallydefinedataidentifierPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    /**
     * Simple metamodel name; mdfGetQualifiedMofName returns it prefixed with the dotted path of
     * its metamodel packages.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticDynamicallyDefineDataIdentifier";
    }






    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier";
    }
    
    /**
     * Returns the instance interface, whereas mdfGetInterfaceClass returns the class-proxy
     * interface that this class implements.
     */
    public Class<MIDiagnosticDynamicallyDefineDataIdentifier> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifier.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticDynamicallyDefineDataIdentifierClass.class;
    }
    
    /**
     * Empty tag set held in a static field and returned as is by mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in this order: the class's own maxSourceElement, then timestamp and
     * checksum from MIARObject, name from MIReferrable, and category and uuid2 from
     * MIIdentifiable. These six names are exactly the ones internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos =
        
        new MDFAttributeInfo[] {
            MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup that never returns null. A relation name such as "parent", or an unknown name,
     * throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Resolves only the six attribute names and returns null for anything else, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table. A null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "maxSourceElement": {
                return MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    
    /**
     * Seventeen relation descriptors: the two own references, dataIdentifier and
     * dynamicallyDefineDataIdentifierClass, plus those from the service-instance, common-element
     * and general element interfaces. internalMDFGetRelationInfo resolves the same seventeen
     * names.
     */
    private MDFRelationInfo[] _relationInfos =
        
        new MDFRelationInfo[] {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO,
            MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO,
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
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "name" is not
     * found here and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "dynamicallyDefineDataIdentifierClass": {
                return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
            }
            case "dataIdentifier": {
                return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
            }
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner": {
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "accessPermission": {
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }
    
    /**
     * Combines both tables without throwing. For example, "uuid2" is answered from the attribute
     * table; "desc" misses there and is answered from the relation table; "foo" misses both and
     * yields null. The two tables share no name, so the order of the checks does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name unknown to both tables throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same short constant on every call, independent of any instance or feature state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1868;
    }
}
