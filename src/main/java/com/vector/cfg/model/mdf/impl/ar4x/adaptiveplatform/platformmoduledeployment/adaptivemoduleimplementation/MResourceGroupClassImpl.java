/*
 * Class-level metadata and factory object for ResourceGroup model elements in an MDF/JMI
 * repository. It creates MResourceGroupImpl instances tied to the repository, resolves the seven
 * attribute and ten relation descriptors by name through parallel arrays and switch statements,
 * and maps each of those feature names to a namespace key. JMI reflective calls that take a string
 * feature name are routed to the MDF value accessors. Struct and enum creation is refused. Package
 * objects are fetched lazily: the first call asks the repository and later calls reuse a cached
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings("unchecked")
public class MResourceGroupClassImpl extends
        MDFClassImpl<MIResourceGroup> implements MIResourceGroupClass {

    @SuppressWarnings("all")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        final Map<String, Object> elements = theElements;
        super.mdfGetReferences(elements);
    }


    @SuppressWarnings("all")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        final Map<String, Object> elements = theElements;
        super.mdfGetReferencesInternal(elements);
    }


    @SuppressWarnings("all")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    @SuppressWarnings("all")
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each of the 17 feature names known to this class resolves to one of three namespace keys
        // ("model", "ar4x" or "common"). For example, "cpuUsage" gives "ar4x" and "name" gives
        // "common". Any other name throws IllegalArgumentException, so a feature added to the info
        // arrays must also get a case here. A null name fails with NullPointerException, as any
        // Java switch on a null String does.
        switch(feature)
        {
            case "longName": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "adminData": return "model";
            case "uuid2": return "model";
            case "category": return "model";
            case "memUsage": return "ar4x";
            case "cpuUsage": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "annotation": return "ar4x";
            case "resourceGroupARRef_refTargets_Owner": return "ar4x";
            case "osModuleInstantiation_resourceGroup_Owner": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "name": return "common";
            case "timestamp": return "common";
            case "checksum": return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The repository field used by the factory methods below is not declared in this class and is
     * inherited through MDFClassImpl.
     */
    public MResourceGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MResourceGroupImpl.class;
    }

    /**
     * Creates a fresh element bound to the repository; createMIResourceGroup below builds it the
     * same way.
     */
    @Override public final MIResourceGroup newInstance()
    {
        return new MResourceGroupImpl(repository);
    }

    /**
     * Variant that hands the given uuid and xmiid to the new element instead of leaving them to
     * the no-id constructor.
     */
    @Override public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MResourceGroupImpl(repository, uuid, xmiid);
    }

    public final MIResourceGroup createMIResourceGroup()
    {
        return new MResourceGroupImpl(repository);
    }

    @SuppressWarnings("all")
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The string form does not go through super.refGetValue and reads via mdfGetValue instead, so
     * names resolve exactly as the MDF accessors resolve them; the RefObject form above stays with
     * the superclass.
     */
    @SuppressWarnings("all")
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    @SuppressWarnings("all")
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /**
     * Writes by name through mdfSetValue, mirroring the string form of refGetValue.
     */
    @SuppressWarnings("all")
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    @SuppressWarnings("all")
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. The caller creates the instance first and then
        // sets its attributes. A null list fails with NullPointerException at isEmpty.
        if(!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIResourceGroup();
    }


    /**
     * Struct creation: a null name throws NullPointerException, and any other name ends in
     * TypeMismatchException, so no struct is ever returned. The RefObject variant below follows
     * the same pattern.
     */
    @SuppressWarnings("all")
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @SuppressWarnings("all")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation follows the same pattern as the struct methods: NullPointerException on a null
     * argument, otherwise TypeMismatchException.
     */
    @SuppressWarnings("all")
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    @SuppressWarnings("all")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first refOutermostPackage call fills it; afterwards that cached object is
     * returned.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;


    /**
     * Cache for refImmediatePackage, filled independently of mdfOutermostPackage even though both
     * store the same package type.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    @SuppressWarnings("all")
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the field is still null, so repeated calls return
        // the same object without asking the repository again.
        if(this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage =
            (MIAdaptivemoduleimplementationPackage)this.repository.getMetaObject(
                MIAdaptivemoduleimplementationPackage.class);
        }

        return this.mdfOutermostPackage;
    }


    @SuppressWarnings("all")
    public RefPackage refImmediatePackage()
    {
        // Same lazy lookup as refOutermostPackage, but kept in its own field.
        if(this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage =
            (MIAdaptivemoduleimplementationPackage)this.repository.getMetaObject(
                MIAdaptivemoduleimplementationPackage.class);
        }

        return this.mdfImmediatePackage;
    }


    @SuppressWarnings("all")
    public String mdfGetMofName()
    {
        return "ResourceGroup";
    }


    @SuppressWarnings("all")
    public String mdfGetQualifiedMofName()
    {
        // Dot-joined metamodel package path followed by the simple name returned by mdfGetMofName.
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup";
    }


    @SuppressWarnings("all")
    public Class<MIResourceGroup> mdfGetInstanceInterfaceClass()
    {
        // Interface of the elements this class creates, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class object itself.
        return MIResourceGroup.class;
    }


    @SuppressWarnings("all")
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("all")
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("all")
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("all")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIResourceGroupClass.class;
    }


    /**
     * Static and empty, so every instance of this class reports no tags. The set is returned as
     * is, so any change a caller makes to it is seen by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @SuppressWarnings("all")
    @Override public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Seven attribute descriptors, grouped by declaring interface, with MIResourceGroup's own two
     * last. Every entry must also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature,
     * or name lookups and array iteration disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIResourceGroup.CPU_USAGE_ATTRIBUTE_INFO,
        MIResourceGroup.MEM_USAGE_ATTRIBUTE_INFO
    };

    @SuppressWarnings("all")
    @Override public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array itself, not a copy.
        return this._attributeInfos;
    }


    @SuppressWarnings("all")
    @Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict lookup: an unknown name throws IllegalArgumentException, while
        // mdfGetFeatureInfoIfFeatureExists uses the same switch but returns null.
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }


    @SuppressWarnings("all")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // For example, "memUsage" returns MEM_USAGE_ATTRIBUTE_INFO, while a relation name such as
        // "desc" falls to default and returns null. That null is what lets the feature lookup go
        // on to the relation switch.
        switch(attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "cpuUsage": return MIResourceGroup.CPU_USAGE_ATTRIBUTE_INFO;
            case "memUsage": return MIResourceGroup.MEM_USAGE_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Ten relation descriptors. Each entry must have a matching case in internalMDFGetRelationInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO,
        MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    @SuppressWarnings("all")
    @Override public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }


    @SuppressWarnings("all")
    @Override public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException for names that are not relations, including valid
        // attribute names such as "cpuUsage".
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }


    @SuppressWarnings("all")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "osModuleInstantiation_resourceGroup_Owner": return MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO;
            case "resourceGroupARRef_refTargets_Owner": return MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }


    @SuppressWarnings("all")
    @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two name sets currently share no entry, so
        // the order would only matter if a name were added to both. Example: "desc" misses the
        // attribute switch and returns DESC_RELATION_INFO, while an unknown name misses both and
        // yields null.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }


    @SuppressWarnings("all")
    @Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing form of the lookup above: a null result becomes IllegalArgumentException
        // carrying the requested name.
        final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    @SuppressWarnings("all")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream without any type check; the caller casts it.
        return inputStream.readObject();
    }


    @SuppressWarnings("all")
    @Override public short mdfGetSerializationClassifier()
    {
        return 1026;
    }
}
