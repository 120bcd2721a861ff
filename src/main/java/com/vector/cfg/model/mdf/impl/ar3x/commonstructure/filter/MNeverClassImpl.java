/*
 * Serves as the reflective class object for the MOF class "Never": it builds MNeverImpl instances
 * and answers metadata queries about names, namespaces, tags and features. Feature lookups all go
 * through two private switch resolvers, one for the checksum and timestamp attributes and one for
 * the two owner relations, with strict public wrappers that throw IllegalArgumentException where
 * the resolvers return null. The owning package objects are fetched lazily from the repository and
 * cached in fields. Value access and reference collection are handed to the MDFClassImpl base
 * class, while struct and enum creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"rawtypes","unchecked"})
public class MNeverClassImpl extends MDFClassImpl<MINever> implements MINeverClass {
    @Override
    public void mdfGetReferences( final java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
        return;
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace uri of the specified feature.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Attribute features map to the "common" namespace and owner relations to "ar3x". For
        // example, "timestamp" yields "common" and "hasDataFilter_dataFilter_Owner" yields "ar3x",
        // while any other name such as "foo" throws IllegalArgumentException carrying that name. A
        // null feature makes the string switch itself throw NullPointerException.
        switch( feature ) {
            case "hasDataFilter_dataFilter_Owner":
            case "receiverComSpec_filter_Owner":
                return "ar3x";
            case "checksum":
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    // Binds this class object to the outermost package it belongs to, which the base class keeps
    // for later repository access.
    public MNeverClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MNeverImpl.class; }

    @Override
    public final MINever newInstance()
    {
        // Builds a fresh instance on the inherited repository, the same way createMINever does.
        return new MNeverImpl( repository );
    }

    // Unlike the no-argument variant, this passes existing uuid and xmiid identifiers through to
    // the instance.
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MNeverImpl( repository, uuid, xmiid );
    }


    @Override
    public final MINever createMINever()
    {
        return new MNeverImpl( repository );
    }


    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        // The string overload calls mdfGetValue directly instead of going through the RefObject
        // overload in the base class.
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

    @Override
    public RefObject refCreateInstance( @SuppressWarnings( "rawtypes" ) List args ) {
        // Only an empty argument list is accepted, so attributes have to be set after creation. A
        // null list fails with NullPointerException at isEmpty.
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMINever();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, @SuppressWarnings( "rawtypes" ) java.util.List args ) {
        // Null is rejected first with NullPointerException. Any non-null name then gets
        // TypeMismatchException, so this class never creates structs. The three methods that
        // follow use the same pattern.
        if ( structName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, @SuppressWarnings( "rawtypes" ) java.util.List args ) {
        if ( dataType == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if ( metaEnum == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    private MIFilterPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call looks up the filter package metaobject and keeps it, and later calls
        // return the cached reference.
        if (mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
        return mdfOutermostPackage;
    }

    private MIFilterPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves to the same MIFilterPackage lookup as refOutermostPackage, but in a separate
        // cache field.
        if (mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "Never";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The simple MOF name prefixed with its package path, separated by dots.
        return "ar3x.commonstructure.filter.Never";
    }

       
    @Override
    public Class<MINever> mdfGetInstanceInterfaceClass()
    {
        // Gives the interface of the instances this object creates, whereas mdfGetInterfaceClass
        // gives the interface of this class object itself.
        return MINever.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    @Override
    public void mdfModifyValue(String paramString, Object paramObject1, Object paramObject2)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MINeverClass.class;
    }

    // An empty set created once and returned as the same instance to every caller.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // ===== ATTRIBUTES ================================================================================================

    private MDFAttributeInfo[] _attributeInfos =new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the shared array itself, ordered timestamp then checksum, not a copy.
        return this._attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // The strict lookup turns the resolver's null into IllegalArgumentException. For example,
        // "checksum" resolves while "foo" throws with "foo" as the message.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( null == attributeInfo )
        {
            throw new java.lang.IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Only these two attribute names are known, and every other name falls through to null.
        switch( attributeName ) {
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }


    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, 
        MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array itself, not a copy.
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( null == relationInfo )
        {
            throw new java.lang.IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Only these two owner relation names are known, and any other name returns null.
        switch( relationName ) {
            case "hasDataFilter_dataFilter_Owner": return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
            case "receiverComSpec_filter_Owner": return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        }
        return null;

    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo;
        // Attributes are tried before relations, so a name present in both tables would resolve as
        // an attribute. For example, "receiverComSpec_filter_Owner" misses the attribute switch
        // and is found by the relation switch, and "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        // Same lookup order as the IfFeatureExists variant, but a miss throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream )
            throws ClassNotFoundException, IOException {
        // no additional fields to read here
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed number that does not depend on any instance state.
        return 89;
    }
}
