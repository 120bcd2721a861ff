/*
 * Serves as the class-level metaobject for EndToEndProtectionISignalIPdu. It creates
 * MEndToEndProtectionISignalIPduImpl instances tied to the repository passed to the constructor
 * and reports the type's features by name. There are three attributes: timestamp and checksum from
 * MIARObject, plus dataOffset from MIEndToEndProtectionISignalIPdu. There are also three
 * relations: the owning end-to-end protection, the signal group and the signal IPdu. Lookup
 * methods check attributes before relations, and the name switches, metadata arrays and namespace
 * map all enumerate these six names. Reflective creation accepts only an empty argument list, and
 * struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndProtectionISignalIPduClassImpl extends MDFClassImpl<MIEndToEndProtectionISignalIPdu> implements MIEndToEndProtectionISignalIPduClass
{

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Resolves a feature name to its namespace key. Note that dataOffset, although an attribute,
     * gives "ar3x" like the relations, while only timestamp and checksum give "common". Any other
     * name throws IllegalArgumentException, and null throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch(feature) {
            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner":
                return "ar3x";
            case "iSignalGroup":
                return "ar3x";
            case "iSignalIPdu":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataOffset":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Stores the repository in MDFClassImpl, and every newInstance and create method below passes
     * it to the new object.
     */
    public MEndToEndProtectionISignalIPduClassImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEndToEndProtectionISignalIPduImpl.class;
    }


    @Override
    public final MIEndToEndProtectionISignalIPdu newInstance()
    {
        MIEndToEndProtectionISignalIPdu ret = new MEndToEndProtectionISignalIPduImpl( repository );
        return ret;
    }
    

    /**
     * Keeps the caller's uuid and xmiid on the new instance instead of assigning fresh ones, and
     * returns it as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        MDFObjectImpl ret = new MEndToEndProtectionISignalIPduImpl( repository, uuid, xmiid );
        return ret;
    }


    public final MIEndToEndProtectionISignalIPdu createMIEndToEndProtectionISignalIPdu()
    {
        return new MEndToEndProtectionISignalIPduImpl( repository); 
    }

    
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }
    
    
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    
    /**
     * A non-empty argument list throws UnsupportedOperationException, so features must be set
     * after creation. An empty list delegates to createMIEndToEndProtectionISignalIPdu, and a null
     * list throws NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEndToEndProtectionISignalIPdu();
    }

    
    /**
     * A null name throws NullPointerException and every other name throws TypeMismatchException
     * with null details, so no struct can be created through this class; the enum methods below
     * follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
    }

    
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
    }

    
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
    }

    
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
    }

    
    /**
     * Looked up through repository.getMetaObject on first use and cached. The immediate-package
     * field below repeats the lookup for the same MIEndtoendprotectionPackage type and caches it
     * on its own.
     */
    private MIEndtoendprotectionPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class) ;
        }       
        return mdfOutermostPackage;
    }
    
    private MIEndtoendprotectionPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class) ;
        }       
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "EndToEndProtectionISignalIPdu";
    }

    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu";
    }

    
    public Class<MIEndToEndProtectionISignalIPdu> mdfGetInstanceInterfaceClass()
    {
        return MIEndToEndProtectionISignalIPdu.class;
    }

    
    /**
     * Always throws RuntimeException regardless of input, as do mdfModifyValue and
     * mdfInvokeOperation.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }

    
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }

    
    public Object mdfInvokeOperation( String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }

    
    public Class mdfGetInterfaceClass()
    {
        return MIEndToEndProtectionISignalIPduClass.class;
    }


    /**
     * An empty, shared tag set. mdfGetTags returns this very instance, so any mutation by a caller
     * would be seen by all later callers.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf( MDFTag.class );


    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Attribute order is timestamp, checksum, dataOffset, matching the cases of
     * internalMDFGetAttributeInfo. The array is returned directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO,
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Throws for any name that is not one of the three attributes. For example, "dataOffset"
     * returns DATA_OFFSET_ATTRIBUTE_INFO, while "iSignalIPdu" throws IllegalArgumentException
     * because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        

        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }


    /**
     * Returns null for unknown names so that the public lookups can decide between throwing and
     * trying the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "dataOffset":
                return MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Relation order is owner, signal group, signal IPdu, mirroring internalMDFGetRelationInfo.
     * This array is also returned uncopied.
     */
    private MDFRelationInfo[] _relationInfos =
    {
    	MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO,
    	MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO,
    	MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    /**
     * Strict relation lookup. For example, "iSignalGroup" returns I_SIGNAL_GROUP_RELATION_INFO,
     * while "dataOffset" throws IllegalArgumentException since it is only an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        

        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch(relationName) {
            case "endToEndProtection_endToEndProtectionISignalIPdu_Owner":
                return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
            case "iSignalGroup":
                return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
            case "iSignalIPdu":
                return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Checks attributes first, then relations. For example, "dataOffset" returns at the first
     * check, "iSignalIPdu" returns at the second, and "unknown" falls through to null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
     * IllegalArgumentException with the name as its message instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    /**
     * Hands back whatever object comes next on the stream, unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, java.io.IOException
    {

        

        return inputStream.readObject();
    }


    /**
     * A constant serialization classifier for this type: 613 here, against 611 for the
     * HWPortMapping class in this document.
     */
    public short mdfGetSerializationClassifier()
    {
        return 613;
    }


}
