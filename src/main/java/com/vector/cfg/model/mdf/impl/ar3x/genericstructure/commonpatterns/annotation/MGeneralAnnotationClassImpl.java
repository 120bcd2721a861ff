/*
 * Describes the GeneralAnnotation metaclass to the MDF framework: its names, instance types,
 * packages and the features its instances carry. Those features are three attributes (timestamp,
 * checksum, annotationOrigin) and two relations (label, annotationText). Lookups by feature name
 * go through two private switch methods. The public getters either pass on their result or turn a
 * miss into an IllegalArgumentException. The JMI factory methods for structs and enums define
 * nothing here and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGeneralAnnotationClassImpl extends MDFClassImpl<MIGeneralAnnotation> implements MIGeneralAnnotationClass
{

    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the superclass.
     */
    @Override
    public void mdfGetReferences( final Map param )
    {
        super.mdfGetReferences( param );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> refMap )
    {
        super.mdfGetReferencesInternal( refMap );
    }

    @Override
    public void mdfRemoveValue( final String featureName, final Object value )
    {
        super.mdfRemoveValue( featureName, value );
    }

    @Override
    public String mdfGetNSUriOfFeature( final String featureName )
    {
        // Every name here is one of the five features in _attributeInfos or _relationInfos, and
        // each is mapped to a namespace. For example, "annotationOrigin" gives "ar3x" and
        // "timestamp" gives "common". Switching on a null String throws NullPointerException
        // before any case is tried.
        switch ( featureName )
        {
        case "timestamp":
            return "common";
        case "label":
            return "model";
        case "checksum":
            return "common";
        case "annotationText":
            return "ar3x";
        case "annotationOrigin":
            return "ar3x";
        }
        // Reached for any name outside the five cases, including names that are features of other
        // classes.
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Constructor
     *
     * @param outermostPackage
     *            the package this class belongs to
     */
    public MGeneralAnnotationClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        // The package is handed to MDFClassImpl; this class keeps no reference of its own to it.
        super( outermostPackage );
    }

    /** @return the implementation type of the instances of this class */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MGeneralAnnotationImpl.class;
    }

    /**
     * @param attribute Attribute
     * @return the attribute's value
     */
    @Override
    public Object refGetValue( final RefObject attribute )
    {
        return super.refGetValue( attribute );
    }

    /**
     * @param meta Attribute, link or relation name
     * @return the value of the given attribute
     */
    @Override
    public Object refGetValue( final String meta )
    {
        // The name-based form is routed to the inherited mdfGetValue instead of
        // super.refGetValue(String), while the RefObject form above stays with the superclass.
        return mdfGetValue( meta );
    }

    /**
     * @param attribute Attribute
     * @param value Attribute value
     */
    @Override
    public void refSetValue( final RefObject attribute, final Object value )
    {
        super.refSetValue( attribute, value );
    }

    /**
     * @param meta Attribute
     * @param value Attribute value
     */
    @Override
    public void refSetValue( final String meta, final Object value )
    {
        // As with refGetValue(String), the name-based setter goes through the inherited
        // mdfSetValue.
        mdfSetValue( meta, value );
    }

    /** Not supported for this class. */
    @Override
    public RefObject refCreateInstance( final List params )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** This class defines no structs. */
    @Override
    public RefStruct refCreateStruct( final String qualifiedName, final List params )
    {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives a TypeMismatchException with all-null arguments.
        if ( qualifiedName == null )
            throw new java.lang.NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /** This class defines no structs. */
    @Override
    public RefStruct refCreateStruct( final RefObject structType, final List params )
    {
        if ( structType == null )
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /** This class defines no enums. */
    @Override
    public RefEnum refCreateEnum( final String qualifiedName, final String enumLiteral )
    {
        if ( qualifiedName == null )
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /** This class defines no enums. */
    @Override
    public RefEnum refCreateEnum( final RefObject enumType, final String enumLiteral )
    {
        if ( enumType == null )
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first successful repository lookup.
     */
    private MIAnnotationPackage mdfOutermostPackage = null;

    /** @return the outermost package, looked up lazily */
    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup is repeated on each call while the cache is still null. refImmediatePackage
        // asks the repository for the same MIAnnotationPackage meta object but keeps its own cache
        // field.
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIAnnotationPackage) repository
                    .getMetaObject( MIAnnotationPackage.class );
        return mdfOutermostPackage;
    }

    private MIAnnotationPackage mdfImmediatePackage = null;

    /** @return the immediate package, looked up lazily */
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIAnnotationPackage) repository
                    .getMetaObject( MIAnnotationPackage.class );
        return mdfImmediatePackage;
    }

    /** @return this objects MOF name */
    @Override
    public String mdfGetMofName()
    {
        // This is the last segment of the qualified name returned by mdfGetQualifiedMofName.
        return "GeneralAnnotation";
    }

    /** @return this objects qualified MOF name */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation";
    }

    /** 
     * 
     * @return the interface of the type represented by this object 
     */
    @Override
    public Class<MIGeneralAnnotation> mdfGetInstanceInterfaceClass()
    {
        return MIGeneralAnnotation.class;
    }

    /** Not supported for this class. */
    @Override
    public void mdfAddValueBefore( final String featureName, final Object insertBefore, final Object newItem )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** Not supported for this class. */
    @Override
    public void mdfModifyValue( final String name, final Object oldValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List argumentList )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * @return the java class of this mdf class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIGeneralAnnotationClass.class;
    }

    /** The tags of this class (none). */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * The same static empty set is returned on every call and shared by all instances.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /** The attribute infos for this class */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO, };

    /**
     * Returns the stored array itself, not a copy, in the order timestamp, checksum,
     * annotationOrigin. These are the same three names that internalMDFGetAttributeInfo
     * recognises.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String name )
    {
        // Unknown names become IllegalArgumentException carrying the name; relation names such as
        // "label" are unknown here too.
        MDFAttributeInfo result = internalMDFGetAttributeInfo( name );
        if ( result == null )
            throw new IllegalArgumentException( name );
        return result;
    }

    @SuppressWarnings("fallthrough")
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String name )
    {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup.
        switch ( name )
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "annotationOrigin":
            return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /** The relation infos for this class */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
            MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, };

    /**
     * Returns the stored two-entry array itself: label first, then annotationText.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String name)
    {
        // Attribute names such as "checksum" are not relations and throw here.
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null)
        {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    @SuppressWarnings("fallthrough")
    private MDFRelationInfo internalMDFGetRelationInfo(final String name)
    {
        // Null for anything but the two relation names, which lets callers probe without catching
        // exceptions.
        switch (name)
        {
        case "label":
            return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        case "annotationText":
              return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String name )
    {
        // Attributes are tried before relations; no name appears in both switches, so the order
        // never changes the result. For example, "label" misses the attribute switch, then returns
        // LABEL_RELATION_INFO.
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo( name );
        if ( result != null )
        {
            return result;
        }
        result = internalMDFGetRelationInfo( name );
        if ( result != null )
        {
            return result;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String name )
    {
        // This is the throwing counterpart: for a name unknown to both switches, for example
        // "foo", it ends with IllegalArgumentException("foo").
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists( name );
        if ( result != null )
        {
            return result;
        }
        throw new IllegalArgumentException( name );
    }

    /**
     * Reads the next object from the given stream.
     */
    @Override
    protected Object readObject( final ObjectInputStream ois ) throws ClassNotFoundException, IOException
    {
        // The object is returned as read, with no cast or type check.
        Object obj = ois.readObject();
        return obj;
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed value for this class; MRemarkChildClassImpl returns 310.
        return 308;
    }

}
