/*
 * Metaclass object for RestSystemTriggeredEvent in the MDF/JMI reflective model. It creates
 * MRestSystemTriggeredEventImpl instances bound to the inherited repository and answers feature
 * metadata by name. It knows two attributes (timestamp, checksum) and two relations (owner,
 * element). Private switch helpers return null for unknown names, and the public getters turn that
 * null into IllegalArgumentException. Reflective get and set by name go to the inherited
 * mdfGetValue/mdfSetValue, and every struct or enum creation request fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEventClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MRestSystemTriggeredEventClassImpl extends MDFClassImpl<MIRestSystemTriggeredEvent> implements MIRestSystemTriggeredEventClass 
{
    /**
     * These three overrides only call the superclass, so this metaclass adds no references or
     * removal logic of its own.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }
    /**
     * Maps each known feature to a namespace key: the attributes reused from MIARObject give
     * "common", and the two relations give "ar4x". For example, "element" returns "ar4x". The
     * names must match those in the attribute and relation switches below, because any other name
     * throws IllegalArgumentException.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "restResourceDef_systemTriggeredEvent_Owner":
                return "ar4x";
            case "element":
                return "ar4x";
        
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass; the inherited repository field is what the
     * instance factories and package lookups below use.
     */
    public MRestSystemTriggeredEventClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }
    /**
     * Names the concrete class that both newInstance overloads and
     * createMIRestSystemTriggeredEvent build.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestSystemTriggeredEventImpl.class;
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public MIRestSystemTriggeredEvent newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestSystemTriggeredEventImpl(repository);
    }
    /**
     * Same as the no-argument factory, but the caller's uuid and xmiid are passed to the instance
     * constructor together with the repository.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestSystemTriggeredEventImpl(repository, uuid, xmiid);
    }
    final public MIRestSystemTriggeredEvent createMIRestSystemTriggeredEvent()
    {         return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestSystemTriggeredEventImpl(repository);
}
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    
    }
    /**
     * The String overloads skip the RefObject path of the superclass and go straight to
     * mdfGetValue and mdfSetValue with the feature name.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    
    }
    /**
     * Only creation without parameters is supported: a non-empty list throws
     * UnsupportedOperationException, so callers create the object and then set its features. A
     * null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) 
    {        if (!args.isEmpty())
        {        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}                return createMIRestSystemTriggeredEvent();    
}
    /**
     * This metaclass defines no structs or enums. In this method and the three after it, a null
     * name or metaobject throws NullPointerException, and any other argument throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) 
    {        if (structName == null)
        {        throw new NullPointerException();
}                throw new TypeMismatchException(null, null, null);    
}
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) 
    {        if (dataType == null)
        {        throw new NullPointerException();
}                throw new TypeMismatchException(null, null, null);    
}
    public RefEnum refCreateEnum(String enumName, String literalName) 
    {        if (enumName == null)
        {        throw new NullPointerException();
}                throw new TypeMismatchException(null, null, null);    
}
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {        if (metaEnum == null)
        {        throw new NullPointerException();
}                throw new TypeMismatchException(null, null, null);    
}
    /**
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * caches the same MIRestdesignPackage metaobject in its own field.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
        return mdfOutermostPackage;
    }

    private MIRestdesignPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name here and the qualified one below must agree in their last segment.
     */
    public String mdfGetMofName()
    {
        return "RestSystemTriggeredEvent";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent";
    }
    public Class<MIRestSystemTriggeredEvent> mdfGetInstanceInterfaceClass()
    {
        return MIRestSystemTriggeredEvent.class;
    }
    /**
     * This method and the next two throw RuntimeException on every call, so positional insert,
     * in-place modify and operation invocation cannot be used for this class.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIRestSystemTriggeredEventClass.class;
    }
    /**
     * This metaclass carries no tags, and each call returns the same empty set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
        
    }
    /**
     * Attribute metadata is shared with MIARObject rather than defined here; this order is the
     * order mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Throwing counterpart of the private lookup: an unknown name such as "element" gives null
     * there and IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch (attributeName)
        {
        
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
        default:
            return null;
        }
    }
    /**
     * Relation metadata comes from constants on the instance interface; the names accepted by the
     * relation switch must stay in step with this array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    
            MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO,
            MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        
            case "restResourceDef_systemTriggeredEvent_Owner":
                return MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO;
            case "element":
                return MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO;
        
        default:
            return null;
        }
    }
    /**
     * Attributes are checked before relations, so a name in both would resolve to the attribute.
     * For example, "element" misses the attribute switch and is found by the relation switch.
     * Unknown names return null instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Same lookup, but a name that is neither an attribute nor a relation throws
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {       return featureInfo;
}            throw new IllegalArgumentException(featureName);
}    @SuppressWarnings({ "static-method", "rawtypes" })
    protected Object readObject(ObjectInputStream inputStream) 
       throws java.lang.ClassNotFoundException, IOException
    {
        // Returns the next object from the stream with no cast or check, leaving any type handling
        // to the caller.
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, reported to serialization code; every instance of this
     * metaclass reports the same value.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1142;
    }
 }
