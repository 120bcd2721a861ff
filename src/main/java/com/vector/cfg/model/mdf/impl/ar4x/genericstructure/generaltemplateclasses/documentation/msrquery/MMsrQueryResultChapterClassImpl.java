package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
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
 * Class proxy implementation of MsrQueryResultChapter
 * from the package 'ar4x.genericstructure.generaltemplateclasses.documentation.msrquery'.
 */

public class MMsrQueryResultChapterClassImpl extends MDFClassImpl<MIMsrQueryResultChapter> implements MIMsrQueryResultChapterClass{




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
        // A null feature name throws a NullPointerException from hashCode() before any case is
        // tested.
        String name = feature;
        // The hash only selects a candidate case. The equals check under it decides, so a
        // colliding name still ends in the exception.
        switch (feature.hashCode())
        {
        	// Each case constant must equal String.hashCode() of the literal it guards. A renamed
        	// feature needs its constant recomputed.
        	case -1129905766:
				if ( !name.equals("msrQueryChapter_msrQueryResultChapter_Owner") ) break;
				return "ar4x";
        	case 55126294:
				// timestamp and checksum come from MIARObject and report "common". chapter and the
				// owner relation report "ar4x".
				if ( !name.equals("timestamp") ) break;
				return "common";
        	case 739015757:
				if ( !name.equals("chapter") ) break;
				return "ar4x";
        	case 1536908355:
				if ( !name.equals("checksum") ) break;
				return "common";
        }
        // Reached for unlisted names and for hash collisions rejected by equals.
        throw new IllegalArgumentException( feature);
    }

    /**
     * Class implementation constructor.
     * @param outermostPackage
     */
    public MMsrQueryResultChapterClassImpl( MDFOutermostPackageImpl outermostPackage)
    {
        // The factory methods below build instances against the repository held by the inherited
        // proxy.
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
        // This must match the type constructed by both newInstance methods and
        // createMIMsrQueryResultChapter.
        return MMsrQueryResultChapterImpl.class;
    }

    /* #####################################################################
    *                              newInstance
    * ##################################################################### */
    /**
     * Creates a new instance of MMsrQueryResultChapterImpl<br>
     * The internal identifier of the instance is created automatically.
     *
     * @return instance of MIMsrQueryResultChapter
     */
     @Override final public MIMsrQueryResultChapter newInstance()
     {
         // The new instance is bound to this proxy's repository. Per the javadoc, its identifier
         // is generated.
         MIMsrQueryResultChapter ret = new MMsrQueryResultChapterImpl( repository);
         return ret ;
     }

     /* #####################################################################
   *                              newInstance
    * ##################################################################### */
    /**
     * Creates a new instance of MMsrQueryResultChapterImpl<br>
     * The identifiers are given by parameter.
     *
     * @param uuid internal identifier
     * @param xmiid external identifier(xmi)
     * @return instance of MIMsrQueryResultChapter
     */
     final public MDFObjectImpl newInstance(String uuid, String xmiid)
     {
         // The caller supplies both identifiers, and they are passed through unchanged. The result
         // is typed as MDFObjectImpl.
         MDFObjectImpl ret = new MMsrQueryResultChapterImpl( repository, uuid, xmiid);
         return ret;
     }

     /**
      * creates a new instance of MMsrQueryResultChapterImpl for the repository.
      * @return instance of MIMsrQueryResultChapter
      */
     final public MIMsrQueryResultChapter createMIMsrQueryResultChapter()
     {
         // This builds the same object as newInstance(). refCreateInstance reaches it for the JMI
         // path.
         return new MMsrQueryResultChapterImpl( repository);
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
        // This resolves the feature through the inherited lookup. The String overload goes through
        // mdfGetValue by name.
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
        // This is the name-based counterpart of refSetValue(RefObject, Object).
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
        // A null list throws a NullPointerException. Only an empty list creates an instance, which
        // is then filled through setters.
        if( !args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMIMsrQueryResultChapter();
        }
    }

    /* #####################################################################
    *                          refCreateStruct(String,List)
    * ##################################################################### */
    /**
     * MIMsrQueryResultChapter has no structures, so no structure can be created here.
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
        // A null name gives a NullPointerException. Any other name, whatever fieldValues holds,
        // gives a TypeMismatchException.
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
     * MIMsrQueryResultChapter has no structures, so no structure can be created here.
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
        // The null check comes before the type mismatch, matching the String overload.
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
     * MIMsrQueryResultChapter has no enumerations, so no enumeration literal can be created here.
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
        // A null enumName gives a NullPointerException. Everything else, including a null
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
     * MIMsrQueryResultChapter has no enumerations, so no enumeration literal can be created here.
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
        // Only metaEnum is checked. literalName is never examined.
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
        // The value is cached lazily, but a null result from getMetaObject is not kept, so the
        // lookup repeats on the next call.
        if( mdfOutermostPackage == null)
        {
            // The outermost and immediate package accessors fetch the same MIMsrqueryPackage meta
            // object, each into its own field.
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
        // This uses the same lazy caching as refOutermostPackage.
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
        return "MsrQueryResultChapter";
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
        // The qualified name is the package path plus the value of mdfGetMofName, so both strings
        // must change together.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter";
    }

    /* #####################################################################
    *                          mdfGetInstanceInterfaceClass
    * ##################################################################### */
    /**
     * Returns the type info of the instances' interface class.
     *
     * @return type info of the instances' interface class.
     */
    public  Class<MIMsrQueryResultChapter> mdfGetInstanceInterfaceClass()
    {
        // This is the instance interface. mdfGetInterfaceClass returns the class proxy interface
        // instead.
        return MIMsrQueryResultChapter.class;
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
        return MIMsrQueryResultChapterClass.class;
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
      * Every call returns one static, mutable, empty EnumSet. Adding to it changes the tags seen
      * by all later callers.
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
         MIARObject.  TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.  CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * The shared field is returned, not a copy. This class declares no attributes of its own, so
     * the array holds only the two MIARObject ones.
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
        // A null from the private lookup is turned into an IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException( attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
         String name = attributeName;
        // Only timestamp and checksum are matched. Relation names such as chapter return null.
        switch ( name.hashCode() )
        {
            case 55126294: {
                            // A colliding unknown name returns null here rather than trying
                            // another case.
                            if ( !name.equals("timestamp") ) return null;
                            return MIARObject.  TIMESTAMP_ATTRIBUTE_INFO;
				}
            case 1536908355: {
                            if ( !name.equals("checksum") ) return null;
                            return MIARObject.  CHECKSUM_ATTRIBUTE_INFO;
				}
        }
        // Reached for any name without a matching hash case.
        return null;
    }
    /* #####################################################################
    *                          mdfGetRelationInfos
    * ##################################################################### */
    /**
     * Gets the meta information of all relations, including the inherited ones<br><br>
     * The order of the list is deterministic
     * @return array of relation infos, remember that the array itself must not be edited(read only)
     * @see MDFRelationInfo
     */
    private MDFRelationInfo[] _relationInfos =
    {
         MIHasChapter.  CHAPTER_RELATION_INFO
        ,MIMsrQueryResultChapter.  MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO
    };
    /**
     * The shared field is returned. The inherited chapter relation comes before the owner
     * relation.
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
        // This throws IllegalArgumentException for non-relations, including the attribute names
        // timestamp and checksum.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException( relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
         String name = relationName;
        // Covers exactly the two entries of _relationInfos. A new relation needs both a case here
        // and an array entry.
        switch ( name.hashCode() )
        {
            case -1129905766: {
                            if ( !name.equals("msrQueryChapter_msrQueryResultChapter_Owner") ) return null;
                            return MIMsrQueryResultChapter.  MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
				}
            case 739015757: {
                            if ( !name.equals("chapter") ) return null;
                            return MIHasChapter.  CHAPTER_RELATION_INFO;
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
        // Attributes are searched before relations. The two switches share no name, so the order
        // decides nothing today.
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
        // Null means the name is neither an attribute nor a relation of this class.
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
        // This is the throwing variant of mdfGetFeatureInfoIfFeatureExists.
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
        // This number must differ from every other class proxy's classifier. The MsrQueryProps
        // proxy uses 2290.
        return 2293;
    }
}
