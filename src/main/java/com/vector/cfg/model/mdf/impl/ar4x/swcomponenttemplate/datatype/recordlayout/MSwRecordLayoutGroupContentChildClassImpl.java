/*
 * Defines the metaclass for SwRecordLayoutGroupContentChild objects, which have no attributes and
 * one relation. Every name lookup accepts only the single owner relation name. The private
 * relation switch returns null for other names, the public getters turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists passes the null back to the
 * caller. The package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChildClass;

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

public class MSwRecordLayoutGroupContentChildClassImpl
    extends MDFClassImpl<MISwRecordLayoutGroupContentChild>
    implements MISwRecordLayoutGroupContentChildClass
{    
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
     * Only the owner relation name maps to "ar4x"; any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    
    public MSwRecordLayoutGroupContentChildClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    
    /**
     * Names the concrete type used for instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwRecordLayoutGroupContentChildImpl.class;
    }
    
    
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    
    /**
     * The String form goes through mdfGetValue, and the RefObject form above goes through the base
     * class.
     */
    @Override
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }
    
    
    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }
    
    
    /**
     * Writes follow the same split as reads: the String form goes through mdfSetValue and the
     * RefObject form through the base class.
     */
    @Override
    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }
    
    
    @Override
    public RefObject refCreateInstance( final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
     * struct can be made here.
     */
    @Override
    public RefStruct refCreateStruct( final String structName, final List args )
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @Override
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    /**
     * Same pattern for enums: a null name gives NullPointerException and every other call gives
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    
    /**
     * Null until refOutermostPackage first runs; refImmediatePackage fills its own field with the
     * same package object.
     */
    private MIRecordlayoutPackage mdfOutermostPackage = null;
    
    
    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject( MIRecordlayoutPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    
    private MIRecordlayoutPackage mdfImmediatePackage = null;
    
    
    @Override
    public RefPackage refImmediatePackage()
    {
        // Fetched from the repository on first call and returned from the cache afterwards.
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject( MIRecordlayoutPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    
    @Override
    public String mdfGetMofName()
    {
        return "SwRecordLayoutGroupContentChild";
    }
    
    
    /**
     * The dotted package path followed by the simple name returned by mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild";
    }
    
    
    @Override
    public Class<MISwRecordLayoutGroupContentChild> mdfGetInstanceInterfaceClass()
    {
        return MISwRecordLayoutGroupContentChild.class;
    }
    
    
    @Override
    public void mdfAddValueBefore( final String feature, final Object value, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    @Override
    public void mdfModifyValue( final String feature, final Object value, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutGroupContentChildClass.class;
    }
    
    
    /**
     * Empty and static, so each instance returns the same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * EMPTY_ATTRIBUTE_INFO is not declared in this class, so it comes from a supertype; it
     * reflects that this metaclass has no attributes.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }
    
    
    /**
     * A one-element array returned as-is by mdfGetRelationInfos; it must stay in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO
    };
    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    
    /**
     * Throws IllegalArgumentException carrying the name when the private lookup finds nothing.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        else
        {
            return relationInfo;
        }
    }
    
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can report
     * absence without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    
    /**
     * With no attributes, only the relation switch is consulted. For example, the owner relation
     * name yields its info and "desc" yields null, although the group metaclass knows "desc".
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            return null;
        }
    }
    
    
    /**
     * Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }
    
    
    /**
     * Returns whatever object comes next in the stream, without checking its type.
     */
    @Override
    protected Object readObject( final ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    
    /**
     * A fixed classifier distinct from the 2637 returned by the group metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2640;
    }
}
