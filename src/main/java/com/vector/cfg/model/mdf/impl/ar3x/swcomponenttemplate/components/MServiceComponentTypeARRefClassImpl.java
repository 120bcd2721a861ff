/*
 * Serves as the class-level object for ServiceComponentTypeARRef elements. It creates
 * MServiceComponentTypeARRefImpl instances on the inherited repository and answers metadata
 * queries by feature name. Its own attributes (dest, value, index) and relations (refTargets,
 * serviceComponentPrototype_serviceComponent_Owner) are kept both in arrays and in string
 * switches. The private lookups return null on a miss, so mdfGetFeatureInfoIfFeatureExists can try
 * attributes and then relations, while the public lookups turn a miss into
 * IllegalArgumentException. The two package accessors fetch MIComponentsPackage from the
 * repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass;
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

/**
 * Generated implementation of the class {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass}.
 */
public class MServiceComponentTypeARRefClassImpl
    extends MDFClassImpl<MIServiceComponentTypeARRef>
    implements MIServiceComponentTypeARRefClass
{

    /**
     * Adds nothing beyond the base class call, so the map is filled only by MDFClassImpl; the
     * internal variant and mdfRemoveValue below follow the same pattern.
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
    }

    /**
     * Maps each known feature to its namespace key: the subtype's own features give "ar3x" and the
     * MIARRef features value and index give "common". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
        case "dest":
        case "refTargets":
        case "serviceComponentPrototype_serviceComponent_Owner":
            return "ar3x";

        case "value":
        case "index":
            return "common";

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The package object is passed to the base class, which keeps it as the repository used by
     * every factory method here.
     */
    public MServiceComponentTypeARRefClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Names the concrete type that newInstance, createMIServiceComponentTypeARRef and
     * refCreateInstance construct, so these must stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MServiceComponentTypeARRefImpl.class;
    }

    @Override
    public final MIServiceComponentTypeARRef newInstance()
    {
        MIServiceComponentTypeARRef ret;
        ret = new MServiceComponentTypeARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the implementation constructor, whereas the
     * no-argument factories use the constructor that takes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret;
        ret = new MServiceComponentTypeARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIServiceComponentTypeARRef createMIServiceComponentTypeARRef() {
        return new MServiceComponentTypeARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue, while the RefObject overload above defers to
     * the base class; refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, so attributes must be set after creation. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if(args.isEmpty()) {
        return createMIServiceComponentTypeARRef();
        }
        else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    
    }

    /**
     * A null name throws NullPointerException, and every other name throws TypeMismatchException,
     * so no struct is ever returned; the three methods below behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and then holds the repository's
     * MIComponentsPackage for later calls.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIComponentsPackage lookup as refOutermostPackage but caches it in its own
     * field, so both accessors return the package that the repository gives for that interface.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ServiceComponentTypeARRef";
    }

    /**
     * The dotted path ends in the simple name returned by mdfGetMofName, so both strings must
     * change together.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef";
    }

    public Class<MIServiceComponentTypeARRef> mdfGetInstanceInterfaceClass()
    {
        return MIServiceComponentTypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIServiceComponentTypeARRefClass.class;
    }

    /**
     * The metaclass carries no tags, and mdfGetTags hands out this one static empty set on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    /**
     * The subtype's own attribute comes first, followed by the two inherited from MIARRef.
     * mdfGetAttributeInfos returns this array itself, and its entries must match the cases of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
          MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO, 
          MIARRef.VALUE_ATTRIBUTE_INFO, 
          MIARRef.INDEX_ATTRIBUTE_INFO, 
                
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Fails loudly on unknown names; use mdfGetFeatureInfoIfFeatureExists for a null-returning
     * check across attributes and relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that callers can fall through to the relation lookup.
     * Example: "refTargets" matches no case here and yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        
        case "dest":
                  return MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO; 
                  
        
        case "value":
                  return MIARRef.VALUE_ATTRIBUTE_INFO; 
                  
        
        case "index":
                  return MIARRef.INDEX_ATTRIBUTE_INFO; 
                  
                
        
        }
        return null;
    }

    /**
     * Holds the two relations that internalMDFGetRelationInfo recognises, in the same order as its
     * cases.
     */
    private MDFRelationInfo[] _relationInfos = {
          MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, 
          MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, 
                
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
        switch (relationName) {
        
        case "refTargets":
                  return MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO; 
                  
        
        case "serviceComponentPrototype_serviceComponent_Owner":
                  return MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO; 
                  
                
        
        }
        return null;
    }


    /**
     * Attributes are tried first and relations second. The two name sets do not overlap, so the
     * order never changes the result. Example: "index" returns MIARRef.INDEX_ATTRIBUTE_INFO,
     * "refTargets" falls through to the relation switch, and an unknown name yields null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (featureInfo != null) {
            return featureInfo;
        } else        
            throw new IllegalArgumentException(featureName);
    }



    /**
     * Reads the next object from the stream as it is, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,  IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed short constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 368;
    }
    
}
