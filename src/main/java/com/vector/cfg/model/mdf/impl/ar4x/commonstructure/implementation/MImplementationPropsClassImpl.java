/*
 * Provides the JMI class proxy for the ImplementationProps metaclass and describes the features of
 * its instances: four attributes (symbol, timestamp, checksum, name) and two relations
 * (shortNameFragment, referrableARRef_refTargets_Owner). Name lookups go through two private
 * switch-based resolvers that return null on a miss. The public getters turn that miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. String-keyed
 * refGetValue and refSetValue forward to mdfGetValue and mdfSetValue. Instance creation, structs,
 * enums and several value-editing operations are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MImplementationPropsClassImpl extends MDFClassImpl< MIImplementationProps > implements MIImplementationPropsClass
{
    ////////////////////////////////////////////////////////////////////////////////// ImplementationProps

////////////////////////////////////////////////////////////////////////////////// RefAssociations
    /**
    * Gets the references of this object regarding all its associations.
    * @param theElements map where the references get stored as list of references.
    */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        // Adds nothing beyond what the base class puts into the map.
        super.mdfGetReferences( theElements );
    }


    /**
    * Gets the references of this object regarding all its associations.
    * @param theElements map where the references get stored as single references.
    */
    @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }


    /**
    * @see ru.novosoft.mdf.ext.MDFClass#mdfGetNSUriOfFeature(java.lang.String).
    */
    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A switch on a null String throws NullPointerException before any case is tested. The
        // case list must stay in step with the attribute and relation tables below, or a listed
        // feature would reach the throw.
        switch ( feature )
        {
            case "symbol":
                return "ar4x";

            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
        }
        // Unknown feature names raise IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(feature);
    }

///////////////////////////////////////////////////////////////////////////////////// Reference remover
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }


///////////////////////////////////////////////////////////////////////////////////// constructor
    public MImplementationPropsClassImpl ( MDFOutermostPackageImpl outermostPackage )
    {
        super ( outermostPackage );
    }

//////////////////////////////////////////////////////////////////////////////////////// getImplClass
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
       // Names MImplementationPropsImpl as the concrete class of the objects this proxy stands
       // for.
       return MImplementationPropsImpl.class;
    }

//////////////////////////////////////////////////////////////////////////////////////// refGetValue
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue( String feature )
    {
        // The String form skips the base refGetValue and reads through mdfGetValue by name.
        return mdfGetValue( feature );
    }

//////////////////////////////////////////////////////////////////////////////////////// refSetValue
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value )
    {
        // The String form writes through mdfSetValue by name, mirroring refGetValue.
        mdfSetValue( feature, value );
    }

//////////////////////////////////////////////////////////////////////////////////// refCreateInstance
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        // Instances cannot be created through this reflective call; it always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


//////////////////////////////////////////////////////////////////////////////////// refCreateStruct
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        // No struct types exist for this class: null gives NullPointerException and anything else
        // gives TypeMismatchException.
        if ( structName == null )
        { throw new NullPointerException(); } //end if
         throw new TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        { throw new NullPointerException(); } //end if
        throw new TypeMismatchException( null, null, null );
    }

//////////////////////////////////////////////////////////////////////////////////// refCreateEnum
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Enumeration literals of this metamodel are produced by
        // MImplementationPackageImpl.refCreateEnum, not here; any non-null name throws.
        if ( enumName == null )
        { throw new NullPointerException(); } //end if
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        { throw new NullPointerException(); } //end if
        throw new TypeMismatchException( null, null, null );
    }

////////////////////////////////////////////////////////////////////////////////// RefPackage-Methods
    private MIImplementationPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // Looks up the same repository key as refImmediatePackage, but the result is cached in a
        // separate field.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject( MIImplementationPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIImplementationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            // The implementation package is both the immediate and the outermost package reported
            // by this proxy.
            mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject( MIImplementationPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ImplementationProps";
    }
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.implementation.ImplementationProps";
    }
    @Override
    public Class<MIImplementationProps> mdfGetInstanceInterfaceClass()
    {
       // Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface
       // of this proxy itself.
       return MIImplementationProps.class;
    }

////////////////////////////////////////////////////////////////////////////////// RefFeatured
    /** @see ru.novosoft.mdf.ext.MDFFeatured#mdfAddValueBefore(String, Object, Object)
    */
    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        // Unsupported; every call throws regardless of its arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** @see ru.novosoft.mdf.ext.MDFFeatured#mdfModifyValue(String, Object, Object)
    */
    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** @see ru.novosoft.mdf.ext.MDFFeatured#mdfInvokeOperation(String, List)
    */
    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

////////////////////////////////////////////////////////////////////////////////// RefClass-Methods
    @Override
    public Class mdfGetInterfaceClass()
    {
       return MIImplementationPropsClass.class;
    }

////////////////////////////////////////////////////////////////////////////////// Tag Methods
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * Returns an empty set, the same static instance on every call.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

////////////////////////////////////////////////////////////////////////////////// Attribute Methods
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[ ]
        {
              MIImplementationProps.SYMBOL_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
        };

    /**
     * Returns the internal array itself, in the order symbol, timestamp, checksum, name.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A null from the resolver means the name is not an attribute, which this strict variant
        // turns into an exception.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "shortNameFragment" returns
        // null because it is a relation. A null name throws NullPointerException at the switch.
        switch ( attributeName )
        {
            case "symbol":
                    return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;

            case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

////////////////////////////////////////////////////////////////////////////////// Relation Methods
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[ ]
        {
              MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the internal array itself: the short-name fragment relation first, then the
        // reference-target owner relation.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Relation names only; attribute names such as "name" fall through to null.
        switch ( relationName )
        {
            case "shortNameFragment":
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

////////////////////////////////////////////////////////////////////////////////// Feature Methods
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are searched first, then relations. For example, "name" is found as an
        // attribute, "shortNameFragment" misses the attributes and is found as a relation, and
        // "foo" yields null.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

     @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Strict form of the lookup above: the same search order, but a miss raises
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

        if ( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

///////////////////////////////////////////////////////////////////////////////////// Deserialization
    @Override
    protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream as read, with no further conversion.
        return inputStream.readObject();
    }

///////////////////////////////////////////////////////////////////////////////////// getSerializationType
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier constant; it is the same on every call and independent of any instance.
        return 1467;
    }
}
