/*
 * Serves as the class-level metaobject for DoIp instantiation elements in an MDF/JMI model
 * repository. It builds new MDoIpInstantiationImpl instances bound to the repository it was
 * constructed with, and it answers reflective questions about the element type: its attribute and
 * relation descriptors, the namespace token of each feature, its MOF names, its tags and its
 * serialization classifier. Feature lookup runs through two private switch resolvers, one for
 * attributes and one for relations, that return null on a miss; the public wrappers turn a miss
 * into IllegalArgumentException. The two package accessors resolve the same package metaobject
 * lazily from the repository and cache it per field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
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

/**
 * Metaobject for the MIDoIpInstantiation element type. The repository given to the constructor is
 * reached through the inherited repository field, and every factory method and package lookup
 * below uses it.
 */
public class MDoIpInstantiationClassImpl extends MDFClassImpl<MIDoIpInstantiation> implements MIDoIpInstantiationClass
{
    /**
     * Adds no behavior to the inherited reference collection; the raw-Map and typed-Map variants
     * both reach MDFClassImpl unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to MDFClassImpl; nothing here special-cases any DoIp feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three namespace tokens, "common", "model" or "ar4x", for
     * example "name" gives "common", "category" gives "model" and "eid" gives "ar4x". The 25 case
     * labels are exactly the 12 attribute names of internalMDFGetAttributeInfo plus the 13
     * relation names of internalMDFGetRelationInfo. A feature added to one switch must therefore
     * be added to the other and to the matching info array, or lookups will disagree.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
            case "shortNameFragment":
            {
                return "ar4x";
            }
            case "name":
            {
                return "common";
            }
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }
            case "uuid2":
            {
                return "model";
            }
            case "category":
            {
                return "model";
            }
            case "entityStatusMaxByteFieldUse":
            {
                return "ar4x";
            }
            case "eid":
            {
                return "ar4x";
            }
            case "gid":
            {
                return "ar4x";
            }
            case "gidInvalidityPattern":
            {
                return "ar4x";
            }
            case "logicalAddress":
            {
                return "ar4x";
            }
            case "maxRequestBytes":
            {
                return "ar4x";
            }
            case "vinInvalidityPattern":
            {
                return "ar4x";
            }
            case "machine_moduleInstantiation_Owner":
            {
                return "ar4x";
            }
            case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "networkInterface":
            {
                return "ar4x";
            }
            case "requestConfiguration":
            {
                return "ar4x";
            }
            case "nonOsModuleInstantiationARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "annotation":
            {
                return "ar4x";
            }
            case "longName":
            {
                return "model";
            }
            case "adminData":
            {
                return "model";
            }
            case "introduction":
            {
                return "model";
            }
            case "desc":
            {
                return "model";
            }
        }
        // An unlisted name such as "vin" ends here with the name as the message; a null feature
        // never reaches this line, because switching on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository passed here is the one every instance from newInstance or
     * createMIDoIpInstantiation is created in.
     */
    public MDoIpInstantiationClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the same concrete type that both newInstance overloads construct, so type queries
     * and the factories stay consistent.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDoIpInstantiationImpl.class;
    }

    /**
     * Each call returns a distinct new object; nothing is cached or reused.
     */
    @Override
    public final MIDoIpInstantiation newInstance()
    {
        MIDoIpInstantiation ret;
        ret = new MDoIpInstantiationImpl(repository);
        return ret;
    }

    /**
     * Passes the supplied uuid and xmiid straight to the instance constructor instead of letting
     * it pick its own, and returns the result as the untyped MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret;
        ret = new MDoIpInstantiationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance goes through this
     * method.
     */
    public final MIDoIpInstantiation createMIDoIpInstantiation()
    {
        return new MDoIpInstantiationImpl(repository);
    }

    /**
     * The RefObject-keyed accessors defer to MDFClassImpl, while the String-keyed overloads below
     * go directly to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a caller creates the instance first and then
     * sets its features one by one. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpInstantiation();
    }

    /**
     * Creates an instance of the specified structure type.
     *
     * @param  structName structure type name
     * @param  args arguments to initialize the structured object
     * @exception javax.jmi.reflect.TypeMismatchException always, this class has no structure types
     * @exception NullPointerException If the <code>structName</code> parameter is null.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null){
            throw new NullPointerException();
        }
        // The exception carries no detail: all three constructor arguments are null. The same bare
        // exception is used by both refCreateStruct overloads and both refCreateEnum overloads.
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Creates an instance of the specified structure type.
    *
    * @param  dataType structure type object
    * @param  args arguments to initialize the structured object
    * @exception javax.jmi.reflect.TypeMismatchException always, this class has no structure types
    * @exception NullPointerException If the <code>dataType</code> parameter is null.
    */
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Resolves an enumeration value by looking up the enumerated type
    * by its name.
    *
    * @param enumName Name of enumeration we are interested in.
    * @param literalName Name of the enumeration value to resolve.
    * @exception javax.jmi.reflect.TypeMismatchException always, this class has no enumerations
    * @exception NullPointerException If the <code>enumName</code> parameter is null.
    */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolves an enumeration value by looking up the
     * specified enumeration type object.
     *
     * @param metaEnum the enumeration object from which one must resolve the
     * enumeration using <code>literalName</code>.
     * @param literalName Name of the enumeration value to resolve.
     * @exception javax.jmi.reflect.TypeMismatchException always, this class has no enumerations
     * @exception NullPointerException If the <code>metaEnum</code> parameter is null.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until the first refOutermostPackage call, then holds the package metaobject
     * fetched from the repository for the life of this object.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled by the same repository
     * lookup on MIAdaptivemoduleimplementationPackage. Outermost and immediate package are
     * therefore the same metaobject for this class.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName below is this name prefixed with its dotted package
     * path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "DoIpInstantiation";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation";
    }

    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class-level metaobject; the two are easy to confuse.
     */
    public Class<MIDoIpInstantiation> mdfGetInstanceInterfaceClass()
    {
        return MIDoIpInstantiation.class;
    }

    /**
     * At class level, inserting before an existing value, modifying a value in place and invoking
     * an operation all throw RuntimeException, whatever the arguments.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDoIpInstantiationClass.class;
    }

    /**
     * Empty set shared by every metaobject of this class; mdfGetTags hands out this same instance
     * on each call.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Ordered with the inherited ARObject, Referrable and Identifiable attributes first and the
     * seven DoIp-specific ones last. It holds the same 12 descriptors that
     * internalMDFGetAttributeInfo can return.
     */
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDoIpInstantiation.EID_ATTRIBUTE_INFO,
        MIDoIpInstantiation.ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO,
        MIDoIpInstantiation.GID_ATTRIBUTE_INFO,
        MIDoIpInstantiation.GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO,
        MIDoIpInstantiation.LOGICAL_ADDRESS_ATTRIBUTE_INFO,
        MIDoIpInstantiation.MAX_REQUEST_BYTES_ATTRIBUTE_INFO,
        MIDoIpInstantiation.VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so every caller sees the same array object.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. A relation name such as "networkInterface" throws here even though
     * mdfGetFeatureInfo accepts it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning core of the attribute lookup, shared by mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists. An unknown name falls through to null, while a null name
     * throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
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
            case "eid":
                return MIDoIpInstantiation.EID_ATTRIBUTE_INFO;
            case "entityStatusMaxByteFieldUse":
                return MIDoIpInstantiation.ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO;
            case "gid":
                return MIDoIpInstantiation.GID_ATTRIBUTE_INFO;
            case "gidInvalidityPattern":
                return MIDoIpInstantiation.GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO;
            case "logicalAddress":
                return MIDoIpInstantiation.LOGICAL_ADDRESS_ATTRIBUTE_INFO;
            case "maxRequestBytes":
                return MIDoIpInstantiation.MAX_REQUEST_BYTES_ATTRIBUTE_INFO;
            case "vinInvalidityPattern":
                return MIDoIpInstantiation.VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The 13 relation descriptors, from annotation and the naming and documentation relations
     * through the module-instantiation owners to the DoIp-specific networkInterface and
     * requestConfiguration. The set matches internalMDFGetRelationInfo case for case.
     */
    @SuppressWarnings("unchecked")
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
        MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO,
        MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO,
        MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    /**
     * Returns the field array itself, not a copy.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; attribute names such as "eid" are rejected here with
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning core of the relation lookup, used by both the strict getter and the combined
     * feature lookup. No relation name is also an attribute name, so the two resolvers never both
     * match.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "networkInterface":
                return MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO;
            case "requestConfiguration":
                return MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO;
            case "nonOsModuleInstantiationARRef_refTargets_Owner":
                return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "machine_moduleInstantiation_Owner":
                return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
            case "adaptiveModuleInstantiationARRef_refTargets_Owner":
                return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example, "logicalAddress" is
     * answered by the attribute switch, "desc" misses it and is answered by the relation switch,
     * and "foo" misses both and yields null. Because the name sets do not overlap, the order
     * decides only which switch answers.
     */
    @Override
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * carrying the name, so callers that may probe unknown names should use the null-returning
     * variant.
     */
    @Override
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
     * Reads the next object from the given stream.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
         // No class-specific handling: ClassNotFoundException and IOException from the stream
         // propagate unchanged to the caller.
         return inputStream.readObject();
    }

    /**
     * Fixed constant. Every call and every metaobject of this class returns the same value, so
     * code that reads it during serialization always sees one classifier for this type.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1017;
    }
}
