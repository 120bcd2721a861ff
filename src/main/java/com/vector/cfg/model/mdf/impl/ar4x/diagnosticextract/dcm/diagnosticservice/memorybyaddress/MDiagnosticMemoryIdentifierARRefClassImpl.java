/*
 * Acts as the metaclass for DiagnosticMemoryIdentifierARRef elements: it creates
 * MDiagnosticMemoryIdentifierARRefImpl instances and describes their features. There are three
 * attributes, dest plus value and index from MIARRef, and two relations, the range-access owner
 * and refTargets. Name lookups use private switch helpers that return null for unknown names. The
 * public lookups turn that null into IllegalArgumentException, and the IfFeatureExists variant
 * passes it on. Reflective JMI creation accepts only argument-free instance creation and rejects
 * every struct and enum. Both package proxies are fetched lazily from the repository and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticMemoryIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticMemoryIdentifierARRef> implements MIDiagnosticMemoryIdentifierARRefClass
{

    /**
     * Adds nothing to the superclass reference collection; the map is filled only by MDFClassImpl.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {

        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each of the five feature names to its namespace: the inherited attributes value and
     * index belong to "common", the rest to "ar4x"; an unknown name such as "foo" throws
     * IllegalArgumentException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName)
    {
        switch (featureName)
        {
            case "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }


    public MDiagnosticMemoryIdentifierARRefClassImpl(final MDFOutermostPackageImpl rep)
    {
        super(rep);
    }

    /**
     * Names the implementation class that every factory method below instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticMemoryIdentifierARRefImpl.class;
    }


    /**
     * Creates an instance with identity assigned by the implementation's repository-only
     * constructor.
     */
    public final MIDiagnosticMemoryIdentifierARRef newInstance()
    {
        return new MDiagnosticMemoryIdentifierARRefImpl(repository);
    }


    /**
     * Creates an instance with the given uuid and object id.
     */
    public final MDFObjectImpl newInstance(String uuid, String objectID)
    {
        return new MDiagnosticMemoryIdentifierARRefImpl(repository, uuid, objectID);
    }


    /**
     * Typed factory that builds an instance the same way as newInstance().
     */
    public final MIDiagnosticMemoryIdentifierARRef createMIDiagnosticMemoryIdentifierARRef()
    {
        return new MDiagnosticMemoryIdentifierARRefImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue on this metaclass, not through
     * the RefObject overloads of the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list with even one value throws, so attributes
     * must be set on the new instance afterwards; a null list fails with NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticMemoryIdentifierARRef();
    }

    /**
     * A null struct name throws NullPointerException; every other name is rejected with
     * TypeMismatchException, so no struct can be created here.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String structName, java.util.List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Same rule as the name-based overload: a null type throws NullPointerException, and anything
     * else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject structType, java.util.List args)
    {
        if(structType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the struct rules: a null enum name throws NullPointerException, and every other
     * request throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (java.lang.String enumName, java.lang.String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }
    public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
    {
        if(enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package proxy, null until refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage mdfOutermostPackage = null;
    /**
     * Fetches the package from the repository on first use and returns the cached proxy
     * afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage =  (MIMemorybyaddressPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for the immediate package, filled from the same package interface class.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage.class);

        }
        return mdfImmediatePackage;
    }


    /**
     * Short model name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public java.lang.String mdfGetMofName()
    {
        return "DiagnosticMemoryIdentifierARRef";
    }
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef";
    }
    public java.lang.Class<MIDiagnosticMemoryIdentifierARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticMemoryIdentifierARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object succ )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object neighbor)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, java.util.List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMemoryIdentifierARRefClass.class;
    }


    /**
     * One shared, empty tag set returned to every caller, so this class carries no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute table in a fixed order: the class's own dest first, then value and index from
     * MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {
        MIDiagnosticMemoryIdentifierARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unlike the private helper, this throws IllegalArgumentException for unknown names, and also
     * for relation names such as "refTargets", which are not attributes.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName )
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name outside the three attributes; a null name throws
     * NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName )
    {
        switch( attributeName )
        {
            case "dest":
                return MIDiagnosticMemoryIdentifierARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation table: the owning range access first, then refTargets.
     */
    private MDFRelationInfo[] _relationInfos =
        {
        MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
        MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the two relations, including
     * attribute names such as "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName )
    {
        switch( relationName )
        {
            case "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner":
                return MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Attributes are tried before relations, so "refTargets" misses the first lookup and is found
     * by the second; a name in neither table returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        MDFFeatureInfo simpleFeatureInfo = null;

        // first, check attributes:
        simpleFeatureInfo = internalMDFGetAttributeInfo(featureName);
        if (simpleFeatureInfo != null)
        {
            return simpleFeatureInfo;
        }

        // second, check relations
        simpleFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (simpleFeatureInfo != null)
        {
            return simpleFeatureInfo;
        }

        return null;
    }


    /**
     * Strict form of mdfGetFeatureInfoIfFeatureExists: a name matching no attribute or relation
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        MDFFeatureInfo simpleFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (simpleFeatureInfo != null)
        {
            return simpleFeatureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream as is, with no conversion or type check.
     */
    protected Object readObject (java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }


    /**
     * Returns a fixed classifier value; nothing is computed, and every instance of this metaclass
     * reports the same number.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1900;
    }

}
