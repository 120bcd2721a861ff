/*
 * Acts as the class-level factory and metadata object for ROperationInAtomicSwcInstanceRef
 * elements in an MDF/JMI repository. Its factory methods build
 * MROperationInAtomicSwcInstanceRefImpl objects bound to the inherited repository. It answers
 * reflective lookups for two attributes (checksum and timestamp) and three relations
 * (contextRPort, targetRequiredOperation and serverCallPoint_operation_Owner), and maps each of
 * these features to a namespace key. Name lookups go through two private switch methods that
 * return null for unknown names; the public variants turn that null into IllegalArgumentException.
 * The package meta-objects are fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

public class MROperationInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIROperationInAtomicSwcInstanceRef> implements MIROperationInAtomicSwcInstanceRefClass
{
    /**
     * The three overrides below only forward to MDFClassImpl, so this class adds no behavior of
     * its own for collecting references or removing values.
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
     * Maps each of the five features to a namespace key: the checksum and timestamp attributes
     * give "common", and the three relations give "ar4x". Any other name, such as "shortName",
     * falls out of the switch and throws IllegalArgumentException. A null feature throws
     * NullPointerException, because Java's string switch rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            // 'checksum' feature belongs to 'common' namespace
            case "checksum":
                return "common";

            // 'timestamp' feature belongs to 'common' namespace
            case "timestamp":
                return "common";

            // 'contextRPort' feature belongs to 'ar4x' namespace
            case "contextRPort":
                return "ar4x";

            // 'targetRequiredOperation' feature belongs to 'ar4x' namespace
            case "targetRequiredOperation":
                return "ar4x";

            // 'serverCallPoint_operation_Owner' feature belongs to 'ar4x' namespace
            case "serverCallPoint_operation_Owner":
                return "ar4x";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The factories below pass the inherited repository to each new instance, so every instance is
     * tied to the repository of this class object.
     */
    public MROperationInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MROperationInAtomicSwcInstanceRefImpl, which is the same type that all three factory
     * methods in this class construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MROperationInAtomicSwcInstanceRefImpl.class;
    }
    

    @Override
    public final MIROperationInAtomicSwcInstanceRef newInstance()
    {
        return new MROperationInAtomicSwcInstanceRefImpl(repository);
    }
    

    /**
     * Unlike the two no-argument factories, this one passes a caller-supplied uuid and xmiid on to
     * the instance constructor, and it is typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MROperationInAtomicSwcInstanceRefImpl(repository, uuid, xmiid);
    }
    
    /**
     * Builds the same object as newInstance(); refCreateInstance delegates here.
     */
    public final MIROperationInAtomicSwcInstanceRef createMIROperationInAtomicSwcInstanceRef()
    {
        return new MROperationInAtomicSwcInstanceRefImpl(repository);
    }

// MOF Reflective related:
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, bypassing
     * the RefObject overloads above.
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
     * Only an empty argument list is accepted; a list with one element, for example, throws
     * UnsupportedOperationException. Callers create the instance first and then set its features.
     * A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMIROperationInAtomicSwcInstanceRef();
    }

    /**
     * No structure or enumeration types exist for this class, so all four creators throw. They
     * throw NullPointerException when the name or meta-object is null, and otherwise
     * TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

// ROperationInAtomicSwcInstanceRefClass interface implementation:
    
    private MIInstancerefsPackage mdfOutermostPackage = null;
    /**
     * Resolved lazily from the repository and cached after the first call. refImmediatePackage
     * resolves the same MIInstancerefsPackage meta-object, but it keeps its own separate cache
     * field.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        return this.mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        return this.mdfImmediatePackage;
    }

    /**
     * The short MOF name here and the qualified name below end with the same identifier; the
     * qualified form prefixes the metamodel path with dots.
     */
    public String mdfGetMofName()
    {
        return "ROperationInAtomicSwcInstanceRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef";
    }

    public java.lang.Class<MIROperationInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
    {
        return MIROperationInAtomicSwcInstanceRef.class;
    }





    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass() 
    {
        return MIROperationInAtomicSwcInstanceRefClass.class;
    }
    
    
    

    /**
     * This single empty set is returned by every call to mdfGetTags. Since it is the same mutable
     * EnumSet instance each time, a change made by one caller would be seen by all.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists timestamp before checksum. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "contextRPort" is not an attribute, so it throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * This null-returning lookup is shared by mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

        return null;
    }
	
	

    /**
     * Holds the three relation descriptors. mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos =
    {
            MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO,
            MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO,
            MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Strict lookup: an attribute name such as "checksum" is not a relation and throws
     * IllegalArgumentException.
     */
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
            case "contextRPort":
                return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;

            case "targetRequiredOperation":
                return MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO;

            case "serverCallPoint_operation_Owner":
                return MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
        }

        return null;
    }
	
    /**
     * Checks attributes first and relations second. The five names are all distinct, so this order
     * never changes the result. An unknown name such as "foo" misses both switches and gives null.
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
     * The throwing counterpart of the lookup above: it turns a null result into
     * IllegalArgumentException that carries the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads one object from the stream and returns it unchanged, with no cast or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Returns a fixed number per class that serves as this class's serialization classifier.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2559;
    }
}
