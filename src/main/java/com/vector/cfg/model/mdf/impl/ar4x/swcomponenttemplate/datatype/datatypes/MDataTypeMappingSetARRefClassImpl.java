/*
 * Acts as the class-level factory and metadata object for DataTypeMappingSetARRef in an MDF
 * repository. It builds MDataTypeMappingSetARRefImpl instances bound to the inherited repository
 * field, and caches its datatypes package after the first lookup. It answers feature queries for
 * three attributes (dest, value, index) and six owner or target relations. Each lookup is a
 * private switch that returns null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. Reflective struct and enum creation is rejected for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MDataTypeMappingSetARRefClassImpl extends MDFClassImpl<MIDataTypeMappingSetARRef>
        implements MIDataTypeMappingSetARRefClass
{
    
    /**
     * Adds nothing to the base implementation; theElements is filled entirely by MDFClassImpl.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }
    
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }
    
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    /**
     * Gives the namespace tag for a feature: value and index come from the common MIARRef layer
     * and give "common", and the other seven names give "ar4x". For example, "index" returns
     * "common" and "dest" returns "ar4x". A null feature fails in the String switch with a
     * NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch ( feature)
        {
            case "internalBehavior_dataTypeMapping_Owner" :
                return "ar4x";
            case "parameterSwComponentType_dataTypeMapping_Owner" :
                return "ar4x";
            case "compositionSwComponentType_dataTypeMapping_Owner" :
                return "ar4x";
            case "dest" :
                return "ar4x";
            case "value" :
                return "common";
            case "index" :
                return "common";
            case "refTargets" :
                return "ar4x";
            case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" :
                return "ar4x";
            case "nvBlockDescriptor_dataTypeMapping_Owner" :
                return "ar4x";
        }
        // Any name not listed above, including names that differ only in case, ends here, so a
        // newly added feature must also get a case in this switch.
        throw new IllegalArgumentException( feature);
    }
    
    /**
     * The repository used by the factory methods below is a field inherited from MDFClassImpl, not
     * one declared here.
     */
    public MDataTypeMappingSetARRefClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    /**
     * Method mdfGetInstanceImplType
     *
     * @return Class<? extends MDFObject>
     */
    final
    public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance and createMIDataTypeMappingSetARRef construct,
        // so that callers asking for the instance type get the type they will actually receive.
        return MDataTypeMappingSetARRefImpl.class;
    }
    
    /**
     * Method newInstance
     *
     * @return MIDataTypeMappingSetARRef
     */
    @Override
    final
    public MIDataTypeMappingSetARRef newInstance()
    {
        // Creates an instance tied to this class object's repository, with no identifiers
        // supplied.
        MIDataTypeMappingSetARRef ret = new MDataTypeMappingSetARRefImpl( this.repository);
        return ret;
    }
    
    /**
     * Method newInstance
     *
     * @param uuid a String
     * @param xmiid a String
     * @return MDFObjectImpl
     */
    final
    public MDFObjectImpl newInstance( final String uuid, final String xmiid)
    {
        // The caller's uuid and xmiid are passed unchanged into the new instance, unlike the
        // no-argument variant.
        MDFObjectImpl ret = new MDataTypeMappingSetARRefImpl( this.repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Method createMIDataTypeMappingSetARRef
     *
     * @return MIDataTypeMappingSetARRef
     */
    final
    public MIDataTypeMappingSetARRef createMIDataTypeMappingSetARRef()
    {
        // Builds the same kind of object as newInstance(), using the same single-argument
        // constructor.
        return new MDataTypeMappingSetARRefImpl(this.repository);
    }
    
    // ************************* RefClass *************************
    
    /**
     * Method refGetValue
     *
     * @param feature a RefObject
     * @return Object
     * @see javax.jmi.reflect.RefClass#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue( final RefObject feature)
    {
        return super.refGetValue( feature);
    }
    
    /**
     * Method refGetValue
     *
     * @param feature a String
     * @return Object
     */
    public Object refGetValue( final String feature)
    {
        // The String overload goes straight to mdfGetValue and skips the RefObject path in the
        // superclass.
        return mdfGetValue( feature);
    }
    
    /**
     * Method refSetValue
     *
     * @param feature a RefObject
     * @param value an Object
     * @see javax.jmi.reflect.RefClass#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue( final RefObject feature, final Object value)
    {
        super.refSetValue( feature, value);
    }
    
    /**
     * Method refSetValue
     *
     * @param feature a String
     * @param value an Object
     */
    public void refSetValue( final String feature, final Object value)
    {
        // As with refGetValue(String), the name goes directly to mdfSetValue.
        mdfSetValue( feature, value);
    }
    
    /**
     * Method refCreateInstance
     *
     * @param args a List<Object>
     * @return RefObject
     * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
     */
    public RefObject refCreateInstance( final List args)
    {
        // Only an empty argument list is accepted, and attributes must be set after creation. A
        // null list fails with a NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataTypeMappingSetARRef();
    }
    
    /**
     * Method refCreateStruct
     *
     * @param structName a String
     * @param args a List<Object>
     * @return RefStruct
     * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
     */
    public RefStruct refCreateStruct( final String structName, final List args)
    {
        // A null name throws NullPointerException, and any other name reaches the
        // TypeMismatchException below, so no struct can ever be created through this class.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null);
    }
    
    /**
     * Method refCreateStruct
     *
     * @param dataType a RefObject
     * @param args a List<Object>
     * @return RefStruct
     * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
     */
    public RefStruct refCreateStruct( final RefObject dataType, final List args)
    {
        // Follows the same rule as the String overload: null gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null);
    }
    
    /**
     * Method refCreateEnum
     *
     * @param enumName a String
     * @param name a String
     * @return RefEnum
     * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
     */
    public RefEnum refCreateEnum( final String enumName, final String name)
    {
        // Enum creation mirrors struct creation: null enumName throws NullPointerException, and
        // every other name throws TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null);
    }
    
    /**
     * Method refCreateEnum
     *
     * @param metaEnum a RefObject
     * @param name a String
     * @return RefEnum
     * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
     */
    public RefEnum refCreateEnum( final RefObject metaEnum, final String name)
    {
        // A null metaEnum throws NullPointerException, and every non-null value throws
        // TypeMismatchException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's answer.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    
    /**
     * Method refOutermostPackage
     *
     * @return RefPackage
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both this getter and refImmediatePackage query the repository with the same key,
            // MIDatatypesPackage.class, but each caches the result in its own field.
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    /**
     * A separate lazy cache for refImmediatePackage. It is filled independently of
     * mdfOutermostPackage.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;
    
    /**
     * Method refImmediatePackage
     *
     * @return RefPackage
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(
                    MIDatatypesPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Method mdfGetMofName
     *
     * @return String
     */
    public String mdfGetMofName()
    {
        // Unqualified metamodel name. The qualified form below adds the dotted package path in
        // front of it.
        return "DataTypeMappingSetARRef";
    }
    
    /**
     * Method mdfGetQualifiedMofName
     *
     * @return String
     */
    public String mdfGetQualifiedMofName()
    {
        // The prefix matches the namespace and package path of this class, starting from ar4x.
        return "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef";
    }
    
    /**
     * Method mdfGetInstanceInterfaceClass
     *
     * @return Class<MIDataTypeMappingSetARRef>
     */
    public Class<MIDataTypeMappingSetARRef> mdfGetInstanceInterfaceClass()
    {
        // This is the interface of the instances, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class object.
        return MIDataTypeMappingSetARRef.class;
    }
    
    /**
     * Method mdfAddValueBefore
     *
     * @param feature a String
     * @param anchor an Object
     * @param element an Object
     */
    public void mdfAddValueBefore( final String feature, final Object anchor,
                                     final Object element)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Method mdfModifyValue
     *
     * @param feature a String
     * @param oldElement an Object
     * @param newElement an Object
     */
    public void mdfModifyValue( final String feature, final Object oldElement,
                                  final Object newElement)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Method mdfInvokeOperation
     *
     * @param operationName a String
     * @param args a List<Object>
     * @return Object
     */
    public Object mdfInvokeOperation( final String operationName, final List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Method mdfGetInterfaceClass
     *
     * @return Class
     */
    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface, MIDataTypeMappingSetARRefClass, not the instance
        // interface.
        return MIDataTypeMappingSetARRefClass.class;
    }
    
    /**
     * Empty and static, so every object of this class returns this same set from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
    
    /**
     * Method mdfGetTags
     *
     * @return EnumSet<MDFTag>
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    //Class specific infos
    private MDFAttributeInfo[] _attributeInfos =
    {
      MIDataTypeMappingSetARRef.DEST_ATTRIBUTE_INFO,
	  
      MIARRef.VALUE_ATTRIBUTE_INFO,
	  
      MIARRef.INDEX_ATTRIBUTE_INFO,
	  
    };
    
    /**
     * Method mdfGetAttributeInfos
     *
     * @return a MDFAttributeInfo[]
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, in the order dest, value, index. Its three entries are
        // the same constants that internalMDFGetAttributeInfo resolves by name.
        return _attributeInfos;
    }
    
    /**
     * Method mdfGetAttributeInfo
     *
     * @param attributeName a String
     * @return MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName)
    {
        // Strict lookup: it uses the null-returning helper and throws IllegalArgumentException
        // carrying the unknown name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe attribute
     * names without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName)
    {
        switch (attributeName)
        {
            case "dest":
                return MIDataTypeMappingSetARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Lists the six relations in their own order. internalMDFGetRelationInfo resolves the same six
     * constants by name, and mdfGetNSUriOfFeature must hold a case for each of them.
     */
    private MDFRelationInfo[] _relationInfos =
    {
      MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO,
	  
      MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO,
	  
      MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO,
	  
      MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO,
	  
      MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO,
	  
      MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO,
	  
    };
    
    /**
     * Method mdfGetRelationInfos
     *
     * @return a MDFRelationInfo[]
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array directly, in the order given above.
        return _relationInfos;
    }
    
    /**
     * Method mdfGetRelationInfo
     *
     * @param relationName a String
     * @return MDFRelationInfo
     */
    public MDFRelationInfo mdfGetRelationInfo( final String relationName)
    {
        // Strict counterpart of internalMDFGetRelationInfo. An unknown relation name becomes an
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null means the name is not one of the six relations. For example, "dest" returns null here
     * because it is an attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName)
    {
        switch (relationName)
        {
            case "parameterSwComponentType_dataTypeMapping_Owner":
                return MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
            case "compositionSwComponentType_dataTypeMapping_Owner":
                return MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO;
            case "internalBehavior_dataTypeMapping_Owner":
                return MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
            case "nvBlockDescriptor_dataTypeMapping_Owner":
                return MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
            case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner":
                return MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Method mdfGetFeatureInfoIfFeatureExists
     *
     * @param featureName a String
     * @return MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName)
    {
        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // never changes the result. Only a name in neither set returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Method mdfGetFeatureInfo
     *
     * @param featureName a String
     * @return MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName)
    {
        // Throws when the name is neither an attribute nor a relation. For example, "refTargets"
        // succeeds through the relation lookup, and "foo" throws.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName);
    }
    
    
    //////////////////////////////////////////////////////////////////////
    // Serializable Support
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Method readObject
     *
     * @param ois an ObjectInputStream
     * @return Object
     * @exception ClassNotFoundException, IOException
     */
    protected Object readObject( final ObjectInputStream ois)
        throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without casting or checking it.
        return ois.readObject();
    }
    
    /**
     * Method mdfGetSerializationClassifier
     *
     * @return short
     */
    public short mdfGetSerializationClassifier()
    {
        return 2635;
    }
    
} // class MDataTypeMappingSetARRefClassImpl
