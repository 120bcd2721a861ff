/*
 * Defines the metaclass for SwRecordLayoutGroup objects: it creates instances bound to the shared
 * repository, answers feature metadata lookups by name, maps each feature to a namespace key and
 * finds its package lazily. It describes ten attributes and four relations, and the same fourteen
 * names appear in the namespace switch, the two private lookup switches and the two info arrays,
 * so adding a feature means editing all of them. The private lookups return null for unknown
 * names. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSwRecordLayoutGroupClassImpl
    extends MDFClassImpl<MISwRecordLayoutGroup>
    implements MISwRecordLayoutGroupClass
{    
    /**
     * Passes the map straight to the base class, so only the base implementation decides which
     * references are collected.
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
    
    
    /**
     * Removal is handled entirely by the base class; this class adds no feature-specific handling.
     */
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    
    /**
     * Gives "common" for timestamp and checksum, whose infos come from MIARObject, "model" for
     * desc, and "ar4x" for the other eleven names; for example "swRecordLayoutGroupStep" yields
     * "ar4x". Any other name throws IllegalArgumentException, and a null name makes the String
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch( feature )
        {
            case "category":
                return "ar4x";
            case "swRecordLayoutGroupAxis":
                return "ar4x";
            case "swRecordLayoutGroupIndex":
                return "ar4x";
            case "swRecordLayoutGroupFrom":
                return "ar4x";
            case "swRecordLayoutGroupTo":
                return "ar4x";
            case "swRecordLayoutGroupStep":
                return "ar4x";
            case "shortLabel":
                return "ar4x";
            case "swRecordLayoutComponent":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return "ar4x";
            case "swGenericAxisParamType":
                return "ar4x";
            case "swRecordLayoutGroupContentType":
                return "ar4x";
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    
    public MSwRecordLayoutGroupClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    
    /**
     * Must name the same concrete type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwRecordLayoutGroupImpl.class;
    }
    
    
    /**
     * Builds an instance from the repository alone, without caller-supplied identifiers.
     */
    @Override
    public final MISwRecordLayoutGroup newInstance()
    {
        MISwRecordLayoutGroup ret;
        ret = new MSwRecordLayoutGroupImpl( repository );
        return ret;
    }
    
    
    /**
     * Same concrete type as the no-argument variant, but the caller supplies the uuid and xmiid
     * instead of leaving identity to the instance constructor.
     */
    @Override
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        MDFObjectImpl ret;
        ret = new MSwRecordLayoutGroupImpl( repository, uuid, xmiid );
        return ret;
    }
    
    
    @Override
    public final MISwRecordLayoutGroup createMISwRecordLayoutGroup()
    {
        return new MSwRecordLayoutGroupImpl( repository );
    }
    
    
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    
    /**
     * The String variant goes through mdfGetValue, while the RefObject variant above uses the base
     * class's refGetValue, so the two overloads can take different paths.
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
     * As with reading, the String form goes through mdfSetValue and the RefObject form through the
     * base class.
     */
    @Override
    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }
    
    
    /**
     * Only an empty argument list is accepted, and it yields the same object as
     * createMISwRecordLayoutGroup; a null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance( final List args )
    {
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISwRecordLayoutGroup();
    }
    
    
    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException with
     * all-null details, so no struct is ever created through this class.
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
     * Works like refCreateStruct: a null name gives NullPointerException and every other call
     * gives TypeMismatchException.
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
     * Stays null until refOutermostPackage first runs, then holds the package fetched from the
     * repository.
     */
    private MIRecordlayoutPackage mdfOutermostPackage = null;
    
    
    @Override
    public RefPackage refOutermostPackage()
    {
        // Looked up once, on first use; refImmediatePackage fetches the same MIRecordlayoutPackage
        // meta object but caches it in its own field.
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
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject( MIRecordlayoutPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    
    @Override
    public String mdfGetMofName()
    {
        return "SwRecordLayoutGroup";
    }
    
    
    /**
     * The qualified name is the dotted package path followed by the simple name returned by
     * mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup";
    }
    
    
    @Override
    public Class<MISwRecordLayoutGroup> mdfGetInstanceInterfaceClass()
    {
        return MISwRecordLayoutGroup.class;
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
        return MISwRecordLayoutGroupClass.class;
    }
    
    
    /**
     * Empty and static, so every instance of this metaclass returns the same set from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * The last two entries come from MIARObject rather than MISwRecordLayoutGroup;
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    
    /**
     * Throws IllegalArgumentException carrying the name when the private lookup returns null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        else
        {
            return attributeInfo;
        }
    }
    
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName )
        {
            case "category":
                return MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupAxis":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupIndex":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupFrom":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupTo":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO;
            case "swRecordLayoutGroupStep":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO;
            case "shortLabel":
                return MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO;
            case "swRecordLayoutComponent":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /**
     * desc comes from MIHasDescMultiLanguageOverviewParagraph and the other three from
     * MISwRecordLayoutGroup; this must list the same four names as internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
        MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    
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
     * Returns null for unknown names for the same fall-through reason as the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName )
        {
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
            case "swGenericAxisParamType":
                return MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            case "swRecordLayoutGroupContentType":
                return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }
    
    
    /**
     * For example, "desc" misses the attribute switch and matches DESC_RELATION_INFO in the
     * relation switch, while "foo" misses both and yields null. Attribute and relation names do
     * not overlap, so the order of the two checks does not change the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName  );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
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
     * Reads and returns the next stream object without checking its type.
     */
    @Override
    protected Object readObject( final ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    
    /**
     * A fixed classifier for this metaclass; the content-child metaclass returns a different
     * value.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2637;
    }
}
