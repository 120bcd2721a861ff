/*
 * Describes the SomeipMethodDeploymentARRef element type and builds its instances, all of which
 * are MSomeipMethodDeploymentARRefImpl objects bound to this class's repository. It also answers
 * metadata queries for three attributes (dest, value, index) and two relations (refTargets,
 * someipMethodProps_method_Owner). Every lookup by name goes through two private switch methods:
 * the strict public lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by string go straight to
 * mdfGetValue and mdfSetValue. Struct and enum creation always fails, and the package objects are
 * fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSomeipMethodDeploymentARRefClassImpl extends MDFClassImpl<MISomeipMethodDeploymentARRef> implements MISomeipMethodDeploymentARRefClass
{
    @Override
    @SuppressWarnings("unchecked")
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
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    
        
    }
    
    /**
     * Maps each feature to its namespace key: index and value give "common", while dest,
     * refTargets and the owner relation give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException because a switch on a
     * null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "index": return "common";
            case "value": return "common";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "someipMethodProps_method_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    

    public MSomeipMethodDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads construct, so reflective
     * creation and direct creation give the same type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSomeipMethodDeploymentARRefImpl.class;
    }
    
    @Override
    public final MISomeipMethodDeploymentARRef newInstance()
    {
        return new MSomeipMethodDeploymentARRefImpl(repository);
    }
    
    /**
     * Passes the caller's uuid and xmiid through to the instance constructor, unlike the
     * no-argument form.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSomeipMethodDeploymentARRefImpl(repository, uuid, xmiid);
    }
    
    /**
     * Builds a fresh instance exactly as newInstance() does; each call returns a new, separate
     * object.
     */
    public final MISomeipMethodDeploymentARRef createMISomeipMethodDeploymentARRef()
    {
        return new MSomeipMethodDeploymentARRefImpl(repository);
    }
    
    
    
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * This String overload skips the RefObject path and resolves the feature by name through
     * mdfGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    
    
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public RefObject refCreateInstance(List argValues)
    {
        // Only an empty argument list is accepted, so features must be set afterwards, for example
        // through refSetValue. A null list fails with NullPointerException at isEmpty.
        if (!argValues.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISomeipMethodDeploymentARRef();
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String structName, List argValues)
    {
        // This type declares no structs or enums, so each of these four factories rejects a null
        // first argument with NullPointerException and any other argument with
        // TypeMismatchException.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List argValues)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    
    
    
    
    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null; every later call returns the cached
        // package.
        if(mdfOutermostPackage ==null) 
        {
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage ==null) 
        {
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    
    
    
    @Override
    public String mdfGetMofName()
    {
        return "SomeipMethodDeploymentARRef";
    }
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef";
    }
    
    @Override
    public Class<MISomeipMethodDeploymentARRef> mdfGetInstanceInterfaceClass()
    {
        return MISomeipMethodDeploymentARRef.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List argValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISomeipMethodDeploymentARRefClass.class;
    }
    
    /**
     * An empty tag set, shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds dest first, then value and index in that order; mdfGetAttributeInfos hands back this
     * same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISomeipMethodDeploymentARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos; 
    }
    
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null returned for an unknown name into IllegalArgumentException carrying that
        // name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Only these three names resolve; any other name returns null, and a null name throws
        // NullPointerException from the switch.
        switch (attributeName)
        {
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            case "dest": {
                return MISomeipMethodDeploymentARRef.DEST_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    
    /**
     * Holds the two relation descriptors that mdfGetRelationInfos returns, in this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO,
        MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO,
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos; 
    }
    
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for any name other than the two relations, which lets the feature lookup fall
     * through to its final null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "refTargets": {
                return MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
            }
            case "someipMethodProps_method_Owner": {
                return MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO;
            }
        }
        return null;
    }
    
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. For example, "refTargets" gets null from the
        // attribute switch, then is found by the relation switch; "dest" returns at the first
        // check.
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
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // An unknown name such as "foo" yields null here, so the method throws
        // IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
    * Reads the next object from the given stream.
    */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1232;
    }
}
