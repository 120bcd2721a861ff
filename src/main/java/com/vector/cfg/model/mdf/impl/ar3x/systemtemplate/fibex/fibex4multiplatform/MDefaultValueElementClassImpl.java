/*
 * Class proxy for DefaultValueElement objects in the fibex4multiplatform model. It creates
 * MDefaultValueElementImpl instances bound to its repository and answers metadata queries about
 * their features. Feature metadata lives in two fixed tables, four attributes and one owner
 * relation. Each table has a switch lookup that returns null for unknown names, and the public
 * getters turn that null into IllegalArgumentException. Reflective value access by feature name
 * goes to the inherited mdf methods. Struct and enum creation, operations and positional edits are
 * rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("rawtypes")
public class MDefaultValueElementClassImpl
    extends MDFClassImpl<MIDefaultValueElement>
    implements MIDefaultValueElementClass
{
    /**
     * These three overrides only delegate to the superclass, so reference gathering and value
     * removal behave exactly as in MDFClassImpl.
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
     * Gives the namespace for each of the five features: the inherited "timestamp" and "checksum"
     * belong to "common", and the rest to "ar3x". A null feature throws NullPointerException,
     * because a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature){
            case "pduMappingDefaultValue_defaultValueElement_Owner": return "ar3x";
            case "elementPosition": return "ar3x";
            case "timestamp": return "common";
            case "elementByteValue": return "ar3x";
            case "checksum": return "common";
            // Any name outside the five features listed above is rejected with the name as the
            // message.
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MDefaultValueElementClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Implementation type produced by all three factory methods below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDefaultValueElementImpl.class;
    }


    /**
     * All factory methods create the element in this proxy's repository. This one and
     * createMIDefaultValueElement are equivalent; the two-argument variant passes the given uuid
     * and xmiid through to the constructor.
     */
    @Override
    public final MIDefaultValueElement newInstance()
    {
        return new MDefaultValueElementImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDefaultValueElementImpl(repository, uuid, xmiid);
    }

    public final MIDefaultValueElement createMIDefaultValueElement()
    {
        return new MDefaultValueElementImpl(repository);
    }


    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue by
     * feature name, while the RefObject overloads defer to the superclass.
     */
    public java.lang.Object refGetValue(String feature)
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
     * Only parameterless creation is allowed. An empty list returns a new element; a non-empty
     * list throws UnsupportedOperationException; a null list throws NullPointerException from
     * isEmpty().
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if( !args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDefaultValueElement();
    }

    /**
     * This class defines no structs or enums, so each of these four methods throws
     * NullPointerException for a null name or object and TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Both this cache and the immediate package cache below resolve to the same
     * fibex4multiplatform package, each looked up once on first use.
     */
    private MIFibex4multiplatformPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFibex4multiplatformPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DefaultValueElement";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement";
    }

    public Class<MIDefaultValueElement> mdfGetInstanceInterfaceClass()
    {
        return MIDefaultValueElement.class;
    }

    /**
     * Positional insertion, in-place modification and operation calls are unimplemented and always
     * throw RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object value, Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
    {
        return MIDefaultValueElementClass.class;
    }

    /**
     * Empty tag set, shared by every instance and returned as the same object to every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata table: the two inherited MIARObject attributes come first, then this
     * class's two attributes. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO,
        MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the switch lookup and turns an unknown name into IllegalArgumentException carrying
     * that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so the feature lookup further down can fall back to
     * relations; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "elementByteValue": return MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO;
            case "elementPosition": return MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Single relation: the link to the owning PDU mapping default value.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "pduMappingDefaultValue_defaultValueElement_Owner": return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
        }
        return null;
    }
    /**
     * Checks attributes first, then relations, and returns null if neither matches.
     * "elementPosition" gives an attribute info,
     * "pduMappingDefaultValue_defaultValueElement_Owner" gives the relation info, and "foo" gives
     * null. The two name sets do not overlap, so the order affects only which lookup runs first.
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
     * Same lookup, but a missing feature becomes IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next serialized object from the stream and returns it as is, without a cast or
     * check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 661; }
	    
}
