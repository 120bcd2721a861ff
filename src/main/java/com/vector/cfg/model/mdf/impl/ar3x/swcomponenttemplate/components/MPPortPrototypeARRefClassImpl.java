/*
 * Acts as the class-level metaobject for PPortPrototypeARRef: it creates MPPortPrototypeARRefImpl
 * instances on the inherited repository and answers reflective questions about the feature
 * namespaces, attribute and relation descriptors, tags and the serialization classifier. Feature
 * lookup runs through two private switch helpers that return null for unknown names; the public
 * getters turn that null into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries
 * attributes before relations. The String overloads of refGetValue and refSetValue forward to
 * mdfGetValue and mdfSetValue. The package accessors fetch MIComponentsPackage from the repository
 * on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIPPortPrototypeARRef fixes the instance type that the inherited class
 * machinery hands out, matching what newInstance() returns.
 */
public class MPPortPrototypeARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIPPortPrototypeARRef>
    implements MIPPortPrototypeARRefClass
{
    /**
     * Adds nothing of its own, so references are collected exactly as MDFClassImpl collects them.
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
     * Maps each feature name to its namespace. The reference target, dest and the relation
     * back-ends belong to "ar3x", while index and value, whose descriptors come from MIARRef,
     * belong to "common". For example, "index" returns "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature makes this String switch throw NullPointerException before any case is
        // tested.
        switch(feature)
        {
           case "dest":
           case "refTargets":
           case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
           case "dataSendPointDataElement_pPortPrototype_Owner":
           case "dataWriteAccessDataElement_pPortPrototype_Owner":
           case "modeSwitchPointModeGroup_pPortPrototype_Owner":
           case "operationInvokedEventOperation_pPortPrototype_Owner":
           case "roleBasedPPortAssignment_pPortPrototype_Owner":
           {
               return "ar3x";
           }
    
           case "index":
           case "value":
           {
               return "common";
           }
    
        }
        // Any name not listed above, for example "foo", ends up here and becomes the exception
        // message.
        throw new IllegalArgumentException(feature);
    }
    
    public MPPortPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Must name the same class that both newInstance overloads construct, or reflective creation
     * and type checks would disagree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPPortPrototypeARRefImpl.class;
    }
    
    @Override
    public final MIPPortPrototypeARRef newInstance()
    {
        return new MPPortPrototypeARRefImpl(repository);
    }
    
    /**
     * Unlike the no-argument factories, this passes a caller-supplied uuid and xmiid to the
     * implementation constructor instead of leaving identity to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MPPortPrototypeARRefImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Behaves like newInstance(), and refCreateInstance relies on it for the JMI creation path.
     */
    public final MIPPortPrototypeARRef createMIPPortPrototypeARRef()
    {
        return new MPPortPrototypeARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes through the MDF value path, whereas the RefObject overload above is
     * left to the superclass.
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
    
    /**
     * Writes through mdfSetValue, so the name must be one of the features the lookup switches know
     * about.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, and it yields an instance whose features are
        // set afterwards. A null list throws NullPointerException from isEmpty().
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPPortPrototypeARRef();
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // The explicit null check reports a missing name as NullPointerException. Any non-null
        // name falls through to TypeMismatchException, whatever args holds.
        if (null == structName) throw new NullPointerException();
        // PPortPrototypeARRef doesn't have nested structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // As in the String overload, null is rejected first, and every other value is answered
        // with TypeMismatchException.
        if (null == dataType) throw new NullPointerException();
        // PPortPrototypeARRef doesn't have nested structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // A null enum name gives NullPointerException, and any other name gives
        // TypeMismatchException, so literalName is never examined.
        if (null == enumName) throw new NullPointerException();
        // PPortPrototypeARRef doesn't have nested enums
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (null == metaEnum) throw new NullPointerException();
        // PPortPrototypeARRef doesn't have nested enums
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; null means it has not been looked up yet.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Lazy lookup: the first call asks the repository for the MIComponentsPackage metaobject,
        // and later calls return the cached reference.
        if (null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache filled with the same MIComponentsPackage lookup, so both package accessors
     * resolve to the same metaobject type.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "PPortPrototypeARRef";
    }
    
    /**
     * Prefixes the simple name from mdfGetMofName with the dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.PPortPrototypeARRef";
    }
    
    public Class<MIPPortPrototypeARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPPortPrototypeARRef.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
    
    public Class mdfGetInterfaceClass()
    {
        return MIPPortPrototypeARRefClass.class;
    }
    
    /**
     * An empty set, so this class declares no MDFTag. The one static instance is shared by every
     * call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the class-specific dest descriptor first, then the value and index descriptors taken
     * from MIARRef. The array itself is returned by mdfGetAttributeInfos, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
        //generic AttributeInfos
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict form of the attribute lookup: an unknown name, including a relation name such as
     * "refTargets", throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
        if (null == attributeInfo)
            throw new IllegalArgumentException(attributeName);
    
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
    
        // generic attributes
        case "value":
        {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        case "index":
        {
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        case "dest":
        {
            return MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
        }
    
        }
        return null;
    }
    
    /**
     * Holds seven unowned relation descriptors: refTargets and the six back-references to the
     * objects that point at this reference.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        //unowned relations
        MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict form of the relation lookup: an attribute name such as "dest" is not found here and
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
        if (null == relationInfo)
            throw new IllegalArgumentException(relationName);
    
        return relationInfo;
    }
    
    /**
     * Like the attribute helper, it signals an unknown name with null instead of an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
    
        //unowned relations
        case "refTargets":
        {
            return MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
        case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        case "dataSendPointDataElement_pPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        case "dataWriteAccessDataElement_pPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        case "modeSwitchPointModeGroup_pPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        case "operationInvokedEventOperation_pPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
        case "roleBasedPPortAssignment_pPortPrototype_Owner":
        {
            return MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    
        }
        return null;
    }
    
    /**
     * Tries the attribute switch first, then the relation switch. For example, "refTargets" misses
     * the attribute cases and returns REF_TARGETS_RELATION_INFO, while "bogus" misses both and
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
    
        // check attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
    
        // check relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
            return featureInfo;
    
        return null;
    }
    
    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
            return featureInfo;
    
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream as-is and passes on any ClassNotFoundException or
     * IOException to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Serialization classifier of this class.
     * @return 366 for PPortPrototypeARRef instances.
     */
    public short mdfGetSerializationClassifier()
    {
        return 366;
    }
}
