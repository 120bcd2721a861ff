package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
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

/**
 * Class proxy implementation of MsrQueryProps
 * from the package 'ar4x.genericstructure.generaltemplateclasses.documentation.msrquery'.
 */

public class MMsrQueryPropsClassImpl extends MDFClassImpl<MIMsrQueryProps> implements MIMsrQueryPropsClass{




    /* #####################################################################
    *                              Methods
    * ##################################################################### */

    @Override public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements)
    {
        // These three overrides only delegate to the inherited implementation and add no behaviour
        // of their own.
        super.mdfGetReferences( theElements);
    }

    @Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal( theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * Gets the uri of the source namespace of a feature (attribute or relation).
     * @param feature name of the feature
     * @return uri
     * @throws IllegalArgumentException if the feature is unknown
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A null feature name fails here with a NullPointerException from hashCode(), before the
        // IllegalArgumentException below can be reached.
        String name = feature;
        // The switch on hashCode() only narrows the search. Each case still compares the full
        // name, so another string with the same hash code falls through to the exception.
        switch (feature.hashCode())
        {
        	// Each case constant must equal String.hashCode() of the literal compared beneath it.
        	// Renaming a feature without recomputing the constant makes that feature unreachable.
        	case -416836582:
				if ( !name.equals("msrQueryArg") ) break;
				return "ar4x";
        	case -36660921:
				if ( !name.equals("msrQueryName") ) break;
				return "ar4x";
        	case 55126294:
				// timestamp and checksum are the attributes taken from MIARObject, and they report
				// the "common" namespace. Every feature declared for MsrQueryProps reports "ar4x".
				if ( !name.equals("timestamp") ) break;
				return "common";
        	case 950398559:
				if ( !name.equals("comment") ) break;
				return "ar4x";
        	case 1371375299:
				if ( !name.equals("hasMsrQueryProps_msrQueryProps_Owner") ) break;
				return "ar4x";
        	case 1536908355:
				if ( !name.equals("checksum") ) break;
				return "common";
        }
        // Reached both for names not listed above and for hash collisions rejected by the equals
        // checks.
        throw new IllegalArgumentException( feature);
    }

    /**
     * Class implementation constructor.
     * @param outermostPackage
     */
    public MMsrQueryPropsClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field used by the factory methods below comes from the inherited proxy,
        // which is set up from this package.
        super( outermostPackage);
    }

    /* #####################################################################
    *                              mdfGetInstanceImplType
    * ##################################################################### */
    /**
     * returns the correct instance type of mdf-instances of this class
     * @return Class object
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must stay in step with newInstance and createMIMsrQueryProps, which construct
        // exactly this type.
        return MMsrQueryPropsImpl.class;
    }

    /* #####################################################################
    *                              newInstance
    * ##################################################################### */
    /**
     * Creates a new instance of MMsrQueryPropsImpl<br>
     * The internal identifier of the instance is created automatically.
     *
     * @return instance of MIMsrQueryProps
     */
     @Override final public MIMsrQueryProps newInstance()
     {
         // The instance is bound to this proxy's repository. Per the javadoc, its identifier is
         // generated rather than supplied.
         MIMsrQueryProps ret = new MMsrQueryPropsImpl( repository);
         return ret ;
     }

     /* #####################################################################
   *                              newInstance
    * ##################################################################### */
    /**
     * Creates a new instance of MMsrQueryPropsImpl<br>
     * The identifiers are given by parameter.
     *
     * @param uuid internal identifier
     * @param xmiid external identifier(xmi)
     * @return instance of MIMsrQueryProps
     */
     final public MDFObjectImpl newInstance(String uuid, String xmiid)
     {
         // This variant takes both identifiers from the caller and passes them on unchanged. It is
         // returned as MDFObjectImpl rather than as the model interface.
         MDFObjectImpl ret = new MMsrQueryPropsImpl( repository, uuid, xmiid);
         return ret;
     }

     /**
      * creates a new instance of MMsrQueryPropsImpl for the repository.
      * @return instance of MIMsrQueryProps
      */
     final public MIMsrQueryProps createMIMsrQueryProps()
     {
         // This builds the same kind of object as newInstance(). refCreateInstance reaches it for
         // the JMI path.
         return new MMsrQueryPropsImpl( repository);
     }

    /* #####################################################################
    *                          refGetValue(RefObject)
    * ##################################################################### */
    /**
     * Gets the value of a feature.
     *
     * @param feature - the feature the value should be read from.
     *
     * @return the value of the feature.
     *
     */
    @SuppressWarnings("rawtypes")
    @Override public Object refGetValue( RefObject feature)
    {
        // This resolves the feature through the inherited lookup. The String overload below goes
        // through mdfGetValue by name instead.
        return super.refGetValue( feature);
    }

    /**
     * @param feature - the name of the feature.
     *
     * @return the value of the feature.
     *
     * @see RefObject#refGetValue(RefObject)
     */
    public Object refGetValue( String feature)
    {
        // An unknown name is handled by mdfGetValue, not by the name switches in this class.
        return mdfGetValue( feature);
    }

    /* #####################################################################
    *                          refSetValue(RefObject, Object)
    * ##################################################################### */
    /**
     * Sets the value of a feature.
     *
     * @param feature - the feature for which the value is set.
     * @param newValue - the new value.
     *
     */
    @Override public void refSetValue(RefObject feature, Object newValue)
    {
        super.refSetValue( feature, newValue);
    }

    /**
     * @param feature - the name of the feature.
     * @param newValue - the new value.
     *
     * @see RefObject#refSetValue(RefObject, Object)
     */
    public void refSetValue( String feature, Object newValue)
    {
        // This is the name-based counterpart of refSetValue(RefObject, Object) and goes through
        // mdfSetValue.
        mdfSetValue( feature, newValue);
    }

    /* #####################################################################
    *                          refCreateInstance
    * ##################################################################### */
    /**
     * Creates a new instance of the class represented by this RefClass.
     *
     * @param args - must be empty
     *
     * @return a new RefObject of the proxied type.
     *
     * @exception UnsupportedOperationException in case any parameter is given.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance( List args)
    {
        // A null list throws a NullPointerException here. Only an empty list creates an instance,
        // and attributes have to be set on it afterwards.
        if( !args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMIMsrQueryProps();
        }
    }

    /* #####################################################################
    *                          refCreateStruct(String,List)
    * ##################################################################### */
    /**
     * MIMsrQueryProps has no structures, so no structure can be created here.
     *
     * @param structName - the qualified name of the structure type.
     * @param fieldValues - the values of the fields of the created structure.
     *
     * @exception NullPointerException if structName is null
     * @exception TypeMismatchException otherwise
     *
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct( String structName, List fieldValues)
    {
        // The null check comes first, so a null name gives a NullPointerException. Any other name,
        // whatever fieldValues holds, gives a TypeMismatchException.
        if( structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* #####################################################################
    *                          refCreateStruct(RefObject,List)
    * ##################################################################### */
    /**
     * MIMsrQueryProps has no structures, so no structure can be created here.
     *
     * @param dataType - a DataType RefObject that represents a Struct.
     * @param fieldValues - the values of the fields of the created structure.
     *
     * @exception NullPointerException if dataType is null
     * @exception TypeMismatchException otherwise
     *
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct( RefObject dataType, List fieldValues)
    {
        // This keeps the same order as the String overload: null is reported before the type
        // mismatch.
        if( dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* #####################################################################
    *                          refCreateEnum(String, String)
    * ##################################################################### */
    /**
     * MIMsrQueryProps has no enumerations, so no enumeration literal can be created here.
     *
     * @param enumName - the qualified name of the EnumerationLiteral.
     * @param literalName - the enumeration literal name.
     *
     * @exception NullPointerException if enumName is null
     * @exception TypeMismatchException otherwise
     *
     */
    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        // A null enumName gives a NullPointerException. Every other input, including a null
        // literalName, gives a TypeMismatchException.
        if( enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* #####################################################################
    *                          refCreateEnum(RefObject, String)
    * ##################################################################### */
    /**
     * MIMsrQueryProps has no enumerations, so no enumeration literal can be created here.
     *
     * @param metaEnum - the RefObject that represents an enum in JMI.
     * @param literalName - the enumeration literal name.
     *
     * @exception NullPointerException if metaEnum is null
     * @exception TypeMismatchException otherwise
     *
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        // metaEnum is checked for null first. literalName is never examined.
        if( metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* #####################################################################
    *                          refOutermostPackage()
    * ##################################################################### */
    /** Cached value of the RefPackage*/
    private MIMsrqueryPackage mdfOutermostPackage = null;

    /**
     * Gets the msrquery package from the repository, cached after the first call.
     *
     * @return the msrquery package
     */
    public RefPackage refOutermostPackage()
    {
        // The value is cached lazily. A null result from getMetaObject is not kept, so the lookup
        // runs again on the next call.
        if( mdfOutermostPackage == null)
        {
            // The outermost and immediate package accessors both fetch the same MIMsrqueryPackage
            // meta object, each into its own cache field.
            mdfOutermostPackage = ((MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class));
        }
        return mdfOutermostPackage;
    }

    /* #####################################################################
    *                          refImmediatePackage()
    * ##################################################################### */
    /** Cached value of the RefPackage*/
    private MIMsrqueryPackage mdfImmediatePackage = null;

    /**
     * Gets the msrquery package from the repository, cached after the first call.
     *
     * @return the msrquery package
     */
    public RefPackage refImmediatePackage()
    {
        // This uses the same lazy caching as refOutermostPackage: there is one lookup per proxy
        // once it yields a non-null package.
        if( mdfImmediatePackage == null)
        {
            mdfImmediatePackage = ((MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class));
        }
        return mdfImmediatePackage;
    }

    /* #####################################################################
    *                          mdfGetMofName
    * ##################################################################### */
    /**
     * @return the MOF name
     */
    public String mdfGetMofName()
    {
        return "MsrQueryProps";
    }

    /* #####################################################################
    *                               mdfGetQualifiedMofName
    * ##################################################################### */
    /**
     * Returns the qualified MOF name of the class.
     *
     * @return String qualified name (e.g. a.b.c.D)
     */
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path followed by the value returned by mdfGetMofName,
        // so both strings must change together.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps";
    }

    /* #####################################################################
    *                          mdfGetInstanceInterfaceClass
    * ##################################################################### */
    /**
     * Returns the type info of the instances' interface class.
     *
     * @return type info of the instances' interface class.
     */
    public  Class<MIMsrQueryProps> mdfGetInstanceInterfaceClass()
    {
        // This is the instance interface. mdfGetInterfaceClass returns the class proxy interface
        // instead.
        return MIMsrQueryProps.class;
    }

    /* #####################################################################
    *                          mdfAddValueBefore
    * ##################################################################### */
    /**
     * Not supported.
     *
     * @throws RuntimeException always
     */
    public  void mdfAddValueBefore
        (
            String feature,
            Object existingValue,
            Object newValue
        )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }
    /* #####################################################################
    *                          mdfModifyValue
    * ##################################################################### */
    /**
     * Not supported.
     *
     * @throws RuntimeException always
     */
    public  void mdfModifyValue
        (
            String feature,
            Object existingValue,
            Object newValue
        )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    /* #####################################################################
    *                          mdfInvokeOperation
    * ##################################################################### */
    /**
     * Not supported.
     *
     * @throws RuntimeException always
     */
    @SuppressWarnings("rawtypes")
    public  Object mdfInvokeOperation
        (
            String operationName,
            @SuppressWarnings("rawtypes") List args
        )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    /* #####################################################################
    *                          mdfGetInterfaceClass
    * ##################################################################### */
    /**
     * Returns the type info of this class proxy's interface.
     *
     * @return type info of this class proxy's interface.
     */
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        // This is the class proxy interface, not the interface of its instances.
        return MIMsrQueryPropsClass.class;
    }

    /* #####################################################################
    *                          mdfGetTags
    * ##################################################################### */
    /**
     * Get the MDF TaggedValues of this classifier
     *
     * @return a set of TaggedValues
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);
     /**
      * Every call returns the same static, mutable, empty EnumSet. A caller that adds to it
      * changes the tags for every later caller.
      */
     public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /* #####################################################################
    *                         mdfGetAttributeInfos
    * ##################################################################### */
    /**
     * Gets the meta information of all attributes, including the inherited ones<br><br>
     * The order of the list is deterministic
     * @return array of attr infos, remember that the array itself must not be edited(read only)
     * @see MDFAttributeInfo
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
         MIMsrQueryProps.  MSR_QUERY_NAME_ATTRIBUTE_INFO
        ,MIMsrQueryProps.  COMMENT_ATTRIBUTE_INFO
        ,MIARObject.  TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.  CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * The field itself is returned, not a copy. Writing into the array changes what every later
     * caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /* #####################################################################
    *                         mdfGetAttributeInfo
    * ##################################################################### */
    /**
     * Gets the meta information of one attribute
     * @param attributeName name of the attribute
     * @return attributeInfo of the attribute
     * @throws IllegalArgumentException if the attribute is unknown
     * @see MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // The private lookup signals an unknown name with null. This public form turns that null
        // into an IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException( attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
         String name = attributeName;
        // Only the attributes listed in _attributeInfos are matched here. Relation names such as
        // msrQueryArg return null.
        switch ( name.hashCode() )
        {
            case -36660921: {
                            // A hash collision with an unknown name returns null here rather than
                            // falling through to another case.
                            if ( !name.equals("msrQueryName") ) return null;
                            return MIMsrQueryProps.  MSR_QUERY_NAME_ATTRIBUTE_INFO;
				}
            case 55126294: {
                            if ( !name.equals("timestamp") ) return null;
                            return MIARObject.  TIMESTAMP_ATTRIBUTE_INFO;
				}
            case 950398559: {
                            if ( !name.equals("comment") ) return null;
                            return MIMsrQueryProps.  COMMENT_ATTRIBUTE_INFO;
				}
            case 1536908355: {
                            if ( !name.equals("checksum") ) return null;
                            return MIARObject.  CHECKSUM_ATTRIBUTE_INFO;
				}
        }
        // Reached for any name without a matching hash case. A null name has already thrown from
        // hashCode().
        return null;
    }
    /* #####################################################################
    *                          mdfGetRelationInfos
    * ##################################################################### */
    /**
     * Gets the meta information of all relations<br><br>
     * The order of the list is deterministic
     * @return array of relation infos, remember that the array itself must not be edited(read only)
     * @see MDFRelationInfo
     */
    private MDFRelationInfo[] _relationInfos =
    {
         MIMsrQueryProps.  HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO
        ,MIMsrQueryProps.  MSR_QUERY_ARG_RELATION_INFO
    };
    /**
     * As with the attribute array, this returns the shared field. Its order is owner relation
     * first, then msrQueryArg.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /* #####################################################################
    *                          mdfGetRelationInfo
    * ##################################################################### */
    /**
     * Gets the meta information of one relation
     * @param relationName name of the relation
     * @return relationInfo of the relation
     * @throws IllegalArgumentException if the relation is unknown
     * @see MDFRelationInfo
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // This throws IllegalArgumentException when the name is not a relation, including
        // attribute names such as comment.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException( relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
         String name = relationName;
        // Covers exactly the two relations in _relationInfos. A new relation needs both a case
        // here and an entry in that array.
        switch ( name.hashCode() )
        {
            case -416836582: {
                            if ( !name.equals("msrQueryArg") ) return null;
                            return MIMsrQueryProps.  MSR_QUERY_ARG_RELATION_INFO;
				}
            case 1371375299: {
                            if ( !name.equals("hasMsrQueryProps_msrQueryProps_Owner") ) return null;
                            return MIMsrQueryProps.  HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO;
				}
        }
        return null;
    }
    /* #####################################################################
    *                          mdfGetFeatureInfoIfFeatureExists
    * ##################################################################### */
    /**
     * Gets the meta information of one feature (attribute or relation)
     * @param featureName name of the feature
     * @return featureInfo of the feature, or null if there is none
     * @see MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        // Attributes are searched before relations. Since no name appears in both switches, the
        // order decides nothing today.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if ( featureInfo != null )
        {
             return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if ( featureInfo != null )
        {
             return featureInfo;
        }
        // Null means the name is neither an attribute nor a relation. A null name throws instead
        // of reaching this point.
        return null;
    }
    /* #####################################################################
    *                          mdfGetFeatureInfo
    * ##################################################################### */
    /**
     * Gets the meta information of one feature (attribute or relation)
     * @param featureName name of the feature
     * @return featureInfo of the feature
     * @throws IllegalArgumentException if the feature is unknown
     * @see MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // This is the throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat
        // an unknown feature as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if ( featureInfo != null )
        {
             return featureInfo;
        }
        throw new IllegalArgumentException( featureName);
    }

    /* #####################################################################
    *                          modified readObject
    * ##################################################################### */
    /**
     * Reads the next object from the given stream.
     * @param in the stream to read from
     * @return the object read
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
         // This hook reads one object with no extra handling.
         return in.readObject();
    }
    /**
     * Gets the serialization classifier to identify the class during deserialization
     * @return constant defined of serialization classifier
     */
    public short mdfGetSerializationClassifier()
    {
        // This number must differ from every other class proxy's classifier. The
        // MsrQueryResultChapter proxy uses 2293.
        return 2290;
    }
}
