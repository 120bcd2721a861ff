/*
 * Describes the RemarkChild metaclass to the MDF framework: its names, instance types, packages
 * and its features. Its instances have no attributes and exactly one relation,
 * remark_remarkChildren_Owner. Every feature lookup resolves through one private switch that knows
 * only that name. Unknown names produce null from the switch and IllegalArgumentException from the
 * public getters. The JMI struct and enum factories always throw, because none are defined.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;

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

public class MRemarkChildClassImpl extends MDFClassImpl<MIRemarkChild> implements MIRemarkChildClass
{

    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave as in the superclass.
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
        // The single relation is the only feature, so every other name, attribute-like or not,
        // reaches the exception below. A null name throws NullPointerException from the switch
        // itself.
        switch ( featureName )
        {
        case "remark_remarkChildren_Owner":
            return "ar3x";
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Constructor
     *
     * @param outermostPackage
     *            the package this class belongs to
     */
    public MRemarkChildClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        // The package goes to MDFClassImpl; no copy is kept in this class.
        super( outermostPackage );
    }

    /** @return the implementation type of the instances of this class */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRemarkChildImpl.class;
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
        // Name-based reads use the inherited mdfGetValue, while the RefObject overload keeps the
        // superclass path.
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
        // Name-based writes use the inherited mdfSetValue.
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
        // A null name fails with NullPointerException; any other name fails with
        // TypeMismatchException, since no struct type exists here.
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
     * Filled on the first call to refOutermostPackage and reused afterwards; a null lookup result
     * leaves it open for another try.
     */
    private MIAnnotationPackage mdfOutermostPackage = null;

    /** @return the outermost package, looked up lazily */
    @Override
    public RefPackage refOutermostPackage()
    {
        // Both package getters request the MIAnnotationPackage meta object from the repository but
        // cache it in separate fields.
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
        // Matches the last segment of the qualified name below.
        return "RemarkChild";
    }

    /** @return this objects qualified MOF name */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.genericstructure.commonpatterns.annotation.RemarkChild";
    }

    /** 
     * 
     * @return the interface of the type represented by this object 
     */
    @Override
    public Class<MIRemarkChild> mdfGetInstanceInterfaceClass()
    {
        return MIRemarkChild.class;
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
        return MIRemarkChildClass.class;
    }

    /** The tags of this class (none). */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    /**
     * The same static, empty EnumSet is returned to every caller.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /** This class has no attributes. */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Uses the inherited empty constant, so mdfGetFeatureInfoIfFeatureExists has no attribute
        // lookup to try.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /** The relation infos for this class */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, };

    /**
     * Returns the stored one-element array itself, not a copy.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String name)
    {
        // For example, "remark_remarkChildren_Owner" returns
        // REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, while any other name throws
        // IllegalArgumentException with that name.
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
        // Returning null on a miss lets the public getters choose between returning null and
        // throwing.
        switch (name)
        {
            case "remark_remarkChildren_Owner":
                  return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String name )
    {
        MDFFeatureInfo result = null;
        // Only relations are consulted, because this class has no attributes; a miss yields null
        // rather than an exception.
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
        // The throwing variant, built on the null-returning lookup above.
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
        // The object read is passed back unchanged and unchecked.
        Object obj = ois.readObject();
        return obj;
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed value for this class; MGeneralAnnotationClassImpl returns 308.
        return 310;
    }

}
