/*
 * Serves as the class-level metaobject for HWPortMapping. It creates MHWPortMappingImpl instances
 * bound to the repository given at construction, and it answers reflective questions about the
 * type's features. Feature metadata comes from two fixed sets: timestamp and checksum taken from
 * MIARObject, and three relations declared on MIHWPortMapping. The name switches, the info arrays
 * and the namespace map all list the same five names, so adding a feature means editing each of
 * them. The ref* methods follow javax.jmi.reflect: string-keyed get and set route to mdfGetValue
 * and mdfSetValue, instance creation takes no arguments, and struct or enum creation is always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMappingClass;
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

public class MHWPortMappingClassImpl extends MDFClassImpl<MIHWPortMapping> implements MIHWPortMappingClass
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
     * Maps each known feature name to its namespace key. The three relations give "ar3x" and the
     * inherited timestamp and checksum give "common". An unknown name throws
     * IllegalArgumentException carrying that name, and a null name fails with NullPointerException
     * because Java switches on strings cannot take null.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch(feature) {
            case "eCUMapping_portMapping_Owner":
                return "ar3x";
            case "communicationConnector":
                return "ar3x";
            case "ecuCommunicationPort":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The repository is held by MDFClassImpl, and every instance created below is bound to it.
     */
    public MHWPortMappingClassImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHWPortMappingImpl.class;
    }


    @Override
    public final MIHWPortMapping newInstance()
    {
        MIHWPortMapping ret = new MHWPortMappingImpl( repository );
        return ret;
    }
    

    /**
     * Builds an instance that keeps the supplied uuid and xmiid, and returns it typed as the raw
     * MDFObjectImpl. newInstance() and createMIHWPortMapping take only the repository.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        MDFObjectImpl ret = new MHWPortMappingImpl( repository, uuid, xmiid );
        return ret;
    }


    public final MIHWPortMapping createMIHWPortMapping()
    {
        return new MHWPortMappingImpl( repository); 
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
     * Creation with arguments is refused, so callers must create the object first and then set its
     * features. An empty list yields the same object as createMIHWPortMapping, and a null list
     * fails on isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIHWPortMapping();
    }

    
    /**
     * No struct name is accepted. A null name throws NullPointerException and any other name
     * throws TypeMismatchException with all-null details; the RefObject overload and both enum
     * methods behave the same way.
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
     * Filled from the repository on the first call and reused afterwards. The outermost and
     * immediate package fields resolve the same MIEcuresourcemappingPackage type but are cached
     * separately.
     */
    private MIEcuresourcemappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class) ;
        }       
        return mdfOutermostPackage;
    }
    
    private MIEcuresourcemappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class) ;
        }       
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HWPortMapping";
    }

    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.ecuresourcemapping.HWPortMapping";
    }

    
    public Class<MIHWPortMapping> mdfGetInstanceInterfaceClass()
    {
        return MIHWPortMapping.class;
    }

    
    /**
     * Rejects every call with a RuntimeException, whatever the arguments; mdfModifyValue and
     * mdfInvokeOperation do the same.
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
        return MIHWPortMappingClass.class;
    }


    /**
     * The tag set is empty, and mdfGetTags returns this one shared instance without copying it, so
     * changing the returned set changes it for every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf( MDFTag.class );


    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds the attribute metadata in the order timestamp, checksum. mdfGetAttributeInfos hands
     * out this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Strict form of the attribute lookup. For example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, while "communicationConnector" is a relation rather than an
     * attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        

        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * The relations are listed in the same order as the cases of internalMDFGetRelationInfo:
     * owner, connector, port.
     */
    private MDFRelationInfo[] _relationInfos =
    {
    	MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO,
    	MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
    	MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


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
            case "eCUMapping_portMapping_Owner":
                return MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO;
            case "communicationConnector":
                return MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
            case "ecuCommunicationPort":
                return MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Tries the attribute switch first and then the relation switch, returning null when neither
     * matches. For example, "ecuCommunicationPort" misses the attributes and is found as a
     * relation, while "foo" returns null here but makes mdfGetFeatureInfo throw.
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


    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    /**
     * Returns the next object read from the stream as it is, without restoring any fields of this
     * class object.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, java.io.IOException
    {

        

        return inputStream.readObject();
    }


    /**
     * A constant classifier for this type: 611 here, while the end-to-end protection class in this
     * document returns 613.
     */
    public short mdfGetSerializationClassifier()
    {
        return 611;
    }


}
